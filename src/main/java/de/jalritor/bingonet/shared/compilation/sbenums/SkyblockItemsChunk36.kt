/*
 * Exposes a fixed set of named NEUItem properties on one shared object, and every one of them
 * throws IllegalStateException with the message "Not available in cache mode" when read instead of
 * returning an item. Each property has a custom getter and no backing field. So the object holds
 * no state, its creation does no work, and no call order matters: each read runs its getter anew
 * and fails the same way. Referencing the object or taking a property reference raises no error;
 * only reading a property does. Code that uses these names must either not read them or handle the
 * exception.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Being a Kotlin object, a single instance is created on first use, and that creation is
 * thread-safe; since no member has a backing field, the instance stores no NEUItem and its
 * creation cannot fail.
 */
object SkyblockItemsChunk36 {
    /**
     * A getter-only val has no field and no setter, so every read calls error. Its return type
     * Nothing lets the getter satisfy the NEUItem type without any item. Each call throws a new
     * IllegalStateException with this message, never a cached value.
     */
    val `Black_Carpet`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Backticks do not change the name. Every name in this object is already a valid plain
     * identifier, so callers can write it without them, but it must match exactly, case and
     * underscores included.
     */
    val `Revenant_Minion_VIII`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Kotlin evaluates arguments left to right, so listOf(Red_Carpet, Green_Carpet) throws while
     * reading Red_Carpet and never reads Green_Carpet or builds the list.
     */
    val `Red_Carpet`: NEUItem
        get() = error("Not available in cache mode")

    val `Revenant_Minion_IX`: NEUItem
        get() = error("Not available in cache mode")

    val `Zombie_Leggings`: NEUItem
        get() = error("Not available in cache mode")

    val `Green_Carpet`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Entries that share a stem are separate, unrelated properties declared in no numeric order
     * (3, 4, 1, 2, 5 here); since nothing is stored, reordering or regrouping them changes no
     * behavior.
     */
    val `Quick_Bite_3`: NEUItem
        get() = error("Not available in cache mode")

    val `Quick_Bite_4`: NEUItem
        get() = error("Not available in cache mode")

    val `Quick_Bite_1`: NEUItem
        get() = error("Not available in cache mode")

    val `Quick_Bite_2`: NEUItem
        get() = error("Not available in cache mode")

    val `Quick_Bite_5`: NEUItem
        get() = error("Not available in cache mode")

    val `Mithril_Golem_5`: NEUItem
        get() = error("Not available in cache mode")

    val `Mithril_Golem_3`: NEUItem
        get() = error("Not available in cache mode")

    val `Mithril_Golem_4`: NEUItem
        get() = error("Not available in cache mode")

    val `Mithril_Golem_1`: NEUItem
        get() = error("Not available in cache mode")

    val `Mithril_Golem_2`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Suffixes for this stem run from 0 to 5, six properties in all, with 0 declared last; a
     * caller looping over levels has to name each one itself.
     */
    val `Mithril_Golem_0`: NEUItem
        get() = error("Not available in cache mode")

    val `Mithril_Necklace`: NEUItem
        get() = error("Not available in cache mode")

    val `Rookie_Pickaxe`: NEUItem
        get() = error("Not available in cache mode")

    val `Travel_Scroll_to_Deep_Caverns`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Case is part of each name: this one has "The" while Portal_to_the_Hub_Crypts further down
     * has "the", and a caller must copy each exactly as declared.
     */
    val `Portal_to_The_Wizard_Tower`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Double and trailing underscores belong to the identifier as written; a name without them
     * would refer to a different, undeclared property and fail to compile.
     */
    val `Crypt_Souleater__Monster_`: NEUItem
        get() = error("Not available in cache mode")

    val `Enchanted_Book_replenish`: NEUItem
        get() = error("Not available in cache mode")

    val `Frosty_the_Snow_Blaster`: NEUItem
        get() = error("Not available in cache mode")

    val `Fake_Emerald_Altar`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Reading Tidal_3 twice throws twice, because one failed read is not remembered and no read of
     * any entry here ever returns an item.
     */
    val `Tidal_3`: NEUItem
        get() = error("Not available in cache mode")

    val `Tidal_1`: NEUItem
        get() = error("Not available in cache mode")

    val `Tidal_2`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Every getter uses the same message, so the exception text alone does not say which property
     * was read; the getter frame in the stack trace does.
     */
    val `Raw_Fish`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * If another object's property initializer reads this or any entry here, the throw happens
     * during that object's initialization, which on the JVM surfaces as
     * ExceptionInInitializerError for that object.
     */
    val `Revenant_Horror_I__Boss_`: NEUItem
        get() = error("Not available in cache mode")

    val `Critical_Damage_Enrichment`: NEUItem
        get() = error("Not available in cache mode")

    val `Octopus_Tendril`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Used as a default parameter value, this would be read only on calls that omit the argument,
     * so those calls throw while calls that pass the argument do not.
     */
    val `Fervor_Boots`: NEUItem
        get() = error("Not available in cache mode")

    val `Chrono_Pickaxe`: NEUItem
        get() = error("Not available in cache mode")

    val `Control_Switch`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * runCatching { Century_Cake_of_the_Next_Dungeon_Floor } gives a failed Result holding the
     * IllegalStateException, which lets a caller test availability without the exception escaping.
     */
    val `Century_Cake_of_the_Next_Dungeon_Floor`: NEUItem
        get() = error("Not available in cache mode")

    val `Zombie_Commander_Boots`: NEUItem
        get() = error("Not available in cache mode")

    val `Fig_Cap`: NEUItem
        get() = error("Not available in cache mode")

    val `Large_Bed`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The three levels of this stem are declared in the order II, I, III and share no code; each
     * throws on its own read.
     */
    val `Blindness_II_Potion`: NEUItem
        get() = error("Not available in cache mode")

    val `Blindness_I_Potion`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A comparison such as item == Metal_Detector reads the property first, so it throws before
     * any comparison is made.
     */
    val `Metal_Detector`: NEUItem
        get() = error("Not available in cache mode")

    val `Blindness_III_Potion`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * As a when branch condition, Slime_Hat is read only when that branch is reached, so a subject
     * matched by an earlier branch avoids the throw and reaching this one does not.
     */
    val `Slime_Hat`: NEUItem
        get() = error("Not available in cache mode")

    val `Lava_Flame__Sea_Creature_`: NEUItem
        get() = error("Not available in cache mode")

    val `SecuRaty_Guard_Rat_Skin`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The declared type is non-null, and the getter throws rather than returning null. So a
     * fallback such as Winter_Disc ?: other never takes its right side, and a safe call never
     * skips the read.
     */
    val `Winter_Disc`: NEUItem
        get() = error("Not available in cache mode")

    val `T_Rex`: NEUItem
        get() = error("Not available in cache mode")

    val `Adaptive_Chestplate`: NEUItem
        get() = error("Not available in cache mode")

    val `Gift_the_Fish`: NEUItem
        get() = error("Not available in cache mode")

    val `Hocus_Pocus_Cipher`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Invoking this getter through java.lang.reflect wraps the IllegalStateException in
     * InvocationTargetException, so code that enumerates these properties reflectively must unwrap
     * the cause.
     */
    val `Dragon_Scale`: NEUItem
        get() = error("Not available in cache mode")

    val `Oak_Wood_Planks`: NEUItem
        get() = error("Not available in cache mode")

    val `Frigid_Husk`: NEUItem
        get() = error("Not available in cache mode")

    val `Mithril_Grubber__Sea_Creature_`: NEUItem
        get() = error("Not available in cache mode")

    val `Experience_5`: NEUItem
        get() = error("Not available in cache mode")

    val `Experience_1`: NEUItem
        get() = error("Not available in cache mode")

    val `Experience_2`: NEUItem
        get() = error("Not available in cache mode")

    val `Experience_3`: NEUItem
        get() = error("Not available in cache mode")

    val `Experience_4`: NEUItem
        get() = error("Not available in cache mode")

    val `Backwater_Leggings`: NEUItem
        get() = error("Not available in cache mode")

    val `Gemma__NPC_`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Ashes`: NEUItem
        get() = error("Not available in cache mode")

    val `Gingerbread_Man_Minion_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `Portal_to_the_Hub_Crypts`: NEUItem
        get() = error("Not available in cache mode")

    val `Golem_3`: NEUItem
        get() = error("Not available in cache mode")

    val `Golem_4`: NEUItem
        get() = error("Not available in cache mode")

    val `White_Wool`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Reads from several threads at once share no state, and each read throws on its own.
     */
    val `Farming_Talisman`: NEUItem
        get() = error("Not available in cache mode")

    val `Bloom_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `Dungeon_Orb`: NEUItem
        get() = error("Not available in cache mode")

    val `Mycelium_Minion_III`: NEUItem
        get() = error("Not available in cache mode")

    val `Mycelium_Minion_II`: NEUItem
        get() = error("Not available in cache mode")

    val `Mycelium_Minion_I`: NEUItem
        get() = error("Not available in cache mode")

    val `Advanced_Gardening_Axe`: NEUItem
        get() = error("Not available in cache mode")

    val `Piece_of_Wizard_Portal`: NEUItem
        get() = error("Not available in cache mode")

    val `Mycelium_Minion_VII`: NEUItem
        get() = error("Not available in cache mode")

    val `Mycelium_Minion_VI`: NEUItem
        get() = error("Not available in cache mode")

    val `Mycelium_Minion_V`: NEUItem
        get() = error("Not available in cache mode")

    val `Butterfly__Monster_`: NEUItem
        get() = error("Not available in cache mode")

    val `Mycelium_Minion_IV`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Minion_IX`: NEUItem
        get() = error("Not available in cache mode")

    val `Red_Crab_Hat_of_Celebration___2022_Edition`: NEUItem
        get() = error("Not available in cache mode")

    val `Glowing_Grape_Power_Orb_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `Ragnarock_Axe`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A leading double underscore is legal in a Kotlin identifier, so this name needs no backticks
     * either and is matched with both underscores.
     */
    val `__Perfect_Amber_Gemstone`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Minion_VIII`: NEUItem
        get() = error("Not available in cache mode")

    val `Portal_to_Mushroom_Island`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Minion_VII`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Wrapping a read in lazy { Enchanted_Spruce_Log } defers the throw to the first access of the
     * lazy value. A default lazy whose initializer threw runs it again on the next access and
     * throws again.
     */
    val `Enchanted_Spruce_Log`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Minion_VI`: NEUItem
        get() = error("Not available in cache mode")

    val `Mycelium_Minion_IX`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Minion_V`: NEUItem
        get() = error("Not available in cache mode")

    val `Mycelium_Minion_VIII`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Minion_IV`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Minion_III`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Minion_II`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze_Minion_I`: NEUItem
        get() = error("Not available in cache mode")

    val `__Enchant_Rune_II`: NEUItem
        get() = error("Not available in cache mode")

    val `Hunter_Talisman`: NEUItem
        get() = error("Not available in cache mode")

    val `__Enchant_Rune_I`: NEUItem
        get() = error("Not available in cache mode")

    val `Cheap_Coffee`: NEUItem
        get() = error("Not available in cache mode")

    val `Birch_Minion_I`: NEUItem
        get() = error("Not available in cache mode")

    val `Birch_Minion_II`: NEUItem
        get() = error("Not available in cache mode")

    val `Birch_Minion_III`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A property reference such as SkyblockItemsChunk36::Infinileap can be created, stored and
     * passed around without error, because making it does not run the getter; calling get() on it
     * throws.
     */
    val `Infinileap`: NEUItem
        get() = error("Not available in cache mode")

    val `Rusty__NPC_`: NEUItem
        get() = error("Not available in cache mode")

    val `Birch_Minion_IV`: NEUItem
        get() = error("Not available in cache mode")

    val `Birch_Minion_V`: NEUItem
        get() = error("Not available in cache mode")

    val `Birch_Minion_VI`: NEUItem
        get() = error("Not available in cache mode")

    val `Birch_Minion_VII`: NEUItem
        get() = error("Not available in cache mode")

    val `Golden_Collar`: NEUItem
        get() = error("Not available in cache mode")

    val `Birch_Minion_VIII`: NEUItem
        get() = error("Not available in cache mode")

    val `__Enchant_Rune_III`: NEUItem
        get() = error("Not available in cache mode")

    val `Birch_Minion_IX`: NEUItem
        get() = error("Not available in cache mode")

    val `Star_Sentry__Monster_`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * This stem has suffixes 0 through 4, declared as 0, 1, 4, 2, 3.
     */
    val `Chicken_0`: NEUItem
        get() = error("Not available in cache mode")

    val `Chicken_1`: NEUItem
        get() = error("Not available in cache mode")

    val `Chicken_4`: NEUItem
        get() = error("Not available in cache mode")

    val `Chicken_2`: NEUItem
        get() = error("Not available in cache mode")

    val `Chicken_3`: NEUItem
        get() = error("Not available in cache mode")

    val `Four_Seasons_Griffin_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `__Redstone_Rune_II`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * For this stem, only suffixes 5 and 4 are declared in this object, in that order.
     */
    val `Snowman_5`: NEUItem
        get() = error("Not available in cache mode")

    val `Snowman_4`: NEUItem
        get() = error("Not available in cache mode")

    val `__Redstone_Rune_III`: NEUItem
        get() = error("Not available in cache mode")

    val `Hypergolic_Gabagool`: NEUItem
        get() = error("Not available in cache mode")

    val `Zodiac_Bunny_Rabbit_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `Burning_Hollow_Boots`: NEUItem
        get() = error("Not available in cache mode")

    val `__Redstone_Rune_I`: NEUItem
        get() = error("Not available in cache mode")

    val `Drill_Motor`: NEUItem
        get() = error("Not available in cache mode")

    val `Herring_the_Fish`: NEUItem
        get() = error("Not available in cache mode")

    val `Dark_Sasquatch_Baby_Yeti_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `Iron_Minion_VII`: NEUItem
        get() = error("Not available in cache mode")

    val `Iron_Minion_VIII`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Declared among the Iron_Minion entries without being one; order and neighbours carry no
     * meaning here.
     */
    val `Stone_Slab`: NEUItem
        get() = error("Not available in cache mode")

    val `Iron_Minion_IX`: NEUItem
        get() = error("Not available in cache mode")

    val `Iron_Minion_III`: NEUItem
        get() = error("Not available in cache mode")

    val `Iron_Minion_IV`: NEUItem
        get() = error("Not available in cache mode")

    val `Iron_Minion_V`: NEUItem
        get() = error("Not available in cache mode")

    val `Ghast__Monster_`: NEUItem
        get() = error("Not available in cache mode")

    val `Iron_Minion_VI`: NEUItem
        get() = error("Not available in cache mode")

    val `KcitS`: NEUItem
        get() = error("Not available in cache mode")

    val `Glistering_Melon`: NEUItem
        get() = error("Not available in cache mode")

    val `Iron_Minion_I`: NEUItem
        get() = error("Not available in cache mode")

    val `Iron_Minion_II`: NEUItem
        get() = error("Not available in cache mode")

    val `Splitter_Spider__Monster_`: NEUItem
        get() = error("Not available in cache mode")

    val `Blaze__Monster_`: NEUItem
        get() = error("Not available in cache mode")

    val `Fear_Mongerer__NPC_`: NEUItem
        get() = error("Not available in cache mode")

    val `Sam_s_Scythe`: NEUItem
        get() = error("Not available in cache mode")

    val `Obfuscated_2_DIAMOND`: NEUItem
        get() = error("Not available in cache mode")

    val `Melon_Seeds`: NEUItem
        get() = error("Not available in cache mode")

    val `__Flawless_Ruby_Gemstone`: NEUItem
        get() = error("Not available in cache mode")

    val `Lunar_Sea_Horse_Dolphin_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `Ditto_Blob`: NEUItem
        get() = error("Not available in cache mode")

    val `Prime_Lushlilac_Bonbon`: NEUItem
        get() = error("Not available in cache mode")

    val `Gemstone_Drill_LT_522`: NEUItem
        get() = error("Not available in cache mode")

    val `Ruby_Drill_TX_15`: NEUItem
        get() = error("Not available in cache mode")

    val `Jasper_Drill_X`: NEUItem
        get() = error("Not available in cache mode")

    val `Topaz_Drill_KGR_12`: NEUItem
        get() = error("Not available in cache mode")

    val `Burning_Terror_Chestplate`: NEUItem
        get() = error("Not available in cache mode")

    val `Nested_Chicken_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `Jester_Bonzo_s_Mask_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `Pirate_Cutout`: NEUItem
        get() = error("Not available in cache mode")

    val `Cake_Soul`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Digits inside a name are part of the identifier only; no number in any name here is parsed
     * or used by the code.
     */
    val `Personal_Compactor_5000`: NEUItem
        get() = error("Not available in cache mode")

    val `Spirit_Sceptre`: NEUItem
        get() = error("Not available in cache mode")

    val `Disinfestor_Gloves`: NEUItem
        get() = error("Not available in cache mode")

    val `Berserker_Helmet`: NEUItem
        get() = error("Not available in cache mode")

    val `Treasure_Dye`: NEUItem
        get() = error("Not available in cache mode")

    val `Revenant_Viscera`: NEUItem
        get() = error("Not available in cache mode")

    val `Frog_Man__Sea_Creature_`: NEUItem
        get() = error("Not available in cache mode")

    val `Scorched_Topaz`: NEUItem
        get() = error("Not available in cache mode")

    val `Harmonious_Surgery_Toolkit`: NEUItem
        get() = error("Not available in cache mode")

    val `Gusher_BRONZE`: NEUItem
        get() = error("Not available in cache mode")

    val `Mutated_Blaze__Monster_`: NEUItem
        get() = error("Not available in cache mode")

    val `Antique_Remedies`: NEUItem
        get() = error("Not available in cache mode")

    val `Junk_Talisman`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A string template such as "$Hopper" reads the property to build the text, so it throws
     * instead of printing anything.
     */
    val `Hopper`: NEUItem
        get() = error("Not available in cache mode")

    val `Polar_Nights_Power_Orb_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `Portal_to_the_Crimson_Isle`: NEUItem
        get() = error("Not available in cache mode")

    val `Mushroom_Cow__Animal_`: NEUItem
        get() = error("Not available in cache mode")

    val `__Fire_Spiral_Rune_III`: NEUItem
        get() = error("Not available in cache mode")

    val `__Fire_Spiral_Rune_II`: NEUItem
        get() = error("Not available in cache mode")

    val `Protector_Drake_Skin`: NEUItem
        get() = error("Not available in cache mode")

    val `__Fire_Spiral_Rune_I`: NEUItem
        get() = error("Not available in cache mode")

    val `Yellow_Belt`: NEUItem
        get() = error("Not available in cache mode")

    val `Reaper_Mask`: NEUItem
        get() = error("Not available in cache mode")

    val `Pure_Yellow_Dye`: NEUItem
        get() = error("Not available in cache mode")

    val `Terror_Chestplate`: NEUItem
        get() = error("Not available in cache mode")

    val `__Rough_Opal_Gemstone`: NEUItem
        get() = error("Not available in cache mode")

    val `Phantom_Rod`: NEUItem
        get() = error("Not available in cache mode")

    val `Golden_Scarf_Head`: NEUItem
        get() = error("Not available in cache mode")

    val `End_Portal_Fumes`: NEUItem
        get() = error("Not available in cache mode")

    val `Savanna_Biome_Stick`: NEUItem
        get() = error("Not available in cache mode")

    val `Wand_of_Atonement`: NEUItem
        get() = error("Not available in cache mode")

    val `Megalith`: NEUItem
        get() = error("Not available in cache mode")

    val `Berberis_Fuel_Injector`: NEUItem
        get() = error("Not available in cache mode")

    val `Destruction_Cloak`: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Last entry. Adding another property whose name already exists in this object is a
     * conflicting-declaration compile error, and a new name written with the same getter form
     * fails on read like every other entry.
     */
    val `Potion_Affinity_Ring`: NEUItem
        get() = error("Not available in cache mode")
}
