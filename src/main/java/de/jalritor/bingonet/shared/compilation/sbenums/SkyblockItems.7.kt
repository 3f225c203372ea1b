package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that each return one NEUItem by delegating to
// SkyblockItemsChunk4.
class SkyblockItems {
/**
 * This getter has no backing field, so a SkyblockItems instance stores no items. Each read goes
 * back to SkyblockItemsChunk4 and returns whatever it holds at that moment. Two instances of this
 * class therefore always give the same item for the same property. Every property below works the
 * same way.
 */
val splatter_Crux: NEUItem
    get() = SkyblockItemsChunk4.splatter_Crux

/**
 * Each property name here must match a member of SkyblockItemsChunk4 exactly, or the file does not
 * compile. Renaming one side alone breaks the build, and renaming the property here breaks every
 * caller that uses this name.
 */
val fish_Hat: NEUItem
    get() = SkyblockItemsChunk4.fish_Hat

val campaign_Poster: NEUItem
    get() = SkyblockItemsChunk4.campaign_Poster

val medium_Agronomy_Sack: NEUItem
    get() = SkyblockItemsChunk4.medium_Agronomy_Sack

val hoe_of_No_Tilling: NEUItem
    get() = SkyblockItemsChunk4.hoe_of_No_Tilling

val token_of_the_Century: NEUItem
    get() = SkyblockItemsChunk4.token_of_the_Century

val volt__Monster_: NEUItem
    get() = SkyblockItemsChunk4.volt__Monster_

val x_Large_Storage: NEUItem
    get() = SkyblockItemsChunk4.x_Large_Storage

val flamebreaker_Boots: NEUItem
    get() = SkyblockItemsChunk4.flamebreaker_Boots

val dark_Queen_s_Soul: NEUItem
    get() = SkyblockItemsChunk4.dark_Queen_s_Soul

val fermento: NEUItem
    get() = SkyblockItemsChunk4.fermento

val candy_Corn: NEUItem
    get() = SkyblockItemsChunk4.candy_Corn

val thunderbolt_Necklace: NEUItem
    get() = SkyblockItemsChunk4.thunderbolt_Necklace

val blue_Ring: NEUItem
    get() = SkyblockItemsChunk4.blue_Ring

val great_Spook_Ring: NEUItem
    get() = SkyblockItemsChunk4.great_Spook_Ring

val bat_Ring: NEUItem
    get() = SkyblockItemsChunk4.bat_Ring

val sentinel_Warden_Skin: NEUItem
    get() = SkyblockItemsChunk4.sentinel_Warden_Skin

val sunflower: NEUItem
    get() = SkyblockItemsChunk4.sunflower

val griffin_Upgrade_Stone_Uncommon: NEUItem
    get() = SkyblockItemsChunk4.griffin_Upgrade_Stone_Uncommon

val griffin_Upgrade_Stone_Legendary: NEUItem
    get() = SkyblockItemsChunk4.griffin_Upgrade_Stone_Legendary

val griffin_Upgrade_Stone_Rare: NEUItem
    get() = SkyblockItemsChunk4.griffin_Upgrade_Stone_Rare

val griffin_Upgrade_Stone_Epic: NEUItem
    get() = SkyblockItemsChunk4.griffin_Upgrade_Stone_Epic

val medium_Fish_Bowl: NEUItem
    get() = SkyblockItemsChunk4.medium_Fish_Bowl

/**
 * Declaration order has no effect, because callers reach each item by property name. That is why
 * numbered series like this one can appear out of order (5, 4, 3), and why a new entry can go
 * anywhere in the class.
 */
val vicious_5: NEUItem
    get() = SkyblockItemsChunk4.vicious_5

val vicious_4: NEUItem
    get() = SkyblockItemsChunk4.vicious_4

val vicious_3: NEUItem
    get() = SkyblockItemsChunk4.vicious_3

/**
 * The numeric suffix is part of the property name and is passed through unchanged. Nothing here
 * parses it, sorts by it or checks it against a range.
 */
val ultimate_Reiterate_1: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_1

val ultimate_Reiterate_4: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_4

val ultimate_Reiterate_5: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_5

val ultimate_Reiterate_2: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_2

val ultimate_Reiterate_3: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_3

val shattered_Locket: NEUItem
    get() = SkyblockItemsChunk4.shattered_Locket

val pig_Minion_II: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_II

val lord_Jawbus__Sea_Creature_: NEUItem
    get() = SkyblockItemsChunk4.lord_Jawbus__Sea_Creature_

val pig_Minion_I: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_I

val pig_Minion_IV: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_IV

val pig_Minion_III: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_III

val green_Holiday_Chest_Skin: NEUItem
    get() = SkyblockItemsChunk4.green_Holiday_Chest_Skin

val pig_Minion_IX: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_IX

val pig_Minion_VI: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_VI

val vanquished_Magma_Necklace: NEUItem
    get() = SkyblockItemsChunk4.vanquished_Magma_Necklace

val pig_Minion_V: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_V

val pig_Minion_VIII: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_VIII

val pig_Minion_VII: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_VII

val leaping_Sword: NEUItem
    get() = SkyblockItemsChunk4.leaping_Sword

val searing_Stone: NEUItem
    get() = SkyblockItemsChunk4.searing_Stone

val naga: NEUItem
    get() = SkyblockItemsChunk4.naga

/**
 * Leading and doubled underscores are part of the name as written. They must be reproduced exactly
 * when referring to this property or to its counterpart in SkyblockItemsChunk4.
 */
val __Adaptive_Boots: NEUItem
    get() = SkyblockItemsChunk4.__Adaptive_Boots

val protester_Stain__Rift_NPC_: NEUItem
    get() = SkyblockItemsChunk4.protester_Stain__Rift_NPC_

val diamond_Sword: NEUItem
    get() = SkyblockItemsChunk4.diamond_Sword

val giant_Killer_6: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_6

val giant_Killer_7: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_7

val giant_Killer_4: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_4

val giant_Killer_5: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_5

val giant_Killer_2: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_2

val giant_Killer_3: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_3

val giant_Killer_1: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_1

val frozen_Blaze_Chestplate: NEUItem
    get() = SkyblockItemsChunk4.frozen_Blaze_Chestplate

val etherdrake: NEUItem
    get() = SkyblockItemsChunk4.etherdrake

val forest_Essence: NEUItem
    get() = SkyblockItemsChunk4.forest_Essence

val giant_Cleaver: NEUItem
    get() = SkyblockItemsChunk4.giant_Cleaver

val pink_Donut_Minion_Skin: NEUItem
    get() = SkyblockItemsChunk4.pink_Donut_Minion_Skin

val melon_Dicer: NEUItem
    get() = SkyblockItemsChunk4.melon_Dicer

val mossybit: NEUItem
    get() = SkyblockItemsChunk4.mossybit

val worm_Bait: NEUItem
    get() = SkyblockItemsChunk4.worm_Bait

val obsolite: NEUItem
    get() = SkyblockItemsChunk4.obsolite

val amber_Power_Scroll: NEUItem
    get() = SkyblockItemsChunk4.amber_Power_Scroll

val black_Banner: NEUItem
    get() = SkyblockItemsChunk4.black_Banner

val rift_Prism: NEUItem
    get() = SkyblockItemsChunk4.rift_Prism

val old_Drake_Skin: NEUItem
    get() = SkyblockItemsChunk4.old_Drake_Skin

val lilac_Fruit: NEUItem
    get() = SkyblockItemsChunk4.lilac_Fruit

val arbadak__NPC_: NEUItem
    get() = SkyblockItemsChunk4.arbadak__NPC_

val enchanted_Sea_Lumies: NEUItem
    get() = SkyblockItemsChunk4.enchanted_Sea_Lumies

val vanessa__NPC_: NEUItem
    get() = SkyblockItemsChunk4.vanessa__NPC_

val vinerip_Lasso: NEUItem
    get() = SkyblockItemsChunk4.vinerip_Lasso

val dead_Bush_of_Love: NEUItem
    get() = SkyblockItemsChunk4.dead_Bush_of_Love

val voodoo_Doll: NEUItem
    get() = SkyblockItemsChunk4.voodoo_Doll

val sand_Minion_XI: NEUItem
    get() = SkyblockItemsChunk4.sand_Minion_XI

val sand_Minion_X: NEUItem
    get() = SkyblockItemsChunk4.sand_Minion_X

val fann__NPC_: NEUItem
    get() = SkyblockItemsChunk4.fann__NPC_

val scourge_Cloak: NEUItem
    get() = SkyblockItemsChunk4.scourge_Cloak

val fiery_Hollow_Chestplate: NEUItem
    get() = SkyblockItemsChunk4.fiery_Hollow_Chestplate

val storm_s_Helmet: NEUItem
    get() = SkyblockItemsChunk4.storm_s_Helmet

val storm_s_Chestplate: NEUItem
    get() = SkyblockItemsChunk4.storm_s_Chestplate

val wither_Skeleton__Monster_: NEUItem
    get() = SkyblockItemsChunk4.wither_Skeleton__Monster_

val dreamspire_Torch: NEUItem
    get() = SkyblockItemsChunk4.dreamspire_Torch

val void_Mammoth_Skin: NEUItem
    get() = SkyblockItemsChunk4.void_Mammoth_Skin

val night_Vision_Charm: NEUItem
    get() = SkyblockItemsChunk4.night_Vision_Charm

val stone_Sword: NEUItem
    get() = SkyblockItemsChunk4.stone_Sword

val cooked_Fish: NEUItem
    get() = SkyblockItemsChunk4.cooked_Fish

val thunderlord_3: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_3

val thunderlord_2: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_2

val thunderlord_5: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_5

val thunderlord_4: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_4

val thunderlord_7: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_7

val thunderlord_6: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_6

val thunderlord_1: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_1

val __Fine_Aquamarine_Gemstone: NEUItem
    get() = SkyblockItemsChunk4.__Fine_Aquamarine_Gemstone

val rotten_Flesh: NEUItem
    get() = SkyblockItemsChunk4.rotten_Flesh

val soulflow_Battery: NEUItem
    get() = SkyblockItemsChunk4.soulflow_Battery

val gulliver__NPC_: NEUItem
    get() = SkyblockItemsChunk4.gulliver__NPC_

val stone_Axe: NEUItem
    get() = SkyblockItemsChunk4.stone_Axe

/**
 * Long names like this one still resolve the same way as short ones: one property, one NEUItem,
 * taken directly from the chunk with no conversion.
 */
val green_Crab_Hat_of_Celebration___2022_Edition: NEUItem
    get() = SkyblockItemsChunk4.green_Crab_Hat_of_Celebration___2022_Edition

val enchanted_Book_hecatomb: NEUItem
    get() = SkyblockItemsChunk4.enchanted_Book_hecatomb

val raider_Axe: NEUItem
    get() = SkyblockItemsChunk4.raider_Axe

val travel_Scroll_to_Hub_Castle: NEUItem
    get() = SkyblockItemsChunk4.travel_Scroll_to_Hub_Castle

val not_Just_a_Pest_Vinyl: NEUItem
    get() = SkyblockItemsChunk4.not_Just_a_Pest_Vinyl

val lapis_Crystal: NEUItem
    get() = SkyblockItemsChunk4.lapis_Crystal

val pesthunter_Artifact: NEUItem
    get() = SkyblockItemsChunk4.pesthunter_Artifact

val fiery_Fervor_Boots: NEUItem
    get() = SkyblockItemsChunk4.fiery_Fervor_Boots

val iron_Forger__NPC_: NEUItem
    get() = SkyblockItemsChunk4.iron_Forger__NPC_

val mummy_Minion_Skin: NEUItem
    get() = SkyblockItemsChunk4.mummy_Minion_Skin

val green_Jerry_Talisman: NEUItem
    get() = SkyblockItemsChunk4.green_Jerry_Talisman

val flower_Maelstrom: NEUItem
    get() = SkyblockItemsChunk4.flower_Maelstrom

val jungle_Leaves: NEUItem
    get() = SkyblockItemsChunk4.jungle_Leaves

val spruce_Leaves: NEUItem
    get() = SkyblockItemsChunk4.spruce_Leaves

val birch_Leaves: NEUItem
    get() = SkyblockItemsChunk4.birch_Leaves

/**
 * The inferno entries are plain separate properties with no shared base or lookup table. Adding a
 * variant means adding both the member in SkyblockItemsChunk4 and a matching getter here.
 */
val inferno_Hypergolic_Magma_Cream: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Magma_Cream

val inferno_Heavy_Blaze_Rod: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Blaze_Rod

val inferno_Heavy_Nether_Stalk: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Nether_Stalk

val inferno_Hypergolic_Crude_Gabagool: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Crude_Gabagool

val inferno_Hypergolic_Nether_Stalk: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Nether_Stalk

val inferno_Hypergolic_Blaze_Rod: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Blaze_Rod

val inferno_Hypergolic_Glowstone_Dust: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Glowstone_Dust

val inferno_Fuel_Crude_Gabagool: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Crude_Gabagool

val inferno_Fuel_Nether_Stalk: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Nether_Stalk

val inferno_Fuel_Glowstone_Dust: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Glowstone_Dust

val inferno_Heavy_Glowstone_Dust: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Glowstone_Dust

val inferno_Fuel_Magma_Cream: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Magma_Cream

val inferno_Heavy_Crude_Gabagool: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Crude_Gabagool

val inferno_Fuel_Blaze_Rod: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Blaze_Rod

val inferno_Heavy_Magma_Cream: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Magma_Cream

val __Blood_Rune_I: NEUItem
    get() = SkyblockItemsChunk4.__Blood_Rune_I

val __Blood_Rune_II: NEUItem
    get() = SkyblockItemsChunk4.__Blood_Rune_II

val dark_Orb: NEUItem
    get() = SkyblockItemsChunk4.dark_Orb

val __Blood_Rune_III: NEUItem
    get() = SkyblockItemsChunk4.__Blood_Rune_III

/**
 * New items go in as another get()-only property that delegates to the chunk. If a stored val were
 * used instead, its value would be captured once per instance when the instance is created. It
 * would then no longer follow later changes made through SkyblockItemsChunk4.
 */
val bingo_Lava_Rod: NEUItem
    get() = SkyblockItemsChunk4.bingo_Lava_Rod

}
