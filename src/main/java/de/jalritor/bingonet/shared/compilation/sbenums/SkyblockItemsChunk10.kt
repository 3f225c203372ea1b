/*
 * Declares a singleton that holds a fixed set of named NEUItem properties. Each property's custom
 * getter raises IllegalStateException with the same message instead of returning an item. None of
 * the properties has an initializer or backing field, so loading and initializing the object runs
 * no code that can fail. The failure happens only when a property is read, and again on every
 * later read. Properties share no state and no call order matters, so callers may reference the
 * object freely but must handle the exception before reading any member.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Item accessors are stubs here; every getter throws because items are not available in cache mode.
object SkyblockItemsChunk10 {
    /**
     * A custom get() with no initializer gives the property no backing field, so the throw runs on
     * each read rather than once. The throw expression has type Nothing, which conforms to
     * NEUItem, so this compiles with a non-null declared type even though no item is ever
     * produced.
     */
    val piRate_Rat_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The leading double underscore is part of the identifier as written. Callers must use the
     * exact spelling, and renaming this member to fit a pattern breaks every reference to it at
     * compile time.
     */
    val __Hearts_Rune_II: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Hearts_Rune_III: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The declared type is non-null NEUItem, so a caller never receives null here. A safe call
     * such as raw_Porkchop?.let { } still invokes the getter first and therefore still throws
     * before the let block is reached.
     */
    val raw_Porkchop: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val flames: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ink_Wand: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ember_Ash_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * A caller that wants a fallback can wrap the read in runCatching, which returns a failure
     * Result holding this IllegalStateException. The object offers no non-throwing variant of this
     * or any other member.
     */
    val kuudra_Believer__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val titanium_Plated_Drill_Engine: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val carnival_Fisherman__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Every property in the object uses the same exception message, so a logged message alone
     * cannot tell which item was requested. The stack trace frame for this getter is what
     * identifies the member that was read.
     */
    val birch_Wood_Stairs: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Shadow_Assassin_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val jukebox: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val sponge_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val skyMart__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val dante_Ring: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val sand_Castle_Barn_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val mutated_Blaze_Ashes: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zomBee_Bee_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val sleeping_Eye: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val nether_Biome_Stick: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Gem_Rune_III: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The series numbered 1 through 6 consists of six independent properties, not an array or
     * list. There is no index-based access, so a number computed at runtime cannot select one of
     * them without explicit branching in the caller.
     */
    val luck_Of_The_Sea_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val luck_Of_The_Sea_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val luck_Of_The_Sea_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val luck_Of_The_Sea_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val luck_Of_The_Sea_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val luck_Of_The_Sea_6: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Gem_Rune_I: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Gem_Rune_II: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val flexbone: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val mouse_Trap: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ice_Dinner_Table: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Declarations follow neither numeric nor alphabetical order, for example XI and XII here with
     * X further down. Placement has no effect on behavior because no property refers to another.
     */
    val quartz_Minion_XI: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val quartz_Minion_XII: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val thunder_Boots: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val hoppity__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val blacksmith__Rift_NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val plasma_Bucket: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val sapphire_Crystal: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val tungsten_Regulator: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val squire_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val detective_Scanner: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val hypergolic_Ionized_Ceramics: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val black_Belt: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val iron_Leggings: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val shy__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val pig_s_Foot: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val firedust_Dagger: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val quartz_Minion_X: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val deer__Rift_NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Each val has only a getter and no setter, so assigning to it is a compile error. No code
     * path can install a real NEUItem into this object at runtime.
     */
    val turbo_Wheat_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val turbo_Wheat_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val turbo_Wheat_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val turbo_Wheat_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val turbo_Wheat_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val earth_Shard: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val shaman_Sword: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Reading this inside a loop or a repeated check creates and throws a new exception each time,
     * because nothing is cached after the first failure. The cost therefore grows with the number
     * of reads, not with the number of distinct members.
     */
    val glacite_Golem_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val glacite_Golem_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val pyrochaos_Dagger: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val canopy_Sandals: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cobblestone_Minion_III: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cobblestone_Minion_IV: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cobblestone_Minion_V: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Kotlin forbids two properties with the same name in one object, so adding an entry whose
     * identifier already exists here fails to compile. Names that differ only by a suffix, such as
     * this one and its neighbors, are distinct members.
     */
    val abiphone_Flip__Nucleus: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cobblestone_Minion_VI: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val raggedy_Shark_Tooth_Necklace: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cobblestone_Minion_VII: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cobblestone_Minion_VIII: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cobblestone_Minion_IX: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The Roman numeral is only part of the name. The getter never reads it, so the I, II and III
     * variants behave identically: each throws when accessed.
     */
    val alchemy_XP_Boost_II_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val eon_Pickaxe: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val alchemy_XP_Boost_I_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val shen_s_Agent__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cobblestone_Minion_I: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cobblestone_Minion_II: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val alchemy_XP_Boost_III_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Listing these properties through Kotlin reflection does not call their getters, so member
     * names can be enumerated without an exception. Invoking a returned getter fails the same way
     * a direct read does. Java reflection wraps that failure in InvocationTargetException.
     */
    val rejuvenate_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val rejuvenate_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val rejuvenate_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val rejuvenate_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val rejuvenate_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val purchase_Auto_Revive: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * A read of this property from another object's property initializer propagates the exception
     * out of that initializer. On the JVM that failure surfaces as ExceptionInInitializerError and
     * leaves the other object unusable, not just this single read.
     */
    val ender_Slayer_7: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ender_Slayer_6: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ender_Slayer_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ender_Slayer_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ender_Slayer_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ender_Slayer_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ender_Slayer_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val skull_Vase: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Flawless_Topaz_Gemstone: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val starborn: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * This member and capsaicin_Eyedrops on the next line have separate getters. Reading one never
     * touches the other, and each throws independently.
     */
    val capsaicin_Eyedrops_No_Charges: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val capsaicin_Eyedrops: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val blizzard: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ultimate_Habanero_Tactics_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ultimate_Habanero_Tactics_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val wilted_Berberis_Bunch: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val hermit_Sand_Castle_Ammonite_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val vanquished_Blaze_Belt: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val scythe_Blade: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ninja_Rat_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val salmon_Boots_New: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val salmon_Boots: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * A test expecting this property to fail can assert IllegalStateException with the message
     * shown. The getter body has no branch, so no input or state makes it return a value.
     */
    val bingolibur: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val enchanted_Sulphur: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val enchanted_Bone_Meal: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emerald_Minion_I: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emerald_Minion_II: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val bingo_Relic: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val goblin_Squid_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emerald_Minion_V: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emerald_Minion_VI: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val enchanted_Bone_Block: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emerald_Minion_III: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emerald_Minion_IV: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Names ending in __NPC_ or __Monster_ follow the same throwing pattern as the other names.
     * The suffix has no effect on what the code does.
     */
    val truu__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val polished_Pumpkin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val argofay_Trafficker_1__Rift_NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val super_Plushie_Ender_Dragon_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emerald_Minion_IX: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emerald_Minion_VII: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emerald_Minion_VIII: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val jump_Elixir: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val singing_Fish: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Perfect_Amethyst_Gemstone: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Kotlin allows an identifier to begin with capitals, as this one does. From Java, the
     * generated accessor is get followed by the name as written, so the capitals carry through
     * unchanged.
     */
    val FTX_3070: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val high_Class_Archfiend_Dice: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cavern_Glacite_Golem_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ruby_Polished_Drill_Engine: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val blizzard_Bal_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val byzantium_Dye: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val burning_Kuudra_Key: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val chroma_Sheep_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cup_of_Blood: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val neon_Red_Sheep_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val magical_Mushroom_Soup: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val celestial_Timecharm: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val proto_Chicken: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val bag_of_Gold: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cave_Spider_Minion_XI: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Grunt__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cave_Spider_Minion_X: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * A caller that catches the exception and retries gets the same exception again. The object
     * has no flag, counter or mode field that an earlier call could change, so retries cannot
     * succeed.
     */
    val ultimate_Refrigerate_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ultimate_Refrigerate_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ultimate_Refrigerate_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ultimate_Refrigerate_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val ultimate_Refrigerate_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val lapis_Zombie__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val unstable_Ender_Dragon__Boss_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val lunar_Moth: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val mithril_Gauntlet: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val howling_Spirit__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val skeletor_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val moogma__Sea_Creature_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val fishing_Rod: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val green_Snubfin_Dolphin_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val respiration_Talisman: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Flawed_Jade_Gemstone: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Pestilence_Rune_III: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val strong_Dragon_Leggings: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Pestilence_Rune_II: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val __Pestilence_Rune_I: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val emperor_s_Ring: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val squire_Sword: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val arachne_s_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val lumber_Jack__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val prestige_Chocolate_Realm: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The getter reads no fields and mutates nothing, so concurrent reads from several threads
     * need no locking. Each thread receives its own exception instance.
     */
    val sugar: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val wither_Goggles: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val rabbit_Hide: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val glacite_Walker: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val cryo: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val spider_Minion_X: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val spider_Minion_XI: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Minion_IX: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val flying_Pig: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val enchanted_Cooked_Fish: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val obsidian: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Minion_V: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val biohazard_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Minion_VI: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Minion_VII: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Minion_VIII: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Several getters in a row, as in a builder or a listOf(...) call, stop at the first one
     * evaluated. Later arguments are never read, and no partial collection is returned to the
     * caller.
     */
    val ghoul_Buster: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val charcoal: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val coal_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Minion_I: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Minion_II: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Minion_III: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val zombie_Minion_IV: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val sewer_Fish: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val etalptsehC_norI: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val light_Blue_Sheep_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val frozen_Blaze_Leggings: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val bingo_Display: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    val extra_Large_Gemstone_Sack: NEUItem get() = throw IllegalStateException("Not available in cache mode")

    /**
     * This is the last member. A new entry must keep the get() form to behave like its neighbors.
     * A property given an initializer instead would run when the object is first initialized, so a
     * throwing initializer would make every member unreachable, not just that one.
     */
    val roofed_Forest_Island: NEUItem get() = throw IllegalStateException("Not available in cache mode")

}
