package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that each return a NEUItem from SkyblockItemsChunk2.
class SkyblockItems {
    /**
     * None of these properties has a backing field. Each access reads SkyblockItemsChunk2 again,
     * so this class holds no state of its own and every instance returns the same items. Building
     * an instance copies nothing.
     */
    val enchanted_Mangrove_Log: NEUItem get() = SkyblockItemsChunk2.enchanted_Mangrove_Log
    val ultimate_Legion_5: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_5
    val ultimate_Legion_3: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_3
    val ultimate_Legion_4: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_4
    val ultimate_Legion_1: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_1
    val ultimate_Legion_2: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_2
    val gold_tipped_Arrow: NEUItem get() = SkyblockItemsChunk2.gold_tipped_Arrow
    val soul_Esoward: NEUItem get() = SkyblockItemsChunk2.soul_Esoward
    val bedrock: NEUItem get() = SkyblockItemsChunk2.bedrock
    val experiment_the_Fish: NEUItem get() = SkyblockItemsChunk2.experiment_the_Fish
    val decent_Bow: NEUItem get() = SkyblockItemsChunk2.decent_Bow
    /**
     * Short names such as bal_3 and bal_4 are kept as they are in SkyblockItemsChunk2. Both sides
     * have to stay identical.
     */
    val bal_3: NEUItem get() = SkyblockItemsChunk2.bal_3
    val bal_4: NEUItem get() = SkyblockItemsChunk2.bal_4
    val attribute_Shard_Deep_Technique_1: NEUItem get() = SkyblockItemsChunk2.attribute_Shard_Deep_Technique_1
    val glossy_Mineral_Talisman: NEUItem get() = SkyblockItemsChunk2.glossy_Mineral_Talisman
    val diamante_s_Handle: NEUItem get() = SkyblockItemsChunk2.diamante_s_Handle
    val enchanted_Magma_Cream: NEUItem get() = SkyblockItemsChunk2.enchanted_Magma_Cream
    val wither_Blood: NEUItem get() = SkyblockItemsChunk2.wither_Blood
    val dreadwing: NEUItem get() = SkyblockItemsChunk2.dreadwing
    val bouncy_Beach_Ball: NEUItem get() = SkyblockItemsChunk2.bouncy_Beach_Ball
    val farmer_Boots: NEUItem get() = SkyblockItemsChunk2.farmer_Boots
    val superboom_TNT: NEUItem get() = SkyblockItemsChunk2.superboom_TNT
    val sea_Creature_Ring: NEUItem get() = SkyblockItemsChunk2.sea_Creature_Ring
    val goblin_Omelette: NEUItem get() = SkyblockItemsChunk2.goblin_Omelette
    val neon_Enderman_Skin: NEUItem get() = SkyblockItemsChunk2.neon_Enderman_Skin
    val junk_Sinker: NEUItem get() = SkyblockItemsChunk2.junk_Sinker
    /**
     * The minion tiers are not in numeric order, and IX comes after V. These getters run no code
     * at construction, so declaration order never changes behaviour. Reordering the lines is
     * harmless.
     */
    val creeper_Minion_VIII: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_VIII
    val creeper_Minion_VII: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_VII
    val creeper_Minion_VI: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_VI
    val creeper_Minion_V: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_V
    val mithril_Powder: NEUItem get() = SkyblockItemsChunk2.mithril_Powder
    val creeper_Minion_IX: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_IX
    val gift_of_Learning: NEUItem get() = SkyblockItemsChunk2.gift_of_Learning
    /**
     * The double and trailing underscores are part of the identifier and must match the chunk
     * member character for character. Tidying them here alone breaks the reference.
     */
    val kat__NPC_: NEUItem get() = SkyblockItemsChunk2.kat__NPC_
    val pink_Crab_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk2.pink_Crab_Hat_of_Celebration
    val creeper_Minion_IV: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_IV
    val racoon_Ocelot_Skin: NEUItem get() = SkyblockItemsChunk2.racoon_Ocelot_Skin
    val creeper_Minion_III: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_III
    val flowering_Bouquet: NEUItem get() = SkyblockItemsChunk2.flowering_Bouquet
    val creeper_Minion_II: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_II
    val creeper_Minion_I: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_I
    val enchanted_Charcoal: NEUItem get() = SkyblockItemsChunk2.enchanted_Charcoal
    /**
     * a_iphone and abiphone_Flip__Dragon are separate properties that read separate members.
     * Neither is derived from the other.
     */
    val a_iphone: NEUItem get() = SkyblockItemsChunk2.a_iphone
    val gray_Lamp: NEUItem get() = SkyblockItemsChunk2.gray_Lamp
    val abiphone_Flip__Dragon: NEUItem get() = SkyblockItemsChunk2.abiphone_Flip__Dragon
    val activator_Rail: NEUItem get() = SkyblockItemsChunk2.activator_Rail
    val dark_Wolf_Skin: NEUItem get() = SkyblockItemsChunk2.dark_Wolf_Skin
    val aurora_Dye: NEUItem get() = SkyblockItemsChunk2.aurora_Dye
    val gravel_Minion_II: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_II
    val gravel_Minion_III: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_III
    val gravel_Minion_I: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_I
    val little_Chick_Bed: NEUItem get() = SkyblockItemsChunk2.little_Chick_Bed
    val soul_Campfire_Adept_Badge_I: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Adept_Badge_I
    val flamingo_Float: NEUItem get() = SkyblockItemsChunk2.flamingo_Float
    val soul_Campfire_Adept_Badge_II: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Adept_Badge_II
    val slice_of_Strawberry_Shortcake: NEUItem get() = SkyblockItemsChunk2.slice_of_Strawberry_Shortcake
    val soul_Campfire_Initiate_Badge_II: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Initiate_Badge_II
    val soul_Campfire_Initiate_Badge_III: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Initiate_Badge_III
    val soul_Campfire_Cultist_Badge_I: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Cultist_Badge_I
    val enchanted_Golden_Carrot: NEUItem get() = SkyblockItemsChunk2.enchanted_Golden_Carrot
    val coffee_Table: NEUItem get() = SkyblockItemsChunk2.coffee_Table
    val soul_Campfire_Cultist_Badge_II: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Cultist_Badge_II
    val soul_Campfire_Adept_Badge_III: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Adept_Badge_III
    val soul_Campfire_Adept_Badge_IV: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Adept_Badge_IV
    val sun_Fish: NEUItem get() = SkyblockItemsChunk2.sun_Fish
    val purple_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk2.purple_6th_Anniversary_Balloon_Hat
    val night_Squid__Sea_Creature_: NEUItem get() = SkyblockItemsChunk2.night_Squid__Sea_Creature_
    val theoretical_Hoe_Wheat_3: NEUItem get() = SkyblockItemsChunk2.theoretical_Hoe_Wheat_3
    val theoretical_Hoe_Wheat_2: NEUItem get() = SkyblockItemsChunk2.theoretical_Hoe_Wheat_2
    val theoretical_Hoe_Wheat_1: NEUItem get() = SkyblockItemsChunk2.theoretical_Hoe_Wheat_1
    val gravel_Minion_VI: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_VI
    val gravel_Minion_VII: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_VII
    val gravel_Minion_IV: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_IV
    val gravel_Minion_V: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_V
    val appalled_Pumpkin: NEUItem get() = SkyblockItemsChunk2.appalled_Pumpkin
    val gravel_Minion_VIII: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_VIII
    val gravel_Minion_IX: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_IX
    val winter_Rod: NEUItem get() = SkyblockItemsChunk2.winter_Rod
    val caiman: NEUItem get() = SkyblockItemsChunk2.caiman
    val sniper_Helmet: NEUItem get() = SkyblockItemsChunk2.sniper_Helmet
    val glacial_Fragment: NEUItem get() = SkyblockItemsChunk2.glacial_Fragment
    val oak_Door: NEUItem get() = SkyblockItemsChunk2.oak_Door
    val holy_Drake_Skin: NEUItem get() = SkyblockItemsChunk2.holy_Drake_Skin
    val endstone_Rose: NEUItem get() = SkyblockItemsChunk2.endstone_Rose
    val soul_Campfire_Initiate_Badge_I: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Initiate_Badge_I
    val bitbug: NEUItem get() = SkyblockItemsChunk2.bitbug
    val picnic_Set: NEUItem get() = SkyblockItemsChunk2.picnic_Set
    val portal_to_The_End: NEUItem get() = SkyblockItemsChunk2.portal_to_The_End
    val helmet_of_the_Pack: NEUItem get() = SkyblockItemsChunk2.helmet_of_the_Pack
    val scuttler_Shell: NEUItem get() = SkyblockItemsChunk2.scuttler_Shell
    val kuudra_Follower_Leggings: NEUItem get() = SkyblockItemsChunk2.kuudra_Follower_Leggings
    val time_Shuriken: NEUItem get() = SkyblockItemsChunk2.time_Shuriken
    val end_Sword: NEUItem get() = SkyblockItemsChunk2.end_Sword
    val deadgehog__Monster_: NEUItem get() = SkyblockItemsChunk2.deadgehog__Monster_
    val rusty_Titanium_Pickaxe: NEUItem get() = SkyblockItemsChunk2.rusty_Titanium_Pickaxe
    val edelis__NPC_: NEUItem get() = SkyblockItemsChunk2.edelis__NPC_
    val cicada_Symphony_Vinyl: NEUItem get() = SkyblockItemsChunk2.cicada_Symphony_Vinyl
    val scavenger_Talisman: NEUItem get() = SkyblockItemsChunk2.scavenger_Talisman
    val alan__NPC_: NEUItem get() = SkyblockItemsChunk2.alan__NPC_
    val leaflet_Tunic: NEUItem get() = SkyblockItemsChunk2.leaflet_Tunic
    val bridge_Egg: NEUItem get() = SkyblockItemsChunk2.bridge_Egg
    val skeleton_Lord_Chestplate: NEUItem get() = SkyblockItemsChunk2.skeleton_Lord_Chestplate
    val snow_Necklace: NEUItem get() = SkyblockItemsChunk2.snow_Necklace
    val blinking_Rock_Skin: NEUItem get() = SkyblockItemsChunk2.blinking_Rock_Skin
    /**
     * Each rarity of the same pet item is its own property. There is no lookup by rarity here, so
     * a new rarity needs its own line on both sides.
     */
    val pet_Item_Farming_Skill_Boost_Uncommon: NEUItem get() = SkyblockItemsChunk2.pet_Item_Farming_Skill_Boost_Uncommon
    val pet_Item_Farming_Skill_Boost_Rare: NEUItem get() = SkyblockItemsChunk2.pet_Item_Farming_Skill_Boost_Rare
    val pet_Item_Farming_Skill_Boost_Common: NEUItem get() = SkyblockItemsChunk2.pet_Item_Farming_Skill_Boost_Common
    val pet_Item_Farming_Skill_Boost_Epic: NEUItem get() = SkyblockItemsChunk2.pet_Item_Farming_Skill_Boost_Epic
    val burning_Fervor_Boots: NEUItem get() = SkyblockItemsChunk2.burning_Fervor_Boots
    val very_Official_Yellow_Rock_of_Love_: NEUItem get() = SkyblockItemsChunk2.very_Official_Yellow_Rock_of_Love_
    val century_Memento_Red: NEUItem get() = SkyblockItemsChunk2.century_Memento_Red
    val century_Memento_Green: NEUItem get() = SkyblockItemsChunk2.century_Memento_Green
    val century_Memento_Blue: NEUItem get() = SkyblockItemsChunk2.century_Memento_Blue
    val century_Memento_Yellow: NEUItem get() = SkyblockItemsChunk2.century_Memento_Yellow
    val century_Memento_Pink: NEUItem get() = SkyblockItemsChunk2.century_Memento_Pink
    val small_Fishing_Sack: NEUItem get() = SkyblockItemsChunk2.small_Fishing_Sack
    val colossal_Experience_Bottle: NEUItem get() = SkyblockItemsChunk2.colossal_Experience_Bottle
    val titanium_Artifact: NEUItem get() = SkyblockItemsChunk2.titanium_Artifact
    /**
     * Leading underscores belong to the name the same way. __Perfect_Onyx_Gemstone and
     * __Last_Breath must keep them to resolve against SkyblockItemsChunk2.
     */
    val __Perfect_Onyx_Gemstone: NEUItem get() = SkyblockItemsChunk2.__Perfect_Onyx_Gemstone
    val cavernshade: NEUItem get() = SkyblockItemsChunk2.cavernshade
    val angler_Boots: NEUItem get() = SkyblockItemsChunk2.angler_Boots
    val enchanted_Leather: NEUItem get() = SkyblockItemsChunk2.enchanted_Leather
    val plasma_Nucleus: NEUItem get() = SkyblockItemsChunk2.plasma_Nucleus
    val gym_Rat_Rat_Skin: NEUItem get() = SkyblockItemsChunk2.gym_Rat_Rat_Skin
    val greenhouse_Planter: NEUItem get() = SkyblockItemsChunk2.greenhouse_Planter
    val glossy_Mineral_Chestplate: NEUItem get() = SkyblockItemsChunk2.glossy_Mineral_Chestplate
    val reaper_Orb: NEUItem get() = SkyblockItemsChunk2.reaper_Orb
    val guber__NPC_: NEUItem get() = SkyblockItemsChunk2.guber__NPC_
    val red_Lamp: NEUItem get() = SkyblockItemsChunk2.red_Lamp
    val stool: NEUItem get() = SkyblockItemsChunk2.stool
    val large_Huntrap: NEUItem get() = SkyblockItemsChunk2.large_Huntrap
    val __Last_Breath: NEUItem get() = SkyblockItemsChunk2.__Last_Breath
    val pet_Item_Foraging_Skill_Boost_Epic: NEUItem get() = SkyblockItemsChunk2.pet_Item_Foraging_Skill_Boost_Epic
    val pet_Item_Foraging_Skill_Boost_Common: NEUItem get() = SkyblockItemsChunk2.pet_Item_Foraging_Skill_Boost_Common
    /**
     * Every property in this class reads SkyblockItemsChunk2 only. An item that lives in another
     * chunk cannot be added here by copying this pattern unless the reference is changed to that
     * chunk.
     */
    val fiery_Aurora_Helmet: NEUItem get() = SkyblockItemsChunk2.fiery_Aurora_Helmet
}
