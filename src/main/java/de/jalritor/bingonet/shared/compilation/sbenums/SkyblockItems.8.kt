package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Read-only accessors that return NEUItem values from the SkyblockItemsChunk4 and
 * SkyblockItemsChunk5 objects.
 */
class SkyblockItems {
    /**
     * Nothing is stored in this class. Every property is a custom getter that reads the chunk
     * member again on each access, so callers always see the chunk's current value. Separate
     * SkyblockItems instances return the same values because they all read the same chunk members.
     * Each property has the same name as the member it reads, so renaming a property here does not
     * rename anything in the chunk.
     */
    val Tiger_2: NEUItem
        get() = SkyblockItemsChunk4.Tiger_2

    /**
     * Members of a numbered series are not listed in numeric order: Tiger_2 and Tiger_3 come
     * before Tiger_0. Code that relies on declaration order, such as reflection over properties,
     * will not see the series sorted.
     */
    val Tiger_3: NEUItem
        get() = SkyblockItemsChunk4.Tiger_3

    val Tiger_0: NEUItem
        get() = SkyblockItemsChunk4.Tiger_0

    val Tiger_1: NEUItem
        get() = SkyblockItemsChunk4.Tiger_1

    val Tiger_4: NEUItem
        get() = SkyblockItemsChunk4.Tiger_4

    val Joydive: NEUItem
        get() = SkyblockItemsChunk4.Joydive

    val Mangrove_Locket: NEUItem
        get() = SkyblockItemsChunk4.Mangrove_Locket

    val Gingerbread_House: NEUItem
        get() = SkyblockItemsChunk4.Gingerbread_House

    val Trapped_Chest: NEUItem
        get() = SkyblockItemsChunk4.Trapped_Chest

    val Rekindled_Ember_Leggings: NEUItem
        get() = SkyblockItemsChunk4.Rekindled_Ember_Leggings

    val Copper_Mithril_Golem_Skin: NEUItem
        get() = SkyblockItemsChunk4.Copper_Mithril_Golem_Skin

    val Anti_Sentient_Pickaxe: NEUItem
        get() = SkyblockItemsChunk4.Anti_Sentient_Pickaxe

    val Water__No_Spread_: NEUItem
        get() = SkyblockItemsChunk4.Water__No_Spread_

    val Despair_Enderman_Skin: NEUItem
        get() = SkyblockItemsChunk4.Despair_Enderman_Skin

    val Bobby_Joe__NPC_: NEUItem
        get() = SkyblockItemsChunk4.Bobby_Joe__NPC_

    val Backwater_Chestplate: NEUItem
        get() = SkyblockItemsChunk4.Backwater_Chestplate

    val Crypt_Witherlord_Leggings: NEUItem
        get() = SkyblockItemsChunk4.Crypt_Witherlord_Leggings

    /**
     * The Hardened_Mana series runs 2, 3, 1, 6, 7, 4, 5, 8, 9, 10. Look a level up by its name,
     * not by its position in this list.
     */
    val Hardened_Mana_2: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_2

    val Hardened_Mana_3: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_3

    val Hardened_Mana_1: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_1

    val Hardened_Mana_6: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_6

    val Hardened_Mana_7: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_7

    val Hardened_Mana_4: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_4

    val Hardened_Mana_5: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_5

    val Hardened_Mana_8: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_8

    val Hardened_Mana_9: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_9

    val Hardened_Mana_10: NEUItem
        get() = SkyblockItemsChunk4.Hardened_Mana_10

    val Caducous_Stem: NEUItem
        get() = SkyblockItemsChunk4.Caducous_Stem

    val Carrot_Minion_IX: NEUItem
        get() = SkyblockItemsChunk4.Carrot_Minion_IX

    val Carrot_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk4.Carrot_Minion_VIII

    val Hypixel_Sandcastle: NEUItem
        get() = SkyblockItemsChunk4.Hypixel_Sandcastle

    val Carrot_Minion_VII: NEUItem
        get() = SkyblockItemsChunk4.Carrot_Minion_VII

    val Carrot_Minion_VI: NEUItem
        get() = SkyblockItemsChunk4.Carrot_Minion_VI

    val Carrot_Minion_V: NEUItem
        get() = SkyblockItemsChunk4.Carrot_Minion_V

    /**
     * This is the last getter that reads SkyblockItemsChunk4. Every property below reads
     * SkyblockItemsChunk5.
     */
    val Carrot_Minion_IV: NEUItem
        get() = SkyblockItemsChunk4.Carrot_Minion_IV

    val Carrot_Minion_III: NEUItem
        get() = SkyblockItemsChunk5.Carrot_Minion_III

    val Queen_Mismyla__NPC_: NEUItem
        get() = SkyblockItemsChunk5.Queen_Mismyla__NPC_

    val enchanted_Glistering_Melon: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Glistering_Melon

    val Carrot_Minion_II: NEUItem
        get() = SkyblockItemsChunk5.Carrot_Minion_II

    val Carrot_Minion_I: NEUItem
        get() = SkyblockItemsChunk5.Carrot_Minion_I

    val Magmag: NEUItem
        get() = SkyblockItemsChunk5.Magmag

    val Hot_Cocoa_Rabbit_Skin: NEUItem
        get() = SkyblockItemsChunk5.Hot_Cocoa_Rabbit_Skin

    val spruce_Wood_Stairs: NEUItem
        get() = SkyblockItemsChunk5.spruce_Wood_Stairs

    val beady_Eyes: NEUItem
        get() = SkyblockItemsChunk5.beady_Eyes

    val Savage_Huntaxe___Praedator: NEUItem
        get() = SkyblockItemsChunk5.Savage_Huntaxe___Praedator

    val enchanted_Book_compact: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_compact

    val Lunar_Dog_Hound_Skin: NEUItem
        get() = SkyblockItemsChunk5.Lunar_Dog_Hound_Skin

    val clock: NEUItem
        get() = SkyblockItemsChunk5.clock

    val Abyssal_Lanternfish: NEUItem
        get() = SkyblockItemsChunk5.Abyssal_Lanternfish

    val Celeste_Boots: NEUItem
        get() = SkyblockItemsChunk5.Celeste_Boots

    val King_Cobra: NEUItem
        get() = SkyblockItemsChunk5.King_Cobra

    val Lava_Flame: NEUItem
        get() = SkyblockItemsChunk5.Lava_Flame

    val carrot_King: NEUItem
        get() = SkyblockItemsChunk5.carrot_King

    val Command_Block: NEUItem
        get() = SkyblockItemsChunk5.Command_Block

    val luxurious_Spool: NEUItem
        get() = SkyblockItemsChunk5.luxurious_Spool

    val barry__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk5.barry__Rift_NPC_

    val Ashera__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk5.Ashera__Rift_NPC_

    val Caducous_Extract: NEUItem
        get() = SkyblockItemsChunk5.Caducous_Extract

    val carnival_Pirateman__NPC_: NEUItem
        get() = SkyblockItemsChunk5.carnival_Pirateman__NPC_

    val Pack_Spirit__Monster_: NEUItem
        get() = SkyblockItemsChunk5.Pack_Spirit__Monster_

    /**
     * The elephant series is declared as 1, 0, 3, 2, 4, so it is not sorted by number.
     */
    val elephant_1: NEUItem
        get() = SkyblockItemsChunk5.elephant_1

    val elephant_0: NEUItem
        get() = SkyblockItemsChunk5.elephant_0

    val elephant_3: NEUItem
        get() = SkyblockItemsChunk5.elephant_3

    val elephant_2: NEUItem
        get() = SkyblockItemsChunk5.elephant_2

    val elephant_4: NEUItem
        get() = SkyblockItemsChunk5.elephant_4

    val Potion_Affinity_Talisman: NEUItem
        get() = SkyblockItemsChunk5.Potion_Affinity_Talisman

    val stacked_Pumpkins: NEUItem
        get() = SkyblockItemsChunk5.stacked_Pumpkins

    val arba__NPC_: NEUItem
        get() = SkyblockItemsChunk5.arba__NPC_

    val Adaptive_Boots: NEUItem
        get() = SkyblockItemsChunk5.Adaptive_Boots

    val Hotspot_Sinker: NEUItem
        get() = SkyblockItemsChunk5.Hotspot_Sinker

    val slime_Minion_X: NEUItem
        get() = SkyblockItemsChunk5.slime_Minion_X

    val slime_Minion_XI: NEUItem
        get() = SkyblockItemsChunk5.slime_Minion_XI

    val apple: NEUItem
        get() = SkyblockItemsChunk5.apple

    val builder_Apple: NEUItem
        get() = SkyblockItemsChunk5.builder_Apple

    val Coconut_Drink: NEUItem
        get() = SkyblockItemsChunk5.Coconut_Drink

    val Bucket: NEUItem
        get() = SkyblockItemsChunk5.Bucket

    /**
     * The Harvesting series is declared as 1, 4, 5, 2, 3, 6, so it is not sorted by number.
     */
    val Harvesting_1: NEUItem
        get() = SkyblockItemsChunk5.Harvesting_1

    val Harvesting_4: NEUItem
        get() = SkyblockItemsChunk5.Harvesting_4

    val Harvesting_5: NEUItem
        get() = SkyblockItemsChunk5.Harvesting_5

    val Harvesting_2: NEUItem
        get() = SkyblockItemsChunk5.Harvesting_2

    val Harvesting_3: NEUItem
        get() = SkyblockItemsChunk5.Harvesting_3

    val Harvesting_6: NEUItem
        get() = SkyblockItemsChunk5.Harvesting_6

    val Holy_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk5.Holy_Dragon_Helmet

    val USBee_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk5.USBee_Bee_Skin

    val light_Green_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk5.light_Green_Sheep_Skin

    val malik__NPC_: NEUItem
        get() = SkyblockItemsChunk5.malik__NPC_

    /**
     * Each Enchanted_Book_Bundle getter reads a separate SkyblockItemsChunk5 member. The bundle
     * suffix is part of the member name, not a parameter.
     */
    val Enchanted_Book_Bundle_Prismatic: NEUItem
        get() = SkyblockItemsChunk5.Enchanted_Book_Bundle_Prismatic

    val Enchanted_Book_Bundle_Quantum: NEUItem
        get() = SkyblockItemsChunk5.Enchanted_Book_Bundle_Quantum

    val Enchanted_Book_Bundle_Rainbow: NEUItem
        get() = SkyblockItemsChunk5.Enchanted_Book_Bundle_Rainbow

    val Enchanted_Book_Bundle_The_One: NEUItem
        get() = SkyblockItemsChunk5.Enchanted_Book_Bundle_The_One

    val Enchanted_Book_Bundle_Small_Brain: NEUItem
        get() = SkyblockItemsChunk5.Enchanted_Book_Bundle_Small_Brain

    val Enchanted_Book_Bundle_Big_Brain: NEUItem
        get() = SkyblockItemsChunk5.Enchanted_Book_Bundle_Big_Brain

    val Enchanted_Book_Bundle_Chimera: NEUItem
        get() = SkyblockItemsChunk5.Enchanted_Book_Bundle_Chimera

    val Enchanted_Book_Bundle_Vicious: NEUItem
        get() = SkyblockItemsChunk5.Enchanted_Book_Bundle_Vicious

    val Enchanted_Book_Bundle_Reflection: NEUItem
        get() = SkyblockItemsChunk5.Enchanted_Book_Bundle_Reflection

    val Seal_of_the_Family: NEUItem
        get() = SkyblockItemsChunk5.Seal_of_the_Family

    val slugfish_SILVER: NEUItem
        get() = SkyblockItemsChunk5.slugfish_SILVER

    val Cookie: NEUItem
        get() = SkyblockItemsChunk5.Cookie

    /**
     * The leading double underscore is part of the member name in SkyblockItemsChunk5. It must
     * match exactly for the getter to compile.
     */
    val __Zap_Rune_III: NEUItem
        get() = SkyblockItemsChunk5.__Zap_Rune_III

    val __Zap_Rune_II: NEUItem
        get() = SkyblockItemsChunk5.__Zap_Rune_II

    val __Zap_Rune_I: NEUItem
        get() = SkyblockItemsChunk5.__Zap_Rune_I

    val Cobblestone_Stairs: NEUItem
        get() = SkyblockItemsChunk5.Cobblestone_Stairs

    val Detector_Rail: NEUItem
        get() = SkyblockItemsChunk5.Detector_Rail

    val Moth__Pest_: NEUItem
        get() = SkyblockItemsChunk5.Moth__Pest_

    val Empty_Thunder_Bottle: NEUItem
        get() = SkyblockItemsChunk5.Empty_Thunder_Bottle

    val Fenlord: NEUItem
        get() = SkyblockItemsChunk5.Fenlord

    val Blazetekk__Ham_Radio: NEUItem
        get() = SkyblockItemsChunk5.Blazetekk__Ham_Radio

    val Wolf_Fur_Mixin: NEUItem
        get() = SkyblockItemsChunk5.Wolf_Fur_Mixin

    val candle_Arch: NEUItem
        get() = SkyblockItemsChunk5.candle_Arch

    val Motes_Grubber__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk5.Motes_Grubber__Rift_NPC_

    val Chicken_Axe: NEUItem
        get() = SkyblockItemsChunk5.Chicken_Axe

    val Praying_Mantis: NEUItem
        get() = SkyblockItemsChunk5.Praying_Mantis

    val small_Combat_Sack: NEUItem
        get() = SkyblockItemsChunk5.small_Combat_Sack

    val zombie__Monster_: NEUItem
        get() = SkyblockItemsChunk5.zombie__Monster_

    val Fossilized_Silverfish_Skin: NEUItem
        get() = SkyblockItemsChunk5.Fossilized_Silverfish_Skin

    val Red_Goblin_Egg: NEUItem
        get() = SkyblockItemsChunk5.Red_Goblin_Egg

    val troubled_Bubble: NEUItem
        get() = SkyblockItemsChunk5.troubled_Bubble

    val bartender__NPC_: NEUItem
        get() = SkyblockItemsChunk5.bartender__NPC_

    val obfuscated_2_GOLD: NEUItem
        get() = SkyblockItemsChunk5.obfuscated_2_GOLD

    val superior_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk5.superior_Dragon_Chestplate

    val newt: NEUItem
        get() = SkyblockItemsChunk5.newt

    val Pink_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk5.Pink_Elephant_Skin

    val protector_Dragon_Boots: NEUItem
        get() = SkyblockItemsChunk5.protector_Dragon_Boots

    /**
     * The Strong_Mana series runs 7 down to 1 with 9 and 8 out of place, and 10 comes last. Like
     * the other series, it is not sorted.
     */
    val Strong_Mana_7: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_7

    val Strong_Mana_6: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_6

    val Strong_Mana_5: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_5

    val Strong_Mana_4: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_4

    val Strong_Mana_9: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_9

    val Strong_Mana_8: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_8

    val Strong_Mana_3: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_3

    val Strong_Mana_2: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_2

    val Strong_Mana_1: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_1

    val Strong_Mana_10: NEUItem
        get() = SkyblockItemsChunk5.Strong_Mana_10

    /**
     * The mana potion getters are interleaved with the Diamond_Minion getters. Adjacent
     * declarations here do not mean the items are related.
     */
    val mana_VII_Potion: NEUItem
        get() = SkyblockItemsChunk5.mana_VII_Potion

    val Diamond_Minion_I: NEUItem
        get() = SkyblockItemsChunk5.Diamond_Minion_I

    val mana_VI_Potion: NEUItem
        get() = SkyblockItemsChunk5.mana_VI_Potion

    val Diamond_Minion_II: NEUItem
        get() = SkyblockItemsChunk5.Diamond_Minion_II

    val mana_V_Potion: NEUItem
        get() = SkyblockItemsChunk5.mana_V_Potion

    val mana_IV_Potion: NEUItem
        get() = SkyblockItemsChunk5.mana_IV_Potion

    val campfire_Talisman_6: NEUItem
        get() = SkyblockItemsChunk5.campfire_Talisman_6
}
