package de.jalritor.bingonet.shared.compilation.sbenums

/**
 * Exposes one property per item, each forwarding to the item chunk object that holds it.
 */
object SkyblockItems {
        /**
         * Each property is a getter with no backing field, so this object stores nothing and every
         * read goes straight to the chunk. The property's type is inferred from the chunk's
         * property, so a type change there carries through here without edits. Because Kotlin
         * objects are initialized on first access, reading one item initializes only the chunk
         * that holds it, and chunks that are never touched stay uninitialized. Writing these as
         * initializers instead of get() would make the first access to SkyblockItems initialize
         * every chunk referenced below.
         */
        val Infernal_Terror_Boots get() = SkyblockItemsChunk29.Infernal_Terror_Boots

        val Very_Crude_Gabagool get() = SkyblockItemsChunk29.Very_Crude_Gabagool

        val Velvet_Top_Hat get() = SkyblockItemsChunk29.Velvet_Top_Hat

        val Zodiac_Pig_Pigman_Skin get() = SkyblockItemsChunk29.Zodiac_Pig_Pigman_Skin

        /**
         * Each property name must match the chunk's property name exactly, including doubled and
         * trailing underscores. Renaming either side alone stops the getter from compiling.
         */
        val Reed__Rift_NPC_ get() = SkyblockItemsChunk29.Reed__Rift_NPC_

        val Null_Ovoid get() = SkyblockItemsChunk29.Null_Ovoid

        val Skeleton_Lord_Helmet get() = SkyblockItemsChunk29.Skeleton_Lord_Helmet

        val Mastiff_Crown get() = SkyblockItemsChunk29.Mastiff_Crown

        val Item_Frame get() = SkyblockItemsChunk29.Item_Frame

        val Hay_Bale get() = SkyblockItemsChunk29.Hay_Bale

        val Hay_Block get() = SkyblockItemsChunk29.Hay_Block

        val Desert_Island get() = SkyblockItemsChunk29.Desert_Island

        val Hemovibe get() = SkyblockItemsChunk29.Hemovibe

        val Dwarven_O_s_Metallic_Minis get() = SkyblockItemsChunk29.Dwarven_O_s_Metallic_Minis

        val Pig__Animal_ get() = SkyblockItemsChunk29.Pig__Animal_

        val Zog__NPC_ get() = SkyblockItemsChunk29.Zog__NPC_

        val Emerald get() = SkyblockItemsChunk29.Emerald

        val Inferno_Demonlord_IV__Boss_ get() = SkyblockItemsChunk29.Inferno_Demonlord_IV__Boss_

        val Squeakheart_Rat_Skin get() = SkyblockItemsChunk29.Squeakheart_Rat_Skin

        val Saving_Grace get() = SkyblockItemsChunk29.Saving_Grace

        val Husky_Wolf_Skin get() = SkyblockItemsChunk29.Husky_Wolf_Skin

        val Cheeky_Sloth_Hat_of_Celebration get() = SkyblockItemsChunk29.Cheeky_Sloth_Hat_of_Celebration

        val Melody__NPC_ get() = SkyblockItemsChunk29.Melody__NPC_

        val Lantern_Helmet get() = SkyblockItemsChunk29.Lantern_Helmet

        val Pastel_Sky_Dye get() = SkyblockItemsChunk29.Pastel_Sky_Dye

        val Luminescent_Jellyfish_Skin get() = SkyblockItemsChunk29.Luminescent_Jellyfish_Skin

        val Vines get() = SkyblockItemsChunk29.Vines

        val Fiery_Hollow_Leggings get() = SkyblockItemsChunk29.Fiery_Hollow_Leggings

        val Super_Heavy_Chestplate get() = SkyblockItemsChunk29.Super_Heavy_Chestplate

        val Minion_Chair get() = SkyblockItemsChunk29.Minion_Chair

        val Enchanted_Coal get() = SkyblockItemsChunk29.Enchanted_Coal

        /**
         * Declaration order here has no effect on lookup, because every getter stands alone. The
         * Tarantula minion tiers can therefore be listed out of numeric order, and adding or
         * moving an entry touches nothing else.
         */
        val Tarantula_Minion_V get() = SkyblockItemsChunk29.Tarantula_Minion_V

        val Ender_Belt get() = SkyblockItemsChunk29.Ender_Belt

        val Tarantula_Minion_VI get() = SkyblockItemsChunk29.Tarantula_Minion_VI

        val Tarantula_Minion_III get() = SkyblockItemsChunk29.Tarantula_Minion_III

        val Tarantula_Minion_IV get() = SkyblockItemsChunk29.Tarantula_Minion_IV

        val Tarantula_Minion_IX get() = SkyblockItemsChunk29.Tarantula_Minion_IX

        val Ember_Helmet get() = SkyblockItemsChunk29.Ember_Helmet

        val Bingo_Artifact get() = SkyblockItemsChunk29.Bingo_Artifact

        val Tarantula_Minion_VII get() = SkyblockItemsChunk29.Tarantula_Minion_VII

        val Tarantula_Minion_VIII get() = SkyblockItemsChunk29.Tarantula_Minion_VIII

        val Golden_Apple_Power_Orb_Skin get() = SkyblockItemsChunk29.Golden_Apple_Power_Orb_Skin

        val Tarantula_Minion_I get() = SkyblockItemsChunk29.Tarantula_Minion_I

        val Stonk get() = SkyblockItemsChunk29.Stonk

        val Tarantula_Minion_II get() = SkyblockItemsChunk29.Tarantula_Minion_II

        val Hot_Cocoa_Backpack_Skin get() = SkyblockItemsChunk29.Hot_Cocoa_Backpack_Skin

        val Block_Zapper get() = SkyblockItemsChunk29.Block_Zapper

        val The_Alchemist_s_Staff get() = SkyblockItemsChunk29.The_Alchemist_s_Staff

        val Lys__NPC_ get() = SkyblockItemsChunk29.Lys__NPC_

        val Foul_Flesh get() = SkyblockItemsChunk29.Foul_Flesh

        val Shiny_Rod get() = SkyblockItemsChunk29.Shiny_Rod

        val Blue_Gift_Talisman get() = SkyblockItemsChunk29.Blue_Gift_Talisman

        val Dungeon_I_Potion get() = SkyblockItemsChunk29.Dungeon_I_Potion

        val Dungeon_II_Potion get() = SkyblockItemsChunk29.Dungeon_II_Potion

        val Dungeon_III_Potion get() = SkyblockItemsChunk29.Dungeon_III_Potion

        val Dungeon_IV_Potion get() = SkyblockItemsChunk29.Dungeon_IV_Potion

        val Portal_to_the_Trapper_s_Den get() = SkyblockItemsChunk29.Portal_to_the_Trapper_s_Den

        val Dungeon_V_Potion get() = SkyblockItemsChunk29.Dungeon_V_Potion

        val Dungeon_VI_Potion get() = SkyblockItemsChunk29.Dungeon_VI_Potion

        /**
         * From here on the properties forward to SkyblockItemsChunk30 instead of
         * SkyblockItemsChunk29, and the Dungeon potion tiers straddle that boundary, with VI and
         * VII in different chunks. Moving an item to another chunk means changing only the chunk
         * name in its getter, and code that reads through SkyblockItems keeps working.
         */
        val Dungeon_VII_Potion get() = SkyblockItemsChunk30.Dungeon_VII_Potion

        val North_Star_Rock_Skin get() = SkyblockItemsChunk30.North_Star_Rock_Skin

        val Alabaster__Rift_NPC_ get() = SkyblockItemsChunk30.Alabaster__Rift_NPC_

        val Hemobomb get() = SkyblockItemsChunk30.Hemobomb

        val Karate_Fish_SILVER get() = SkyblockItemsChunk30.Karate_Fish_SILVER

        val Obfuscated_1_SILVER get() = SkyblockItemsChunk30.Obfuscated_1_SILVER

        val Mushroom_Spore get() = SkyblockItemsChunk30.Mushroom_Spore

        val Protester_Harriette__Rift_NPC_ get() = SkyblockItemsChunk30.Protester_Harriette__Rift_NPC_

        val Enchanted_Firework_Rocket get() = SkyblockItemsChunk30.Enchanted_Firework_Rocket

        val Skyblock_Animation__NPC_ get() = SkyblockItemsChunk30.Skyblock_Animation__NPC_

        val Cyan_Wool get() = SkyblockItemsChunk30.Cyan_Wool

        val Light_Gray_Wool get() = SkyblockItemsChunk30.Light_Gray_Wool

        val Cropie_Chestplate get() = SkyblockItemsChunk30.Cropie_Chestplate

        val Jungle_Amulet get() = SkyblockItemsChunk30.Jungle_Amulet

        val Snow_Belt get() = SkyblockItemsChunk30.Snow_Belt

        val Prismarine_Necklace get() = SkyblockItemsChunk30.Prismarine_Necklace

        val Little_Chick_Dresser get() = SkyblockItemsChunk30.Little_Chick_Dresser

        val Kuudra_Teeth_Plaque get() = SkyblockItemsChunk30.Kuudra_Teeth_Plaque

        val Trapper_Crest get() = SkyblockItemsChunk30.Trapper_Crest

        val Light_Blue_Wool get() = SkyblockItemsChunk30.Light_Blue_Wool

        val Magenta_Wool get() = SkyblockItemsChunk30.Magenta_Wool

        val Bricks get() = SkyblockItemsChunk30.Bricks

        val Orange_Wool get() = SkyblockItemsChunk30.Orange_Wool

        val Gray_Wool get() = SkyblockItemsChunk30.Gray_Wool

        val Pink_Wool get() = SkyblockItemsChunk30.Pink_Wool

        val Dragon_Egg_Backpack_Skin get() = SkyblockItemsChunk30.Dragon_Egg_Backpack_Skin

        val Lime_Wool get() = SkyblockItemsChunk30.Lime_Wool

        val Lucky_Dye get() = SkyblockItemsChunk30.Lucky_Dye

        val Yellow_Wool get() = SkyblockItemsChunk30.Yellow_Wool

        val Mini_Fish_Bowl get() = SkyblockItemsChunk30.Mini_Fish_Bowl

        val Diamond_Scarf_Head get() = SkyblockItemsChunk30.Diamond_Scarf_Head

        val Jungle_Minion_X get() = SkyblockItemsChunk30.Jungle_Minion_X

        val Jungle_Minion_XI get() = SkyblockItemsChunk30.Jungle_Minion_XI

        val Yellow_5th_Anniversary_Balloon_Hat get() = SkyblockItemsChunk30.Yellow_5th_Anniversary_Balloon_Hat

        val Generals_Hope_Of_The_Resistance get() = SkyblockItemsChunk30.Generals_Hope_Of_The_Resistance

        val Hope_Of_The_Resistance get() = SkyblockItemsChunk30.Hope_Of_The_Resistance

        val Blaze_Belt get() = SkyblockItemsChunk30.Blaze_Belt

        val Bowl get() = SkyblockItemsChunk30.Bowl

        val Tasty_Mithril get() = SkyblockItemsChunk30.Tasty_Mithril

        val Scavenged_Diamond_Axe get() = SkyblockItemsChunk30.Scavenged_Diamond_Axe

        val Titanoboa_Shed get() = SkyblockItemsChunk30.Titanoboa_Shed

        val Jacquelle__Rift_NPC_ get() = SkyblockItemsChunk30.Jacquelle__Rift_NPC_

        val Healing_Ring get() = SkyblockItemsChunk30.Healing_Ring

        val Pig_Axe get() = SkyblockItemsChunk30.Pig_Axe

        val Blacksmith_ get() = SkyblockItemsChunk30.Blacksmith_

        val Ancient_Rose get() = SkyblockItemsChunk30.Ancient_Rose

        val Green_Jerry_Box get() = SkyblockItemsChunk30.Green_Jerry_Box

        val Farming_for_Dummies get() = SkyblockItemsChunk30.Farming_for_Dummies

        val Minecart_with_Hopper get() = SkyblockItemsChunk30.Minecart_with_Hopper

        val Events_Sack get() = SkyblockItemsChunk30.Events_Sack

        val Night_Saver get() = SkyblockItemsChunk30.Night_Saver

        /**
         * Leading underscores are part of the name in the chunk and must be kept as they are here
         * for the reference to resolve.
         */
        val __Fiery_Burst_Rune_I get() = SkyblockItemsChunk30.__Fiery_Burst_Rune_I

        val Pink_Crush_Sheep_Skin get() = SkyblockItemsChunk30.Pink_Crush_Sheep_Skin

        val __Fiery_Burst_Rune_II get() = SkyblockItemsChunk30.__Fiery_Burst_Rune_II

        val __Fiery_Burst_Rune_III get() = SkyblockItemsChunk30.__Fiery_Burst_Rune_III

        val Kindleheart_Demon__Miniboss_ get() = SkyblockItemsChunk30.Kindleheart_Demon__Miniboss_

        val Yeti_Rod get() = SkyblockItemsChunk30.Yeti_Rod

        val Ttemme__rD__Rift_NPC_ get() = SkyblockItemsChunk30.Ttemme__rD__Rift_NPC_

        val Candy_Talisman get() = SkyblockItemsChunk30.Candy_Talisman

        val Synthetic_Heart get() = SkyblockItemsChunk30.Synthetic_Heart

        val Bruuh__NPC_ get() = SkyblockItemsChunk30.Bruuh__NPC_

        val Final_Destination_Boots get() = SkyblockItemsChunk30.Final_Destination_Boots

        val Corpse_Flavored_Century_Cake get() = SkyblockItemsChunk30.Corpse_Flavored_Century_Cake

        val Odawa__NPC_ get() = SkyblockItemsChunk30.Odawa__NPC_

        val Dusty_Travel_Scroll_to_the_Kuudra_Skull get() = SkyblockItemsChunk30.Dusty_Travel_Scroll_to_the_Kuudra_Skull

        val Finplex__Rift_NPC_ get() = SkyblockItemsChunk30.Finplex__Rift_NPC_

        val Secret_Bingo_Card get() = SkyblockItemsChunk30.Secret_Bingo_Card

        val Backwater_Cloak get() = SkyblockItemsChunk30.Backwater_Cloak

        val Sven_Packmaster_II__Boss_ get() = SkyblockItemsChunk30.Sven_Packmaster_II__Boss_

        val Pest_Repellent_MAX get() = SkyblockItemsChunk30.Pest_Repellent_MAX

        val Sapphire_Polished_Drill_Engine get() = SkyblockItemsChunk30.Sapphire_Polished_Drill_Engine

        val Sun_Gecko_Essence_Shop__Rift_NPC_ get() = SkyblockItemsChunk30.Sun_Gecko_Essence_Shop__Rift_NPC_

        val Electron_Transmitter get() = SkyblockItemsChunk30.Electron_Transmitter

        val Enderman_Minion_V get() = SkyblockItemsChunk30.Enderman_Minion_V

        val Enderman_Minion_VI get() = SkyblockItemsChunk30.Enderman_Minion_VI

        val Enderman_Minion_VII get() = SkyblockItemsChunk30.Enderman_Minion_VII

        val Enderman_Minion_VIII get() = SkyblockItemsChunk30.Enderman_Minion_VIII

        val Hornum__NPC_ get() = SkyblockItemsChunk30.Hornum__NPC_
}
