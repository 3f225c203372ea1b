package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Exposes item lookups that forward to SkyblockItemsChunk24.
object SkyblockItems {
    // Getter
    val Cactus_Minion_VII: NEUItem get() = SkyblockItemsChunk24.Cactus_Minion_VII
    /**
     * These properties have no backing field, so nothing is stored in this object. Every read runs
     * the getter and fetches the property from SkyblockItemsChunk24. The first such read triggers
     * SkyblockItemsChunk24's one-time initialization, so the cost of loading that chunk is paid on
     * first access, not when SkyblockItems itself is touched. If that initialization throws, this
     * read fails with ExceptionInInitializerError, and later reads of any getter here fail with
     * NoClassDefFoundError rather than retrying. Each name must match a property of the same name
     * on SkyblockItemsChunk24, or this file stops compiling. Callers bind to these exact names, so
     * renaming one here breaks them even when the chunk is unchanged.
     */
    val Cactus_Minion_VI: NEUItem get() = SkyblockItemsChunk24.Cactus_Minion_VI
    val Cactus_Minion_IX: NEUItem get() = SkyblockItemsChunk24.Cactus_Minion_IX
    val Cactus_Minion_VIII: NEUItem get() = SkyblockItemsChunk24.Cactus_Minion_VIII
    val Frozen_Water_Pungi: NEUItem get() = SkyblockItemsChunk24.Frozen_Water_Pungi
    val Kuudra_Follower_Relic: NEUItem get() = SkyblockItemsChunk24.Kuudra_Follower_Relic
    val Shiny_Yellow_Rock: NEUItem get() = SkyblockItemsChunk24.Shiny_Yellow_Rock
    val Yellow_Rock_of_Love: NEUItem get() = SkyblockItemsChunk24.Yellow_Rock_of_Love
    val Mediocre_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.Mediocre_Ring_of_Love
    val Cactus_Minion_I: NEUItem get() = SkyblockItemsChunk24.Cactus_Minion_I
    val Rubbish_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.Rubbish_Ring_of_Love
    val Purple_Candy: NEUItem get() = SkyblockItemsChunk24.Purple_Candy
    val Cactus_Minion_III: NEUItem get() = SkyblockItemsChunk24.Cactus_Minion_III
    val Cactus_Minion_II: NEUItem get() = SkyblockItemsChunk24.Cactus_Minion_II
    val Cactus_Minion_V: NEUItem get() = SkyblockItemsChunk24.Cactus_Minion_V
    val Cactus_Minion_IV: NEUItem get() = SkyblockItemsChunk24.Cactus_Minion_IV
    val Magma_Cube_Minion_VIII: NEUItem get() = SkyblockItemsChunk24.Magma_Cube_Minion_VIII
    val Invaluable_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.Invaluable_Ring_of_Love
    val Magma_Cube_Minion_IX: NEUItem get() = SkyblockItemsChunk24.Magma_Cube_Minion_IX
    val Legendary_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.Legendary_Ring_of_Love
    val Redstone_Lamp: NEUItem get() = SkyblockItemsChunk24.Redstone_Lamp
    val Magma_Cube_Minion_VI: NEUItem get() = SkyblockItemsChunk24.Magma_Cube_Minion_VI
    val Magma_Cube_Minion_VII: NEUItem get() = SkyblockItemsChunk24.Magma_Cube_Minion_VII
    val Dining_Table: NEUItem get() = SkyblockItemsChunk24.Dining_Table
    val Enchanted_Flint: NEUItem get() = SkyblockItemsChunk24.Enchanted_Flint
    val Modest_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.Modest_Ring_of_Love
    val Refined_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.Refined_Ring_of_Love
    val Classy_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.Classy_Ring_of_Love
    val Exquisite_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.Exquisite_Ring_of_Love
    val Scarf_Fragment: NEUItem get() = SkyblockItemsChunk24.Scarf_Fragment
    val Synthesizer_v1: NEUItem get() = SkyblockItemsChunk24.Synthesizer_v1
    val Synthesizer_v2: NEUItem get() = SkyblockItemsChunk24.Synthesizer_v2
    val Magma_Cube_Minion_I: NEUItem get() = SkyblockItemsChunk24.Magma_Cube_Minion_I
    val Birch_Fence: NEUItem get() = SkyblockItemsChunk24.Birch_Fence
    val Magma_Cube_Minion_IV: NEUItem get() = SkyblockItemsChunk24.Magma_Cube_Minion_IV
    val Magma_Cube_Minion_V: NEUItem get() = SkyblockItemsChunk24.Magma_Cube_Minion_V
    val Synthesizer_v3: NEUItem get() = SkyblockItemsChunk24.Synthesizer_v3
    val Magma_Cube_Minion_II: NEUItem get() = SkyblockItemsChunk24.Magma_Cube_Minion_II
    val Magma_Cube_Minion_III: NEUItem get() = SkyblockItemsChunk24.Magma_Cube_Minion_III
    val Furball: NEUItem get() = SkyblockItemsChunk24.Furball
    val Weather_Node: NEUItem get() = SkyblockItemsChunk24.Weather_Node
    /**
     * Names with doubled or trailing underscores are used exactly as the chunk declares them.
     * Changing the underscores on one side only breaks the reference.
     */
    val Kaus__NPC_: NEUItem get() = SkyblockItemsChunk24.Kaus__NPC_
    val Beach_Ball_Barn_Skin: NEUItem get() = SkyblockItemsChunk24.Beach_Ball_Barn_Skin
    val Crow: NEUItem get() = SkyblockItemsChunk24.Crow
    val Grumblefoot__NPC_: NEUItem get() = SkyblockItemsChunk24.Grumblefoot__NPC_
    val Onyx_Crystal: NEUItem get() = SkyblockItemsChunk24.Onyx_Crystal
    val Fake_Neuroscience_Degree: NEUItem get() = SkyblockItemsChunk24.Fake_Neuroscience_Degree
    val Diamond_Professor_Head: NEUItem get() = SkyblockItemsChunk24.Diamond_Professor_Head
    val Optical_Lens: NEUItem get() = SkyblockItemsChunk24.Optical_Lens
    val Enchanted_Diamond_Block: NEUItem get() = SkyblockItemsChunk24.Enchanted_Diamond_Block
    val Handy_Blood_Chalice: NEUItem get() = SkyblockItemsChunk24.Handy_Blood_Chalice
    val Enchanted_Book_counter_strike: NEUItem get() = SkyblockItemsChunk24.Enchanted_Book_counter_strike
    val Raw_Salmon: NEUItem get() = SkyblockItemsChunk24.Raw_Salmon
    val Onyx_Black_Cat_Skin: NEUItem get() = SkyblockItemsChunk24.Onyx_Black_Cat_Skin
    val Chameleon: NEUItem get() = SkyblockItemsChunk24.Chameleon
    val Pufferfish: NEUItem get() = SkyblockItemsChunk24.Pufferfish
    val Clownfish: NEUItem get() = SkyblockItemsChunk24.Clownfish
    val Zombie_Hat: NEUItem get() = SkyblockItemsChunk24.Zombie_Hat
    val Tortoise: NEUItem get() = SkyblockItemsChunk24.Tortoise
    val Livid__Boss_: NEUItem get() = SkyblockItemsChunk24.Livid__Boss_
    val Rainbow_Lamp: NEUItem get() = SkyblockItemsChunk24.Rainbow_Lamp
    val Lavahorse_SILVER: NEUItem get() = SkyblockItemsChunk24.Lavahorse_SILVER
    val Red_Belt: NEUItem get() = SkyblockItemsChunk24.Red_Belt
    val Enchanted_Coal_Block: NEUItem get() = SkyblockItemsChunk24.Enchanted_Coal_Block
    val Miner_Helmet: NEUItem get() = SkyblockItemsChunk24.Miner_Helmet
    val Spooky_Pie__Year_69_: NEUItem get() = SkyblockItemsChunk24.Spooky_Pie__Year_69_
    val Tera_Shell_Necklace: NEUItem get() = SkyblockItemsChunk24.Tera_Shell_Necklace
    val Derpy_Rock_Skin: NEUItem get() = SkyblockItemsChunk24.Derpy_Rock_Skin
    val Magma_Ammonite_Skin: NEUItem get() = SkyblockItemsChunk24.Magma_Ammonite_Skin
    val Lattice_Bench: NEUItem get() = SkyblockItemsChunk24.Lattice_Bench
    val Spectre_Dust: NEUItem get() = SkyblockItemsChunk24.Spectre_Dust
    val Snow: NEUItem get() = SkyblockItemsChunk24.Snow
    val Titanium_Necklace: NEUItem get() = SkyblockItemsChunk24.Titanium_Necklace
    val Sugar_Cane: NEUItem get() = SkyblockItemsChunk24.Sugar_Cane
    /**
     * This identifier contains a non-ASCII letter. Kotlin accepts Unicode letters in names, but
     * the source must be read as UTF-8 for this name to match the one declared on the chunk.
     * Callers must also spell it with the same character.
     */
    val Fish_Chocolat_à_la_Vapeur: NEUItem get() = SkyblockItemsChunk24.Fish_Chocolat_à_la_Vapeur
    val Tessellated_Ender_Pearl: NEUItem get() = SkyblockItemsChunk24.Tessellated_Ender_Pearl
    val Blaze_4: NEUItem get() = SkyblockItemsChunk24.Blaze_4
    val Blaze_3: NEUItem get() = SkyblockItemsChunk24.Blaze_3
    val Skeleton_Grunt_Boots: NEUItem get() = SkyblockItemsChunk24.Skeleton_Grunt_Boots
    val Ring_of_Power: NEUItem get() = SkyblockItemsChunk24.Ring_of_Power
    val Vaccine_Ring: NEUItem get() = SkyblockItemsChunk24.Vaccine_Ring
    val Exp_Share_Core: NEUItem get() = SkyblockItemsChunk24.Exp_Share_Core
    val Sculptor_s_Axe: NEUItem get() = SkyblockItemsChunk24.Sculptor_s_Axe
    val Lumber_Merchant__NPC_: NEUItem get() = SkyblockItemsChunk24.Lumber_Merchant__NPC_
    val Travel_Scroll_to_the_End: NEUItem get() = SkyblockItemsChunk24.Travel_Scroll_to_the_End
    val Poorly_Wrapped_Rock: NEUItem get() = SkyblockItemsChunk24.Poorly_Wrapped_Rock
    val Pesthunter_s_Belt: NEUItem get() = SkyblockItemsChunk24.Pesthunter_s_Belt
    val Move_Sam: NEUItem get() = SkyblockItemsChunk24.Move_Sam
    val Slowness_VII_Potion: NEUItem get() = SkyblockItemsChunk24.Slowness_VII_Potion
    val Atmospheric_Filter: NEUItem get() = SkyblockItemsChunk24.Atmospheric_Filter
    val Slowness_VIII_Potion: NEUItem get() = SkyblockItemsChunk24.Slowness_VIII_Potion
    val Fig_Trousers: NEUItem get() = SkyblockItemsChunk24.Fig_Trousers
    val Sheep__Animal_: NEUItem get() = SkyblockItemsChunk24.Sheep__Animal_
    val Starfall: NEUItem get() = SkyblockItemsChunk24.Starfall
    val Emerald_Armor_Helmet: NEUItem get() = SkyblockItemsChunk24.Emerald_Armor_Helmet
    val Silent_Death: NEUItem get() = SkyblockItemsChunk24.Silent_Death
    val Rotten_Helmet: NEUItem get() = SkyblockItemsChunk24.Rotten_Helmet
    val Holy_Dragon_Chestplate: NEUItem get() = SkyblockItemsChunk24.Holy_Dragon_Chestplate
    val Zog_Anvil: NEUItem get() = SkyblockItemsChunk24.Zog_Anvil
    val Sand_Minion_II: NEUItem get() = SkyblockItemsChunk24.Sand_Minion_II
    val Theoretical_Hoe_Cane_2: NEUItem get() = SkyblockItemsChunk24.Theoretical_Hoe_Cane_2
    val Theoretical_Hoe_Cane_3: NEUItem get() = SkyblockItemsChunk24.Theoretical_Hoe_Cane_3
    val Theoretical_Hoe_Cane_1: NEUItem get() = SkyblockItemsChunk24.Theoretical_Hoe_Cane_1
    val Sand_Minion_I: NEUItem get() = SkyblockItemsChunk24.Sand_Minion_I
    val Sand_Minion_IV: NEUItem get() = SkyblockItemsChunk24.Sand_Minion_IV
    val Zodiac_Goat_Sheep_Skin: NEUItem get() = SkyblockItemsChunk24.Zodiac_Goat_Sheep_Skin
    val Sand_Minion_III: NEUItem get() = SkyblockItemsChunk24.Sand_Minion_III
    val Sand_Minion_VI: NEUItem get() = SkyblockItemsChunk24.Sand_Minion_VI
    val Travel_Scroll_to_Crimson_Isle: NEUItem get() = SkyblockItemsChunk24.Travel_Scroll_to_Crimson_Isle
    val Sand_Minion_V: NEUItem get() = SkyblockItemsChunk24.Sand_Minion_V
    val Slowness_III_Potion: NEUItem get() = SkyblockItemsChunk24.Slowness_III_Potion
    val Sand_Minion_VIII: NEUItem get() = SkyblockItemsChunk24.Sand_Minion_VIII
    val Melon_Minion_I: NEUItem get() = SkyblockItemsChunk24.Melon_Minion_I
    val Slowness_IV_Potion: NEUItem get() = SkyblockItemsChunk24.Slowness_IV_Potion
    val Sand_Minion_VII: NEUItem get() = SkyblockItemsChunk24.Sand_Minion_VII
    val Slowness_V_Potion: NEUItem get() = SkyblockItemsChunk24.Slowness_V_Potion
    val Melon_Minion_II: NEUItem get() = SkyblockItemsChunk24.Melon_Minion_II
    val Slowness_VI_Potion: NEUItem get() = SkyblockItemsChunk24.Slowness_VI_Potion
    val Sand_Minion_IX: NEUItem get() = SkyblockItemsChunk24.Sand_Minion_IX
    val Glowstone_Distillate: NEUItem get() = SkyblockItemsChunk24.Glowstone_Distillate
    val Melon_Minion_III: NEUItem get() = SkyblockItemsChunk24.Melon_Minion_III
    val Melon_Minion_IV: NEUItem get() = SkyblockItemsChunk24.Melon_Minion_IV
    val Garlacius__Rift_NPC_: NEUItem get() = SkyblockItemsChunk24.Garlacius__Rift_NPC_
    val Bunny_TV: NEUItem get() = SkyblockItemsChunk24.Bunny_TV
    val Melon_Minion_V: NEUItem get() = SkyblockItemsChunk24.Melon_Minion_V
    val Melon_Minion_VI: NEUItem get() = SkyblockItemsChunk24.Melon_Minion_VI
    val Slowness_I_Potion: NEUItem get() = SkyblockItemsChunk24.Slowness_I_Potion
    val Melon_Minion_VII: NEUItem get() = SkyblockItemsChunk24.Melon_Minion_VII
    val Slowness_II_Potion: NEUItem get() = SkyblockItemsChunk24.Slowness_II_Potion
    val Golem__Monster_: NEUItem get() = SkyblockItemsChunk24.Golem__Monster_
    val Knockback_1: NEUItem get() = SkyblockItemsChunk24.Knockback_1
    val Knockback_2: NEUItem get() = SkyblockItemsChunk24.Knockback_2
    val Crystallized_Heart: NEUItem get() = SkyblockItemsChunk24.Crystallized_Heart
    val Melon_Minion_VIII: NEUItem get() = SkyblockItemsChunk24.Melon_Minion_VIII
    val Experience_Bottle: NEUItem get() = SkyblockItemsChunk24.Experience_Bottle
    val Crypt_Ghoul__Monster_: NEUItem get() = SkyblockItemsChunk24.Crypt_Ghoul__Monster_
    val Melon_Minion_IX: NEUItem get() = SkyblockItemsChunk24.Melon_Minion_IX
    /**
     * The getters are independent one-line forwards in no required order. Adding, removing or
     * moving one does not affect the others, as long as the chunk still declares the referenced
     * name.
     */
    val Extreme_Bingo_Card__Extreme_Bingo__1_: NEUItem get() = SkyblockItemsChunk24.Extreme_Bingo_Card__Extreme_Bingo__1_

}
