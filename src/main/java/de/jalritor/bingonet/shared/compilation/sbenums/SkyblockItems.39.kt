package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Each property below returns its item from SkyblockItemsChunk26.
class SkyblockItems {

    /**
     * Custom getter with no backing field: every read goes back to SkyblockItemsChunk26 and
     * returns whatever that member yields at that moment. An instance of this class stores
     * nothing, so any number of instances see the same items.
     */
    val Farming_Island: NEUItem get() = SkyblockItemsChunk26.Farming_Island
    val Squid_Boots: NEUItem get() = SkyblockItemsChunk26.Squid_Boots
    val Chicken_Hat: NEUItem get() = SkyblockItemsChunk26.Chicken_Hat
    val Forest_Biome_Stick: NEUItem get() = SkyblockItemsChunk26.Forest_Biome_Stick
    val Rekindled_Ember_Fragment: NEUItem get() = SkyblockItemsChunk26.Rekindled_Ember_Fragment
    val Diamond_Livid_Head: NEUItem get() = SkyblockItemsChunk26.Diamond_Livid_Head
    val Etherwarp_Conduit: NEUItem get() = SkyblockItemsChunk26.Etherwarp_Conduit
    /**
     * Property names repeat the chunk's member names exactly, doubled and leading underscores
     * included. Renaming a member on either side without the other stops this file compiling.
     */
    val Wither_Gourd__Monster_: NEUItem get() = SkyblockItemsChunk26.Wither_Gourd__Monster_
    val Tears_Sloth_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk26.Tears_Sloth_Hat_of_Celebration
    val Wooden_Shovel: NEUItem get() = SkyblockItemsChunk26.Wooden_Shovel
    val Black_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.Black_Stained_Glass
    val Cactus_Boots: NEUItem get() = SkyblockItemsChunk26.Cactus_Boots
    val Joyful_Viking__NPC_: NEUItem get() = SkyblockItemsChunk26.Joyful_Viking__NPC_
    val Dark_Claymore: NEUItem get() = SkyblockItemsChunk26.Dark_Claymore
    val Arachne_s_Gloves: NEUItem get() = SkyblockItemsChunk26.Arachne_s_Gloves
    val Enchanted_Sand: NEUItem get() = SkyblockItemsChunk26.Enchanted_Sand
    val Purple_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.Purple_Stained_Glass
    val Mimic_Fragment: NEUItem get() = SkyblockItemsChunk26.Mimic_Fragment
    val Blood_Donor_Talisman: NEUItem get() = SkyblockItemsChunk26.Blood_Donor_Talisman
    val Enchanted_Dandelion: NEUItem get() = SkyblockItemsChunk26.Enchanted_Dandelion
    val Green_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.Green_Stained_Glass
    val Surfboard: NEUItem get() = SkyblockItemsChunk26.Surfboard
    val Red_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.Red_Stained_Glass
    val Blue_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.Blue_Stained_Glass
    val Brown_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.Brown_Stained_Glass
    val Snow_Union_I: NEUItem get() = SkyblockItemsChunk26.Snow_Union_I
    val Small_Mining_Sack: NEUItem get() = SkyblockItemsChunk26.Small_Mining_Sack
    val Water_Bottle: NEUItem get() = SkyblockItemsChunk26.Water_Bottle
    val Potion: NEUItem get() = SkyblockItemsChunk26.Potion
    val Oak_Sapling: NEUItem get() = SkyblockItemsChunk26.Oak_Sapling
    val Soul_Fragment: NEUItem get() = SkyblockItemsChunk26.Soul_Fragment
    val Mage_Emissary__NPC_: NEUItem get() = SkyblockItemsChunk26.Mage_Emissary__NPC_
    val Magma_Bow: NEUItem get() = SkyblockItemsChunk26.Magma_Bow
    /**
     * Each numbered suffix is its own member. The order of these lines has no effect, because
     * nothing here iterates over or indexes the properties.
     */
    val Sheep_4: NEUItem get() = SkyblockItemsChunk26.Sheep_4
    val Sheep_3: NEUItem get() = SkyblockItemsChunk26.Sheep_3
    val Sheep_2: NEUItem get() = SkyblockItemsChunk26.Sheep_2
    val Sheep_1: NEUItem get() = SkyblockItemsChunk26.Sheep_1
    val Sheep_0: NEUItem get() = SkyblockItemsChunk26.Sheep_0
    val Resistance_VIII_Potion: NEUItem get() = SkyblockItemsChunk26.Resistance_VIII_Potion
    val Superior_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk26.Superior_Dragon_Leggings
    val Resistance_VI_Potion: NEUItem get() = SkyblockItemsChunk26.Resistance_VI_Potion
    val Resistance_VII_Potion: NEUItem get() = SkyblockItemsChunk26.Resistance_VII_Potion
    val Friendly_Hiker__NPC_: NEUItem get() = SkyblockItemsChunk26.Friendly_Hiker__NPC_
    val Travel_Scroll_to_Hub_Crypts: NEUItem get() = SkyblockItemsChunk26.Travel_Scroll_to_Hub_Crypts
    val Toucan: NEUItem get() = SkyblockItemsChunk26.Toucan
    val Stick: NEUItem get() = SkyblockItemsChunk26.Stick
    val Frog_Mask: NEUItem get() = SkyblockItemsChunk26.Frog_Mask
    val Leggings_of_Divan: NEUItem get() = SkyblockItemsChunk26.Leggings_of_Divan
    val Crimson_Helmet: NEUItem get() = SkyblockItemsChunk26.Crimson_Helmet
    val Balloon_Snake: NEUItem get() = SkyblockItemsChunk26.Balloon_Snake
    val Knuckle_Sandwich: NEUItem get() = SkyblockItemsChunk26.Knuckle_Sandwich
    val Skull_Chest__: NEUItem get() = SkyblockItemsChunk26.Skull_Chest__
    val Voracious_Spider__Monster_: NEUItem get() = SkyblockItemsChunk26.Voracious_Spider__Monster_
    val Lotus_Necklace: NEUItem get() = SkyblockItemsChunk26.Lotus_Necklace
    val Necromancer_s_Brooch: NEUItem get() = SkyblockItemsChunk26.Necromancer_s_Brooch
    val X_PEDESTAL: NEUItem get() = SkyblockItemsChunk26.X_PEDESTAL
    /**
     * The declared type is non-null NEUItem, so the referenced chunk member must be non-null too
     * for this line to compile. The same holds for every property in this class.
     */
    val __Rough_Jasper_Gemstone: NEUItem get() = SkyblockItemsChunk26.__Rough_Jasper_Gemstone
    val Speckled_Teacup: NEUItem get() = SkyblockItemsChunk26.Speckled_Teacup
    val Floral_Lamppost: NEUItem get() = SkyblockItemsChunk26.Floral_Lamppost
    val Wither_Chestplate: NEUItem get() = SkyblockItemsChunk26.Wither_Chestplate
    val Enchanted_Clownfish: NEUItem get() = SkyblockItemsChunk26.Enchanted_Clownfish
    val Loafed_Tiger_Skin: NEUItem get() = SkyblockItemsChunk26.Loafed_Tiger_Skin
    val Enchanted_Gold: NEUItem get() = SkyblockItemsChunk26.Enchanted_Gold
    val Viking_s_Tear: NEUItem get() = SkyblockItemsChunk26.Viking_s_Tear
    val Periwinkle_Dye: NEUItem get() = SkyblockItemsChunk26.Periwinkle_Dye
    val Great_Spook_Boots: NEUItem get() = SkyblockItemsChunk26.Great_Spook_Boots
    val Atominizer: NEUItem get() = SkyblockItemsChunk26.Atominizer
    val __Bite_Rune_II: NEUItem get() = SkyblockItemsChunk26.__Bite_Rune_II
    val __Bite_Rune_III: NEUItem get() = SkyblockItemsChunk26.__Bite_Rune_III
    val Candy_Artifact: NEUItem get() = SkyblockItemsChunk26.Candy_Artifact
    val Large_Scaffolding: NEUItem get() = SkyblockItemsChunk26.Large_Scaffolding
    val __Bite_Rune_I: NEUItem get() = SkyblockItemsChunk26.__Bite_Rune_I
    val Lapis_Creeper: NEUItem get() = SkyblockItemsChunk26.Lapis_Creeper
    val Cozy_Cottage_Barn_Skin: NEUItem get() = SkyblockItemsChunk26.Cozy_Cottage_Barn_Skin
    val Fifth_Master_Star: NEUItem get() = SkyblockItemsChunk26.Fifth_Master_Star
    val Spicy_Goblin_Omelette: NEUItem get() = SkyblockItemsChunk26.Spicy_Goblin_Omelette
    val Busted_Belt_Buckle: NEUItem get() = SkyblockItemsChunk26.Busted_Belt_Buckle
    val Melon_Dicer_3_0: NEUItem get() = SkyblockItemsChunk26.Melon_Dicer_3_0
    val Melon_Dicer_2_0: NEUItem get() = SkyblockItemsChunk26.Melon_Dicer_2_0
    val Wyld_Leggings: NEUItem get() = SkyblockItemsChunk26.Wyld_Leggings
    val Fiery_Hollow_Helmet: NEUItem get() = SkyblockItemsChunk26.Fiery_Hollow_Helmet
    val Potatoes: NEUItem get() = SkyblockItemsChunk26.Potatoes
    val Unstable_Dragon_Fragment: NEUItem get() = SkyblockItemsChunk26.Unstable_Dragon_Fragment
    val Iron_Claws: NEUItem get() = SkyblockItemsChunk26.Iron_Claws
    val Chest: NEUItem get() = SkyblockItemsChunk26.Chest
    val Corleonite: NEUItem get() = SkyblockItemsChunk26.Corleonite
    val Archaeologist_s_Compass: NEUItem get() = SkyblockItemsChunk26.Archaeologist_s_Compass
    val Silver_Hunter_Boots: NEUItem get() = SkyblockItemsChunk26.Silver_Hunter_Boots
    val Hideonbox: NEUItem get() = SkyblockItemsChunk26.Hideonbox
    val Rainbow_Snail_Skin: NEUItem get() = SkyblockItemsChunk26.Rainbow_Snail_Skin
    val Prismarine_Blade: NEUItem get() = SkyblockItemsChunk26.Prismarine_Blade
    val Sleepy_Hollow: NEUItem get() = SkyblockItemsChunk26.Sleepy_Hollow
    val Null_Sphere: NEUItem get() = SkyblockItemsChunk26.Null_Sphere
    val Soul_Blaze_Skin: NEUItem get() = SkyblockItemsChunk26.Soul_Blaze_Skin
    val Golden_Professor_Head: NEUItem get() = SkyblockItemsChunk26.Golden_Professor_Head
    val Tactician_s_Sword: NEUItem get() = SkyblockItemsChunk26.Tactician_s_Sword
    val Magma_Bucket: NEUItem get() = SkyblockItemsChunk26.Magma_Bucket
    val Temporal_Pillar__Monster_: NEUItem get() = SkyblockItemsChunk26.Temporal_Pillar__Monster_
    val Brown_Bandana: NEUItem get() = SkyblockItemsChunk26.Brown_Bandana
    val Cashmere_Jacket: NEUItem get() = SkyblockItemsChunk26.Cashmere_Jacket
    val Diamond_Necron_Head: NEUItem get() = SkyblockItemsChunk26.Diamond_Necron_Head
    val Hot_Bait: NEUItem get() = SkyblockItemsChunk26.Hot_Bait
    val Null_Blade: NEUItem get() = SkyblockItemsChunk26.Null_Blade
    val Holy_Lost_Adventurer__Miniboss_: NEUItem get() = SkyblockItemsChunk26.Holy_Lost_Adventurer__Miniboss_
    val Glossy_Mineral_Helmet: NEUItem get() = SkyblockItemsChunk26.Glossy_Mineral_Helmet
    val Snail_3: NEUItem get() = SkyblockItemsChunk26.Snail_3
    val Snail_2: NEUItem get() = SkyblockItemsChunk26.Snail_2
    val Snail_4: NEUItem get() = SkyblockItemsChunk26.Snail_4
    val Snail_1: NEUItem get() = SkyblockItemsChunk26.Snail_1
    val Snail_0: NEUItem get() = SkyblockItemsChunk26.Snail_0
    val Portal_to_the_Forgotten_Skull: NEUItem get() = SkyblockItemsChunk26.Portal_to_the_Forgotten_Skull
    val Tammy__NPC_: NEUItem get() = SkyblockItemsChunk26.Tammy__NPC_
    val Block_of_Coal: NEUItem get() = SkyblockItemsChunk26.Block_of_Coal
    val Eternal_Hoof: NEUItem get() = SkyblockItemsChunk26.Eternal_Hoof
    val Moby__NPC_: NEUItem get() = SkyblockItemsChunk26.Moby__NPC_
    val Mithril_Infusion: NEUItem get() = SkyblockItemsChunk26.Mithril_Infusion
    val Fiery_Terror_Helmet: NEUItem get() = SkyblockItemsChunk26.Fiery_Terror_Helmet
    val Frosty_the_Snow_Cannon: NEUItem get() = SkyblockItemsChunk26.Frosty_the_Snow_Cannon
    val Jack_o__Lantern: NEUItem get() = SkyblockItemsChunk26.Jack_o__Lantern
    val Ultimate_Flash_5: NEUItem get() = SkyblockItemsChunk26.Ultimate_Flash_5
    val Ultimate_Flash_4: NEUItem get() = SkyblockItemsChunk26.Ultimate_Flash_4
    val Ultimate_Flash_3: NEUItem get() = SkyblockItemsChunk26.Ultimate_Flash_3
    val Ultimate_Flash_2: NEUItem get() = SkyblockItemsChunk26.Ultimate_Flash_2
    val Ultimate_Flash_1: NEUItem get() = SkyblockItemsChunk26.Ultimate_Flash_1
    val Empty_Storm_Bottle: NEUItem get() = SkyblockItemsChunk26.Empty_Storm_Bottle
    val Present_Stack: NEUItem get() = SkyblockItemsChunk26.Present_Stack
    val Fried_Frozen_Chicken: NEUItem get() = SkyblockItemsChunk26.Fried_Frozen_Chicken
    val Perfect_Plate: NEUItem get() = SkyblockItemsChunk26.Perfect_Plate
    val Nether_Quartz: NEUItem get() = SkyblockItemsChunk26.Nether_Quartz
    val Purple_Jerry_Box: NEUItem get() = SkyblockItemsChunk26.Purple_Jerry_Box
    val Ornate_Zombie_Sword: NEUItem get() = SkyblockItemsChunk26.Ornate_Zombie_Sword
    val Kaleidoscopic_Mineral: NEUItem get() = SkyblockItemsChunk26.Kaleidoscopic_Mineral
    val Salmon_Hat: NEUItem get() = SkyblockItemsChunk26.Salmon_Hat
    val Magma_Cream: NEUItem get() = SkyblockItemsChunk26.Magma_Cream
    val Hideoncave: NEUItem get() = SkyblockItemsChunk26.Hideoncave
    val Compost_Bundle: NEUItem get() = SkyblockItemsChunk26.Compost_Bundle
    val Megalodon_3: NEUItem get() = SkyblockItemsChunk26.Megalodon_3
    val Megalodon_4: NEUItem get() = SkyblockItemsChunk26.Megalodon_4
    val Werewolf_Boots: NEUItem get() = SkyblockItemsChunk26.Werewolf_Boots
    val __Flawless_Aquamarine_Gemstone: NEUItem get() = SkyblockItemsChunk26.__Flawless_Aquamarine_Gemstone
    val Abyssal_Boots: NEUItem get() = SkyblockItemsChunk26.Abyssal_Boots
}
