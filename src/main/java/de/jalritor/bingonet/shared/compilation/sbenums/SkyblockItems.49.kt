package de.jalritor.bingonet.shared.compilation.sbenums

// Each property here forwards to the matching item in SkyblockItemsChunk33.
object SkyblockItems {
    /**
     * Each getter is inline and has no backing field, so a read compiles into the caller as a
     * direct read of the SkyblockItemsChunk33 member. SkyblockItems therefore holds no state of
     * its own. Callers compiled earlier keep that embedded chunk reference, so if a mapping here
     * changes they must be recompiled to see it.
     */
    inline val speed_III_Potion get() = SkyblockItemsChunk33.speed_III_Potion
    inline val speed_IV_Potion get() = SkyblockItemsChunk33.speed_IV_Potion
    /**
     * No type is written, so each property takes the type of its chunk member. Changing that
     * member's type changes this public property's type too, with no edit here.
     */
    inline val brown_Stained_Glass_Pane get() = SkyblockItemsChunk33.brown_Stained_Glass_Pane
    inline val speed_V_Potion get() = SkyblockItemsChunk33.speed_V_Potion
    inline val green_Stained_Glass_Pane get() = SkyblockItemsChunk33.green_Stained_Glass_Pane
    inline val red_Stained_Glass_Pane get() = SkyblockItemsChunk33.red_Stained_Glass_Pane
    inline val speed_VI_Potion get() = SkyblockItemsChunk33.speed_VI_Potion
    inline val black_Stained_Glass_Pane get() = SkyblockItemsChunk33.black_Stained_Glass_Pane
    /**
     * Every name on the left is spelled exactly like the chunk member it forwards to, double
     * underscores included. A different name here would still compile, but it would break the
     * one-to-one match the header comment promises.
     */
    inline val scared_Skeleton__Monster_ get() = SkyblockItemsChunk33.scared_Skeleton__Monster_
    inline val speed_VII_Potion get() = SkyblockItemsChunk33.speed_VII_Potion
    inline val slime_Minion_IX get() = SkyblockItemsChunk33.slime_Minion_IX
    inline val slime_Minion_VIII get() = SkyblockItemsChunk33.slime_Minion_VIII
    inline val slime_Minion_VII get() = SkyblockItemsChunk33.slime_Minion_VII
    inline val slime_Minion_VI get() = SkyblockItemsChunk33.slime_Minion_VI
    inline val slime_Minion_V get() = SkyblockItemsChunk33.slime_Minion_V
    inline val slime_Minion_IV get() = SkyblockItemsChunk33.slime_Minion_IV
    inline val slime_Minion_III get() = SkyblockItemsChunk33.slime_Minion_III
    /**
     * Kotlin rejects two members of one object with the same name, so each forwarded item can
     * appear here only once. A new item needs a name not already used in this object.
     */
    inline val copper get() = SkyblockItemsChunk33.copper
    inline val biohazard_Suit get() = SkyblockItemsChunk33.biohazard_Suit
    inline val birries get() = SkyblockItemsChunk33.birries
    inline val punch_2 get() = SkyblockItemsChunk33.punch_2
    inline val punch_1 get() = SkyblockItemsChunk33.punch_1
    inline val end_Stone_Bow get() = SkyblockItemsChunk33.end_Stone_Bow
    inline val skeleton_Talisman get() = SkyblockItemsChunk33.skeleton_Talisman
    inline val nutcracker_Leggings get() = SkyblockItemsChunk33.nutcracker_Leggings
    inline val hot_Crimson_Leggings get() = SkyblockItemsChunk33.hot_Crimson_Leggings
    inline val dark_Oak_Table get() = SkyblockItemsChunk33.dark_Oak_Table
    /**
     * The slime_Minion_II and slime_Minion_I entries sit apart from the higher tiers. Nothing
     * stores or reads these properties in declaration order, so moving or grouping lines changes
     * no behaviour.
     */
    inline val slime_Minion_II get() = SkyblockItemsChunk33.slime_Minion_II
    inline val slime_Minion_I get() = SkyblockItemsChunk33.slime_Minion_I
    inline val grizzly_Salmon get() = SkyblockItemsChunk33.grizzly_Salmon
    inline val marina__Mayor_ get() = SkyblockItemsChunk33.marina__Mayor_
    inline val sludge_Juice get() = SkyblockItemsChunk33.sludge_Juice
    inline val teddy__NPC_ get() = SkyblockItemsChunk33.teddy__NPC_
    inline val scarecrow_Minion_Skin get() = SkyblockItemsChunk33.scarecrow_Minion_Skin
    inline val fiery_Crimson_Helmet get() = SkyblockItemsChunk33.fiery_Crimson_Helmet
    inline val galaxy_Fish get() = SkyblockItemsChunk33.galaxy_Fish
    inline val baby_Chick_Chicken_Skin get() = SkyblockItemsChunk33.baby_Chick_Chicken_Skin
    inline val booster_Cookie__Untradable_ get() = SkyblockItemsChunk33.booster_Cookie__Untradable_
    inline val royal_Resident__Neighbor___NPC_ get() = SkyblockItemsChunk33.royal_Resident__Neighbor___NPC_
    inline val madame_Eleanor_Q__Goldsworth_X__Rift_NPC_ get() = SkyblockItemsChunk33.madame_Eleanor_Q__Goldsworth_X__Rift_NPC_
    inline val slugfish_GOLD get() = SkyblockItemsChunk33.slugfish_GOLD
    inline val nether_Brick_Fence get() = SkyblockItemsChunk33.nether_Brick_Fence
    inline val seagull get() = SkyblockItemsChunk33.seagull
    inline val hardened_Diamond_Helmet get() = SkyblockItemsChunk33.hardened_Diamond_Helmet
    inline val fish_Minion_Skin get() = SkyblockItemsChunk33.fish_Minion_Skin
    inline val battle_Disc get() = SkyblockItemsChunk33.battle_Disc
    inline val runeblade_Talisman get() = SkyblockItemsChunk33.runeblade_Talisman
    inline val nether_Wart_Pouch get() = SkyblockItemsChunk33.nether_Wart_Pouch
    inline val spider_Hat get() = SkyblockItemsChunk33.spider_Hat
    inline val burning_II_Potion get() = SkyblockItemsChunk33.burning_II_Potion
    inline val burning_III_Potion get() = SkyblockItemsChunk33.burning_III_Potion
    inline val silnar__NPC_ get() = SkyblockItemsChunk33.silnar__NPC_
    inline val burning_I_Potion get() = SkyblockItemsChunk33.burning_I_Potion
    inline val leather_Chestplate get() = SkyblockItemsChunk33.leather_Chestplate
    inline val move_Jerry get() = SkyblockItemsChunk33.move_Jerry
    inline val hammock get() = SkyblockItemsChunk33.hammock
    inline val flame_1 get() = SkyblockItemsChunk33.flame_1
    inline val flame_2 get() = SkyblockItemsChunk33.flame_2
    inline val __Flawless_Peridot_Gemstone get() = SkyblockItemsChunk33.__Flawless_Peridot_Gemstone
    inline val glacite_Boots get() = SkyblockItemsChunk33.glacite_Boots
    inline val wither_Skeleton_4 get() = SkyblockItemsChunk33.wither_Skeleton_4
    inline val wither_Skeleton_3 get() = SkyblockItemsChunk33.wither_Skeleton_3
    inline val sunflower_Dye get() = SkyblockItemsChunk33.sunflower_Dye
    inline val banana_Slug_Skin get() = SkyblockItemsChunk33.banana_Slug_Skin
    inline val burning_Terror_Helmet get() = SkyblockItemsChunk33.burning_Terror_Helmet
    inline val light_Blue_Stained_Glass get() = SkyblockItemsChunk33.light_Blue_Stained_Glass
    inline val magenta_Stained_Glass get() = SkyblockItemsChunk33.magenta_Stained_Glass
    inline val orange_Stained_Glass get() = SkyblockItemsChunk33.orange_Stained_Glass
    inline val beach_Chair get() = SkyblockItemsChunk33.beach_Chair
    inline val weak_Wolf_Catalyst get() = SkyblockItemsChunk33.weak_Wolf_Catalyst
    inline val coal_Minion_XII get() = SkyblockItemsChunk33.coal_Minion_XII
    inline val gray_Stained_Glass get() = SkyblockItemsChunk33.gray_Stained_Glass
    inline val riftstalker_Bloodfiend_I__Boss_ get() = SkyblockItemsChunk33.riftstalker_Bloodfiend_I__Boss_
    inline val pink_Stained_Glass get() = SkyblockItemsChunk33.pink_Stained_Glass
    inline val coal_Minion_XI get() = SkyblockItemsChunk33.coal_Minion_XI
    inline val slayer__Energy_Drink get() = SkyblockItemsChunk33.slayer__Energy_Drink
    inline val lime_Stained_Glass get() = SkyblockItemsChunk33.lime_Stained_Glass
    inline val vermin_Belt get() = SkyblockItemsChunk33.vermin_Belt
    inline val yellow_Stained_Glass get() = SkyblockItemsChunk33.yellow_Stained_Glass
    inline val water_Worm__Sea_Creature_ get() = SkyblockItemsChunk33.water_Worm__Sea_Creature_
    inline val skeleton_Fish_BRONZE get() = SkyblockItemsChunk33.skeleton_Fish_BRONZE
    inline val cyan_Stained_Glass get() = SkyblockItemsChunk33.cyan_Stained_Glass
    inline val coal_Minion_X get() = SkyblockItemsChunk33.coal_Minion_X
    inline val light_Gray_Stained_Glass get() = SkyblockItemsChunk33.light_Gray_Stained_Glass
    inline val andesite_Whetstone get() = SkyblockItemsChunk33.andesite_Whetstone
    inline val vincent__NPC_ get() = SkyblockItemsChunk33.vincent__NPC_
    inline val burnt_Texts get() = SkyblockItemsChunk33.burnt_Texts
    inline val wither_Artifact get() = SkyblockItemsChunk33.wither_Artifact
    inline val yog_Chestplate get() = SkyblockItemsChunk33.yog_Chestplate
    inline val polished_Titanium_Pickaxe get() = SkyblockItemsChunk33.polished_Titanium_Pickaxe
    inline val anita_s_Talisman get() = SkyblockItemsChunk33.anita_s_Talisman
    inline val bobbin__Scriptures get() = SkyblockItemsChunk33.bobbin__Scriptures
    inline val frosty__NPC_ get() = SkyblockItemsChunk33.frosty__NPC_
    inline val warped_Giraffe_Skin get() = SkyblockItemsChunk33.warped_Giraffe_Skin
    inline val miner_Skeleton__Monster_ get() = SkyblockItemsChunk33.miner_Skeleton__Monster_
    inline val training_Weights get() = SkyblockItemsChunk33.training_Weights
    inline val fern get() = SkyblockItemsChunk33.fern
    inline val long_Grass get() = SkyblockItemsChunk33.long_Grass
    inline val tarantula_Helmet get() = SkyblockItemsChunk33.tarantula_Helmet
    inline val peafowl_Griffin_Skin get() = SkyblockItemsChunk33.peafowl_Griffin_Skin
    inline val grown_up_Baby_Yeti_Skin get() = SkyblockItemsChunk33.grown_up_Baby_Yeti_Skin
    /**
     * This name is forwarded unchanged like every other entry, and nothing here reads or
     * interprets the suffix.
     */
    inline val obfuscated_3_BRONZE get() = SkyblockItemsChunk33.obfuscated_3_BRONZE
    inline val chill_the_Fish get() = SkyblockItemsChunk33.chill_the_Fish
    inline val goblin_Boots get() = SkyblockItemsChunk33.goblin_Boots
    inline val black_Cat_Plush get() = SkyblockItemsChunk33.black_Cat_Plush
    inline val weighted_Pressure_Plate__Light_ get() = SkyblockItemsChunk33.weighted_Pressure_Plate__Light_
    inline val pinwheel_House_Barn_Skin get() = SkyblockItemsChunk33.pinwheel_House_Barn_Skin
    /**
     * A leading double underscore is a legal Kotlin identifier start, and the name is kept as the
     * chunk declares it.
     */
    inline val __Tidal_Rune_I get() = SkyblockItemsChunk33.__Tidal_Rune_I
    inline val __Tidal_Rune_II get() = SkyblockItemsChunk33.__Tidal_Rune_II
    inline val __Tidal_Rune_III get() = SkyblockItemsChunk33.__Tidal_Rune_III
    inline val holly_Dye get() = SkyblockItemsChunk33.holly_Dye
    inline val jungle_Dresser get() = SkyblockItemsChunk33.jungle_Dresser
    inline val red_Sandstone_Stairs get() = SkyblockItemsChunk33.red_Sandstone_Stairs
    inline val spirit_Wing get() = SkyblockItemsChunk33.spirit_Wing
    inline val washed_up_Souvenir get() = SkyblockItemsChunk33.washed_up_Souvenir
    inline val suspicious_Scrap get() = SkyblockItemsChunk33.suspicious_Scrap
    inline val wither_Helmet get() = SkyblockItemsChunk33.wither_Helmet
    inline val fiery_Crimson_Leggings get() = SkyblockItemsChunk33.fiery_Crimson_Leggings
    inline val galaxy_Parrot_Skin get() = SkyblockItemsChunk33.galaxy_Parrot_Skin
    inline val birch_Fence_Gate get() = SkyblockItemsChunk33.birch_Fence_Gate
    inline val superb_Carrot_Candy get() = SkyblockItemsChunk33.superb_Carrot_Candy
    inline val baby_Blue_Ender_Dragon_Skin get() = SkyblockItemsChunk33.baby_Blue_Ender_Dragon_Skin
    inline val crafting_Table get() = SkyblockItemsChunk33.crafting_Table
    inline val copper_Dye get() = SkyblockItemsChunk33.copper_Dye
    inline val titanium_Talisman get() = SkyblockItemsChunk33.titanium_Talisman
    inline val lunar_Rabbit_Hat_Skin get() = SkyblockItemsChunk33.lunar_Rabbit_Hat_Skin
    inline val glacite_Bowman__Monster_ get() = SkyblockItemsChunk33.glacite_Bowman__Monster_
    inline val cyan_Lamp get() = SkyblockItemsChunk33.cyan_Lamp
    inline val dr__Stone__NPC_ get() = SkyblockItemsChunk33.dr__Stone__NPC_
    inline val zombie_Villager__Monster_ get() = SkyblockItemsChunk33.zombie_Villager__Monster_
    inline val slug_3 get() = SkyblockItemsChunk33.slug_3
    inline val slug_4 get() = SkyblockItemsChunk33.slug_4
    inline val inferno_Apex get() = SkyblockItemsChunk33.inferno_Apex
    inline val burning_Fervor_Leggings get() = SkyblockItemsChunk33.burning_Fervor_Leggings
    inline val burningsoul_Demon__Miniboss_ get() = SkyblockItemsChunk33.burningsoul_Demon__Miniboss_
    inline val trick_or_Treat_Bag get() = SkyblockItemsChunk33.trick_or_Treat_Bag
    inline val neon_Blue_Ender_Dragon_Skin get() = SkyblockItemsChunk33.neon_Blue_Ender_Dragon_Skin
}
