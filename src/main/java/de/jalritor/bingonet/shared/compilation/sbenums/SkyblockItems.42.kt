package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that each return a NEUItem from one of the SkyblockItemsChunk objects.
object SkyblockItems {
    /**
     * These are getters, not stored fields, so loading SkyblockItems does not touch any chunk
     * object. The first read of a property initializes the chunk it names, and every later read
     * goes back to that chunk rather than to a copy held here.
     */
    val roger__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk28.roger__Rift_NPC_
    val end_Golem_Skin: NEUItem
        get() = SkyblockItemsChunk28.end_Golem_Skin
    val mushroom_Minion_I: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_I
    val mushroom_Minion_II: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_II
    val old_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk28.old_Dragon_Helmet
    val skeleton_Master_Chestplate: NEUItem
        get() = SkyblockItemsChunk28.skeleton_Master_Chestplate
    val pet_Rock_Century_Cake: NEUItem
        get() = SkyblockItemsChunk28.pet_Rock_Century_Cake
    val black_5th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk28.black_5th_Anniversary_Balloon_Hat
    val frog_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk28.frog_Barn_Skin
    /**
     * The order here is 2, 1, 3, which is not ascending. The number in each property name must
     * match the number on the chunk member it returns; the position in the list does not matter.
     */
    val divine_Gift_2: NEUItem
        get() = SkyblockItemsChunk28.divine_Gift_2
    val divine_Gift_1: NEUItem
        get() = SkyblockItemsChunk28.divine_Gift_1
    val divine_Gift_3: NEUItem
        get() = SkyblockItemsChunk28.divine_Gift_3
    val minecart: NEUItem
        get() = SkyblockItemsChunk28.minecart
    val thunder__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk28.thunder__Sea_Creature_
    val enchanted_Acacia_Log: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Acacia_Log
    val unstable_Lost_Adventurer__Miniboss_: NEUItem
        get() = SkyblockItemsChunk28.unstable_Lost_Adventurer__Miniboss_
    val anti_Morph_Potion: NEUItem
        get() = SkyblockItemsChunk28.anti_Morph_Potion
    val alchemage__NPC_: NEUItem
        get() = SkyblockItemsChunk28.alchemage__NPC_
    val turbo_Fishing_Net: NEUItem
        get() = SkyblockItemsChunk28.turbo_Fishing_Net
    val pumpkin_Pie: NEUItem
        get() = SkyblockItemsChunk28.pumpkin_Pie
    val chest_Storage: NEUItem
        get() = SkyblockItemsChunk28.chest_Storage
    val ananke_Feather: NEUItem
        get() = SkyblockItemsChunk28.ananke_Feather
    val overgrown_Grass: NEUItem
        get() = SkyblockItemsChunk28.overgrown_Grass
    val full_Chum_Bucket: NEUItem
        get() = SkyblockItemsChunk28.full_Chum_Bucket
    val lemur_Monkey_Skin: NEUItem
        get() = SkyblockItemsChunk28.lemur_Monkey_Skin
    val lush_Ring: NEUItem
        get() = SkyblockItemsChunk28.lush_Ring
    val mineral_Chestplate: NEUItem
        get() = SkyblockItemsChunk28.mineral_Chestplate
    val crab: NEUItem
        get() = SkyblockItemsChunk28.crab
    val bubba_Blister: NEUItem
        get() = SkyblockItemsChunk28.bubba_Blister
    val fishy_Treat: NEUItem
        get() = SkyblockItemsChunk28.fishy_Treat
    val thorn__Boss_: NEUItem
        get() = SkyblockItemsChunk28.thorn__Boss_
    val shark_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk28.shark_Minion_Skin
    val island_NPC: NEUItem
        get() = SkyblockItemsChunk28.island_NPC
    val fighting_Booster: NEUItem
        get() = SkyblockItemsChunk28.fighting_Booster
    val water_Hydra_Head: NEUItem
        get() = SkyblockItemsChunk28.water_Hydra_Head
    val snake_in_a_Boot: NEUItem
        get() = SkyblockItemsChunk28.snake_in_a_Boot
    val cherry_Blossom_Power_Orb_Skin: NEUItem
        get() = SkyblockItemsChunk28.cherry_Blossom_Power_Orb_Skin
    val frozen_Blaze_Boots: NEUItem
        get() = SkyblockItemsChunk28.frozen_Blaze_Boots
    /**
     * The mushroom minion tiers are spread out and out of order in this object. Each one still
     * resolves through its own same-named member, so no tier depends on the one declared before
     * it.
     */
    val mushroom_Minion_V: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_V
    val charminizer: NEUItem
        get() = SkyblockItemsChunk28.charminizer
    val mushroom_Minion_VI: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_VI
    val mushroom_Minion_III: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_III
    /**
     * The backtick-quoted name has to match the chunk's member character for character, leading
     * underscores included. Renaming one side alone breaks the build.
     */
    val `__Rainy_Day_Rune_III`: NEUItem
        get() = SkyblockItemsChunk28.`__Rainy_Day_Rune_III`
    val mushroom_Minion_IV: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_IV
    val abiphone_XI_Ultra_Style: NEUItem
        get() = SkyblockItemsChunk28.abiphone_XI_Ultra_Style
    val mushroom_Minion_IX: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_IX
    val mushroom_Minion_VII: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_VII
    val mushroom_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_VIII
    val atoned_Champion__Miniboss_: NEUItem
        get() = SkyblockItemsChunk28.atoned_Champion__Miniboss_
    /**
     * The numbered series here run 4, 3, 2, 1, 6, 5. Each getter names its own target directly, so
     * the order of declarations has no effect on which item is returned, and sorting them is
     * harmless.
     */
    val lethality_4: NEUItem
        get() = SkyblockItemsChunk28.lethality_4
    val lethality_3: NEUItem
        get() = SkyblockItemsChunk28.lethality_3
    val lethality_2: NEUItem
        get() = SkyblockItemsChunk28.lethality_2
    val lethality_1: NEUItem
        get() = SkyblockItemsChunk28.lethality_1
    val lethality_6: NEUItem
        get() = SkyblockItemsChunk28.lethality_6
    val lethality_5: NEUItem
        get() = SkyblockItemsChunk28.lethality_5
    val kloonboat: NEUItem
        get() = SkyblockItemsChunk28.kloonboat
    val blue_Shark_Tooth: NEUItem
        get() = SkyblockItemsChunk28.blue_Shark_Tooth
    val hot_Aurora_Helmet: NEUItem
        get() = SkyblockItemsChunk28.hot_Aurora_Helmet
    val spirit_Wolf_Skin: NEUItem
        get() = SkyblockItemsChunk28.spirit_Wolf_Skin
    val emissary_Eliza__NPC_: NEUItem
        get() = SkyblockItemsChunk28.emissary_Eliza__NPC_
    val cheap_Tuxedo_Pants: NEUItem
        get() = SkyblockItemsChunk28.cheap_Tuxedo_Pants
    val super_Archer__Monster_: NEUItem
        get() = SkyblockItemsChunk28.super_Archer__Monster_
    val dante_Talisman: NEUItem
        get() = SkyblockItemsChunk28.dante_Talisman
    val spirit_Bow: NEUItem
        get() = SkyblockItemsChunk28.spirit_Bow
    val enchanted_Cactus: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Cactus
    val steaming_Hot_Flounder_BRONZE: NEUItem
        get() = SkyblockItemsChunk28.steaming_Hot_Flounder_BRONZE
    val aurora_Boots: NEUItem
        get() = SkyblockItemsChunk28.aurora_Boots
    val enchanted_Gold_Block: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Gold_Block
    val scorched_Power_Crystal: NEUItem
        get() = SkyblockItemsChunk28.scorched_Power_Crystal
    val re_heated_Gummy_Polar_Bear: NEUItem
        get() = SkyblockItemsChunk28.re_heated_Gummy_Polar_Bear
    val basilisk: NEUItem
        get() = SkyblockItemsChunk28.basilisk
    val frozen_Alex__NPC_: NEUItem
        get() = SkyblockItemsChunk28.frozen_Alex__NPC_
    val billy_Joe__NPC_: NEUItem
        get() = SkyblockItemsChunk28.billy_Joe__NPC_
    val revenant_Boots: NEUItem
        get() = SkyblockItemsChunk28.revenant_Boots
    val spider_s_Boots: NEUItem
        get() = SkyblockItemsChunk28.spider_s_Boots
    val rancher_s_Boots: NEUItem
        get() = SkyblockItemsChunk28.rancher_s_Boots
    val runaan_s_Bow: NEUItem
        get() = SkyblockItemsChunk28.runaan_s_Bow
    val superior_Lost_Adventurer__Miniboss_: NEUItem
        get() = SkyblockItemsChunk28.superior_Lost_Adventurer__Miniboss_
    val mithril_Pickaxe: NEUItem
        get() = SkyblockItemsChunk28.mithril_Pickaxe
    val flying_Bats: NEUItem
        get() = SkyblockItemsChunk28.flying_Bats
    val great_Spook_Tree: NEUItem
        get() = SkyblockItemsChunk28.great_Spook_Tree
    val boat: NEUItem
        get() = SkyblockItemsChunk28.boat
    val bigfoot_s_Lasso: NEUItem
        get() = SkyblockItemsChunk28.bigfoot_s_Lasso
    val combat_XP_Boost_II_Potion: NEUItem
        get() = SkyblockItemsChunk28.combat_XP_Boost_II_Potion
    val combat_XP_Boost_III_Potion: NEUItem
        get() = SkyblockItemsChunk28.combat_XP_Boost_III_Potion
    val light_Bait: NEUItem
        get() = SkyblockItemsChunk28.light_Bait
    val grim_Reaper__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk28.grim_Reaper__Sea_Creature_
    val combat_XP_Boost_I_Potion: NEUItem
        get() = SkyblockItemsChunk28.combat_XP_Boost_I_Potion
    val junker_Joel__NPC_: NEUItem
        get() = SkyblockItemsChunk28.junker_Joel__NPC_
    val egg_the_Fish: NEUItem
        get() = SkyblockItemsChunk28.egg_the_Fish
    val black_Wooly_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk28.black_Wooly_Sheep_Skin
    /**
     * The stamina potions run IV, I, III, II. As with the other numbered groups, each property
     * returns the chunk member with the identical name.
     */
    val stamina_IV_Potion: NEUItem
        get() = SkyblockItemsChunk28.stamina_IV_Potion
    /**
     * This name also starts with underscores, so it follows the same rule as the one above: keep
     * it identical to the member in SkyblockItemsChunk28.
     */
    val `__Rough_Amber_Gemstone`: NEUItem
        get() = SkyblockItemsChunk28.`__Rough_Amber_Gemstone`
    val pulse_Ring: NEUItem
        get() = SkyblockItemsChunk28.pulse_Ring
    val stamina_I_Potion: NEUItem
        get() = SkyblockItemsChunk28.stamina_I_Potion
    val stamina_III_Potion: NEUItem
        get() = SkyblockItemsChunk28.stamina_III_Potion
    val stamina_II_Potion: NEUItem
        get() = SkyblockItemsChunk28.stamina_II_Potion
    val fire_Fury_Staff: NEUItem
        get() = SkyblockItemsChunk28.fire_Fury_Staff
    val fireplace: NEUItem
        get() = SkyblockItemsChunk28.fireplace
    val superior_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk28.superior_Dragon_Helmet
    val abyssal_Miner__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk28.abyssal_Miner__Sea_Creature_
    val medium_Dragon_Sack: NEUItem
        get() = SkyblockItemsChunk28.medium_Dragon_Sack
    val thunder_Chestplate: NEUItem
        get() = SkyblockItemsChunk28.thunder_Chestplate
    val enchanted_Glacite: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Glacite
    val phanpyre: NEUItem
        get() = SkyblockItemsChunk28.phanpyre
    val rampart_Helmet: NEUItem
        get() = SkyblockItemsChunk28.rampart_Helmet
    val night_Squid: NEUItem
        get() = SkyblockItemsChunk28.night_Squid
    val toil_Log: NEUItem
        get() = SkyblockItemsChunk28.toil_Log
    val pearlescent_Dye: NEUItem
        get() = SkyblockItemsChunk28.pearlescent_Dye
    /**
     * The ultimate_Jerry members follow the same pattern as the other numbered entries: the suffix
     * picks the member, and the declaration order carries no meaning.
     */
    val ultimate_Jerry_2: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_2
    val ultimate_Jerry_1: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_1
    val ultimate_Jerry_4: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_4
    val ultimate_Jerry_3: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_3
    val ultimate_Jerry_5: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_5
    val unstable_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk28.unstable_Dragon_Chestplate
    val necron__Boss_: NEUItem
        get() = SkyblockItemsChunk28.necron__Boss_
    val broken_Radar: NEUItem
        get() = SkyblockItemsChunk28.broken_Radar
    val dark_Oak_Fence: NEUItem
        get() = SkyblockItemsChunk28.dark_Oak_Fence
    val fiery_Terror_Boots: NEUItem
        get() = SkyblockItemsChunk28.fiery_Terror_Boots
    val cheetah_Talisman: NEUItem
        get() = SkyblockItemsChunk28.cheetah_Talisman
    val enchanted_Raw_Beef: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Raw_Beef
    val daylight_Sensor: NEUItem
        get() = SkyblockItemsChunk28.daylight_Sensor
    val skeleton_Grunt_Leggings: NEUItem
        get() = SkyblockItemsChunk28.skeleton_Grunt_Leggings
    val signal_Enhancer: NEUItem
        get() = SkyblockItemsChunk28.signal_Enhancer
    val dark_Bait: NEUItem
        get() = SkyblockItemsChunk28.dark_Bait
    val larva_Silk: NEUItem
        get() = SkyblockItemsChunk28.larva_Silk
    val shard_of_the_Shredded: NEUItem
        get() = SkyblockItemsChunk28.shard_of_the_Shredded
    val finnegan__Mayor_: NEUItem
        get() = SkyblockItemsChunk28.finnegan__Mayor_
    val sad_Jacquelle__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk28.sad_Jacquelle__Rift_NPC_
    val iron_Chest_: NEUItem
        get() = SkyblockItemsChunk28.iron_Chest_
    val beagle_Hound_Skin: NEUItem
        get() = SkyblockItemsChunk28.beagle_Hound_Skin
    val zodiac_Snake_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk28.zodiac_Snake_Scatha_Skin
    val zodiac_Monkey_Skin: NEUItem
        get() = SkyblockItemsChunk28.zodiac_Monkey_Skin
    /**
     * This is the last entry served by SkyblockItemsChunk28 in this object.
     */
    val `__Spirit_Boots`: NEUItem
        get() = SkyblockItemsChunk28.`__Spirit_Boots`
    /**
     * From here on the members live in SkyblockItemsChunk29, not SkyblockItemsChunk28. Reading one
     * of these is the first point at which SkyblockItemsChunk29 gets initialized, so moving a
     * member between chunks means changing the chunk named on its getter too.
     */
    val illusion_Glass: NEUItem
        get() = SkyblockItemsChunk29.illusion_Glass
    val enchanted_Book_aqua_affinity: NEUItem
        get() = SkyblockItemsChunk29.enchanted_Book_aqua_affinity
    val intelligence_Enrichment: NEUItem
        get() = SkyblockItemsChunk29.intelligence_Enrichment
}
