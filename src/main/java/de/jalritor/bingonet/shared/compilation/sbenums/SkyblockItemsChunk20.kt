/*
 * Collects a set of read-only properties typed as NEUItem in one singleton object, but every
 * getter here throws IllegalStateException with the message "Not available in cache mode" instead
 * of returning an item. Each property is a custom getter with no backing field, so loading the
 * object stores nothing and cannot fail. The failure happens only when a caller reads a property.
 * Code that names these members compiles against NEUItem, yet at runtime it must either not read
 * them or catch the exception.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Suppress affects only compiler and IDE warnings with these names and has no runtime effect. It
 * keeps unreferenced properties and the unconventional names below from producing warnings.
 */
@Suppress("UNUSED", "ClassName")
object SkyblockItemsChunk20 {
    /**
     * error() has return type Nothing, which is a subtype of NEUItem, so the getter type-checks
     * without producing an item. Each read throws anew, and nothing is cached between reads.
     */
    val wolf_2: NEUItem get() = error("Not available in cache mode")
    /**
     * Declarations follow no sorted order; for example vampire_Minion_III sits between wolf_2 and
     * a cocoa_Beans property. Nothing in this object iterates over the properties, and each getter
     * stands alone, so reordering them changes no behaviour.
     */
    val vampire_Minion_III: NEUItem get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val vampire_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val vampire_Minion_V: NEUItem get() = error("Not available in cache mode")
    val vampire_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val vampire_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val vampire_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val vampire_Minion_IX: NEUItem get() = error("Not available in cache mode")
    /**
     * Properties of unrelated kinds sit next to each other, but every getter has the same body.
     * None of them depends on another, so any one can be added or removed without touching the
     * rest.
     */
    val spooky_Enderman_Skin: NEUItem get() = error("Not available in cache mode")
    val living_Metal_Bootspawn: NEUItem get() = error("Not available in cache mode")
    val lilac_Lamp: NEUItem get() = error("Not available in cache mode")
    val chilled_Pristine_Potato: NEUItem get() = error("Not available in cache mode")
    val kada_Knight: NEUItem get() = error("Not available in cache mode")
    val red_Sandstone: NEUItem get() = error("Not available in cache mode")
    val leggings_of_the_Pack: NEUItem get() = error("Not available in cache mode")
    val party_the_Fish: NEUItem get() = error("Not available in cache mode")
    val glacial_Talisman: NEUItem get() = error("Not available in cache mode")
    val emerald_Artifact: NEUItem get() = error("Not available in cache mode")
    val squash_Boots: NEUItem get() = error("Not available in cache mode")
    val burning_Crimson_Boots: NEUItem get() = error("Not available in cache mode")
    /**
     * Double and trailing underscores are ordinary identifier characters. mazakala__NPC_ is
     * therefore a different name from any spelling with fewer underscores, and callers must match
     * it exactly.
     */
    val mazakala__NPC_: NEUItem get() = error("Not available in cache mode")
    val easter_Egg_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val shears: NEUItem get() = error("Not available in cache mode")
    val enchanted_Rabbit_Hide: NEUItem get() = error("Not available in cache mode")
    val agarimoo_Ring: NEUItem get() = error("Not available in cache mode")
    val maxor_s_Helmet: NEUItem get() = error("Not available in cache mode")
    val sea_Emperor: NEUItem get() = error("Not available in cache mode")
    val cow_Axe: NEUItem get() = error("Not available in cache mode")
    val strength_Enrichment: NEUItem get() = error("Not available in cache mode")
    /**
     * fractured_Montezuma_Soul_2 and _3 are two separate properties. No array or index ties the
     * numeric suffixes together, so a suffix cannot be computed at runtime to pick one.
     */
    val fractured_Montezuma_Soul_2: NEUItem get() = error("Not available in cache mode")
    val fractured_Montezuma_Soul_3: NEUItem get() = error("Not available in cache mode")
    /**
     * The jerry_ suffixes appear in the order 2, 1, 4, 3, 0, 5. All six are independent getters
     * that throw the same IllegalStateException, so reading jerry_0 fails just as jerry_5 does.
     */
    val jerry_2: NEUItem get() = error("Not available in cache mode")
    val jerry_1: NEUItem get() = error("Not available in cache mode")
    val jerry_4: NEUItem get() = error("Not available in cache mode")
    val jerry_3: NEUItem get() = error("Not available in cache mode")
    val jerry_0: NEUItem get() = error("Not available in cache mode")
    val jerry_5: NEUItem get() = error("Not available in cache mode")
    val joey_McPizza__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val spring_Barn_Skin: NEUItem get() = error("Not available in cache mode")
    val prospecting_Chestplate: NEUItem get() = error("Not available in cache mode")
    val brian__NPC_: NEUItem get() = error("Not available in cache mode")
    val diana__Mayor_: NEUItem get() = error("Not available in cache mode")
    val spruce_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val spruce_Minion_X: NEUItem get() = error("Not available in cache mode")
    val phantom_Hook: NEUItem get() = error("Not available in cache mode")
    val slime_Block: NEUItem get() = error("Not available in cache mode")
    val zombie_Soldier__Monster_: NEUItem get() = error("Not available in cache mode")
    val ring_of_Broken_Love: NEUItem get() = error("Not available in cache mode")
    val mutton: NEUItem get() = error("Not available in cache mode")
    val big_Brain_Zombie_Skin: NEUItem get() = error("Not available in cache mode")
    val spider_Eye: NEUItem get() = error("Not available in cache mode")
    val holy_Dragon_Leggings: NEUItem get() = error("Not available in cache mode")
    val blood_Donor_Ring: NEUItem get() = error("Not available in cache mode")
    val large_Storage: NEUItem get() = error("Not available in cache mode")
    /**
     * The angler_ suffixes run 6, 4, 5, 2, 3, 1, with no angler_0 in this object. A caller that
     * expects a zero suffix will not find one here.
     */
    val angler_6: NEUItem get() = error("Not available in cache mode")
    val angler_4: NEUItem get() = error("Not available in cache mode")
    val angler_5: NEUItem get() = error("Not available in cache mode")
    val angler_2: NEUItem get() = error("Not available in cache mode")
    val angler_3: NEUItem get() = error("Not available in cache mode")
    val angler_1: NEUItem get() = error("Not available in cache mode")
    val argofay_Threebrother_3__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val penguin: NEUItem get() = error("Not available in cache mode")
    val ring_of_the_Century: NEUItem get() = error("Not available in cache mode")
    val frozen_Steve__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val dwarven_O_s_Block_Bran: NEUItem get() = error("Not available in cache mode")
    val diamond_Shovel: NEUItem get() = error("Not available in cache mode")
    val pocket_Espresso_Machine: NEUItem get() = error("Not available in cache mode")
    val spirit_Skin: NEUItem get() = error("Not available in cache mode")
    val cricket__Pest_: NEUItem get() = error("Not available in cache mode")
    val tiger_Shark_Tooth: NEUItem get() = error("Not available in cache mode")
    val neon_Yellow_Sheep_Skin: NEUItem get() = error("Not available in cache mode")
    val tenebris: NEUItem get() = error("Not available in cache mode")
    val souls_Rebound: NEUItem get() = error("Not available in cache mode")
    val redstone: NEUItem get() = error("Not available in cache mode")
    /**
     * Backticks are required because a Kotlin identifier cannot begin with a digit. Callers must
     * also write the backticks, as SkyblockItemsChunk20.`2_IQ_Points`, and reading it throws like
     * every other property.
     */
    val `2_IQ_Points`: NEUItem get() = error("Not available in cache mode")
    val nutcracker__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val splendid_Drawing_of_a_Fish: NEUItem get() = error("Not available in cache mode")
    val inferno_Rod: NEUItem get() = error("Not available in cache mode")
    val cole__Mayor_: NEUItem get() = error("Not available in cache mode")
    val chestplate_of_the_Pack: NEUItem get() = error("Not available in cache mode")
    val turtle_4: NEUItem get() = error("Not available in cache mode")
    val turtle_3: NEUItem get() = error("Not available in cache mode")
    val necron_s_Blade__Unrefined_: NEUItem get() = error("Not available in cache mode")
    val slimeball: NEUItem get() = error("Not available in cache mode")
    val acacia_Fence_Gate: NEUItem get() = error("Not available in cache mode")
    val holy_Dragon_Fragment: NEUItem get() = error("Not available in cache mode")
    val snowball: NEUItem get() = error("Not available in cache mode")
    val rusty_Coin: NEUItem get() = error("Not available in cache mode")
    val coffin: NEUItem get() = error("Not available in cache mode")
    val future_Calories_Talisman: NEUItem get() = error("Not available in cache mode")
    val light_Gray_Lamp: NEUItem get() = error("Not available in cache mode")
    /**
     * A leading double underscore is legal, so __Flawed_Ruby_Gemstone and
     * __Flawless_Jasper_Gemstone must be referenced with both underscores. A name without them
     * would fail to compile rather than fall back to some other member.
     */
    val __Flawed_Ruby_Gemstone: NEUItem get() = error("Not available in cache mode")
    val __Flawless_Jasper_Gemstone: NEUItem get() = error("Not available in cache mode")
    val pat__NPC_: NEUItem get() = error("Not available in cache mode")
    val skyMart_Vacuum: NEUItem get() = error("Not available in cache mode")
    val bunny: NEUItem get() = error("Not available in cache mode")
    /**
     * The perfect_Helmet___Tier_ names contain three consecutive underscores. Their tiers are
     * declared in the order II, III, I, VI, VII, IV, V, VIII, IX, with unrelated properties
     * between some of them. The order has no effect because each getter throws on its own.
     */
    val perfect_Helmet___Tier_II: NEUItem get() = error("Not available in cache mode")
    val miner_Boots: NEUItem get() = error("Not available in cache mode")
    val perfect_Helmet___Tier_III: NEUItem get() = error("Not available in cache mode")
    val perfect_Helmet___Tier_I: NEUItem get() = error("Not available in cache mode")
    val perfect_Helmet___Tier_VI: NEUItem get() = error("Not available in cache mode")
    val perfect_Helmet___Tier_VII: NEUItem get() = error("Not available in cache mode")
    val perfect_Helmet___Tier_IV: NEUItem get() = error("Not available in cache mode")
    val perfect_Helmet___Tier_V: NEUItem get() = error("Not available in cache mode")
    val seafoam_Armadillo_Skin: NEUItem get() = error("Not available in cache mode")
    val perfect_Helmet___Tier_VIII: NEUItem get() = error("Not available in cache mode")
    val young_Lost_Adventurer__Miniboss_: NEUItem get() = error("Not available in cache mode")
    val perfect_Helmet___Tier_IX: NEUItem get() = error("Not available in cache mode")
    val hardened_Scales: NEUItem get() = error("Not available in cache mode")
    val enchanted_Redstone_Lamp: NEUItem get() = error("Not available in cache mode")
    val invisibility_I_Potion: NEUItem get() = error("Not available in cache mode")
    val travel_Scroll_to_the_Crystal_Nucleus: NEUItem get() = error("Not available in cache mode")
    val travel_Scroll_to_Dwarven_Mines: NEUItem get() = error("Not available in cache mode")
    val squash_Chestplate: NEUItem get() = error("Not available in cache mode")
    val fire_Eel: NEUItem get() = error("Not available in cache mode")
    val speedster_Leggings: NEUItem get() = error("Not available in cache mode")
    val vaccine_Talisman: NEUItem get() = error("Not available in cache mode")
    val arachne_s_Leggings: NEUItem get() = error("Not available in cache mode")
    val miniature_Nuke: NEUItem get() = error("Not available in cache mode")
    val shark_Scale_Leggings: NEUItem get() = error("Not available in cache mode")
    val obsidian_Tablet: NEUItem get() = error("Not available in cache mode")
    val nightmare_Nullifier: NEUItem get() = error("Not available in cache mode")
    val nutcracker_Helmet: NEUItem get() = error("Not available in cache mode")
    val clay_Minion_XII_Upgrade_Stone: NEUItem get() = error("Not available in cache mode")
    val death_Bow: NEUItem get() = error("Not available in cache mode")
    /**
     * The endermite_ suffixes run 1, 0, 5, 4, 3, 2. As with the other numbered groups, each one is
     * a standalone property whose getter throws.
     */
    val endermite_1: NEUItem get() = error("Not available in cache mode")
    val endermite_0: NEUItem get() = error("Not available in cache mode")
    val endermite_5: NEUItem get() = error("Not available in cache mode")
    val endermite_4: NEUItem get() = error("Not available in cache mode")
    val endermite_3: NEUItem get() = error("Not available in cache mode")
    val endermite_2: NEUItem get() = error("Not available in cache mode")
    val spider__Rift_: NEUItem get() = error("Not available in cache mode")
    val refined_Mineral: NEUItem get() = error("Not available in cache mode")
    val pirate_Bomb_Power_Orb_Skin: NEUItem get() = error("Not available in cache mode")
    val perfectly_Cut_Fuel_Tank: NEUItem get() = error("Not available in cache mode")
    val digested_Mushrooms: NEUItem get() = error("Not available in cache mode")
    val yellow_Rock: NEUItem get() = error("Not available in cache mode")
    val infernal_Hollow_Chestplate: NEUItem get() = error("Not available in cache mode")
    val dark_Oak_Leaves: NEUItem get() = error("Not available in cache mode")
    val zealot__Monster_: NEUItem get() = error("Not available in cache mode")
    val minotaur__Mythological_Creature_: NEUItem get() = error("Not available in cache mode")
    val necron_s_Handle: NEUItem get() = error("Not available in cache mode")
    val bread: NEUItem get() = error("Not available in cache mode")
    val health_Enrichment: NEUItem get() = error("Not available in cache mode")
    val jerry_Stone: NEUItem get() = error("Not available in cache mode")
    val melon_Chestplate: NEUItem get() = error("Not available in cache mode")
    val heavy_Boots: NEUItem get() = error("Not available in cache mode")
    val ender_Holiday_Chest_Skin: NEUItem get() = error("Not available in cache mode")
    val power_Dragon: NEUItem get() = error("Not available in cache mode")
    /**
     * The __Sparkling_Rune_ properties begin with a double underscore and come in the order III,
     * II, I, with solved_Rubix_Prism between III and II. Grouping by prefix is not reflected in
     * the declaration order.
     */
    val __Sparkling_Rune_III: NEUItem get() = error("Not available in cache mode")
    val solved_Rubix_Prism: NEUItem get() = error("Not available in cache mode")
    val __Sparkling_Rune_II: NEUItem get() = error("Not available in cache mode")
    val __Sparkling_Rune_I: NEUItem get() = error("Not available in cache mode")
    val blaze_Hat: NEUItem get() = error("Not available in cache mode")
    val curator__NPC_: NEUItem get() = error("Not available in cache mode")
    val oak_Wood_Slab: NEUItem get() = error("Not available in cache mode")
    val brewing_Stand: NEUItem get() = error("Not available in cache mode")
    val absolute_Ender_Pearl: NEUItem get() = error("Not available in cache mode")
    val jamie__NPC_: NEUItem get() = error("Not available in cache mode")
    /**
     * pig_Minion_X and XI are followed by an unrelated property before XII. A caller that reads
     * them in sequence gets the same exception from the first read, so later reads are never
     * reached unless each one is caught.
     */
    val pig_Minion_X: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val silver_Trophy_Fishing_Sack: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val book_of_Progression: NEUItem get() = error("Not available in cache mode")
    val lonely_Spider__Monster_: NEUItem get() = error("Not available in cache mode")
    val clover_Helmet: NEUItem get() = error("Not available in cache mode")
    val voidling_Extremist__Monster_: NEUItem get() = error("Not available in cache mode")
    val actually_Blue__Abicase: NEUItem get() = error("Not available in cache mode")
    val cod: NEUItem get() = error("Not available in cache mode")
    val exportable_Carrots: NEUItem get() = error("Not available in cache mode")
    val cleaver: NEUItem get() = error("Not available in cache mode")
    val nansorb_Arrow: NEUItem get() = error("Not available in cache mode")
    val hot_Hollow_Boots: NEUItem get() = error("Not available in cache mode")
    /**
     * The turbo_Cane_ suffixes run 5, 3, 4, 1, 2. Every getter in the group throws, so no suffix
     * yields a usable NEUItem.
     */
    val turbo_Cane_5: NEUItem get() = error("Not available in cache mode")
    val turbo_Cane_3: NEUItem get() = error("Not available in cache mode")
    val turbo_Cane_4: NEUItem get() = error("Not available in cache mode")
    val turbo_Cane_1: NEUItem get() = error("Not available in cache mode")
    val turbo_Cane_2: NEUItem get() = error("Not available in cache mode")
    val crypt_Witherlord_Sword: NEUItem get() = error("Not available in cache mode")
    val twilight_Arrow_Poison: NEUItem get() = error("Not available in cache mode")
    val midnight_Dye: NEUItem get() = error("Not available in cache mode")
    /**
     * The venomous_ suffixes run 3, 4, 5, 6, 1, 2. Like every numbered group here, they are
     * independent getters with identical throwing bodies.
     */
    val venomous_3: NEUItem get() = error("Not available in cache mode")
    val venomous_4: NEUItem get() = error("Not available in cache mode")
    val venomous_5: NEUItem get() = error("Not available in cache mode")
    val venomous_6: NEUItem get() = error("Not available in cache mode")
    val venomous_1: NEUItem get() = error("Not available in cache mode")
    val venomous_2: NEUItem get() = error("Not available in cache mode")
    val yoshua__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val reinforced_Iron_Arrow: NEUItem get() = error("Not available in cache mode")
    val enigma_Soul__Rift_: NEUItem get() = error("Not available in cache mode")
    val golden_Livid_Head: NEUItem get() = error("Not available in cache mode")
    val lion_Tamarin_Monkey_Skin: NEUItem get() = error("Not available in cache mode")
    val living_Timecharm: NEUItem get() = error("Not available in cache mode")
    /**
     * The last group runs lapidary_ 5, 3, 4, 1, 2. A property added to this object needs the same
     * getter-only form so that the object keeps holding no state and its loading still cannot
     * fail.
     */
    val lapidary_5: NEUItem get() = error("Not available in cache mode")
    val lapidary_3: NEUItem get() = error("Not available in cache mode")
    val lapidary_4: NEUItem get() = error("Not available in cache mode")
    val lapidary_1: NEUItem get() = error("Not available in cache mode")
    val lapidary_2: NEUItem get() = error("Not available in cache mode")

}
