/*
 * Exposes NEUItem-typed properties on a singleton, where every property has a custom getter and no
 * backing field, so reading any of them calls Kotlin's error() and throws IllegalStateException
 * with the message "Not available in cache mode". Because nothing is stored, creating the object
 * runs no per-property code and cannot fail; only a read fails. The declared NEUItem type lets
 * callers compile code that names these items, but any path that actually reads one at runtime
 * must be avoided or must catch IllegalStateException. The properties share no state and can be
 * read in any order with the same outcome.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * As a Kotlin object this is a singleton created on first use; its initialiser has no fields to
 * set, so the first reference to SkyblockItemsChunk4 itself succeeds and only the property getters
 * throw.
 */
object SkyblockItemsChunk4 {
    /**
     * error() returns Nothing, which is a subtype of NEUItem, so this getter type-checks without
     * producing an item. The getter body runs on every read, so a second read throws a new
     * exception rather than reusing any earlier result.
     */
    val kuudra_Washing_Machine: NEUItem get() = error("Not available in cache mode")
    val alwin__NPC_: NEUItem get() = error("Not available in cache mode")
    val natural_Ammonite_Skin: NEUItem get() = error("Not available in cache mode")
    val builder__NPC_: NEUItem get() = error("Not available in cache mode")
    /**
     * Names with leading double underscores, like __Adaptive_Blade, are ordinary identifiers and
     * behave exactly like the others; callers must spell them with both underscores.
     */
    val __Adaptive_Blade: NEUItem get() = error("Not available in cache mode")
    val blue_Shark__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val tungsten: NEUItem get() = error("Not available in cache mode")
    val hardened_Wood: NEUItem get() = error("Not available in cache mode")
    val wooden_Pressure_Plate: NEUItem get() = error("Not available in cache mode")
    val cropie_Boots: NEUItem get() = error("Not available in cache mode")
    val carpenter__NPC_: NEUItem get() = error("Not available in cache mode")
    val revenant_Leggings: NEUItem get() = error("Not available in cache mode")
    val maxor_s_Boots: NEUItem get() = error("Not available in cache mode")
    val golden_Fish_SILVER: NEUItem get() = error("Not available in cache mode")
    val boots_of_Growth: NEUItem get() = error("Not available in cache mode")
    val tic_Tac_Toe: NEUItem get() = error("Not available in cache mode")
    val spirit_Stone: NEUItem get() = error("Not available in cache mode")
    val cave_Spider_Minion_II: NEUItem get() = error("Not available in cache mode")
    val cave_Spider_Minion_I: NEUItem get() = error("Not available in cache mode")
    val cave_Spider_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val cave_Spider_Minion_III: NEUItem get() = error("Not available in cache mode")
    val cave_Spider_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val ring_of_Coins: NEUItem get() = error("Not available in cache mode")
    val cave_Spider_Minion_V: NEUItem get() = error("Not available in cache mode")
    val cave_Spider_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val cave_Spider_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val cave_Spider_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val frost_Wisp: NEUItem get() = error("Not available in cache mode")
    val splatter_Crux: NEUItem get() = error("Not available in cache mode")
    val fish_Hat: NEUItem get() = error("Not available in cache mode")
    val campaign_Poster: NEUItem get() = error("Not available in cache mode")
    val medium_Agronomy_Sack: NEUItem get() = error("Not available in cache mode")
    val hoe_of_No_Tilling: NEUItem get() = error("Not available in cache mode")
    val token_of_the_Century: NEUItem get() = error("Not available in cache mode")
    val volt__Monster_: NEUItem get() = error("Not available in cache mode")
    val x_Large_Storage: NEUItem get() = error("Not available in cache mode")
    val flamebreaker_Boots: NEUItem get() = error("Not available in cache mode")
    val dark_Queen_s_Soul: NEUItem get() = error("Not available in cache mode")
    /**
     * A property reference such as SkyblockItemsChunk4::fermento can be created and passed around
     * without throwing; the exception surfaces only when get() is invoked on that reference,
     * directly or through reflection.
     */
    val fermento: NEUItem get() = error("Not available in cache mode")
    val candy_Corn: NEUItem get() = error("Not available in cache mode")
    val thunderbolt_Necklace: NEUItem get() = error("Not available in cache mode")
    val blue_Ring: NEUItem get() = error("Not available in cache mode")
    val great_Spook_Ring: NEUItem get() = error("Not available in cache mode")
    val bat_Ring: NEUItem get() = error("Not available in cache mode")
    val sentinel_Warden_Skin: NEUItem get() = error("Not available in cache mode")
    val sunflower: NEUItem get() = error("Not available in cache mode")
    /**
     * The four griffin_Upgrade_Stone properties differ only in their suffix; no property picks one
     * from a value at runtime, so a caller must name the exact property, and whichever it names
     * throws the same IllegalStateException.
     */
    val griffin_Upgrade_Stone_Uncommon: NEUItem get() = error("Not available in cache mode")
    val griffin_Upgrade_Stone_Legendary: NEUItem get() = error("Not available in cache mode")
    val griffin_Upgrade_Stone_Rare: NEUItem get() = error("Not available in cache mode")
    val griffin_Upgrade_Stone_Epic: NEUItem get() = error("Not available in cache mode")
    val medium_Fish_Bowl: NEUItem get() = error("Not available in cache mode")
    /**
     * Only vicious_5, vicious_4 and vicious_3 are declared in this object; naming vicious_1 or
     * vicious_2 here fails at compile time, which is a different failure than the runtime
     * exception from reading one of the declared ones.
     */
    val vicious_5: NEUItem get() = error("Not available in cache mode")
    val vicious_4: NEUItem get() = error("Not available in cache mode")
    val vicious_3: NEUItem get() = error("Not available in cache mode")
    /**
     * Numbered suffixes like those on the five ultimate_Reiterate properties are part of each
     * identifier, not an index; ultimate_Reiterate_1 through ultimate_Reiterate_5 are five
     * separate getters, each throwing on its own.
     */
    val ultimate_Reiterate_1: NEUItem get() = error("Not available in cache mode")
    val ultimate_Reiterate_4: NEUItem get() = error("Not available in cache mode")
    val ultimate_Reiterate_5: NEUItem get() = error("Not available in cache mode")
    val ultimate_Reiterate_2: NEUItem get() = error("Not available in cache mode")
    val ultimate_Reiterate_3: NEUItem get() = error("Not available in cache mode")
    val shattered_Locket: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_II: NEUItem get() = error("Not available in cache mode")
    /**
     * Trailing and doubled underscores, as in lord_Jawbus__Sea_Creature_, are part of the name as
     * written; nothing in this object maps a differently spelled name onto it.
     */
    val lord_Jawbus__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_I: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_III: NEUItem get() = error("Not available in cache mode")
    val green_Holiday_Chest_Skin: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val vanquished_Magma_Necklace: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_V: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val pig_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val leaping_Sword: NEUItem get() = error("Not available in cache mode")
    val searing_Stone: NEUItem get() = error("Not available in cache mode")
    val naga: NEUItem get() = error("Not available in cache mode")
    val __Adaptive_Boots: NEUItem get() = error("Not available in cache mode")
    val protester_Stain__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val diamond_Sword: NEUItem get() = error("Not available in cache mode")
    /**
     * Because every getter throws, a loop that reads giant_Killer_1 through giant_Killer_7 in turn
     * stops at the first property it reads, so no later property in that loop is ever reached
     * unless each read is caught separately.
     */
    val giant_Killer_6: NEUItem get() = error("Not available in cache mode")
    val giant_Killer_7: NEUItem get() = error("Not available in cache mode")
    val giant_Killer_4: NEUItem get() = error("Not available in cache mode")
    val giant_Killer_5: NEUItem get() = error("Not available in cache mode")
    val giant_Killer_2: NEUItem get() = error("Not available in cache mode")
    val giant_Killer_3: NEUItem get() = error("Not available in cache mode")
    val giant_Killer_1: NEUItem get() = error("Not available in cache mode")
    val frozen_Blaze_Chestplate: NEUItem get() = error("Not available in cache mode")
    val etherdrake: NEUItem get() = error("Not available in cache mode")
    val forest_Essence: NEUItem get() = error("Not available in cache mode")
    val giant_Cleaver: NEUItem get() = error("Not available in cache mode")
    val pink_Donut_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val melon_Dicer: NEUItem get() = error("Not available in cache mode")
    val mossybit: NEUItem get() = error("Not available in cache mode")
    /**
     * Reading worm_Bait inside a null check or an elvis default still throws, because the getter
     * runs before any comparison; the declared non-null NEUItem type means no null is ever
     * produced to test against.
     */
    val worm_Bait: NEUItem get() = error("Not available in cache mode")
    val obsolite: NEUItem get() = error("Not available in cache mode")
    val amber_Power_Scroll: NEUItem get() = error("Not available in cache mode")
    val black_Banner: NEUItem get() = error("Not available in cache mode")
    val rift_Prism: NEUItem get() = error("Not available in cache mode")
    val old_Drake_Skin: NEUItem get() = error("Not available in cache mode")
    val lilac_Fruit: NEUItem get() = error("Not available in cache mode")
    val arbadak__NPC_: NEUItem get() = error("Not available in cache mode")
    val enchanted_Sea_Lumies: NEUItem get() = error("Not available in cache mode")
    val vanessa__NPC_: NEUItem get() = error("Not available in cache mode")
    val vinerip_Lasso: NEUItem get() = error("Not available in cache mode")
    val dead_Bush_of_Love: NEUItem get() = error("Not available in cache mode")
    val voodoo_Doll: NEUItem get() = error("Not available in cache mode")
    /**
     * sand_Minion_XI and sand_Minion_X are the only sand minion tiers declared in this object, and
     * both throw on read like every other property.
     */
    val sand_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val sand_Minion_X: NEUItem get() = error("Not available in cache mode")
    val fann__NPC_: NEUItem get() = error("Not available in cache mode")
    val scourge_Cloak: NEUItem get() = error("Not available in cache mode")
    val fiery_Hollow_Chestplate: NEUItem get() = error("Not available in cache mode")
    val storm_s_Helmet: NEUItem get() = error("Not available in cache mode")
    val storm_s_Chestplate: NEUItem get() = error("Not available in cache mode")
    val wither_Skeleton__Monster_: NEUItem get() = error("Not available in cache mode")
    val dreamspire_Torch: NEUItem get() = error("Not available in cache mode")
    val void_Mammoth_Skin: NEUItem get() = error("Not available in cache mode")
    val night_Vision_Charm: NEUItem get() = error("Not available in cache mode")
    val stone_Sword: NEUItem get() = error("Not available in cache mode")
    val cooked_Fish: NEUItem get() = error("Not available in cache mode")
    /**
     * Catching the exception from thunderlord_3 and then reading thunderlord_2 throws again; a
     * failure on one property says nothing new about the others, as all share the same message and
     * none records that it was read.
     */
    val thunderlord_3: NEUItem get() = error("Not available in cache mode")
    val thunderlord_2: NEUItem get() = error("Not available in cache mode")
    val thunderlord_5: NEUItem get() = error("Not available in cache mode")
    val thunderlord_4: NEUItem get() = error("Not available in cache mode")
    val thunderlord_7: NEUItem get() = error("Not available in cache mode")
    val thunderlord_6: NEUItem get() = error("Not available in cache mode")
    val thunderlord_1: NEUItem get() = error("Not available in cache mode")
    val __Fine_Aquamarine_Gemstone: NEUItem get() = error("Not available in cache mode")
    val rotten_Flesh: NEUItem get() = error("Not available in cache mode")
    val soulflow_Battery: NEUItem get() = error("Not available in cache mode")
    val gulliver__NPC_: NEUItem get() = error("Not available in cache mode")
    val stone_Axe: NEUItem get() = error("Not available in cache mode")
    val green_Crab_Hat_of_Celebration___2022_Edition: NEUItem get() = error("Not available in cache mode")
    val enchanted_Book_hecatomb: NEUItem get() = error("Not available in cache mode")
    val raider_Axe: NEUItem get() = error("Not available in cache mode")
    val travel_Scroll_to_Hub_Castle: NEUItem get() = error("Not available in cache mode")
    val not_Just_a_Pest_Vinyl: NEUItem get() = error("Not available in cache mode")
    val lapis_Crystal: NEUItem get() = error("Not available in cache mode")
    val pesthunter_Artifact: NEUItem get() = error("Not available in cache mode")
    val fiery_Fervor_Boots: NEUItem get() = error("Not available in cache mode")
    val iron_Forger__NPC_: NEUItem get() = error("Not available in cache mode")
    val mummy_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val green_Jerry_Talisman: NEUItem get() = error("Not available in cache mode")
    val flower_Maelstrom: NEUItem get() = error("Not available in cache mode")
    val jungle_Leaves: NEUItem get() = error("Not available in cache mode")
    val spruce_Leaves: NEUItem get() = error("Not available in cache mode")
    val birch_Leaves: NEUItem get() = error("Not available in cache mode")
    /**
     * The fifteen inferno properties pair Fuel, Heavy and Hypergolic with five suffixes each, and
     * every pairing is its own getter; all fifteen throw the same IllegalStateException when read.
     */
    val inferno_Hypergolic_Magma_Cream: NEUItem get() = error("Not available in cache mode")
    val inferno_Heavy_Blaze_Rod: NEUItem get() = error("Not available in cache mode")
    val inferno_Heavy_Nether_Stalk: NEUItem get() = error("Not available in cache mode")
    val inferno_Hypergolic_Crude_Gabagool: NEUItem get() = error("Not available in cache mode")
    val inferno_Hypergolic_Nether_Stalk: NEUItem get() = error("Not available in cache mode")
    val inferno_Hypergolic_Blaze_Rod: NEUItem get() = error("Not available in cache mode")
    val inferno_Hypergolic_Glowstone_Dust: NEUItem get() = error("Not available in cache mode")
    val inferno_Fuel_Crude_Gabagool: NEUItem get() = error("Not available in cache mode")
    val inferno_Fuel_Nether_Stalk: NEUItem get() = error("Not available in cache mode")
    val inferno_Fuel_Glowstone_Dust: NEUItem get() = error("Not available in cache mode")
    val inferno_Heavy_Glowstone_Dust: NEUItem get() = error("Not available in cache mode")
    val inferno_Fuel_Magma_Cream: NEUItem get() = error("Not available in cache mode")
    val inferno_Heavy_Crude_Gabagool: NEUItem get() = error("Not available in cache mode")
    val inferno_Fuel_Blaze_Rod: NEUItem get() = error("Not available in cache mode")
    val inferno_Heavy_Magma_Cream: NEUItem get() = error("Not available in cache mode")
    /**
     * The three __Blood_Rune properties keep their leading double underscore and roman numeral
     * suffix exactly as written, and dark_Orb between them has no tie to them beyond position,
     * which does not affect behaviour.
     */
    val __Blood_Rune_I: NEUItem get() = error("Not available in cache mode")
    val __Blood_Rune_II: NEUItem get() = error("Not available in cache mode")
    val dark_Orb: NEUItem get() = error("Not available in cache mode")
    val __Blood_Rune_III: NEUItem get() = error("Not available in cache mode")
    val bingo_Lava_Rod: NEUItem get() = error("Not available in cache mode")
    /**
     * tiger_0 through tiger_4 start their suffix at zero, while the other numbered groups in this
     * object start at 1 or higher; the suffix is still only part of the name, and tiger_0 throws
     * like the rest.
     */
    val tiger_2: NEUItem get() = error("Not available in cache mode")
    val tiger_3: NEUItem get() = error("Not available in cache mode")
    val tiger_0: NEUItem get() = error("Not available in cache mode")
    val tiger_1: NEUItem get() = error("Not available in cache mode")
    val tiger_4: NEUItem get() = error("Not available in cache mode")
    val joydive: NEUItem get() = error("Not available in cache mode")
    val mangrove_Locket: NEUItem get() = error("Not available in cache mode")
    val gingerbread_House: NEUItem get() = error("Not available in cache mode")
    val trapped_Chest: NEUItem get() = error("Not available in cache mode")
    val rekindled_Ember_Leggings: NEUItem get() = error("Not available in cache mode")
    val copper_Mithril_Golem_Skin: NEUItem get() = error("Not available in cache mode")
    val anti_Sentient_Pickaxe: NEUItem get() = error("Not available in cache mode")
    val water__No_Spread_: NEUItem get() = error("Not available in cache mode")
    val despair_Enderman_Skin: NEUItem get() = error("Not available in cache mode")
    val bobby_Joe__NPC_: NEUItem get() = error("Not available in cache mode")
    val backwater_Chestplate: NEUItem get() = error("Not available in cache mode")
    val crypt_Witherlord_Leggings: NEUItem get() = error("Not available in cache mode")
    /**
     * hardened_Mana runs from 1 to 10, and compared as strings hardened_Mana_10 sorts before
     * hardened_Mana_2; listing these names by reflection yields only names, and getting a value
     * for any of them throws.
     */
    val hardened_Mana_2: NEUItem get() = error("Not available in cache mode")
    val hardened_Mana_3: NEUItem get() = error("Not available in cache mode")
    val hardened_Mana_1: NEUItem get() = error("Not available in cache mode")
    val hardened_Mana_6: NEUItem get() = error("Not available in cache mode")
    val hardened_Mana_7: NEUItem get() = error("Not available in cache mode")
    val hardened_Mana_4: NEUItem get() = error("Not available in cache mode")
    val hardened_Mana_5: NEUItem get() = error("Not available in cache mode")
    val hardened_Mana_8: NEUItem get() = error("Not available in cache mode")
    val hardened_Mana_9: NEUItem get() = error("Not available in cache mode")
    val hardened_Mana_10: NEUItem get() = error("Not available in cache mode")
    val caducous_Stem: NEUItem get() = error("Not available in cache mode")
    /**
     * The carrot_Minion tiers in this object run from IX down to IV, with an unrelated property
     * declared between VIII and VII; that placement has no effect, since each getter stands alone.
     */
    val carrot_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val carrot_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val hypixel_Sandcastle: NEUItem get() = error("Not available in cache mode")
    val carrot_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val carrot_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val carrot_Minion_V: NEUItem get() = error("Not available in cache mode")
    val carrot_Minion_IV: NEUItem get() = error("Not available in cache mode")
}
