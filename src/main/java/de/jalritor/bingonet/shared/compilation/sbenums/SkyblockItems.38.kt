package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only accessors that delegate to the SkyblockItemsChunk25 and SkyblockItemsChunk26 objects.
class SkyblockItems {
    /**
     * These are computed properties with no backing field. An instance holds no state and costs
     * nothing to build, and each read goes back to the chunk object. Kotlin initializes an object
     * on first access, so the first read of any getter is what loads its chunk. If that
     * initialization throws, the error surfaces as ExceptionInInitializerError on that read, and
     * later reads of the same chunk fail with NoClassDefFoundError. Every instance reads the same
     * two objects, so all instances see the same values.
     */
    val icy_Sinker: NEUItem
        get() = SkyblockItemsChunk25.icy_Sinker

    val bone_Necklace: NEUItem
        get() = SkyblockItemsChunk25.bone_Necklace

    val dr__Phear__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk25.dr__Phear__Rift_NPC_

    val chicken_Leggs: NEUItem
        get() = SkyblockItemsChunk25.chicken_Leggs

    val chain_of_the_End_Times: NEUItem
        get() = SkyblockItemsChunk25.chain_of_the_End_Times

    val bambloom: NEUItem
        get() = SkyblockItemsChunk25.bambloom

    val wheat_Minion_XI: NEUItem
        get() = SkyblockItemsChunk25.wheat_Minion_XI

    val wheat_Minion_XII: NEUItem
        get() = SkyblockItemsChunk25.wheat_Minion_XII

    val fishing_Crystal: NEUItem
        get() = SkyblockItemsChunk25.fishing_Crystal

    val wheat_Minion_X: NEUItem
        get() = SkyblockItemsChunk25.wheat_Minion_X

    val hardened_Diamond_Leggings: NEUItem
        get() = SkyblockItemsChunk25.hardened_Diamond_Leggings

    /**
     * Numbered variants are not kept in numeric order here: lure_3 comes before lure_1, and
     * wheat_Minion_XI and XII come before X. Declaration order carries no meaning, so look a
     * member up by name, never by position.
     */
    val lure_3: NEUItem
        get() = SkyblockItemsChunk25.lure_3

    val lure_4: NEUItem
        get() = SkyblockItemsChunk25.lure_4

    val lure_5: NEUItem
        get() = SkyblockItemsChunk25.lure_5

    val lure_6: NEUItem
        get() = SkyblockItemsChunk25.lure_6

    val lure_1: NEUItem
        get() = SkyblockItemsChunk25.lure_1

    val lure_2: NEUItem
        get() = SkyblockItemsChunk25.lure_2

    val moody_Grappleshot: NEUItem
        get() = SkyblockItemsChunk25.moody_Grappleshot

    val zombie_Skeleton_Horse_Skin: NEUItem
        get() = SkyblockItemsChunk25.zombie_Skeleton_Horse_Skin

    val wither_Spectre__Monster_: NEUItem
        get() = SkyblockItemsChunk25.wither_Spectre__Monster_

    val haste_Block: NEUItem
        get() = SkyblockItemsChunk25.haste_Block

    val enchanted_Vinesap: NEUItem
        get() = SkyblockItemsChunk25.enchanted_Vinesap

    val ultimate_Wisdom_3: NEUItem
        get() = SkyblockItemsChunk25.ultimate_Wisdom_3

    val ultimate_Wisdom_2: NEUItem
        get() = SkyblockItemsChunk25.ultimate_Wisdom_2

    val ultimate_Wisdom_1: NEUItem
        get() = SkyblockItemsChunk25.ultimate_Wisdom_1

    val ultimate_Wisdom_5: NEUItem
        get() = SkyblockItemsChunk25.ultimate_Wisdom_5

    val ultimate_Wisdom_4: NEUItem
        get() = SkyblockItemsChunk25.ultimate_Wisdom_4

    val nearly_Coherent_doR_gnihsiF: NEUItem
        get() = SkyblockItemsChunk25.nearly_Coherent_doR_gnihsiF

    val turbo_Mushrooms_2: NEUItem
        get() = SkyblockItemsChunk25.turbo_Mushrooms_2

    val turbo_Mushrooms_1: NEUItem
        get() = SkyblockItemsChunk25.turbo_Mushrooms_1

    val turbo_Mushrooms_4: NEUItem
        get() = SkyblockItemsChunk25.turbo_Mushrooms_4

    val turbo_Mushrooms_3: NEUItem
        get() = SkyblockItemsChunk25.turbo_Mushrooms_3

    val turbo_Mushrooms_5: NEUItem
        get() = SkyblockItemsChunk25.turbo_Mushrooms_5

    val critical_2: NEUItem
        get() = SkyblockItemsChunk25.critical_2

    val critical_3: NEUItem
        get() = SkyblockItemsChunk25.critical_3

    val critical_1: NEUItem
        get() = SkyblockItemsChunk25.critical_1

    val critical_6: NEUItem
        get() = SkyblockItemsChunk25.critical_6

    val critical_7: NEUItem
        get() = SkyblockItemsChunk25.critical_7

    val critical_4: NEUItem
        get() = SkyblockItemsChunk25.critical_4

    val critical_5: NEUItem
        get() = SkyblockItemsChunk25.critical_5

    val iron_Helmet: NEUItem
        get() = SkyblockItemsChunk25.iron_Helmet

    val cropeetle: NEUItem
        get() = SkyblockItemsChunk25.cropeetle

    val spirit_Shortbow: NEUItem
        get() = SkyblockItemsChunk25.spirit_Shortbow

    val warning_Flare: NEUItem
        get() = SkyblockItemsChunk25.warning_Flare

    val skeleton_Key: NEUItem
        get() = SkyblockItemsChunk25.skeleton_Key

    val bit: NEUItem
        get() = SkyblockItemsChunk25.bit

    val farm_Merchant__NPC_: NEUItem
        get() = SkyblockItemsChunk25.farm_Merchant__NPC_

    val zodiac_Horse_Reindeer_Skin: NEUItem
        get() = SkyblockItemsChunk25.zodiac_Horse_Reindeer_Skin

    val packed_Ice: NEUItem
        get() = SkyblockItemsChunk25.packed_Ice

    val field_Mouse__Pest_: NEUItem
        get() = SkyblockItemsChunk25.field_Mouse__Pest_

    val young_Dragon_Leggings: NEUItem
        get() = SkyblockItemsChunk25.young_Dragon_Leggings

    val clipped_Wings: NEUItem
        get() = SkyblockItemsChunk25.clipped_Wings

    val compass: NEUItem
        get() = SkyblockItemsChunk25.compass

    val a_Beginner_s_Guide_to_Pesthunting: NEUItem
        get() = SkyblockItemsChunk25.a_Beginner_s_Guide_to_Pesthunting

    val large_Nether_Sack: NEUItem
        get() = SkyblockItemsChunk25.large_Nether_Sack

    val silver_Magmafish: NEUItem
        get() = SkyblockItemsChunk25.silver_Magmafish

    val red_Claw_Egg: NEUItem
        get() = SkyblockItemsChunk25.red_Claw_Egg

    val bat_the_Fish: NEUItem
        get() = SkyblockItemsChunk25.bat_the_Fish

    val undead_Essence: NEUItem
        get() = SkyblockItemsChunk25.undead_Essence

    val offea__NPC_: NEUItem
        get() = SkyblockItemsChunk25.offea__NPC_

    val arachne_Crystal: NEUItem
        get() = SkyblockItemsChunk25.arachne_Crystal

    val dragon_Claw: NEUItem
        get() = SkyblockItemsChunk25.dragon_Claw

    val seal_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk25.seal_Minion_Skin

    val spiked_Atrocity: NEUItem
        get() = SkyblockItemsChunk25.spiked_Atrocity

    /**
     * Each getter has the same name as the chunk property it returns, leading underscores
     * included. The reference on the right is resolved at compile time, so a new getter must name
     * a property that exists in the chunk it points at.
     */
    val __Jerry_Rune_III: NEUItem
        get() = SkyblockItemsChunk25.__Jerry_Rune_III

    val magma_Lord_Boots: NEUItem
        get() = SkyblockItemsChunk25.magma_Lord_Boots

    val reaper_Chestplate: NEUItem
        get() = SkyblockItemsChunk25.reaper_Chestplate

    val rail: NEUItem
        get() = SkyblockItemsChunk25.rail

    val large_Foraging_Sack: NEUItem
        get() = SkyblockItemsChunk25.large_Foraging_Sack

    val orb_of_Energy: NEUItem
        get() = SkyblockItemsChunk25.orb_of_Energy

    val diamond_Sadan_Head: NEUItem
        get() = SkyblockItemsChunk25.diamond_Sadan_Head

    val diamond_Boots: NEUItem
        get() = SkyblockItemsChunk25.diamond_Boots

    val fine_Flour: NEUItem
        get() = SkyblockItemsChunk25.fine_Flour

    val ice_Lolly_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk25.ice_Lolly_Minion_Skin

    val large_Gemstone_Sack: NEUItem
        get() = SkyblockItemsChunk25.large_Gemstone_Sack

    val blaze_Wax: NEUItem
        get() = SkyblockItemsChunk25.blaze_Wax

    val hard_Stone: NEUItem
        get() = SkyblockItemsChunk25.hard_Stone

    val __Flawless_Jade_Gemstone: NEUItem
        get() = SkyblockItemsChunk25.__Flawless_Jade_Gemstone

    val scavenged_Emerald_Hammer: NEUItem
        get() = SkyblockItemsChunk25.scavenged_Emerald_Hammer

    val florid_Zombie_Sword: NEUItem
        get() = SkyblockItemsChunk25.florid_Zombie_Sword

    val __Bonzo_s_Mask: NEUItem
        get() = SkyblockItemsChunk25.__Bonzo_s_Mask

    val hellwisp: NEUItem
        get() = SkyblockItemsChunk25.hellwisp

    val tiger_Shark__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk25.tiger_Shark__Sea_Creature_

    val first_Master_Star: NEUItem
        get() = SkyblockItemsChunk25.first_Master_Star

    val wyld_Helmet_on_a_Helmet: NEUItem
        get() = SkyblockItemsChunk25.wyld_Helmet_on_a_Helmet

    val flower_Bed: NEUItem
        get() = SkyblockItemsChunk25.flower_Bed

    val overflux_Power_Orb: NEUItem
        get() = SkyblockItemsChunk25.overflux_Power_Orb

    val enchanted_Diamond: NEUItem
        get() = SkyblockItemsChunk25.enchanted_Diamond

    val golden_Apple: NEUItem
        get() = SkyblockItemsChunk25.golden_Apple

    val horns_of_Torment: NEUItem
        get() = SkyblockItemsChunk25.horns_of_Torment

    /**
     * From here on every getter reads SkyblockItemsChunk26. Reading one of these initializes only
     * that object, so SkyblockItemsChunk25 is not loaded until one of the getters above is used.
     */
    val genie_Baby_Goblin_Skin: NEUItem
        get() = SkyblockItemsChunk26.genie_Baby_Goblin_Skin

    val rabbit_2: NEUItem
        get() = SkyblockItemsChunk26.rabbit_2

    val rabbit_1: NEUItem
        get() = SkyblockItemsChunk26.rabbit_1

    val rabbit_4: NEUItem
        get() = SkyblockItemsChunk26.rabbit_4

    val rabbit_3: NEUItem
        get() = SkyblockItemsChunk26.rabbit_3

    val rabbit_5: NEUItem
        get() = SkyblockItemsChunk26.rabbit_5

    val rabbit_0: NEUItem
        get() = SkyblockItemsChunk26.rabbit_0

    val fairylosopher__NPC_: NEUItem
        get() = SkyblockItemsChunk26.fairylosopher__NPC_

    val enchanted_Tungsten: NEUItem
        get() = SkyblockItemsChunk26.enchanted_Tungsten

    val impaling_3: NEUItem
        get() = SkyblockItemsChunk26.impaling_3

    val impaling_2: NEUItem
        get() = SkyblockItemsChunk26.impaling_2

    val impaling_1: NEUItem
        get() = SkyblockItemsChunk26.impaling_1

    val fred__NPC_: NEUItem
        get() = SkyblockItemsChunk26.fred__NPC_

    val embarrassed_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk26.embarrassed_Rock_Skin

    val lushlilac: NEUItem
        get() = SkyblockItemsChunk26.lushlilac

    val super_Leech_Modifier: NEUItem
        get() = SkyblockItemsChunk26.super_Leech_Modifier

    val fire_Charge: NEUItem
        get() = SkyblockItemsChunk26.fire_Charge

    val heat_Boots: NEUItem
        get() = SkyblockItemsChunk26.heat_Boots

    val portal_to_Birch_Park: NEUItem
        get() = SkyblockItemsChunk26.portal_to_Birch_Park

    val medium_Foraging_Sack: NEUItem
        get() = SkyblockItemsChunk26.medium_Foraging_Sack

    val snorkeling_Vest: NEUItem
        get() = SkyblockItemsChunk26.snorkeling_Vest

    val caducous_Stem_Bunch: NEUItem
        get() = SkyblockItemsChunk26.caducous_Stem_Bunch

    val arthur__NPC_: NEUItem
        get() = SkyblockItemsChunk26.arthur__NPC_

    val prismarine_Shard: NEUItem
        get() = SkyblockItemsChunk26.prismarine_Shard

    val resistance_I_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_I_Potion

    val barry_s_Montgray_Pen: NEUItem
        get() = SkyblockItemsChunk26.barry_s_Montgray_Pen

    val resistance_IV_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_IV_Potion

    val resistance_V_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_V_Potion

    val resistance_II_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_II_Potion

    val resistance_III_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_III_Potion

    val white_Stained_Glass: NEUItem
        get() = SkyblockItemsChunk26.white_Stained_Glass

    val theoretical_Hoe_Potato_3: NEUItem
        get() = SkyblockItemsChunk26.theoretical_Hoe_Potato_3

    val theoretical_Hoe_Potato_2: NEUItem
        get() = SkyblockItemsChunk26.theoretical_Hoe_Potato_2

    val theoretical_Hoe_Potato_1: NEUItem
        get() = SkyblockItemsChunk26.theoretical_Hoe_Potato_1

    val reindeer_Plush: NEUItem
        get() = SkyblockItemsChunk26.reindeer_Plush

    val umber_Plate: NEUItem
        get() = SkyblockItemsChunk26.umber_Plate

    val brynmor__NPC_: NEUItem
        get() = SkyblockItemsChunk26.brynmor__NPC_

    val carnival_Shovel: NEUItem
        get() = SkyblockItemsChunk26.carnival_Shovel

    val melon_Minion_XI: NEUItem
        get() = SkyblockItemsChunk26.melon_Minion_XI

    val melon_Minion_XII: NEUItem
        get() = SkyblockItemsChunk26.melon_Minion_XII

    val skyMart_Brochure: NEUItem
        get() = SkyblockItemsChunk26.skyMart_Brochure

    val gris__NPC_: NEUItem
        get() = SkyblockItemsChunk26.gris__NPC_

    val hemoglass: NEUItem
        get() = SkyblockItemsChunk26.hemoglass

    val royal_Pigeon: NEUItem
        get() = SkyblockItemsChunk26.royal_Pigeon

    val melon_Minion_X: NEUItem
        get() = SkyblockItemsChunk26.melon_Minion_X

    val execute_6: NEUItem
        get() = SkyblockItemsChunk26.execute_6

    val execute_1: NEUItem
        get() = SkyblockItemsChunk26.execute_1

    val execute_3: NEUItem
        get() = SkyblockItemsChunk26.execute_3

    val execute_2: NEUItem
        get() = SkyblockItemsChunk26.execute_2

    val execute_5: NEUItem
        get() = SkyblockItemsChunk26.execute_5

    val execute_4: NEUItem
        get() = SkyblockItemsChunk26.execute_4

    val madame_Eleanor_Q__Goldsworth_II__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk26.madame_Eleanor_Q__Goldsworth_II__Rift_NPC_
}
