package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only NEUItem properties, each one forwarding to the matching property of SkyblockItemsChunk19.
class SkyblockItems {

    /**
     * Each property is a custom getter with no backing field, so a SkyblockItems instance stores
     * no item of its own. Every read returns whatever SkyblockItemsChunk19 holds at that moment.
     * Constructing a SkyblockItems does not by itself touch SkyblockItemsChunk19; only reading a
     * property does.
     */
    val Perfect_Boots___Tier_IV: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_IV
    val Silverfish__Rift_: NEUItem get() = SkyblockItemsChunk19.Silverfish__Rift_
    val Perfect_Boots___Tier_III: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_III
    val Perfect_Boots___Tier_II: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_II
    val Perfect_Boots___Tier_I: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_I
    val Sweet_Axe: NEUItem get() = SkyblockItemsChunk19.Sweet_Axe
    val Thunder_Shards: NEUItem get() = SkyblockItemsChunk19.Thunder_Shards
    val Enchanted_Rotten_Flesh: NEUItem get() = SkyblockItemsChunk19.Enchanted_Rotten_Flesh
    val Bronze_Hunter_Boots: NEUItem get() = SkyblockItemsChunk19.Bronze_Hunter_Boots
    val Heat_Leggings: NEUItem get() = SkyblockItemsChunk19.Heat_Leggings
    /**
     * Every entry is an independent getter, so the listing order carries no meaning. Here 3, 4 and
     * 5 come before 1 and 2, and the entries can be rearranged freely.
     */
    val Ultimate_Missile_3: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_3
    val Ultimate_Missile_4: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_4
    val Ultimate_Missile_5: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_5
    val Ultimate_Missile_1: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_1
    val Ultimate_Missile_2: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_2
    val Argofay_Doorholder__Rift_NPC_: NEUItem get() = SkyblockItemsChunk19.Argofay_Doorholder__Rift_NPC_
    val Purple_Small_Backpack: NEUItem get() = SkyblockItemsChunk19.Purple_Small_Backpack
    val Small_Backpack: NEUItem get() = SkyblockItemsChunk19.Small_Backpack
    val Ultimate_Rend_5: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_5
    val Ultimate_Rend_4: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_4
    val Ultimate_Rend_3: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_3
    val Ultimate_Rend_2: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_2
    val Ultimate_Rend_1: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_1
    val Sven_Follower__Miniboss_: NEUItem get() = SkyblockItemsChunk19.Sven_Follower__Miniboss_
    val Bunny_Coffee_Table: NEUItem get() = SkyblockItemsChunk19.Bunny_Coffee_Table
    val Jerry_3D_Glasses: NEUItem get() = SkyblockItemsChunk19.Jerry_3D_Glasses
    val Agarimoo__Sea_Creature_: NEUItem get() = SkyblockItemsChunk19.Agarimoo__Sea_Creature_
    val Cooked_Salmon: NEUItem get() = SkyblockItemsChunk19.Cooked_Salmon
    val Infernal_Crimson_Helmet: NEUItem get() = SkyblockItemsChunk19.Infernal_Crimson_Helmet
    val Dead_Seed: NEUItem get() = SkyblockItemsChunk19.Dead_Seed
    val Enchanted_Umber: NEUItem get() = SkyblockItemsChunk19.Enchanted_Umber
    val Runeblade_Ring: NEUItem get() = SkyblockItemsChunk19.Runeblade_Ring
    val Secret_Railroad_Pass: NEUItem get() = SkyblockItemsChunk19.Secret_Railroad_Pass
    val Glowstone: NEUItem get() = SkyblockItemsChunk19.Glowstone
    val Vanquished_Ghast_Cloak: NEUItem get() = SkyblockItemsChunk19.Vanquished_Ghast_Cloak
    val Rose_Rabbit_Skin: NEUItem get() = SkyblockItemsChunk19.Rose_Rabbit_Skin
    /**
     * The property name has to match the SkyblockItemsChunk19 member exactly, including the
     * lowercase start. Renaming only one side breaks compilation.
     */
    val hound_4: NEUItem get() = SkyblockItemsChunk19.hound_4
    val hound_3: NEUItem get() = SkyblockItemsChunk19.hound_3
    val Weird_Wizard__Rift_NPC_: NEUItem get() = SkyblockItemsChunk19.Weird_Wizard__Rift_NPC_
    val Precursor_Gear: NEUItem get() = SkyblockItemsChunk19.Precursor_Gear
    val Divan_s_Alloy: NEUItem get() = SkyblockItemsChunk19.Divan_s_Alloy
    val Wand_of_Mending: NEUItem get() = SkyblockItemsChunk19.Wand_of_Mending
    val Diamond_Ore: NEUItem get() = SkyblockItemsChunk19.Diamond_Ore
    val Tentacle_Dye: NEUItem get() = SkyblockItemsChunk19.Tentacle_Dye
    val Obsidian_Defender: NEUItem get() = SkyblockItemsChunk19.Obsidian_Defender
    val Infernal_Crimson_Boots: NEUItem get() = SkyblockItemsChunk19.Infernal_Crimson_Boots
    val Master_Skull___Tier_7: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_7
    val Pumpkin_Minion_XI: NEUItem get() = SkyblockItemsChunk19.Pumpkin_Minion_XI
    val Master_Skull___Tier_6: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_6
    val Tony_s_Shop__NPC_: NEUItem get() = SkyblockItemsChunk19.Tony_s_Shop__NPC_
    val Pumpkin_Minion_X: NEUItem get() = SkyblockItemsChunk19.Pumpkin_Minion_X
    val Sponge_Boots: NEUItem get() = SkyblockItemsChunk19.Sponge_Boots
    val Lord_Jawbus: NEUItem get() = SkyblockItemsChunk19.Lord_Jawbus
    val Pumpkin_Minion_XII: NEUItem get() = SkyblockItemsChunk19.Pumpkin_Minion_XII
    val Undead_Bow: NEUItem get() = SkyblockItemsChunk19.Undead_Bow
    val Master_Skull___Tier_1: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_1
    val Titanium: NEUItem get() = SkyblockItemsChunk19.Titanium
    val Hoe_of_Great_Tilling: NEUItem get() = SkyblockItemsChunk19.Hoe_of_Great_Tilling
    val Nether_Bricks: NEUItem get() = SkyblockItemsChunk19.Nether_Bricks
    val Master_Skull___Tier_3: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_3
    val Master_Skull___Tier_2: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_2
    val Master_Skull___Tier_5: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_5
    val Bear_Bookshelf: NEUItem get() = SkyblockItemsChunk19.Bear_Bookshelf
    val Master_Skull___Tier_4: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_4
    val Mushroom_Minion_X: NEUItem get() = SkyblockItemsChunk19.Mushroom_Minion_X
    val Mushroom_Minion_XI: NEUItem get() = SkyblockItemsChunk19.Mushroom_Minion_XI
    val Butterfly_Barn_Skin: NEUItem get() = SkyblockItemsChunk19.Butterfly_Barn_Skin
    val Mushroom_Minion_XII: NEUItem get() = SkyblockItemsChunk19.Mushroom_Minion_XII
    val Wither_Boots: NEUItem get() = SkyblockItemsChunk19.Wither_Boots
    val Egg_Stack: NEUItem get() = SkyblockItemsChunk19.Egg_Stack
    val Dragonfuse_Glove: NEUItem get() = SkyblockItemsChunk19.Dragonfuse_Glove
    val Scavenged_Lapis_Sword: NEUItem get() = SkyblockItemsChunk19.Scavenged_Lapis_Sword
    val Rain_Slime__Monster_: NEUItem get() = SkyblockItemsChunk19.Rain_Slime__Monster_
    val Skeleton_Master_Leggings: NEUItem get() = SkyblockItemsChunk19.Skeleton_Master_Leggings
    val Aatrox__Mayor_: NEUItem get() = SkyblockItemsChunk19.Aatrox__Mayor_
    val Glacial_Wisp: NEUItem get() = SkyblockItemsChunk19.Glacial_Wisp
    val Mollim__NPC_: NEUItem get() = SkyblockItemsChunk19.Mollim__NPC_
    val Arachne_s_Keeper__Miniboss_: NEUItem get() = SkyblockItemsChunk19.Arachne_s_Keeper__Miniboss_
    val Pesthunter_Phillip__NPC_: NEUItem get() = SkyblockItemsChunk19.Pesthunter_Phillip__NPC_
    val slugfish_DIAMOND: NEUItem get() = SkyblockItemsChunk19.slugfish_DIAMOND
    val Spider_Essence: NEUItem get() = SkyblockItemsChunk19.Spider_Essence
    val Squire_Leggings: NEUItem get() = SkyblockItemsChunk19.Squire_Leggings
    val Chestplate_of_Growth: NEUItem get() = SkyblockItemsChunk19.Chestplate_of_Growth
    val Mist: NEUItem get() = SkyblockItemsChunk19.Mist
    val Cropie: NEUItem get() = SkyblockItemsChunk19.Cropie
    val Orange_5th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk19.Orange_5th_Anniversary_Balloon_Hat
    val Oxford_Shoes: NEUItem get() = SkyblockItemsChunk19.Oxford_Shoes
    val Goldfin: NEUItem get() = SkyblockItemsChunk19.Goldfin
    val Sponge_Sinker: NEUItem get() = SkyblockItemsChunk19.Sponge_Sinker
    val Enchanted_Bone: NEUItem get() = SkyblockItemsChunk19.Enchanted_Bone
    val Gold_Hunter_Helmet: NEUItem get() = SkyblockItemsChunk19.Gold_Hunter_Helmet
    val Dreadlord_Sword: NEUItem get() = SkyblockItemsChunk19.Dreadlord_Sword
    val Enchanted_Book_enchanted_book: NEUItem get() = SkyblockItemsChunk19.Enchanted_Book_enchanted_book
    val Shadow_Assassin_Helmet: NEUItem get() = SkyblockItemsChunk19.Shadow_Assassin_Helmet
    val Boo_Stone: NEUItem get() = SkyblockItemsChunk19.Boo_Stone
    val Soulflow_Pile: NEUItem get() = SkyblockItemsChunk19.Soulflow_Pile
    val Milk: NEUItem get() = SkyblockItemsChunk19.Milk
    val Nullified_Metal: NEUItem get() = SkyblockItemsChunk19.Nullified_Metal
    val Old_Dragon_Fragment: NEUItem get() = SkyblockItemsChunk19.Old_Dragon_Fragment
    val Everstretch_Lasso: NEUItem get() = SkyblockItemsChunk19.Everstretch_Lasso
    val Small_Holiday_Tree: NEUItem get() = SkyblockItemsChunk19.Small_Holiday_Tree
    val Zombie_Soldier_Helmet: NEUItem get() = SkyblockItemsChunk19.Zombie_Soldier_Helmet
    val Geonathan_Greatforge__NPC_: NEUItem get() = SkyblockItemsChunk19.Geonathan_Greatforge__NPC_
    val Flare__Monster_: NEUItem get() = SkyblockItemsChunk19.Flare__Monster_
    /**
     * The two leading underscores are part of the name on both sides and must be kept for the
     * reference to resolve.
     */
    val __Grand_Freezing_Rune_III: NEUItem get() = SkyblockItemsChunk19.__Grand_Freezing_Rune_III
    val Master_Tactician__NPC_: NEUItem get() = SkyblockItemsChunk19.Master_Tactician__NPC_
    val Diana_s_Bookshelf: NEUItem get() = SkyblockItemsChunk19.Diana_s_Bookshelf
    val Tree_like_Wool: NEUItem get() = SkyblockItemsChunk19.Tree_like_Wool
    val Lesser_Soulflow_Engine: NEUItem get() = SkyblockItemsChunk19.Lesser_Soulflow_Engine
    val Bee_Mask: NEUItem get() = SkyblockItemsChunk19.Bee_Mask
    val Doubloon_of_the_Family: NEUItem get() = SkyblockItemsChunk19.Doubloon_of_the_Family
    val Dark_Cacao_Truffle: NEUItem get() = SkyblockItemsChunk19.Dark_Cacao_Truffle
    val Windmill_Barn_Skin: NEUItem get() = SkyblockItemsChunk19.Windmill_Barn_Skin
    val Agaricus_Chumcap: NEUItem get() = SkyblockItemsChunk19.Agaricus_Chumcap
    val Large_Backpack: NEUItem get() = SkyblockItemsChunk19.Large_Backpack
    val Buzzin__Beats_Vinyl: NEUItem get() = SkyblockItemsChunk19.Buzzin__Beats_Vinyl
    val Shrub: NEUItem get() = SkyblockItemsChunk19.Shrub
    val Rotten_Chestplate: NEUItem get() = SkyblockItemsChunk19.Rotten_Chestplate
    val Eleanor_s_Slippers: NEUItem get() = SkyblockItemsChunk19.Eleanor_s_Slippers
    val Pressure_Artifact: NEUItem get() = SkyblockItemsChunk19.Pressure_Artifact
    val Portal_to_The_Forge: NEUItem get() = SkyblockItemsChunk19.Portal_to_The_Forge
    val Builder_s_Ruler: NEUItem get() = SkyblockItemsChunk19.Builder_s_Ruler
    val Mage_Outlaw__Miniboss_: NEUItem get() = SkyblockItemsChunk19.Mage_Outlaw__Miniboss_
    /**
     * This name is used exactly as it stands on both sides, like every other entry.
     */
    val ekaC_yrutneC_tfiR: NEUItem get() = SkyblockItemsChunk19.ekaC_yrutneC_tfiR
    val Bingo_s_Secrets: NEUItem get() = SkyblockItemsChunk19.Bingo_s_Secrets
    val Gold_Gift_Talisman: NEUItem get() = SkyblockItemsChunk19.Gold_Gift_Talisman
    val Enchanted_Pumpkin: NEUItem get() = SkyblockItemsChunk19.Enchanted_Pumpkin
    val Black_Angora_Rift_Ferret_Skin: NEUItem get() = SkyblockItemsChunk19.Black_Angora_Rift_Ferret_Skin
    val Biblio__NPC_: NEUItem get() = SkyblockItemsChunk19.Biblio__NPC_
    val Life_Preserver: NEUItem get() = SkyblockItemsChunk19.Life_Preserver
    val Charlie_s_Trousers: NEUItem get() = SkyblockItemsChunk19.Charlie_s_Trousers
    val Deepterror_Mixin: NEUItem get() = SkyblockItemsChunk19.Deepterror_Mixin
    val Vampire_Minion_I: NEUItem get() = SkyblockItemsChunk19.Vampire_Minion_I
    val Cocoa_Beans_Minion_X: NEUItem get() = SkyblockItemsChunk19.Cocoa_Beans_Minion_X
    val Vampire_Minion_II: NEUItem get() = SkyblockItemsChunk19.Vampire_Minion_II
    val Wolf_0: NEUItem get() = SkyblockItemsChunk19.Wolf_0
    val Wolf_3: NEUItem get() = SkyblockItemsChunk19.Wolf_3
    /**
     * Adding an entry needs a member with the same name in SkyblockItemsChunk19, since this class
     * only forwards and declares no item itself.
     */
    val Wolf_4: NEUItem get() = SkyblockItemsChunk19.Wolf_4

}
