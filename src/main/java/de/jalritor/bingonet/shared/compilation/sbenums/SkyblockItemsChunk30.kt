/*
 * Supplies the platform-side `actual` singleton that must match a common `expect` object of
 * `NEUItem` properties. In this source set every property getter throws instead of returning an
 * item. Nothing is computed or cached when the object is first loaded, so the object itself can be
 * referenced, stored or passed around freely. Only reading one of its properties fails, with an
 * `IllegalStateException` carrying the message "Not available in cache mode". Callers on this
 * platform must therefore avoid these reads, or catch that exception, before they touch any item.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * The suppression only changes which compiler and IDE warnings appear for this object. It has no
 * effect on runtime behaviour, so the throwing getters below act the same with or without it.
 */
@Suppress("UNUSED_PARAMETER", "unused")
actual object SkyblockItemsChunk30 {
    /**
     * The property is declared with a custom getter and no initialiser, so it has no backing field
     * and holds no value. Its body runs anew on each read, which means the exception is thrown on
     * every access rather than only the first. A failed read leaves nothing behind to retry or
     * cache.
     */
    actual val dungeon_VII_Potion: NEUItem
        get() = error("Not available in cache mode")
    actual val north_Star_Rock_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val alabaster__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val hemobomb: NEUItem
        get() = error("Not available in cache mode")
    actual val karate_Fish_SILVER: NEUItem
        get() = error("Not available in cache mode")
    actual val obfuscated_1_SILVER: NEUItem
        get() = error("Not available in cache mode")
    actual val mushroom_Spore: NEUItem
        get() = error("Not available in cache mode")
    actual val protester_Harriette__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val enchanted_Firework_Rocket: NEUItem
        get() = error("Not available in cache mode")
    actual val skyblock_Animation__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val cyan_Wool: NEUItem
        get() = error("Not available in cache mode")
    actual val light_Gray_Wool: NEUItem
        get() = error("Not available in cache mode")
    actual val cropie_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    actual val jungle_Amulet: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Each property is an independent getter, and the order of declarations has no effect on
     * behaviour. Reordering lines is harmless, provided every name still matches its `expect`
     * declaration.
     */
    actual val snow_Belt: NEUItem
        get() = error("Not available in cache mode")
    actual val prismarine_Necklace: NEUItem
        get() = error("Not available in cache mode")
    actual val little_Chick_Dresser: NEUItem
        get() = error("Not available in cache mode")
    actual val kuudra_Teeth_Plaque: NEUItem
        get() = error("Not available in cache mode")
    actual val trapper_Crest: NEUItem
        get() = error("Not available in cache mode")
    actual val light_Blue_Wool: NEUItem
        get() = error("Not available in cache mode")
    actual val magenta_Wool: NEUItem
        get() = error("Not available in cache mode")
    actual val bricks: NEUItem
        get() = error("Not available in cache mode")
    actual val orange_Wool: NEUItem
        get() = error("Not available in cache mode")
    actual val gray_Wool: NEUItem
        get() = error("Not available in cache mode")
    actual val pink_Wool: NEUItem
        get() = error("Not available in cache mode")
    actual val dragon_Egg_Backpack_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val lime_Wool: NEUItem
        get() = error("Not available in cache mode")
    actual val lucky_Dye: NEUItem
        get() = error("Not available in cache mode")
    actual val yellow_Wool: NEUItem
        get() = error("Not available in cache mode")
    actual val mini_Fish_Bowl: NEUItem
        get() = error("Not available in cache mode")
    actual val diamond_Scarf_Head: NEUItem
        get() = error("Not available in cache mode")
    actual val jungle_Minion_X: NEUItem
        get() = error("Not available in cache mode")
    actual val jungle_Minion_XI: NEUItem
        get() = error("Not available in cache mode")
    actual val yellow_5th_Anniversary_Balloon_Hat: NEUItem
        get() = error("Not available in cache mode")
    /**
     * This property and the next one have overlapping names but are separate members with separate
     * getters. Reading either one throws on its own, and neither is derived from the other.
     */
    actual val generals_Hope_Of_The_Resistance: NEUItem
        get() = error("Not available in cache mode")
    actual val hope_Of_The_Resistance: NEUItem
        get() = error("Not available in cache mode")
    actual val blaze_Belt: NEUItem
        get() = error("Not available in cache mode")
    actual val bowl: NEUItem
        get() = error("Not available in cache mode")
    actual val tasty_Mithril: NEUItem
        get() = error("Not available in cache mode")
    actual val scavenged_Diamond_Axe: NEUItem
        get() = error("Not available in cache mode")
    actual val titanoboa_Shed: NEUItem
        get() = error("Not available in cache mode")
    actual val jacquelle__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val healing_Ring: NEUItem
        get() = error("Not available in cache mode")
    actual val pig_Axe: NEUItem
        get() = error("Not available in cache mode")
    actual val blacksmith_: NEUItem
        get() = error("Not available in cache mode")
    actual val ancient_Rose: NEUItem
        get() = error("Not available in cache mode")
    actual val green_Jerry_Box: NEUItem
        get() = error("Not available in cache mode")
    actual val farming_for_Dummies: NEUItem
        get() = error("Not available in cache mode")
    actual val minecart_with_Hopper: NEUItem
        get() = error("Not available in cache mode")
    actual val events_Sack: NEUItem
        get() = error("Not available in cache mode")
    actual val night_Saver: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Identifiers that begin with underscores, or that hold doubled underscores such as those
     * further down, are ordinary legal Kotlin names. They must be copied character for character,
     * because `actual` matching is by exact name.
     */
    actual val __Fiery_Burst_Rune_I: NEUItem
        get() = error("Not available in cache mode")
    actual val pink_Crush_Sheep_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val __Fiery_Burst_Rune_II: NEUItem
        get() = error("Not available in cache mode")
    actual val __Fiery_Burst_Rune_III: NEUItem
        get() = error("Not available in cache mode")
    actual val kindleheart_Demon__Miniboss_: NEUItem
        get() = error("Not available in cache mode")
    actual val yeti_Rod: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Names with unusual letter case and underscore runs are kept exactly as they stand. Changing
     * even their case would detach this member from its `expect` declaration.
     */
    actual val ttemme__rD__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val candy_Talisman: NEUItem
        get() = error("Not available in cache mode")
    actual val synthetic_Heart: NEUItem
        get() = error("Not available in cache mode")
    actual val bruuh__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val final_Destination_Boots: NEUItem
        get() = error("Not available in cache mode")
    actual val corpse_Flavored_Century_Cake: NEUItem
        get() = error("Not available in cache mode")
    actual val odawa__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val dusty_Travel_Scroll_to_the_Kuudra_Skull: NEUItem
        get() = error("Not available in cache mode")
    actual val finplex__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val secret_Bingo_Card: NEUItem
        get() = error("Not available in cache mode")
    actual val backwater_Cloak: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Like every other member, this getter ignores whatever item its name suggests and throws the
     * same error. No lookup or fallback is attempted, so the message is the only information a
     * caller receives.
     */
    actual val sven_Packmaster_II__Boss_: NEUItem
        get() = error("Not available in cache mode")
    actual val pest_Repellent_MAX: NEUItem
        get() = error("Not available in cache mode")
    actual val sapphire_Polished_Drill_Engine: NEUItem
        get() = error("Not available in cache mode")
    actual val sun_Gecko_Essence_Shop__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val electron_Transmitter: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Minion_V: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Minion_VI: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Minion_VII: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")
    actual val hornum__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Minion_I: NEUItem
        get() = error("Not available in cache mode")
    actual val salesman__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Minion_II: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Minion_III: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Minion_IV: NEUItem
        get() = error("Not available in cache mode")
    actual val golden_Boots: NEUItem
        get() = error("Not available in cache mode")
    actual val igrupan__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val warden_Dye: NEUItem
        get() = error("Not available in cache mode")
    actual val librarian__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val zombie_Lord_Helmet: NEUItem
        get() = error("Not available in cache mode")
    actual val orca_Blue_Whale_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val rookie_Axe: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The order here is X, then XII, then XI. Each is a distinct property, so iterating them by
     * declaration order, for example through reflection, would not give tier order.
     */
    actual val cactus_Minion_X: NEUItem
        get() = error("Not available in cache mode")
    actual val deep_Sea_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val cactus_Minion_XII: NEUItem
        get() = error("Not available in cache mode")
    actual val cactus_Minion_XI: NEUItem
        get() = error("Not available in cache mode")
    actual val blaze_Rod_Distillate: NEUItem
        get() = error("Not available in cache mode")
    actual val acacia_Birdhouse: NEUItem
        get() = error("Not available in cache mode")
    actual val kelly_s_T_Shirt: NEUItem
        get() = error("Not available in cache mode")
    actual val dark_Oak_Fence_Gate: NEUItem
        get() = error("Not available in cache mode")
    actual val ice_Essence: NEUItem
        get() = error("Not available in cache mode")
    actual val sponge_Leggings: NEUItem
        get() = error("Not available in cache mode")
    actual val cookie_Sandwich_Snowman_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val portal_to_the_Deep_Caverns: NEUItem
        get() = error("Not available in cache mode")
    actual val goblin_Helmet: NEUItem
        get() = error("Not available in cache mode")
    actual val rabbit_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The numbered tiers run II, I, IV, III. Any code that walks these properties in source order
     * has to sort them itself. In this source set, reading any of them still throws.
     */
    actual val archery_II_Potion: NEUItem
        get() = error("Not available in cache mode")
    actual val archery_I_Potion: NEUItem
        get() = error("Not available in cache mode")
    actual val potato_Talisman: NEUItem
        get() = error("Not available in cache mode")
    actual val archery_IV_Potion: NEUItem
        get() = error("Not available in cache mode")
    actual val archery_III_Potion: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Minion_IX: NEUItem
        get() = error("Not available in cache mode")
    actual val harvest_Harbinger_V_Potion: NEUItem
        get() = error("Not available in cache mode")
    actual val baker__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val lunar_Rooster_Chicken_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val enderman_Cortex_Rewriter: NEUItem
        get() = error("Not available in cache mode")
    actual val flaming_Worm__Sea_Creature_: NEUItem
        get() = error("Not available in cache mode")
    actual val scoop__NPC_: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The numbered entries are declared as 7, 6, 3, 2, 5, 4, 1. The suffix belongs only to the
     * identifier, and nothing in this object reads or computes it.
     */
    actual val luck_7: NEUItem
        get() = error("Not available in cache mode")
    actual val luck_6: NEUItem
        get() = error("Not available in cache mode")
    actual val luck_3: NEUItem
        get() = error("Not available in cache mode")
    actual val luck_2: NEUItem
        get() = error("Not available in cache mode")
    actual val luck_5: NEUItem
        get() = error("Not available in cache mode")
    actual val luck_4: NEUItem
        get() = error("Not available in cache mode")
    actual val luck_1: NEUItem
        get() = error("Not available in cache mode")
    actual val note_Block: NEUItem
        get() = error("Not available in cache mode")
    actual val strong_Drake_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val charlie__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val earthworm_Ensemble_Vinyl: NEUItem
        get() = error("Not available in cache mode")
    actual val abyssal_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    actual val lava_Bucket: NEUItem
        get() = error("Not available in cache mode")
    actual val emissary_Fraiser__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val meteor_Shard: NEUItem
        get() = error("Not available in cache mode")
    actual val dwarven_Super_Compactor: NEUItem
        get() = error("Not available in cache mode")
    actual val haste_Artifact: NEUItem
        get() = error("Not available in cache mode")
    actual val superior_Ender_Dragon__Boss_: NEUItem
        get() = error("Not available in cache mode")
    actual val an__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val mason__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val thunder_Storm_Knight_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val beacon_Block: NEUItem
        get() = error("Not available in cache mode")
    actual val red_Panda_Ocelot_Skin: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The suffixes 0 to 4 on this run are part of each name only. No indexed access or array lies
     * behind them, so a value such as `blue_Whale_2` cannot be reached from the number 2 except by
     * writing the name.
     */
    actual val blue_Whale_0: NEUItem
        get() = error("Not available in cache mode")
    actual val blue_Whale_1: NEUItem
        get() = error("Not available in cache mode")
    actual val blue_Whale_2: NEUItem
        get() = error("Not available in cache mode")
    actual val blue_Whale_3: NEUItem
        get() = error("Not available in cache mode")
    actual val blue_Whale_4: NEUItem
        get() = error("Not available in cache mode")
    actual val zombie_Ring: NEUItem
        get() = error("Not available in cache mode")
    actual val leather_Cloth: NEUItem
        get() = error("Not available in cache mode")
    actual val shadow_Goggles: NEUItem
        get() = error("Not available in cache mode")
    actual val rusty_Ship_Engine: NEUItem
        get() = error("Not available in cache mode")
    actual val lucky_Clover_Core: NEUItem
        get() = error("Not available in cache mode")
    actual val burning_Kuudra_Core: NEUItem
        get() = error("Not available in cache mode")
    actual val prospecting_Helmet: NEUItem
        get() = error("Not available in cache mode")
    actual val rampart_Leggings: NEUItem
        get() = error("Not available in cache mode")
    actual val bald_Eagle_Griffin_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val diamond_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The order is 0, 3, 4, 1, 2, which again shows that declaration order carries no meaning.
     * Each read throws the same error whatever its suffix.
     */
    actual val bee_0: NEUItem
        get() = error("Not available in cache mode")
    actual val bee_3: NEUItem
        get() = error("Not available in cache mode")
    actual val bee_4: NEUItem
        get() = error("Not available in cache mode")
    actual val bee_1: NEUItem
        get() = error("Not available in cache mode")
    actual val bee_2: NEUItem
        get() = error("Not available in cache mode")
    actual val maddox_Badphone: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Even with a leading double underscore and an apostrophe turned into `_s`, this is a plain
     * identifier. It has to match the `expect` side exactly, just like every other member.
     */
    actual val __Spider_Queen_s_Stinger: NEUItem
        get() = error("Not available in cache mode")
    actual val anubis_Golden_Dragon_Skin: NEUItem
        get() = error("Not available in cache mode")
    actual val diver_s_Boots: NEUItem
        get() = error("Not available in cache mode")
    actual val gold_Nugget: NEUItem
        get() = error("Not available in cache mode")
    actual val armadillo_Mask: NEUItem
        get() = error("Not available in cache mode")
    actual val spider_Talisman: NEUItem
        get() = error("Not available in cache mode")
    actual val rabbit_Boots: NEUItem
        get() = error("Not available in cache mode")
    actual val mineral_Boots: NEUItem
        get() = error("Not available in cache mode")
    actual val udium__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val hootie__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val odger_s_Bronze_Tooth: NEUItem
        get() = error("Not available in cache mode")
    actual val thunder_in_a_Bottle: NEUItem
        get() = error("Not available in cache mode")
    actual val election_Worker_Soma__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val snow_Suit_Helmet: NEUItem
        get() = error("Not available in cache mode")
    actual val enchanted_Sugar_Cane: NEUItem
        get() = error("Not available in cache mode")
    actual val goldor_s_Helmet: NEUItem
        get() = error("Not available in cache mode")
    actual val skeletor__Monster_: NEUItem
        get() = error("Not available in cache mode")
    actual val concentrated_Stone: NEUItem
        get() = error("Not available in cache mode")
    actual val diamond_the_Fish: NEUItem
        get() = error("Not available in cache mode")
    actual val __Glacial_Scythe: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The numbered entries appear as 2, 3, 1, 6, 7, 4, 5. A caller expecting a contiguous set from
     * 1 to 7 finds all seven names here, but in this source set each read fails.
     */
    actual val projectile_Protection_2: NEUItem
        get() = error("Not available in cache mode")
    actual val projectile_Protection_3: NEUItem
        get() = error("Not available in cache mode")
    actual val projectile_Protection_1: NEUItem
        get() = error("Not available in cache mode")
    actual val projectile_Protection_6: NEUItem
        get() = error("Not available in cache mode")
    actual val projectile_Protection_7: NEUItem
        get() = error("Not available in cache mode")
    actual val projectile_Protection_4: NEUItem
        get() = error("Not available in cache mode")
    actual val projectile_Protection_5: NEUItem
        get() = error("Not available in cache mode")
    actual val shark_Water_Orb: NEUItem
        get() = error("Not available in cache mode")
    actual val burststopper_Artifact: NEUItem
        get() = error("Not available in cache mode")
    actual val ghast_Tear: NEUItem
        get() = error("Not available in cache mode")
    actual val magical_Milk_Bucket: NEUItem
        get() = error("Not available in cache mode")
    actual val tel_Kar__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val zombie_Lord_Leggings: NEUItem
        get() = error("Not available in cache mode")
    actual val shinyfish: NEUItem
        get() = error("Not available in cache mode")
    actual val amelia__NPC_: NEUItem
        get() = error("Not available in cache mode")
    actual val owl: NEUItem
        get() = error("Not available in cache mode")
    actual val self_Recursive_Pickaxe: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Being present in this object does not make an item readable on this platform. Even the
     * newest declarations near the end throw in the same way as the first ones.
     */
    actual val adrenaline_I_Potion: NEUItem
        get() = error("Not available in cache mode")
    actual val neon_Blue_Sheep_Skin: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Any new member added to the shared `expect` object must also get an `actual` here, or this
     * source set stops compiling. To match the rest of the object, its getter would throw the same
     * error.
     */
    actual val hendrik__NPC_: NEUItem
        get() = error("Not available in cache mode")
}
