package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that return NEU items, each delegating to SkyblockItemsChunk35.
object SkyblockItems {
    /**
     * Each property has a custom getter and no backing field, so every read goes straight to
     * SkyblockItemsChunk35. It returns whatever that object holds at that moment, and nothing is
     * copied or cached here. The first read of any property makes the JVM initialize
     * SkyblockItemsChunk35, so that object's setup cost, and any failure in it, show up at that
     * first read rather than when SkyblockItems itself loads.
     */
    val sly_Fox_Skin: NEUItem get() = SkyblockItemsChunk35.sly_Fox_Skin
    val barry__Retired_Mayor_: NEUItem get() = SkyblockItemsChunk35.barry__Retired_Mayor_
    val glossy_Mineral_Boots: NEUItem get() = SkyblockItemsChunk35.glossy_Mineral_Boots
    val vex__NPC_: NEUItem get() = SkyblockItemsChunk35.vex__NPC_
    val hunk_of_Blue_Ice: NEUItem get() = SkyblockItemsChunk35.hunk_of_Blue_Ice
    val loras__NPC_: NEUItem get() = SkyblockItemsChunk35.loras__NPC_
    val starlight_Chestplate: NEUItem get() = SkyblockItemsChunk35.starlight_Chestplate
    val chicken_Minion_XII: NEUItem get() = SkyblockItemsChunk35.chicken_Minion_XII
    val chicken_Minion_XI: NEUItem get() = SkyblockItemsChunk35.chicken_Minion_XI
    val chicken_Minion_X: NEUItem get() = SkyblockItemsChunk35.chicken_Minion_X
    val skeleton_Horse__Monster_: NEUItem get() = SkyblockItemsChunk35.skeleton_Horse__Monster_
    val backwater_Gloves: NEUItem get() = SkyblockItemsChunk35.backwater_Gloves
    val taurus_Helmet: NEUItem get() = SkyblockItemsChunk35.taurus_Helmet
    val aspect_of_the_Jerry: NEUItem get() = SkyblockItemsChunk35.aspect_of_the_Jerry
    val retro_Encabulating_Visor: NEUItem get() = SkyblockItemsChunk35.retro_Encabulating_Visor
    val flyfish_BRONZE: NEUItem get() = SkyblockItemsChunk35.flyfish_BRONZE
    val amber_Necklace: NEUItem get() = SkyblockItemsChunk35.amber_Necklace
    val soul_of_the_Alpha__Monster_: NEUItem get() = SkyblockItemsChunk35.soul_of_the_Alpha__Monster_
    val latest_Update_Century_Cake: NEUItem get() = SkyblockItemsChunk35.latest_Update_Century_Cake
    val skeleton_s_Helmet: NEUItem get() = SkyblockItemsChunk35.skeleton_s_Helmet
    val ladder: NEUItem get() = SkyblockItemsChunk35.ladder
    val wither: NEUItem get() = SkyblockItemsChunk35.wither
    val rornora__NPC_: NEUItem get() = SkyblockItemsChunk35.rornora__NPC_
    /**
     * Declaration order among numbered siblings has no effect. With no backing fields there is no
     * initialization order to keep, so silverfish_1 can sit before silverfish_0 without changing
     * any result.
     */
    val silverfish_1: NEUItem get() = SkyblockItemsChunk35.silverfish_1
    val silverfish_0: NEUItem get() = SkyblockItemsChunk35.silverfish_0
    val silverfish_3: NEUItem get() = SkyblockItemsChunk35.silverfish_3
    val silverfish_2: NEUItem get() = SkyblockItemsChunk35.silverfish_2
    val silverfish_4: NEUItem get() = SkyblockItemsChunk35.silverfish_4
    val pernimius_Glyph: NEUItem get() = SkyblockItemsChunk35.pernimius_Glyph
    val skeleton_Master_Helmet: NEUItem get() = SkyblockItemsChunk35.skeleton_Master_Helmet
    val hermit_Crab_Minion_Skin: NEUItem get() = SkyblockItemsChunk35.hermit_Crab_Minion_Skin
    val podzol: NEUItem get() = SkyblockItemsChunk35.podzol
    val bronze_Bowl: NEUItem get() = SkyblockItemsChunk35.bronze_Bowl
    val golden_Fish_GOLD: NEUItem get() = SkyblockItemsChunk35.golden_Fish_GOLD
    val orange_Elephant_Skin: NEUItem get() = SkyblockItemsChunk35.orange_Elephant_Skin
    val coarse_Dirt: NEUItem get() = SkyblockItemsChunk35.coarse_Dirt
    val green_Thumb_2: NEUItem get() = SkyblockItemsChunk35.green_Thumb_2
    val green_Thumb_1: NEUItem get() = SkyblockItemsChunk35.green_Thumb_1
    val green_Thumb_4: NEUItem get() = SkyblockItemsChunk35.green_Thumb_4
    val green_Thumb_3: NEUItem get() = SkyblockItemsChunk35.green_Thumb_3
    val green_Thumb_5: NEUItem get() = SkyblockItemsChunk35.green_Thumb_5
    val alligator_Skin: NEUItem get() = SkyblockItemsChunk35.alligator_Skin
    val shepherd__NPC_: NEUItem get() = SkyblockItemsChunk35.shepherd__NPC_
    val brick: NEUItem get() = SkyblockItemsChunk35.brick
    val molten_Bracelet: NEUItem get() = SkyblockItemsChunk35.molten_Bracelet
    val golden_Sword: NEUItem get() = SkyblockItemsChunk35.golden_Sword
    val wither_Soul: NEUItem get() = SkyblockItemsChunk35.wither_Soul
    val mushroom_Bull__Monster_: NEUItem get() = SkyblockItemsChunk35.mushroom_Bull__Monster_
    val lunar_Rabbit_Skin: NEUItem get() = SkyblockItemsChunk35.lunar_Rabbit_Skin
    val pesthunter_s_Lair_Barn_Skin: NEUItem get() = SkyblockItemsChunk35.pesthunter_s_Lair_Barn_Skin
    val subzero_Wisp: NEUItem get() = SkyblockItemsChunk35.subzero_Wisp
    val dark_Goggles: NEUItem get() = SkyblockItemsChunk35.dark_Goggles
    val bob_omb: NEUItem get() = SkyblockItemsChunk35.bob_omb
    val acacia_Log: NEUItem get() = SkyblockItemsChunk35.acacia_Log
    val tarantula_Broodfather_III__Boss_: NEUItem get() = SkyblockItemsChunk35.tarantula_Broodfather_III__Boss_
    val lotus_Belt: NEUItem get() = SkyblockItemsChunk35.lotus_Belt
    val farmer_s_Rod: NEUItem get() = SkyblockItemsChunk35.farmer_s_Rod
    /**
     * The same holds for the thunderbolt levels listed as 6, 7, 4, 5, 2, 3, 1. Each getter stands
     * alone, so reordering lines or adding a level touches no other property.
     */
    val thunderbolt_6: NEUItem get() = SkyblockItemsChunk35.thunderbolt_6
    val thunderbolt_7: NEUItem get() = SkyblockItemsChunk35.thunderbolt_7
    val thunderbolt_4: NEUItem get() = SkyblockItemsChunk35.thunderbolt_4
    val thunderbolt_5: NEUItem get() = SkyblockItemsChunk35.thunderbolt_5
    val thunderbolt_2: NEUItem get() = SkyblockItemsChunk35.thunderbolt_2
    val thunderbolt_3: NEUItem get() = SkyblockItemsChunk35.thunderbolt_3
    val thunderbolt_1: NEUItem get() = SkyblockItemsChunk35.thunderbolt_1
    val deformed_Revenant__Miniboss_: NEUItem get() = SkyblockItemsChunk35.deformed_Revenant__Miniboss_
    val pig_Mask: NEUItem get() = SkyblockItemsChunk35.pig_Mask
    val crimson_Essence: NEUItem get() = SkyblockItemsChunk35.crimson_Essence
    val dwarven_Sack: NEUItem get() = SkyblockItemsChunk35.dwarven_Sack
    val pumpkin_Bed: NEUItem get() = SkyblockItemsChunk35.pumpkin_Bed
    val holy_Ice: NEUItem get() = SkyblockItemsChunk35.holy_Ice
    val stone_Monster_Egg: NEUItem get() = SkyblockItemsChunk35.stone_Monster_Egg
    val lapis_Armor_Helmet: NEUItem get() = SkyblockItemsChunk35.lapis_Armor_Helmet
    /**
     * Each name matches the property of the same name in SkyblockItemsChunk35, leading and doubled
     * underscores included. Renaming one here breaks only callers of this object. Renaming it in
     * the chunk needs the same change here, or this file stops compiling.
     */
    val __Lava_Rune_I: NEUItem get() = SkyblockItemsChunk35.__Lava_Rune_I
    val silver_Medal: NEUItem get() = SkyblockItemsChunk35.silver_Medal
    val prime_Huntaxe___Nex_Titanum: NEUItem get() = SkyblockItemsChunk35.prime_Huntaxe___Nex_Titanum
    val red_Gift: NEUItem get() = SkyblockItemsChunk35.red_Gift
    val enchanted_Mithril: NEUItem get() = SkyblockItemsChunk35.enchanted_Mithril
    val odger_s_Gold_Tooth: NEUItem get() = SkyblockItemsChunk35.odger_s_Gold_Tooth
    val brown_Wool: NEUItem get() = SkyblockItemsChunk35.brown_Wool
    val snipe_1: NEUItem get() = SkyblockItemsChunk35.snipe_1
    val snipe_3: NEUItem get() = SkyblockItemsChunk35.snipe_3
    val snipe_2: NEUItem get() = SkyblockItemsChunk35.snipe_2
    val snipe_4: NEUItem get() = SkyblockItemsChunk35.snipe_4
    val aspect_Of_The_Leech_3: NEUItem get() = SkyblockItemsChunk35.aspect_Of_The_Leech_3
    val aspect_Of_The_Leech_1: NEUItem get() = SkyblockItemsChunk35.aspect_Of_The_Leech_1
    val aspect_Of_The_Leech_2: NEUItem get() = SkyblockItemsChunk35.aspect_Of_The_Leech_2
    val blue_Wool: NEUItem get() = SkyblockItemsChunk35.blue_Wool
    val red_Wool: NEUItem get() = SkyblockItemsChunk35.red_Wool
    /**
     * Keep this name character for character with SkyblockItemsChunk35, because the getter
     * resolves only while the two spellings match.
     */
    val mrahcemiT_esrevrorriM: NEUItem get() = SkyblockItemsChunk35.mrahcemiT_esrevrorriM
    val green_Wool: NEUItem get() = SkyblockItemsChunk35.green_Wool
    val __Lava_Rune_II: NEUItem get() = SkyblockItemsChunk35.__Lava_Rune_II
    val treasure_Hoarder__Monster_: NEUItem get() = SkyblockItemsChunk35.treasure_Hoarder__Monster_
    val __Lava_Rune_III: NEUItem get() = SkyblockItemsChunk35.__Lava_Rune_III
    val black_Wool: NEUItem get() = SkyblockItemsChunk35.black_Wool
    val celestial_Maxor_s_Helmet_Skin: NEUItem get() = SkyblockItemsChunk35.celestial_Maxor_s_Helmet_Skin
    val halloween_Scarecrow: NEUItem get() = SkyblockItemsChunk35.halloween_Scarecrow
    val egg_Hunt: NEUItem get() = SkyblockItemsChunk35.egg_Hunt
    val purple_Wool: NEUItem get() = SkyblockItemsChunk35.purple_Wool
    val magnetic_Talisman: NEUItem get() = SkyblockItemsChunk35.magnetic_Talisman
    val floral_Wheelbarrow: NEUItem get() = SkyblockItemsChunk35.floral_Wheelbarrow
    val hot_Fervor_Leggings: NEUItem get() = SkyblockItemsChunk35.hot_Fervor_Leggings
    val magma_Lord_Helmet: NEUItem get() = SkyblockItemsChunk35.magma_Lord_Helmet
    val thornleaf_Scythe: NEUItem get() = SkyblockItemsChunk35.thornleaf_Scythe
    val jolly_Pink_Rock: NEUItem get() = SkyblockItemsChunk35.jolly_Pink_Rock
    val zombie_Chestplate: NEUItem get() = SkyblockItemsChunk35.zombie_Chestplate
    val pest_Repellent: NEUItem get() = SkyblockItemsChunk35.pest_Repellent
    val squeaky_Mousemat: NEUItem get() = SkyblockItemsChunk35.squeaky_Mousemat
    val hardened_Diamond_Boots: NEUItem get() = SkyblockItemsChunk35.hardened_Diamond_Boots
    /**
     * Each potion level is a separate item with its own getter, and there is no lookup by level
     * number. Adding a level therefore means adding a property to the chunk and a matching line
     * here.
     */
    val strength_I_Potion: NEUItem get() = SkyblockItemsChunk35.strength_I_Potion
    val strength_II_Potion: NEUItem get() = SkyblockItemsChunk35.strength_II_Potion
    val strength_III_Potion: NEUItem get() = SkyblockItemsChunk35.strength_III_Potion
    val strength_IV_Potion: NEUItem get() = SkyblockItemsChunk35.strength_IV_Potion
    val strength_V_Potion: NEUItem get() = SkyblockItemsChunk35.strength_V_Potion
    val strength_VI_Potion: NEUItem get() = SkyblockItemsChunk35.strength_VI_Potion
    val strength_VII_Potion: NEUItem get() = SkyblockItemsChunk35.strength_VII_Potion
    val strength_VIII_Potion: NEUItem get() = SkyblockItemsChunk35.strength_VIII_Potion
    val star_Decorations: NEUItem get() = SkyblockItemsChunk35.star_Decorations
    val paladin_Skin: NEUItem get() = SkyblockItemsChunk35.paladin_Skin
    val enchanted_Book_champion: NEUItem get() = SkyblockItemsChunk35.enchanted_Book_champion
    val cactus_Helmet: NEUItem get() = SkyblockItemsChunk35.cactus_Helmet
    val locust__Pest_: NEUItem get() = SkyblockItemsChunk35.locust__Pest_
    val beach_Ball_Minion_Skin: NEUItem get() = SkyblockItemsChunk35.beach_Ball_Minion_Skin
    val promising_Axe: NEUItem get() = SkyblockItemsChunk35.promising_Axe
    val mandraa: NEUItem get() = SkyblockItemsChunk35.mandraa
    val wind_Chimes: NEUItem get() = SkyblockItemsChunk35.wind_Chimes
    val cake_Snail_Skin: NEUItem get() = SkyblockItemsChunk35.cake_Snail_Skin
    val goblin: NEUItem get() = SkyblockItemsChunk35.goblin
    val stella__NPC_: NEUItem get() = SkyblockItemsChunk35.stella__NPC_
    val spooky_Shard: NEUItem get() = SkyblockItemsChunk35.spooky_Shard
    val sandstone_Stairs: NEUItem get() = SkyblockItemsChunk35.sandstone_Stairs
    val leaflet_Pants: NEUItem get() = SkyblockItemsChunk35.leaflet_Pants
    /**
     * The declared type is the non-null NEUItem, so callers never need a null check. A chunk
     * property typed NEUItem? would not compile against this getter.
     */
    val blast_Protection_2: NEUItem get() = SkyblockItemsChunk35.blast_Protection_2
    val blast_Protection_1: NEUItem get() = SkyblockItemsChunk35.blast_Protection_1
    val blast_Protection_6: NEUItem get() = SkyblockItemsChunk35.blast_Protection_6
    val blast_Protection_5: NEUItem get() = SkyblockItemsChunk35.blast_Protection_5
    val blast_Protection_4: NEUItem get() = SkyblockItemsChunk35.blast_Protection_4
    val blast_Protection_3: NEUItem get() = SkyblockItemsChunk35.blast_Protection_3
    val blast_Protection_7: NEUItem get() = SkyblockItemsChunk35.blast_Protection_7
    val severed_Pincer: NEUItem get() = SkyblockItemsChunk35.severed_Pincer
    val snow_Minion_X: NEUItem get() = SkyblockItemsChunk35.snow_Minion_X
    val snow_Minion_XII: NEUItem get() = SkyblockItemsChunk35.snow_Minion_XII

}
