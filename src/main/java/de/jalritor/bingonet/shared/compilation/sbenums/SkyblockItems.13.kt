package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Item getters, each of which forwards to SkyblockItemsChunk8.
class SkyblockItems {

    /**
     * The class keeps no state of its own, so every instance returns the same as any other. What a
     * getter yields, and whether repeated calls give the same object, is decided only by
     * SkyblockItemsChunk8.
     */
    fun getSoul_Campfire_Cultist_Badge_IV(): NEUItem {
        return SkyblockItemsChunk8.getSoul_Campfire_Cultist_Badge_IV()
    }


    fun getLettuce(): NEUItem {
        return SkyblockItemsChunk8.getLettuce()
    }


    fun getCyan_Carpet(): NEUItem {
        return SkyblockItemsChunk8.getCyan_Carpet()
    }


    /**
     * Only tiers IV and V of this badge have getters in this class. The IV getter is the first
     * method of the class.
     */
    fun getSoul_Campfire_Cultist_Badge_V(): NEUItem {
        return SkyblockItemsChunk8.getSoul_Campfire_Cultist_Badge_V()
    }


    fun getLight_Gray_Carpet(): NEUItem {
        return SkyblockItemsChunk8.getLight_Gray_Carpet()
    }


    fun getWorm_Membrane(): NEUItem {
        return SkyblockItemsChunk8.getWorm_Membrane()
    }


    fun getPooch_Sword(): NEUItem {
        return SkyblockItemsChunk8.getPooch_Sword()
    }


    fun getBlack_Woolen_Yarn(): NEUItem {
        return SkyblockItemsChunk8.getBlack_Woolen_Yarn()
    }


    fun getOrange_Carpet(): NEUItem {
        return SkyblockItemsChunk8.getOrange_Carpet()
    }


    fun getFlamebreaker_Chestplate(): NEUItem {
        return SkyblockItemsChunk8.getFlamebreaker_Chestplate()
    }


    fun getZombie_Knight_Chestplate(): NEUItem {
        return SkyblockItemsChunk8.getZombie_Knight_Chestplate()
    }


    fun getChocolate_Dye(): NEUItem {
        return SkyblockItemsChunk8.getChocolate_Dye()
    }


    fun getBag_of_Coal_Backpack_Skin(): NEUItem {
        return SkyblockItemsChunk8.getBag_of_Coal_Backpack_Skin()
    }


    fun getChick_Nest(): NEUItem {
        return SkyblockItemsChunk8.getChick_Nest()
    }


    fun getCryopowder_Shard(): NEUItem {
        return SkyblockItemsChunk8.getCryopowder_Shard()
    }


    fun getSmall_Huntrap(): NEUItem {
        return SkyblockItemsChunk8.getSmall_Huntrap()
    }


    fun getMinion_Storage_X_pender(): NEUItem {
        return SkyblockItemsChunk8.getMinion_Storage_X_pender()
    }


    fun getWinter_Island(): NEUItem {
        return SkyblockItemsChunk8.getWinter_Island()
    }


    fun getKuudra_Loremaster__NPC_(): NEUItem {
        return SkyblockItemsChunk8.getKuudra_Loremaster__NPC_()
    }


    fun getGoblin_Egg(): NEUItem {
        return SkyblockItemsChunk8.getGoblin_Egg()
    }


    fun getChicken_Coop(): NEUItem {
        return SkyblockItemsChunk8.getChicken_Coop()
    }


    fun getGolden_Monkey_Skin(): NEUItem {
        return SkyblockItemsChunk8.getGolden_Monkey_Skin()
    }


    fun getSkeleton_Lord_Leggings(): NEUItem {
        return SkyblockItemsChunk8.getSkeleton_Lord_Leggings()
    }


    fun getSmall_Nether_Sack(): NEUItem {
        return SkyblockItemsChunk8.getSmall_Nether_Sack()
    }


    fun getGrass_Block(): NEUItem {
        return SkyblockItemsChunk8.getGrass_Block()
    }


    fun getCommon_Hook(): NEUItem {
        return SkyblockItemsChunk8.getCommon_Hook()
    }


    fun getChum(): NEUItem {
        return SkyblockItemsChunk8.getChum()
    }


    fun getPoisoned_Water_Worm__Sea_Creature_(): NEUItem {
        return SkyblockItemsChunk8.getPoisoned_Water_Worm__Sea_Creature_()
    }


    fun getAurora_Helmet(): NEUItem {
        return SkyblockItemsChunk8.getAurora_Helmet()
    }


    fun getAgaricus_Soup(): NEUItem {
        return SkyblockItemsChunk8.getAgaricus_Soup()
    }


    fun getThe_Builder_s_Clay(): NEUItem {
        return SkyblockItemsChunk8.getThe_Builder_s_Clay()
    }


    fun get__Rough_Peridot_Gemstone(): NEUItem {
        return SkyblockItemsChunk8.get__Rough_Peridot_Gemstone()
    }


    fun getFancy_Tuxedo_Pants(): NEUItem {
        return SkyblockItemsChunk8.getFancy_Tuxedo_Pants()
    }


    fun getWhite_Gift(): NEUItem {
        return SkyblockItemsChunk8.getWhite_Gift()
    }


    fun getFestive_Zombie_Minion_Skin(): NEUItem {
        return SkyblockItemsChunk8.getFestive_Zombie_Minion_Skin()
    }


    fun getFarm_Armor_Boots(): NEUItem {
        return SkyblockItemsChunk8.getFarm_Armor_Boots()
    }


    fun getEinary__NPC_(): NEUItem {
        return SkyblockItemsChunk8.getEinary__NPC_()
    }


    fun getElection_Worker_Dust__Rift_NPC_(): NEUItem {
        return SkyblockItemsChunk8.getElection_Worker_Dust__Rift_NPC_()
    }


    fun getVaccine_Artifact(): NEUItem {
        return SkyblockItemsChunk8.getVaccine_Artifact()
    }


    /**
     * The five Turbo_Melon levels are declared 3, 4, 1, 2, 5. As with the other numbered sets,
     * each level is a separate method with no shared lookup.
     */
    fun getTurbo_Melon_3(): NEUItem {
        return SkyblockItemsChunk8.getTurbo_Melon_3()
    }


    fun getTurbo_Melon_4(): NEUItem {
        return SkyblockItemsChunk8.getTurbo_Melon_4()
    }


    fun getTurbo_Melon_1(): NEUItem {
        return SkyblockItemsChunk8.getTurbo_Melon_1()
    }


    fun getTurbo_Melon_2(): NEUItem {
        return SkyblockItemsChunk8.getTurbo_Melon_2()
    }


    fun getTurbo_Melon_5(): NEUItem {
        return SkyblockItemsChunk8.getTurbo_Melon_5()
    }


    fun getSilver_Fang(): NEUItem {
        return SkyblockItemsChunk8.getSilver_Fang()
    }


    fun getArchaeologist__NPC_(): NEUItem {
        return SkyblockItemsChunk8.getArchaeologist__NPC_()
    }


    fun getBlobfish_SILVER(): NEUItem {
        return SkyblockItemsChunk8.getBlobfish_SILVER()
    }


    fun getPrecious(): NEUItem {
        return SkyblockItemsChunk8.getPrecious()
    }


    fun getMaths_Enjoyer__NPC_(): NEUItem {
        return SkyblockItemsChunk8.getMaths_Enjoyer__NPC_()
    }


    fun getJungle_Bed(): NEUItem {
        return SkyblockItemsChunk8.getJungle_Bed()
    }


    fun getMangrove_Grippers(): NEUItem {
        return SkyblockItemsChunk8.getMangrove_Grippers()
    }


    fun getEmmett_Pointer(): NEUItem {
        return SkyblockItemsChunk8.getEmmett_Pointer()
    }


    fun getSmall_Fish_Bowl(): NEUItem {
        return SkyblockItemsChunk8.getSmall_Fish_Bowl()
    }


    fun getLava_Shell(): NEUItem {
        return SkyblockItemsChunk8.getLava_Shell()
    }


    fun getSteaming_Hot_Flounder_GOLD(): NEUItem {
        return SkyblockItemsChunk8.getSteaming_Hot_Flounder_GOLD()
    }


    fun getArachne_s_Boots(): NEUItem {
        return SkyblockItemsChunk8.getArachne_s_Boots()
    }


    fun getIron_Sword(): NEUItem {
        return SkyblockItemsChunk8.getIron_Sword()
    }


    fun get__Flawed_Sapphire_Gemstone(): NEUItem {
        return SkyblockItemsChunk8.get__Flawed_Sapphire_Gemstone()
    }


    fun getBlue__but_Red_Abicase(): NEUItem {
        return SkyblockItemsChunk8.getBlue__but_Red_Abicase()
    }


    /**
     * Titan_Killer levels 1 through 7 each have their own getter, declared 4, 3, 2, 1, 7, 6, 5.
     * This class has no lookup by number, so a caller picks a level by method name. A new level
     * needs a new getter here and in SkyblockItemsChunk8.
     */
    fun getTitan_Killer_4(): NEUItem {
        return SkyblockItemsChunk8.getTitan_Killer_4()
    }


    fun getTitan_Killer_3(): NEUItem {
        return SkyblockItemsChunk8.getTitan_Killer_3()
    }


    fun getTitan_Killer_2(): NEUItem {
        return SkyblockItemsChunk8.getTitan_Killer_2()
    }


    fun getTitan_Killer_1(): NEUItem {
        return SkyblockItemsChunk8.getTitan_Killer_1()
    }


    fun getTitan_Killer_7(): NEUItem {
        return SkyblockItemsChunk8.getTitan_Killer_7()
    }


    fun getTitan_Killer_6(): NEUItem {
        return SkyblockItemsChunk8.getTitan_Killer_6()
    }


    fun getTitan_Killer_5(): NEUItem {
        return SkyblockItemsChunk8.getTitan_Killer_5()
    }


    fun getAutopet_Rules_2_Pack(): NEUItem {
        return SkyblockItemsChunk8.getAutopet_Rules_2_Pack()
    }


    fun getCat_Detector(): NEUItem {
        return SkyblockItemsChunk8.getCat_Detector()
    }


    fun getMagma_Necklace(): NEUItem {
        return SkyblockItemsChunk8.getMagma_Necklace()
    }


    fun getCompactor(): NEUItem {
        return SkyblockItemsChunk8.getCompactor()
    }


    fun getFrozen_Bauble(): NEUItem {
        return SkyblockItemsChunk8.getFrozen_Bauble()
    }


    fun getStrong_Dragon_Boots(): NEUItem {
        return SkyblockItemsChunk8.getStrong_Dragon_Boots()
    }


    /**
     * Obsidian_Minion X, XI and XII each forward separately, and XI and XII come much later in the
     * class. The three are not grouped, so a change to one tier does not reach the others.
     */
    fun getObsidian_Minion_X(): NEUItem {
        return SkyblockItemsChunk8.getObsidian_Minion_X()
    }


    fun getMycelium_Dust(): NEUItem {
        return SkyblockItemsChunk8.getMycelium_Dust()
    }


    fun getPlushie_Reindeer_Skin(): NEUItem {
        return SkyblockItemsChunk8.getPlushie_Reindeer_Skin()
    }


    fun getCarmine_Dye(): NEUItem {
        return SkyblockItemsChunk8.getCarmine_Dye()
    }


    fun getYellow_Lamp(): NEUItem {
        return SkyblockItemsChunk8.getYellow_Lamp()
    }


    /**
     * Vampirism levels 1 through 6 are declared out of order (4, 3, 6, 5, 2, 1). Declaration order
     * changes nothing for callers, so check the full set by name, not by position.
     */
    fun getVampirism_4(): NEUItem {
        return SkyblockItemsChunk8.getVampirism_4()
    }


    fun getVampirism_3(): NEUItem {
        return SkyblockItemsChunk8.getVampirism_3()
    }


    fun getVampirism_6(): NEUItem {
        return SkyblockItemsChunk8.getVampirism_6()
    }


    fun getVampirism_5(): NEUItem {
        return SkyblockItemsChunk8.getVampirism_5()
    }


    fun getVampirism_2(): NEUItem {
        return SkyblockItemsChunk8.getVampirism_2()
    }


    fun getVampirism_1(): NEUItem {
        return SkyblockItemsChunk8.getVampirism_1()
    }


    fun getInfernal_Aurora_Leggings(): NEUItem {
        return SkyblockItemsChunk8.getInfernal_Aurora_Leggings()
    }


    fun getEnchanted_Tender_Wood(): NEUItem {
        return SkyblockItemsChunk8.getEnchanted_Tender_Wood()
    }


    fun getHarpy(): NEUItem {
        return SkyblockItemsChunk8.getHarpy()
    }


    fun getObsidian_Minion_XI(): NEUItem {
        return SkyblockItemsChunk8.getObsidian_Minion_XI()
    }


    fun getObsidian_Minion_XII(): NEUItem {
        return SkyblockItemsChunk8.getObsidian_Minion_XII()
    }


    fun getFiery_Kuudra_Core(): NEUItem {
        return SkyblockItemsChunk8.getFiery_Kuudra_Core()
    }


    fun getRat_Jetpack(): NEUItem {
        return SkyblockItemsChunk8.getRat_Jetpack()
    }


    fun getAzure_Sea_Slug_Skin(): NEUItem {
        return SkyblockItemsChunk8.getAzure_Sea_Slug_Skin()
    }


    fun getLucky_Barn_Skin(): NEUItem {
        return SkyblockItemsChunk8.getLucky_Barn_Skin()
    }


    fun getGold_Medal(): NEUItem {
        return SkyblockItemsChunk8.getGold_Medal()
    }


    fun getNutcracker_Boots(): NEUItem {
        return SkyblockItemsChunk8.getNutcracker_Boots()
    }


    fun getYeti__Sea_Creature_(): NEUItem {
        return SkyblockItemsChunk8.getYeti__Sea_Creature_()
    }


    fun getFeather_Artifact(): NEUItem {
        return SkyblockItemsChunk8.getFeather_Artifact()
    }


    fun getFel_Rose(): NEUItem {
        return SkyblockItemsChunk8.getFel_Rose()
    }


    fun getPumpkin_Launcher(): NEUItem {
        return SkyblockItemsChunk8.getPumpkin_Launcher()
    }


    fun getSquash_Leggings(): NEUItem {
        return SkyblockItemsChunk8.getSquash_Leggings()
    }


    fun getAshfang__Miniboss_(): NEUItem {
        return SkyblockItemsChunk8.getAshfang__Miniboss_()
    }


    fun getDiamond_Spreading(): NEUItem {
        return SkyblockItemsChunk8.getDiamond_Spreading()
    }


    fun getGold_Claws(): NEUItem {
        return SkyblockItemsChunk8.getGold_Claws()
    }


    fun getCrystal_Boots(): NEUItem {
        return SkyblockItemsChunk8.getCrystal_Boots()
    }


    fun getShadow_Assassin_Boots(): NEUItem {
        return SkyblockItemsChunk8.getShadow_Assassin_Boots()
    }


    fun getLotus_Cloak(): NEUItem {
        return SkyblockItemsChunk8.getLotus_Cloak()
    }


    fun getDark_Candy(): NEUItem {
        return SkyblockItemsChunk8.getDark_Candy()
    }


    fun getWeapon_Rack_(): NEUItem {
        return SkyblockItemsChunk8.getWeapon_Rack_()
    }


    /**
     * The Knockback potions I–IV are spread out, with Hollow_Leggings and Golden_Ghoul__Monster_
     * between them. Adding or removing a tier means finding every getter of the set by name.
     */
    fun getKnockback_IV_Potion(): NEUItem {
        return SkyblockItemsChunk8.getKnockback_IV_Potion()
    }


    fun getHollow_Leggings(): NEUItem {
        return SkyblockItemsChunk8.getHollow_Leggings()
    }


    fun getKnockback_II_Potion(): NEUItem {
        return SkyblockItemsChunk8.getKnockback_II_Potion()
    }


    fun getGolden_Ghoul__Monster_(): NEUItem {
        return SkyblockItemsChunk8.getGolden_Ghoul__Monster_()
    }


    fun getKnockback_III_Potion(): NEUItem {
        return SkyblockItemsChunk8.getKnockback_III_Potion()
    }


    fun getKnockback_I_Potion(): NEUItem {
        return SkyblockItemsChunk8.getKnockback_I_Potion()
    }


    fun getBrown_Mushroom_Block(): NEUItem {
        return SkyblockItemsChunk8.getBrown_Mushroom_Block()
    }


    fun getPrismapump(): NEUItem {
        return SkyblockItemsChunk8.getPrismapump()
    }


    fun getRed_Mushroom_Block(): NEUItem {
        return SkyblockItemsChunk8.getRed_Mushroom_Block()
    }


    fun getFel_Skull(): NEUItem {
        return SkyblockItemsChunk8.getFel_Skull()
    }


    fun getCelestial_Necron_s_Helmet_Skin(): NEUItem {
        return SkyblockItemsChunk8.getCelestial_Necron_s_Helmet_Skin()
    }


    fun getGnirtS(): NEUItem {
        return SkyblockItemsChunk8.getGnirtS()
    }


    fun getFiery_Aurora_Leggings(): NEUItem {
        return SkyblockItemsChunk8.getFiery_Aurora_Leggings()
    }


    fun get__Bone_Necklace(): NEUItem {
        return SkyblockItemsChunk8.get__Bone_Necklace()
    }


    fun getEnchanted_Cactus_Green(): NEUItem {
        return SkyblockItemsChunk8.getEnchanted_Cactus_Green()
    }


    fun getAdaptive_Blade(): NEUItem {
        return SkyblockItemsChunk8.getAdaptive_Blade()
    }


    fun getMycelium(): NEUItem {
        return SkyblockItemsChunk8.getMycelium()
    }


    fun getSilver_Hunter_Helmet(): NEUItem {
        return SkyblockItemsChunk8.getSilver_Hunter_Helmet()
    }


    /**
     * Enderman getters run from 0 through 5. The 0 variant is a separate getter next to 1–5, so a
     * caller counting levels from 1 misses one. The six are declared 5, 1, 2, 3, 4, 0.
     */
    fun getEnderman_5(): NEUItem {
        return SkyblockItemsChunk8.getEnderman_5()
    }


    fun getEnderman_1(): NEUItem {
        return SkyblockItemsChunk8.getEnderman_1()
    }


    fun getEnderman_2(): NEUItem {
        return SkyblockItemsChunk8.getEnderman_2()
    }


    fun getEnderman_3(): NEUItem {
        return SkyblockItemsChunk8.getEnderman_3()
    }


    fun getEnderman_4(): NEUItem {
        return SkyblockItemsChunk8.getEnderman_4()
    }


    fun getEnderman_0(): NEUItem {
        return SkyblockItemsChunk8.getEnderman_0()
    }


    fun getSnow_Cloak(): NEUItem {
        return SkyblockItemsChunk8.getSnow_Cloak()
    }


    fun getLarge_Enchanted_Mining_Sack(): NEUItem {
        return SkyblockItemsChunk8.getLarge_Enchanted_Mining_Sack()
    }


    fun getPre_Digestion_Fish(): NEUItem {
        return SkyblockItemsChunk8.getPre_Digestion_Fish()
    }


    fun getRelic_of_Coins(): NEUItem {
        return SkyblockItemsChunk8.getRelic_of_Coins()
    }


    fun getAlligator(): NEUItem {
        return SkyblockItemsChunk8.getAlligator()
    }


    fun getPromising_Shovel(): NEUItem {
        return SkyblockItemsChunk8.getPromising_Shovel()
    }


    fun getRemnant_of_the_Eye(): NEUItem {
        return SkyblockItemsChunk8.getRemnant_of_the_Eye()
    }


    fun getVampiric_Timecharm(): NEUItem {
        return SkyblockItemsChunk8.getVampiric_Timecharm()
    }


    fun getWizard_s_Crystal(): NEUItem {
        return SkyblockItemsChunk8.getWizard_s_Crystal()
    }


}
