package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only accessors that forward to the SkyblockItemsChunk17 and SkyblockItemsChunk18 objects.
class SkyblockItems() {

    /**
     * Each property is a getter with no backing field, so a SkyblockItems instance holds no state
     * of its own. Every read goes straight to the chunk object and returns the reference that
     * chunk holds, without copying it. Any two SkyblockItems instances therefore always yield the
     * same NEUItem for the same name.
     */
    val endstone_Protector__Boss_: NEUItem get() = SkyblockItemsChunk17.endstone_Protector__Boss_

    /**
     * Creating a SkyblockItems does not touch either chunk. A chunk object is set up on the first
     * read that reaches it, so that first access pays the chunk's whole setup cost, and later
     * reads only forward.
     */
    val gold_Minion_IX: NEUItem get() = SkyblockItemsChunk17.gold_Minion_IX

    /**
     * The type is non-nullable NEUItem, so callers of these accessors get no null check. Whatever
     * value the chunk returns is passed through unchanged.
     */
    val warden_Heart: NEUItem get() = SkyblockItemsChunk17.warden_Heart

    val gold_Minion_VIII: NEUItem get() = SkyblockItemsChunk17.gold_Minion_VIII

    val gold_Minion_VII: NEUItem get() = SkyblockItemsChunk17.gold_Minion_VII

    val gold_Minion_VI: NEUItem get() = SkyblockItemsChunk17.gold_Minion_VI

    val revenant: NEUItem get() = SkyblockItemsChunk17.revenant

    val gold_Minion_V: NEUItem get() = SkyblockItemsChunk17.gold_Minion_V

    val gold_Minion_IV: NEUItem get() = SkyblockItemsChunk17.gold_Minion_IV

    val gold_Minion_III: NEUItem get() = SkyblockItemsChunk17.gold_Minion_III

    val gold_Minion_II: NEUItem get() = SkyblockItemsChunk17.gold_Minion_II

    val gold_Minion_I: NEUItem get() = SkyblockItemsChunk17.gold_Minion_I

    val infernal_Hollow_Helmet: NEUItem get() = SkyblockItemsChunk17.infernal_Hollow_Helmet

    val dark_Wither_Skeleton_Skin: NEUItem get() = SkyblockItemsChunk17.dark_Wither_Skeleton_Skin

    val validus_Glyph: NEUItem get() = SkyblockItemsChunk17.validus_Glyph

    val frozen_Spider: NEUItem get() = SkyblockItemsChunk17.frozen_Spider

    /**
     * Every accessor from here on reads SkyblockItemsChunk18, which is initialized separately from
     * SkyblockItemsChunk17. Code that only reads the accessors above never triggers this chunk's
     * initialization, and the reverse also holds. If a chunk's initialization throws, the error
     * surfaces on the first read of one of its accessors, not when SkyblockItems is constructed.
     */
    val whipped_Magma_Cream: NEUItem get() = SkyblockItemsChunk18.whipped_Magma_Cream

    val painter_s_Palette: NEUItem get() = SkyblockItemsChunk18.painter_s_Palette

    val hoe_of_Greater_Tilling: NEUItem get() = SkyblockItemsChunk18.hoe_of_Greater_Tilling

    val kuudra_Key: NEUItem get() = SkyblockItemsChunk18.kuudra_Key

    val gem_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk18.gem_Power_Orb_Skin

    val enchanted_Quartz_Block: NEUItem get() = SkyblockItemsChunk18.enchanted_Quartz_Block

    val armor_of_Magma_Helmet: NEUItem get() = SkyblockItemsChunk18.armor_of_Magma_Helmet

    val mixed_Mite_Gel: NEUItem get() = SkyblockItemsChunk18.mixed_Mite_Gel

    val enchanted_Book_great_spook: NEUItem get() = SkyblockItemsChunk18.enchanted_Book_great_spook

    val day_Saver: NEUItem get() = SkyblockItemsChunk18.day_Saver

    val piggy_Bank: NEUItem get() = SkyblockItemsChunk18.piggy_Bank

    val tribal_Spear: NEUItem get() = SkyblockItemsChunk18.tribal_Spear

    val eleanor_s_Tunic: NEUItem get() = SkyblockItemsChunk18.eleanor_s_Tunic

    val bylma__NPC_: NEUItem get() = SkyblockItemsChunk18.bylma__NPC_

    /**
     * The out-of-order sequence (5, 3, 4, 1, 2) has no effect on behavior. Each accessor resolves
     * to the chunk member of the same name, so its position in this class does not matter.
     */
    val pristine_5: NEUItem get() = SkyblockItemsChunk18.pristine_5

    val pristine_3: NEUItem get() = SkyblockItemsChunk18.pristine_3

    val pristine_4: NEUItem get() = SkyblockItemsChunk18.pristine_4

    val pristine_1: NEUItem get() = SkyblockItemsChunk18.pristine_1

    val pristine_2: NEUItem get() = SkyblockItemsChunk18.pristine_2

    val fossil_Dust: NEUItem get() = SkyblockItemsChunk18.fossil_Dust

    val oops_the_Fish: NEUItem get() = SkyblockItemsChunk18.oops_the_Fish

    val beaconmite: NEUItem get() = SkyblockItemsChunk18.beaconmite

    val flamebreaker_Helmet: NEUItem get() = SkyblockItemsChunk18.flamebreaker_Helmet

    val skeleton_Master_Boots: NEUItem get() = SkyblockItemsChunk18.skeleton_Master_Boots

    val enchanted_Carrot_on_a_Stick: NEUItem get() = SkyblockItemsChunk18.enchanted_Carrot_on_a_Stick

    val aurora_Leggings: NEUItem get() = SkyblockItemsChunk18.aurora_Leggings

    val old_Dragon_Boots: NEUItem get() = SkyblockItemsChunk18.old_Dragon_Boots

    val portal_to_Spruce_Woods: NEUItem get() = SkyblockItemsChunk18.portal_to_Spruce_Woods

    val sorcerer_Okron__Rift_NPC_: NEUItem get() = SkyblockItemsChunk18.sorcerer_Okron__Rift_NPC_

    val third_Master_Star: NEUItem get() = SkyblockItemsChunk18.third_Master_Star

    val vitamin_Death: NEUItem get() = SkyblockItemsChunk18.vitamin_Death

    val tier_Boost_Core: NEUItem get() = SkyblockItemsChunk18.tier_Boost_Core

    val compost: NEUItem get() = SkyblockItemsChunk18.compost

    val artifact_of_Power: NEUItem get() = SkyblockItemsChunk18.artifact_of_Power

    val loyalty_Kuudra_Skin: NEUItem get() = SkyblockItemsChunk18.loyalty_Kuudra_Skin

    val beeDazzled_Bee_Skin: NEUItem get() = SkyblockItemsChunk18.beeDazzled_Bee_Skin

    val squash: NEUItem get() = SkyblockItemsChunk18.squash

    val flower_Minion_IV: NEUItem get() = SkyblockItemsChunk18.flower_Minion_IV

    val flower_Minion_V: NEUItem get() = SkyblockItemsChunk18.flower_Minion_V

    val flower_Minion_VI: NEUItem get() = SkyblockItemsChunk18.flower_Minion_VI

    val flower_Minion_VII: NEUItem get() = SkyblockItemsChunk18.flower_Minion_VII

    val meaty_Kuudra_Chunk: NEUItem get() = SkyblockItemsChunk18.meaty_Kuudra_Chunk

    val flower_Minion_I: NEUItem get() = SkyblockItemsChunk18.flower_Minion_I

    val chief_Scorn__NPC_: NEUItem get() = SkyblockItemsChunk18.chief_Scorn__NPC_

    val zodiac_Tiger_Skin: NEUItem get() = SkyblockItemsChunk18.zodiac_Tiger_Skin

    val flower_Minion_II: NEUItem get() = SkyblockItemsChunk18.flower_Minion_II

    val flower_Minion_III: NEUItem get() = SkyblockItemsChunk18.flower_Minion_III

    val flower_Minion_VIII: NEUItem get() = SkyblockItemsChunk18.flower_Minion_VIII

    val flower_Minion_IX: NEUItem get() = SkyblockItemsChunk18.flower_Minion_IX

    val chainmail_Helmet: NEUItem get() = SkyblockItemsChunk18.chainmail_Helmet

    val pure_Mithril: NEUItem get() = SkyblockItemsChunk18.pure_Mithril

    val ice_Minion_XII: NEUItem get() = SkyblockItemsChunk18.ice_Minion_XII

    val puzzle_Cube: NEUItem get() = SkyblockItemsChunk18.puzzle_Cube

    val ice_Minion_XI: NEUItem get() = SkyblockItemsChunk18.ice_Minion_XI

    val endstone_Chest_: NEUItem get() = SkyblockItemsChunk18.endstone_Chest_

    val purple_5th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk18.purple_5th_Anniversary_Balloon_Hat

    val torch: NEUItem get() = SkyblockItemsChunk18.torch

    val shiny_Shard: NEUItem get() = SkyblockItemsChunk18.shiny_Shard

    val fenrir_Wolf_Skin: NEUItem get() = SkyblockItemsChunk18.fenrir_Wolf_Skin

    val vampiric_Melon: NEUItem get() = SkyblockItemsChunk18.vampiric_Melon

    val plumber_s_Sponge: NEUItem get() = SkyblockItemsChunk18.plumber_s_Sponge

    val hero_Skin: NEUItem get() = SkyblockItemsChunk18.hero_Skin

    val yog_Helmet: NEUItem get() = SkyblockItemsChunk18.yog_Helmet

    val sven_Packmaster_I__Boss_: NEUItem get() = SkyblockItemsChunk18.sven_Packmaster_I__Boss_

    val rod_of_Champions: NEUItem get() = SkyblockItemsChunk18.rod_of_Champions

    val wood_Singularity: NEUItem get() = SkyblockItemsChunk18.wood_Singularity

    val riftstalker_Bloodfiend_II__Boss_: NEUItem get() = SkyblockItemsChunk18.riftstalker_Bloodfiend_II__Boss_

    val mercenary_Chestplate: NEUItem get() = SkyblockItemsChunk18.mercenary_Chestplate

    val festive_Sinker: NEUItem get() = SkyblockItemsChunk18.festive_Sinker

    val hideongeon: NEUItem get() = SkyblockItemsChunk18.hideongeon

    val neon_Red_Ender_Dragon_Skin: NEUItem get() = SkyblockItemsChunk18.neon_Red_Ender_Dragon_Skin

    val suspicious_Red_Gift: NEUItem get() = SkyblockItemsChunk18.suspicious_Red_Gift

    val titanium_Infused_Fuel_Tank: NEUItem get() = SkyblockItemsChunk18.titanium_Infused_Fuel_Tank

    val argofay_Treemerger__Rift_NPC_: NEUItem get() = SkyblockItemsChunk18.argofay_Treemerger__Rift_NPC_

    val efficiency_4: NEUItem get() = SkyblockItemsChunk18.efficiency_4

    val efficiency_5: NEUItem get() = SkyblockItemsChunk18.efficiency_5

    val efficiency_2: NEUItem get() = SkyblockItemsChunk18.efficiency_2

    val efficiency_3: NEUItem get() = SkyblockItemsChunk18.efficiency_3

    val efficiency_1: NEUItem get() = SkyblockItemsChunk18.efficiency_1

    val voidedge_Katana: NEUItem get() = SkyblockItemsChunk18.voidedge_Katana

    val anita_s_Artifact: NEUItem get() = SkyblockItemsChunk18.anita_s_Artifact

    val dragon_Hunter_4: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_4

    val dragon_Hunter_3: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_3

    val dragon_Hunter_5: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_5

    val dragon_Hunter_2: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_2

    val dragon_Hunter_1: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_1

    val super_Enchanted_Egg: NEUItem get() = SkyblockItemsChunk18.super_Enchanted_Egg

    val block_of_Iron: NEUItem get() = SkyblockItemsChunk18.block_of_Iron

    val kalhuiki_Mask: NEUItem get() = SkyblockItemsChunk18.kalhuiki_Mask

    val an_Extremely_Difficult_Item_For_You_To_Find: NEUItem get() = SkyblockItemsChunk18.an_Extremely_Difficult_Item_For_You_To_Find

    val digested_Mosquito: NEUItem get() = SkyblockItemsChunk18.digested_Mosquito

    val bear_Chair: NEUItem get() = SkyblockItemsChunk18.bear_Chair

    val voidgloom_Seraph_IV__Boss_: NEUItem get() = SkyblockItemsChunk18.voidgloom_Seraph_IV__Boss_

    val steaming_Hot_Flounder_DIAMOND: NEUItem get() = SkyblockItemsChunk18.steaming_Hot_Flounder_DIAMOND

    val aero: NEUItem get() = SkyblockItemsChunk18.aero

    val sharpness_6: NEUItem get() = SkyblockItemsChunk18.sharpness_6

    val sharpness_7: NEUItem get() = SkyblockItemsChunk18.sharpness_7

    val sharpness_4: NEUItem get() = SkyblockItemsChunk18.sharpness_4

    val sharpness_5: NEUItem get() = SkyblockItemsChunk18.sharpness_5

    val sharpness_2: NEUItem get() = SkyblockItemsChunk18.sharpness_2

    val sharpness_3: NEUItem get() = SkyblockItemsChunk18.sharpness_3

    val sharpness_1: NEUItem get() = SkyblockItemsChunk18.sharpness_1

    /**
     * The leading underscores are part of the name both here and on the chunk member it reads.
     * Renaming this accessor alone changes only what callers of SkyblockItems write, and the chunk
     * member keeps its own name.
     */
    val __Rough_Topaz_Gemstone: NEUItem get() = SkyblockItemsChunk18.__Rough_Topaz_Gemstone

    val icy_Arrow: NEUItem get() = SkyblockItemsChunk18.icy_Arrow

    val gauntlet_of_Contagion: NEUItem get() = SkyblockItemsChunk18.gauntlet_of_Contagion

    val gloomlock_Grimoire: NEUItem get() = SkyblockItemsChunk18.gloomlock_Grimoire

    val tasty_Cat_Food: NEUItem get() = SkyblockItemsChunk18.tasty_Cat_Food

    val redstone_Comparator: NEUItem get() = SkyblockItemsChunk18.redstone_Comparator

    val zombie_Knight_Leggings: NEUItem get() = SkyblockItemsChunk18.zombie_Knight_Leggings

    val artifact_of_Coins: NEUItem get() = SkyblockItemsChunk18.artifact_of_Coins

    val patio_Bench: NEUItem get() = SkyblockItemsChunk18.patio_Bench

    val buccaneer_Parrot_Skin: NEUItem get() = SkyblockItemsChunk18.buccaneer_Parrot_Skin

    val pufferfish_Minion_Skin: NEUItem get() = SkyblockItemsChunk18.pufferfish_Minion_Skin

    val ozanne__NPC_: NEUItem get() = SkyblockItemsChunk18.ozanne__NPC_

    val worm__Monster_: NEUItem get() = SkyblockItemsChunk18.worm__Monster_

    val enchanted_Red_Sand_Cube: NEUItem get() = SkyblockItemsChunk18.enchanted_Red_Sand_Cube

    val gold_Gift_Backpack_Skin: NEUItem get() = SkyblockItemsChunk18.gold_Gift_Backpack_Skin

    val gill_Membrane: NEUItem get() = SkyblockItemsChunk18.gill_Membrane

    val magma_Chunk: NEUItem get() = SkyblockItemsChunk18.magma_Chunk

    val starter_Lava_Rod: NEUItem get() = SkyblockItemsChunk18.starter_Lava_Rod

    val cool_Sloth_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk18.cool_Sloth_Hat_of_Celebration

    val diamond_Skin: NEUItem get() = SkyblockItemsChunk18.diamond_Skin

    val magma_Cube__Monster_: NEUItem get() = SkyblockItemsChunk18.magma_Cube__Monster_

}
