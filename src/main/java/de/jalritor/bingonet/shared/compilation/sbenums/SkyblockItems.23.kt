package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only item properties that forward to SkyblockItemsChunk15.
class SkyblockItems {
    /**
     * Each property has only a getter and no initializer, so there is no backing field. Every read
     * goes to the member of SkyblockItemsChunk15 with the same name, and nothing is cached in this
     * class. If that member throws or returns a different item later, callers see that on their
     * next read.
     */
    val attribute_Shard_Kat_Favorite_1: NEUItem
        get() = SkyblockItemsChunk15.attribute_Shard_Kat_Favorite_1

    val builder_Kiwi: NEUItem
        get() = SkyblockItemsChunk15.builder_Kiwi

    val aqua_6th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk15.aqua_6th_Anniversary_Balloon_Hat

    val lemon: NEUItem
        get() = SkyblockItemsChunk15.lemon

    val revived_Heart: NEUItem
        get() = SkyblockItemsChunk15.revived_Heart

    val goldor_s_Chestplate: NEUItem
        get() = SkyblockItemsChunk15.goldor_s_Chestplate

    val holiday_Train: NEUItem
        get() = SkyblockItemsChunk15.holiday_Train

    val judgement_Core: NEUItem
        get() = SkyblockItemsChunk15.judgement_Core

    val nether_Wart_Minion_IX: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_IX

    val glacite_Plated_Chisel: NEUItem
        get() = SkyblockItemsChunk15.glacite_Plated_Chisel

    val nether_Wart_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_VIII

    val advanced_Gardening_Hoe: NEUItem
        get() = SkyblockItemsChunk15.advanced_Gardening_Hoe

    val argofay_Trafficker_4__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk15.argofay_Trafficker_4__Rift_NPC_

    val nether_Wart_Minion_VII: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_VII

    val nether_Wart_Minion_VI: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_VI

    val large_Husbandry_Sack: NEUItem
        get() = SkyblockItemsChunk15.large_Husbandry_Sack

    val nether_Wart_Minion_V: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_V

    /**
     * The leading double underscore is part of the member name in SkyblockItemsChunk15. It is
     * copied as it stands because removing it would no longer resolve.
     */
    val __Adaptive_Leggings: NEUItem
        get() = SkyblockItemsChunk15.__Adaptive_Leggings

    val nether_Wart_Minion_IV: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_IV

    val nether_Wart_Minion_III: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_III

    val dwarven_O_s_Gemstone_Grahams: NEUItem
        get() = SkyblockItemsChunk15.dwarven_O_s_Gemstone_Grahams

    val nether_Wart_Minion_II: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_II

    val nether_Wart_Minion_I: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_I

    val royal_Resident__NPC_: NEUItem
        get() = SkyblockItemsChunk15.royal_Resident__NPC_

    val travel_Scroll_to_Spider_s_Den: NEUItem
        get() = SkyblockItemsChunk15.travel_Scroll_to_Spider_s_Den

    val dwarven_Tankard: NEUItem
        get() = SkyblockItemsChunk15.dwarven_Tankard

    val new_Year_Cake__Year_59_: NEUItem
        get() = SkyblockItemsChunk15.new_Year_Cake__Year_59_

    val molten_Cube: NEUItem
        get() = SkyblockItemsChunk15.molten_Cube

    val healing_Tissue: NEUItem
        get() = SkyblockItemsChunk15.healing_Tissue

    val present_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk15.present_Minion_Skin

    val thrall__Monster_: NEUItem
        get() = SkyblockItemsChunk15.thrall__Monster_

    val tiamat: NEUItem
        get() = SkyblockItemsChunk15.tiamat

    val red_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk15.red_Elephant_Skin

    val magic_Find_IV_Potion: NEUItem
        get() = SkyblockItemsChunk15.magic_Find_IV_Potion

    val splatter__Monster_: NEUItem
        get() = SkyblockItemsChunk15.splatter__Monster_

    val lunar_Baby_Rabbit_Skin: NEUItem
        get() = SkyblockItemsChunk15.lunar_Baby_Rabbit_Skin

    val magic_Find_II_Potion: NEUItem
        get() = SkyblockItemsChunk15.magic_Find_II_Potion

    val enchanted_Raw_Salmon: NEUItem
        get() = SkyblockItemsChunk15.enchanted_Raw_Salmon

    val candy_Slime_Spirit_Skin: NEUItem
        get() = SkyblockItemsChunk15.candy_Slime_Spirit_Skin

    val magic_Find_III_Potion: NEUItem
        get() = SkyblockItemsChunk15.magic_Find_III_Potion

    val magic_Find_I_Potion: NEUItem
        get() = SkyblockItemsChunk15.magic_Find_I_Potion

    val ocean_Dye: NEUItem
        get() = SkyblockItemsChunk15.ocean_Dye

    val falcon: NEUItem
        get() = SkyblockItemsChunk15.falcon

    val enchanted_Fig_Log: NEUItem
        get() = SkyblockItemsChunk15.enchanted_Fig_Log

    val mine_Affinity_Talisman: NEUItem
        get() = SkyblockItemsChunk15.mine_Affinity_Talisman

    val flyfish_GOLD: NEUItem
        get() = SkyblockItemsChunk15.flyfish_GOLD

    val sea_Emperor_Century_Cake: NEUItem
        get() = SkyblockItemsChunk15.sea_Emperor_Century_Cake

    val wizard_Wand: NEUItem
        get() = SkyblockItemsChunk15.wizard_Wand

    val master_Tao__NPC_: NEUItem
        get() = SkyblockItemsChunk15.master_Tao__NPC_

    val treasure_Talisman: NEUItem
        get() = SkyblockItemsChunk15.treasure_Talisman

    val vulcan__NPC_: NEUItem
        get() = SkyblockItemsChunk15.vulcan__NPC_

    val jack__NPC_: NEUItem
        get() = SkyblockItemsChunk15.jack__NPC_

    val crystal_Ball: NEUItem
        get() = SkyblockItemsChunk15.crystal_Ball

    val black_6th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk15.black_6th_Anniversary_Balloon_Hat

    val gold_Hunter_Leggings: NEUItem
        get() = SkyblockItemsChunk15.gold_Hunter_Leggings

    val dust_the_Fish: NEUItem
        get() = SkyblockItemsChunk15.dust_the_Fish

    val scarf_s_Grimoire: NEUItem
        get() = SkyblockItemsChunk15.scarf_s_Grimoire

    val soulstealer_Bow: NEUItem
        get() = SkyblockItemsChunk15.soulstealer_Bow

    val magmafish_Hat: NEUItem
        get() = SkyblockItemsChunk15.magmafish_Hat

    val angry_Archaeologist__Miniboss_: NEUItem
        get() = SkyblockItemsChunk15.angry_Archaeologist__Miniboss_

    val birch_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.birch_Wood_Slab

    val jerry__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk15.jerry__Rift_NPC_

    val spruce_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.spruce_Wood_Slab

    val rubber_Chicken_Chicken_Skin: NEUItem
        get() = SkyblockItemsChunk15.rubber_Chicken_Chicken_Skin

    val dark_Oak_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.dark_Oak_Wood_Slab

    val acacia_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.acacia_Wood_Slab

    val prismarine_Crystals: NEUItem
        get() = SkyblockItemsChunk15.prismarine_Crystals

    val jungle_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.jungle_Wood_Slab

    val glossy_Gemstone: NEUItem
        get() = SkyblockItemsChunk15.glossy_Gemstone

    val ice: NEUItem
        get() = SkyblockItemsChunk15.ice

    val argofay_Branchstrutter__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk15.argofay_Branchstrutter__Rift_NPC_

    val eccentric_Painting_Bundle: NEUItem
        get() = SkyblockItemsChunk15.eccentric_Painting_Bundle

    val perma_Jelled_Garlic_Flavored_Re_Heated_Gummy_Polar_Bear: NEUItem
        get() = SkyblockItemsChunk15.perma_Jelled_Garlic_Flavored_Re_Heated_Gummy_Polar_Bear

    /**
     * The name is kept exactly as spelled, including the mixed case, because it must match the
     * SkyblockItemsChunk15 member it reads.
     */
    val woB: NEUItem
        get() = SkyblockItemsChunk15.woB

    val bayou_Sludge__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk15.bayou_Sludge__Sea_Creature_

    val poisoned_Candy: NEUItem
        get() = SkyblockItemsChunk15.poisoned_Candy

    val secret_Dye: NEUItem
        get() = SkyblockItemsChunk15.secret_Dye

    val dark_Oak_Log: NEUItem
        get() = SkyblockItemsChunk15.dark_Oak_Log

    val goblin_Chestplate: NEUItem
        get() = SkyblockItemsChunk15.goblin_Chestplate

    val four_in_a_Row: NEUItem
        get() = SkyblockItemsChunk15.four_in_a_Row

    val sea_Walker__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk15.sea_Walker__Sea_Creature_

    val blazen_Sphere: NEUItem
        get() = SkyblockItemsChunk15.blazen_Sphere

    val volcanic_Stonefish_SILVER: NEUItem
        get() = SkyblockItemsChunk15.volcanic_Stonefish_SILVER

    val w_Logo_Fragment: NEUItem
        get() = SkyblockItemsChunk15.w_Logo_Fragment

    /**
     * Declaration order has no effect on the values returned. These spider entries are read by
     * name, so reordering or regrouping them changes nothing for callers.
     */
    val spider_2: NEUItem
        get() = SkyblockItemsChunk15.spider_2

    val spider_3: NEUItem
        get() = SkyblockItemsChunk15.spider_3

    val spider_4: NEUItem
        get() = SkyblockItemsChunk15.spider_4

    val spider_5: NEUItem
        get() = SkyblockItemsChunk15.spider_5

    val spider_0: NEUItem
        get() = SkyblockItemsChunk15.spider_0

    val spider_1: NEUItem
        get() = SkyblockItemsChunk15.spider_1

    val skeleton_Horse: NEUItem
        get() = SkyblockItemsChunk15.skeleton_Horse

    val hot_Aurora_Boots: NEUItem
        get() = SkyblockItemsChunk15.hot_Aurora_Boots

    val inferno_Koi: NEUItem
        get() = SkyblockItemsChunk15.inferno_Koi

    /**
     * Numbered suffixes like this one are part of the member name, not a parameter. Each number is
     * a separate property with its own forwarding getter.
     */
    val ultimate_The_One_5: NEUItem
        get() = SkyblockItemsChunk15.ultimate_The_One_5

    val ultimate_The_One_4: NEUItem
        get() = SkyblockItemsChunk15.ultimate_The_One_4

    val mysterious_Package: NEUItem
        get() = SkyblockItemsChunk15.mysterious_Package

    val personal_Deletor_5000: NEUItem
        get() = SkyblockItemsChunk15.personal_Deletor_5000

    val pumpkin_TV: NEUItem
        get() = SkyblockItemsChunk15.pumpkin_TV

    val archfiend_Dice: NEUItem
        get() = SkyblockItemsChunk15.archfiend_Dice

    val sponge_Helmet: NEUItem
        get() = SkyblockItemsChunk15.sponge_Helmet

    /**
     * The minion tiers are separate properties rather than an indexed list. No code here maps a
     * tier number to a property, so adding a tier means adding one more forwarding getter by hand.
     */
    val fishing_Minion_V: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_V

    val fishing_Minion_VI: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_VI

    val fishing_Minion_VII: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_VII

    val fishing_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_VIII

    val fishing_Minion_I: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_I

    val fishing_Minion_II: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_II

    val fishing_Minion_III: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_III

    val fishing_Minion_IV: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_IV

    val cayenne_4: NEUItem
        get() = SkyblockItemsChunk15.cayenne_4

    val cayenne_5: NEUItem
        get() = SkyblockItemsChunk15.cayenne_5

    val crystal_Fragment: NEUItem
        get() = SkyblockItemsChunk15.crystal_Fragment

    val fishing_Minion_IX: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_IX

    val sulphur_Skitter_BRONZE: NEUItem
        get() = SkyblockItemsChunk15.sulphur_Skitter_BRONZE

    val crystal_Leggings: NEUItem
        get() = SkyblockItemsChunk15.crystal_Leggings

    val shellwise: NEUItem
        get() = SkyblockItemsChunk15.shellwise

    val fiery_Crimson_Chestplate: NEUItem
        get() = SkyblockItemsChunk15.fiery_Crimson_Chestplate

    val treasurite: NEUItem
        get() = SkyblockItemsChunk15.treasurite

    val leech_Sword: NEUItem
        get() = SkyblockItemsChunk15.leech_Sword

    val zodiac_Rooster_Chicken_Skin: NEUItem
        get() = SkyblockItemsChunk15.zodiac_Rooster_Chicken_Skin

    val rotten_Boots: NEUItem
        get() = SkyblockItemsChunk15.rotten_Boots

    val lantern: NEUItem
        get() = SkyblockItemsChunk15.lantern

    val bronze_Medal: NEUItem
        get() = SkyblockItemsChunk15.bronze_Medal

    val glowing_Mushroom: NEUItem
        get() = SkyblockItemsChunk15.glowing_Mushroom

    val ember_Rod: NEUItem
        get() = SkyblockItemsChunk15.ember_Rod

    val inferno_Minion_I: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_I

    val cropie_Talisman: NEUItem
        get() = SkyblockItemsChunk15.cropie_Talisman

    val inferno_Minion_III: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_III

    val inferno_Minion_II: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_II

    val gift_Compass: NEUItem
        get() = SkyblockItemsChunk15.gift_Compass

    val pumpkin_Crafting_Table: NEUItem
        get() = SkyblockItemsChunk15.pumpkin_Crafting_Table

    val inferno_Minion_IX: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_IX

    val inferno_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_VIII

    val penguin_Backpack_Skin: NEUItem
        get() = SkyblockItemsChunk15.penguin_Backpack_Skin

    val relic_of_Power: NEUItem
        get() = SkyblockItemsChunk15.relic_of_Power

    val celadon_Dye: NEUItem
        get() = SkyblockItemsChunk15.celadon_Dye

    val inferno_Minion_V: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_V

    val inferno_Minion_IV: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_IV
}
