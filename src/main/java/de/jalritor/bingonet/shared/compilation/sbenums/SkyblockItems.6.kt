package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Exposes NEUItem properties that forward to the SkyblockItemsChunk3 and SkyblockItemsChunk4 holders.
class SkyblockItems {

    /**
     * Every property here is a custom getter with no backing field, so SkyblockItems holds no
     * state of its own. Constructing an instance touches neither holder. Each read goes to the
     * holder at that moment, and all instances return the same items.
     */
    val scarecrow__Sea_Creature_: NEUItem
        get() {
            // The name after the holder must match the holder's member exactly, including doubled
            // and trailing underscores. The property name on the left belongs to this class and
            // could differ, but keeping both spellings equal lets one search find both sides.
            return SkyblockItemsChunk3.scarecrow__Sea_Creature_
        }
    val arachne_s_Cloak: NEUItem
        get() {
            return SkyblockItemsChunk3.arachne_s_Cloak
        }
    val ancient_Cloak: NEUItem
        get() {
            return SkyblockItemsChunk3.ancient_Cloak
        }
    val tarantula_Talisman: NEUItem
        get() {
            return SkyblockItemsChunk3.tarantula_Talisman
        }
    val zombie_Soldier_Leggings: NEUItem
        get() {
            return SkyblockItemsChunk3.zombie_Soldier_Leggings
        }
    val figstone: NEUItem
        get() {
            return SkyblockItemsChunk3.figstone
        }
    val great_Shark_Magma_Lord_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.great_Shark_Magma_Lord_Skin
        }
    val iceberg_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.iceberg_Skin
        }
    val travel_Scroll_to_Dragon_s_Nest: NEUItem
        get() {
            return SkyblockItemsChunk3.travel_Scroll_to_Dragon_s_Nest
        }
    val disinfestor__Rift_NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.disinfestor__Rift_NPC_
        }
    val coralot: NEUItem
        get() {
            return SkyblockItemsChunk3.coralot
        }
    val aurora_Staff: NEUItem
        get() {
            return SkyblockItemsChunk3.aurora_Staff
        }
    val bulky_Stone: NEUItem
        get() {
            return SkyblockItemsChunk3.bulky_Stone
        }
    val collection_Display: NEUItem
        get() {
            return SkyblockItemsChunk3.collection_Display
        }
    val lunar_Pig_Pigman_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.lunar_Pig_Pigman_Skin
        }
    val guardian_Chestplate: NEUItem
        get() {
            return SkyblockItemsChunk3.guardian_Chestplate
        }
    val lava_Leech__Sea_Creature_: NEUItem
        get() {
            return SkyblockItemsChunk3.lava_Leech__Sea_Creature_
        }
    val wooden_Pickaxe: NEUItem
        get() {
            return SkyblockItemsChunk3.wooden_Pickaxe
        }
    val wheat: NEUItem
        get() {
            return SkyblockItemsChunk3.wheat
        }
    val travel_Scroll_to_The_Park: NEUItem
        get() {
            return SkyblockItemsChunk3.travel_Scroll_to_The_Park
        }
    val steak_Stake: NEUItem
        get() {
            return SkyblockItemsChunk3.steak_Stake
        }
    val maddox_s_Phone_Number: NEUItem
        get() {
            return SkyblockItemsChunk3.maddox_s_Phone_Number
        }
    val bunny_Armchair: NEUItem
        get() {
            return SkyblockItemsChunk3.bunny_Armchair
        }
    val prismarine_Rod: NEUItem
        get() {
            return SkyblockItemsChunk3.prismarine_Rod
        }
    val spike: NEUItem
        get() {
            return SkyblockItemsChunk3.spike
        }
    val strong_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.strong_Baby
        }
    val old_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.old_Baby
        }
    val superior_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.superior_Baby
        }
    val young_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.young_Baby
        }
    val unstable_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.unstable_Baby
        }
    val goblin_Helmet_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.goblin_Helmet_Baby
        }
    val wise_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.wise_Baby
        }
    val protector_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.protector_Baby
        }
    val holy_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.holy_Baby
        }
    /**
     * tabasco_2 and tabasco_3 are separate members. Removing one does not fall back to the other,
     * and callers referring to it fail to compile.
     */
    val tabasco_2: NEUItem
        get() {
            return SkyblockItemsChunk3.tabasco_2
        }
    val tabasco_3: NEUItem
        get() {
            return SkyblockItemsChunk3.tabasco_3
        }
    val diver_s_Trunks: NEUItem
        get() {
            return SkyblockItemsChunk3.diver_s_Trunks
        }
    val silver_Twist_Karambit: NEUItem
        get() {
            return SkyblockItemsChunk3.silver_Twist_Karambit
        }
    val stone_Brick_Stairs: NEUItem
        get() {
            return SkyblockItemsChunk3.stone_Brick_Stairs
        }
    val pigman_Sword: NEUItem
        get() {
            return SkyblockItemsChunk3.pigman_Sword
        }
    val shadow_Assassin_Cloak: NEUItem
        get() {
            return SkyblockItemsChunk3.shadow_Assassin_Cloak
        }
    val sweet_Flesh: NEUItem
        get() {
            return SkyblockItemsChunk3.sweet_Flesh
        }
    val toxic_Rain_Slime__Monster_: NEUItem
        get() {
            return SkyblockItemsChunk3.toxic_Rain_Slime__Monster_
        }
    val kuudra_Archaeologist__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.kuudra_Archaeologist__NPC_
        }
    val wild_Strawberry_Dye: NEUItem
        get() {
            return SkyblockItemsChunk3.wild_Strawberry_Dye
        }
    val perfect_Chisel: NEUItem
        get() {
            return SkyblockItemsChunk3.perfect_Chisel
        }
    /**
     * The leading double underscore is part of the holder's member name and has to be kept as it
     * stands for the reference to resolve.
     */
    val __Felthorn_Reaper: NEUItem
        get() {
            return SkyblockItemsChunk3.__Felthorn_Reaper
        }
    val travel_Scroll_to_the_Crystal_Hollows: NEUItem
        get() {
            return SkyblockItemsChunk3.travel_Scroll_to_the_Crystal_Hollows
        }
    val used_Detransfigured_Face: NEUItem
        get() {
            return SkyblockItemsChunk3.used_Detransfigured_Face
        }
    val phantom_Fisherman__Sea_Creature_: NEUItem
        get() {
            return SkyblockItemsChunk3.phantom_Fisherman__Sea_Creature_
        }
    val fire_Freeze_Staff: NEUItem
        get() {
            return SkyblockItemsChunk3.fire_Freeze_Staff
        }
    val tightly_Tied_Hay_Bale: NEUItem
        get() {
            return SkyblockItemsChunk3.tightly_Tied_Hay_Bale
        }
    val nether_Wart_Distillate: NEUItem
        get() {
            return SkyblockItemsChunk3.nether_Wart_Distillate
        }
    val vreike__Rift_NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.vreike__Rift_NPC_
        }
    val verdant: NEUItem
        get() {
            return SkyblockItemsChunk3.verdant
        }
    val rabbit_Minion_V: NEUItem
        get() {
            return SkyblockItemsChunk3.rabbit_Minion_V
        }
    val smooth_Red_Sandstone: NEUItem
        get() {
            return SkyblockItemsChunk3.smooth_Red_Sandstone
        }
    val rabbit_Minion_VI: NEUItem
        get() {
            return SkyblockItemsChunk3.rabbit_Minion_VI
        }
    val fossil_T_Rex_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.fossil_T_Rex_Skin
        }
    val rabbit_Minion_VII: NEUItem
        get() {
            return SkyblockItemsChunk3.rabbit_Minion_VII
        }
    val rabbit_Minion_VIII: NEUItem
        get() {
            return SkyblockItemsChunk3.rabbit_Minion_VIII
        }
    val broken_Piggy_Bank: NEUItem
        get() {
            return SkyblockItemsChunk3.broken_Piggy_Bank
        }
    /**
     * Nothing in this class depends on declaration order. The rabbit_Minion tiers start at V above
     * and resume here at I, and the ghast_Minion and cave_Spider_Minion tiers are mixed the same
     * way. Code that needs tiers in order has to establish that order itself, not take it from
     * member order.
     */
    val rabbit_Minion_I: NEUItem
        get() {
            return SkyblockItemsChunk3.rabbit_Minion_I
        }
    val rabbit_Minion_II: NEUItem
        get() {
            return SkyblockItemsChunk3.rabbit_Minion_II
        }
    val rabbit_Minion_III: NEUItem
        get() {
            return SkyblockItemsChunk3.rabbit_Minion_III
        }
    val rabbit_Minion_IV: NEUItem
        get() {
            return SkyblockItemsChunk3.rabbit_Minion_IV
        }
    val protester_Soma__Rift_NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.protester_Soma__Rift_NPC_
        }
    val gemstone_Chamber: NEUItem
        get() {
            return SkyblockItemsChunk3.gemstone_Chamber
        }
    val hungry_Hiker__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.hungry_Hiker__NPC_
        }
    val rabbit_Minion_IX: NEUItem
        get() {
            return SkyblockItemsChunk3.rabbit_Minion_IX
        }
    val chiseled_Red_Sandstone: NEUItem
        get() {
            return SkyblockItemsChunk3.chiseled_Red_Sandstone
        }
    val fire_Veil_Wand: NEUItem
        get() {
            return SkyblockItemsChunk3.fire_Veil_Wand
        }
    val magic_Find_Enrichment: NEUItem
        get() {
            return SkyblockItemsChunk3.magic_Find_Enrichment
        }
    /**
     * mana_Steal_3, mana_Steal_2 and mana_Steal_1 each forward one-to-one to their own holder
     * member. No level is derived from the number in the name, so every level needs its own
     * property here, and the same holds for tabasco_2 and tabasco_3.
     */
    val mana_Steal_3: NEUItem
        get() {
            return SkyblockItemsChunk3.mana_Steal_3
        }
    val mana_Steal_2: NEUItem
        get() {
            return SkyblockItemsChunk3.mana_Steal_2
        }
    val mana_Steal_1: NEUItem
        get() {
            return SkyblockItemsChunk3.mana_Steal_1
        }
    val pumpkin_Chestplate: NEUItem
        get() {
            return SkyblockItemsChunk3.pumpkin_Chestplate
        }
    val fervor_Helmet: NEUItem
        get() {
            return SkyblockItemsChunk3.fervor_Helmet
        }
    val string: NEUItem
        get() {
            return SkyblockItemsChunk3.string
        }
    val party_Necklace: NEUItem
        get() {
            return SkyblockItemsChunk3.party_Necklace
        }
    val portal_to_the_Smoldering_Tomb: NEUItem
        get() {
            return SkyblockItemsChunk3.portal_to_the_Smoldering_Tomb
        }
    val enchanted_Book_piercing: NEUItem
        get() {
            return SkyblockItemsChunk3.enchanted_Book_piercing
        }
    val the_End_Barn_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.the_End_Barn_Skin
        }
    val sapphire_Cloak: NEUItem
        get() {
            return SkyblockItemsChunk3.sapphire_Cloak
        }
    val matcho: NEUItem
        get() {
            return SkyblockItemsChunk3.matcho
        }
    val farm_Crystal: NEUItem
        get() {
            return SkyblockItemsChunk3.farm_Crystal
        }
    val spirit_Sword: NEUItem
        get() {
            return SkyblockItemsChunk3.spirit_Sword
        }
    val decent_Axe: NEUItem
        get() {
            return SkyblockItemsChunk3.decent_Axe
        }
    val training_Dummy: NEUItem
        get() {
            return SkyblockItemsChunk3.training_Dummy
        }
    val mushroom_Leggings: NEUItem
        get() {
            return SkyblockItemsChunk3.mushroom_Leggings
        }
    val ghast_Minion_VIII: NEUItem
        get() {
            return SkyblockItemsChunk3.ghast_Minion_VIII
        }
    val ghast_Minion_IX: NEUItem
        get() {
            return SkyblockItemsChunk3.ghast_Minion_IX
        }
    val ghast_Minion_VI: NEUItem
        get() {
            return SkyblockItemsChunk3.ghast_Minion_VI
        }
    val tiny_Scaffolding: NEUItem
        get() {
            return SkyblockItemsChunk3.tiny_Scaffolding
        }
    val ghast_Minion_VII: NEUItem
        get() {
            return SkyblockItemsChunk3.ghast_Minion_VII
        }
    val amalgamated_Crimsonite: NEUItem
        get() {
            return SkyblockItemsChunk3.amalgamated_Crimsonite
        }
    val ghast_Minion_IV: NEUItem
        get() {
            return SkyblockItemsChunk3.ghast_Minion_IV
        }
    val ghast_Minion_V: NEUItem
        get() {
            return SkyblockItemsChunk3.ghast_Minion_V
        }
    val ghast_Minion_II: NEUItem
        get() {
            return SkyblockItemsChunk3.ghast_Minion_II
        }
    val snow_Suit_Leggings: NEUItem
        get() {
            return SkyblockItemsChunk3.snow_Suit_Leggings
        }
    val ghast_Minion_III: NEUItem
        get() {
            return SkyblockItemsChunk3.ghast_Minion_III
        }
    val weighted_Pressure_Plate__Heavy_: NEUItem
        get() {
            return SkyblockItemsChunk3.weighted_Pressure_Plate__Heavy_
        }
    val ghast_Minion_I: NEUItem
        get() {
            return SkyblockItemsChunk3.ghast_Minion_I
        }
    val golden_Gift: NEUItem
        get() {
            return SkyblockItemsChunk3.golden_Gift
        }
    val sea_Serpent: NEUItem
        get() {
            return SkyblockItemsChunk3.sea_Serpent
        }
    val zealot: NEUItem
        get() {
            return SkyblockItemsChunk3.zealot
        }
    val cyberpunk_Wither_Goggles_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.cyberpunk_Wither_Goggles_Skin
        }
    val executive_Wendy__Monster_: NEUItem
        get() {
            return SkyblockItemsChunk3.executive_Wendy__Monster_
        }
    val obfuscated_2_BRONZE: NEUItem
        get() {
            return SkyblockItemsChunk3.obfuscated_2_BRONZE
        }
    val necron_s_Ladder: NEUItem
        get() {
            return SkyblockItemsChunk3.necron_s_Ladder
        }
    /**
     * From here on every getter reads SkyblockItemsChunk4 instead of SkyblockItemsChunk3. When
     * adding or moving an item, the getter must name the holder that actually declares that
     * member, or this file no longer compiles.
     */
    val kuudra_Washing_Machine: NEUItem
        get() {
            return SkyblockItemsChunk4.kuudra_Washing_Machine
        }
    val alwin__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk4.alwin__NPC_
        }
    val natural_Ammonite_Skin: NEUItem
        get() {
            return SkyblockItemsChunk4.natural_Ammonite_Skin
        }
    val builder__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk4.builder__NPC_
        }
    /**
     * As with __Felthorn_Reaper, the leading underscores are part of the name this getter must
     * match in SkyblockItemsChunk4.
     */
    val __Adaptive_Blade: NEUItem
        get() {
            return SkyblockItemsChunk4.__Adaptive_Blade
        }
    val blue_Shark__Sea_Creature_: NEUItem
        get() {
            return SkyblockItemsChunk4.blue_Shark__Sea_Creature_
        }
    val tungsten: NEUItem
        get() {
            return SkyblockItemsChunk4.tungsten
        }
    val hardened_Wood: NEUItem
        get() {
            return SkyblockItemsChunk4.hardened_Wood
        }
    val wooden_Pressure_Plate: NEUItem
        get() {
            return SkyblockItemsChunk4.wooden_Pressure_Plate
        }
    val cropie_Boots: NEUItem
        get() {
            return SkyblockItemsChunk4.cropie_Boots
        }
    val carpenter__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk4.carpenter__NPC_
        }
    val revenant_Leggings: NEUItem
        get() {
            return SkyblockItemsChunk4.revenant_Leggings
        }
    val maxor_s_Boots: NEUItem
        get() {
            return SkyblockItemsChunk4.maxor_s_Boots
        }
    /**
     * The suffix in golden_Fish_SILVER is part of the member name. This class adds no mapping
     * between variants of the same item, so each variant is reached only through its own property.
     */
    val golden_Fish_SILVER: NEUItem
        get() {
            return SkyblockItemsChunk4.golden_Fish_SILVER
        }
    val boots_of_Growth: NEUItem
        get() {
            return SkyblockItemsChunk4.boots_of_Growth
        }
    val tic_Tac_Toe: NEUItem
        get() {
            return SkyblockItemsChunk4.tic_Tac_Toe
        }
    val spirit_Stone: NEUItem
        get() {
            return SkyblockItemsChunk4.spirit_Stone
        }
    /**
     * The cave_Spider_Minion tiers below run II, I, IV, III, VI, V, VIII, VII, IX. Adding a
     * missing tier means adding a property here and in SkyblockItemsChunk4, and the position of
     * the new property does not matter.
     */
    val cave_Spider_Minion_II: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_II
        }
    val cave_Spider_Minion_I: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_I
        }
    val cave_Spider_Minion_IV: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_IV
        }
    val cave_Spider_Minion_III: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_III
        }
    val cave_Spider_Minion_VI: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_VI
        }
    val ring_of_Coins: NEUItem
        get() {
            return SkyblockItemsChunk4.ring_of_Coins
        }
    val cave_Spider_Minion_V: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_V
        }
    val cave_Spider_Minion_VIII: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_VIII
        }
    val cave_Spider_Minion_VII: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_VII
        }
    val cave_Spider_Minion_IX: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_IX
        }
    val frost_Wisp: NEUItem
        get() {
            return SkyblockItemsChunk4.frost_Wisp
        }
}
