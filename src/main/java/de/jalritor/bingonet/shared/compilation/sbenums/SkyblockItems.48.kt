package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only NEUItem properties, each delegating to the SkyblockItemsChunk32 or SkyblockItemsChunk33 object.
class SkyblockItems {
    /**
     * Each property is a getter with no backing field, so this class stores nothing. Every call
     * returns whatever the chunk object holds at that moment, and nothing is cached here. A Kotlin
     * object is initialized on the first access to any of its members. Reading any one property
     * here therefore initializes the whole chunk object it points at, not just that one item.
     */
    val King_Jerry_Skin: NEUItem get() = SkyblockItemsChunk32.King_Jerry_Skin
    val Chiseled_Sandstone: NEUItem get() = SkyblockItemsChunk32.Chiseled_Sandstone
    val Celeste_Helmet: NEUItem get() = SkyblockItemsChunk32.Celeste_Helmet
    val Spelunker_III_Potion: NEUItem get() = SkyblockItemsChunk32.Spelunker_III_Potion
    val Spelunker_II_Potion: NEUItem get() = SkyblockItemsChunk32.Spelunker_II_Potion
    val Spelunker_I_Potion: NEUItem get() = SkyblockItemsChunk32.Spelunker_I_Potion
    val Red_Oni_Reaper_Mask_Skin: NEUItem get() = SkyblockItemsChunk32.Red_Oni_Reaper_Mask_Skin
    val Flint_Arrow: NEUItem get() = SkyblockItemsChunk32.Flint_Arrow
    val Rekindled_Ember_Boots: NEUItem get() = SkyblockItemsChunk32.Rekindled_Ember_Boots
    val Gemstone_Fuel_Tank: NEUItem get() = SkyblockItemsChunk32.Gemstone_Fuel_Tank
    val Mystic_Moon_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk32.Mystic_Moon_Power_Orb_Skin
    val Purple_Crushed_Sheep_Skin: NEUItem get() = SkyblockItemsChunk32.Purple_Crushed_Sheep_Skin
    val Neon_Tiger_Skin: NEUItem get() = SkyblockItemsChunk32.Neon_Tiger_Skin
    val Old_Disc: NEUItem get() = SkyblockItemsChunk32.Old_Disc
    val Watcher_Disc: NEUItem get() = SkyblockItemsChunk32.Watcher_Disc
    val Clown_Disc: NEUItem get() = SkyblockItemsChunk32.Clown_Disc
    val Dungeon_Disc: NEUItem get() = SkyblockItemsChunk32.Dungeon_Disc
    val Necron_Disc: NEUItem get() = SkyblockItemsChunk32.Necron_Disc
    val Purple_Gift_Talisman: NEUItem get() = SkyblockItemsChunk32.Purple_Gift_Talisman
    val Sandcastle_Minion_Skin: NEUItem get() = SkyblockItemsChunk32.Sandcastle_Minion_Skin
    val Blue_Corn: NEUItem get() = SkyblockItemsChunk32.Blue_Corn
    val Candy_Ring: NEUItem get() = SkyblockItemsChunk32.Candy_Ring
    val Eon_the_Fish: NEUItem get() = SkyblockItemsChunk32.Eon_the_Fish
    val Young_Dragon_Boots: NEUItem get() = SkyblockItemsChunk32.Young_Dragon_Boots
    val Refined_Tungsten: NEUItem get() = SkyblockItemsChunk32.Refined_Tungsten
    val Crown_of_Avarice: NEUItem get() = SkyblockItemsChunk32.Crown_of_Avarice
    val Protector_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk32.Protector_Dragon_Leggings
    /**
     * The leading double underscore is part of the name as written. The reference on the right
     * must spell it exactly as SkyblockItemsChunk32 declares it, or this line stops compiling.
     * Renaming only the left side changes just the public name on this class.
     */
    val __Bonemerang: NEUItem get() = SkyblockItemsChunk32.__Bonemerang
    val Burning_Terror_Leggings: NEUItem get() = SkyblockItemsChunk32.Burning_Terror_Leggings
    val Tarantula_5: NEUItem get() = SkyblockItemsChunk32.Tarantula_5
    val Tarantula_3: NEUItem get() = SkyblockItemsChunk32.Tarantula_3
    val Tarantula_4: NEUItem get() = SkyblockItemsChunk32.Tarantula_4
    val Sponge_Belt: NEUItem get() = SkyblockItemsChunk32.Sponge_Belt
    val Sand: NEUItem get() = SkyblockItemsChunk32.Sand
    val Ancient_Claw: NEUItem get() = SkyblockItemsChunk32.Ancient_Claw
    val Sulphur_Skitter_SILVER: NEUItem get() = SkyblockItemsChunk32.Sulphur_Skitter_SILVER
    val Melon_Barn_Skin: NEUItem get() = SkyblockItemsChunk32.Melon_Barn_Skin
    val Midnight_Baby_Yeti_Skin: NEUItem get() = SkyblockItemsChunk32.Midnight_Baby_Yeti_Skin
    /**
     * The 1, 3, 2 order has no effect. Each getter is independent of the others, so properties can
     * be reordered without changing behaviour, as long as each keeps its own chunk reference.
     */
    val Theoretical_Hoe_Carrot_1: NEUItem get() = SkyblockItemsChunk32.Theoretical_Hoe_Carrot_1
    val Theoretical_Hoe_Carrot_3: NEUItem get() = SkyblockItemsChunk32.Theoretical_Hoe_Carrot_3
    val Theoretical_Hoe_Carrot_2: NEUItem get() = SkyblockItemsChunk32.Theoretical_Hoe_Carrot_2
    val Brimstone_Handle: NEUItem get() = SkyblockItemsChunk32.Brimstone_Handle
    val Lime_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk32.Lime_6th_Anniversary_Balloon_Hat
    val Magma_Cube_Rider__Monster_: NEUItem get() = SkyblockItemsChunk32.Magma_Cube_Rider__Monster_
    val Harlequin_Flying_Fish_Skin: NEUItem get() = SkyblockItemsChunk32.Harlequin_Flying_Fish_Skin
    val Advent_Calendar_Display: NEUItem get() = SkyblockItemsChunk32.Advent_Calendar_Display
    val Soulflow_Engine: NEUItem get() = SkyblockItemsChunk32.Soulflow_Engine
    val Prosperity_1: NEUItem get() = SkyblockItemsChunk32.Prosperity_1
    val Prosperity_2: NEUItem get() = SkyblockItemsChunk32.Prosperity_2
    val Prosperity_3: NEUItem get() = SkyblockItemsChunk32.Prosperity_3
    val Prosperity_4: NEUItem get() = SkyblockItemsChunk32.Prosperity_4
    val Prosperity_5: NEUItem get() = SkyblockItemsChunk32.Prosperity_5
    val Golden_Treat: NEUItem get() = SkyblockItemsChunk32.Golden_Treat
    val Fire_Resistance_I_Potion: NEUItem get() = SkyblockItemsChunk32.Fire_Resistance_I_Potion
    val Enchanted_Lava_Bucket: NEUItem get() = SkyblockItemsChunk32.Enchanted_Lava_Bucket
    val Tide: NEUItem get() = SkyblockItemsChunk32.Tide
    val Sulphur_Skitter_GOLD: NEUItem get() = SkyblockItemsChunk32.Sulphur_Skitter_GOLD
    val Mole: NEUItem get() = SkyblockItemsChunk32.Mole
    val Plumber_Joe__Rift_NPC_: NEUItem get() = SkyblockItemsChunk32.Plumber_Joe__Rift_NPC_
    val Personal_Harp: NEUItem get() = SkyblockItemsChunk32.Personal_Harp
    val Diamond_Atom: NEUItem get() = SkyblockItemsChunk32.Diamond_Atom
    val Punchcard_Artifact: NEUItem get() = SkyblockItemsChunk32.Punchcard_Artifact
    val Ultimate_Combo_3: NEUItem get() = SkyblockItemsChunk32.Ultimate_Combo_3
    val Ultimate_Combo_4: NEUItem get() = SkyblockItemsChunk32.Ultimate_Combo_4
    val Ultimate_Combo_5: NEUItem get() = SkyblockItemsChunk32.Ultimate_Combo_5
    val Ultimate_Combo_1: NEUItem get() = SkyblockItemsChunk32.Ultimate_Combo_1
    val Ultimate_Combo_2: NEUItem get() = SkyblockItemsChunk32.Ultimate_Combo_2
    val Volcanic_Stonefish_DIAMOND: NEUItem get() = SkyblockItemsChunk32.Volcanic_Stonefish_DIAMOND
    val Enchanted_Book_absorb: NEUItem get() = SkyblockItemsChunk32.Enchanted_Book_absorb
    val Portal_to_the_Crystal_Nucleus: NEUItem get() = SkyblockItemsChunk32.Portal_to_the_Crystal_Nucleus
    val Fly__Rift_: NEUItem get() = SkyblockItemsChunk32.Fly__Rift_
    val Hot_Fervor_Chestplate: NEUItem get() = SkyblockItemsChunk32.Hot_Fervor_Chestplate
    val Tarantula_Chestplate: NEUItem get() = SkyblockItemsChunk32.Tarantula_Chestplate
    val Silky_Lichen: NEUItem get() = SkyblockItemsChunk32.Silky_Lichen
    val Sawyer__NPC_: NEUItem get() = SkyblockItemsChunk32.Sawyer__NPC_
    val Whale_Bait: NEUItem get() = SkyblockItemsChunk32.Whale_Bait
    val Sponge: NEUItem get() = SkyblockItemsChunk32.Sponge
    val Coral__NPC_: NEUItem get() = SkyblockItemsChunk32.Coral__NPC_
    val Cow_Hat: NEUItem get() = SkyblockItemsChunk32.Cow_Hat
    val Tybalt__Rift_NPC_: NEUItem get() = SkyblockItemsChunk32.Tybalt__Rift_NPC_
    val Fancy_Tuxedo_Jacket: NEUItem get() = SkyblockItemsChunk32.Fancy_Tuxedo_Jacket
    val __Smitten_Rune_III: NEUItem get() = SkyblockItemsChunk32.__Smitten_Rune_III
    val Oak_Leaves: NEUItem get() = SkyblockItemsChunk32.Oak_Leaves
    val Dandelion_Yellow: NEUItem get() = SkyblockItemsChunk32.Dandelion_Yellow
    val Light_Blue_Dye: NEUItem get() = SkyblockItemsChunk32.Light_Blue_Dye
    val Lime_Dye: NEUItem get() = SkyblockItemsChunk32.Lime_Dye
    val Chili_Pepper: NEUItem get() = SkyblockItemsChunk32.Chili_Pepper
    val Silex: NEUItem get() = SkyblockItemsChunk32.Silex
    val Dark_Oak_Minion_XI: NEUItem get() = SkyblockItemsChunk32.Dark_Oak_Minion_XI
    val Dark_Oak_Minion_X: NEUItem get() = SkyblockItemsChunk32.Dark_Oak_Minion_X
    val Salt_Cube: NEUItem get() = SkyblockItemsChunk32.Salt_Cube
    val Burning_IV_Potion: NEUItem get() = SkyblockItemsChunk32.Burning_IV_Potion
    val Axe_of_the_Shredded: NEUItem get() = SkyblockItemsChunk32.Axe_of_the_Shredded
    val Lapis_Armor_Chestplate: NEUItem get() = SkyblockItemsChunk32.Lapis_Armor_Chestplate
    val __Venom_s_Touch: NEUItem get() = SkyblockItemsChunk32.__Venom_s_Touch
    val Bronze_Hunter_Helmet: NEUItem get() = SkyblockItemsChunk32.Bronze_Hunter_Helmet
    val Enchanted_Seeds: NEUItem get() = SkyblockItemsChunk32.Enchanted_Seeds
    val Arack: NEUItem get() = SkyblockItemsChunk32.Arack
    val Mummy_Candle: NEUItem get() = SkyblockItemsChunk32.Mummy_Candle
    val Skull_Minion_Skin: NEUItem get() = SkyblockItemsChunk32.Skull_Minion_Skin
    val Dark_Oak_Minion_II: NEUItem get() = SkyblockItemsChunk32.Dark_Oak_Minion_II
    val Dark_Oak_Minion_I: NEUItem get() = SkyblockItemsChunk32.Dark_Oak_Minion_I
    val Bone_Meal: NEUItem get() = SkyblockItemsChunk32.Bone_Meal
    val Great_Spook_Gloves: NEUItem get() = SkyblockItemsChunk32.Great_Spook_Gloves
    /**
     * From here to the end, every getter reads SkyblockItemsChunk33 instead of
     * SkyblockItemsChunk32. The object named on the right of each line decides where a value comes
     * from, so moving a property above or below this point does not change its source.
     */
    val Magenta_Dye: NEUItem get() = SkyblockItemsChunk33.Magenta_Dye
    val Orange_Dye: NEUItem get() = SkyblockItemsChunk33.Orange_Dye
    val Dark_Oak_Minion_IX: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_IX
    val Dark_Oak_Minion_VIII: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_VIII
    val Dark_Oak_Minion_VII: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_VII
    val Nibble_Chocolate_Stick: NEUItem get() = SkyblockItemsChunk33.Nibble_Chocolate_Stick
    val Dark_Oak_Minion_VI: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_VI
    val Dark_Oak_Minion_V: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_V
    val Dark_Oak_Minion_IV: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_IV
    val Dark_Oak_Minion_III: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_III
    val Enchanted_Clay: NEUItem get() = SkyblockItemsChunk33.Enchanted_Clay
    val Bubbles_of_Air: NEUItem get() = SkyblockItemsChunk33.Bubbles_of_Air
    val Red_Holiday_Chest_Skin: NEUItem get() = SkyblockItemsChunk33.Red_Holiday_Chest_Skin
    val Heron: NEUItem get() = SkyblockItemsChunk33.Heron
    val Promising_Pickaxe: NEUItem get() = SkyblockItemsChunk33.Promising_Pickaxe
    val Red_Claw_Artifact: NEUItem get() = SkyblockItemsChunk33.Red_Claw_Artifact
    val End_Stone_Geode: NEUItem get() = SkyblockItemsChunk33.End_Stone_Geode
    val Sticky_Piston: NEUItem get() = SkyblockItemsChunk33.Sticky_Piston
    val Glacite_Caver__Monster_: NEUItem get() = SkyblockItemsChunk33.Glacite_Caver__Monster_
    val Green_Goblin_Egg: NEUItem get() = SkyblockItemsChunk33.Green_Goblin_Egg
    val Barrier: NEUItem get() = SkyblockItemsChunk33.Barrier
    val Wyld_Chain_Top: NEUItem get() = SkyblockItemsChunk33.Wyld_Chain_Top
    val True_Warden_Skin: NEUItem get() = SkyblockItemsChunk33.True_Warden_Skin
    val Webbed_Fossil: NEUItem get() = SkyblockItemsChunk33.Webbed_Fossil
    val Leather_Boots: NEUItem get() = SkyblockItemsChunk33.Leather_Boots
    val Speed_VIII_Potion: NEUItem get() = SkyblockItemsChunk33.Speed_VIII_Potion
    val Purple_Stained_Glass_Pane: NEUItem get() = SkyblockItemsChunk33.Purple_Stained_Glass_Pane
    val Glistening_Melon_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk33.Glistening_Melon_Power_Orb_Skin
    val Blue_Stained_Glass_Pane: NEUItem get() = SkyblockItemsChunk33.Blue_Stained_Glass_Pane
    val Smoldering_Blaze__Monster_: NEUItem get() = SkyblockItemsChunk33.Smoldering_Blaze__Monster_
    val Speed_I_Potion: NEUItem get() = SkyblockItemsChunk33.Speed_I_Potion
    val Travel_Scroll_to_Howling_Cave: NEUItem get() = SkyblockItemsChunk33.Travel_Scroll_to_Howling_Cave
    val Speed_II_Potion: NEUItem get() = SkyblockItemsChunk33.Speed_II_Potion

}
