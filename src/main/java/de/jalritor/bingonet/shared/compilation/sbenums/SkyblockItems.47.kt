package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Holds no state of its own. Every property is a getter with no backing field that reads the
 * matching member of a chunk object on each access, so this class never keeps its own copy of an
 * item.
 */
class SkyblockItems {

    /**
     * The first read of any property from a chunk object runs that object's initialization. The
     * cost of loading a chunk falls on whichever property is read first, not on constructing this
     * class.
     */
    val artifact_of_Control: NEUItem
        get() = SkyblockItemsChunk31.artifact_of_Control

    val novice_Skull: NEUItem
        get() = SkyblockItemsChunk31.novice_Skull

    val iron_Ore: NEUItem
        get() = SkyblockItemsChunk31.iron_Ore

    val cooked_Rabbit: NEUItem
        get() = SkyblockItemsChunk31.cooked_Rabbit

    val midas_Jewel: NEUItem
        get() = SkyblockItemsChunk31.midas_Jewel

    val twilight_Tiger_Skin: NEUItem
        get() = SkyblockItemsChunk31.twilight_Tiger_Skin

    val blaze_Helmet: NEUItem
        get() = SkyblockItemsChunk31.blaze_Helmet

    val radiant_Endermite_Skin: NEUItem
        get() = SkyblockItemsChunk31.radiant_Endermite_Skin

    val intimidation_Relic: NEUItem
        get() = SkyblockItemsChunk31.intimidation_Relic

    val dark_Oak_Door: NEUItem
        get() = SkyblockItemsChunk31.dark_Oak_Door

    val strong_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk31.strong_Dragon_Chestplate

    val lunar_Monkey_Skin: NEUItem
        get() = SkyblockItemsChunk31.lunar_Monkey_Skin

    val despair_Wither_Skeleton_Skin: NEUItem
        get() = SkyblockItemsChunk31.despair_Wither_Skeleton_Skin

    /**
     * Property names must match the chunk member names exactly, including doubled and trailing
     * underscores. Renaming one side without the other fails to compile.
     */
    val protester_Violetta__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk31.protester_Violetta__Rift_NPC_

    val blessed_Bait: NEUItem
        get() = SkyblockItemsChunk31.blessed_Bait

    val vampire_Witch_Mask: NEUItem
        get() = SkyblockItemsChunk31.vampire_Witch_Mask

    val puff_Crux: NEUItem
        get() = SkyblockItemsChunk31.puff_Crux

    val golden_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk31.golden_Scatha_Skin

    val ophelia__NPC_: NEUItem
        get() = SkyblockItemsChunk31.ophelia__NPC_

    val fairy_s_Fedora: NEUItem
        get() = SkyblockItemsChunk31.fairy_s_Fedora

    val enchanted_Jungle_Log: NEUItem
        get() = SkyblockItemsChunk31.enchanted_Jungle_Log

    val ancient_Fruit: NEUItem
        get() = SkyblockItemsChunk31.ancient_Fruit

    val kindlebane_Dagger: NEUItem
        get() = SkyblockItemsChunk31.kindlebane_Dagger

    val fried_Feather: NEUItem
        get() = SkyblockItemsChunk31.fried_Feather

    /**
     * The leading double underscore is part of the member name in the chunk and has to stay as
     * written, like the other names that start with "__".
     */
    val __Rough_Sapphire_Gemstone: NEUItem
        get() = SkyblockItemsChunk31.__Rough_Sapphire_Gemstone

    val election_Worker_Harriette__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk31.election_Worker_Harriette__Rift_NPC_

    val mite_Gel: NEUItem
        get() = SkyblockItemsChunk31.mite_Gel

    val tarantula_Silk: NEUItem
        get() = SkyblockItemsChunk31.tarantula_Silk

    val sharp_Rock: NEUItem
        get() = SkyblockItemsChunk31.sharp_Rock

    /**
     * This name is spelled differently from the similar election worker entry at the top. It must
     * stay exactly as the chunk spells it, or the reference stops resolving.
     */
    val electrion_Worker_Frankie__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk31.electrion_Worker_Frankie__Rift_NPC_

    val w_Logo: NEUItem
        get() = SkyblockItemsChunk31.w_Logo

    val phantom_Spirit__Monster_: NEUItem
        get() = SkyblockItemsChunk31.phantom_Spirit__Monster_

    val carrot_Minion_X: NEUItem
        get() = SkyblockItemsChunk31.carrot_Minion_X

    val ice_Cream_Cart: NEUItem
        get() = SkyblockItemsChunk31.ice_Cream_Cart

    val squash_Helmet: NEUItem
        get() = SkyblockItemsChunk31.squash_Helmet

    val spider_Minion_I: NEUItem
        get() = SkyblockItemsChunk31.spider_Minion_I

    val spider_Minion_II: NEUItem
        get() = SkyblockItemsChunk31.spider_Minion_II

    val spider_Minion_III: NEUItem
        get() = SkyblockItemsChunk31.spider_Minion_III

    val arachne_s_Chestplate: NEUItem
        get() = SkyblockItemsChunk31.arachne_s_Chestplate

    val carrot_Minion_XII: NEUItem
        get() = SkyblockItemsChunk31.carrot_Minion_XII

    val spider_Minion_IV: NEUItem
        get() = SkyblockItemsChunk31.spider_Minion_IV

    val carrot_Minion_XI: NEUItem
        get() = SkyblockItemsChunk31.carrot_Minion_XI

    val spider_Minion_V: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_V

    val spider_Minion_VI: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_VI

    val spider_Minion_VII: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_VII

    val spider_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_VIII

    val decent_Coffee: NEUItem
        get() = SkyblockItemsChunk32.decent_Coffee

    val farm_Suit_Helmet: NEUItem
        get() = SkyblockItemsChunk32.farm_Suit_Helmet

    val spider_Minion_IX: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_IX

    val clay_Golem_Skin: NEUItem
        get() = SkyblockItemsChunk32.clay_Golem_Skin

    val binghoe: NEUItem
        get() = SkyblockItemsChunk32.binghoe

    val diamond_Hunter_Helmet: NEUItem
        get() = SkyblockItemsChunk32.diamond_Hunter_Helmet

    val jungle_Wood_Stairs: NEUItem
        get() = SkyblockItemsChunk32.jungle_Wood_Stairs

    val smoldering_Ember_Skin: NEUItem
        get() = SkyblockItemsChunk32.smoldering_Ember_Skin

    val ice_Spray_Wand: NEUItem
        get() = SkyblockItemsChunk32.ice_Spray_Wand

    val fly__Pest_: NEUItem
        get() = SkyblockItemsChunk32.fly__Pest_

    val jungle_Log: NEUItem
        get() = SkyblockItemsChunk32.jungle_Log

    val birch_Log: NEUItem
        get() = SkyblockItemsChunk32.birch_Log

    val spruce_Log: NEUItem
        get() = SkyblockItemsChunk32.spruce_Log

    val pressure_Talisman: NEUItem
        get() = SkyblockItemsChunk32.pressure_Talisman

    val lavahorse_BRONZE: NEUItem
        get() = SkyblockItemsChunk32.lavahorse_BRONZE

    val __Flawed_Citrine_Gemstone: NEUItem
        get() = SkyblockItemsChunk32.__Flawed_Citrine_Gemstone

    val shimmering_Light_Slippers: NEUItem
        get() = SkyblockItemsChunk32.shimmering_Light_Slippers

    val eye_of_Ender: NEUItem
        get() = SkyblockItemsChunk32.eye_of_Ender

    val large_Lava_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk32.large_Lava_Fishing_Sack

    val grove: NEUItem
        get() = SkyblockItemsChunk32.grove

    val oasis_Sheep__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk32.oasis_Sheep__Sea_Creature_

    val gray_Plushie_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk32.gray_Plushie_Elephant_Skin

    val skeleton_Skull: NEUItem
        get() = SkyblockItemsChunk32.skeleton_Skull

    val free_Spider: NEUItem
        get() = SkyblockItemsChunk32.free_Spider

    val zombie_Knight_Sword: NEUItem
        get() = SkyblockItemsChunk32.zombie_Knight_Sword

    val great_Spook_Artifact: NEUItem
        get() = SkyblockItemsChunk32.great_Spook_Artifact

    val vampire_Mask: NEUItem
        get() = SkyblockItemsChunk32.vampire_Mask

    val garden_Scythe: NEUItem
        get() = SkyblockItemsChunk32.garden_Scythe

    val hellstorm_Wand: NEUItem
        get() = SkyblockItemsChunk32.hellstorm_Wand

    val north_Star_Backpack_Skin: NEUItem
        get() = SkyblockItemsChunk32.north_Star_Backpack_Skin

    val jine__NPC_: NEUItem
        get() = SkyblockItemsChunk32.jine__NPC_

    val blue_Egged_Skin: NEUItem
        get() = SkyblockItemsChunk32.blue_Egged_Skin

    val __Smokey_Rune_III: NEUItem
        get() = SkyblockItemsChunk32.__Smokey_Rune_III

    val __Smokey_Rune_II: NEUItem
        get() = SkyblockItemsChunk32.__Smokey_Rune_II

    val __Smokey_Rune_I: NEUItem
        get() = SkyblockItemsChunk32.__Smokey_Rune_I

    val flash: NEUItem
        get() = SkyblockItemsChunk32.flash

    val emerald_Minion_X: NEUItem
        get() = SkyblockItemsChunk32.emerald_Minion_X

    val emerald_Minion_XI: NEUItem
        get() = SkyblockItemsChunk32.emerald_Minion_XI

    val enchanted_Blaze_Powder: NEUItem
        get() = SkyblockItemsChunk32.enchanted_Blaze_Powder

    val electrion_Worker_Violetta__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk32.electrion_Worker_Violetta__Rift_NPC_

    val lynn__NPC_: NEUItem
        get() = SkyblockItemsChunk32.lynn__NPC_

    val sandstorm_Cat_Skin: NEUItem
        get() = SkyblockItemsChunk32.sandstorm_Cat_Skin

    val emerald_Minion_XII: NEUItem
        get() = SkyblockItemsChunk32.emerald_Minion_XII

    val adventurer_Saul__NPC_: NEUItem
        get() = SkyblockItemsChunk32.adventurer_Saul__NPC_

    val crooked_Artifact: NEUItem
        get() = SkyblockItemsChunk32.crooked_Artifact

    val intimidation_Talisman: NEUItem
        get() = SkyblockItemsChunk32.intimidation_Talisman

    val zombie_Pickaxe: NEUItem
        get() = SkyblockItemsChunk32.zombie_Pickaxe

    val fortis_Glyph: NEUItem
        get() = SkyblockItemsChunk32.fortis_Glyph

    val netherrack_Looking_Sunshade: NEUItem
        get() = SkyblockItemsChunk32.netherrack_Looking_Sunshade

    /**
     * Declaration order has no effect on behaviour. The out-of-sequence tiers here and elsewhere
     * resolve by name, so entries can be reordered freely.
     */
    val prosecute_6: NEUItem
        get() = SkyblockItemsChunk32.prosecute_6

    val prosecute_5: NEUItem
        get() = SkyblockItemsChunk32.prosecute_5

    val prosecute_2: NEUItem
        get() = SkyblockItemsChunk32.prosecute_2

    val prosecute_1: NEUItem
        get() = SkyblockItemsChunk32.prosecute_1

    val prosecute_4: NEUItem
        get() = SkyblockItemsChunk32.prosecute_4

    val prosecute_3: NEUItem
        get() = SkyblockItemsChunk32.prosecute_3

    val hedgehog: NEUItem
        get() = SkyblockItemsChunk32.hedgehog

    val sheep_Axe: NEUItem
        get() = SkyblockItemsChunk32.sheep_Axe

    val bush: NEUItem
        get() = SkyblockItemsChunk32.bush

    val diamond_Minion_XI: NEUItem
        get() = SkyblockItemsChunk32.diamond_Minion_XI

    val talia__NPC_: NEUItem
        get() = SkyblockItemsChunk32.talia__NPC_

    val diamond_Minion_X: NEUItem
        get() = SkyblockItemsChunk32.diamond_Minion_X

    val agatha_s_Coupon: NEUItem
        get() = SkyblockItemsChunk32.agatha_s_Coupon

    val quake: NEUItem
        get() = SkyblockItemsChunk32.quake

    val portable_Washer: NEUItem
        get() = SkyblockItemsChunk32.portable_Washer

    val true_Resistance_III_Potion: NEUItem
        get() = SkyblockItemsChunk32.true_Resistance_III_Potion

    val true_Resistance_II_Potion: NEUItem
        get() = SkyblockItemsChunk32.true_Resistance_II_Potion

    val true_Resistance_I_Potion: NEUItem
        get() = SkyblockItemsChunk32.true_Resistance_I_Potion

    val diamond_Minion_XII: NEUItem
        get() = SkyblockItemsChunk32.diamond_Minion_XII

    val bee_Hive: NEUItem
        get() = SkyblockItemsChunk32.bee_Hive

    val true_Resistance_IV_Potion: NEUItem
        get() = SkyblockItemsChunk32.true_Resistance_IV_Potion

    val rabbit_Stew: NEUItem
        get() = SkyblockItemsChunk32.rabbit_Stew

    val blue_Gift_Backpack_Skin: NEUItem
        get() = SkyblockItemsChunk32.blue_Gift_Backpack_Skin

    val spirit_4: NEUItem
        get() = SkyblockItemsChunk32.spirit_4

    val spirit_3: NEUItem
        get() = SkyblockItemsChunk32.spirit_3

    val glacite_Chestplate: NEUItem
        get() = SkyblockItemsChunk32.glacite_Chestplate

    val yellow_Goblin_Egg: NEUItem
        get() = SkyblockItemsChunk32.yellow_Goblin_Egg

    val skeleton_Minion_XI: NEUItem
        get() = SkyblockItemsChunk32.skeleton_Minion_XI

    val skeleton_Minion_X: NEUItem
        get() = SkyblockItemsChunk32.skeleton_Minion_X

    val stability_Elixir: NEUItem
        get() = SkyblockItemsChunk32.stability_Elixir

    val scary_Jerry__Monster_: NEUItem
        get() = SkyblockItemsChunk32.scary_Jerry__Monster_

    val party_Gift: NEUItem
        get() = SkyblockItemsChunk32.party_Gift

    val voidgloom_Seraph_III__Boss_: NEUItem
        get() = SkyblockItemsChunk32.voidgloom_Seraph_III__Boss_

    val easter_Basket: NEUItem
        get() = SkyblockItemsChunk32.easter_Basket

    val __Spellbound_Rune_III: NEUItem
        get() = SkyblockItemsChunk32.__Spellbound_Rune_III

    val liam__NPC_: NEUItem
        get() = SkyblockItemsChunk32.liam__NPC_

    val spelunker_V_Potion: NEUItem
        get() = SkyblockItemsChunk32.spelunker_V_Potion

    val spelunker_IV_Potion: NEUItem
        get() = SkyblockItemsChunk32.spelunker_IV_Potion

    val riftstalker_Bloodfiend_III__Boss_: NEUItem
        get() = SkyblockItemsChunk32.riftstalker_Bloodfiend_III__Boss_

    val attack_Speed_Enrichment: NEUItem
        get() = SkyblockItemsChunk32.attack_Speed_Enrichment

    val abiphone_XIII_Pro_Giga: NEUItem
        get() = SkyblockItemsChunk32.abiphone_XIII_Pro_Giga

    val chef__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk32.chef__Rift_NPC_

    val smooth_Sandstone: NEUItem
        get() = SkyblockItemsChunk32.smooth_Sandstone

}
