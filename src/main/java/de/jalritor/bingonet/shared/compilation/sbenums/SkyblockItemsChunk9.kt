/*
 * Exposes a fixed set of NEUItem-typed properties on a singleton, each with a getter that raises
 * an IllegalStateException on read instead of producing an item. No state is held and no call
 * order matters. The object can be referenced freely, and only reading one of its properties
 * fails.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Item lookups are not available in cache mode, so every accessor throws.
object SkyblockItemsChunk9 {
    /**
     * Each access runs the custom getter body again. error() has return type Nothing, which Kotlin
     * accepts where an NEUItem is expected. It throws an IllegalStateException carrying the given
     * message, so the getter never completes normally and no backing field exists to hold a value.
     */
    val gravel_Skeleton__Monster_: NEUItem get() = error("Not available in cache mode")
    val skeleton_Chair: NEUItem get() = error("Not available in cache mode")
    val lapis_Lazuli_Ore: NEUItem get() = error("Not available in cache mode")
    val infernal_Fervor_Chestplate: NEUItem get() = error("Not available in cache mode")
    val foraging_Fortune_Booster: NEUItem get() = error("Not available in cache mode")
    val beastmaster_Crest_Common: NEUItem get() = error("Not available in cache mode")
    val beastmaster_Crest_Legendary: NEUItem get() = error("Not available in cache mode")
    val beastmaster_Crest_Uncommon: NEUItem get() = error("Not available in cache mode")
    val beastmaster_Crest_Rare: NEUItem get() = error("Not available in cache mode")
    val beastmaster_Crest_Epic: NEUItem get() = error("Not available in cache mode")
    val chihai__NPC_: NEUItem get() = error("Not available in cache mode")
    /**
     * Worked trace: a caller evaluating SkyblockItemsChunk9.dispenser enters this getter and
     * error("Not available in cache mode") throws. Control then jumps to the nearest enclosing
     * catch of IllegalStateException, or leaves the caller entirely, and nothing is assigned on
     * the caller's side.
     */
    val dispenser: NEUItem get() = error("Not available in cache mode")
    val pesthunter_s_Necklace: NEUItem get() = error("Not available in cache mode")
    val box_of_Seeds: NEUItem get() = error("Not available in cache mode")
    val crystal_Hollows_Sack: NEUItem get() = error("Not available in cache mode")
    val grinch_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val premium_Flesh: NEUItem get() = error("Not available in cache mode")
    val vanquished_Glowstone_Gauntlet: NEUItem get() = error("Not available in cache mode")
    val __Meow_Music_Rune_III: NEUItem get() = error("Not available in cache mode")
    val frozille__Monster_: NEUItem get() = error("Not available in cache mode")
    /**
     * The type is non-null like its neighbours, so a read never yields null. A caller that tests
     * the result for null never reaches that test, because the exception comes first.
     */
    val null_Atom: NEUItem get() = error("Not available in cache mode")
    val mercenary_Helmet: NEUItem get() = error("Not available in cache mode")
    val turbo_Warts_5: NEUItem get() = error("Not available in cache mode")
    /**
     * Suffixed entries like these are independent getters, and their declaration order has no
     * effect. Reordering, adding or removing one changes nothing about the others, since no getter
     * here reads or writes shared state.
     */
    val turbo_Warts_1: NEUItem get() = error("Not available in cache mode")
    val turbo_Warts_2: NEUItem get() = error("Not available in cache mode")
    val turbo_Warts_3: NEUItem get() = error("Not available in cache mode")
    val turbo_Warts_4: NEUItem get() = error("Not available in cache mode")
    val cold_Resistance_III_Potion: NEUItem get() = error("Not available in cache mode")
    val cold_Resistance_IV_Potion: NEUItem get() = error("Not available in cache mode")
    val mushroom_Stew: NEUItem get() = error("Not available in cache mode")
    val bubu__NPC_: NEUItem get() = error("Not available in cache mode")
    val chocolate_Century_Cake: NEUItem get() = error("Not available in cache mode")
    val voidwalker_Katana: NEUItem get() = error("Not available in cache mode")
    val ender_Chest: NEUItem get() = error("Not available in cache mode")
    val rock_Candy: NEUItem get() = error("Not available in cache mode")
    val __Shadow_Assassin_Leggings: NEUItem get() = error("Not available in cache mode")
    val __Ice_Spray_Wand: NEUItem get() = error("Not available in cache mode")
    val boris__NPC_: NEUItem get() = error("Not available in cache mode")
    val gusher_GOLD: NEUItem get() = error("Not available in cache mode")
    val ugly_Boots: NEUItem get() = error("Not available in cache mode")
    val skeleton_Soldier_Helmet: NEUItem get() = error("Not available in cache mode")
    val dark_Oak_Bench: NEUItem get() = error("Not available in cache mode")
    val dining_Chair: NEUItem get() = error("Not available in cache mode")
    val __Rough_Jade_Gemstone: NEUItem get() = error("Not available in cache mode")
    val cold_Resistance_I_Potion: NEUItem get() = error("Not available in cache mode")
    val cold_Resistance_II_Potion: NEUItem get() = error("Not available in cache mode")
    val mithril_Plated_Drill_Engine: NEUItem get() = error("Not available in cache mode")
    val web: NEUItem get() = error("Not available in cache mode")
    val empty_Chumcap_Bucket: NEUItem get() = error("Not available in cache mode")
    val pam__NPC_: NEUItem get() = error("Not available in cache mode")
    val wise_Dragon_Chestplate: NEUItem get() = error("Not available in cache mode")
    val salmon_Mask: NEUItem get() = error("Not available in cache mode")
    val flaming_Spider: NEUItem get() = error("Not available in cache mode")
    val pumpkin_Candy_Handout: NEUItem get() = error("Not available in cache mode")
    val personal_Deletor_4000: NEUItem get() = error("Not available in cache mode")
    /**
     * All getters share one message text, so the exception message alone cannot tell which
     * property was read. The stack frame of the getter is what identifies it.
     */
    val cleave_1: NEUItem get() = error("Not available in cache mode")
    val cleave_2: NEUItem get() = error("Not available in cache mode")
    val cleave_5: NEUItem get() = error("Not available in cache mode")
    val cleave_6: NEUItem get() = error("Not available in cache mode")
    val cleave_3: NEUItem get() = error("Not available in cache mode")
    val cleave_4: NEUItem get() = error("Not available in cache mode")
    val obsidian_Chestplate: NEUItem get() = error("Not available in cache mode")
    val diamond_Hoe: NEUItem get() = error("Not available in cache mode")
    val vanguard__NPC_: NEUItem get() = error("Not available in cache mode")
    val wolf_Paw: NEUItem get() = error("Not available in cache mode")
    val chill: NEUItem get() = error("Not available in cache mode")
    val bat_Person_Boots: NEUItem get() = error("Not available in cache mode")
    val wraith__Monster_: NEUItem get() = error("Not available in cache mode")
    val snow_Gloves: NEUItem get() = error("Not available in cache mode")
    val abyssal_Leggings: NEUItem get() = error("Not available in cache mode")
    val xenon_Enderman_Skin: NEUItem get() = error("Not available in cache mode")
    val tree_the_Fish: NEUItem get() = error("Not available in cache mode")
    val einary_s_Red_Hoodie: NEUItem get() = error("Not available in cache mode")
    val moby_s_Shears: NEUItem get() = error("Not available in cache mode")
    val glow_Squid_Skin: NEUItem get() = error("Not available in cache mode")
    val gyrokinetic_Wand: NEUItem get() = error("Not available in cache mode")
    val rosetta__NPC_: NEUItem get() = error("Not available in cache mode")
    val gold_Macaw_Parrot_Skin: NEUItem get() = error("Not available in cache mode")
    val cooked_Mutton: NEUItem get() = error("Not available in cache mode")
    /**
     * Because each read re-evaluates the getter, repeated reads of the same property throw every
     * time. There is no cached success or failure, so retrying in a loop never produces an item.
     */
    val clay_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val clay_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val clay_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val clay_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val emperor_s_Artifact: NEUItem get() = error("Not available in cache mode")
    val clay_Minion_III: NEUItem get() = error("Not available in cache mode")
    val roy__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val enchanted_Obsidian: NEUItem get() = error("Not available in cache mode")
    val clay_Minion_II: NEUItem get() = error("Not available in cache mode")
    val ghoul_3: NEUItem get() = error("Not available in cache mode")
    val ghoul_4: NEUItem get() = error("Not available in cache mode")
    val clay_Minion_V: NEUItem get() = error("Not available in cache mode")
    val clay_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val mithril_Infused_Fuel_Tank: NEUItem get() = error("Not available in cache mode")
    val clay_Minion_I: NEUItem get() = error("Not available in cache mode")
    val werewolf_Skin: NEUItem get() = error("Not available in cache mode")
    /**
     * Static typing does not reveal the failure: the declared type is NEUItem, not Nothing. Code
     * written after a read therefore compiles without an unreachable-code warning, even though it
     * never runs.
     */
    val revenant_Horror_IV__Boss_: NEUItem get() = error("Not available in cache mode")
    val scribe_Crux: NEUItem get() = error("Not available in cache mode")
    val glass_Bottle: NEUItem get() = error("Not available in cache mode")
    val handsome_Jerry_Skin: NEUItem get() = error("Not available in cache mode")
    val medium_Gemstone_Sack: NEUItem get() = error("Not available in cache mode")
    val skeleton_Fish_GOLD: NEUItem get() = error("Not available in cache mode")
    val fuel_Gabagool: NEUItem get() = error("Not available in cache mode")
    val hina__NPC_: NEUItem get() = error("Not available in cache mode")
    val chipper_McPickaxe__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val shark_Bait: NEUItem get() = error("Not available in cache mode")
    val pufferfish_Hat_Celebration: NEUItem get() = error("Not available in cache mode")
    val pufferfish_Hat: NEUItem get() = error("Not available in cache mode")
    val biohazard_Boots: NEUItem get() = error("Not available in cache mode")
    val frozen_Chicken: NEUItem get() = error("Not available in cache mode")
    val dwarf_Turtle_Shelmet: NEUItem get() = error("Not available in cache mode")
    val purple_Crab_Hat_of_Celebration: NEUItem get() = error("Not available in cache mode")
    val crimson_Leggings: NEUItem get() = error("Not available in cache mode")
    val lagoon_Leech__Monster_: NEUItem get() = error("Not available in cache mode")
    /**
     * A caller that must continue after a read can wrap it. For example, runCatching {
     * SkyblockItemsChunk9.corruption_1 } returns a failed Result holding the IllegalStateException
     * instead of letting it propagate.
     */
    val corruption_2: NEUItem get() = error("Not available in cache mode")
    val corruption_3: NEUItem get() = error("Not available in cache mode")
    val corruption_1: NEUItem get() = error("Not available in cache mode")
    val corruption_4: NEUItem get() = error("Not available in cache mode")
    val corruption_5: NEUItem get() = error("Not available in cache mode")
    val neon_Purple_Ender_Dragon_Skin: NEUItem get() = error("Not available in cache mode")
    val dungeon_Chest_Key: NEUItem get() = error("Not available in cache mode")
    val pumpkin_Helmet: NEUItem get() = error("Not available in cache mode")
    val __Flawed_Topaz_Gemstone: NEUItem get() = error("Not available in cache mode")
    val exceedingly_Rare_Ender_Artifact_Upgrade: NEUItem get() = error("Not available in cache mode")
    val citrine_Crystal: NEUItem get() = error("Not available in cache mode")
    val arcane_5: NEUItem get() = error("Not available in cache mode")
    val arcane_1: NEUItem get() = error("Not available in cache mode")
    val arcane_2: NEUItem get() = error("Not available in cache mode")
    val arcane_3: NEUItem get() = error("Not available in cache mode")
    val arcane_4: NEUItem get() = error("Not available in cache mode")
    val empty_Hurricane_Bottle: NEUItem get() = error("Not available in cache mode")
    val abiphone_X_Plus_Special_Edition: NEUItem get() = error("Not available in cache mode")
    val wanna_Bee_Skin: NEUItem get() = error("Not available in cache mode")
    val iron_Door: NEUItem get() = error("Not available in cache mode")
    val bouncy_Chestplate: NEUItem get() = error("Not available in cache mode")
    val mimic: NEUItem get() = error("Not available in cache mode")
    val lil__Pad: NEUItem get() = error("Not available in cache mode")
    val potato_Style_Century_Cake: NEUItem get() = error("Not available in cache mode")
    val mutant_Nether_Wart: NEUItem get() = error("Not available in cache mode")
    val blue_Belt: NEUItem get() = error("Not available in cache mode")
    val wyvern: NEUItem get() = error("Not available in cache mode")
    /**
     * Referencing the object itself, such as passing it as an argument or comparing it, does not
     * touch these getters and so succeeds. The throw happens only at the moment one of the
     * properties is read.
     */
    val bingo_5: NEUItem get() = error("Not available in cache mode")
    val bingo_4: NEUItem get() = error("Not available in cache mode")
    val bingo_1: NEUItem get() = error("Not available in cache mode")
    val bingo_0: NEUItem get() = error("Not available in cache mode")
    val bingo_3: NEUItem get() = error("Not available in cache mode")
    val bingo_2: NEUItem get() = error("Not available in cache mode")
    val abiphone_XI_Ultra: NEUItem get() = error("Not available in cache mode")
    val summoning_Eye: NEUItem get() = error("Not available in cache mode")
    val purple_Jerry_Talisman: NEUItem get() = error("Not available in cache mode")
    val flame_Dye: NEUItem get() = error("Not available in cache mode")
    val winter_Water_Orb: NEUItem get() = error("Not available in cache mode")
    val corrupted_Bait: NEUItem get() = error("Not available in cache mode")
    val tarantula_Web: NEUItem get() = error("Not available in cache mode")
    val shadow__Monster_: NEUItem get() = error("Not available in cache mode")
    val tall_Holiday_Tree: NEUItem get() = error("Not available in cache mode")
    val jerry__Mayor_: NEUItem get() = error("Not available in cache mode")
    val enchanted_Book_true_protection: NEUItem get() = error("Not available in cache mode")
    val emerald_Armor_Leggings: NEUItem get() = error("Not available in cache mode")
    val basketball_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val ember_Fragment: NEUItem get() = error("Not available in cache mode")
    val mr_Claws_Rat_Skin: NEUItem get() = error("Not available in cache mode")
    /**
     * The getters touch no fields, so concurrent reads from several threads behave exactly like
     * single-threaded ones. Each thread gets its own exception and no shared state is modified.
     */
    val fortune_4: NEUItem get() = error("Not available in cache mode")
    val fortune_3: NEUItem get() = error("Not available in cache mode")
    val fortune_2: NEUItem get() = error("Not available in cache mode")
    val fortune_1: NEUItem get() = error("Not available in cache mode")
    val lava_Talisman: NEUItem get() = error("Not available in cache mode")
    val arachne_s_Belt: NEUItem get() = error("Not available in cache mode")
    val ember_Ash_Chestplate: NEUItem get() = error("Not available in cache mode")
    val lime_Crab_Hat_of_Celebration___2022_Edition: NEUItem get() = error("Not available in cache mode")
    val pink_Sheep_Skin: NEUItem get() = error("Not available in cache mode")
    val night_Crystal: NEUItem get() = error("Not available in cache mode")
    val enchanted_Blaze_Rod: NEUItem get() = error("Not available in cache mode")
    val hardened_Diamond_Chestplate: NEUItem get() = error("Not available in cache mode")
    val matcho__Monster_: NEUItem get() = error("Not available in cache mode")
    val portal_to_Dark_Thicket: NEUItem get() = error("Not available in cache mode")
    val turbomax_Vacuum_Cleaner: NEUItem get() = error("Not available in cache mode")
    val very_Scientific_Paper: NEUItem get() = error("Not available in cache mode")
    val crypt_Lurker__Monster_: NEUItem get() = error("Not available in cache mode")
    val lapis_Lazuli_Block: NEUItem get() = error("Not available in cache mode")
    val the_Soup: NEUItem get() = error("Not available in cache mode")
    val obfuscated_1_GOLD: NEUItem get() = error("Not available in cache mode")
    val lazarus__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val portal_to_the_Void_Sepulture: NEUItem get() = error("Not available in cache mode")
    val celeste_Dye: NEUItem get() = error("Not available in cache mode")
    val minecart_with_TNT: NEUItem get() = error("Not available in cache mode")
    val gerald__NPC_: NEUItem get() = error("Not available in cache mode")
    val cobblestone: NEUItem get() = error("Not available in cache mode")
    val daeL: NEUItem get() = error("Not available in cache mode")
    val desert_Biome_Stick: NEUItem get() = error("Not available in cache mode")
    val mercenary_Boots: NEUItem get() = error("Not available in cache mode")
    val strong_Dragon_Helmet: NEUItem get() = error("Not available in cache mode")
    val unicorn_Reindeer_Skin: NEUItem get() = error("Not available in cache mode")
    val bingo_Card: NEUItem get() = error("Not available in cache mode")
    val cryptosis__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val ender_Monocle: NEUItem get() = error("Not available in cache mode")
    val winter_Fragment: NEUItem get() = error("Not available in cache mode")
    val infernal_Fervor_Leggings: NEUItem get() = error("Not available in cache mode")
    val refined_Diamond: NEUItem get() = error("Not available in cache mode")
    val skeleton_Soldier_Chestplate: NEUItem get() = error("Not available in cache mode")
    /**
     * New entries must keep the get() = form. A plain initializer such as val x: NEUItem =
     * error(...) would run during object initialisation. The first touch of SkyblockItemsChunk9
     * would then fail with ExceptionInInitializerError and later touches with
     * NoClassDefFoundError, breaking every member of the object rather than one property.
     */
    val __Hearts_Rune_I: NEUItem get() = error("Not available in cache mode")
}
