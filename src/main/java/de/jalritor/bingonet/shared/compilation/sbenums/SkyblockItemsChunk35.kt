/*
 * Exposes a fixed set of getters that take no parameters and are declared to return an NEUItem,
 * but every one of them throws an IllegalStateException with the message "Not available in cache
 * mode" instead of producing an item. The getters share no state, and none depends on another.
 * They can be called in any order, and each call fails the same way whatever came before. Any
 * caller that invokes one must be ready for that exception at runtime.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

object SkyblockItemsChunk35 {
    /**
     * error() from the Kotlin standard library throws IllegalStateException with its argument as
     * the message. Its return type is Nothing, a subtype of NEUItem, so the expression body
     * compiles without producing a value. Keep the explicit NEUItem type: without it the inferred
     * return type becomes Nothing, which changes the signature callers see.
     */
    fun getAngler_Necklace(): NEUItem = error("Not available in cache mode")
    /**
     * The message is the same in every getter, so the exception text alone does not tell which
     * getter failed; the method name in the stack trace does.
     */
    fun getVoidcrazed_Maniac__Miniboss_(): NEUItem = error("Not available in cache mode")
    fun get__Ice_Skates_Rune_III(): NEUItem = error("Not available in cache mode")
    fun getMangrove_Gem(): NEUItem = error("Not available in cache mode")
    fun getEnchanted_Lapis_Lazuli(): NEUItem = error("Not available in cache mode")
    /**
     * Names are used exactly as written, double and trailing underscores included; renaming one
     * breaks every caller that refers to it by name.
     */
    fun getMadame_Eleanor_Q__Goldsworth_IX__Rift_NPC_(): NEUItem = error("Not available in cache mode")
    fun getMelon_Block(): NEUItem = error("Not available in cache mode")
    fun getJungle_Cabin(): NEUItem = error("Not available in cache mode")
    fun getToucan_Parrot_Skin(): NEUItem = error("Not available in cache mode")
    fun getLight_Blue_Lamp(): NEUItem = error("Not available in cache mode")
    fun getCloudy_Century_Cake(): NEUItem = error("Not available in cache mode")
    fun getEnchanted_Redstone(): NEUItem = error("Not available in cache mode")
    fun getInfernal_Terror_Helmet(): NEUItem = error("Not available in cache mode")
    /**
     * Numbered variants appear out of numeric order (5, 4, 1, 3, 2). This does no harm, because
     * nothing here indexes or iterates over them and each getter behaves the same way.
     */
    fun getTurbo_Pumpkin_5(): NEUItem = error("Not available in cache mode")
    fun getTurbo_Pumpkin_4(): NEUItem = error("Not available in cache mode")
    fun getTurbo_Pumpkin_1(): NEUItem = error("Not available in cache mode")
    fun getTurbo_Pumpkin_3(): NEUItem = error("Not available in cache mode")
    fun getTurbo_Pumpkin_2(): NEUItem = error("Not available in cache mode")
    fun getSurprised_Rock_Skin(): NEUItem = error("Not available in cache mode")
    fun getDeck_Chair(): NEUItem = error("Not available in cache mode")
    fun get__Clouds_Rune_I(): NEUItem = error("Not available in cache mode")
    fun get__Clouds_Rune_II(): NEUItem = error("Not available in cache mode")
    fun get__Clouds_Rune_III(): NEUItem = error("Not available in cache mode")
    fun getPink_Plushie_Elephant_Skin(): NEUItem = error("Not available in cache mode")
    fun getPure_Black_Dye(): NEUItem = error("Not available in cache mode")
    fun getBlack_Ice_Dye(): NEUItem = error("Not available in cache mode")
    fun getEmerald_Ring(): NEUItem = error("Not available in cache mode")
    fun get__Ice_Rune_III(): NEUItem = error("Not available in cache mode")
    fun get__Ice_Rune_II(): NEUItem = error("Not available in cache mode")
    fun getEnchanted_Wheat(): NEUItem = error("Not available in cache mode")
    fun get__Ice_Rune_I(): NEUItem = error("Not available in cache mode")
    fun getBear_Bed(): NEUItem = error("Not available in cache mode")
    fun getRabbit_Axe(): NEUItem = error("Not available in cache mode")
    /**
     * Because the declared type is NEUItem rather than Nothing, the compiler cannot tell callers
     * that code after a call here is unreachable; the failure shows up only at runtime.
     */
    fun getPhoenix_4(): NEUItem = error("Not available in cache mode")
    fun getPhoenix_3(): NEUItem = error("Not available in cache mode")
    fun getKing_Talisman(): NEUItem = error("Not available in cache mode")
    fun getWisp_s_Ice_Flavored_Water_I_Splash_Potion(): NEUItem = error("Not available in cache mode")
    fun getNest_Endermite__Monster_(): NEUItem = error("Not available in cache mode")
    fun getSpider_Queen_s_Stinger(): NEUItem = error("Not available in cache mode")
    fun getGravity_I_Splash_Potion(): NEUItem = error("Not available in cache mode")
    fun getFossil_Dye(): NEUItem = error("Not available in cache mode")
    fun getEmissary_Wilson__NPC_(): NEUItem = error("Not available in cache mode")
    fun getSly_Fox_Skin(): NEUItem = error("Not available in cache mode")
    fun getBarry__Retired_Mayor_(): NEUItem = error("Not available in cache mode")
    fun getGlossy_Mineral_Boots(): NEUItem = error("Not available in cache mode")
    fun getVex__NPC_(): NEUItem = error("Not available in cache mode")
    fun getHunk_of_Blue_Ice(): NEUItem = error("Not available in cache mode")
    fun getLoras__NPC_(): NEUItem = error("Not available in cache mode")
    fun getStarlight_Chestplate(): NEUItem = error("Not available in cache mode")
    /**
     * IllegalStateException is unchecked, so Kotlin does not force callers to handle it. Wrap
     * calls in try/catch or runCatching where a missing item must not abort the caller.
     */
    fun getChicken_Minion_XII(): NEUItem = error("Not available in cache mode")
    fun getChicken_Minion_XI(): NEUItem = error("Not available in cache mode")
    fun getChicken_Minion_X(): NEUItem = error("Not available in cache mode")
    fun getSkeleton_Horse__Monster_(): NEUItem = error("Not available in cache mode")
    fun getBackwater_Gloves(): NEUItem = error("Not available in cache mode")
    fun getTaurus_Helmet(): NEUItem = error("Not available in cache mode")
    fun getAspect_of_the_Jerry(): NEUItem = error("Not available in cache mode")
    fun getRetro_Encabulating_Visor(): NEUItem = error("Not available in cache mode")
    fun getFlyfish_BRONZE(): NEUItem = error("Not available in cache mode")
    fun getAmber_Necklace(): NEUItem = error("Not available in cache mode")
    fun getSoul_of_the_Alpha__Monster_(): NEUItem = error("Not available in cache mode")
    fun getLatest_Update_Century_Cake(): NEUItem = error("Not available in cache mode")
    fun getSkeleton_s_Helmet(): NEUItem = error("Not available in cache mode")
    fun getLadder(): NEUItem = error("Not available in cache mode")
    fun getWither(): NEUItem = error("Not available in cache mode")
    fun getRornora__NPC_(): NEUItem = error("Not available in cache mode")
    /**
     * Nothing is cached: every call throws again, so retrying the same getter never succeeds.
     */
    fun getSilverfish_1(): NEUItem = error("Not available in cache mode")
    fun getSilverfish_0(): NEUItem = error("Not available in cache mode")
    fun getSilverfish_3(): NEUItem = error("Not available in cache mode")
    fun getSilverfish_2(): NEUItem = error("Not available in cache mode")
    fun getSilverfish_4(): NEUItem = error("Not available in cache mode")
    fun getPernimius_Glyph(): NEUItem = error("Not available in cache mode")
    fun getSkeleton_Master_Helmet(): NEUItem = error("Not available in cache mode")
    fun getHermit_Crab_Minion_Skin(): NEUItem = error("Not available in cache mode")
    fun getPodzol(): NEUItem = error("Not available in cache mode")
    fun getBronze_Bowl(): NEUItem = error("Not available in cache mode")
    fun getGolden_Fish_GOLD(): NEUItem = error("Not available in cache mode")
    fun getOrange_Elephant_Skin(): NEUItem = error("Not available in cache mode")
    fun getCoarse_Dirt(): NEUItem = error("Not available in cache mode")
    /**
     * The getters read no shared data, so concurrent calls from several threads each throw on
     * their own, with no locking involved.
     */
    fun getGreen_Thumb_2(): NEUItem = error("Not available in cache mode")
    fun getGreen_Thumb_1(): NEUItem = error("Not available in cache mode")
    fun getGreen_Thumb_4(): NEUItem = error("Not available in cache mode")
    fun getGreen_Thumb_3(): NEUItem = error("Not available in cache mode")
    fun getGreen_Thumb_5(): NEUItem = error("Not available in cache mode")
    fun getAlligator_Skin(): NEUItem = error("Not available in cache mode")
    fun getShepherd__NPC_(): NEUItem = error("Not available in cache mode")
    fun getBrick(): NEUItem = error("Not available in cache mode")
    fun getMolten_Bracelet(): NEUItem = error("Not available in cache mode")
    fun getGolden_Sword(): NEUItem = error("Not available in cache mode")
    fun getWither_Soul(): NEUItem = error("Not available in cache mode")
    fun getMushroom_Bull__Monster_(): NEUItem = error("Not available in cache mode")
    fun getLunar_Rabbit_Skin(): NEUItem = error("Not available in cache mode")
    fun getPesthunter_s_Lair_Barn_Skin(): NEUItem = error("Not available in cache mode")
    fun getSubzero_Wisp(): NEUItem = error("Not available in cache mode")
    fun getDark_Goggles(): NEUItem = error("Not available in cache mode")
    fun getBob_omb(): NEUItem = error("Not available in cache mode")
    fun getAcacia_Log(): NEUItem = error("Not available in cache mode")
    fun getTarantula_Broodfather_III__Boss_(): NEUItem = error("Not available in cache mode")
    fun getLotus_Belt(): NEUItem = error("Not available in cache mode")
    fun getFarmer_s_Rod(): NEUItem = error("Not available in cache mode")
    /**
     * A function reference such as SkyblockItemsChunk35::getThunderbolt_1 can be used as a () ->
     * NEUItem and throws the same exception when invoked, so passing getters around only delays
     * the failure.
     */
    fun getThunderbolt_6(): NEUItem = error("Not available in cache mode")
    fun getThunderbolt_7(): NEUItem = error("Not available in cache mode")
    fun getThunderbolt_4(): NEUItem = error("Not available in cache mode")
    fun getThunderbolt_5(): NEUItem = error("Not available in cache mode")
    fun getThunderbolt_2(): NEUItem = error("Not available in cache mode")
    fun getThunderbolt_3(): NEUItem = error("Not available in cache mode")
    fun getThunderbolt_1(): NEUItem = error("Not available in cache mode")
    fun getDeformed_Revenant__Miniboss_(): NEUItem = error("Not available in cache mode")
    fun getPig_Mask(): NEUItem = error("Not available in cache mode")
    fun getCrimson_Essence(): NEUItem = error("Not available in cache mode")
    fun getDwarven_Sack(): NEUItem = error("Not available in cache mode")
    fun getPumpkin_Bed(): NEUItem = error("Not available in cache mode")
    fun getHoly_Ice(): NEUItem = error("Not available in cache mode")
    fun getStone_Monster_Egg(): NEUItem = error("Not available in cache mode")
    fun getLapis_Armor_Helmet(): NEUItem = error("Not available in cache mode")
    fun get__Lava_Rune_I(): NEUItem = error("Not available in cache mode")
    fun getSilver_Medal(): NEUItem = error("Not available in cache mode")
    fun getPrime_Huntaxe___Nex_Titanum(): NEUItem = error("Not available in cache mode")
    fun getRed_Gift(): NEUItem = error("Not available in cache mode")
    fun getEnchanted_Mithril(): NEUItem = error("Not available in cache mode")
    fun getOdger_s_Gold_Tooth(): NEUItem = error("Not available in cache mode")
    fun getBrown_Wool(): NEUItem = error("Not available in cache mode")
    /**
     * The getters are public by default and take no parameters, so each name must stay unique
     * within the object; two getters with the same name could not be told apart by overloading.
     */
    fun getSnipe_1(): NEUItem = error("Not available in cache mode")
    fun getSnipe_3(): NEUItem = error("Not available in cache mode")
    fun getSnipe_2(): NEUItem = error("Not available in cache mode")
    fun getSnipe_4(): NEUItem = error("Not available in cache mode")
    fun getAspect_Of_The_Leech_3(): NEUItem = error("Not available in cache mode")
    fun getAspect_Of_The_Leech_1(): NEUItem = error("Not available in cache mode")
    fun getAspect_Of_The_Leech_2(): NEUItem = error("Not available in cache mode")
    fun getBlue_Wool(): NEUItem = error("Not available in cache mode")
    fun getRed_Wool(): NEUItem = error("Not available in cache mode")
    fun getMrahcemiT_esrevrorriM(): NEUItem = error("Not available in cache mode")
    fun getGreen_Wool(): NEUItem = error("Not available in cache mode")
    fun get__Lava_Rune_II(): NEUItem = error("Not available in cache mode")
    fun getTreasure_Hoarder__Monster_(): NEUItem = error("Not available in cache mode")
    fun get__Lava_Rune_III(): NEUItem = error("Not available in cache mode")
    fun getBlack_Wool(): NEUItem = error("Not available in cache mode")
    fun getCelestial_Maxor_s_Helmet_Skin(): NEUItem = error("Not available in cache mode")
    fun getHalloween_Scarecrow(): NEUItem = error("Not available in cache mode")
    fun getEgg_Hunt(): NEUItem = error("Not available in cache mode")
    fun getPurple_Wool(): NEUItem = error("Not available in cache mode")
    fun getMagnetic_Talisman(): NEUItem = error("Not available in cache mode")
    fun getFloral_Wheelbarrow(): NEUItem = error("Not available in cache mode")
    fun getHot_Fervor_Leggings(): NEUItem = error("Not available in cache mode")
    fun getMagma_Lord_Helmet(): NEUItem = error("Not available in cache mode")
    fun getThornleaf_Scythe(): NEUItem = error("Not available in cache mode")
    fun getJolly_Pink_Rock(): NEUItem = error("Not available in cache mode")
    fun getZombie_Chestplate(): NEUItem = error("Not available in cache mode")
    fun getPest_Repellent(): NEUItem = error("Not available in cache mode")
    fun getSqueaky_Mousemat(): NEUItem = error("Not available in cache mode")
    fun getHardened_Diamond_Boots(): NEUItem = error("Not available in cache mode")
    /**
     * Despite the get prefix these are ordinary functions, not properties: Kotlin callers write
     * getStrength_I_Potion(), and the prefix does not create a Strength_I_Potion property.
     */
    fun getStrength_I_Potion(): NEUItem = error("Not available in cache mode")
    fun getStrength_II_Potion(): NEUItem = error("Not available in cache mode")
    fun getStrength_III_Potion(): NEUItem = error("Not available in cache mode")
    fun getStrength_IV_Potion(): NEUItem = error("Not available in cache mode")
    fun getStrength_V_Potion(): NEUItem = error("Not available in cache mode")
    fun getStrength_VI_Potion(): NEUItem = error("Not available in cache mode")
    fun getStrength_VII_Potion(): NEUItem = error("Not available in cache mode")
    fun getStrength_VIII_Potion(): NEUItem = error("Not available in cache mode")
    fun getStar_Decorations(): NEUItem = error("Not available in cache mode")
    fun getPaladin_Skin(): NEUItem = error("Not available in cache mode")
    /**
     * The non-null NEUItem return type means callers get no null to check; the thrown exception is
     * the only failure signal.
     */
    fun getEnchanted_Book_champion(): NEUItem = error("Not available in cache mode")
    fun getCactus_Helmet(): NEUItem = error("Not available in cache mode")
    fun getLocust__Pest_(): NEUItem = error("Not available in cache mode")
    fun getBeach_Ball_Minion_Skin(): NEUItem = error("Not available in cache mode")
    fun getPromising_Axe(): NEUItem = error("Not available in cache mode")
    fun getMandraa(): NEUItem = error("Not available in cache mode")
    fun getWind_Chimes(): NEUItem = error("Not available in cache mode")
    fun getCake_Snail_Skin(): NEUItem = error("Not available in cache mode")
    fun getGoblin(): NEUItem = error("Not available in cache mode")
    fun getStella__NPC_(): NEUItem = error("Not available in cache mode")
    fun getSpooky_Shard(): NEUItem = error("Not available in cache mode")
    fun getSandstone_Stairs(): NEUItem = error("Not available in cache mode")
    fun getLeaflet_Pants(): NEUItem = error("Not available in cache mode")
    /**
     * No getter has side effects before it throws, so an exception from one leaves no partial
     * state behind and does not affect later calls to others.
     */
    fun getBlast_Protection_2(): NEUItem = error("Not available in cache mode")
    fun getBlast_Protection_1(): NEUItem = error("Not available in cache mode")
    fun getBlast_Protection_6(): NEUItem = error("Not available in cache mode")
    fun getBlast_Protection_5(): NEUItem = error("Not available in cache mode")
    fun getBlast_Protection_4(): NEUItem = error("Not available in cache mode")
    fun getBlast_Protection_3(): NEUItem = error("Not available in cache mode")
    fun getBlast_Protection_7(): NEUItem = error("Not available in cache mode")
    fun getSevered_Pincer(): NEUItem = error("Not available in cache mode")
    fun getSnow_Minion_X(): NEUItem = error("Not available in cache mode")
    fun getSnow_Minion_XII(): NEUItem = error("Not available in cache mode")
    fun getSnow_Minion_XI(): NEUItem = error("Not available in cache mode")
    fun getKarate_Fish_DIAMOND(): NEUItem = error("Not available in cache mode")
    fun getTungsten_Key(): NEUItem = error("Not available in cache mode")
    fun getOrange_Crab_Hat_of_Celebration___2022_Edition(): NEUItem = error("Not available in cache mode")
    /**
     * Each call evaluates error() afresh and allocates a new exception, so a caller that catches
     * it and carries on pays that cost on every call.
     */
    fun getRevenant_Minion_VI(): NEUItem = error("Not available in cache mode")
    fun getRevenant_Minion_VII(): NEUItem = error("Not available in cache mode")
    fun getRevenant_Minion_IV(): NEUItem = error("Not available in cache mode")
    fun getExtra_Large_Nutcracker(): NEUItem = error("Not available in cache mode")
    fun getRevenant_Minion_V(): NEUItem = error("Not available in cache mode")
    fun getRevenant_Minion_II(): NEUItem = error("Not available in cache mode")
    fun getFull_Jaw_Fanging_Kit(): NEUItem = error("Not available in cache mode")
    fun getRevenant_Minion_III(): NEUItem = error("Not available in cache mode")
    fun getWorn_Huntaxe___Genesis(): NEUItem = error("Not available in cache mode")
    /**
     * Supplying a fallback item is up to the caller, since no getter here offers a default or a
     * nullable variant.
     */
    fun getRevenant_Minion_I(): NEUItem = error("Not available in cache mode")
    fun getBrown_Carpet(): NEUItem = error("Not available in cache mode")
    fun getBlue_Carpet(): NEUItem = error("Not available in cache mode")
    /**
     * A getter added here should follow the same pattern, an expression body with an explicit
     * NEUItem return type, so that it fails the same way as the rest.
     */
    fun getPurple_Carpet(): NEUItem = error("Not available in cache mode")
}
