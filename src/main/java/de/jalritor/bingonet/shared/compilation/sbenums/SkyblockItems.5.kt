package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only accessors that return NEUItem entries, each delegating to one of the
// SkyblockItemsChunk objects.
class SkyblockItems {

    /**
     * This class holds no state of its own. Each getter only reads one property of a chunk and
     * returns it, so instances of SkyblockItems are interchangeable. The getter name is "get" plus
     * the property name with its first character upper-cased: argofay_Sonfather__Rift_NPC_ becomes
     * getArgofay_Sonfather__Rift_NPC_.
     */
    fun getArgofay_Sonfather__Rift_NPC_(): NEUItem {
        return SkyblockItemsChunk2.argofay_Sonfather__Rift_NPC_
    }

    fun getYog_Boots(): NEUItem {
        return SkyblockItemsChunk2.yog_Boots
    }

    fun getHot_Fervor_Helmet(): NEUItem {
        return SkyblockItemsChunk2.hot_Fervor_Helmet
    }

    fun getEnchanted_Pork(): NEUItem {
        return SkyblockItemsChunk2.enchanted_Pork
    }

    fun getAutumn_Hut_Barn_Skin(): NEUItem {
        return SkyblockItemsChunk2.autumn_Hut_Barn_Skin
    }

    fun getLukas_the_Aquarist__NPC_(): NEUItem {
        return SkyblockItemsChunk2.lukas_the_Aquarist__NPC_
    }

    fun getScout_Scardius__NPC_(): NEUItem {
        return SkyblockItemsChunk2.scout_Scardius__NPC_
    }

    fun getTerry__NPC_(): NEUItem {
        return SkyblockItemsChunk2.terry__NPC_
    }

    fun getFireproof_Witch__Sea_Creature_(): NEUItem {
        return SkyblockItemsChunk2.fireproof_Witch__Sea_Creature_
    }

    fun getMagic_Top_Hat(): NEUItem {
        return SkyblockItemsChunk2.magic_Top_Hat
    }

    fun getSprayonator(): NEUItem {
        return SkyblockItemsChunk2.sprayonator
    }

    fun getRift_Necklace_Outside(): NEUItem {
        return SkyblockItemsChunk2.rift_Necklace_Outside
    }

    fun getRift_Necklace_Inside(): NEUItem {
        return SkyblockItemsChunk2.rift_Necklace_Inside
    }

    fun getStone(): NEUItem {
        return SkyblockItemsChunk2.stone
    }

    fun getWood_Affinity_Talisman(): NEUItem {
        return SkyblockItemsChunk2.wood_Affinity_Talisman
    }

    fun getDragon_Shortbow(): NEUItem {
        return SkyblockItemsChunk2.dragon_Shortbow
    }

    /**
     * A property with a leading double underscore keeps it, so the getter becomes
     * get__Rough_Citrine_Gemstone. Upper-casing the first character leaves an underscore
     * unchanged.
     */
    fun get__Rough_Citrine_Gemstone(): NEUItem {
        return SkyblockItemsChunk2.__Rough_Citrine_Gemstone
    }

    fun getLiving_Metal_Heart(): NEUItem {
        return SkyblockItemsChunk2.living_Metal_Heart
    }

    fun getNot_Dead_Gehog_Mask(): NEUItem {
        return SkyblockItemsChunk2.not_Dead_Gehog_Mask
    }

    fun getSmall_Gemstone_Sack(): NEUItem {
        return SkyblockItemsChunk2.small_Gemstone_Sack
    }

    fun getGolden_Plate(): NEUItem {
        return SkyblockItemsChunk2.golden_Plate
    }

    fun getParty_Gloves(): NEUItem {
        return SkyblockItemsChunk2.party_Gloves
    }

    /**
     * The property TNT is already upper-case, so its getter is getTNT, with nothing doubled or
     * changed.
     */
    fun getTNT(): NEUItem {
        return SkyblockItemsChunk2.TNT
    }

    fun getHeadless_Horseman__Boss_(): NEUItem {
        return SkyblockItemsChunk2.headless_Horseman__Boss_
    }

    fun getMite__Pest_(): NEUItem {
        return SkyblockItemsChunk2.mite__Pest_
    }

    fun getFish_Merchant_Npc(): NEUItem {
        return SkyblockItemsChunk2.fish_Merchant_Npc
    }

    /**
     * Fish_Merchant_Npc and Fishing_Merchant_Npc are two separate properties with two getters.
     * Neither one delegates to the other.
     */
    fun getFishing_Merchant_Npc(): NEUItem {
        return SkyblockItemsChunk2.fishing_Merchant_Npc
    }

    fun getSnapping_Turtle__Sea_Creature_(): NEUItem {
        return SkyblockItemsChunk2.snapping_Turtle__Sea_Creature_
    }

    fun getGem(): NEUItem {
        return SkyblockItemsChunk2.gem
    }

    fun getCritical_Chance_Enrichment(): NEUItem {
        return SkyblockItemsChunk2.critical_Chance_Enrichment
    }

    fun getDesert_Crystal(): NEUItem {
        return SkyblockItemsChunk2.desert_Crystal
    }

    fun getPoem_of_True_Love(): NEUItem {
        return SkyblockItemsChunk2.poem_of_True_Love
    }

    fun getCentury_Party_Invitation(): NEUItem {
        return SkyblockItemsChunk2.century_Party_Invitation
    }

    fun getWater_Hydra(): NEUItem {
        return SkyblockItemsChunk2.water_Hydra
    }

    fun getAngler_Bracelet(): NEUItem {
        return SkyblockItemsChunk2.angler_Bracelet
    }

    fun getToy(): NEUItem {
        return SkyblockItemsChunk2.toy
    }

    /**
     * Numbered variants are not listed in numeric order: Ultimate_Flowstate goes 1, 3, 2. Position
     * in this class carries no meaning, so pick a level by its getter name, never by declaration
     * order.
     */
    fun getUltimate_Flowstate_1(): NEUItem {
        return SkyblockItemsChunk2.ultimate_Flowstate_1
    }

    fun getUltimate_Flowstate_3(): NEUItem {
        return SkyblockItemsChunk2.ultimate_Flowstate_3
    }

    fun getUltimate_Flowstate_2(): NEUItem {
        return SkyblockItemsChunk2.ultimate_Flowstate_2
    }

    fun getHunter_Ring(): NEUItem {
        return SkyblockItemsChunk2.hunter_Ring
    }

    fun getBaked_Potato(): NEUItem {
        return SkyblockItemsChunk2.baked_Potato
    }

    fun getMimic__Monster_(): NEUItem {
        return SkyblockItemsChunk2.mimic__Monster_
    }

    fun getReaper_Scythe(): NEUItem {
        return SkyblockItemsChunk2.reaper_Scythe
    }

    fun getObfuscated_3_SILVER(): NEUItem {
        return SkyblockItemsChunk2.obfuscated_3_SILVER
    }

    fun getMonkey_2(): NEUItem {
        return SkyblockItemsChunk2.monkey_2
    }

    fun getMonkey_3(): NEUItem {
        return SkyblockItemsChunk2.monkey_3
    }

    fun getMonkey_0(): NEUItem {
        return SkyblockItemsChunk2.monkey_0
    }

    fun getMonkey_1(): NEUItem {
        return SkyblockItemsChunk2.monkey_1
    }

    /**
     * The getters above read SkyblockItemsChunk2 and the ones from here on read
     * SkyblockItemsChunk3. The monkey series straddles the boundary: monkey_0 to monkey_3 are in
     * Chunk2, monkey_4 is in Chunk3. If an entry moves to another chunk, the receiver in its
     * getter must change with it, or the call no longer compiles.
     */
    fun getMonkey_4(): NEUItem {
        return SkyblockItemsChunk3.monkey_4
    }

    fun getSpook_the_Fish(): NEUItem {
        return SkyblockItemsChunk3.spook_the_Fish
    }

    fun getEnchanted_Mutton(): NEUItem {
        return SkyblockItemsChunk3.enchanted_Mutton
    }

    fun getUltimate_Wise_5(): NEUItem {
        return SkyblockItemsChunk3.ultimate_Wise_5
    }

    fun getUltimate_Wise_3(): NEUItem {
        return SkyblockItemsChunk3.ultimate_Wise_3
    }

    fun getUltimate_Wise_4(): NEUItem {
        return SkyblockItemsChunk3.ultimate_Wise_4
    }

    fun getUltimate_Wise_1(): NEUItem {
        return SkyblockItemsChunk3.ultimate_Wise_1
    }

    fun getUltimate_Wise_2(): NEUItem {
        return SkyblockItemsChunk3.ultimate_Wise_2
    }

    fun getSuperior_Dragon_Fragment(): NEUItem {
        return SkyblockItemsChunk3.superior_Dragon_Fragment
    }

    fun getJade_Dragon(): NEUItem {
        return SkyblockItemsChunk3.jade_Dragon
    }

    fun getAgatha__NPC_(): NEUItem {
        return SkyblockItemsChunk3.agatha__NPC_
    }

    fun getSteel_Chestplate(): NEUItem {
        return SkyblockItemsChunk3.steel_Chestplate
    }

    fun getLazy_Miner__NPC_(): NEUItem {
        return SkyblockItemsChunk3.lazy_Miner__NPC_
    }

    fun getEnchanted_Shears(): NEUItem {
        return SkyblockItemsChunk3.enchanted_Shears
    }

    fun getGreenbottle_Tarantula_Skin(): NEUItem {
        return SkyblockItemsChunk3.greenbottle_Tarantula_Skin
    }

    fun getField_Mouse_Rat_Skin(): NEUItem {
        return SkyblockItemsChunk3.field_Mouse_Rat_Skin
    }

    /**
     * getYog and getYog_Boots read different properties. One name being a prefix of the other does
     * not link them.
     */
    fun getYog(): NEUItem {
        return SkyblockItemsChunk3.yog
    }

    /**
     * Ferocious_Mana runs 7 down to 1, then 9, 8, 10. Levels 1 to 10 are each present exactly
     * once.
     */
    fun getFerocious_Mana_7(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_7
    }

    fun getFerocious_Mana_6(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_6
    }

    fun getFerocious_Mana_5(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_5
    }

    fun getFerocious_Mana_4(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_4
    }

    fun getFerocious_Mana_3(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_3
    }

    fun getFerocious_Mana_2(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_2
    }

    fun getFerocious_Mana_1(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_1
    }

    fun getFerocious_Mana_9(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_9
    }

    fun getFerocious_Mana_8(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_8
    }

    fun getFerocious_Mana_10(): NEUItem {
        return SkyblockItemsChunk3.ferocious_Mana_10
    }

    /**
     * Glacite_Shard sits in Chunk3 like every getter below monkey_4. Nothing in this class checks
     * that a property exists in a given chunk, so a mismatch shows up only as a compile error.
     */
    fun getGlacite_Shard(): NEUItem {
        return SkyblockItemsChunk3.glacite_Shard
    }

    fun getSlug__Pest_(): NEUItem {
        return SkyblockItemsChunk3.slug__Pest_
    }

    fun getSea_Creature_Talisman(): NEUItem {
        return SkyblockItemsChunk3.sea_Creature_Talisman
    }

    fun getBase_Griffin_Upgrade_Stone(): NEUItem {
        return SkyblockItemsChunk3.base_Griffin_Upgrade_Stone
    }

    fun getLily_Pad(): NEUItem {
        return SkyblockItemsChunk3.lily_Pad
    }

    fun getPurple_Elephant_Skin(): NEUItem {
        return SkyblockItemsChunk3.purple_Elephant_Skin
    }

    fun getGravel_Minion_X(): NEUItem {
        return SkyblockItemsChunk3.gravel_Minion_X
    }

    /**
     * Enchantment_Table here and Enchanting_Table_ further down are separate properties. Keep both
     * getters if either property is renamed.
     */
    fun getEnchantment_Table(): NEUItem {
        return SkyblockItemsChunk3.enchantment_Table
    }

    fun getGravel_Minion_XI(): NEUItem {
        return SkyblockItemsChunk3.gravel_Minion_XI
    }

    fun getCat_o_Lantern_Skin(): NEUItem {
        return SkyblockItemsChunk3.cat_o_Lantern_Skin
    }

    fun getLarge_Slayer_Sack(): NEUItem {
        return SkyblockItemsChunk3.large_Slayer_Sack
    }

    fun getPink_5th_Anniversary_Balloon_Hat(): NEUItem {
        return SkyblockItemsChunk3.pink_5th_Anniversary_Balloon_Hat
    }

    fun getEnchanted_Prismarine_Crystals(): NEUItem {
        return SkyblockItemsChunk3.enchanted_Prismarine_Crystals
    }

    fun getSnowglobe_Skin(): NEUItem {
        return SkyblockItemsChunk3.snowglobe_Skin
    }

    fun getVorpal_Katana(): NEUItem {
        return SkyblockItemsChunk3.vorpal_Katana
    }

    /**
     * Perfect_Chestplate tiers are spread across the class. VIII, IX, IV, V, VI, VII, I, II, III
     * all appear, with unrelated items between them. Adding a tier means adding one more getter
     * anywhere in this class.
     */
    fun getPerfect_Chestplate___Tier_VIII(): NEUItem {
        return SkyblockItemsChunk3.perfect_Chestplate___Tier_VIII
    }

    fun getNether_Wart_Island(): NEUItem {
        return SkyblockItemsChunk3.nether_Wart_Island
    }

    fun getPerfect_Chestplate___Tier_IX(): NEUItem {
        return SkyblockItemsChunk3.perfect_Chestplate___Tier_IX
    }

    fun getHilt_of_True_Ice(): NEUItem {
        return SkyblockItemsChunk3.hilt_of_True_Ice
    }

    fun getDirt(): NEUItem {
        return SkyblockItemsChunk3.dirt
    }

    fun getWindmill_Operator__NPC_(): NEUItem {
        return SkyblockItemsChunk3.windmill_Operator__NPC_
    }

    fun getCoven_Seal(): NEUItem {
        return SkyblockItemsChunk3.coven_Seal
    }

    fun getFel_Pearl(): NEUItem {
        return SkyblockItemsChunk3.fel_Pearl
    }

    fun getHilda__NPC_(): NEUItem {
        return SkyblockItemsChunk3.hilda__NPC_
    }

    fun get__Hot_Rune_I(): NEUItem {
        return SkyblockItemsChunk3.__Hot_Rune_I
    }

    fun getNether_Wart(): NEUItem {
        return SkyblockItemsChunk3.nether_Wart
    }

    fun getPowered_Rail(): NEUItem {
        return SkyblockItemsChunk3.powered_Rail
    }

    fun getBingo_Talisman(): NEUItem {
        return SkyblockItemsChunk3.bingo_Talisman
    }

    fun get__Hot_Rune_II(): NEUItem {
        return SkyblockItemsChunk3.__Hot_Rune_II
    }

    fun getCandy_Cane_Table(): NEUItem {
        return SkyblockItemsChunk3.candy_Cane_Table
    }

    fun get__Hot_Rune_III(): NEUItem {
        return SkyblockItemsChunk3.__Hot_Rune_III
    }

    fun getHyperion(): NEUItem {
        return SkyblockItemsChunk3.hyperion
    }

    fun getFiery_Terror_Chestplate(): NEUItem {
        return SkyblockItemsChunk3.fiery_Terror_Chestplate
    }

    fun getFlower_of_Truth(): NEUItem {
        return SkyblockItemsChunk3.flower_of_Truth
    }

    fun getSatelite(): NEUItem {
        return SkyblockItemsChunk3.satelite
    }

    fun getBurning_Eye(): NEUItem {
        return SkyblockItemsChunk3.burning_Eye
    }

    /**
     * Rabbit potions run VI, V, IV, III, II, I, with Perfect_Chestplate getters between them. Each
     * level is its own separate property.
     */
    fun getRabbit_VI_Potion(): NEUItem {
        return SkyblockItemsChunk3.rabbit_VI_Potion
    }

    fun getRabbit_V_Potion(): NEUItem {
        return SkyblockItemsChunk3.rabbit_V_Potion
    }

    /**
     * Feather_Falling starts at 10, then runs 3, 2, 1, 7, 6, 5, 4, 9, 8. All of levels 1 to 10 are
     * covered.
     */
    fun getFeather_Falling_10(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_10
    }

    fun getFeather_Falling_3(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_3
    }

    fun getFeather_Falling_2(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_2
    }

    fun getFeather_Falling_1(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_1
    }

    fun getFeather_Falling_7(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_7
    }

    fun getFeather_Falling_6(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_6
    }

    fun getFeather_Falling_5(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_5
    }

    fun getFeather_Falling_4(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_4
    }

    fun getFeather_Falling_9(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_9
    }

    fun getFeather_Falling_8(): NEUItem {
        return SkyblockItemsChunk3.feather_Falling_8
    }

    fun getPerfect_Chestplate___Tier_IV(): NEUItem {
        return SkyblockItemsChunk3.perfect_Chestplate___Tier_IV
    }

    fun getPerfect_Chestplate___Tier_V(): NEUItem {
        return SkyblockItemsChunk3.perfect_Chestplate___Tier_V
    }

    fun getStone_Bricks(): NEUItem {
        return SkyblockItemsChunk3.stone_Bricks
    }

    fun getPerfect_Chestplate___Tier_VI(): NEUItem {
        return SkyblockItemsChunk3.perfect_Chestplate___Tier_VI
    }

    fun getPerfect_Chestplate___Tier_VII(): NEUItem {
        return SkyblockItemsChunk3.perfect_Chestplate___Tier_VII
    }

    fun getRabbit_IV_Potion(): NEUItem {
        return SkyblockItemsChunk3.rabbit_IV_Potion
    }

    fun getPerfect_Chestplate___Tier_I(): NEUItem {
        return SkyblockItemsChunk3.perfect_Chestplate___Tier_I
    }

    fun getRabbit_III_Potion(): NEUItem {
        return SkyblockItemsChunk3.rabbit_III_Potion
    }

    fun getPerfect_Chestplate___Tier_II(): NEUItem {
        return SkyblockItemsChunk3.perfect_Chestplate___Tier_II
    }

    fun getRabbit_II_Potion(): NEUItem {
        return SkyblockItemsChunk3.rabbit_II_Potion
    }

    fun getPerfect_Chestplate___Tier_III(): NEUItem {
        return SkyblockItemsChunk3.perfect_Chestplate___Tier_III
    }

    fun getRabbit_I_Potion(): NEUItem {
        return SkyblockItemsChunk3.rabbit_I_Potion
    }

    fun getBeth__NPC_(): NEUItem {
        return SkyblockItemsChunk3.beth__NPC_
    }

    fun getProtester_Creed__Rift_NPC_(): NEUItem {
        return SkyblockItemsChunk3.protester_Creed__Rift_NPC_
    }

    /**
     * The trailing underscore is part of the property name and is kept in the getter name.
     */
    fun getEnchanting_Table_(): NEUItem {
        return SkyblockItemsChunk3.enchanting_Table_
    }
}
