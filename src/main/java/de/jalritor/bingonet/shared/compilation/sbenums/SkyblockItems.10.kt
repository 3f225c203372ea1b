package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only accessors that forward each Skyblock item lookup to SkyblockItemsChunk6.
@Suppress("unused")
object SkyblockItems {
    /**
     * Each getter has no backing field, so every read goes back to SkyblockItemsChunk6 and nothing
     * is cached here. A caller always sees whatever the chunk holds at the time of the read.
     * Merely referring to SkyblockItems reads no chunk member until one of these properties is
     * accessed.
     */
    val __Perfect_Jade_Gemstone: NEUItem get() =  SkyblockItemsChunk6.__Perfect_Jade_Gemstone
    val flyfish_DIAMOND: NEUItem get() =  SkyblockItemsChunk6.flyfish_DIAMOND
    val sharpened_Claws: NEUItem get() =  SkyblockItemsChunk6.sharpened_Claws
    val helmet_of_Divan: NEUItem get() =  SkyblockItemsChunk6.helmet_of_Divan
    val flyfish_SILVER: NEUItem get() =  SkyblockItemsChunk6.flyfish_SILVER
    val david_s_Cloak: NEUItem get() =  SkyblockItemsChunk6.david_s_Cloak
    val ice_Fireplace: NEUItem get() =  SkyblockItemsChunk6.ice_Fireplace
    val __Shadow_Fury: NEUItem get() =  SkyblockItemsChunk6.__Shadow_Fury
    val bat_Person_Helmet: NEUItem get() =  SkyblockItemsChunk6.bat_Person_Helmet
    val __Daedalus_Axe: NEUItem get() =  SkyblockItemsChunk6.__Daedalus_Axe
    val pumpkin_Armchair: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Armchair
    val __Music_Rune_III: NEUItem get() =  SkyblockItemsChunk6.__Music_Rune_III
    val __Music_Rune_II: NEUItem get() =  SkyblockItemsChunk6.__Music_Rune_II
    val kuudra_Follower_Boots: NEUItem get() =  SkyblockItemsChunk6.kuudra_Follower_Boots
    val __Music_Rune_I: NEUItem get() =  SkyblockItemsChunk6.__Music_Rune_I
    val snow_Tiger_Ocelot_Skin: NEUItem get() =  SkyblockItemsChunk6.snow_Tiger_Ocelot_Skin
    /**
     * Names with leading, doubled or trailing underscores must match the chunk's member names
     * exactly, because Kotlin resolves them by identifier. Renaming one side without the other
     * breaks compilation. Renaming here also breaks every caller that uses the old name.
     */
    val crafting_Table_: NEUItem get() =  SkyblockItemsChunk6.crafting_Table_
    val ziri__NPC_: NEUItem get() =  SkyblockItemsChunk6.ziri__NPC_
    val bezal__Monster_: NEUItem get() =  SkyblockItemsChunk6.bezal__Monster_
    val celeste_Chestplate: NEUItem get() =  SkyblockItemsChunk6.celeste_Chestplate
    val jaderald: NEUItem get() =  SkyblockItemsChunk6.jaderald
    val farm_Suit_Boots: NEUItem get() =  SkyblockItemsChunk6.farm_Suit_Boots
    val ghast_Head: NEUItem get() =  SkyblockItemsChunk6.ghast_Head
    val catacombs_Expert_Ring: NEUItem get() =  SkyblockItemsChunk6.catacombs_Expert_Ring
    val maddox_the_Slayer__Rift_NPC_: NEUItem get() =  SkyblockItemsChunk6.maddox_the_Slayer__Rift_NPC_
    val fairy_s_Trousers: NEUItem get() =  SkyblockItemsChunk6.fairy_s_Trousers
    val cyan_Dye: NEUItem get() =  SkyblockItemsChunk6.cyan_Dye
    /**
     * The red_Sand_Minion tiers are spread between unrelated dye entries. Each line stands alone,
     * so reordering or grouping these lines changes nothing at runtime.
     */
    val red_Sand_Minion_VI: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_VI
    val red_Sand_Minion_V: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_V
    val light_Gray_Dye: NEUItem get() =  SkyblockItemsChunk6.light_Gray_Dye
    val gray_Dye: NEUItem get() =  SkyblockItemsChunk6.gray_Dye
    val red_Sand_Minion_VIII: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_VIII
    val pink_Dye: NEUItem get() =  SkyblockItemsChunk6.pink_Dye
    val red_Sand_Minion_VII: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_VII
    val red_Sand_Minion_II: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_II
    val barking_Wolf__Monster_: NEUItem get() =  SkyblockItemsChunk6.barking_Wolf__Monster_
    val red_Sand_Minion_I: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_I
    val chocolate_Factory_Barn_Skin: NEUItem get() =  SkyblockItemsChunk6.chocolate_Factory_Barn_Skin
    val red_Sand_Minion_IV: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_IV
    val red_Sand_Minion_III: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_III
    val the_Art_of_Peace: NEUItem get() =  SkyblockItemsChunk6.the_Art_of_Peace
    val rose_Red: NEUItem get() =  SkyblockItemsChunk6.rose_Red
    val blaze_Powder: NEUItem get() =  SkyblockItemsChunk6.blaze_Powder
    val hurricane_in_a_Bottle: NEUItem get() =  SkyblockItemsChunk6.hurricane_in_a_Bottle
    val cactus_Green: NEUItem get() =  SkyblockItemsChunk6.cactus_Green
    val cocoa_Beans: NEUItem get() =  SkyblockItemsChunk6.cocoa_Beans
    val lapis_Lazuli: NEUItem get() =  SkyblockItemsChunk6.lapis_Lazuli
    val hyper_Catalyst: NEUItem get() =  SkyblockItemsChunk6.hyper_Catalyst
    val purple_Dye: NEUItem get() =  SkyblockItemsChunk6.purple_Dye
    val red_Crab_Hat_of_Celebration: NEUItem get() =  SkyblockItemsChunk6.red_Crab_Hat_of_Celebration
    val moonglade_Jewel: NEUItem get() =  SkyblockItemsChunk6.moonglade_Jewel
    val haunt: NEUItem get() =  SkyblockItemsChunk6.haunt
    val showcase_Block: NEUItem get() =  SkyblockItemsChunk6.showcase_Block
    val red_Sand_Minion_IX: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_IX
    val travel_Scroll_to_the_Dwarven_Base_Camp: NEUItem get() =  SkyblockItemsChunk6.travel_Scroll_to_the_Dwarven_Base_Camp
    val revenant_Horror_V__Boss_: NEUItem get() =  SkyblockItemsChunk6.revenant_Horror_V__Boss_
    val silbrrrfish_Silverfish_Skin: NEUItem get() =  SkyblockItemsChunk6.silbrrrfish_Silverfish_Skin
    val sorrow_Chestplate: NEUItem get() =  SkyblockItemsChunk6.sorrow_Chestplate
    val backwater_Necklace: NEUItem get() =  SkyblockItemsChunk6.backwater_Necklace
    val rogue_Sword: NEUItem get() =  SkyblockItemsChunk6.rogue_Sword
    val armor_of_Magma_Chestplate: NEUItem get() =  SkyblockItemsChunk6.armor_of_Magma_Chestplate
    /**
     * Numbered suffixes 1 to 5 appear in the order 2, 1, 4, 3, 5. Nothing iterates over these
     * properties in the shown code, so declaration order carries no meaning.
     */
    val ultimate_No_Pain_No_Gain_2: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_2
    val ultimate_No_Pain_No_Gain_1: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_1
    val ultimate_No_Pain_No_Gain_4: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_4
    val ultimate_No_Pain_No_Gain_3: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_3
    val ultimate_No_Pain_No_Gain_5: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_5
    val gleaming_Crystal: NEUItem get() =  SkyblockItemsChunk6.gleaming_Crystal
    val enchanted_Egg: NEUItem get() =  SkyblockItemsChunk6.enchanted_Egg
    val large_Dragon_Sack: NEUItem get() =  SkyblockItemsChunk6.large_Dragon_Sack
    val ice_Phoenix_Skin: NEUItem get() =  SkyblockItemsChunk6.ice_Phoenix_Skin
    val mauve_Skin: NEUItem get() =  SkyblockItemsChunk6.mauve_Skin
    val spirit_Boots: NEUItem get() =  SkyblockItemsChunk6.spirit_Boots
    val slugfish_BRONZE: NEUItem get() =  SkyblockItemsChunk6.slugfish_BRONZE
    val sea_Leech__Sea_Creature_: NEUItem get() =  SkyblockItemsChunk6.sea_Leech__Sea_Creature_
    val runebook: NEUItem get() =  SkyblockItemsChunk6.runebook
    val prismarine: NEUItem get() =  SkyblockItemsChunk6.prismarine
    val slice_of_Matcha_Cake: NEUItem get() =  SkyblockItemsChunk6.slice_of_Matcha_Cake
    val st__Jerry__NPC_: NEUItem get() =  SkyblockItemsChunk6.st__Jerry__NPC_
    val arachne__Boss_: NEUItem get() =  SkyblockItemsChunk6.arachne__Boss_
    val block_of_Diamond: NEUItem get() =  SkyblockItemsChunk6.block_of_Diamond
    val cobblestone_Minion_XII: NEUItem get() =  SkyblockItemsChunk6.cobblestone_Minion_XII
    val pumpkin_Minion_II: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_II
    val silkrider_Safety_Belt: NEUItem get() =  SkyblockItemsChunk6.silkrider_Safety_Belt
    val pumpkin_Minion_I: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_I
    val lava__No_Spread_: NEUItem get() =  SkyblockItemsChunk6.lava__No_Spread_
    val ghost_Minion_Skin: NEUItem get() =  SkyblockItemsChunk6.ghost_Minion_Skin
    val cobblestone_Minion_XI: NEUItem get() =  SkyblockItemsChunk6.cobblestone_Minion_XI
    /**
     * Tier variants are separate properties, not an index into a list. mana_Vampire_10 sits before
     * mana_Vampire_2, and that placement has no effect. No tier number is computed into a name, so
     * adding tier 11 would need its own line forwarding to a matching chunk member.
     */
    val mana_Vampire_10: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_10
    val mana_Vampire_2: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_2
    val mana_Vampire_1: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_1
    val mana_Vampire_4: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_4
    val mana_Vampire_3: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_3
    val mana_Vampire_9: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_9
    val mana_Vampire_6: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_6
    val mana_Vampire_5: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_5
    val mana_Vampire_8: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_8
    val mana_Vampire_7: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_7
    val cobblestone_Minion_X: NEUItem get() =  SkyblockItemsChunk6.cobblestone_Minion_X
    val portal_to_the_Howling_Caves: NEUItem get() =  SkyblockItemsChunk6.portal_to_the_Howling_Caves
    val necron_s_Boots: NEUItem get() =  SkyblockItemsChunk6.necron_s_Boots
    val pumpkin_Minion_VIII: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_VIII
    val great_Spook_Leggings: NEUItem get() =  SkyblockItemsChunk6.great_Spook_Leggings
    val caduceus_Mender_Skin: NEUItem get() =  SkyblockItemsChunk6.caduceus_Mender_Skin
    val pumpkin_Minion_VII: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_VII
    val razor_sharp_Shark_Tooth_Necklace: NEUItem get() =  SkyblockItemsChunk6.razor_sharp_Shark_Tooth_Necklace
    val pumpkin_Minion_IX: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_IX
    val poisonous_Potato: NEUItem get() =  SkyblockItemsChunk6.poisonous_Potato
    val pumpkin_Minion_IV: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_IV
    val pumpkin_Minion_III: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_III
    val pumpkin_Minion_VI: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_VI
    val molten_Belt: NEUItem get() =  SkyblockItemsChunk6.molten_Belt
    val treecapitator: NEUItem get() =  SkyblockItemsChunk6.treecapitator
    val pumpkin_Minion_V: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_V
    val cosmic_Elephant_Skin: NEUItem get() =  SkyblockItemsChunk6.cosmic_Elephant_Skin
    val jade_Crystal: NEUItem get() =  SkyblockItemsChunk6.jade_Crystal
    val frosty_Crux: NEUItem get() =  SkyblockItemsChunk6.frosty_Crux
    val crown_of_Greed: NEUItem get() =  SkyblockItemsChunk6.crown_of_Greed
    val celestial_Starstone: NEUItem get() =  SkyblockItemsChunk6.celestial_Starstone
    val crux_Chronomicon: NEUItem get() =  SkyblockItemsChunk6.crux_Chronomicon
    val crux_Heirloom: NEUItem get() =  SkyblockItemsChunk6.crux_Heirloom
    val crux_Relic: NEUItem get() =  SkyblockItemsChunk6.crux_Relic
    val crux_Artifact: NEUItem get() =  SkyblockItemsChunk6.crux_Artifact
    val crux_Ring: NEUItem get() =  SkyblockItemsChunk6.crux_Ring
    val crux_Talisman: NEUItem get() =  SkyblockItemsChunk6.crux_Talisman
    val blood_Soaked_Coins: NEUItem get() =  SkyblockItemsChunk6.blood_Soaked_Coins
    val catalyst: NEUItem get() =  SkyblockItemsChunk6.catalyst
    val black_Chick_Chicken_Skin: NEUItem get() =  SkyblockItemsChunk6.black_Chick_Chicken_Skin
    val diver_s_Mask: NEUItem get() =  SkyblockItemsChunk6.diver_s_Mask
    val winter_Sack: NEUItem get() =  SkyblockItemsChunk6.winter_Sack
    val gustave__NPC_: NEUItem get() =  SkyblockItemsChunk6.gustave__NPC_
    val marthos__NPC_: NEUItem get() =  SkyblockItemsChunk6.marthos__NPC_
    val midas_Staff: NEUItem get() =  SkyblockItemsChunk6.midas_Staff
    val sweep_Booster: NEUItem get() =  SkyblockItemsChunk6.sweep_Booster
    val iron_Horse_Armor: NEUItem get() =  SkyblockItemsChunk6.iron_Horse_Armor
    val flex_Helmet: NEUItem get() =  SkyblockItemsChunk6.flex_Helmet
    val magma_Urchin: NEUItem get() =  SkyblockItemsChunk6.magma_Urchin
    /**
     * Every entry follows the same one-line pattern of name, type and chunk member. A new item
     * needs a member of the same name in SkyblockItemsChunk6 first, or this forwarding line will
     * not compile.
     */
    val __Perfect_Aquamarine_Gemstone: NEUItem get() =  SkyblockItemsChunk6.__Perfect_Aquamarine_Gemstone
}
