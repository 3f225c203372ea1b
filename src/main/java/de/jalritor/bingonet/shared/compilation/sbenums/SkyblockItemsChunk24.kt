/*
 * Declares a singleton with a fixed set of read-only NEUItem properties, and each getter calls
 * error with the message "Not available in cache mode", so reading any of them throws
 * IllegalStateException and no item is returned. The properties have custom getters and no backing
 * fields, so loading the object stores nothing and throws nothing. The exception happens only when
 * a getter runs, and the getter runs again on every read. Because error returns Nothing, each
 * getter meets its non-null NEUItem type without ever building an item. No property reads another,
 * so there is no shared state and no required call order.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Suppresses only the compiler and IDE warning about declarations that nothing references; it has
 * no effect at run time, so removing it changes diagnostics, not behavior.
 */
@Suppress("unused")
object SkyblockItemsChunk24 {
    /**
     * The expression-bodied getter runs on every read and calls error, which throws
     * IllegalStateException carrying the given message; error returns Nothing, a subtype of every
     * type, which is why the declared NEUItem type compiles without an item being built.
     */
    val defense_Enrichment: NEUItem get() = error("Not available in cache mode")

    /**
     * A read that must not abort its caller has to be wrapped, for example in try/catch on
     * IllegalStateException or in runCatching, which turns reading this property into a failed
     * Result holding that exception.
     */
    val aPunch_Century_Cake: NEUItem get() = error("Not available in cache mode")

    val key_to_Infested_House_Soul: NEUItem get() = error("Not available in cache mode")

    /**
     * Every getter here uses the same message text, so the exception message alone cannot tell
     * which property was read; the top frame of the stack trace is the getter that threw.
     */
    val personal_Compactor_4000: NEUItem get() = error("Not available in cache mode")

    /**
     * The numbered turbo_Cactus properties appear in the order 4, 3, 2, 1, 5; declaration order
     * has no effect because each getter is independent, so reading turbo_Cactus_1 runs only its
     * own getter.
     */
    val turbo_Cactus_4: NEUItem get() = error("Not available in cache mode")

    val turbo_Cactus_3: NEUItem get() = error("Not available in cache mode")

    val turbo_Cactus_2: NEUItem get() = error("Not available in cache mode")

    val turbo_Cactus_1: NEUItem get() = error("Not available in cache mode")

    val turbo_Cactus_5: NEUItem get() = error("Not available in cache mode")

    val purple_Sheep_Skin: NEUItem get() = error("Not available in cache mode")

    /**
     * A leading double underscore is a legal Kotlin identifier; the name stands exactly as
     * written, and code that reads this property must spell it the same way.
     */
    val __Rough_Aquamarine_Gemstone: NEUItem get() = error("Not available in cache mode")

    val starlight_Leggings: NEUItem get() = error("Not available in cache mode")

    val moldfin_DIAMOND: NEUItem get() = error("Not available in cache mode")

    val dirt_Rod: NEUItem get() = error("Not available in cache mode")

    val moltenfish: NEUItem get() = error("Not available in cache mode")

    val sugar_Rush_2: NEUItem get() = error("Not available in cache mode")

    val sugar_Rush_3: NEUItem get() = error("Not available in cache mode")

    val sugar_Rush_1: NEUItem get() = error("Not available in cache mode")

    /**
     * No value is stored after a read, so reading parkour_Times twice throws twice; there is no
     * cached result to clear or reset.
     */
    val parkour_Times: NEUItem get() = error("Not available in cache mode")

    val termite: NEUItem get() = error("Not available in cache mode")

    val ender_Leggings: NEUItem get() = error("Not available in cache mode")

    val backwater_Helmet: NEUItem get() = error("Not available in cache mode")

    /**
     * These getters read and write no state, so concurrent reads from several threads each throw
     * on their own and leave nothing behind.
     */
    val jumbo_Backpack_Upgrade: NEUItem get() = error("Not available in cache mode")

    val red_Scarf: NEUItem get() = error("Not available in cache mode")

    val leaf_Skin: NEUItem get() = error("Not available in cache mode")

    val scarf_s_Thesis: NEUItem get() = error("Not available in cache mode")

    val medium_Scaffolding: NEUItem get() = error("Not available in cache mode")

    val leggings_of_the_Coven: NEUItem get() = error("Not available in cache mode")

    val mine_Merchant__NPC_: NEUItem get() = error("Not available in cache mode")

    val fafnir__Rift_NPC_: NEUItem get() = error("Not available in cache mode")

    val crimson_Boots: NEUItem get() = error("Not available in cache mode")

    /**
     * The rock properties start at 0 and are declared 4, 2, 3, 0, 1; nothing in this object maps a
     * number to a property, so a caller picks one by naming it, such as rock_0.
     */
    val rock_4: NEUItem get() = error("Not available in cache mode")

    val rock_2: NEUItem get() = error("Not available in cache mode")

    val rock_3: NEUItem get() = error("Not available in cache mode")

    val rock_0: NEUItem get() = error("Not available in cache mode")

    val rock_1: NEUItem get() = error("Not available in cache mode")

    val clownfish_Hat: NEUItem get() = error("Not available in cache mode")

    val enchanted_Cooked_Salmon: NEUItem get() = error("Not available in cache mode")

    val cactus_Minion_VII: NEUItem get() = error("Not available in cache mode")

    val cactus_Minion_VI: NEUItem get() = error("Not available in cache mode")

    val cactus_Minion_IX: NEUItem get() = error("Not available in cache mode")

    val cactus_Minion_VIII: NEUItem get() = error("Not available in cache mode")

    val frozen_Water_Pungi: NEUItem get() = error("Not available in cache mode")

    val kuudra_Follower_Relic: NEUItem get() = error("Not available in cache mode")

    val shiny_Yellow_Rock: NEUItem get() = error("Not available in cache mode")

    /**
     * As with the other members, these ring properties are vals with only a getter, so they cannot
     * be assigned, and the only thing a read can produce is the exception.
     */
    val yellow_Rock_of_Love: NEUItem get() = error("Not available in cache mode")

    val mediocre_Ring_of_Love: NEUItem get() = error("Not available in cache mode")

    val cactus_Minion_I: NEUItem get() = error("Not available in cache mode")

    val rubbish_Ring_of_Love: NEUItem get() = error("Not available in cache mode")

    val purple_Candy: NEUItem get() = error("Not available in cache mode")

    val cactus_Minion_III: NEUItem get() = error("Not available in cache mode")

    val cactus_Minion_II: NEUItem get() = error("Not available in cache mode")

    val cactus_Minion_V: NEUItem get() = error("Not available in cache mode")

    val cactus_Minion_IV: NEUItem get() = error("Not available in cache mode")

    val magma_Cube_Minion_VIII: NEUItem get() = error("Not available in cache mode")

    val invaluable_Ring_of_Love: NEUItem get() = error("Not available in cache mode")

    val magma_Cube_Minion_IX: NEUItem get() = error("Not available in cache mode")

    val legendary_Ring_of_Love: NEUItem get() = error("Not available in cache mode")

    /**
     * Listing this object's properties through Java or Kotlin reflection runs no getter, but
     * invoking one reflectively does run it, so the read still fails.
     */
    val redstone_Lamp: NEUItem get() = error("Not available in cache mode")

    val magma_Cube_Minion_VI: NEUItem get() = error("Not available in cache mode")

    val magma_Cube_Minion_VII: NEUItem get() = error("Not available in cache mode")

    val dining_Table: NEUItem get() = error("Not available in cache mode")

    val enchanted_Flint: NEUItem get() = error("Not available in cache mode")

    val modest_Ring_of_Love: NEUItem get() = error("Not available in cache mode")

    val refined_Ring_of_Love: NEUItem get() = error("Not available in cache mode")

    val classy_Ring_of_Love: NEUItem get() = error("Not available in cache mode")

    val exquisite_Ring_of_Love: NEUItem get() = error("Not available in cache mode")

    val scarf_Fragment: NEUItem get() = error("Not available in cache mode")

    /**
     * synthesizer_v1 and synthesizer_v2 sit here while synthesizer_v3 follows further down;
     * position in the source does not link them in any way.
     */
    val synthesizer_v1: NEUItem get() = error("Not available in cache mode")

    val synthesizer_v2: NEUItem get() = error("Not available in cache mode")

    val magma_Cube_Minion_I: NEUItem get() = error("Not available in cache mode")

    val birch_Fence: NEUItem get() = error("Not available in cache mode")

    val magma_Cube_Minion_IV: NEUItem get() = error("Not available in cache mode")

    val magma_Cube_Minion_V: NEUItem get() = error("Not available in cache mode")

    val synthesizer_v3: NEUItem get() = error("Not available in cache mode")

    val magma_Cube_Minion_II: NEUItem get() = error("Not available in cache mode")

    val magma_Cube_Minion_III: NEUItem get() = error("Not available in cache mode")

    val furball: NEUItem get() = error("Not available in cache mode")

    val weather_Node: NEUItem get() = error("Not available in cache mode")

    val kaus__NPC_: NEUItem get() = error("Not available in cache mode")

    val beach_Ball_Barn_Skin: NEUItem get() = error("Not available in cache mode")

    val crow: NEUItem get() = error("Not available in cache mode")

    val grumblefoot__NPC_: NEUItem get() = error("Not available in cache mode")

    val onyx_Crystal: NEUItem get() = error("Not available in cache mode")

    val fake_Neuroscience_Degree: NEUItem get() = error("Not available in cache mode")

    val diamond_Professor_Head: NEUItem get() = error("Not available in cache mode")

    val optical_Lens: NEUItem get() = error("Not available in cache mode")

    val enchanted_Diamond_Block: NEUItem get() = error("Not available in cache mode")

    val handy_Blood_Chalice: NEUItem get() = error("Not available in cache mode")

    /**
     * Casing is mixed within this single identifier; Kotlin names are case-sensitive, so a read
     * must match this exact spelling.
     */
    val enchanted_Book_counter_strike: NEUItem get() = error("Not available in cache mode")

    val raw_Salmon: NEUItem get() = error("Not available in cache mode")

    val onyx_Black_Cat_Skin: NEUItem get() = error("Not available in cache mode")

    val chameleon: NEUItem get() = error("Not available in cache mode")

    val pufferfish: NEUItem get() = error("Not available in cache mode")

    val clownfish: NEUItem get() = error("Not available in cache mode")

    val zombie_Hat: NEUItem get() = error("Not available in cache mode")

    val tortoise: NEUItem get() = error("Not available in cache mode")

    /**
     * A trailing underscore is allowed in a name; renaming any property also renames its JVM
     * getter, so already compiled callers using the old name fail to link.
     */
    val livid__Boss_: NEUItem get() = error("Not available in cache mode")

    val rainbow_Lamp: NEUItem get() = error("Not available in cache mode")

    val lavahorse_SILVER: NEUItem get() = error("Not available in cache mode")

    val red_Belt: NEUItem get() = error("Not available in cache mode")

    val enchanted_Coal_Block: NEUItem get() = error("Not available in cache mode")

    val miner_Helmet: NEUItem get() = error("Not available in cache mode")

    val spooky_Pie__Year_69_: NEUItem get() = error("Not available in cache mode")

    val tera_Shell_Necklace: NEUItem get() = error("Not available in cache mode")

    val derpy_Rock_Skin: NEUItem get() = error("Not available in cache mode")

    val magma_Ammonite_Skin: NEUItem get() = error("Not available in cache mode")

    val lattice_Bench: NEUItem get() = error("Not available in cache mode")

    val spectre_Dust: NEUItem get() = error("Not available in cache mode")

    val snow: NEUItem get() = error("Not available in cache mode")

    val titanium_Necklace: NEUItem get() = error("Not available in cache mode")

    val sugar_Cane: NEUItem get() = error("Not available in cache mode")

    /**
     * This identifier holds a non-ASCII letter, which Kotlin accepts in names; the source must be
     * read in the same encoding it was saved in, or the name compiles differently and callers no
     * longer match it.
     */
    val fish_Chocolat_à_la_Vapeur: NEUItem get() = error("Not available in cache mode")

    val tessellated_Ender_Pearl: NEUItem get() = error("Not available in cache mode")

    val blaze_4: NEUItem get() = error("Not available in cache mode")

    val blaze_3: NEUItem get() = error("Not available in cache mode")

    val skeleton_Grunt_Boots: NEUItem get() = error("Not available in cache mode")

    val ring_of_Power: NEUItem get() = error("Not available in cache mode")

    val vaccine_Ring: NEUItem get() = error("Not available in cache mode")

    val exp_Share_Core: NEUItem get() = error("Not available in cache mode")

    val sculptor_s_Axe: NEUItem get() = error("Not available in cache mode")

    val lumber_Merchant__NPC_: NEUItem get() = error("Not available in cache mode")

    val travel_Scroll_to_the_End: NEUItem get() = error("Not available in cache mode")

    val poorly_Wrapped_Rock: NEUItem get() = error("Not available in cache mode")

    val pesthunter_s_Belt: NEUItem get() = error("Not available in cache mode")

    val move_Sam: NEUItem get() = error("Not available in cache mode")

    val slowness_VII_Potion: NEUItem get() = error("Not available in cache mode")

    val atmospheric_Filter: NEUItem get() = error("Not available in cache mode")

    val slowness_VIII_Potion: NEUItem get() = error("Not available in cache mode")

    val fig_Trousers: NEUItem get() = error("Not available in cache mode")

    val sheep__Animal_: NEUItem get() = error("Not available in cache mode")

    val starfall: NEUItem get() = error("Not available in cache mode")

    val emerald_Armor_Helmet: NEUItem get() = error("Not available in cache mode")

    val silent_Death: NEUItem get() = error("Not available in cache mode")

    val rotten_Helmet: NEUItem get() = error("Not available in cache mode")

    val holy_Dragon_Chestplate: NEUItem get() = error("Not available in cache mode")

    val zog_Anvil: NEUItem get() = error("Not available in cache mode")

    val sand_Minion_II: NEUItem get() = error("Not available in cache mode")

    /**
     * The theoretical_Hoe_Cane properties are declared 2, 3, 1; each throws on its own, and none
     * refers to the others.
     */
    val theoretical_Hoe_Cane_2: NEUItem get() = error("Not available in cache mode")

    val theoretical_Hoe_Cane_3: NEUItem get() = error("Not available in cache mode")

    val theoretical_Hoe_Cane_1: NEUItem get() = error("Not available in cache mode")

    val sand_Minion_I: NEUItem get() = error("Not available in cache mode")

    val sand_Minion_IV: NEUItem get() = error("Not available in cache mode")

    val zodiac_Goat_Sheep_Skin: NEUItem get() = error("Not available in cache mode")

    val sand_Minion_III: NEUItem get() = error("Not available in cache mode")

    val sand_Minion_VI: NEUItem get() = error("Not available in cache mode")

    val travel_Scroll_to_Crimson_Isle: NEUItem get() = error("Not available in cache mode")

    val sand_Minion_V: NEUItem get() = error("Not available in cache mode")

    val slowness_III_Potion: NEUItem get() = error("Not available in cache mode")

    val sand_Minion_VIII: NEUItem get() = error("Not available in cache mode")

    val melon_Minion_I: NEUItem get() = error("Not available in cache mode")

    val slowness_IV_Potion: NEUItem get() = error("Not available in cache mode")

    val sand_Minion_VII: NEUItem get() = error("Not available in cache mode")

    val slowness_V_Potion: NEUItem get() = error("Not available in cache mode")

    val melon_Minion_II: NEUItem get() = error("Not available in cache mode")

    val slowness_VI_Potion: NEUItem get() = error("Not available in cache mode")

    val sand_Minion_IX: NEUItem get() = error("Not available in cache mode")

    val glowstone_Distillate: NEUItem get() = error("Not available in cache mode")

    val melon_Minion_III: NEUItem get() = error("Not available in cache mode")

    val melon_Minion_IV: NEUItem get() = error("Not available in cache mode")

    val garlacius__Rift_NPC_: NEUItem get() = error("Not available in cache mode")

    val bunny_TV: NEUItem get() = error("Not available in cache mode")

    val melon_Minion_V: NEUItem get() = error("Not available in cache mode")

    val melon_Minion_VI: NEUItem get() = error("Not available in cache mode")

    val slowness_I_Potion: NEUItem get() = error("Not available in cache mode")

    val melon_Minion_VII: NEUItem get() = error("Not available in cache mode")

    val slowness_II_Potion: NEUItem get() = error("Not available in cache mode")

    val golem__Monster_: NEUItem get() = error("Not available in cache mode")

    /**
     * knockback_1 and knockback_2 are separate members, so there is no way here to choose between
     * them by passing a number.
     */
    val knockback_1: NEUItem get() = error("Not available in cache mode")

    val knockback_2: NEUItem get() = error("Not available in cache mode")

    val crystallized_Heart: NEUItem get() = error("Not available in cache mode")

    val melon_Minion_VIII: NEUItem get() = error("Not available in cache mode")

    val experience_Bottle: NEUItem get() = error("Not available in cache mode")

    val crypt_Ghoul__Monster_: NEUItem get() = error("Not available in cache mode")

    val melon_Minion_IX: NEUItem get() = error("Not available in cache mode")

    /**
     * Long names with runs of underscores, like this one, are still single identifiers; every
     * underscore is part of the name a caller must match.
     */
    val extreme_Bingo_Card__Extreme_Bingo__1_: NEUItem get() = error("Not available in cache mode")

    /**
     * The perfect_Boots tiers appear as X, XII, XI, XIII, mixed with unrelated items; reading any
     * tier throws the same exception as every other property.
     */
    val perfect_Boots___Tier_X: NEUItem get() = error("Not available in cache mode")

    val squeaky_Toy: NEUItem get() = error("Not available in cache mode")

    val perfect_Boots___Tier_XII: NEUItem get() = error("Not available in cache mode")

    val final_Destination_Helmet: NEUItem get() = error("Not available in cache mode")

    val perfect_Boots___Tier_XI: NEUItem get() = error("Not available in cache mode")

    val perfect_Boots___Tier_XIII: NEUItem get() = error("Not available in cache mode")

    val tarantula_Beast__Miniboss_: NEUItem get() = error("Not available in cache mode")

    val glacite_Jewel: NEUItem get() = error("Not available in cache mode")

    val inferno_Vertex: NEUItem get() = error("Not available in cache mode")

    val fossil_Excavotor__NPC_: NEUItem get() = error("Not available in cache mode")

    val odger_s_Silver_Tooth: NEUItem get() = error("Not available in cache mode")

    val enchanted_Sugar: NEUItem get() = error("Not available in cache mode")

    val pocket_Sack_in_a_Sack: NEUItem get() = error("Not available in cache mode")

    val water_Breathing_III_Potion: NEUItem get() = error("Not available in cache mode")

    val water_Breathing_IV_Potion: NEUItem get() = error("Not available in cache mode")

    val water_Breathing_I_Potion: NEUItem get() = error("Not available in cache mode")

    val water_Breathing_II_Potion: NEUItem get() = error("Not available in cache mode")

    val portal_to_Jungle_Island: NEUItem get() = error("Not available in cache mode")

    val shifted__Rift_NPC_: NEUItem get() = error("Not available in cache mode")

    val water_Breathing_V_Potion: NEUItem get() = error("Not available in cache mode")

    val purple_Crab_Hat_of_Celebration___2022_Edition: NEUItem get() = error("Not available in cache mode")

    val water_Breathing_VI_Potion: NEUItem get() = error("Not available in cache mode")

    val phanflare: NEUItem get() = error("Not available in cache mode")

    /**
     * If a new entry were written as a val with an initializer instead of a getter, that
     * initializer would run while the object is created. If it threw, the object's initialization
     * would fail, and every property here would become unreachable, not only the new one.
     */
    val goblin__Monster_: NEUItem get() = error("Not available in cache mode")
}
