/*
 * Declares a singleton whose read-only NEUItem properties have custom getters that each throw
 * IllegalStateException with the same message, so reading any of them never yields an item. No
 * property has a backing field, so the object holds no state and its initialization does no work.
 * Only reading a property runs code. Each read is independent and raises a fresh exception, so
 * there is no shared state and no required call order.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * The suppression only silences the IDE spelling inspection on the property names below and
 * changes nothing in the compiled class. As an object declaration, the class has exactly one
 * instance. Kotlin reaches it by its name; Java reaches it through its INSTANCE field and
 * get-prefixed methods.
 */
@Suppress("SpellCheckingInspection")
object SkyblockItemsChunk18 {
    /**
     * The get() form defers the throw to each read. Written as an initializer (= throw ...), it
     * would run during object initialization instead. The first touch of any member would then
     * fail with ExceptionInInitializerError, leaving the whole object unusable.
     */
    val whipped_Magma_Cream: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The throw expression has type Nothing, so it satisfies the declared NEUItem type without a
     * cast. Call sites compile as if an item came back, and the failure shows up only at run time.
     */
    val painter_s_Palette: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val hoe_of_Greater_Tilling: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * IllegalStateException is unchecked and no throws clause is declared. Neither Kotlin nor Java
     * callers are made to handle it by the compiler, so a caller that must not fail has to catch
     * it itself.
     */
    val kuudra_Key: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val gem_Power_Orb_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enchanted_Quartz_Block: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val armor_of_Magma_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The message text is identical for every getter, so the message alone does not tell which
     * property was read. The stack trace carries the getter name, e.g. getMixed_Mite_Gel.
     */
    val mixed_Mite_Gel: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enchanted_Book_great_spook: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val day_Saver: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val piggy_Bank: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val tribal_Spear: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val eleanor_s_Tunic: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The space before the colon is only whitespace. The identifier ends with the trailing
     * underscore and must be written that way at call sites.
     */
    val bylma__NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Numbered members such as pristine_5 through pristine_2 are separate properties, not entries
     * of an indexed collection. Their order in source has no effect, and one cannot be picked by a
     * computed number, only by its name.
     */
    val pristine_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pristine_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pristine_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pristine_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pristine_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The declared type is non-null, so a read never yields null. A safe call or an Elvis default
     * such as fossil_Dust ?: other never reaches its fallback, because the exception escapes
     * first.
     */
    val fossil_Dust: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val oops_the_Fish: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val beaconmite: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flamebreaker_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val skeleton_Master_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enchanted_Carrot_on_a_Stick: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val aurora_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val old_Dragon_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Taking a property reference, SkyblockItemsChunk18::portal_to_Spruce_Woods, does not call the
     * getter. The exception is raised only when that reference's get() is invoked.
     */
    val portal_to_Spruce_Woods: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sorcerer_Okron__Rift_NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val third_Master_Star: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val vitamin_Death: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val tier_Boost_Core: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val compost: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val artifact_of_Power: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val loyalty_Kuudra_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val beeDazzled_Bee_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val squash: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Building a collection from reads, e.g. listOf(flower_Minion_IV, flower_Minion_V), evaluates
     * arguments left to right. The first read throws, so the list is never created and the later
     * arguments are never read.
     */
    val flower_Minion_IV: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flower_Minion_V: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flower_Minion_VI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flower_Minion_VII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val meaty_Kuudra_Chunk: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flower_Minion_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val chief_Scorn__NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val zodiac_Tiger_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flower_Minion_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * A caller that needs to go on without failing must wrap the read. For example, runCatching {
     * flower_Minion_III } gives a failure result holding the IllegalStateException instead of an
     * item.
     */
    val flower_Minion_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flower_Minion_VIII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flower_Minion_IX: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val chainmail_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pure_Mithril: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val ice_Minion_XII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val puzzle_Cube: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val ice_Minion_XI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val endstone_Chest_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val purple_5th_Anniversary_Balloon_Hat: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * String templates and logging arguments read the property eagerly. A template containing
     * SkyblockItemsChunk18.torch throws while the string is being built, before anything is
     * output.
     */
    val torch: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val shiny_Shard: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fenrir_Wolf_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val vampiric_Melon: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val plumber_s_Sponge: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val hero_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val yog_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sven_Packmaster_I__Boss_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val rod_of_Champions: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val wood_Singularity: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Nothing is stored, so concurrent reads from several threads need no synchronization. Each
     * thread gets its own exception instance, and no read affects another.
     */
    val riftstalker_Bloodfiend_II__Boss_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val mercenary_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val festive_Sinker: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val hideongeon: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val neon_Red_Ender_Dragon_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val suspicious_Red_Gift: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val titanium_Infused_Fuel_Tank: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val argofay_Treemerger__Rift_NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * A val with a custom getter and no backing field has no setter and nothing to assign. Other
     * code cannot change the outcome of a read through this property at run time.
     */
    val efficiency_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val efficiency_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val efficiency_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val efficiency_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val efficiency_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val voidedge_Katana: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val anita_s_Artifact: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Each read constructs a new exception and captures its stack trace. Reading inside a loop
     * therefore costs one allocation and one trace capture per iteration.
     */
    val dragon_Hunter_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dragon_Hunter_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dragon_Hunter_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dragon_Hunter_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dragon_Hunter_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val super_Enchanted_Egg: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val block_of_Iron: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val kalhuiki_Mask: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Renaming a property changes its JVM getter name. Callers compiled against the old name then
     * fail to link until they are recompiled, and source callers must be updated by name.
     */
    val an_Extremely_Difficult_Item_For_You_To_Find: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val digested_Mosquito: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val bear_Chair: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val voidgloom_Seraph_IV__Boss_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val steaming_Hot_Flounder_DIAMOND: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val aero: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Default parameter values that refer to these properties are evaluated on each call that
     * omits the argument. Such a call throws at that point, not when the function is declared.
     */
    val sharpness_6: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sharpness_7: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sharpness_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sharpness_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sharpness_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sharpness_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sharpness_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Leading double underscores are legal in a Kotlin identifier, and the name is used exactly as
     * written. The generated getter keeps those characters after the get prefix.
     */
    val __Rough_Topaz_Gemstone: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val icy_Arrow: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val gauntlet_of_Contagion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val gloomlock_Grimoire: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val tasty_Cat_Food: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val redstone_Comparator: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val zombie_Knight_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val artifact_of_Coins: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val patio_Bench: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val buccaneer_Parrot_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pufferfish_Minion_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * In a comparison such as ozanne__NPC_ == other, the left side is evaluated first. The
     * exception is raised before the right side is read or equals is called.
     */
    val ozanne__NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val worm__Monster_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enchanted_Red_Sand_Cube: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val gold_Gift_Backpack_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val gill_Membrane: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val magma_Chunk: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val starter_Lava_Rod: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val cool_Sloth_Hat_of_Celebration: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * If the getter is invoked through java.lang.reflect, the IllegalStateException arrives
     * wrapped in an InvocationTargetException. Its cause carries the message thrown here.
     */
    val diamond_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val magma_Cube__Monster_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val blue_Jerry_Box: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val skeleton_Hat: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enchanted_Slime_Block: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val elegant_Tuxedo_Jacket: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val scorched_Books: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val grelius__NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Passing the object itself around, printing it or comparing it by identity does not throw,
     * because only property reads run getter code.
     */
    val __Fine_Sapphire_Gemstone: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val young_Ender_Dragon__Boss_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val crypt_Witherlord_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val __Fine_Peridot_Gemstone: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lava_Blaze__Sea_Creature_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val garland: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val agaricus_Cap_Bunch: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Miner__NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pomtair__NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val royal_Resident__Snooty___NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Inside a coroutine the exception propagates like any other. If uncaught, it fails that
     * coroutine, and under structured concurrency it cancels the parent scope.
     */
    val teleporter_Pill: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val trick_or_Treater__Monster_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val burning_Fervor_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val leaflet_Sandals: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val booster_Cookie__FREE_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enchanted_Raw_Rabbit: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val toxic_Arrow_Poison: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sentinel_Zombie_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val yog_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fermented_Spider_Eye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * try used as an expression can turn a read into a fallback. For example, try { ice_Minion_X }
     * catch (e: IllegalStateException) { null } gives null, which needs a nullable NEUItem?
     * target.
     */
    val ice_Minion_X: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val wheat_Crystal: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val ent: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val void_Conqueror_Enderman_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dragonfade_Cloak: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val __Midas__Sword: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val puzzler__NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val armor_of_Magma_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dragon_Essence: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val l_A_S_R__s_Eye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pumpkin_Minion_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fancy_Sword: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val abyssal_Kuudra_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val piston: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val volleyball_Court: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val magic_8_Ball: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The getter is neither inline nor a constant, so a read is never folded into its call site.
     * The throw always happens inside this class's getter, which is where the stack trace points.
     */
    val __Bonzo_s_Staff: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flint_and_Steel: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val village_Affinity_Talisman: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val protector_Dragon_Fragment: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dwarven_Geode: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val condensed_Fermento: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val diamond: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val deadgehog_Spine: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val __Adaptive_Belt: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * A type check on a read, e.g. scatha__Monster_ is NEUItem, still runs the getter first. The
     * check throws instead of evaluating to true or false.
     */
    val scatha__Monster_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val celeste_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val rosemary__NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val berberis_Blowgun: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val redstone_Minion_VII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val all_Skills_Exp_Super_Boost: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val redstone_Minion_VIII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val redstone_Minion_IX: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val end_Stone_Shulker: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Only eerie_0, eerie_4 and eerie_2 are declared in this group. A reference to any other
     * suffix does not compile, because each name is its own property.
     */
    val eerie_0: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val eerie_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val eerie_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pesthunter_Ring: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val undead_Sword: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * These group members are declared in descending numeral order, which has no effect. The
     * object exposes no list, map or iteration over its properties, so callers can only name each
     * one.
     */
    val chicken_Minion_IX: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val chicken_Minion_VIII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val chicken_Minion_VII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val chicken_Minion_VI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val roast_Chicken_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val blue_Ringed_Octopus__Sea_Creature_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val redback_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fermento_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * A read inside a when or if branch throws only when that branch runs. Branches that are not
     * taken never call the getter.
     */
    val cloud_Mammoth_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val bulvar__NPC_ : NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val boots_of_Divan: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * New entries follow this two-line pattern of declared type plus a throwing getter. Each is
     * reached only by its name, with nothing else in this object to register or update.
     */
    val honey_Jar: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
}
