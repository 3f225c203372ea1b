/*
 * Declares a singleton whose properties all have the static type NEUItem from the repo data
 * library but never hold a value. Each property has only a custom get() that calls error, so a
 * read raises IllegalStateException instead of returning an item. No fields back the properties
 * and the object keeps no state, so reads share nothing and may happen in any order. Referring to
 * the object itself is harmless, and only reading a property throws. Code that can run in cache
 * mode has to avoid these reads or catch the exception, for example with runCatching.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// In cache mode no item data is loaded, so every accessor throws.
@Suppress("unused")
object SkyblockItemsChunk34 {
    /**
     * A custom getter with no initializer gives the property no backing field, so nothing is
     * computed or stored when the object is first loaded. The throw happens only when the getter
     * runs.
     */
    val miner_Mole_Skin: NEUItem
        get() = error("Not available in cache mode")
    /**
     * error returns Nothing, which Kotlin treats as a subtype of every type. The expression
     * therefore type-checks against the non-null NEUItem declaration without any cast or
     * placeholder item.
     */
    val chyme: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The trailing underscore is part of the identifier, so ender_Chest_ must be read exactly as
     * written. Its getter fails the same way as the others.
     */
    val ender_Chest_: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Kotlin identifiers may begin with underscores, so __Rough_Ruby_Gemstone needs no backticks.
     * Its getter throws the same IllegalStateException as the rest.
     */
    val __Rough_Ruby_Gemstone: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Example: val item = SkyblockItemsChunk34.glue_Arrow never assigns item. Control leaves the
     * statement with an IllegalStateException whose message is "Not available in cache mode".
     */
    val glue_Arrow: NEUItem
        get() = error("Not available in cache mode")
    val heart_Lion_Skin: NEUItem
        get() = error("Not available in cache mode")
    val emerald_tipped_Arrow: NEUItem
        get() = error("Not available in cache mode")
    val matriarch_s_Perfume: NEUItem
        get() = error("Not available in cache mode")
    val plushie_Tiger_Skin: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The message text is identical for each property, so the message alone does not say which
     * item was requested. The getter frame in the stack trace does; for anvil the JVM accessor is
     * getAnvil.
     */
    val anvil: NEUItem
        get() = error("Not available in cache mode")
    val scavenger_Artifact: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The numeric suffixes on campfire_Talisman_13 through campfire_Talisman_20 are only part of
     * the names, and no getter reads them. Their order here (15, 16, 13, 14, 19, ...) has no
     * effect, because nothing runs at declaration time.
     */
    val campfire_Talisman_15: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_16: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_13: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_14: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_19: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_17: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_18: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_20: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The object holds no state, so emerald_Armor_Boots or any other property can be read
     * repeatedly and in any order. A second read throws just like the first, and no failure is
     * cached.
     */
    val emerald_Armor_Boots: NEUItem
        get() = error("Not available in cache mode")
    val great_Spook_Helmet: NEUItem
        get() = error("Not available in cache mode")
    /**
     * A catching caller, for example: runCatching { SkyblockItemsChunk34.arachne_Fragment }
     * returns a failed Result holding the IllegalStateException. Its isFailure is true and
     * getOrNull() yields null.
     */
    val arachne_Fragment: NEUItem
        get() = error("Not available in cache mode")
    val slice_of_Blueberry_Cake: NEUItem
        get() = error("Not available in cache mode")
    val hot_Terror_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val bonzo_s_Mask: NEUItem
        get() = error("Not available in cache mode")
    val spruce_Fence: NEUItem
        get() = error("Not available in cache mode")
    val spooky_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val christmas_Stocking_Backpack_Skin: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Double underscores inside a name such as reindrake__Sea_Creature_ are kept verbatim. Callers
     * must spell them exactly, because this object declares no alias property.
     */
    val reindrake__Sea_Creature_: NEUItem
        get() = error("Not available in cache mode")
    val siamese_Lynxes__Mythological_Creature_: NEUItem
        get() = error("Not available in cache mode")
    val spinosaurus: NEUItem
        get() = error("Not available in cache mode")
    val beachside_Resort_Barn_Skin: NEUItem
        get() = error("Not available in cache mode")
    val fruit_Bowl: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Null handling does not help here. The declared type is non-null NEUItem, so ?. or ?: applied
     * to enchanted_Iron never sees null, and the exception is thrown before any such operator
     * applies.
     */
    val enchanted_Iron: NEUItem
        get() = error("Not available in cache mode")
    val golden_Helmet: NEUItem
        get() = error("Not available in cache mode")
    val black_Coffee: NEUItem
        get() = error("Not available in cache mode")
    val kuudra_Relic: NEUItem
        get() = error("Not available in cache mode")
    val zorro_s_Cape: NEUItem
        get() = error("Not available in cache mode")
    val rosetta_s_Boots: NEUItem
        get() = error("Not available in cache mode")
    val heavy_Pearl: NEUItem
        get() = error("Not available in cache mode")
    /**
     * wheat_Minion_VI and its neighbours differ only by name. Their roman-numeral suffixes select
     * nothing in the code, and reading any of them throws identically.
     */
    val wheat_Minion_VI: NEUItem
        get() = error("Not available in cache mode")
    val soul_Sand: NEUItem
        get() = error("Not available in cache mode")
    val wheat_Minion_VII: NEUItem
        get() = error("Not available in cache mode")
    val wheat_Minion_IV: NEUItem
        get() = error("Not available in cache mode")
    val wheat_Minion_V: NEUItem
        get() = error("Not available in cache mode")
    val emissary_Carlton__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val burning_Crimson_Helmet: NEUItem
        get() = error("Not available in cache mode")
    val wheat_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")
    val wheat_Minion_IX: NEUItem
        get() = error("Not available in cache mode")
    val clownfish_Minion_Skin: NEUItem
        get() = error("Not available in cache mode")
    val red_Thornleaf: NEUItem
        get() = error("Not available in cache mode")
    val inferno_Minion_X: NEUItem
        get() = error("Not available in cache mode")
    val inferno_Minion_XI: NEUItem
        get() = error("Not available in cache mode")
    val __Flawless_Amethyst_Gemstone: NEUItem
        get() = error("Not available in cache mode")
    val creative_Mind: NEUItem
        get() = error("Not available in cache mode")
    /**
     * giraffe_0 to giraffe_4 are five separate properties declared out of numeric order. Each has
     * its own getter, and they share nothing beyond the identical error call.
     */
    val giraffe_4: NEUItem
        get() = error("Not available in cache mode")
    val giraffe_3: NEUItem
        get() = error("Not available in cache mode")
    val giraffe_0: NEUItem
        get() = error("Not available in cache mode")
    val giraffe_2: NEUItem
        get() = error("Not available in cache mode")
    val giraffe_1: NEUItem
        get() = error("Not available in cache mode")
    val snubfin_Dolphin_Skin: NEUItem
        get() = error("Not available in cache mode")
    val wheat_Minion_II: NEUItem
        get() = error("Not available in cache mode")
    val random_Century_Cake_Bundle: NEUItem
        get() = error("Not available in cache mode")
    val wheat_Minion_III: NEUItem
        get() = error("Not available in cache mode")
    val wheat_Minion_I: NEUItem
        get() = error("Not available in cache mode")
    val acacia_Wood_Stairs: NEUItem
        get() = error("Not available in cache mode")
    val heavy_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Names ending in __NPC_, __Rift_NPC_ or __Mayor_ are plain identifiers here. No getter
     * inspects the suffix, so these entries fail the same way as their neighbours.
     */
    val ryu__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val tia_the_Fairy__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val alatar__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    val pure_Mithril_Gem: NEUItem
        get() = error("Not available in cache mode")
    val jungle_Heart: NEUItem
        get() = error("Not available in cache mode")
    val barry_Century_Cake: NEUItem
        get() = error("Not available in cache mode")
    val enchanted_Eye_of_Ender: NEUItem
        get() = error("Not available in cache mode")
    val nyanza_Dye: NEUItem
        get() = error("Not available in cache mode")
    val bubblegum: NEUItem
        get() = error("Not available in cache mode")
    val grandma__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    val name_Tag: NEUItem
        get() = error("Not available in cache mode")
    val super_Cleaver: NEUItem
        get() = error("Not available in cache mode")
    val zombie_Knight__Monster_: NEUItem
        get() = error("Not available in cache mode")
    val walter__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val jungle_Fence: NEUItem
        get() = error("Not available in cache mode")
    val not_Chicken__Monster_: NEUItem
        get() = error("Not available in cache mode")
    val speed_Talisman: NEUItem
        get() = error("Not available in cache mode")
    val prismarine_Sinker: NEUItem
        get() = error("Not available in cache mode")
    val arora__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    val diamond_Magmafish: NEUItem
        get() = error("Not available in cache mode")
    val snow_Suit_Boots: NEUItem
        get() = error("Not available in cache mode")
    /**
     * campfire_Talisman_21 to campfire_Talisman_29 are also declared out of order (26, 27, 24, 25,
     * ...). Since getters run only when read, the order has no effect on behaviour.
     */
    val campfire_Talisman_26: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_27: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_24: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_25: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_28: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_29: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_22: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_23: NEUItem
        get() = error("Not available in cache mode")
    val campfire_Talisman_21: NEUItem
        get() = error("Not available in cache mode")
    val obfuscated_3_DIAMOND: NEUItem
        get() = error("Not available in cache mode")
    val free_Will: NEUItem
        get() = error("Not available in cache mode")
    val jacobus_Register: NEUItem
        get() = error("Not available in cache mode")
    val avaricious_Chalice: NEUItem
        get() = error("Not available in cache mode")
    val maddox_the_Slayer__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val mushroom___Warts_Stew: NEUItem
        get() = error("Not available in cache mode")
    val paint_Drying_Simulator: NEUItem
        get() = error("Not available in cache mode")
    /**
     * bane_Of_Arthropods_1 to bane_Of_Arthropods_7 are independent read-only properties declared
     * in the order 1, 3, 2, 5, 4, 7, 6. No lookup by number exists here, so callers must name each
     * one directly.
     */
    val bane_Of_Arthropods_1: NEUItem
        get() = error("Not available in cache mode")
    val bane_Of_Arthropods_3: NEUItem
        get() = error("Not available in cache mode")
    val bane_Of_Arthropods_2: NEUItem
        get() = error("Not available in cache mode")
    val bane_Of_Arthropods_5: NEUItem
        get() = error("Not available in cache mode")
    val bane_Of_Arthropods_4: NEUItem
        get() = error("Not available in cache mode")
    val bane_Of_Arthropods_7: NEUItem
        get() = error("Not available in cache mode")
    val bane_Of_Arthropods_6: NEUItem
        get() = error("Not available in cache mode")
    /**
     * werewolf_Chestplate and the other entries are val properties with no setter. Code cannot
     * assign a real NEUItem to them later.
     */
    val werewolf_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    val quartzfang: NEUItem
        get() = error("Not available in cache mode")
    val rhanora__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val femurgrowth_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val paul__Mayor_: NEUItem
        get() = error("Not available in cache mode")
    val oak_Fence: NEUItem
        get() = error("Not available in cache mode")
    val juju_Shortbow: NEUItem
        get() = error("Not available in cache mode")
    val jungle_Fence_Gate: NEUItem
        get() = error("Not available in cache mode")
    val blood_God_Crest: NEUItem
        get() = error("Not available in cache mode")
    val young_Dragon_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    val simple_Carrot_Candy: NEUItem
        get() = error("Not available in cache mode")
    val livid_Dagger: NEUItem
        get() = error("Not available in cache mode")
    val supreme_Timecharm: NEUItem
        get() = error("Not available in cache mode")
    val canopy_Mask: NEUItem
        get() = error("Not available in cache mode")
    val baby_Megalodon_Skin: NEUItem
        get() = error("Not available in cache mode")
    val iron_Boots: NEUItem
        get() = error("Not available in cache mode")
    /**
     * From Java, the read goes through the object's INSTANCE field and the generated accessor, as
     * SkyblockItemsChunk34.INSTANCE.getHot_Aurora_Leggings(). It throws the same
     * IllegalStateException there.
     */
    val hot_Aurora_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val zodiac_Ender_Dragon_Skin: NEUItem
        get() = error("Not available in cache mode")
    val diamond_Hunter_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    val flamingo_Phoenix_Skin: NEUItem
        get() = error("Not available in cache mode")
    val red_6th_Anniversary_Balloon_Hat: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Because the declared type is NEUItem rather than Nothing, callers that read pond_Island
     * compile with no unreachable-code warning. They learn of the failure only at run time.
     */
    val pond_Island: NEUItem
        get() = error("Not available in cache mode")
    val doug__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val marsh_Spore_Soup: NEUItem
        get() = error("Not available in cache mode")
    val orange_Lamp: NEUItem
        get() = error("Not available in cache mode")
    val dark_Scatha_Skin: NEUItem
        get() = error("Not available in cache mode")
    val gimley__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val magma_Slug__Sea_Creature_: NEUItem
        get() = error("Not available in cache mode")
    val iron_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    val pelt_Dye: NEUItem
        get() = error("Not available in cache mode")
    val poison_III_Potion: NEUItem
        get() = error("Not available in cache mode")
    val poison_IV_Potion: NEUItem
        get() = error("Not available in cache mode")
    val larva__Monster_: NEUItem
        get() = error("Not available in cache mode")
    val poison_I_Potion: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The getter body is an expression (get() = ...) rather than a block, so it has no return
     * statement. The call to error is the whole body and ends it by throwing.
     */
    val enchanted_Clay_Block: NEUItem
        get() = error("Not available in cache mode")
    val poison_II_Potion: NEUItem
        get() = error("Not available in cache mode")
    val carnival_Mask_Bag: NEUItem
        get() = error("Not available in cache mode")
    val cocoa_Chopper: NEUItem
        get() = error("Not available in cache mode")
    val wise_Dragon_Fragment: NEUItem
        get() = error("Not available in cache mode")
    val __Perfect_Peridot_Gemstone: NEUItem
        get() = error("Not available in cache mode")
    val priceless_the_Fish: NEUItem
        get() = error("Not available in cache mode")
    val fuel_Canister: NEUItem
        get() = error("Not available in cache mode")
    val obfuscated_1_DIAMOND: NEUItem
        get() = error("Not available in cache mode")
    val carnival_Dart_Tube: NEUItem
        get() = error("Not available in cache mode")
    val zombie_Artifact: NEUItem
        get() = error("Not available in cache mode")
    val bonzo_s_Staff: NEUItem
        get() = error("Not available in cache mode")
    val storm_in_a_Bottle: NEUItem
        get() = error("Not available in cache mode")
    val wyld_Boots: NEUItem
        get() = error("Not available in cache mode")
    val enderpack_Skin: NEUItem
        get() = error("Not available in cache mode")
    val block_of_Emerald: NEUItem
        get() = error("Not available in cache mode")
    val celestial_Wither_Goggles_Skin: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Reflection does not avoid the failure. Calling SkyblockItemsChunk34::jormung.get() runs the
     * same getter and throws, while merely creating the property reference does not.
     */
    val jormung: NEUItem
        get() = error("Not available in cache mode")
    val potato_Minion_I: NEUItem
        get() = error("Not available in cache mode")
    val red_Sandstone_Slab: NEUItem
        get() = error("Not available in cache mode")
    val small_Agronomy_Sack: NEUItem
        get() = error("Not available in cache mode")
    val potato_Minion_III: NEUItem
        get() = error("Not available in cache mode")
    val potato_Minion_II: NEUItem
        get() = error("Not available in cache mode")
    val detective_Amog__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    /**
     * cocoa_Beans_Minion_I to cocoa_Beans_Minion_IX are scattered across this block rather than
     * grouped. Searching by full name, not by position, finds each one.
     */
    val cocoa_Beans_Minion_IV: NEUItem
        get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_V: NEUItem
        get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_II: NEUItem
        get() = error("Not available in cache mode")
    val gwendolyn__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_III: NEUItem
        get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_IX: NEUItem
        get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_VI: NEUItem
        get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_VII: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Kotlin's error converts its argument with toString and throws IllegalStateException.
     * Catching IllegalStateException, or a supertype such as RuntimeException, is therefore enough
     * to recover from a read of any property here.
     */
    val bluetooth_Ring: NEUItem
        get() = error("Not available in cache mode")
    val terry_s_Snowglobe: NEUItem
        get() = error("Not available in cache mode")
    val topaz_Rod: NEUItem
        get() = error("Not available in cache mode")
    val red_Sand: NEUItem
        get() = error("Not available in cache mode")
    val eternal_Flame_Ring: NEUItem
        get() = error("Not available in cache mode")
    val cocoa_Beans_Minion_I: NEUItem
        get() = error("Not available in cache mode")
    val cropie_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val mithril_Coat: NEUItem
        get() = error("Not available in cache mode")
    val potato_Minion_V: NEUItem
        get() = error("Not available in cache mode")
    val potato_Minion_IV: NEUItem
        get() = error("Not available in cache mode")
    val potato_Minion_VII: NEUItem
        get() = error("Not available in cache mode")
    val potato_Minion_VI: NEUItem
        get() = error("Not available in cache mode")
    val golden_Tiger_Skin: NEUItem
        get() = error("Not available in cache mode")
    val potato_Minion_IX: NEUItem
        get() = error("Not available in cache mode")
    val potato_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")
    val abiphone_XII_Mega_Color: NEUItem
        get() = error("Not available in cache mode")
    val yellow_Crab_Hat_of_Celebration___2022_Edition: NEUItem
        get() = error("Not available in cache mode")
    val hot_Aurora_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    val jungle_Door: NEUItem
        get() = error("Not available in cache mode")
    val baby_Emperor_Penguin_Skin: NEUItem
        get() = error("Not available in cache mode")
    val aqua_Crab_Hat_of_Celebration: NEUItem
        get() = error("Not available in cache mode")
    /**
     * A new entry should keep this same shape: a NEUItem val with a get() that calls error.
     * Writing val x: NEUItem = error(...) instead would create a backing field evaluated during
     * object initialization. That throw would make the whole object fail on first use, so even
     * reads of other properties would fail.
     */
    val enchanted_Lapis_Block: NEUItem
        get() = error("Not available in cache mode")

}
