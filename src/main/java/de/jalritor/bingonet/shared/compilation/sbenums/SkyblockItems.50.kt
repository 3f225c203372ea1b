package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Item lookups delegate to the SkyblockItemsChunk33 and SkyblockItemsChunk34 objects.
class SkyblockItems {
    /**
     * The class has no fields, so every instance behaves the same, and each getter is a one-line
     * pass-through to a chunk object. Whether repeated calls give back the same NEUItem, and when
     * it is built, is decided entirely by the chunk. The return type is non-null NEUItem, so
     * Kotlin callers need no null check here.
     */
    public fun getMangrove_Vine(): NEUItem = SkyblockItemsChunk33.getMangrove_Vine()
    public fun getBullfrog(): NEUItem = SkyblockItemsChunk33.getBullfrog()
    public fun getSnow_Owl_Skin(): NEUItem = SkyblockItemsChunk33.getSnow_Owl_Skin()
    public fun getShredder(): NEUItem = SkyblockItemsChunk33.getShredder()
    /**
     * Names such as Phaser__Rift_NPC_ must match the chunk method name exactly. Renaming one side
     * alone breaks the call.
     */
    public fun getPhaser__Rift_NPC_(): NEUItem = SkyblockItemsChunk33.getPhaser__Rift_NPC_()
    public fun getJournal_Entry(): NEUItem = SkyblockItemsChunk33.getJournal_Entry()
    public fun getTopaz_Crystal(): NEUItem = SkyblockItemsChunk33.getTopaz_Crystal()
    public fun getDiamonite(): NEUItem = SkyblockItemsChunk33.getDiamonite()
    public fun getReaper_Boots(): NEUItem = SkyblockItemsChunk33.getReaper_Boots()
    public fun getEnchanted_Iron_Block(): NEUItem = SkyblockItemsChunk33.getEnchanted_Iron_Block()
    public fun getElise__Rift_NPC_(): NEUItem = SkyblockItemsChunk33.getElise__Rift_NPC_()
    public fun getVolcanic_Rock(): NEUItem = SkyblockItemsChunk33.getVolcanic_Rock()
    public fun getRegeneration_VIII_Potion(): NEUItem = SkyblockItemsChunk33.getRegeneration_VIII_Potion()
    public fun getEnchanted_Glowstone(): NEUItem = SkyblockItemsChunk33.getEnchanted_Glowstone()
    public fun getInverted_Sirius__Rift_NPC_(): NEUItem = SkyblockItemsChunk33.getInverted_Sirius__Rift_NPC_()
    public fun getRegeneration_IX_Potion(): NEUItem = SkyblockItemsChunk33.getRegeneration_IX_Potion()
    public fun getRegeneration_VI_Potion(): NEUItem = SkyblockItemsChunk33.getRegeneration_VI_Potion()
    public fun getRegeneration_VII_Potion(): NEUItem = SkyblockItemsChunk33.getRegeneration_VII_Potion()
    public fun getRegeneration_IV_Potion(): NEUItem = SkyblockItemsChunk33.getRegeneration_IV_Potion()
    public fun getRegeneration_V_Potion(): NEUItem = SkyblockItemsChunk33.getRegeneration_V_Potion()
    public fun getWither_Essence(): NEUItem = SkyblockItemsChunk33.getWither_Essence()
    public fun getAmaury__NPC_(): NEUItem = SkyblockItemsChunk33.getAmaury__NPC_()
    public fun getBlaze_Rod(): NEUItem = SkyblockItemsChunk33.getBlaze_Rod()
    public fun getGolden_Dante_Statue(): NEUItem = SkyblockItemsChunk33.getGolden_Dante_Statue()
    public fun getMithril_Cloak(): NEUItem = SkyblockItemsChunk33.getMithril_Cloak()
    public fun getRegeneration_II_Potion(): NEUItem = SkyblockItemsChunk33.getRegeneration_II_Potion()
    public fun getMithril_Plate(): NEUItem = SkyblockItemsChunk33.getMithril_Plate()
    public fun getRegeneration_III_Potion(): NEUItem = SkyblockItemsChunk33.getRegeneration_III_Potion()
    public fun getRegeneration_I_Potion(): NEUItem = SkyblockItemsChunk33.getRegeneration_I_Potion()
    public fun getCarpentry_Table(): NEUItem = SkyblockItemsChunk33.getCarpentry_Table()
    /**
     * From here to the end every getter goes to SkyblockItemsChunk34. A getter moved between
     * chunks needs its target object changed on this line as well.
     */
    public fun getMiner_Mole_Skin(): NEUItem = SkyblockItemsChunk34.getMiner_Mole_Skin()
    public fun getChyme(): NEUItem = SkyblockItemsChunk34.getChyme()
    public fun getEnder_Chest_(): NEUItem = SkyblockItemsChunk34.getEnder_Chest_()
    public fun get__Rough_Ruby_Gemstone(): NEUItem = SkyblockItemsChunk34.get__Rough_Ruby_Gemstone()
    public fun getGlue_Arrow(): NEUItem = SkyblockItemsChunk34.getGlue_Arrow()
    public fun getHeart_Lion_Skin(): NEUItem = SkyblockItemsChunk34.getHeart_Lion_Skin()
    public fun getEmerald_tipped_Arrow(): NEUItem = SkyblockItemsChunk34.getEmerald_tipped_Arrow()
    public fun getMatriarch_s_Perfume(): NEUItem = SkyblockItemsChunk34.getMatriarch_s_Perfume()
    public fun getPlushie_Tiger_Skin(): NEUItem = SkyblockItemsChunk34.getPlushie_Tiger_Skin()
    public fun getAnvil(): NEUItem = SkyblockItemsChunk34.getAnvil()
    public fun getScavenger_Artifact(): NEUItem = SkyblockItemsChunk34.getScavenger_Artifact()
    /**
     * Declaration order carries no meaning: the numbered talismans run 15, 16, 13, 14, 19, 17, 18,
     * 20. Nothing here looks items up by position, so reordering is harmless.
     */
    public fun getCampfire_Talisman_15(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_15()
    public fun getCampfire_Talisman_16(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_16()
    public fun getCampfire_Talisman_13(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_13()
    public fun getCampfire_Talisman_14(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_14()
    public fun getCampfire_Talisman_19(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_19()
    public fun getCampfire_Talisman_17(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_17()
    public fun getCampfire_Talisman_18(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_18()
    public fun getCampfire_Talisman_20(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_20()
    public fun getEmerald_Armor_Boots(): NEUItem = SkyblockItemsChunk34.getEmerald_Armor_Boots()
    public fun getGreat_Spook_Helmet(): NEUItem = SkyblockItemsChunk34.getGreat_Spook_Helmet()
    public fun getArachne_Fragment(): NEUItem = SkyblockItemsChunk34.getArachne_Fragment()
    public fun getSlice_of_Blueberry_Cake(): NEUItem = SkyblockItemsChunk34.getSlice_of_Blueberry_Cake()
    public fun getHot_Terror_Leggings(): NEUItem = SkyblockItemsChunk34.getHot_Terror_Leggings()
    public fun getBonzo_s_Mask(): NEUItem = SkyblockItemsChunk34.getBonzo_s_Mask()
    public fun getSpruce_Fence(): NEUItem = SkyblockItemsChunk34.getSpruce_Fence()
    public fun getSpooky_Leggings(): NEUItem = SkyblockItemsChunk34.getSpooky_Leggings()
    public fun getChristmas_Stocking_Backpack_Skin(): NEUItem = SkyblockItemsChunk34.getChristmas_Stocking_Backpack_Skin()
    public fun getReindrake__Sea_Creature_(): NEUItem = SkyblockItemsChunk34.getReindrake__Sea_Creature_()
    public fun getSiamese_Lynxes__Mythological_Creature_(): NEUItem = SkyblockItemsChunk34.getSiamese_Lynxes__Mythological_Creature_()
    public fun getSpinosaurus(): NEUItem = SkyblockItemsChunk34.getSpinosaurus()
    public fun getBeachside_Resort_Barn_Skin(): NEUItem = SkyblockItemsChunk34.getBeachside_Resort_Barn_Skin()
    public fun getFruit_Bowl(): NEUItem = SkyblockItemsChunk34.getFruit_Bowl()
    public fun getEnchanted_Iron(): NEUItem = SkyblockItemsChunk34.getEnchanted_Iron()
    public fun getGolden_Helmet(): NEUItem = SkyblockItemsChunk34.getGolden_Helmet()
    public fun getBlack_Coffee(): NEUItem = SkyblockItemsChunk34.getBlack_Coffee()
    public fun getKuudra_Relic(): NEUItem = SkyblockItemsChunk34.getKuudra_Relic()
    public fun getZorro_s_Cape(): NEUItem = SkyblockItemsChunk34.getZorro_s_Cape()
    public fun getRosetta_s_Boots(): NEUItem = SkyblockItemsChunk34.getRosetta_s_Boots()
    public fun getHeavy_Pearl(): NEUItem = SkyblockItemsChunk34.getHeavy_Pearl()
    public fun getWheat_Minion_VI(): NEUItem = SkyblockItemsChunk34.getWheat_Minion_VI()
    public fun getSoul_Sand(): NEUItem = SkyblockItemsChunk34.getSoul_Sand()
    public fun getWheat_Minion_VII(): NEUItem = SkyblockItemsChunk34.getWheat_Minion_VII()
    public fun getWheat_Minion_IV(): NEUItem = SkyblockItemsChunk34.getWheat_Minion_IV()
    public fun getWheat_Minion_V(): NEUItem = SkyblockItemsChunk34.getWheat_Minion_V()
    public fun getEmissary_Carlton__NPC_(): NEUItem = SkyblockItemsChunk34.getEmissary_Carlton__NPC_()
    public fun getBurning_Crimson_Helmet(): NEUItem = SkyblockItemsChunk34.getBurning_Crimson_Helmet()
    public fun getWheat_Minion_VIII(): NEUItem = SkyblockItemsChunk34.getWheat_Minion_VIII()
    public fun getWheat_Minion_IX(): NEUItem = SkyblockItemsChunk34.getWheat_Minion_IX()
    public fun getClownfish_Minion_Skin(): NEUItem = SkyblockItemsChunk34.getClownfish_Minion_Skin()
    public fun getRed_Thornleaf(): NEUItem = SkyblockItemsChunk34.getRed_Thornleaf()
    public fun getInferno_Minion_X(): NEUItem = SkyblockItemsChunk34.getInferno_Minion_X()
    public fun getInferno_Minion_XI(): NEUItem = SkyblockItemsChunk34.getInferno_Minion_XI()
    public fun get__Flawless_Amethyst_Gemstone(): NEUItem = SkyblockItemsChunk34.get__Flawless_Amethyst_Gemstone()
    public fun getCreative_Mind(): NEUItem = SkyblockItemsChunk34.getCreative_Mind()
    /**
     * Giraffe getters are listed 4, 3, 0, 2, 1. Each numeric suffix is part of a separate method
     * name, not an index into a shared list.
     */
    public fun getGiraffe_4(): NEUItem = SkyblockItemsChunk34.getGiraffe_4()
    public fun getGiraffe_3(): NEUItem = SkyblockItemsChunk34.getGiraffe_3()
    public fun getGiraffe_0(): NEUItem = SkyblockItemsChunk34.getGiraffe_0()
    public fun getGiraffe_2(): NEUItem = SkyblockItemsChunk34.getGiraffe_2()
    public fun getGiraffe_1(): NEUItem = SkyblockItemsChunk34.getGiraffe_1()
    public fun getSnubfin_Dolphin_Skin(): NEUItem = SkyblockItemsChunk34.getSnubfin_Dolphin_Skin()
    public fun getWheat_Minion_II(): NEUItem = SkyblockItemsChunk34.getWheat_Minion_II()
    public fun getRandom_Century_Cake_Bundle(): NEUItem = SkyblockItemsChunk34.getRandom_Century_Cake_Bundle()
    public fun getWheat_Minion_III(): NEUItem = SkyblockItemsChunk34.getWheat_Minion_III()
    public fun getWheat_Minion_I(): NEUItem = SkyblockItemsChunk34.getWheat_Minion_I()
    public fun getAcacia_Wood_Stairs(): NEUItem = SkyblockItemsChunk34.getAcacia_Wood_Stairs()
    public fun getHeavy_Chestplate(): NEUItem = SkyblockItemsChunk34.getHeavy_Chestplate()
    public fun getRyu__NPC_(): NEUItem = SkyblockItemsChunk34.getRyu__NPC_()
    public fun getTia_the_Fairy__NPC_(): NEUItem = SkyblockItemsChunk34.getTia_the_Fairy__NPC_()
    public fun getAlatar__Rift_NPC_(): NEUItem = SkyblockItemsChunk34.getAlatar__Rift_NPC_()
    public fun getPure_Mithril_Gem(): NEUItem = SkyblockItemsChunk34.getPure_Mithril_Gem()
    public fun getJungle_Heart(): NEUItem = SkyblockItemsChunk34.getJungle_Heart()
    public fun getBarry_Century_Cake(): NEUItem = SkyblockItemsChunk34.getBarry_Century_Cake()
    public fun getEnchanted_Eye_of_Ender(): NEUItem = SkyblockItemsChunk34.getEnchanted_Eye_of_Ender()
    public fun getNyanza_Dye(): NEUItem = SkyblockItemsChunk34.getNyanza_Dye()
    public fun getBubblegum(): NEUItem = SkyblockItemsChunk34.getBubblegum()
    public fun getGrandma__Rift_NPC_(): NEUItem = SkyblockItemsChunk34.getGrandma__Rift_NPC_()
    public fun getName_Tag(): NEUItem = SkyblockItemsChunk34.getName_Tag()
    public fun getSuper_Cleaver(): NEUItem = SkyblockItemsChunk34.getSuper_Cleaver()
    public fun getZombie_Knight__Monster_(): NEUItem = SkyblockItemsChunk34.getZombie_Knight__Monster_()
    public fun getWalter__NPC_(): NEUItem = SkyblockItemsChunk34.getWalter__NPC_()
    public fun getJungle_Fence(): NEUItem = SkyblockItemsChunk34.getJungle_Fence()
    public fun getNot_Chicken__Monster_(): NEUItem = SkyblockItemsChunk34.getNot_Chicken__Monster_()
    public fun getSpeed_Talisman(): NEUItem = SkyblockItemsChunk34.getSpeed_Talisman()
    public fun getPrismarine_Sinker(): NEUItem = SkyblockItemsChunk34.getPrismarine_Sinker()
    public fun getArora__Rift_NPC_(): NEUItem = SkyblockItemsChunk34.getArora__Rift_NPC_()
    public fun getDiamond_Magmafish(): NEUItem = SkyblockItemsChunk34.getDiamond_Magmafish()
    public fun getSnow_Suit_Boots(): NEUItem = SkyblockItemsChunk34.getSnow_Suit_Boots()
    public fun getCampfire_Talisman_26(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_26()
    public fun getCampfire_Talisman_27(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_27()
    public fun getCampfire_Talisman_24(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_24()
    public fun getCampfire_Talisman_25(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_25()
    public fun getCampfire_Talisman_28(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_28()
    public fun getCampfire_Talisman_29(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_29()
    public fun getCampfire_Talisman_22(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_22()
    public fun getCampfire_Talisman_23(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_23()
    public fun getCampfire_Talisman_21(): NEUItem = SkyblockItemsChunk34.getCampfire_Talisman_21()
    /**
     * The name is used exactly as the chunk declares it. Only the matching Chunk34 method name
     * ties this getter to its item.
     */
    public fun getObfuscated_3_DIAMOND(): NEUItem = SkyblockItemsChunk34.getObfuscated_3_DIAMOND()
    public fun getFree_Will(): NEUItem = SkyblockItemsChunk34.getFree_Will()
    public fun getJacobus_Register(): NEUItem = SkyblockItemsChunk34.getJacobus_Register()
    public fun getAvaricious_Chalice(): NEUItem = SkyblockItemsChunk34.getAvaricious_Chalice()
    public fun getMaddox_the_Slayer__NPC_(): NEUItem = SkyblockItemsChunk34.getMaddox_the_Slayer__NPC_()
    public fun getMushroom___Warts_Stew(): NEUItem = SkyblockItemsChunk34.getMushroom___Warts_Stew()
    public fun getPaint_Drying_Simulator(): NEUItem = SkyblockItemsChunk34.getPaint_Drying_Simulator()
    /**
     * The suffix numbers on these Bane_Of_Arthropods getters are not contiguous or ordered here:
     * 1, 3, 2, 5. Callers can rely only on the getters that are actually declared.
     */
    public fun getBane_Of_Arthropods_1(): NEUItem = SkyblockItemsChunk34.getBane_Of_Arthropods_1()
    public fun getBane_Of_Arthropods_3(): NEUItem = SkyblockItemsChunk34.getBane_Of_Arthropods_3()
    public fun getBane_Of_Arthropods_2(): NEUItem = SkyblockItemsChunk34.getBane_Of_Arthropods_2()
    public fun getBane_Of_Arthropods_5(): NEUItem = SkyblockItemsChunk34.getBane_Of_Arthropods_5()
}
