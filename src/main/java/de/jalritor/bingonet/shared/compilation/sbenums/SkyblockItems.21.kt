package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Item properties, each one forwarding to the matching property of the
 * SkyblockItemsChunk13 or SkyblockItemsChunk14 object that holds the item.
 */
class SkyblockItems {

    /**
     * Every property here is a getter with no backing field. Each read goes straight to the chunk
     * object, and nothing is stored in a SkyblockItems instance, so every instance returns the
     * same item the chunk holds. The property name must match the chunk's property name character
     * for character, because the getter refers to it by that exact name.
     */
    val speed_Ring: NEUItem
        get() = SkyblockItemsChunk13.speed_Ring

    val open_Shop: NEUItem
        get() = SkyblockItemsChunk13.open_Shop

    val bolt: NEUItem
        get() = SkyblockItemsChunk13.bolt

    val ice_Cube: NEUItem
        get() = SkyblockItemsChunk13.ice_Cube

    val miniaturized_Tubulator: NEUItem
        get() = SkyblockItemsChunk13.miniaturized_Tubulator

    val moldy_Muffin: NEUItem
        get() = SkyblockItemsChunk13.moldy_Muffin

    val cooler_Skin: NEUItem
        get() = SkyblockItemsChunk13.cooler_Skin

    val rollim__NPC_: NEUItem
        get() = SkyblockItemsChunk13.rollim__NPC_

    val can_of_Worms: NEUItem
        get() = SkyblockItemsChunk13.can_of_Worms

    val peridot_Crystal: NEUItem
        get() = SkyblockItemsChunk13.peridot_Crystal

    val gemstone: NEUItem
        get() = SkyblockItemsChunk13.gemstone

    val knalP_dooW_kaO: NEUItem
        get() = SkyblockItemsChunk13.knalP_dooW_kaO

    val aqua_Crab_Hat_of_Celebration___2022_Edition: NEUItem
        get() = SkyblockItemsChunk13.aqua_Crab_Hat_of_Celebration___2022_Edition

    val weakness_VIII_Potion: NEUItem
        get() = SkyblockItemsChunk13.weakness_VIII_Potion

    val ember_Ash_Boots: NEUItem
        get() = SkyblockItemsChunk13.ember_Ash_Boots

    val blue__but_Green_Abicase: NEUItem
        get() = SkyblockItemsChunk13.blue__but_Green_Abicase

    val beetle__Pest_: NEUItem
        get() = SkyblockItemsChunk13.beetle__Pest_

    val eerie_Treat: NEUItem
        get() = SkyblockItemsChunk13.eerie_Treat

    val weakness_I_Potion: NEUItem
        get() = SkyblockItemsChunk13.weakness_I_Potion

    val perfectly_Cut_Diamond: NEUItem
        get() = SkyblockItemsChunk13.perfectly_Cut_Diamond

    val weakness_II_Potion: NEUItem
        get() = SkyblockItemsChunk13.weakness_II_Potion

    val weakness_III_Potion: NEUItem
        get() = SkyblockItemsChunk13.weakness_III_Potion

    val weakness_IV_Potion: NEUItem
        get() = SkyblockItemsChunk13.weakness_IV_Potion

    val weakness_V_Potion: NEUItem
        get() = SkyblockItemsChunk13.weakness_V_Potion

    val weakness_VI_Potion: NEUItem
        get() = SkyblockItemsChunk13.weakness_VI_Potion

    val weakness_VII_Potion: NEUItem
        get() = SkyblockItemsChunk13.weakness_VII_Potion

    val tepid_Green_Tea: NEUItem
        get() = SkyblockItemsChunk13.tepid_Green_Tea

    val golden_Sadan_Head: NEUItem
        get() = SkyblockItemsChunk13.golden_Sadan_Head

    val skyMart_Turbo_Vacuum: NEUItem
        get() = SkyblockItemsChunk13.skyMart_Turbo_Vacuum

    val nether_Artifact: NEUItem
        get() = SkyblockItemsChunk13.nether_Artifact

    val fried_Chicken__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk13.fried_Chicken__Sea_Creature_

    val bronze_Ship_Helm: NEUItem
        get() = SkyblockItemsChunk13.bronze_Ship_Helm

    val crypt_Witherlord_Chestplate: NEUItem
        get() = SkyblockItemsChunk13.crypt_Witherlord_Chestplate

    val yog__Monster_: NEUItem
        get() = SkyblockItemsChunk13.yog__Monster_

    val enchanted_Paper: NEUItem
        get() = SkyblockItemsChunk13.enchanted_Paper

    val highlite: NEUItem
        get() = SkyblockItemsChunk13.highlite

    val arachne_s_Fang: NEUItem
        get() = SkyblockItemsChunk13.arachne_s_Fang

    val dackinoru__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk13.dackinoru__Rift_NPC_

    val ganache_Chocolate_Slab: NEUItem
        get() = SkyblockItemsChunk13.ganache_Chocolate_Slab

    val mycelium_Minion_XI: NEUItem
        get() = SkyblockItemsChunk13.mycelium_Minion_XI

    val mycelium_Minion_XII: NEUItem
        get() = SkyblockItemsChunk13.mycelium_Minion_XII

    val mycelium_Minion_X: NEUItem
        get() = SkyblockItemsChunk13.mycelium_Minion_X

    val enchanted_Raw_Fish: NEUItem
        get() = SkyblockItemsChunk13.enchanted_Raw_Fish

    /**
     * From here on every getter reads SkyblockItemsChunk14 instead of SkyblockItemsChunk13. A
     * getter only compiles if it names the chunk that actually declares that property. If an item
     * moves to another chunk, its getter here must be changed as well.
     */
    val firework_Star: NEUItem
        get() = SkyblockItemsChunk14.firework_Star

    val nicole__NPC_: NEUItem
        get() = SkyblockItemsChunk14.nicole__NPC_

    val enderman__Monster_: NEUItem
        get() = SkyblockItemsChunk14.enderman__Monster_

    val yellow_Bandana: NEUItem
        get() = SkyblockItemsChunk14.yellow_Bandana

    val upgrade_Stone_Glacial: NEUItem
        get() = SkyblockItemsChunk14.upgrade_Stone_Glacial

    val upgrade_Stone_Frost: NEUItem
        get() = SkyblockItemsChunk14.upgrade_Stone_Frost

    val upgrade_Stone_Subzero: NEUItem
        get() = SkyblockItemsChunk14.upgrade_Stone_Subzero

    val molthorn: NEUItem
        get() = SkyblockItemsChunk14.molthorn

    val infernal_Aurora_Boots: NEUItem
        get() = SkyblockItemsChunk14.infernal_Aurora_Boots

    val porhtal__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk14.porhtal__Rift_NPC_

    val sea_Creature_Chance_Enrichment: NEUItem
        get() = SkyblockItemsChunk14.sea_Creature_Chance_Enrichment

    val mole__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk14.mole__Rift_NPC_

    val wasaBee_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk14.wasaBee_Bee_Skin

    val crazy_Witch__Monster_: NEUItem
        get() = SkyblockItemsChunk14.crazy_Witch__Monster_

    val shadow_Crux: NEUItem
        get() = SkyblockItemsChunk14.shadow_Crux

    val inflatable_Jerry: NEUItem
        get() = SkyblockItemsChunk14.inflatable_Jerry

    val jake__NPC_: NEUItem
        get() = SkyblockItemsChunk14.jake__NPC_

    val mastiff_Leggings: NEUItem
        get() = SkyblockItemsChunk14.mastiff_Leggings

    val wiki_Journal: NEUItem
        get() = SkyblockItemsChunk14.wiki_Journal

    val experience_Artifact: NEUItem
        get() = SkyblockItemsChunk14.experience_Artifact

    val supreme_Chocolate_Bar: NEUItem
        get() = SkyblockItemsChunk14.supreme_Chocolate_Bar

    val felthorn_Reaper: NEUItem
        get() = SkyblockItemsChunk14.felthorn_Reaper

    val perfect_Leggings___Tier_IX: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_IX

    val perfect_Leggings___Tier_VII: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_VII

    val perfect_Leggings___Tier_VIII: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_VIII

    val perfect_Leggings___Tier_V: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_V

    val perfect_Leggings___Tier_VI: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_VI

    val perfect_Leggings___Tier_III: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_III

    val perfect_Leggings___Tier_IV: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_IV

    val perfect_Leggings___Tier_I: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_I

    val tarantula_Broodfather_IV__Boss_: NEUItem
        get() = SkyblockItemsChunk14.tarantula_Broodfather_IV__Boss_

    val perfect_Leggings___Tier_II: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_II

    val sargwyn__NPC_: NEUItem
        get() = SkyblockItemsChunk14.sargwyn__NPC_

    val golden_Pickaxe: NEUItem
        get() = SkyblockItemsChunk14.golden_Pickaxe

    val sulphur_Skitter_DIAMOND: NEUItem
        get() = SkyblockItemsChunk14.sulphur_Skitter_DIAMOND

    val personal_Compactor_7000: NEUItem
        get() = SkyblockItemsChunk14.personal_Compactor_7000

    /**
     * The numbered groups syphon, paleontologist and smoldering are listed in no numeric order,
     * while hermit_Crab_0 to _5 further down happen to run in ascending order. Nothing ties a
     * suffix number to a declaration position.
     */
    val syphon_1: NEUItem
        get() = SkyblockItemsChunk14.syphon_1

    val syphon_5: NEUItem
        get() = SkyblockItemsChunk14.syphon_5

    val syphon_4: NEUItem
        get() = SkyblockItemsChunk14.syphon_4

    val syphon_3: NEUItem
        get() = SkyblockItemsChunk14.syphon_3

    val syphon_2: NEUItem
        get() = SkyblockItemsChunk14.syphon_2

    val blobfish_BRONZE: NEUItem
        get() = SkyblockItemsChunk14.blobfish_BRONZE

    val lizard_King: NEUItem
        get() = SkyblockItemsChunk14.lizard_King

    val silentdepth: NEUItem
        get() = SkyblockItemsChunk14.silentdepth

    val magical_Lava_Bucket: NEUItem
        get() = SkyblockItemsChunk14.magical_Lava_Bucket

    val half_Eaten_Carrot: NEUItem
        get() = SkyblockItemsChunk14.half_Eaten_Carrot

    val paleontologist_5: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_5

    val paleontologist_2: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_2

    val paleontologist_1: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_1

    val paleontologist_4: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_4

    val paleontologist_3: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_3

    val regular_Sloth_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk14.regular_Sloth_Hat_of_Celebration

    val hive_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk14.hive_Bee_Skin

    val lively_Sepulture_Chestplate: NEUItem
        get() = SkyblockItemsChunk14.lively_Sepulture_Chestplate

    val ghoulfriend_Ghoul_Skin: NEUItem
        get() = SkyblockItemsChunk14.ghoulfriend_Ghoul_Skin

    val hollow_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk14.hollow_Rock_Skin

    val perfect_Leggings___Tier_XIII: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_XIII

    val perfect_Leggings___Tier_XII: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_XII

    /**
     * The hermit_Crab suffixes start at 0, unlike the syphon, paleontologist and smoldering
     * groups, which start at 1. Code that builds these property names from a number must use the
     * right base for each group.
     */
    val hermit_Crab_0: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_0

    val hermit_Crab_1: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_1

    val hermit_Crab_2: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_2

    val hermit_Crab_3: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_3

    val hermit_Crab_4: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_4

    val hermit_Crab_5: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_5

    val perfect_Leggings___Tier_XI: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_XI

    val perfect_Leggings___Tier_X: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_X

    val red_Claw_Ring: NEUItem
        get() = SkyblockItemsChunk14.red_Claw_Ring

    val sun_Gecko_Essence: NEUItem
        get() = SkyblockItemsChunk14.sun_Gecko_Essence

    val fig_Striders: NEUItem
        get() = SkyblockItemsChunk14.fig_Striders

    val cinderbat: NEUItem
        get() = SkyblockItemsChunk14.cinderbat

    val great_White_Shark__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk14.great_White_Shark__Sea_Creature_

    val super_Undead_Bow: NEUItem
        get() = SkyblockItemsChunk14.super_Undead_Bow

    val deep_Ocean_Biome_Stick: NEUItem
        get() = SkyblockItemsChunk14.deep_Ocean_Biome_Stick

    val stingy_Sinker: NEUItem
        get() = SkyblockItemsChunk14.stingy_Sinker

    val trash_Gobbler__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk14.trash_Gobbler__Sea_Creature_

    val __Perfect_Ruby_Gemstone: NEUItem
        get() = SkyblockItemsChunk14.__Perfect_Ruby_Gemstone

    val valkyrie: NEUItem
        get() = SkyblockItemsChunk14.valkyrie

    val blobfish_Hat: NEUItem
        get() = SkyblockItemsChunk14.blobfish_Hat

    val smoldering_4: NEUItem
        get() = SkyblockItemsChunk14.smoldering_4

    val smoldering_3: NEUItem
        get() = SkyblockItemsChunk14.smoldering_3

    val smoldering_5: NEUItem
        get() = SkyblockItemsChunk14.smoldering_5

    val smoldering_2: NEUItem
        get() = SkyblockItemsChunk14.smoldering_2

    val smoldering_1: NEUItem
        get() = SkyblockItemsChunk14.smoldering_1

    val town_Hall_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk14.town_Hall_Barn_Skin

    val enchanted_Book_ultimate_one_for_all: NEUItem
        get() = SkyblockItemsChunk14.enchanted_Book_ultimate_one_for_all

    val aquamarine_Rabbit_Skin: NEUItem
        get() = SkyblockItemsChunk14.aquamarine_Rabbit_Skin

    val necromancer_Lord_Boots: NEUItem
        get() = SkyblockItemsChunk14.necromancer_Lord_Boots

    val food_Trough: NEUItem
        get() = SkyblockItemsChunk14.food_Trough

    val hazmat_Enderman: NEUItem
        get() = SkyblockItemsChunk14.hazmat_Enderman

    val plhlegblast__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk14.plhlegblast__Sea_Creature_

    val shark_Scale_Boots: NEUItem
        get() = SkyblockItemsChunk14.shark_Scale_Boots

    val rekindled_Ember_Chestplate: NEUItem
        get() = SkyblockItemsChunk14.rekindled_Ember_Chestplate

    val queen_Nyx__NPC_: NEUItem
        get() = SkyblockItemsChunk14.queen_Nyx__NPC_
}
