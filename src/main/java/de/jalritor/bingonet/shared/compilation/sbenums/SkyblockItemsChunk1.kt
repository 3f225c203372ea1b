/*
 * Declares a singleton of read-only NEUItem properties, and every one of them throws
 * IllegalStateException with the same "Not available in cache mode" message each time it is read,
 * so none ever returns an item. Each property has only a custom getter and no backing field, so
 * loading the object runs no property code and cannot fail. The exception is raised only when a
 * caller reads a property. Callers can compile against these names and the NEUItem type, but at
 * runtime they must either not read them or catch IllegalStateException. The object holds no
 * state, so the order of calls and the thread a read comes from change nothing.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * A Kotlin object is created once, on first use of the class. It has no initializers that compute
 * values, so that first use cannot throw by itself; a failure comes only from reading one of the
 * properties below.
 */
object SkyblockItemsChunk1 {

    /**
     * The getter body is a throw expression, whose type is Nothing. Nothing is a subtype of
     * NEUItem, so the declaration type-checks without any real item. Each read builds a new
     * exception and caches nothing, so a second read throws again exactly as the first did.
     */
    val mercenary_Knight: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The message is the same for every property, so it cannot tell which one was read. The stack
     * trace can, because its top frame is the JVM getter, here getAbiphone_Contacts_Trio, which is
     * the property name capitalized and prefixed with get.
     */
    val abiphone_Contacts_Trio: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val safari_Giraffe_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val hunting_Toolkit: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val large_Combat_Sack: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * overload_5 down to overload_1 are five independent properties declared in descending order.
     * Access is by name, so the order in the source has no effect. Reading any of the five throws
     * the same exception.
     */
    val overload_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val overload_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val overload_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val overload_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val overload_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * bow is its own property, with no link in code to prismarine_Bow further down; a read of one
     * never touches the other. Both throw on read.
     */
    val bow: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val corrupted_Fragment: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val moss_Stone: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val fungi_Cutter: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The two leading underscores belong to the identifier, so the JVM getter is
     * get__Rainbow_Rune_I. The Roman-numeral suffixes are declared I, III, II, and that order has
     * no effect on lookup.
     */
    val __Rainbow_Rune_I: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Rainbow_Rune_III: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Rainbow_Rune_II: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The double underscore and the trailing underscore are part of the name as written. A caller
     * must spell it exactly, and renaming it breaks every reference, though reading it still only
     * throws.
     */
    val skeleton_Grunt__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val abiphone_XIII_Pro: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val lunar_Snake_Scatha_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Kotlin identifiers are case-sensitive, so the uppercase BRONZE suffix is part of the name. A
     * reference spelled with a lowercase suffix would not resolve to this property.
     */
    val karate_Fish_BRONZE: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val mysterious_Meat: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val soul_Fish_GOLD: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val pink_Chick_Chicken_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * fire_Eel__Sea_Creature_ follows the same verbatim-name rule: the double and trailing
     * underscores must be kept in every reference to it.
     */
    val fire_Eel__Sea_Creature_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val jungle_Chair: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val chainmail_Leggings: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val krevius__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val second_Master_Star: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * frog_2, frog_1, frog_0 and frog_3 are separate members. The numeric suffix is just part of
     * each name, and nothing here indexes them or iterates over them as a group.
     */
    val frog_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val frog_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val frog_0: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val frog_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val azure: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val crow_Parrot_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val obfuscated_1_BRONZE: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val rune_Sack: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val satin_Trousers: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val footprint_Fossil: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val midnight_Dolphin_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val frosty_the_Howitzer: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val moldfin_BRONZE: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ephemeral_Gratitude: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val grumpy_Sloth_Hat_of_Celebration: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * skeleton_0 through skeleton_3 and skeleton_4 are separate members from
     * skeleton_Grunt__Monster_ above. Sharing a prefix creates no link between them, and each one
     * throws on its own.
     */
    val skeleton_0: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val skeleton_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val skeleton_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val skeleton_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val skeleton_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val water_Orb: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val large_Enchanted_Agronomy_Sack: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * spirit_III_Potion, spirit_II_Potion, spirit_IV_Potion and spirit_I_Potion are declared out
     * of numeric order. Because each one is reached by name, that order does not matter.
     */
    val spirit_III_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val wither_Relic: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val spirit_II_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The longest names keep every underscore exactly as written. The JVM getter for this one is
     * getMadame_Eleanor_Q__Goldsworth_V__Rift_NPC_, which is the name to look for in a stack
     * trace.
     */
    val madame_Eleanor_Q__Goldsworth_V__Rift_NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val fourth_Master_Star: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val spirit_IV_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val enchanted_Gunpowder: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val daedalus_Axe: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val spirit_I_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val great_Spook_Necklace: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val great_Gats_Bee_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val figmail: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The trailing underscore is part of furnace_. It is a different member from hyper_Furnace,
     * and a reference to a name without the underscore would not compile.
     */
    val furnace_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val red_Mushroom: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val avorius__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val prismarine_Bow: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val hyper_Furnace: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val pure_White_Dye: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val baby_Seal_Backpack_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val glowstone_Gauntlet: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val witch_Mask: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val aspect_of_the_Void: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * A Roman numeral inside the name, as in tarantula_Broodfather_II__Boss_, is only text in the
     * identifier. No code here reads it as a number.
     */
    val tarantula_Broodfather_II__Boss_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val wise_Dragon_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val infernal_Aurora_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val rare_Diamond: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val flaming_Sword: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val fortified_Silverfish_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * water, water_Orb and spooky_Water_Orb are three unrelated members. Reading any of them
     * throws independently of the others.
     */
    val water: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val rana: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val dumpster_Diver__Sea_Creature_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val everburning_Flame: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val gold_Ore: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The _s_ in ubik_s_Cube, like rabbit_s_Foot and editor_s_Pencil below, is part of the
     * identifier and must be spelled this way in callers.
     */
    val ubik_s_Cube: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * magnet_4, magnet_3, magnet_2, magnet_1, magnet_6 and magnet_5 are six separate properties in
     * mixed order. Each throws on read, and none depends on another.
     */
    val magnet_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val magnet_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val magnet_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val magnet_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val magnet_6: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val magnet_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val rabbit_s_Foot: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The mixed case in dynaMITES_Vinyl is part of the name. Only this exact spelling resolves.
     */
    val dynaMITES_Vinyl: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val travel_Scroll_to_the_Gold_Mine: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val black_Crab_Hat_of_Celebration___2022_Edition: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val gold_Record: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The record_ properties run 4, 5, 3, 8, 9, 6, 7, then 10, 11, 12, in that order. gold_Record
     * and green_Record are separate names with no link to them. Every one of them throws when
     * read.
     */
    val record_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val record_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val record_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val record_8: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val record_9: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val record_6: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val record_7: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val green_Record: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val record_10: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val record_11: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val record_12: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val spooky_Water_Orb: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val red_Nose_Reindeer_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val diamond_Leggings: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val speedy_Line: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val undead_Minion_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The four fishing-skill-boost properties differ only in their last word and are declared
     * Epic, Common, Uncommon, Rare. No shared code or ordering connects them.
     */
    val pet_Item_Fishing_Skill_Boost_Epic: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val pet_Item_Fishing_Skill_Boost_Common: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val pet_Item_Fishing_Skill_Boost_Uncommon: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val pet_Item_Fishing_Skill_Boost_Rare: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val slug_Boots: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val wyld_Sword: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val catgirl_Black_Cat_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val plushie_Rabbit_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ink_Sac: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * armor_Of_The_Resistance_Chestplate and generals_Armor_Of_The_Resistance_Chestplate differ
     * only in their prefix. They are distinct properties, and reading one does not read the other.
     */
    val armor_Of_The_Resistance_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val generals_Armor_Of_The_Resistance_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val treasure_Ring: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val angler_Angus__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val quality_Map: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val weaver_Spider__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val riftstalker_Bloodfiend_IV__Boss_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val kismet_Feather: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val sven_Packmaster_III__Boss_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val editor_s_Pencil: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val jim_Bob__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val reforge_Anvil: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val plushie_Baby_Yeti_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val pelt: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val old_Shaman_Nyko__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val young_Dragon_Fragment: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val mushroom_Cow_Axe: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val biofuel: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * scatha_4, scatha_3 and scatha_2 are declared in descending order and are independent
     * members. Each throws the same exception.
     */
    val scatha_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val scatha_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val scatha_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val condor: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val blaze_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val blacksmith__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val backwater_Belt: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val pest: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val refined_Dark_Cacao_Truffle: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val great_Spook_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val teleport_Pad: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * infiniTorch_ keeps its mixed case and trailing underscore as written, so it must be
     * referenced exactly that way.
     */
    val infiniTorch_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Knight_Boots: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val molten_Powder: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val bookshelf: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ghast_Cloak: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val lapis_Zombie: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * ocelot_0 through ocelot_4 are the one numbered group here declared in ascending order. Like
     * the other groups, the order has no effect at runtime.
     */
    val ocelot_0: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ocelot_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ocelot_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ocelot_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ocelot_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val necron_s_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * sheep_Minion_XII, sheep_Minion_XI and sheep_Minion_X carry Roman numerals only as text in
     * the identifier, in descending order.
     */
    val sheep_Minion_XII: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val sheep_Minion_XI: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val sheep_Minion_X: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val noisy_Pearl: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val enchanted_Bookshelf: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val mosquito_Bow: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val arch__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val lasea__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val shimmering_Light_Hood: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val obsidian_Defender__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val space_Kitty_Black_Cat_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val kuudra_Follower_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val super_Tank_Zombie__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val weather_Stick: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The eight _Shimmer properties share a suffix only. Each has its own getter that throws, and
     * a caller that reads several of them gets a separate exception for each read.
     */
    val wise_Shimmer: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val unstable_Shimmer: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val superior_Shimmer: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val holy_Shimmer: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val strong_Shimmer: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val old_Shimmer: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val protector_Shimmer: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val young_Shimmer: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val super_Heavy_Leggings: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val spooky_Bait: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val diamond_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val arachne_s_Calling: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val deathripper_Dagger: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val red_Nose: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val dwarven_Handwarmers: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val lavahorse_GOLD: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val last_Breath: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val tripwire_Hook: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val thorn_Fragment: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * aspect_of_the_Jerry__Signature_Edition keeps the double underscore before Signature. It is a
     * separate member from aspect_of_the_Void above.
     */
    val aspect_of_the_Jerry__Signature_Edition: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val sulphuric_Coal: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * charm_4, charm_5 and charm_1 close the object. Like every property before them, each throws
     * IllegalStateException when read, and wrapping a read in runCatching turns that into a failed
     * Result instead of a thrown exception.
     */
    val charm_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val charm_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val charm_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

}
