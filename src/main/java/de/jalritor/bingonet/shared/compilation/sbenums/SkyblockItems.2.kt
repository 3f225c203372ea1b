package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only accessors that return NEUItem entries, each one delegating to the matching
// property of SkyblockItemsChunk0 or SkyblockItemsChunk1.
class SkyblockItems {
    /**
     * None of these getters has a backing field, so every read goes straight to the
     * SkyblockItemsChunk0 or SkyblockItemsChunk1 property and nothing is cached here. The class
     * holds no state of its own, so every instance returns the same items.
     */
    val artisanal_Shortbow: NEUItem
        get() = SkyblockItemsChunk0.artisanal_Shortbow
    val omega_Enchanted_Egg: NEUItem
        get() = SkyblockItemsChunk0.omega_Enchanted_Egg
    val __Spirit_Sceptre: NEUItem
        get() = SkyblockItemsChunk0.__Spirit_Sceptre
    val bat_Talisman: NEUItem
        get() = SkyblockItemsChunk0.bat_Talisman
    val lush_Artifact: NEUItem
        get() = SkyblockItemsChunk0.lush_Artifact
    val __Fine_Opal_Gemstone: NEUItem
        get() = SkyblockItemsChunk0.__Fine_Opal_Gemstone
    val fermento_Chestplate: NEUItem
        get() = SkyblockItemsChunk0.fermento_Chestplate
    val wood_Button: NEUItem
        get() = SkyblockItemsChunk0.wood_Button
    val stone_Button: NEUItem
        get() = SkyblockItemsChunk0.stone_Button
    val rocking_Chair: NEUItem
        get() = SkyblockItemsChunk0.rocking_Chair
    val extremely_Real_Shuriken: NEUItem
        get() = SkyblockItemsChunk0.extremely_Real_Shuriken
    val golem_Armor_Leggings: NEUItem
        get() = SkyblockItemsChunk0.golem_Armor_Leggings
    val experience_II_Potion: NEUItem
        get() = SkyblockItemsChunk0.experience_II_Potion
    val experience_I_Potion: NEUItem
        get() = SkyblockItemsChunk0.experience_I_Potion
    val experience_IV_Potion: NEUItem
        get() = SkyblockItemsChunk0.experience_IV_Potion
    val jerry_Helmet: NEUItem
        get() = SkyblockItemsChunk0.jerry_Helmet
    val experience_III_Potion: NEUItem
        get() = SkyblockItemsChunk0.experience_III_Potion
    val mangcore: NEUItem
        get() = SkyblockItemsChunk0.mangcore
    val __Wake_Rune_I: NEUItem
        get() = SkyblockItemsChunk0.__Wake_Rune_I
    val wooden_Sword: NEUItem
        get() = SkyblockItemsChunk0.wooden_Sword
    val __Wake_Rune_III: NEUItem
        get() = SkyblockItemsChunk0.__Wake_Rune_III
    val __Wake_Rune_II: NEUItem
        get() = SkyblockItemsChunk0.__Wake_Rune_II
    val glowstone_Dust: NEUItem
        get() = SkyblockItemsChunk0.glowstone_Dust
    val slow_and_Groovy_Vinyl: NEUItem
        get() = SkyblockItemsChunk0.slow_and_Groovy_Vinyl
    val livid_Dye: NEUItem
        get() = SkyblockItemsChunk0.livid_Dye
    /**
     * Only the first character of each name is lowercased, so this identifier is bBQ_Pigman_Skin
     * and not bbq_Pigman_Skin. Callers must use that exact casing.
     */
    val bBQ_Pigman_Skin: NEUItem
        get() = SkyblockItemsChunk0.bBQ_Pigman_Skin
    val written_Book: NEUItem
        get() = SkyblockItemsChunk0.written_Book
    val rGBee_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk0.rGBee_Bee_Skin
    val sycophant: NEUItem
        get() = SkyblockItemsChunk0.sycophant
    val medium_Nether_Sack: NEUItem
        get() = SkyblockItemsChunk0.medium_Nether_Sack
    val wiki_Tiki__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk0.wiki_Tiki__Sea_Creature_
    val hanging_Reaper: NEUItem
        get() = SkyblockItemsChunk0.hanging_Reaper
    val foraging_XP_Boost_I_Potion: NEUItem
        get() = SkyblockItemsChunk0.foraging_XP_Boost_I_Potion
    val scornclaw_Brew: NEUItem
        get() = SkyblockItemsChunk0.scornclaw_Brew
    val foraging_XP_Boost_II_Potion: NEUItem
        get() = SkyblockItemsChunk0.foraging_XP_Boost_II_Potion
    val foraging_XP_Boost_III_Potion: NEUItem
        get() = SkyblockItemsChunk0.foraging_XP_Boost_III_Potion
    val entangler_Lasso: NEUItem
        get() = SkyblockItemsChunk0.entangler_Lasso
    val clay_Ball: NEUItem
        get() = SkyblockItemsChunk0.clay_Ball
    val clay: NEUItem
        get() = SkyblockItemsChunk0.clay
    val wings_of_Harmony_Vinyl: NEUItem
        get() = SkyblockItemsChunk0.wings_of_Harmony_Vinyl
    val warding_Trinket: NEUItem
        get() = SkyblockItemsChunk0.warding_Trinket
    val ghostly_Boots: NEUItem
        get() = SkyblockItemsChunk0.ghostly_Boots
    val berry: NEUItem
        get() = SkyblockItemsChunk0.berry
    val bingo_Ring: NEUItem
        get() = SkyblockItemsChunk0.bingo_Ring
    val mushroom_Guy__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk0.mushroom_Guy__Rift_NPC_
    val great_Spook_Talisman: NEUItem
        get() = SkyblockItemsChunk0.great_Spook_Talisman
    val skeleton_Soldier__Monster_: NEUItem
        get() = SkyblockItemsChunk0.skeleton_Soldier__Monster_
    val blue_Gold_Tropical_Bird_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk0.blue_Gold_Tropical_Bird_Minion_Skin
    val leather_Leggings: NEUItem
        get() = SkyblockItemsChunk0.leather_Leggings
    val infernal_Fervor_Boots: NEUItem
        get() = SkyblockItemsChunk0.infernal_Fervor_Boots
    val deep_Root: NEUItem
        get() = SkyblockItemsChunk0.deep_Root
    val __Fine_Amber_Gemstone: NEUItem
        get() = SkyblockItemsChunk0.__Fine_Amber_Gemstone
    val mystical_Mushroom_Soup: NEUItem
        get() = SkyblockItemsChunk0.mystical_Mushroom_Soup
    val ender_Pearl: NEUItem
        get() = SkyblockItemsChunk0.ender_Pearl
    /**
     * These members use a trailing numeric suffix. It runs 1 to 5, and 5 is declared first, so a
     * loop over levels has to build the names from 1 to 5.
     */
    val ultimate_First_Impression_5: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_5
    val ultimate_First_Impression_1: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_1
    val ultimate_First_Impression_2: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_2
    val ultimate_First_Impression_3: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_3
    val ultimate_First_Impression_4: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_4
    val block_of_Redstone: NEUItem
        get() = SkyblockItemsChunk0.block_of_Redstone
    val implosion_Belt: NEUItem
        get() = SkyblockItemsChunk0.implosion_Belt
    val necron_Diamond_Knight: NEUItem
        get() = SkyblockItemsChunk0.necron_Diamond_Knight
    /**
     * Every accessor from here to the end reads SkyblockItemsChunk1, and every one above reads
     * SkyblockItemsChunk0. Moving an item between chunks means changing only the object named in
     * its getter, and the public property keeps its name.
     */
    val mercenary_Knight: NEUItem
        get() = SkyblockItemsChunk1.mercenary_Knight
    val abiphone_Contacts_Trio: NEUItem
        get() = SkyblockItemsChunk1.abiphone_Contacts_Trio
    val safari_Giraffe_Skin: NEUItem
        get() = SkyblockItemsChunk1.safari_Giraffe_Skin
    val hunting_Toolkit: NEUItem
        get() = SkyblockItemsChunk1.hunting_Toolkit
    val large_Combat_Sack: NEUItem
        get() = SkyblockItemsChunk1.large_Combat_Sack
    /**
     * This family counts down from 5 to 1 in declaration order and has no 0 member.
     */
    val overload_5: NEUItem
        get() = SkyblockItemsChunk1.overload_5
    val overload_4: NEUItem
        get() = SkyblockItemsChunk1.overload_4
    val overload_3: NEUItem
        get() = SkyblockItemsChunk1.overload_3
    val overload_2: NEUItem
        get() = SkyblockItemsChunk1.overload_2
    val overload_1: NEUItem
        get() = SkyblockItemsChunk1.overload_1
    val bow: NEUItem
        get() = SkyblockItemsChunk1.bow
    val corrupted_Fragment: NEUItem
        get() = SkyblockItemsChunk1.corrupted_Fragment
    val moss_Stone: NEUItem
        get() = SkyblockItemsChunk1.moss_Stone
    val fungi_Cutter: NEUItem
        get() = SkyblockItemsChunk1.fungi_Cutter
    val __Rainbow_Rune_I: NEUItem
        get() = SkyblockItemsChunk1.__Rainbow_Rune_I
    val __Rainbow_Rune_III: NEUItem
        get() = SkyblockItemsChunk1.__Rainbow_Rune_III
    val __Rainbow_Rune_II: NEUItem
        get() = SkyblockItemsChunk1.__Rainbow_Rune_II
    val skeleton_Grunt__Monster_: NEUItem
        get() = SkyblockItemsChunk1.skeleton_Grunt__Monster_
    val abiphone_XIII_Pro: NEUItem
        get() = SkyblockItemsChunk1.abiphone_XIII_Pro
    val lunar_Snake_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk1.lunar_Snake_Scatha_Skin
    val karate_Fish_BRONZE: NEUItem
        get() = SkyblockItemsChunk1.karate_Fish_BRONZE
    val mysterious_Meat: NEUItem
        get() = SkyblockItemsChunk1.mysterious_Meat
    val soul_Fish_GOLD: NEUItem
        get() = SkyblockItemsChunk1.soul_Fish_GOLD
    val pink_Chick_Chicken_Skin: NEUItem
        get() = SkyblockItemsChunk1.pink_Chick_Chicken_Skin
    val fire_Eel__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk1.fire_Eel__Sea_Creature_
    val jungle_Chair: NEUItem
        get() = SkyblockItemsChunk1.jungle_Chair
    val chainmail_Leggings: NEUItem
        get() = SkyblockItemsChunk1.chainmail_Leggings
    val krevius__NPC_: NEUItem
        get() = SkyblockItemsChunk1.krevius__NPC_
    val second_Master_Star: NEUItem
        get() = SkyblockItemsChunk1.second_Master_Star
    /**
     * Unlike overload_ and ultimate_First_Impression_, this family starts at 0 and runs to 3. The
     * declaration order 2, 1, 0, 3 has no effect on lookup.
     */
    val frog_2: NEUItem
        get() = SkyblockItemsChunk1.frog_2
    val frog_1: NEUItem
        get() = SkyblockItemsChunk1.frog_1
    val frog_0: NEUItem
        get() = SkyblockItemsChunk1.frog_0
    val frog_3: NEUItem
        get() = SkyblockItemsChunk1.frog_3
    val azure: NEUItem
        get() = SkyblockItemsChunk1.azure
    val crow_Parrot_Skin: NEUItem
        get() = SkyblockItemsChunk1.crow_Parrot_Skin
    val obfuscated_1_BRONZE: NEUItem
        get() = SkyblockItemsChunk1.obfuscated_1_BRONZE
    val rune_Sack: NEUItem
        get() = SkyblockItemsChunk1.rune_Sack
    val satin_Trousers: NEUItem
        get() = SkyblockItemsChunk1.satin_Trousers
    val footprint_Fossil: NEUItem
        get() = SkyblockItemsChunk1.footprint_Fossil
    val midnight_Dolphin_Skin: NEUItem
        get() = SkyblockItemsChunk1.midnight_Dolphin_Skin
    val frosty_the_Howitzer: NEUItem
        get() = SkyblockItemsChunk1.frosty_the_Howitzer
    val moldfin_BRONZE: NEUItem
        get() = SkyblockItemsChunk1.moldfin_BRONZE
    val ephemeral_Gratitude: NEUItem
        get() = SkyblockItemsChunk1.ephemeral_Gratitude
    val grumpy_Sloth_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk1.grumpy_Sloth_Hat_of_Celebration
    /**
     * This family also starts at 0 and runs to 4, so there are five members, and skeleton_5 does
     * not exist here.
     */
    val skeleton_0: NEUItem
        get() = SkyblockItemsChunk1.skeleton_0
    val skeleton_1: NEUItem
        get() = SkyblockItemsChunk1.skeleton_1
    val skeleton_4: NEUItem
        get() = SkyblockItemsChunk1.skeleton_4
    val skeleton_2: NEUItem
        get() = SkyblockItemsChunk1.skeleton_2
    val skeleton_3: NEUItem
        get() = SkyblockItemsChunk1.skeleton_3
    val water_Orb: NEUItem
        get() = SkyblockItemsChunk1.water_Orb
    val large_Enchanted_Agronomy_Sack: NEUItem
        get() = SkyblockItemsChunk1.large_Enchanted_Agronomy_Sack
    val spirit_III_Potion: NEUItem
        get() = SkyblockItemsChunk1.spirit_III_Potion
    val wither_Relic: NEUItem
        get() = SkyblockItemsChunk1.wither_Relic
    val spirit_II_Potion: NEUItem
        get() = SkyblockItemsChunk1.spirit_II_Potion
    val madame_Eleanor_Q__Goldsworth_V__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk1.madame_Eleanor_Q__Goldsworth_V__Rift_NPC_
    val fourth_Master_Star: NEUItem
        get() = SkyblockItemsChunk1.fourth_Master_Star
    val spirit_IV_Potion: NEUItem
        get() = SkyblockItemsChunk1.spirit_IV_Potion
    val enchanted_Gunpowder: NEUItem
        get() = SkyblockItemsChunk1.enchanted_Gunpowder
    val daedalus_Axe: NEUItem
        get() = SkyblockItemsChunk1.daedalus_Axe
    val spirit_I_Potion: NEUItem
        get() = SkyblockItemsChunk1.spirit_I_Potion
    val great_Spook_Necklace: NEUItem
        get() = SkyblockItemsChunk1.great_Spook_Necklace
    val great_Gats_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk1.great_Gats_Bee_Skin
    val figmail: NEUItem
        get() = SkyblockItemsChunk1.figmail
    /**
     * The trailing underscore is part of the identifier, so furnace_ is a separate member from
     * hyper_Furnace and from any plain furnace.
     */
    val furnace_: NEUItem
        get() = SkyblockItemsChunk1.furnace_
    val red_Mushroom: NEUItem
        get() = SkyblockItemsChunk1.red_Mushroom
    val avorius__NPC_: NEUItem
        get() = SkyblockItemsChunk1.avorius__NPC_
    val prismarine_Bow: NEUItem
        get() = SkyblockItemsChunk1.prismarine_Bow
    val hyper_Furnace: NEUItem
        get() = SkyblockItemsChunk1.hyper_Furnace
    val pure_White_Dye: NEUItem
        get() = SkyblockItemsChunk1.pure_White_Dye
    val baby_Seal_Backpack_Skin: NEUItem
        get() = SkyblockItemsChunk1.baby_Seal_Backpack_Skin
    val glowstone_Gauntlet: NEUItem
        get() = SkyblockItemsChunk1.glowstone_Gauntlet
    val witch_Mask: NEUItem
        get() = SkyblockItemsChunk1.witch_Mask
    val aspect_of_the_Void: NEUItem
        get() = SkyblockItemsChunk1.aspect_of_the_Void
    val tarantula_Broodfather_II__Boss_: NEUItem
        get() = SkyblockItemsChunk1.tarantula_Broodfather_II__Boss_
    val wise_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk1.wise_Dragon_Helmet
    val infernal_Aurora_Chestplate: NEUItem
        get() = SkyblockItemsChunk1.infernal_Aurora_Chestplate
    val rare_Diamond: NEUItem
        get() = SkyblockItemsChunk1.rare_Diamond
}
