@file:Suppress("PropertyName")

package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Facade that exposes every item property at one place while the values live in the numbered chunk
 * objects. Each property is a custom getter with no backing field, so nothing is copied or cached
 * here and every read goes straight to the chunk.
 */
class SkyblockItems {

    // === SkyblockItemsChunk18 ===
    val blue_Jerry_Box: NEUItem get() = SkyblockItemsChunk18.blue_Jerry_Box
    /**
     * Properties in this block all read SkyblockItemsChunk18. Reading any one of them is enough to
     * initialise that whole chunk.
     */
    val skeleton_Hat: NEUItem get() = SkyblockItemsChunk18.skeleton_Hat
    val enchanted_Slime_Block: NEUItem get() = SkyblockItemsChunk18.enchanted_Slime_Block
    val elegant_Tuxedo_Jacket: NEUItem get() = SkyblockItemsChunk18.elegant_Tuxedo_Jacket
    val scorched_Books: NEUItem get() = SkyblockItemsChunk18.scorched_Books
    /**
     * Double underscores and trailing underscores are part of the names as written. They must be
     * reproduced exactly and not tidied up, or the delegate lookup no longer resolves.
     */
    val grelius__NPC_: NEUItem get() = SkyblockItemsChunk18.grelius__NPC_
    /**
     * A leading double underscore is still a valid Kotlin identifier. Callers have to use this
     * exact name.
     */
    val __Fine_Sapphire_Gemstone: NEUItem get() = SkyblockItemsChunk18.__Fine_Sapphire_Gemstone
    val young_Ender_Dragon__Boss_: NEUItem get() = SkyblockItemsChunk18.young_Ender_Dragon__Boss_
    val crypt_Witherlord_Boots: NEUItem get() = SkyblockItemsChunk18.crypt_Witherlord_Boots
    val __Fine_Peridot_Gemstone: NEUItem get() = SkyblockItemsChunk18.__Fine_Peridot_Gemstone
    val lava_Blaze__Sea_Creature_: NEUItem get() = SkyblockItemsChunk18.lava_Blaze__Sea_Creature_
    val garland: NEUItem get() = SkyblockItemsChunk18.garland
    val agaricus_Cap_Bunch: NEUItem get() = SkyblockItemsChunk18.agaricus_Cap_Bunch
    val lapis_Miner__NPC_: NEUItem get() = SkyblockItemsChunk18.lapis_Miner__NPC_
    val pomtair__NPC_: NEUItem get() = SkyblockItemsChunk18.pomtair__NPC_
    val royal_Resident__Snooty___NPC_: NEUItem get() = SkyblockItemsChunk18.royal_Resident__Snooty___NPC_
    val teleporter_Pill: NEUItem get() = SkyblockItemsChunk18.teleporter_Pill
    val trick_or_Treater__Monster_: NEUItem get() = SkyblockItemsChunk18.trick_or_Treater__Monster_
    val burning_Fervor_Chestplate: NEUItem get() = SkyblockItemsChunk18.burning_Fervor_Chestplate
    val leaflet_Sandals: NEUItem get() = SkyblockItemsChunk18.leaflet_Sandals
    val booster_Cookie__FREE_: NEUItem get() = SkyblockItemsChunk18.booster_Cookie__FREE_
    val enchanted_Raw_Rabbit: NEUItem get() = SkyblockItemsChunk18.enchanted_Raw_Rabbit
    val toxic_Arrow_Poison: NEUItem get() = SkyblockItemsChunk18.toxic_Arrow_Poison
    val sentinel_Zombie_Skin: NEUItem get() = SkyblockItemsChunk18.sentinel_Zombie_Skin
    val yog_Leggings: NEUItem get() = SkyblockItemsChunk18.yog_Leggings
    val fermented_Spider_Eye: NEUItem get() = SkyblockItemsChunk18.fermented_Spider_Eye
    val ice_Minion_X: NEUItem get() = SkyblockItemsChunk18.ice_Minion_X
    val wheat_Crystal: NEUItem get() = SkyblockItemsChunk18.wheat_Crystal
    val ent: NEUItem get() = SkyblockItemsChunk18.ent
    val void_Conqueror_Enderman_Skin: NEUItem get() = SkyblockItemsChunk18.void_Conqueror_Enderman_Skin
    val dragonfade_Cloak: NEUItem get() = SkyblockItemsChunk18.dragonfade_Cloak
    val __Midas__Sword: NEUItem get() = SkyblockItemsChunk18.__Midas__Sword
    val puzzler__NPC_: NEUItem get() = SkyblockItemsChunk18.puzzler__NPC_
    val armor_of_Magma_Leggings: NEUItem get() = SkyblockItemsChunk18.armor_of_Magma_Leggings
    val dragon_Essence: NEUItem get() = SkyblockItemsChunk18.dragon_Essence
    val l_A_S_R__s_Eye: NEUItem get() = SkyblockItemsChunk18.l_A_S_R__s_Eye
    val pumpkin_Minion_Skin: NEUItem get() = SkyblockItemsChunk18.pumpkin_Minion_Skin
    val fancy_Sword: NEUItem get() = SkyblockItemsChunk18.fancy_Sword
    val abyssal_Kuudra_Skin: NEUItem get() = SkyblockItemsChunk18.abyssal_Kuudra_Skin
    val piston: NEUItem get() = SkyblockItemsChunk18.piston
    val volleyball_Court: NEUItem get() = SkyblockItemsChunk18.volleyball_Court
    val magic_8_Ball: NEUItem get() = SkyblockItemsChunk18.magic_8_Ball
    val __Bonzo_s_Staff: NEUItem get() = SkyblockItemsChunk18.__Bonzo_s_Staff
    val flint_and_Steel: NEUItem get() = SkyblockItemsChunk18.flint_and_Steel
    val village_Affinity_Talisman: NEUItem get() = SkyblockItemsChunk18.village_Affinity_Talisman
    val protector_Dragon_Fragment: NEUItem get() = SkyblockItemsChunk18.protector_Dragon_Fragment
    val dwarven_Geode: NEUItem get() = SkyblockItemsChunk18.dwarven_Geode
    val condensed_Fermento: NEUItem get() = SkyblockItemsChunk18.condensed_Fermento
    val diamond: NEUItem get() = SkyblockItemsChunk18.diamond
    val deadgehog_Spine: NEUItem get() = SkyblockItemsChunk18.deadgehog_Spine
    val __Adaptive_Belt: NEUItem get() = SkyblockItemsChunk18.__Adaptive_Belt
    val scatha__Monster_: NEUItem get() = SkyblockItemsChunk18.scatha__Monster_
    val celeste_Leggings: NEUItem get() = SkyblockItemsChunk18.celeste_Leggings
    val rosemary__NPC_: NEUItem get() = SkyblockItemsChunk18.rosemary__NPC_
    val berberis_Blowgun: NEUItem get() = SkyblockItemsChunk18.berberis_Blowgun
    val redstone_Minion_VII: NEUItem get() = SkyblockItemsChunk18.redstone_Minion_VII
    val all_Skills_Exp_Super_Boost: NEUItem get() = SkyblockItemsChunk18.all_Skills_Exp_Super_Boost
    val redstone_Minion_VIII: NEUItem get() = SkyblockItemsChunk18.redstone_Minion_VIII
    val redstone_Minion_IX: NEUItem get() = SkyblockItemsChunk18.redstone_Minion_IX
    val end_Stone_Shulker: NEUItem get() = SkyblockItemsChunk18.end_Stone_Shulker
    /**
     * The numbered variants here are not in numeric order, for example 0, 4, 2. Sorting them is
     * harmless because each getter is looked up by name and never by position.
     */
    val eerie_0: NEUItem get() = SkyblockItemsChunk18.eerie_0
    val eerie_4: NEUItem get() = SkyblockItemsChunk18.eerie_4
    val eerie_2: NEUItem get() = SkyblockItemsChunk18.eerie_2
    val pesthunter_Ring: NEUItem get() = SkyblockItemsChunk18.pesthunter_Ring
    val undead_Sword: NEUItem get() = SkyblockItemsChunk18.undead_Sword
    val chicken_Minion_IX: NEUItem get() = SkyblockItemsChunk18.chicken_Minion_IX
    val chicken_Minion_VIII: NEUItem get() = SkyblockItemsChunk18.chicken_Minion_VIII
    val chicken_Minion_VII: NEUItem get() = SkyblockItemsChunk18.chicken_Minion_VII
    val chicken_Minion_VI: NEUItem get() = SkyblockItemsChunk18.chicken_Minion_VI
    val roast_Chicken_Skin: NEUItem get() = SkyblockItemsChunk18.roast_Chicken_Skin
    val blue_Ringed_Octopus__Sea_Creature_: NEUItem get() = SkyblockItemsChunk18.blue_Ringed_Octopus__Sea_Creature_
    val redback_Skin: NEUItem get() = SkyblockItemsChunk18.redback_Skin
    val fermento_Boots: NEUItem get() = SkyblockItemsChunk18.fermento_Boots
    val cloud_Mammoth_Skin: NEUItem get() = SkyblockItemsChunk18.cloud_Mammoth_Skin
    val bulvar__NPC_: NEUItem get() = SkyblockItemsChunk18.bulvar__NPC_
    val boots_of_Divan: NEUItem get() = SkyblockItemsChunk18.boots_of_Divan
    val honey_Jar: NEUItem get() = SkyblockItemsChunk18.honey_Jar

    // === SkyblockItemsChunk19 ===
    val critical_I_Potion: NEUItem get() = SkyblockItemsChunk19.critical_I_Potion
    /**
     * Properties from here on read SkyblockItemsChunk19. Reading any of them is enough to load
     * that chunk, independently of Chunk18.
     */
    val critical_III_Potion: NEUItem get() = SkyblockItemsChunk19.critical_III_Potion
    val critical_II_Potion: NEUItem get() = SkyblockItemsChunk19.critical_II_Potion
    val critical_IV_Potion: NEUItem get() = SkyblockItemsChunk19.critical_IV_Potion
    val german_Wolf_Skin: NEUItem get() = SkyblockItemsChunk19.german_Wolf_Skin
    val redstone_Minion_III: NEUItem get() = SkyblockItemsChunk19.redstone_Minion_III
    val redstone_Minion_IV: NEUItem get() = SkyblockItemsChunk19.redstone_Minion_IV
    val redstone_Minion_V: NEUItem get() = SkyblockItemsChunk19.redstone_Minion_V
    val redstone_Minion_VI: NEUItem get() = SkyblockItemsChunk19.redstone_Minion_VI
    val undead_Catalyst: NEUItem get() = SkyblockItemsChunk19.undead_Catalyst
    val old_Leather_Boot: NEUItem get() = SkyblockItemsChunk19.old_Leather_Boot
    val nightmare__Sea_Creature_: NEUItem get() = SkyblockItemsChunk19.nightmare__Sea_Creature_
    val redstone_Minion_I: NEUItem get() = SkyblockItemsChunk19.redstone_Minion_I
    val redstone_Minion_II: NEUItem get() = SkyblockItemsChunk19.redstone_Minion_II
    val iron_Minion_XI: NEUItem get() = SkyblockItemsChunk19.iron_Minion_XI
    val blazetekk__Ham: NEUItem get() = SkyblockItemsChunk19.blazetekk__Ham
    val iron_Minion_X: NEUItem get() = SkyblockItemsChunk19.iron_Minion_X
    val iron_Minion_XII: NEUItem get() = SkyblockItemsChunk19.iron_Minion_XII
    val mad_Redstone_Engineer__NPC_: NEUItem get() = SkyblockItemsChunk19.mad_Redstone_Engineer__NPC_
    val dull_Shark_Tooth_Necklace: NEUItem get() = SkyblockItemsChunk19.dull_Shark_Tooth_Necklace
    val absorption_III_Potion: NEUItem get() = SkyblockItemsChunk19.absorption_III_Potion
    val absorption_II_Potion: NEUItem get() = SkyblockItemsChunk19.absorption_II_Potion
    val absorption_I_Potion: NEUItem get() = SkyblockItemsChunk19.absorption_I_Potion
    val cooked_Porkchop: NEUItem get() = SkyblockItemsChunk19.cooked_Porkchop
    val sirih__NPC_: NEUItem get() = SkyblockItemsChunk19.sirih__NPC_
    val absorption_VII_Potion: NEUItem get() = SkyblockItemsChunk19.absorption_VII_Potion
    val absorption_VI_Potion: NEUItem get() = SkyblockItemsChunk19.absorption_VI_Potion
    val absorption_V_Potion: NEUItem get() = SkyblockItemsChunk19.absorption_V_Potion
    val miner_Leggings: NEUItem get() = SkyblockItemsChunk19.miner_Leggings
    val large_Enchanted_Foraging_Sack: NEUItem get() = SkyblockItemsChunk19.large_Enchanted_Foraging_Sack
    val absorption_IV_Potion: NEUItem get() = SkyblockItemsChunk19.absorption_IV_Potion
    val absorption_VIII_Potion: NEUItem get() = SkyblockItemsChunk19.absorption_VIII_Potion
    val cricket_Choir_Vinyl: NEUItem get() = SkyblockItemsChunk19.cricket_Choir_Vinyl
    val snowman_Mask: NEUItem get() = SkyblockItemsChunk19.snowman_Mask
    val fisherman_s_Cooler: NEUItem get() = SkyblockItemsChunk19.fisherman_s_Cooler
    val plushie_Snowman_Skin: NEUItem get() = SkyblockItemsChunk19.plushie_Snowman_Skin
    val derelict_Ashe: NEUItem get() = SkyblockItemsChunk19.derelict_Ashe
    val fly_Swatter: NEUItem get() = SkyblockItemsChunk19.fly_Swatter
    val burning_Hollow_Leggings: NEUItem get() = SkyblockItemsChunk19.burning_Hollow_Leggings
    val sled: NEUItem get() = SkyblockItemsChunk19.sled
    val chicken_N_Egg_Timecharm: NEUItem get() = SkyblockItemsChunk19.chicken_N_Egg_Timecharm
    val mangrove_Log: NEUItem get() = SkyblockItemsChunk19.mangrove_Log
    val zombie_4: NEUItem get() = SkyblockItemsChunk19.zombie_4
    val zombie_3: NEUItem get() = SkyblockItemsChunk19.zombie_3
    val zombie_2: NEUItem get() = SkyblockItemsChunk19.zombie_2
    val zombie_1: NEUItem get() = SkyblockItemsChunk19.zombie_1
    val zombie_0: NEUItem get() = SkyblockItemsChunk19.zombie_0
    /**
     * The triple underscore before Tier comes from the name as written and must be kept when
     * referring to these properties.
     */
    val perfect_Boots___Tier_IX: NEUItem get() = SkyblockItemsChunk19.perfect_Boots___Tier_IX
    val perfect_Boots___Tier_VIII: NEUItem get() = SkyblockItemsChunk19.perfect_Boots___Tier_VIII
    val perfect_Boots___Tier_VII: NEUItem get() = SkyblockItemsChunk19.perfect_Boots___Tier_VII
    val perfect_Boots___Tier_VI: NEUItem get() = SkyblockItemsChunk19.perfect_Boots___Tier_VI
    val ancestral_Spade: NEUItem get() = SkyblockItemsChunk19.ancestral_Spade
    val perfect_Boots___Tier_V: NEUItem get() = SkyblockItemsChunk19.perfect_Boots___Tier_V
    /**
     * The power variants are listed out of numeric order, 7, 6, 1, 5, 4, 3, 2. The order has no
     * effect on which item is returned.
     */
    val power_7: NEUItem get() = SkyblockItemsChunk19.power_7
    val power_6: NEUItem get() = SkyblockItemsChunk19.power_6
    val power_1: NEUItem get() = SkyblockItemsChunk19.power_1
    val power_5: NEUItem get() = SkyblockItemsChunk19.power_5
    val power_4: NEUItem get() = SkyblockItemsChunk19.power_4
    val power_3: NEUItem get() = SkyblockItemsChunk19.power_3
    val power_2: NEUItem get() = SkyblockItemsChunk19.power_2
    val pest_Vest: NEUItem get() = SkyblockItemsChunk19.pest_Vest

}
