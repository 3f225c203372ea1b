package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Forwards item lookups to the SkyblockItemsChunk35 and SkyblockItemsChunk36 objects, which hold the item data.
 */
class SkyblockItems {
    /**
     * Each property is a getter with no backing field. An instance of this class therefore holds
     * no state, and every read goes straight to the chunk object. No chunk member is evaluated
     * until one of these getters is called. Properties from here through Purple_Carpet forward to
     * SkyblockItemsChunk35.
     */
    val Snow_Minion_XI: NEUItem get() = SkyblockItemsChunk35.Snow_Minion_XI
    /**
     * The declared type is non-null NEUItem, so the matching chunk member must have type NEUItem
     * or a subtype. A nullable member would fail to compile here rather than return null at run
     * time.
     */
    val Karate_Fish_DIAMOND: NEUItem get() = SkyblockItemsChunk35.Karate_Fish_DIAMOND
    val Tungsten_Key: NEUItem get() = SkyblockItemsChunk35.Tungsten_Key
    /**
     * Each property name must match the chunk's member exactly, including every run of
     * underscores. Renaming either side alone breaks compilation here.
     */
    val Orange_Crab_Hat_of_Celebration___2022_Edition: NEUItem get() = SkyblockItemsChunk35.Orange_Crab_Hat_of_Celebration___2022_Edition
    /**
     * Declarations are not sorted by tier: VI, VII and IV come before II and I. Each getter stands
     * alone, so none of them depends on the order of declaration.
     */
    val Revenant_Minion_VI: NEUItem get() = SkyblockItemsChunk35.Revenant_Minion_VI
    val Revenant_Minion_VII: NEUItem get() = SkyblockItemsChunk35.Revenant_Minion_VII
    val Revenant_Minion_IV: NEUItem get() = SkyblockItemsChunk35.Revenant_Minion_IV
    val Extra_Large_Nutcracker: NEUItem get() = SkyblockItemsChunk35.Extra_Large_Nutcracker
    val Revenant_Minion_V: NEUItem get() = SkyblockItemsChunk35.Revenant_Minion_V
    val Revenant_Minion_II: NEUItem get() = SkyblockItemsChunk35.Revenant_Minion_II
    val Full_Jaw_Fanging_Kit: NEUItem get() = SkyblockItemsChunk35.Full_Jaw_Fanging_Kit
    val Revenant_Minion_III: NEUItem get() = SkyblockItemsChunk35.Revenant_Minion_III
    val Worn_Huntaxe___Genesis: NEUItem get() = SkyblockItemsChunk35.Worn_Huntaxe___Genesis
    val Revenant_Minion_I: NEUItem get() = SkyblockItemsChunk35.Revenant_Minion_I
    val Brown_Carpet: NEUItem get() = SkyblockItemsChunk35.Brown_Carpet
    val Blue_Carpet: NEUItem get() = SkyblockItemsChunk35.Blue_Carpet
    val Purple_Carpet: NEUItem get() = SkyblockItemsChunk35.Purple_Carpet
    val Black_Carpet: NEUItem get() = SkyblockItemsChunk36.Black_Carpet
    val Revenant_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.Revenant_Minion_VIII
    val Red_Carpet: NEUItem get() = SkyblockItemsChunk36.Red_Carpet
    val Revenant_Minion_IX: NEUItem get() = SkyblockItemsChunk36.Revenant_Minion_IX
    val Zombie_Leggings: NEUItem get() = SkyblockItemsChunk36.Zombie_Leggings
    val Green_Carpet: NEUItem get() = SkyblockItemsChunk36.Green_Carpet
    val Quick_Bite_3: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_3
    val Quick_Bite_4: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_4
    val Quick_Bite_1: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_1
    val Quick_Bite_2: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_2
    val Quick_Bite_5: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_5
    val Mithril_Golem_5: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_5
    val Mithril_Golem_3: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_3
    val Mithril_Golem_4: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_4
    val Mithril_Golem_1: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_1
    val Mithril_Golem_2: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_2
    /**
     * Numbered suffixes are kept exactly as the chunk names them, and some series start at 0, as
     * with Mithril_Golem_0 and Chicken_0. This class has no mapping from a number to a property,
     * so a caller must use the exact suffix.
     */
    val Mithril_Golem_0: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_0
    val Mithril_Necklace: NEUItem get() = SkyblockItemsChunk36.Mithril_Necklace
    val Rookie_Pickaxe: NEUItem get() = SkyblockItemsChunk36.Rookie_Pickaxe
    val Travel_Scroll_to_Deep_Caverns: NEUItem get() = SkyblockItemsChunk36.Travel_Scroll_to_Deep_Caverns
    val Portal_to_The_Wizard_Tower: NEUItem get() = SkyblockItemsChunk36.Portal_to_The_Wizard_Tower
    val Crypt_Souleater__Monster_: NEUItem get() = SkyblockItemsChunk36.Crypt_Souleater__Monster_
    val Enchanted_Book_replenish: NEUItem get() = SkyblockItemsChunk36.Enchanted_Book_replenish
    val Frosty_the_Snow_Blaster: NEUItem get() = SkyblockItemsChunk36.Frosty_the_Snow_Blaster
    val Fake_Emerald_Altar: NEUItem get() = SkyblockItemsChunk36.Fake_Emerald_Altar
    val Tidal_3: NEUItem get() = SkyblockItemsChunk36.Tidal_3
    val Tidal_1: NEUItem get() = SkyblockItemsChunk36.Tidal_1
    val Tidal_2: NEUItem get() = SkyblockItemsChunk36.Tidal_2
    val Raw_Fish: NEUItem get() = SkyblockItemsChunk36.Raw_Fish
    val Revenant_Horror_I__Boss_: NEUItem get() = SkyblockItemsChunk36.Revenant_Horror_I__Boss_
    val Critical_Damage_Enrichment: NEUItem get() = SkyblockItemsChunk36.Critical_Damage_Enrichment
    val Octopus_Tendril: NEUItem get() = SkyblockItemsChunk36.Octopus_Tendril
    val Fervor_Boots: NEUItem get() = SkyblockItemsChunk36.Fervor_Boots
    val Chrono_Pickaxe: NEUItem get() = SkyblockItemsChunk36.Chrono_Pickaxe
    val Control_Switch: NEUItem get() = SkyblockItemsChunk36.Control_Switch
    val Century_Cake_of_the_Next_Dungeon_Floor: NEUItem get() = SkyblockItemsChunk36.Century_Cake_of_the_Next_Dungeon_Floor
    val Zombie_Commander_Boots: NEUItem get() = SkyblockItemsChunk36.Zombie_Commander_Boots
    val Fig_Cap: NEUItem get() = SkyblockItemsChunk36.Fig_Cap
    val Large_Bed: NEUItem get() = SkyblockItemsChunk36.Large_Bed
    val Blindness_II_Potion: NEUItem get() = SkyblockItemsChunk36.Blindness_II_Potion
    val Blindness_I_Potion: NEUItem get() = SkyblockItemsChunk36.Blindness_I_Potion
    val Metal_Detector: NEUItem get() = SkyblockItemsChunk36.Metal_Detector
    val Blindness_III_Potion: NEUItem get() = SkyblockItemsChunk36.Blindness_III_Potion
    val Slime_Hat: NEUItem get() = SkyblockItemsChunk36.Slime_Hat
    val Lava_Flame__Sea_Creature_: NEUItem get() = SkyblockItemsChunk36.Lava_Flame__Sea_Creature_
    val SecuRaty_Guard_Rat_Skin: NEUItem get() = SkyblockItemsChunk36.SecuRaty_Guard_Rat_Skin
    val Winter_Disc: NEUItem get() = SkyblockItemsChunk36.Winter_Disc
    val T_Rex: NEUItem get() = SkyblockItemsChunk36.T_Rex
    val Adaptive_Chestplate: NEUItem get() = SkyblockItemsChunk36.Adaptive_Chestplate
    val Gift_the_Fish: NEUItem get() = SkyblockItemsChunk36.Gift_the_Fish
    val Hocus_Pocus_Cipher: NEUItem get() = SkyblockItemsChunk36.Hocus_Pocus_Cipher
    val Dragon_Scale: NEUItem get() = SkyblockItemsChunk36.Dragon_Scale
    val Oak_Wood_Planks: NEUItem get() = SkyblockItemsChunk36.Oak_Wood_Planks
    val Frigid_Husk: NEUItem get() = SkyblockItemsChunk36.Frigid_Husk
    val Mithril_Grubber__Sea_Creature_: NEUItem get() = SkyblockItemsChunk36.Mithril_Grubber__Sea_Creature_
    /**
     * Experience_5 precedes Experience_1 to 4. As with the minion tiers, the listing order carries
     * no meaning for the getters.
     */
    val Experience_5: NEUItem get() = SkyblockItemsChunk36.Experience_5
    val Experience_1: NEUItem get() = SkyblockItemsChunk36.Experience_1
    val Experience_2: NEUItem get() = SkyblockItemsChunk36.Experience_2
    val Experience_3: NEUItem get() = SkyblockItemsChunk36.Experience_3
    val Experience_4: NEUItem get() = SkyblockItemsChunk36.Experience_4
    val Backwater_Leggings: NEUItem get() = SkyblockItemsChunk36.Backwater_Leggings
    val Gemma__NPC_: NEUItem get() = SkyblockItemsChunk36.Gemma__NPC_
    val Blaze_Ashes: NEUItem get() = SkyblockItemsChunk36.Blaze_Ashes
    val Gingerbread_Man_Minion_Skin: NEUItem get() = SkyblockItemsChunk36.Gingerbread_Man_Minion_Skin
    val Portal_to_the_Hub_Crypts: NEUItem get() = SkyblockItemsChunk36.Portal_to_the_Hub_Crypts
    val Golem_3: NEUItem get() = SkyblockItemsChunk36.Golem_3
    val Golem_4: NEUItem get() = SkyblockItemsChunk36.Golem_4
    val White_Wool: NEUItem get() = SkyblockItemsChunk36.White_Wool
    val Farming_Talisman: NEUItem get() = SkyblockItemsChunk36.Farming_Talisman
    val Bloom_Skin: NEUItem get() = SkyblockItemsChunk36.Bloom_Skin
    val Dungeon_Orb: NEUItem get() = SkyblockItemsChunk36.Dungeon_Orb
    val Mycelium_Minion_III: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_III
    val Mycelium_Minion_II: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_II
    val Mycelium_Minion_I: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_I
    val Advanced_Gardening_Axe: NEUItem get() = SkyblockItemsChunk36.Advanced_Gardening_Axe
    val Piece_of_Wizard_Portal: NEUItem get() = SkyblockItemsChunk36.Piece_of_Wizard_Portal
    val Mycelium_Minion_VII: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_VII
    val Mycelium_Minion_VI: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_VI
    val Mycelium_Minion_V: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_V
    val Butterfly__Monster_: NEUItem get() = SkyblockItemsChunk36.Butterfly__Monster_
    val Mycelium_Minion_IV: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_IV
    val Blaze_Minion_IX: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_IX
    val Red_Crab_Hat_of_Celebration___2022_Edition: NEUItem get() = SkyblockItemsChunk36.Red_Crab_Hat_of_Celebration___2022_Edition
    val Glowing_Grape_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk36.Glowing_Grape_Power_Orb_Skin
    val Ragnarock_Axe: NEUItem get() = SkyblockItemsChunk36.Ragnarock_Axe
    /**
     * The leading double underscore is part of the identifier and must be kept. Kotlin accepts it
     * as an ordinary name, so dropping it would refer to a different, undeclared member.
     */
    val __Perfect_Amber_Gemstone: NEUItem get() = SkyblockItemsChunk36.__Perfect_Amber_Gemstone
    val Blaze_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_VIII
    val Portal_to_Mushroom_Island: NEUItem get() = SkyblockItemsChunk36.Portal_to_Mushroom_Island
    val Blaze_Minion_VII: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_VII
    val Enchanted_Spruce_Log: NEUItem get() = SkyblockItemsChunk36.Enchanted_Spruce_Log
    val Blaze_Minion_VI: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_VI
    val Mycelium_Minion_IX: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_IX
    val Blaze_Minion_V: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_V
    val Mycelium_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_VIII
    val Blaze_Minion_IV: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_IV
    val Blaze_Minion_III: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_III
    val Blaze_Minion_II: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_II
    val Blaze_Minion_I: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_I
    /**
     * __Enchant_Rune_I and __Enchant_Rune_III are declared further down, apart from this one. All
     * three forward to SkyblockItemsChunk36, so their position in this class changes nothing.
     */
    val __Enchant_Rune_II: NEUItem get() = SkyblockItemsChunk36.__Enchant_Rune_II
    val Hunter_Talisman: NEUItem get() = SkyblockItemsChunk36.Hunter_Talisman
    val __Enchant_Rune_I: NEUItem get() = SkyblockItemsChunk36.__Enchant_Rune_I
    val Cheap_Coffee: NEUItem get() = SkyblockItemsChunk36.Cheap_Coffee
    val Birch_Minion_I: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_I
    val Birch_Minion_II: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_II
    val Birch_Minion_III: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_III
    val Infinileap: NEUItem get() = SkyblockItemsChunk36.Infinileap
    val Rusty__NPC_: NEUItem get() = SkyblockItemsChunk36.Rusty__NPC_
    val Birch_Minion_IV: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_IV
    val Birch_Minion_V: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_V
    val Birch_Minion_VI: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_VI
    val Birch_Minion_VII: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_VII
    val Golden_Collar: NEUItem get() = SkyblockItemsChunk36.Golden_Collar
    val Birch_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_VIII
    val __Enchant_Rune_III: NEUItem get() = SkyblockItemsChunk36.__Enchant_Rune_III
    val Birch_Minion_IX: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_IX
    val Star_Sentry__Monster_: NEUItem get() = SkyblockItemsChunk36.Star_Sentry__Monster_
    val Chicken_0: NEUItem get() = SkyblockItemsChunk36.Chicken_0
    val Chicken_1: NEUItem get() = SkyblockItemsChunk36.Chicken_1
    val Chicken_4: NEUItem get() = SkyblockItemsChunk36.Chicken_4
    val Chicken_2: NEUItem get() = SkyblockItemsChunk36.Chicken_2
    val Chicken_3: NEUItem get() = SkyblockItemsChunk36.Chicken_3
    /**
     * This is the last forwarder. A new item needs both a member in one of the two chunk objects
     * and a getter here naming that chunk; adding only one of them either leaves the item
     * unreachable through this class or fails to compile.
     */
    val Four_Seasons_Griffin_Skin: NEUItem get() = SkyblockItemsChunk36.Four_Seasons_Griffin_Skin
}
