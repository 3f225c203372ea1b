package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only item properties, each of which returns one NEUItem from the SkyblockItemsChunk15 or
// SkyblockItemsChunk16 object.
class SkyblockItems {
    /**
     * Each getter has no backing field, so every read goes back to the chunk and nothing is cached
     * here. A SkyblockItems instance holds no state, so any two instances return the same items.
     * Constructing this class never touches a chunk. If the chunk is a Kotlin object, as the class
     * comment says, the JVM initializes it on its first read, so that cost falls on whichever
     * property is read first.
     */
    val inferno_Minion_VII: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_VII

    val inferno_Minion_VI: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_VI

    val parkour_Checkpoint: NEUItem
        get() = SkyblockItemsChunk15.parkour_Checkpoint

    val pink_Crab_Hat_of_Celebration___2022_Edition: NEUItem
        get() = SkyblockItemsChunk15.pink_Crab_Hat_of_Celebration___2022_Edition

    val starlight_Wand: NEUItem
        get() = SkyblockItemsChunk15.starlight_Wand

    val guardian_Lucky_Block: NEUItem
        get() = SkyblockItemsChunk15.guardian_Lucky_Block

    val crimson_Chestplate: NEUItem
        get() = SkyblockItemsChunk15.crimson_Chestplate

    val luscious_Healing_Melon: NEUItem
        get() = SkyblockItemsChunk15.luscious_Healing_Melon

    val mcGrubber_s_Burger: NEUItem
        get() = SkyblockItemsChunk15.mcGrubber_s_Burger

    val mango_Dye: NEUItem
        get() = SkyblockItemsChunk15.mango_Dye

    val dasher_Spider__Monster_: NEUItem
        get() = SkyblockItemsChunk15.dasher_Spider__Monster_

    val skeleton_Fish_SILVER: NEUItem
        get() = SkyblockItemsChunk15.skeleton_Fish_SILVER

    val hot_Kuudra_Key: NEUItem
        get() = SkyblockItemsChunk15.hot_Kuudra_Key

    /**
     * Leading and doubled underscores are part of the identifier and must match the chunk member
     * exactly. Renaming only one side stops this file from compiling.
     */
    val __Flawless_Sapphire_Gemstone: NEUItem
        get() = SkyblockItemsChunk15.__Flawless_Sapphire_Gemstone

    val streamer_s_Century_Cake: NEUItem
        get() = SkyblockItemsChunk15.streamer_s_Century_Cake

    val ancient_Turtle_Skin: NEUItem
        get() = SkyblockItemsChunk15.ancient_Turtle_Skin

    val enchanted_Ender_Pearl: NEUItem
        get() = SkyblockItemsChunk15.enchanted_Ender_Pearl

    val bundle_of_Magma_Arrows: NEUItem
        get() = SkyblockItemsChunk15.bundle_of_Magma_Arrows

    val shock_Sloth_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk15.shock_Sloth_Hat_of_Celebration

    val spiked_Bait: NEUItem
        get() = SkyblockItemsChunk15.spiked_Bait

    val travel_Scroll_to_the_Wizard_Tower: NEUItem
        get() = SkyblockItemsChunk15.travel_Scroll_to_the_Wizard_Tower

    val hermit_Beach_Ball_Ammonite_Skin: NEUItem
        get() = SkyblockItemsChunk15.hermit_Beach_Ball_Ammonite_Skin

    val emissary_Ceanna__NPC_: NEUItem
        get() = SkyblockItemsChunk15.emissary_Ceanna__NPC_

    val chesto_Berry: NEUItem
        get() = SkyblockItemsChunk15.chesto_Berry

    val frozen_Bait: NEUItem
        get() = SkyblockItemsChunk15.frozen_Bait

    /**
     * The digit is part of the name, not an index. depth_Strider_3 is declared before
     * depth_Strider_2, and the order of declarations has no effect because each property is
     * reached by name.
     */
    val depth_Strider_1: NEUItem
        get() = SkyblockItemsChunk15.depth_Strider_1

    val depth_Strider_3: NEUItem
        get() = SkyblockItemsChunk15.depth_Strider_3

    val depth_Strider_2: NEUItem
        get() = SkyblockItemsChunk15.depth_Strider_2

    val enriched_Kuudra_Chunk: NEUItem
        get() = SkyblockItemsChunk15.enriched_Kuudra_Chunk

    val necromancer_Sword: NEUItem
        get() = SkyblockItemsChunk15.necromancer_Sword

    val soul_Fish_SILVER: NEUItem
        get() = SkyblockItemsChunk15.soul_Fish_SILVER

    val erihann__NPC_: NEUItem
        get() = SkyblockItemsChunk15.erihann__NPC_

    val spooky_Disc: NEUItem
        get() = SkyblockItemsChunk15.spooky_Disc

    val colossal_Experience_Bottle_Upgrade: NEUItem
        get() = SkyblockItemsChunk15.colossal_Experience_Bottle_Upgrade

    /**
     * From here on every property reads SkyblockItemsChunk16, and all the properties above read
     * SkyblockItemsChunk15. Moving an item to another chunk only needs its getter changed here,
     * because callers see the same name and type either way.
     */
    val gold_Ingot: NEUItem
        get() = SkyblockItemsChunk16.gold_Ingot

    val silver_Hunter_Leggings: NEUItem
        get() = SkyblockItemsChunk16.silver_Hunter_Leggings

    val skeleton_Grunt_Chestplate: NEUItem
        get() = SkyblockItemsChunk16.skeleton_Grunt_Chestplate

    val revenant_Horror_II__Boss_: NEUItem
        get() = SkyblockItemsChunk16.revenant_Horror_II__Boss_

    val rabbit_Onesie_Jerry_Skin: NEUItem
        get() = SkyblockItemsChunk16.rabbit_Onesie_Jerry_Skin

    val garden_Sack: NEUItem
        get() = SkyblockItemsChunk16.garden_Sack

    val large_Agronomy_Sack: NEUItem
        get() = SkyblockItemsChunk16.large_Agronomy_Sack

    val ugly_Boots_Fragment: NEUItem
        get() = SkyblockItemsChunk16.ugly_Boots_Fragment

    val enchanted_Ice: NEUItem
        get() = SkyblockItemsChunk16.enchanted_Ice

    val minos_Hunter__Mythological_Creature_: NEUItem
        get() = SkyblockItemsChunk16.minos_Hunter__Mythological_Creature_

    val hideonsack: NEUItem
        get() = SkyblockItemsChunk16.hideonsack

    val brown_Belt: NEUItem
        get() = SkyblockItemsChunk16.brown_Belt

    val glossy_Mineral_Leggings: NEUItem
        get() = SkyblockItemsChunk16.glossy_Mineral_Leggings

    /**
     * This is an ordinary property whose declared type is the non-null NEUItem. The leading word
     * of its name has no effect on nullability.
     */
    val null_Edge: NEUItem
        get() = SkyblockItemsChunk16.null_Edge

    val golden_Necron_Head: NEUItem
        get() = SkyblockItemsChunk16.golden_Necron_Head

    val century_the_Fish: NEUItem
        get() = SkyblockItemsChunk16.century_the_Fish

    val udel__NPC_: NEUItem
        get() = SkyblockItemsChunk16.udel__NPC_

    val __Magical_Rune_I: NEUItem
        get() = SkyblockItemsChunk16.__Magical_Rune_I

    val __Magical_Rune_II: NEUItem
        get() = SkyblockItemsChunk16.__Magical_Rune_II

    val __Magical_Rune_III: NEUItem
        get() = SkyblockItemsChunk16.__Magical_Rune_III

    val matcha_Dye: NEUItem
        get() = SkyblockItemsChunk16.matcha_Dye

    val fig_Hew: NEUItem
        get() = SkyblockItemsChunk16.fig_Hew

    val bramble: NEUItem
        get() = SkyblockItemsChunk16.bramble

    val rookie_Hoe: NEUItem
        get() = SkyblockItemsChunk16.rookie_Hoe

    val carrots: NEUItem
        get() = SkyblockItemsChunk16.carrots

    val nemo__NPC_: NEUItem
        get() = SkyblockItemsChunk16.nemo__NPC_

    val lucky_Dice: NEUItem
        get() = SkyblockItemsChunk16.lucky_Dice

    val polished_Pebble: NEUItem
        get() = SkyblockItemsChunk16.polished_Pebble

    val ectoplasm: NEUItem
        get() = SkyblockItemsChunk16.ectoplasm

    val giant_Bouncy_Beach_Ball: NEUItem
        get() = SkyblockItemsChunk16.giant_Bouncy_Beach_Ball

    val old_Ender_Dragon__Boss_: NEUItem
        get() = SkyblockItemsChunk16.old_Ender_Dragon__Boss_

    val tyzzo__NPC_: NEUItem
        get() = SkyblockItemsChunk16.tyzzo__NPC_

    val cinderbat__Monster_: NEUItem
        get() = SkyblockItemsChunk16.cinderbat__Monster_

    val green_Belt: NEUItem
        get() = SkyblockItemsChunk16.green_Belt

    val frozen_Blaze_Skin: NEUItem
        get() = SkyblockItemsChunk16.frozen_Blaze_Skin

    val red_Claw_Talisman: NEUItem
        get() = SkyblockItemsChunk16.red_Claw_Talisman

    val sumsung__G3_Abicase: NEUItem
        get() = SkyblockItemsChunk16.sumsung__G3_Abicase

    val albino_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk16.albino_Scatha_Skin

    val sumsung__GG_Abicase: NEUItem
        get() = SkyblockItemsChunk16.sumsung__GG_Abicase

    val pretty_Rabbit_Skin: NEUItem
        get() = SkyblockItemsChunk16.pretty_Rabbit_Skin

    val repelling_Candle: NEUItem
        get() = SkyblockItemsChunk16.repelling_Candle

    val ender_Chestplate: NEUItem
        get() = SkyblockItemsChunk16.ender_Chestplate

    val ghost_Book: NEUItem
        get() = SkyblockItemsChunk16.ghost_Book

    val tusk_Fossil: NEUItem
        get() = SkyblockItemsChunk16.tusk_Fossil

    val spooky_Chestplate: NEUItem
        get() = SkyblockItemsChunk16.spooky_Chestplate

    val bottle_of_Jyrre: NEUItem
        get() = SkyblockItemsChunk16.bottle_of_Jyrre

    val crystal_Helmet: NEUItem
        get() = SkyblockItemsChunk16.crystal_Helmet

    val bunny_Jerry: NEUItem
        get() = SkyblockItemsChunk16.bunny_Jerry

    val great_Spook_Belt: NEUItem
        get() = SkyblockItemsChunk16.great_Spook_Belt

    val infernal_Kuudra_Key: NEUItem
        get() = SkyblockItemsChunk16.infernal_Kuudra_Key

    val rodent_Revolution_Vinyl: NEUItem
        get() = SkyblockItemsChunk16.rodent_Revolution_Vinyl

    val precursor_Eye: NEUItem
        get() = SkyblockItemsChunk16.precursor_Eye

    val refined_Titanium: NEUItem
        get() = SkyblockItemsChunk16.refined_Titanium

    val __Flawed_Onyx_Gemstone: NEUItem
        get() = SkyblockItemsChunk16.__Flawed_Onyx_Gemstone

    val royal_Compass: NEUItem
        get() = SkyblockItemsChunk16.royal_Compass

    val __Yeti_Sword: NEUItem
        get() = SkyblockItemsChunk16.__Yeti_Sword

    val pesthunter_s_Gloves: NEUItem
        get() = SkyblockItemsChunk16.pesthunter_s_Gloves

    /**
     * As with depth_Strider, the suffix belongs to the name. These are declared in the order 1, 3,
     * 2, 5, 4, and nothing here depends on that order.
     */
    val triple_Strike_1: NEUItem
        get() = SkyblockItemsChunk16.triple_Strike_1

    val triple_Strike_3: NEUItem
        get() = SkyblockItemsChunk16.triple_Strike_3

    val triple_Strike_2: NEUItem
        get() = SkyblockItemsChunk16.triple_Strike_2

    val triple_Strike_5: NEUItem
        get() = SkyblockItemsChunk16.triple_Strike_5

    val triple_Strike_4: NEUItem
        get() = SkyblockItemsChunk16.triple_Strike_4

    val mosquito__Pest_: NEUItem
        get() = SkyblockItemsChunk16.mosquito__Pest_

    val greater_Backpack: NEUItem
        get() = SkyblockItemsChunk16.greater_Backpack

    val skyBlock_Citizen_Timecharm: NEUItem
        get() = SkyblockItemsChunk16.skyBlock_Citizen_Timecharm

    val kheharad__NPC_: NEUItem
        get() = SkyblockItemsChunk16.kheharad__NPC_

    val pocket_Iceberg: NEUItem
        get() = SkyblockItemsChunk16.pocket_Iceberg

    val spruce_Door: NEUItem
        get() = SkyblockItemsChunk16.spruce_Door

    val potato_Crown: NEUItem
        get() = SkyblockItemsChunk16.potato_Crown

    val burststopper_Talisman: NEUItem
        get() = SkyblockItemsChunk16.burststopper_Talisman

    val lucky_Clover: NEUItem
        get() = SkyblockItemsChunk16.lucky_Clover

    val moby_Duck: NEUItem
        get() = SkyblockItemsChunk16.moby_Duck

    val spider_Artifact: NEUItem
        get() = SkyblockItemsChunk16.spider_Artifact

    val canopy_Pants: NEUItem
        get() = SkyblockItemsChunk16.canopy_Pants

    val tutti_Frutti_Flavored_Poison: NEUItem
        get() = SkyblockItemsChunk16.tutti_Frutti_Flavored_Poison

    val plushie_T_Rex_Skin: NEUItem
        get() = SkyblockItemsChunk16.plushie_T_Rex_Skin

    val mushed_Glowy_Tonic_I_Potion: NEUItem
        get() = SkyblockItemsChunk16.mushed_Glowy_Tonic_I_Potion

    val infernal_Hollow_Boots: NEUItem
        get() = SkyblockItemsChunk16.infernal_Hollow_Boots

    val portal_to_the_Dwarven_Base_Camp: NEUItem
        get() = SkyblockItemsChunk16.portal_to_the_Dwarven_Base_Camp

    val salvage_Old_Attributes__NPC_: NEUItem
        get() = SkyblockItemsChunk16.salvage_Old_Attributes__NPC_

    val powder_Ghast__Monster_: NEUItem
        get() = SkyblockItemsChunk16.powder_Ghast__Monster_

    val fervor_Leggings: NEUItem
        get() = SkyblockItemsChunk16.fervor_Leggings

    val midas__Sword: NEUItem
        get() = SkyblockItemsChunk16.midas__Sword

    val tungsten_Plate: NEUItem
        get() = SkyblockItemsChunk16.tungsten_Plate

    val jerry_Candy: NEUItem
        get() = SkyblockItemsChunk16.jerry_Candy

    val bamboo_Giraffe_Skin: NEUItem
        get() = SkyblockItemsChunk16.bamboo_Giraffe_Skin

    val cheap_Tuxedo_Jacket: NEUItem
        get() = SkyblockItemsChunk16.cheap_Tuxedo_Jacket

    val hideondra: NEUItem
        get() = SkyblockItemsChunk16.hideondra

    val power_Crystal: NEUItem
        get() = SkyblockItemsChunk16.power_Crystal

    val ember_Leggings: NEUItem
        get() = SkyblockItemsChunk16.ember_Leggings

    val speed_Artifact: NEUItem
        get() = SkyblockItemsChunk16.speed_Artifact

    val great_Spook_Sword: NEUItem
        get() = SkyblockItemsChunk16.great_Spook_Sword

    val necromancer_Lord_Chestplate: NEUItem
        get() = SkyblockItemsChunk16.necromancer_Lord_Chestplate

    val fractured_Mithril_Pickaxe: NEUItem
        get() = SkyblockItemsChunk16.fractured_Mithril_Pickaxe

    val melon_Helmet: NEUItem
        get() = SkyblockItemsChunk16.melon_Helmet

    val jalapeno_Book: NEUItem
        get() = SkyblockItemsChunk16.jalapeno_Book

    val travel_Scroll_to_the_Void_Sepulture: NEUItem
        get() = SkyblockItemsChunk16.travel_Scroll_to_the_Void_Sepulture

    val presumed_Gallon_of_Red_Paint: NEUItem
        get() = SkyblockItemsChunk16.presumed_Gallon_of_Red_Paint

    val volt_Crux: NEUItem
        get() = SkyblockItemsChunk16.volt_Crux

    val fairy_s_Galoshes: NEUItem
        get() = SkyblockItemsChunk16.fairy_s_Galoshes

    val trevor__NPC_: NEUItem
        get() = SkyblockItemsChunk16.trevor__NPC_

    val staff_of_the_Volcano: NEUItem
        get() = SkyblockItemsChunk16.staff_of_the_Volcano
}
