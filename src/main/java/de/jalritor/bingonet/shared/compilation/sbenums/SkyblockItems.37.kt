package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only accessors that forward each Skyblock item lookup to the matching chunk object,
// which holds the data.
@Suppress("unused")
class SkyblockItems {
    /**
     * The class holds no state of its own, so every instance returns the same thing and creating
     * many costs only the bare object. Each getter reads its chunk's property on every call and
     * keeps nothing between calls.
     */
    fun getPerfect_Boots___Tier_X(): NEUItem { return SkyblockItemsChunk24.Perfect_Boots___Tier_X }
    fun getSqueaky_Toy(): NEUItem { return SkyblockItemsChunk24.Squeaky_Toy }
    fun getPerfect_Boots___Tier_XII(): NEUItem { return SkyblockItemsChunk24.Perfect_Boots___Tier_XII }
    fun getFinal_Destination_Helmet(): NEUItem { return SkyblockItemsChunk24.Final_Destination_Helmet }
    fun getPerfect_Boots___Tier_XI(): NEUItem { return SkyblockItemsChunk24.Perfect_Boots___Tier_XI }
    fun getPerfect_Boots___Tier_XIII(): NEUItem { return SkyblockItemsChunk24.Perfect_Boots___Tier_XIII }
    fun getTarantula_Beast__Miniboss_(): NEUItem { return SkyblockItemsChunk24.Tarantula_Beast__Miniboss_ }
    fun getGlacite_Jewel(): NEUItem { return SkyblockItemsChunk24.Glacite_Jewel }
    fun getInferno_Vertex(): NEUItem { return SkyblockItemsChunk24.Inferno_Vertex }
    fun getFossil_Excavotor__NPC_(): NEUItem { return SkyblockItemsChunk24.Fossil_Excavotor__NPC_ }
    fun getOdger_s_Silver_Tooth(): NEUItem { return SkyblockItemsChunk24.Odger_s_Silver_Tooth }
    fun getEnchanted_Sugar(): NEUItem { return SkyblockItemsChunk24.Enchanted_Sugar }
    fun getPocket_Sack_in_a_Sack(): NEUItem { return SkyblockItemsChunk24.Pocket_Sack_in_a_Sack }
    fun getWater_Breathing_III_Potion(): NEUItem { return SkyblockItemsChunk24.Water_Breathing_III_Potion }
    fun getWater_Breathing_IV_Potion(): NEUItem { return SkyblockItemsChunk24.Water_Breathing_IV_Potion }
    fun getWater_Breathing_I_Potion(): NEUItem { return SkyblockItemsChunk24.Water_Breathing_I_Potion }
    fun getWater_Breathing_II_Potion(): NEUItem { return SkyblockItemsChunk24.Water_Breathing_II_Potion }
    fun getPortal_to_Jungle_Island(): NEUItem { return SkyblockItemsChunk24.Portal_to_Jungle_Island }
    fun getShifted__Rift_NPC_(): NEUItem { return SkyblockItemsChunk24.Shifted__Rift_NPC_ }
    fun getWater_Breathing_V_Potion(): NEUItem { return SkyblockItemsChunk24.Water_Breathing_V_Potion }
    fun getPurple_Crab_Hat_of_Celebration___2022_Edition(): NEUItem { return SkyblockItemsChunk24.Purple_Crab_Hat_of_Celebration___2022_Edition }
    fun getWater_Breathing_VI_Potion(): NEUItem { return SkyblockItemsChunk24.Water_Breathing_VI_Potion }
    fun getPhanflare(): NEUItem { return SkyblockItemsChunk24.Phanflare }
    fun getGoblin__Monster_(): NEUItem { return SkyblockItemsChunk24.Goblin__Monster_ }
    /**
     * From here to the end, every getter reads from SkyblockItemsChunk25. The switch only marks
     * where the data is split between chunks. It groups nothing about the items themselves.
     */
    fun getJasper_Power_Scroll(): NEUItem { return SkyblockItemsChunk25.Jasper_Power_Scroll }
    fun getCaptain_Baha__NPC_(): NEUItem { return SkyblockItemsChunk25.Captain_Baha__NPC_ }
    fun getHideonring(): NEUItem { return SkyblockItemsChunk25.Hideonring }
    fun getEnchanted_Emerald(): NEUItem { return SkyblockItemsChunk25.Enchanted_Emerald }
    fun getAbiphone_X_Plus(): NEUItem { return SkyblockItemsChunk25.Abiphone_X_Plus }
    fun getHoly_Dragon_Boots(): NEUItem { return SkyblockItemsChunk25.Holy_Dragon_Boots }
    fun getRift_Boat(): NEUItem { return SkyblockItemsChunk25.Rift_Boat }
    fun getBlack_Crab_Hat_of_Celebration(): NEUItem { return SkyblockItemsChunk25.Black_Crab_Hat_of_Celebration }
    fun getGeneral_s_Medallion(): NEUItem { return SkyblockItemsChunk25.General_s_Medallion }
    fun getZombie_Brain_Mixin(): NEUItem { return SkyblockItemsChunk25.Zombie_Brain_Mixin }
    fun getRedstone_Ore(): NEUItem { return SkyblockItemsChunk25.Redstone_Ore }
    fun getEgg_Painting_Station(): NEUItem { return SkyblockItemsChunk25.Egg_Painting_Station }
    fun getBejeweled_Handle(): NEUItem { return SkyblockItemsChunk25.Bejeweled_Handle }
    fun getRevenant_Minion_XI(): NEUItem { return SkyblockItemsChunk25.Revenant_Minion_XI }
    fun getFlare_Demon__Miniboss_(): NEUItem { return SkyblockItemsChunk25.Flare_Demon__Miniboss_ }
    fun getRevenant_Minion_XII(): NEUItem { return SkyblockItemsChunk25.Revenant_Minion_XII }
    fun getThyst(): NEUItem { return SkyblockItemsChunk25.Thyst }
    fun getRevenant_Minion_X(): NEUItem { return SkyblockItemsChunk25.Revenant_Minion_X }
    fun getStone_Shovel(): NEUItem { return SkyblockItemsChunk25.Stone_Shovel }
    fun getEnchanted_Netherrack(): NEUItem { return SkyblockItemsChunk25.Enchanted_Netherrack }
    fun getPastel_Ender_Dragon_Skin(): NEUItem { return SkyblockItemsChunk25.Pastel_Ender_Dragon_Skin }
    fun getRoyal_Skin(): NEUItem { return SkyblockItemsChunk25.Royal_Skin }
    fun getWise_Dragon_Leggings(): NEUItem { return SkyblockItemsChunk25.Wise_Dragon_Leggings }
    fun getStaff_of_the_Rising_Moon(): NEUItem { return SkyblockItemsChunk25.Staff_of_the_Rising_Moon }
    fun getBlack_Gift_Backpack_Skin(): NEUItem { return SkyblockItemsChunk25.Black_Gift_Backpack_Skin }
    fun getCompact_Ooze(): NEUItem { return SkyblockItemsChunk25.Compact_Ooze }
    fun getIce_Cream_Cone_Power_Orb_Skin(): NEUItem { return SkyblockItemsChunk25.Ice_Cream_Cone_Power_Orb_Skin }
    fun getInferno_Demonlord_I__Boss_(): NEUItem { return SkyblockItemsChunk25.Inferno_Demonlord_I__Boss_ }
    fun getSludge__Monster_(): NEUItem { return SkyblockItemsChunk25.Sludge__Monster_ }
    fun getTiny_Dancer(): NEUItem { return SkyblockItemsChunk25.Tiny_Dancer }
    fun getCyclops_Minion_Skin(): NEUItem { return SkyblockItemsChunk25.Cyclops_Minion_Skin }
    fun getWhite_Wooly_Sheep_Skin(): NEUItem { return SkyblockItemsChunk25.White_Wooly_Sheep_Skin }
    fun getRecall_Potion(): NEUItem { return SkyblockItemsChunk25.Recall_Potion }
    fun getSaber_Tooth_Tiger_Skin(): NEUItem { return SkyblockItemsChunk25.Saber_Tooth_Tiger_Skin }
    fun getMana_Ray_BRONZE(): NEUItem { return SkyblockItemsChunk25.Mana_Ray_BRONZE }
    fun getGrandfather_Clock(): NEUItem { return SkyblockItemsChunk25.Grandfather_Clock }
    fun getLump_of_Magma(): NEUItem { return SkyblockItemsChunk25.Lump_of_Magma }
    fun getSuperlite_Motor(): NEUItem { return SkyblockItemsChunk25.Superlite_Motor }
    fun getBraided_Griffin_Feather(): NEUItem { return SkyblockItemsChunk25.Braided_Griffin_Feather }
    fun getDelirium_Necklace(): NEUItem { return SkyblockItemsChunk25.Delirium_Necklace }
    fun getLime_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Lime_Stained_Glass_Pane }
    fun getGlowstone_Minion_III(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_III }
    fun getDefective_Monitor(): NEUItem { return SkyblockItemsChunk25.Defective_Monitor }
    fun getGlowstone_Minion_IV(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_IV }
    fun getPink_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Pink_Stained_Glass_Pane }
    fun getGlowstone_Minion_V(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_V }
    fun getLight_Blue_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Light_Blue_Stained_Glass_Pane }
    fun getGlowstone_Minion_VI(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_VI }
    fun getYellow_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Yellow_Stained_Glass_Pane }
    fun getGlowstone_Minion_VII(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_VII }
    fun getOrange_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Orange_Stained_Glass_Pane }
    fun getMagenta_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Magenta_Stained_Glass_Pane }
    fun getGlowstone_Minion_VIII(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_VIII }
    fun getGlowstone_Minion_IX(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_IX }
    fun getEmperor_s_Talisman(): NEUItem { return SkyblockItemsChunk25.Emperor_s_Talisman }
    fun getThe_Art_of_War(): NEUItem { return SkyblockItemsChunk25.The_Art_of_War }
    fun getCyan_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Cyan_Stained_Glass_Pane }
    fun getGray_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Gray_Stained_Glass_Pane }
    fun getLight_Gray_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Light_Gray_Stained_Glass_Pane }
    /**
     * Kuudra_3, _4, _1, _2 and _0 are listed out of numeric order. Each getter still reads the
     * chunk property with the same suffix, so reordering these lines changes nothing.
     */
    fun getKuudra_3(): NEUItem { return SkyblockItemsChunk25.Kuudra_3 }
    fun getKuudra_4(): NEUItem { return SkyblockItemsChunk25.Kuudra_4 }
    fun getKuudra_1(): NEUItem { return SkyblockItemsChunk25.Kuudra_1 }
    fun getKuudra_2(): NEUItem { return SkyblockItemsChunk25.Kuudra_2 }
    fun getKuudra_0(): NEUItem { return SkyblockItemsChunk25.Kuudra_0 }
    fun getCharged_Creeper__Monster_(): NEUItem { return SkyblockItemsChunk25.Charged_Creeper__Monster_ }
    fun getEnchanted_Wool(): NEUItem { return SkyblockItemsChunk25.Enchanted_Wool }
    /**
     * The two leading underscores are part of the chunk property's name. The getter name is that
     * property name with "get" in front, so the underscores must stay for the two names to line
     * up.
     */
    fun get__Fine_Jade_Gemstone(): NEUItem { return SkyblockItemsChunk25.__Fine_Jade_Gemstone }
    fun getRaw_Chicken(): NEUItem { return SkyblockItemsChunk25.Raw_Chicken }
    fun getHot_Fervor_Boots(): NEUItem { return SkyblockItemsChunk25.Hot_Fervor_Boots }
    fun getPortal_to_the_Dark_Auction(): NEUItem { return SkyblockItemsChunk25.Portal_to_the_Dark_Auction }
    fun getHologram(): NEUItem { return SkyblockItemsChunk25.Hologram }
    fun getRevenant_Chestplate(): NEUItem { return SkyblockItemsChunk25.Revenant_Chestplate }
    fun getEnchanted_Shark_Fin(): NEUItem { return SkyblockItemsChunk25.Enchanted_Shark_Fin }
    fun getHermit_Paua_Shell_Ammonite_Skin(): NEUItem { return SkyblockItemsChunk25.Hermit_Paua_Shell_Ammonite_Skin }
    fun getMedium_Huntrap(): NEUItem { return SkyblockItemsChunk25.Medium_Huntrap }
    /**
     * The trailing underscore belongs to the chunk property's name and is kept for the same
     * reason.
     */
    fun getBeach_Chair_(): NEUItem { return SkyblockItemsChunk25.Beach_Chair_ }
    fun getJunk_Rat_Rat_Skin(): NEUItem { return SkyblockItemsChunk25.Junk_Rat_Rat_Skin }
    fun getReanimated_Painting(): NEUItem { return SkyblockItemsChunk25.Reanimated_Painting }
    fun getHaymitch__NPC_(): NEUItem { return SkyblockItemsChunk25.Haymitch__NPC_ }
    fun getGolden_Thorn_Head(): NEUItem { return SkyblockItemsChunk25.Golden_Thorn_Head }
    fun getIron_Axe(): NEUItem { return SkyblockItemsChunk25.Iron_Axe }
    fun getEnderman_Minion_X(): NEUItem { return SkyblockItemsChunk25.Enderman_Minion_X }
    fun getEnderman_Minion_XI(): NEUItem { return SkyblockItemsChunk25.Enderman_Minion_XI }
    fun getRoddy__NPC_(): NEUItem { return SkyblockItemsChunk25.Roddy__NPC_ }
    fun getAbiphone_XII_Mega(): NEUItem { return SkyblockItemsChunk25.Abiphone_XII_Mega }
    fun getWither_Bow(): NEUItem { return SkyblockItemsChunk25.Wither_Bow }
    fun getHot_Chocolate_Mixin(): NEUItem { return SkyblockItemsChunk25.Hot_Chocolate_Mixin }
    fun getVampire_Minion_X(): NEUItem { return SkyblockItemsChunk25.Vampire_Minion_X }
    fun getVampire_Minion_XI(): NEUItem { return SkyblockItemsChunk25.Vampire_Minion_XI }
    fun getFrozen_Amulet(): NEUItem { return SkyblockItemsChunk25.Frozen_Amulet }
    fun getTotem_of_Corruption(): NEUItem { return SkyblockItemsChunk25.Totem_of_Corruption }
    fun getFlaming_Flay(): NEUItem { return SkyblockItemsChunk25.Flaming_Flay }
    fun getHot_Crimson_Chestplate(): NEUItem { return SkyblockItemsChunk25.Hot_Crimson_Chestplate }
    fun getRevenant_Flesh(): NEUItem { return SkyblockItemsChunk25.Revenant_Flesh }
    fun getLarge_Enchanted_Combat_Sack(): NEUItem { return SkyblockItemsChunk25.Large_Enchanted_Combat_Sack }
    fun getRuby_Crystal(): NEUItem { return SkyblockItemsChunk25.Ruby_Crystal }
    fun getFarm_Armor_Helmet(): NEUItem { return SkyblockItemsChunk25.Farm_Armor_Helmet }
    fun getEnchanted_Book_toxophilite(): NEUItem { return SkyblockItemsChunk25.Enchanted_Book_toxophilite }
    fun getWinona__NPC_(): NEUItem { return SkyblockItemsChunk25.Winona__NPC_ }
    fun getGlowstone_Minion_I(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_I }
    fun getGlowstone_Minion_II(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_II }
    fun getLapis_Minion_XI(): NEUItem { return SkyblockItemsChunk25.Lapis_Minion_XI }
    fun getPrehistoric_Egg(): NEUItem { return SkyblockItemsChunk25.Prehistoric_Egg }
    fun getLapis_Minion_XII(): NEUItem { return SkyblockItemsChunk25.Lapis_Minion_XII }
    fun getLapis_Minion_X(): NEUItem { return SkyblockItemsChunk25.Lapis_Minion_X }
    fun getBlue_Goblin_Egg(): NEUItem { return SkyblockItemsChunk25.Blue_Goblin_Egg }
    fun getMaxor_s_Leggings(): NEUItem { return SkyblockItemsChunk25.Maxor_s_Leggings }
    fun getGillsplash_Cloak(): NEUItem { return SkyblockItemsChunk25.Gillsplash_Cloak }
    fun getDiscrite(): NEUItem { return SkyblockItemsChunk25.Discrite }
    fun getIntimidation_Artifact(): NEUItem { return SkyblockItemsChunk25.Intimidation_Artifact }
}
