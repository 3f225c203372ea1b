package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Holds no state of its own: every property is a getter that reads the matching member of a chunk
 * object on each access. Every instance returns the same items, so creating more than one copies
 * nothing. Each property name must match the chunk member it forwards to exactly, including case
 * and underscores; a rename on either side breaks compilation rather than failing at run time.
 */
class SkyblockItems {
    /**
     * Since this is a getter and not a stored val, the first read of any property backed by a
     * chunk initializes that whole chunk, not just this item. Constructing this class alone
     * touches no chunk.
     */
    val quantum_5: NEUItem
        get() = SkyblockItemsChunk7.quantum_5

    val quantum_4: NEUItem
        get() = SkyblockItemsChunk7.quantum_4

    val bat_Person_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.bat_Person_Chestplate

    val mercenary_Leggings: NEUItem
        get() = SkyblockItemsChunk7.mercenary_Leggings

    val seal_Ring: NEUItem
        get() = SkyblockItemsChunk7.seal_Ring

    val reaper_Leggings: NEUItem
        get() = SkyblockItemsChunk7.reaper_Leggings

    val claw_Fossil: NEUItem
        get() = SkyblockItemsChunk7.claw_Fossil

    val moogma_Pelt: NEUItem
        get() = SkyblockItemsChunk7.moogma_Pelt

    /**
     * The uppercase suffix is part of the member name in the chunk and has to stay spelled the
     * same here. golden_Fish_DIAMOND and skeleton_Fish_DIAMOND follow the same pattern.
     */
    val golden_Fish_DIAMOND: NEUItem
        get() = SkyblockItemsChunk7.golden_Fish_DIAMOND

    val titanium_Ring: NEUItem
        get() = SkyblockItemsChunk7.titanium_Ring

    val gazing_Pearl: NEUItem
        get() = SkyblockItemsChunk7.gazing_Pearl

    /**
     * The leading double underscore belongs to the name as the chunk declares it. Stripping it
     * would point the getter at a member that the chunk does not have.
     */
    val __Bark_Tunes_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Bark_Tunes_Rune_III

    val glacial_Scythe: NEUItem
        get() = SkyblockItemsChunk7.glacial_Scythe

    val alchemist_Recipe: NEUItem
        get() = SkyblockItemsChunk7.alchemist_Recipe

    val __Fine_Onyx_Gemstone: NEUItem
        get() = SkyblockItemsChunk7.__Fine_Onyx_Gemstone

    val __Spirit_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Spirit_Rune_III

    val abiphone_Xiv_Enormous: NEUItem
        get() = SkyblockItemsChunk7.abiphone_Xiv_Enormous

    val abiphone_Xiv_Enormous_Black: NEUItem
        get() = SkyblockItemsChunk7.abiphone_Xiv_Enormous_Black

    val abiphone_Xiv_Enormous_Purple: NEUItem
        get() = SkyblockItemsChunk7.abiphone_Xiv_Enormous_Purple

    val night_Vision_II_Potion: NEUItem
        get() = SkyblockItemsChunk7.night_Vision_II_Potion

    /**
     * Names ending in __NPC_, __Rift_NPC_ or __Monster_ are separate members, so a plain name such
     * as farmer and farmer__NPC_ would not clash. Each forwards only to its own exact counterpart.
     */
    val sherry__NPC_: NEUItem
        get() = SkyblockItemsChunk7.sherry__NPC_

    val night_Vision_I_Potion: NEUItem
        get() = SkyblockItemsChunk7.night_Vision_I_Potion

    val small_Dragon_Sack: NEUItem
        get() = SkyblockItemsChunk7.small_Dragon_Sack

    val __Soultwist_Rune_I: NEUItem
        get() = SkyblockItemsChunk7.__Soultwist_Rune_I

    val mochibear: NEUItem
        get() = SkyblockItemsChunk7.mochibear

    val tasty_Cheese: NEUItem
        get() = SkyblockItemsChunk7.tasty_Cheese

    val __Soultwist_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Soultwist_Rune_III

    val __Soultwist_Rune_II: NEUItem
        get() = SkyblockItemsChunk7.__Soultwist_Rune_II

    val taylor__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk7.taylor__Rift_NPC_

    val spruce_Axe: NEUItem
        get() = SkyblockItemsChunk7.spruce_Axe

    val witch_s_Broomstick: NEUItem
        get() = SkyblockItemsChunk7.witch_s_Broomstick

    val kuudra_Mandible: NEUItem
        get() = SkyblockItemsChunk7.kuudra_Mandible

    val fallen_Star_Lozenge: NEUItem
        get() = SkyblockItemsChunk7.fallen_Star_Lozenge

    val water_Trough: NEUItem
        get() = SkyblockItemsChunk7.water_Trough

    val bramass_Beastslayer__NPC_: NEUItem
        get() = SkyblockItemsChunk7.bramass_Beastslayer__NPC_

    val miner_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.miner_Chestplate

    val shadow_Assassin_Leggings: NEUItem
        get() = SkyblockItemsChunk7.shadow_Assassin_Leggings

    val minikloon__NPC_: NEUItem
        get() = SkyblockItemsChunk7.minikloon__NPC_

    val spider_Catalyst: NEUItem
        get() = SkyblockItemsChunk7.spider_Catalyst

    val moil_Log: NEUItem
        get() = SkyblockItemsChunk7.moil_Log

    val banana_Bunch: NEUItem
        get() = SkyblockItemsChunk7.banana_Bunch

    val __Endersnake_Rune_II: NEUItem
        get() = SkyblockItemsChunk7.__Endersnake_Rune_II

    val __Endersnake_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Endersnake_Rune_III

    val farmer__NPC_: NEUItem
        get() = SkyblockItemsChunk7.farmer__NPC_

    val angler_Cloak: NEUItem
        get() = SkyblockItemsChunk7.angler_Cloak

    val __Endersnake_Rune_I: NEUItem
        get() = SkyblockItemsChunk7.__Endersnake_Rune_I

    val gabagool_Distillate: NEUItem
        get() = SkyblockItemsChunk7.gabagool_Distillate

    val seeds: NEUItem
        get() = SkyblockItemsChunk7.seeds

    val enchanted_Sponge: NEUItem
        get() = SkyblockItemsChunk7.enchanted_Sponge

    val protester_Dust__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk7.protester_Dust__Rift_NPC_

    val voracious_Spider: NEUItem
        get() = SkyblockItemsChunk7.voracious_Spider

    val beeLoved_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk7.beeLoved_Bee_Skin

    val globulate_Timecharm: NEUItem
        get() = SkyblockItemsChunk7.globulate_Timecharm

    val terra: NEUItem
        get() = SkyblockItemsChunk7.terra

    val cyclamen_Dye: NEUItem
        get() = SkyblockItemsChunk7.cyclamen_Dye

    val sneaky_Creeper__Monster_: NEUItem
        get() = SkyblockItemsChunk7.sneaky_Creeper__Monster_

    val ender_Helmet: NEUItem
        get() = SkyblockItemsChunk7.ender_Helmet

    val sea_Lantern_Hat: NEUItem
        get() = SkyblockItemsChunk7.sea_Lantern_Hat

    val wooden_Hoe: NEUItem
        get() = SkyblockItemsChunk7.wooden_Hoe

    val rosetta_s_Leggings: NEUItem
        get() = SkyblockItemsChunk7.rosetta_s_Leggings

    val cellar_Spider__Monster_: NEUItem
        get() = SkyblockItemsChunk7.cellar_Spider__Monster_

    val recombobulator_3000: NEUItem
        get() = SkyblockItemsChunk7.recombobulator_3000

    val pet_Item_Combat_Skill_Boost_Common: NEUItem
        get() = SkyblockItemsChunk7.pet_Item_Combat_Skill_Boost_Common

    val pet_Item_Combat_Skill_Boost_Uncommon: NEUItem
        get() = SkyblockItemsChunk7.pet_Item_Combat_Skill_Boost_Uncommon

    val pet_Item_Combat_Skill_Boost_Epic: NEUItem
        get() = SkyblockItemsChunk7.pet_Item_Combat_Skill_Boost_Epic

    val pet_Item_Combat_Skill_Boost_Rare: NEUItem
        get() = SkyblockItemsChunk7.pet_Item_Combat_Skill_Boost_Rare

    /**
     * Numbered variants such as baby_Yeti_3 and baby_Yeti_4 are separate items, not levels of one
     * item. Their declaration order here is not numeric and carries no meaning.
     */
    val baby_Yeti_4: NEUItem
        get() = SkyblockItemsChunk7.baby_Yeti_4

    val baby_Yeti_3: NEUItem
        get() = SkyblockItemsChunk7.baby_Yeti_3

    val theoretical_Hoe_Warts_1: NEUItem
        get() = SkyblockItemsChunk7.theoretical_Hoe_Warts_1

    val theoretical_Hoe_Warts_3: NEUItem
        get() = SkyblockItemsChunk7.theoretical_Hoe_Warts_3

    val theoretical_Hoe_Warts_2: NEUItem
        get() = SkyblockItemsChunk7.theoretical_Hoe_Warts_2

    val spider_Jockey__Monster_: NEUItem
        get() = SkyblockItemsChunk7.spider_Jockey__Monster_

    val berry_Bush: NEUItem
        get() = SkyblockItemsChunk7.berry_Bush

    val enchanted_Red_Sand: NEUItem
        get() = SkyblockItemsChunk7.enchanted_Red_Sand

    val dragonfly: NEUItem
        get() = SkyblockItemsChunk7.dragonfly

    val wallet: NEUItem
        get() = SkyblockItemsChunk7.wallet

    val roofed_Forest_Biome_Stick: NEUItem
        get() = SkyblockItemsChunk7.roofed_Forest_Biome_Stick

    val choco_Magma_Cube_Skin: NEUItem
        get() = SkyblockItemsChunk7.choco_Magma_Cube_Skin

    val rekindled_Ember_Helmet: NEUItem
        get() = SkyblockItemsChunk7.rekindled_Ember_Helmet

    val silverfish__Monster_: NEUItem
        get() = SkyblockItemsChunk7.silverfish__Monster_

    val soul_Campfire_Scion_Badge_VIII: NEUItem
        get() = SkyblockItemsChunk7.soul_Campfire_Scion_Badge_VIII

    val flint_Shovel: NEUItem
        get() = SkyblockItemsChunk7.flint_Shovel

    val soul_Campfire_God_Badge_I: NEUItem
        get() = SkyblockItemsChunk7.soul_Campfire_God_Badge_I

    /**
     * From here on, getters name SkyblockItemsChunk8 by its fully qualified path. It is in the
     * same package, so this resolves to the same object a short name would. The first read of any
     * of these properties initializes Chunk8 independently of Chunk7.
     */
    val soul_Campfire_God_Badge_II: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_God_Badge_II

    val soul_Campfire_God_Badge_III: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_God_Badge_III

    val sadan_s_Brooch: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.sadan_s_Brooch

    val lucky_Hoof: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.lucky_Hoof

    val wand_of_Healing: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.wand_of_Healing

    val birch_Forest_Biome_Stick: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.birch_Forest_Biome_Stick

    val leviathan: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.leviathan

    val reindeer_Backpack_Skin: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.reindeer_Backpack_Skin

    val rotten_Leggings: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.rotten_Leggings

    val foraging_Wisdom_Booster: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.foraging_Wisdom_Booster

    val kuudra_Teeth: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.kuudra_Teeth

    /**
     * The ultimate_Fatal_Tempo levels are declared 5, 1, 2, 3, 4. Callers must pick a level by its
     * property name and never by position in this class.
     */
    val ultimate_Fatal_Tempo_5: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_5

    val ultimate_Fatal_Tempo_1: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_1

    val ultimate_Fatal_Tempo_2: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_2

    val ultimate_Fatal_Tempo_3: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_3

    val ultimate_Fatal_Tempo_4: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_4

    val silkwire_Stick: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.silkwire_Stick

    val green_Elf_Jerry_Skin: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.green_Elf_Jerry_Skin

    val ablaze_Skin: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ablaze_Skin

    val skeleton_Soldier_Boots: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.skeleton_Soldier_Boots

    val basket_of_Seeds: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.basket_of_Seeds

    /**
     * This name is used exactly as the chunk declares it. Any caller or lookup has to match this
     * spelling character for character.
     */
    val doR_gnihsiF: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.doR_gnihsiF

    val purranormal_Black_Cat_Skin: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.purranormal_Black_Cat_Skin

    val frozen_Scythe: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.frozen_Scythe

    val jump_Boost_II_Potion: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.jump_Boost_II_Potion

    val jump_Boost_I_Potion: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.jump_Boost_I_Potion

    val jump_Boost_IV_Potion: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.jump_Boost_IV_Potion

    val jump_Boost_III_Potion: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.jump_Boost_III_Potion

    val duncan__NPC_: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.duncan__NPC_

    /**
     * Internal double underscores stand in for punctuation and spaces in the source name. The
     * getter only works while the chunk keeps the identical sequence.
     */
    val madame_Eleanor_Q__Goldsworth_VII__Rift_NPC_: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.madame_Eleanor_Q__Goldsworth_VII__Rift_NPC_

    val burning_Hollow_Chestplate: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.burning_Hollow_Chestplate

    val fiery_Fervor_Leggings: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.fiery_Fervor_Leggings

    val skeleton_Fish_DIAMOND: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.skeleton_Fish_DIAMOND

    val cactus_Chestplate: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.cactus_Chestplate

    val soul_Campfire_Scion_Badge_V: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_V

    val soul_Campfire_Scion_Badge_VI: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_VI

    val filet_O__Fortune: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.filet_O__Fortune

    val soul_Campfire_Scion_Badge_VII: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_VII

    val soul_Campfire_Scion_Badge_I: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_I

    val light_Blue_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.light_Blue_Carpet

    val magenta_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.magenta_Carpet

    val soul_Campfire_Scion_Badge_II: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_II

    val lime_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.lime_Carpet

    val soul_Campfire_Scion_Badge_III: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_III

    val yellow_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.yellow_Carpet

    val soul_Campfire_Scion_Badge_IV: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_IV

    val gray_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.gray_Carpet

    val pink_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.pink_Carpet

    /**
     * This is the last property. Adding an item needs both a getter here and a matching member in
     * whichever chunk object the getter names.
     */
    val soul_Campfire_Cultist_Badge_III: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Cultist_Badge_III
}
