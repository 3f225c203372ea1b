package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Each item property forwards to the SkyblockItemsChunk object that holds the item.
class SkyblockItems private constructor() {
     /**
      * wolf_1 is the only item here read from SkyblockItemsChunk19, while wolf_2 and every later
      * item come from SkyblockItemsChunk20. Each getter must name the chunk that declares its
      * item, so moving an item to another chunk means changing its line here as well.
      */
     val wolf_1: NEUItem get() = SkyblockItemsChunk19.wolf_1
     /**
      * These are get() properties with no backing field, so every read goes back to the chunk
      * object. The first read of any property that forwards to SkyblockItemsChunk20 initializes
      * that whole object, so all of its items are set up at once, not just the one asked for.
      */
     val wolf_2: NEUItem get() = SkyblockItemsChunk20.wolf_2
     /**
      * The declared type is a non-null NEUItem, so the matching chunk member must also be a
      * non-null NEUItem for this getter to compile. No null check or fallback happens here.
      */
     val vampire_Minion_III: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_III
     val cocoa_Beans_Minion_XI: NEUItem get() = SkyblockItemsChunk20.cocoa_Beans_Minion_XI
     val vampire_Minion_IV: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_IV
     val cocoa_Beans_Minion_XII: NEUItem get() = SkyblockItemsChunk20.cocoa_Beans_Minion_XII
     val vampire_Minion_V: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_V
     val vampire_Minion_VI: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_VI
     val vampire_Minion_VII: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_VII
     val vampire_Minion_VIII: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_VIII
     val vampire_Minion_IX: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_IX
     val spooky_Enderman_Skin: NEUItem get() = SkyblockItemsChunk20.spooky_Enderman_Skin
     val living_Metal_Bootspawn: NEUItem get() = SkyblockItemsChunk20.living_Metal_Bootspawn
     val lilac_Lamp: NEUItem get() = SkyblockItemsChunk20.lilac_Lamp
     val chilled_Pristine_Potato: NEUItem get() = SkyblockItemsChunk20.chilled_Pristine_Potato
     val kada_Knight: NEUItem get() = SkyblockItemsChunk20.kada_Knight
     val red_Sandstone: NEUItem get() = SkyblockItemsChunk20.red_Sandstone
     val leggings_of_the_Pack: NEUItem get() = SkyblockItemsChunk20.leggings_of_the_Pack
     val party_the_Fish: NEUItem get() = SkyblockItemsChunk20.party_the_Fish
     val glacial_Talisman: NEUItem get() = SkyblockItemsChunk20.glacial_Talisman
     val emerald_Artifact: NEUItem get() = SkyblockItemsChunk20.emerald_Artifact
     val squash_Boots: NEUItem get() = SkyblockItemsChunk20.squash_Boots
     val burning_Crimson_Boots: NEUItem get() = SkyblockItemsChunk20.burning_Crimson_Boots
     /**
      * Each property name, including doubled and trailing underscores, is copied exactly from the
      * chunk member it reads. Renaming only one side breaks compilation.
      */
     val mazakala__NPC_: NEUItem get() = SkyblockItemsChunk20.mazakala__NPC_
     val easter_Egg_Minion_Skin: NEUItem get() = SkyblockItemsChunk20.easter_Egg_Minion_Skin
     val shears: NEUItem get() = SkyblockItemsChunk20.shears
     val enchanted_Rabbit_Hide: NEUItem get() = SkyblockItemsChunk20.enchanted_Rabbit_Hide
     val agarimoo_Ring: NEUItem get() = SkyblockItemsChunk20.agarimoo_Ring
     val maxor_s_Helmet: NEUItem get() = SkyblockItemsChunk20.maxor_s_Helmet
     val sea_Emperor: NEUItem get() = SkyblockItemsChunk20.sea_Emperor
     val cow_Axe: NEUItem get() = SkyblockItemsChunk20.cow_Axe
     val strength_Enrichment: NEUItem get() = SkyblockItemsChunk20.strength_Enrichment
     val fractured_Montezuma_Soul_2: NEUItem get() = SkyblockItemsChunk20.fractured_Montezuma_Soul_2
     val fractured_Montezuma_Soul_3: NEUItem get() = SkyblockItemsChunk20.fractured_Montezuma_Soul_3
     val jerry_2: NEUItem get() = SkyblockItemsChunk20.jerry_2
     val jerry_1: NEUItem get() = SkyblockItemsChunk20.jerry_1
     val jerry_4: NEUItem get() = SkyblockItemsChunk20.jerry_4
     val jerry_3: NEUItem get() = SkyblockItemsChunk20.jerry_3
     /**
      * Numbered variants such as jerry_0 to jerry_5 are listed out of numeric order. Each getter
      * resolves its item by name, not by position, so reordering these lines changes nothing at
      * runtime.
      */
     val jerry_0: NEUItem get() = SkyblockItemsChunk20.jerry_0
     val jerry_5: NEUItem get() = SkyblockItemsChunk20.jerry_5
     val joey_McPizza__Rift_NPC_: NEUItem get() = SkyblockItemsChunk20.joey_McPizza__Rift_NPC_
     val spring_Barn_Skin: NEUItem get() = SkyblockItemsChunk20.spring_Barn_Skin
     val prospecting_Chestplate: NEUItem get() = SkyblockItemsChunk20.prospecting_Chestplate
     val brian__NPC_: NEUItem get() = SkyblockItemsChunk20.brian__NPC_
     val diana__Mayor_: NEUItem get() = SkyblockItemsChunk20.diana__Mayor_
     val spruce_Minion_XI: NEUItem get() = SkyblockItemsChunk20.spruce_Minion_XI
     val spruce_Minion_X: NEUItem get() = SkyblockItemsChunk20.spruce_Minion_X
     val phantom_Hook: NEUItem get() = SkyblockItemsChunk20.phantom_Hook
     val slime_Block: NEUItem get() = SkyblockItemsChunk20.slime_Block
     val zombie_Soldier__Monster_: NEUItem get() = SkyblockItemsChunk20.zombie_Soldier__Monster_
     val ring_of_Broken_Love: NEUItem get() = SkyblockItemsChunk20.ring_of_Broken_Love
     val mutton: NEUItem get() = SkyblockItemsChunk20.mutton
     val big_Brain_Zombie_Skin: NEUItem get() = SkyblockItemsChunk20.big_Brain_Zombie_Skin
     val spider_Eye: NEUItem get() = SkyblockItemsChunk20.spider_Eye
     val holy_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk20.holy_Dragon_Leggings
     val blood_Donor_Ring: NEUItem get() = SkyblockItemsChunk20.blood_Donor_Ring
     val large_Storage: NEUItem get() = SkyblockItemsChunk20.large_Storage
     val angler_6: NEUItem get() = SkyblockItemsChunk20.angler_6
     val angler_4: NEUItem get() = SkyblockItemsChunk20.angler_4
     val angler_5: NEUItem get() = SkyblockItemsChunk20.angler_5
     val angler_2: NEUItem get() = SkyblockItemsChunk20.angler_2
     val angler_3: NEUItem get() = SkyblockItemsChunk20.angler_3
     val angler_1: NEUItem get() = SkyblockItemsChunk20.angler_1
     val argofay_Threebrother_3__Rift_NPC_: NEUItem get() = SkyblockItemsChunk20.argofay_Threebrother_3__Rift_NPC_
     val penguin: NEUItem get() = SkyblockItemsChunk20.penguin
     val ring_of_the_Century: NEUItem get() = SkyblockItemsChunk20.ring_of_the_Century
     val frozen_Steve__Sea_Creature_: NEUItem get() = SkyblockItemsChunk20.frozen_Steve__Sea_Creature_
     val dwarven_O_s_Block_Bran: NEUItem get() = SkyblockItemsChunk20.dwarven_O_s_Block_Bran
     val diamond_Shovel: NEUItem get() = SkyblockItemsChunk20.diamond_Shovel
     val pocket_Espresso_Machine: NEUItem get() = SkyblockItemsChunk20.pocket_Espresso_Machine
     val spirit_Skin: NEUItem get() = SkyblockItemsChunk20.spirit_Skin
     val cricket__Pest_: NEUItem get() = SkyblockItemsChunk20.cricket__Pest_
     val tiger_Shark_Tooth: NEUItem get() = SkyblockItemsChunk20.tiger_Shark_Tooth
     val neon_Yellow_Sheep_Skin: NEUItem get() = SkyblockItemsChunk20.neon_Yellow_Sheep_Skin
     val tenebris: NEUItem get() = SkyblockItemsChunk20.tenebris
     val souls_Rebound: NEUItem get() = SkyblockItemsChunk20.souls_Rebound
     val redstone: NEUItem get() = SkyblockItemsChunk20.redstone
     /**
      * The backticks are required because a Kotlin identifier may not start with a digit. The
      * chunk member uses the same quoted name, and both must stay spelled the same for the
      * reference to resolve.
      */
     val `2_IQ_Points`: NEUItem get() = SkyblockItemsChunk20.`2_IQ_Points`
     val nutcracker__Sea_Creature_: NEUItem get() = SkyblockItemsChunk20.nutcracker__Sea_Creature_
     val splendid_Drawing_of_a_Fish: NEUItem get() = SkyblockItemsChunk20.splendid_Drawing_of_a_Fish
     val inferno_Rod: NEUItem get() = SkyblockItemsChunk20.inferno_Rod
     val cole__Mayor_: NEUItem get() = SkyblockItemsChunk20.cole__Mayor_
     val chestplate_of_the_Pack: NEUItem get() = SkyblockItemsChunk20.chestplate_of_the_Pack
     val turtle_4: NEUItem get() = SkyblockItemsChunk20.turtle_4
     val turtle_3: NEUItem get() = SkyblockItemsChunk20.turtle_3
     val necron_s_Blade__Unrefined_: NEUItem get() = SkyblockItemsChunk20.necron_s_Blade__Unrefined_
     val slimeball: NEUItem get() = SkyblockItemsChunk20.slimeball
     val acacia_Fence_Gate: NEUItem get() = SkyblockItemsChunk20.acacia_Fence_Gate
     val holy_Dragon_Fragment: NEUItem get() = SkyblockItemsChunk20.holy_Dragon_Fragment
     val snowball: NEUItem get() = SkyblockItemsChunk20.snowball
     val rusty_Coin: NEUItem get() = SkyblockItemsChunk20.rusty_Coin
     val coffin: NEUItem get() = SkyblockItemsChunk20.coffin
     val future_Calories_Talisman: NEUItem get() = SkyblockItemsChunk20.future_Calories_Talisman
     val light_Gray_Lamp: NEUItem get() = SkyblockItemsChunk20.light_Gray_Lamp
     val __Flawed_Ruby_Gemstone: NEUItem get() = SkyblockItemsChunk20.__Flawed_Ruby_Gemstone
     val __Flawless_Jasper_Gemstone: NEUItem get() = SkyblockItemsChunk20.__Flawless_Jasper_Gemstone
     val pat__NPC_: NEUItem get() = SkyblockItemsChunk20.pat__NPC_
     val skyMart_Vacuum: NEUItem get() = SkyblockItemsChunk20.skyMart_Vacuum
     val bunny: NEUItem get() = SkyblockItemsChunk20.bunny
     val perfect_Helmet___Tier_II: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_II
     val miner_Boots: NEUItem get() = SkyblockItemsChunk20.miner_Boots
     val perfect_Helmet___Tier_III: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_III
     /**
      * The perfect_Helmet tiers are also spread out of order. Each tier has its own property, and
      * nothing in this class builds a tier name from a number.
      */
     val perfect_Helmet___Tier_I: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_I
     val perfect_Helmet___Tier_VI: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_VI
     val perfect_Helmet___Tier_VII: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_VII
     val perfect_Helmet___Tier_IV: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_IV
     val perfect_Helmet___Tier_V: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_V
     val seafoam_Armadillo_Skin: NEUItem get() = SkyblockItemsChunk20.seafoam_Armadillo_Skin
     val perfect_Helmet___Tier_VIII: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_VIII
     val young_Lost_Adventurer__Miniboss_: NEUItem get() = SkyblockItemsChunk20.young_Lost_Adventurer__Miniboss_
     val perfect_Helmet___Tier_IX: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_IX
     val hardened_Scales: NEUItem get() = SkyblockItemsChunk20.hardened_Scales
     val enchanted_Redstone_Lamp: NEUItem get() = SkyblockItemsChunk20.enchanted_Redstone_Lamp
     val invisibility_I_Potion: NEUItem get() = SkyblockItemsChunk20.invisibility_I_Potion
     val travel_Scroll_to_the_Crystal_Nucleus: NEUItem get() = SkyblockItemsChunk20.travel_Scroll_to_the_Crystal_Nucleus
     val travel_Scroll_to_Dwarven_Mines: NEUItem get() = SkyblockItemsChunk20.travel_Scroll_to_Dwarven_Mines
     val squash_Chestplate: NEUItem get() = SkyblockItemsChunk20.squash_Chestplate
     val fire_Eel: NEUItem get() = SkyblockItemsChunk20.fire_Eel
     val speedster_Leggings: NEUItem get() = SkyblockItemsChunk20.speedster_Leggings
     val vaccine_Talisman: NEUItem get() = SkyblockItemsChunk20.vaccine_Talisman
     val arachne_s_Leggings: NEUItem get() = SkyblockItemsChunk20.arachne_s_Leggings
     val miniature_Nuke: NEUItem get() = SkyblockItemsChunk20.miniature_Nuke
     val shark_Scale_Leggings: NEUItem get() = SkyblockItemsChunk20.shark_Scale_Leggings
     val obsidian_Tablet: NEUItem get() = SkyblockItemsChunk20.obsidian_Tablet
     val nightmare_Nullifier: NEUItem get() = SkyblockItemsChunk20.nightmare_Nullifier
     val nutcracker_Helmet: NEUItem get() = SkyblockItemsChunk20.nutcracker_Helmet
     val clay_Minion_XII_Upgrade_Stone: NEUItem get() = SkyblockItemsChunk20.clay_Minion_XII_Upgrade_Stone
     val death_Bow: NEUItem get() = SkyblockItemsChunk20.death_Bow
     val endermite_1: NEUItem get() = SkyblockItemsChunk20.endermite_1
     val endermite_0: NEUItem get() = SkyblockItemsChunk20.endermite_0
     val endermite_5: NEUItem get() = SkyblockItemsChunk20.endermite_5
     val endermite_4: NEUItem get() = SkyblockItemsChunk20.endermite_4
     val endermite_3: NEUItem get() = SkyblockItemsChunk20.endermite_3
     val endermite_2: NEUItem get() = SkyblockItemsChunk20.endermite_2
     val spider__Rift_: NEUItem get() = SkyblockItemsChunk20.spider__Rift_
     val refined_Mineral: NEUItem get() = SkyblockItemsChunk20.refined_Mineral
     val pirate_Bomb_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk20.pirate_Bomb_Power_Orb_Skin
     val perfectly_Cut_Fuel_Tank: NEUItem get() = SkyblockItemsChunk20.perfectly_Cut_Fuel_Tank
     val digested_Mushrooms: NEUItem get() = SkyblockItemsChunk20.digested_Mushrooms
}
