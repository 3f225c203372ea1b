package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only NEUItem properties that forward each lookup to the SkyblockItemsChunk20
// or SkyblockItemsChunk21 object.
class SkyblockItems {
    /**
     * Each property has only a getter and no backing field, so every read goes to the chunk object
     * again. This class therefore holds no state of its own, and any number of instances return
     * the same NEUItem that the chunk returns at the time of the read.
     */
    val yellow_Rock: NEUItem
        get() = SkyblockItemsChunk20.yellow_Rock
    val infernal_Hollow_Chestplate: NEUItem
        get() = SkyblockItemsChunk20.infernal_Hollow_Chestplate
    val dark_Oak_Leaves: NEUItem
        get() = SkyblockItemsChunk20.dark_Oak_Leaves
    /**
     * Names with doubled or leading underscores are used exactly as they are declared in the
     * chunk. The reference is resolved by name at compile time, so respelling one side alone
     * breaks the build.
     */
    val zealot__Monster_: NEUItem
        get() = SkyblockItemsChunk20.zealot__Monster_
    val minotaur__Mythological_Creature_: NEUItem
        get() = SkyblockItemsChunk20.minotaur__Mythological_Creature_
    val necron_s_Handle: NEUItem
        get() = SkyblockItemsChunk20.necron_s_Handle
    val bread: NEUItem
        get() = SkyblockItemsChunk20.bread
    val health_Enrichment: NEUItem
        get() = SkyblockItemsChunk20.health_Enrichment
    val jerry_Stone: NEUItem
        get() = SkyblockItemsChunk20.jerry_Stone
    val melon_Chestplate: NEUItem
        get() = SkyblockItemsChunk20.melon_Chestplate
    val heavy_Boots: NEUItem
        get() = SkyblockItemsChunk20.heavy_Boots
    val ender_Holiday_Chest_Skin: NEUItem
        get() = SkyblockItemsChunk20.ender_Holiday_Chest_Skin
    val power_Dragon: NEUItem
        get() = SkyblockItemsChunk20.power_Dragon
    val __Sparkling_Rune_III: NEUItem
        get() = SkyblockItemsChunk20.__Sparkling_Rune_III
    val solved_Rubix_Prism: NEUItem
        get() = SkyblockItemsChunk20.solved_Rubix_Prism
    val __Sparkling_Rune_II: NEUItem
        get() = SkyblockItemsChunk20.__Sparkling_Rune_II
    val __Sparkling_Rune_I: NEUItem
        get() = SkyblockItemsChunk20.__Sparkling_Rune_I
    val blaze_Hat: NEUItem
        get() = SkyblockItemsChunk20.blaze_Hat
    val curator__NPC_: NEUItem
        get() = SkyblockItemsChunk20.curator__NPC_
    val oak_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk20.oak_Wood_Slab
    val brewing_Stand: NEUItem
        get() = SkyblockItemsChunk20.brewing_Stand
    val absolute_Ender_Pearl: NEUItem
        get() = SkyblockItemsChunk20.absolute_Ender_Pearl
    val jamie__NPC_: NEUItem
        get() = SkyblockItemsChunk20.jamie__NPC_
    val pig_Minion_X: NEUItem
        get() = SkyblockItemsChunk20.pig_Minion_X
    val pig_Minion_XI: NEUItem
        get() = SkyblockItemsChunk20.pig_Minion_XI
    val silver_Trophy_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk20.silver_Trophy_Fishing_Sack
    val pig_Minion_XII: NEUItem
        get() = SkyblockItemsChunk20.pig_Minion_XII
    val book_of_Progression: NEUItem
        get() = SkyblockItemsChunk20.book_of_Progression
    val lonely_Spider__Monster_: NEUItem
        get() = SkyblockItemsChunk20.lonely_Spider__Monster_
    val clover_Helmet: NEUItem
        get() = SkyblockItemsChunk20.clover_Helmet
    val voidling_Extremist__Monster_: NEUItem
        get() = SkyblockItemsChunk20.voidling_Extremist__Monster_
    val actually_Blue__Abicase: NEUItem
        get() = SkyblockItemsChunk20.actually_Blue__Abicase
    val cod: NEUItem
        get() = SkyblockItemsChunk20.cod
    val exportable_Carrots: NEUItem
        get() = SkyblockItemsChunk20.exportable_Carrots
    val cleaver: NEUItem
        get() = SkyblockItemsChunk20.cleaver
    val nansorb_Arrow: NEUItem
        get() = SkyblockItemsChunk20.nansorb_Arrow
    val hot_Hollow_Boots: NEUItem
        get() = SkyblockItemsChunk20.hot_Hollow_Boots
    /**
     * The numbered variants are not in ascending order. Each getter is independent of its
     * neighbours, so reordering or regrouping these declarations changes no behavior.
     */
    val turbo_Cane_5: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_5
    val turbo_Cane_3: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_3
    val turbo_Cane_4: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_4
    val turbo_Cane_1: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_1
    val turbo_Cane_2: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_2
    val crypt_Witherlord_Sword: NEUItem
        get() = SkyblockItemsChunk20.crypt_Witherlord_Sword
    val twilight_Arrow_Poison: NEUItem
        get() = SkyblockItemsChunk20.twilight_Arrow_Poison
    val midnight_Dye: NEUItem
        get() = SkyblockItemsChunk20.midnight_Dye
    val venomous_3: NEUItem
        get() = SkyblockItemsChunk20.venomous_3
    val venomous_4: NEUItem
        get() = SkyblockItemsChunk20.venomous_4
    val venomous_5: NEUItem
        get() = SkyblockItemsChunk20.venomous_5
    val venomous_6: NEUItem
        get() = SkyblockItemsChunk20.venomous_6
    val venomous_1: NEUItem
        get() = SkyblockItemsChunk20.venomous_1
    val venomous_2: NEUItem
        get() = SkyblockItemsChunk20.venomous_2
    val yoshua__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk20.yoshua__Rift_NPC_
    val reinforced_Iron_Arrow: NEUItem
        get() = SkyblockItemsChunk20.reinforced_Iron_Arrow
    val enigma_Soul__Rift_: NEUItem
        get() = SkyblockItemsChunk20.enigma_Soul__Rift_
    val golden_Livid_Head: NEUItem
        get() = SkyblockItemsChunk20.golden_Livid_Head
    val lion_Tamarin_Monkey_Skin: NEUItem
        get() = SkyblockItemsChunk20.lion_Tamarin_Monkey_Skin
    val living_Timecharm: NEUItem
        get() = SkyblockItemsChunk20.living_Timecharm
    val lapidary_5: NEUItem
        get() = SkyblockItemsChunk20.lapidary_5
    val lapidary_3: NEUItem
        get() = SkyblockItemsChunk20.lapidary_3
    val lapidary_4: NEUItem
        get() = SkyblockItemsChunk20.lapidary_4
    val lapidary_1: NEUItem
        get() = SkyblockItemsChunk20.lapidary_1
    val lapidary_2: NEUItem
        get() = SkyblockItemsChunk20.lapidary_2
    /**
     * From here on, the properties forward to SkyblockItemsChunk21 instead of
     * SkyblockItemsChunk20. A reference to a name the chosen chunk does not declare fails at
     * compile time, so an item moved between chunks must have its getter retargeted as well.
     */
    val fairy_Wings: NEUItem
        get() = SkyblockItemsChunk21.fairy_Wings
    val revenant_Catalyst: NEUItem
        get() = SkyblockItemsChunk21.revenant_Catalyst
    val festive_Jerry_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk21.festive_Jerry_Minion_Skin
    val creeper_Pants: NEUItem
        get() = SkyblockItemsChunk21.creeper_Pants
    val travel_Scroll_to_the_Smoldering_Tomb: NEUItem
        get() = SkyblockItemsChunk21.travel_Scroll_to_the_Smoldering_Tomb
    val wither_Catalyst: NEUItem
        get() = SkyblockItemsChunk21.wither_Catalyst
    val hamster_Wheel: NEUItem
        get() = SkyblockItemsChunk21.hamster_Wheel
    val glacial_Hedgehog_Skin: NEUItem
        get() = SkyblockItemsChunk21.glacial_Hedgehog_Skin
    val nether_Brick: NEUItem
        get() = SkyblockItemsChunk21.nether_Brick
    val laughing_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk21.laughing_Rock_Skin
    val gold_Bottle_Cap: NEUItem
        get() = SkyblockItemsChunk21.gold_Bottle_Cap
    val bingo_Blaster: NEUItem
        get() = SkyblockItemsChunk21.bingo_Blaster
    val mineral_Leggings: NEUItem
        get() = SkyblockItemsChunk21.mineral_Leggings
    val chicken_Minion_V: NEUItem
        get() = SkyblockItemsChunk21.chicken_Minion_V
    val chicken_Minion_IV: NEUItem
        get() = SkyblockItemsChunk21.chicken_Minion_IV
    val chicken_Minion_III: NEUItem
        get() = SkyblockItemsChunk21.chicken_Minion_III
    val chicken_Minion_II: NEUItem
        get() = SkyblockItemsChunk21.chicken_Minion_II
    val chicken_Minion_I: NEUItem
        get() = SkyblockItemsChunk21.chicken_Minion_I
    val spine_Fossil: NEUItem
        get() = SkyblockItemsChunk21.spine_Fossil
    val enchanted_Mycelium: NEUItem
        get() = SkyblockItemsChunk21.enchanted_Mycelium
    val bea__NPC_: NEUItem
        get() = SkyblockItemsChunk21.bea__NPC_
    val enchanted_Hopper: NEUItem
        get() = SkyblockItemsChunk21.enchanted_Hopper
    val griffin_Feather: NEUItem
        get() = SkyblockItemsChunk21.griffin_Feather
    val soulflow: NEUItem
        get() = SkyblockItemsChunk21.soulflow
    val scavenger_1: NEUItem
        get() = SkyblockItemsChunk21.scavenger_1
    val scavenger_2: NEUItem
        get() = SkyblockItemsChunk21.scavenger_2
    val scavenger_3: NEUItem
        get() = SkyblockItemsChunk21.scavenger_3
    val scavenger_4: NEUItem
        get() = SkyblockItemsChunk21.scavenger_4
    val scavenger_5: NEUItem
        get() = SkyblockItemsChunk21.scavenger_5
    val rainbow_1: NEUItem
        get() = SkyblockItemsChunk21.rainbow_1
    val rainbow_2: NEUItem
        get() = SkyblockItemsChunk21.rainbow_2
    val rainbow_3: NEUItem
        get() = SkyblockItemsChunk21.rainbow_3
    val fang_tastic_Chocolate_Chip: NEUItem
        get() = SkyblockItemsChunk21.fang_tastic_Chocolate_Chip
    val fig_Log: NEUItem
        get() = SkyblockItemsChunk21.fig_Log
    val lava: NEUItem
        get() = SkyblockItemsChunk21.lava
    val enchanted_Cooked_Mutton: NEUItem
        get() = SkyblockItemsChunk21.enchanted_Cooked_Mutton
    val shiny_Prism: NEUItem
        get() = SkyblockItemsChunk21.shiny_Prism
    val volcanic_Stonefish_GOLD: NEUItem
        get() = SkyblockItemsChunk21.volcanic_Stonefish_GOLD
    val steaming_Hot_Flounder_SILVER: NEUItem
        get() = SkyblockItemsChunk21.steaming_Hot_Flounder_SILVER
    val horse_1: NEUItem
        get() = SkyblockItemsChunk21.horse_1
    /**
     * The numeric suffixes here start at 0 and are only part of each property name. Nothing in
     * this class computes, iterates or bounds-checks them, so there is no lookup by number to keep
     * in step with them.
     */
    val horse_0: NEUItem
        get() = SkyblockItemsChunk21.horse_0
    val horse_3: NEUItem
        get() = SkyblockItemsChunk21.horse_3
    val horse_2: NEUItem
        get() = SkyblockItemsChunk21.horse_2
    val horse_4: NEUItem
        get() = SkyblockItemsChunk21.horse_4
    val __Fine_Jasper_Gemstone: NEUItem
        get() = SkyblockItemsChunk21.__Fine_Jasper_Gemstone
    val book_of_Stats: NEUItem
        get() = SkyblockItemsChunk21.book_of_Stats
    val big_Teeth: NEUItem
        get() = SkyblockItemsChunk21.big_Teeth
    val infernal_Crimson_Chestplate: NEUItem
        get() = SkyblockItemsChunk21.infernal_Crimson_Chestplate
    val armor_Of_The_Resistance_Leggings: NEUItem
        get() = SkyblockItemsChunk21.armor_Of_The_Resistance_Leggings
    val generals_Armor_Of_The_Resistance_Leggings: NEUItem
        get() = SkyblockItemsChunk21.generals_Armor_Of_The_Resistance_Leggings
    val oil_Barrel: NEUItem
        get() = SkyblockItemsChunk21.oil_Barrel
    val wizard_s_Assistant__NPC_: NEUItem
        get() = SkyblockItemsChunk21.wizard_s_Assistant__NPC_
    val yellow_Crab_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk21.yellow_Crab_Hat_of_Celebration
    val ruby_Power_Scroll: NEUItem
        get() = SkyblockItemsChunk21.ruby_Power_Scroll
    val griffin_2: NEUItem
        get() = SkyblockItemsChunk21.griffin_2
    val griffin_3: NEUItem
        get() = SkyblockItemsChunk21.griffin_3
    val griffin_0: NEUItem
        get() = SkyblockItemsChunk21.griffin_0
    val griffin_1: NEUItem
        get() = SkyblockItemsChunk21.griffin_1
    val griffin_4: NEUItem
        get() = SkyblockItemsChunk21.griffin_4
    val bird_House: NEUItem
        get() = SkyblockItemsChunk21.bird_House
    val new_Year_Cake_Bag: NEUItem
        get() = SkyblockItemsChunk21.new_Year_Cake_Bag
    val mana_Disintegrator: NEUItem
        get() = SkyblockItemsChunk21.mana_Disintegrator
    val david_Hunterborough__NPC_: NEUItem
        get() = SkyblockItemsChunk21.david_Hunterborough__NPC_
    val expired_Pumpkin: NEUItem
        get() = SkyblockItemsChunk21.expired_Pumpkin
    val bouncy_Helmet: NEUItem
        get() = SkyblockItemsChunk21.bouncy_Helmet
    val hive_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk21.hive_Barn_Skin
    val bomin__NPC_: NEUItem
        get() = SkyblockItemsChunk21.bomin__NPC_
    val sugar_Cane_Minion_X: NEUItem
        get() = SkyblockItemsChunk21.sugar_Cane_Minion_X
    val sugar_Cane_Minion_XI: NEUItem
        get() = SkyblockItemsChunk21.sugar_Cane_Minion_XI
    val sugar_Cane_Minion_XII: NEUItem
        get() = SkyblockItemsChunk21.sugar_Cane_Minion_XII
    val experimentation_Table: NEUItem
        get() = SkyblockItemsChunk21.experimentation_Table
    val dolphin_0: NEUItem
        get() = SkyblockItemsChunk21.dolphin_0
    val dolphin_1: NEUItem
        get() = SkyblockItemsChunk21.dolphin_1
    val dolphin_2: NEUItem
        get() = SkyblockItemsChunk21.dolphin_2
    val dolphin_3: NEUItem
        get() = SkyblockItemsChunk21.dolphin_3
    val dolphin_4: NEUItem
        get() = SkyblockItemsChunk21.dolphin_4
    val reaper_Gem: NEUItem
        get() = SkyblockItemsChunk21.reaper_Gem
    val decayed_Bat: NEUItem
        get() = SkyblockItemsChunk21.decayed_Bat
    val precursor_Apparatus: NEUItem
        get() = SkyblockItemsChunk21.precursor_Apparatus
    /**
     * Adding an item means adding one getter that names an existing member of one chunk object.
     * Removing a member from a chunk requires removing its getter here, or this class no longer
     * compiles.
     */
    val unfanged_Vampire_Part: NEUItem
        get() = SkyblockItemsChunk21.unfanged_Vampire_Part
}
