package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that each return one item from SkyblockItemsChunk13.
object SkyblockItems {
    /**
     * Each entry uses get() instead of an initializer, so creating this object reads nothing from
     * SkyblockItemsChunk13. The chunk member is looked up again on every access, and this object
     * keeps no copy of its own. As a result, the order of declarations here has no effect, and
     * entries can be added, removed or reordered without changing when anything is read.
     */
    val armor_of_Magma_Boots: NEUItem get() = SkyblockItemsChunk13.armor_of_Magma_Boots

    val fuming_Potato_Book: NEUItem get() = SkyblockItemsChunk13.fuming_Potato_Book

    /**
     * The numeric suffixes (5, 3, 4 here, and likewise for other numbered groups) are only part of
     * each name. No code here ranks, sorts or relates one number to another, so the order they
     * appear in has no meaning.
     */
    val small_Brain_5: NEUItem get() = SkyblockItemsChunk13.small_Brain_5

    val small_Brain_3: NEUItem get() = SkyblockItemsChunk13.small_Brain_3

    val small_Brain_4: NEUItem get() = SkyblockItemsChunk13.small_Brain_4

    val savanna_Bow: NEUItem get() = SkyblockItemsChunk13.savanna_Bow

    val red_Snubfin_Dolphin_Skin: NEUItem get() = SkyblockItemsChunk13.red_Snubfin_Dolphin_Skin

    val dragon_Hydra_Skin: NEUItem get() = SkyblockItemsChunk13.dragon_Hydra_Skin

    val blood_Donor_Artifact: NEUItem get() = SkyblockItemsChunk13.blood_Donor_Artifact

    val glowstone_Minion_XII: NEUItem get() = SkyblockItemsChunk13.glowstone_Minion_XII

    val agarimoo_Tongue: NEUItem get() = SkyblockItemsChunk13.agarimoo_Tongue

    /**
     * Double and trailing underscores are kept exactly as in SkyblockItemsChunk13. Each getter
     * refers to the chunk member by name, so renaming either side alone stops this file from
     * compiling.
     */
    val carrolyn__NPC_: NEUItem get() = SkyblockItemsChunk13.carrolyn__NPC_

    val chiseled_Stone_Bricks: NEUItem get() = SkyblockItemsChunk13.chiseled_Stone_Bricks

    val pyroclastic_Scale: NEUItem get() = SkyblockItemsChunk13.pyroclastic_Scale

    val glowstone_Minion_XI: NEUItem get() = SkyblockItemsChunk13.glowstone_Minion_XI

    val portal_to_The_Barn: NEUItem get() = SkyblockItemsChunk13.portal_to_The_Barn

    val cracked_Stone_Bricks: NEUItem get() = SkyblockItemsChunk13.cracked_Stone_Bricks

    val mossy_Stone_Bricks: NEUItem get() = SkyblockItemsChunk13.mossy_Stone_Bricks

    val glowstone_Minion_X: NEUItem get() = SkyblockItemsChunk13.glowstone_Minion_X

    val nether_Wart_Minion_XII: NEUItem get() = SkyblockItemsChunk13.nether_Wart_Minion_XII

    val nether_Wart_Minion_XI: NEUItem get() = SkyblockItemsChunk13.nether_Wart_Minion_XI

    val nether_Wart_Minion_X: NEUItem get() = SkyblockItemsChunk13.nether_Wart_Minion_X

    val generals_Armor_Of_The_Resistance_Helmet: NEUItem get() = SkyblockItemsChunk13.generals_Armor_Of_The_Resistance_Helmet

    val armor_Of_The_Resistance_Helmet: NEUItem get() = SkyblockItemsChunk13.armor_Of_The_Resistance_Helmet

    val letter_of_Recommendation: NEUItem get() = SkyblockItemsChunk13.letter_of_Recommendation

    /**
     * This entry forwards like every other one, and its name must stay identical to the chunk
     * member it reads.
     */
    val XYZ: NEUItem get() = SkyblockItemsChunk13.XYZ

    val pesterminator_1: NEUItem get() = SkyblockItemsChunk13.pesterminator_1

    val pesterminator_3: NEUItem get() = SkyblockItemsChunk13.pesterminator_3

    val pesterminator_2: NEUItem get() = SkyblockItemsChunk13.pesterminator_2

    val pesterminator_5: NEUItem get() = SkyblockItemsChunk13.pesterminator_5

    val pesterminator_4: NEUItem get() = SkyblockItemsChunk13.pesterminator_4

    val fairy_Backpack_Skin: NEUItem get() = SkyblockItemsChunk13.fairy_Backpack_Skin

    val cobblestone_Wall: NEUItem get() = SkyblockItemsChunk13.cobblestone_Wall

    val tiki_Mask: NEUItem get() = SkyblockItemsChunk13.tiki_Mask

    val melody_s_Hair: NEUItem get() = SkyblockItemsChunk13.melody_s_Hair

    val bat_Artifact: NEUItem get() = SkyblockItemsChunk13.bat_Artifact

    val master_Tactician_Fink__Rift_NPC_: NEUItem get() = SkyblockItemsChunk13.master_Tactician_Fink__Rift_NPC_

    val lava_Shell_Necklace: NEUItem get() = SkyblockItemsChunk13.lava_Shell_Necklace

    val sadan__Boss_: NEUItem get() = SkyblockItemsChunk13.sadan__Boss_

    val blade_of_the_Volcano: NEUItem get() = SkyblockItemsChunk13.blade_of_the_Volcano

    val nurse_Shark_Tooth: NEUItem get() = SkyblockItemsChunk13.nurse_Shark_Tooth

    val diver_s_Shirt: NEUItem get() = SkyblockItemsChunk13.diver_s_Shirt

    val alchemist__NPC_: NEUItem get() = SkyblockItemsChunk13.alchemist__NPC_

    val wand_of_Farming: NEUItem get() = SkyblockItemsChunk13.wand_of_Farming

    val tentacle_Meat: NEUItem get() = SkyblockItemsChunk13.tentacle_Meat

    val elle_s_Pickaxe: NEUItem get() = SkyblockItemsChunk13.elle_s_Pickaxe

    val bottled_Odonata: NEUItem get() = SkyblockItemsChunk13.bottled_Odonata

    val blobfish_GOLD: NEUItem get() = SkyblockItemsChunk13.blobfish_GOLD

    val burning_Aurora_Helmet: NEUItem get() = SkyblockItemsChunk13.burning_Aurora_Helmet

    val taylor__NPC_: NEUItem get() = SkyblockItemsChunk13.taylor__NPC_

    val iron_Trapdoor: NEUItem get() = SkyblockItemsChunk13.iron_Trapdoor

    val large_Enchanted_Husbandry_Sack: NEUItem get() = SkyblockItemsChunk13.large_Enchanted_Husbandry_Sack

    val raw_Soulflow: NEUItem get() = SkyblockItemsChunk13.raw_Soulflow

    val scribe__Monster_: NEUItem get() = SkyblockItemsChunk13.scribe__Monster_

    val acacia_Minion_VII: NEUItem get() = SkyblockItemsChunk13.acacia_Minion_VII

    val acacia_Minion_VIII: NEUItem get() = SkyblockItemsChunk13.acacia_Minion_VIII

    val acacia_Minion_IX: NEUItem get() = SkyblockItemsChunk13.acacia_Minion_IX

    val metal_Chestplate: NEUItem get() = SkyblockItemsChunk13.metal_Chestplate

    val chainmail_Chestplate: NEUItem get() = SkyblockItemsChunk13.chainmail_Chestplate

    val spooky_Sack: NEUItem get() = SkyblockItemsChunk13.spooky_Sack

    val acacia_Minion_I: NEUItem get() = SkyblockItemsChunk13.acacia_Minion_I

    val acacia_Minion_II: NEUItem get() = SkyblockItemsChunk13.acacia_Minion_II

    val acacia_Minion_III: NEUItem get() = SkyblockItemsChunk13.acacia_Minion_III

    val acacia_Minion_IV: NEUItem get() = SkyblockItemsChunk13.acacia_Minion_IV

    val acacia_Minion_V: NEUItem get() = SkyblockItemsChunk13.acacia_Minion_V

    val acacia_Minion_VI: NEUItem get() = SkyblockItemsChunk13.acacia_Minion_VI

    val miner_Zombie__Monster_: NEUItem get() = SkyblockItemsChunk13.miner_Zombie__Monster_

    val zombie_Commander__Monster_: NEUItem get() = SkyblockItemsChunk13.zombie_Commander__Monster_

    val festive_Mailbox: NEUItem get() = SkyblockItemsChunk13.festive_Mailbox

    val finwave_Gloves: NEUItem get() = SkyblockItemsChunk13.finwave_Gloves

    val blood_Stained_Coins: NEUItem get() = SkyblockItemsChunk13.blood_Stained_Coins

    val portal_to_the_Dwarven_Mines: NEUItem get() = SkyblockItemsChunk13.portal_to_the_Dwarven_Mines

    val blue__but_Yellow_Abicase: NEUItem get() = SkyblockItemsChunk13.blue__but_Yellow_Abicase

    val watcher_Guardian_Skin: NEUItem get() = SkyblockItemsChunk13.watcher_Guardian_Skin

    val thorn: NEUItem get() = SkyblockItemsChunk13.thorn

    val gregory__NPC_: NEUItem get() = SkyblockItemsChunk13.gregory__NPC_

    val enchanted_Cookie: NEUItem get() = SkyblockItemsChunk13.enchanted_Cookie

    val pablo__NPC_: NEUItem get() = SkyblockItemsChunk13.pablo__NPC_

    val medium_Mining_Sack: NEUItem get() = SkyblockItemsChunk13.medium_Mining_Sack

    val dynamite_Endermite_Skin: NEUItem get() = SkyblockItemsChunk13.dynamite_Endermite_Skin

    val bundled_Snowman: NEUItem get() = SkyblockItemsChunk13.bundled_Snowman

    val hyper_Cleaver: NEUItem get() = SkyblockItemsChunk13.hyper_Cleaver

    val red_Tent: NEUItem get() = SkyblockItemsChunk13.red_Tent

    /**
     * empty_Map and map are separate entries that read two different chunk members. The property
     * name map does not collide with the collection function map(), because callers reach it as
     * SkyblockItems.map.
     */
    val empty_Map: NEUItem get() = SkyblockItemsChunk13.empty_Map

    val map: NEUItem get() = SkyblockItemsChunk13.map

    /**
     * Triple underscores such as the one in perfect_Chestplate___Tier_X are part of the
     * identifier. The Tier_X, Tier_XI, Tier_XII and Tier_XIII entries match each other only by
     * spelling.
     */
    val perfect_Chestplate___Tier_X: NEUItem get() = SkyblockItemsChunk13.perfect_Chestplate___Tier_X

    val small_Foraging_Sack: NEUItem get() = SkyblockItemsChunk13.small_Foraging_Sack

    val perfect_Chestplate___Tier_XII: NEUItem get() = SkyblockItemsChunk13.perfect_Chestplate___Tier_XII

    val perfect_Chestplate___Tier_XI: NEUItem get() = SkyblockItemsChunk13.perfect_Chestplate___Tier_XI

    val alchemist__Rift_NPC_: NEUItem get() = SkyblockItemsChunk13.alchemist__Rift_NPC_

    val slice_of_Lemon_Cheesecake: NEUItem get() = SkyblockItemsChunk13.slice_of_Lemon_Cheesecake

    val perfect_Chestplate___Tier_XIII: NEUItem get() = SkyblockItemsChunk13.perfect_Chestplate___Tier_XIII

    val rhys__NPC_: NEUItem get() = SkyblockItemsChunk13.rhys__NPC_

    val geo__NPC_: NEUItem get() = SkyblockItemsChunk13.geo__NPC_

    val peony: NEUItem get() = SkyblockItemsChunk13.peony

    val rose_Bush: NEUItem get() = SkyblockItemsChunk13.rose_Bush

    val dragon_Horn: NEUItem get() = SkyblockItemsChunk13.dragon_Horn

    val dark_Oak_Wood_Stairs: NEUItem get() = SkyblockItemsChunk13.dark_Oak_Wood_Stairs

    val lilac: NEUItem get() = SkyblockItemsChunk13.lilac

    val soul_Whip: NEUItem get() = SkyblockItemsChunk13.soul_Whip

    val large_Fern: NEUItem get() = SkyblockItemsChunk13.large_Fern

    val double_Tallgrass: NEUItem get() = SkyblockItemsChunk13.double_Tallgrass

    val flint: NEUItem get() = SkyblockItemsChunk13.flint

    val wizard_Face: NEUItem get() = SkyblockItemsChunk13.wizard_Face

    val magma_Core: NEUItem get() = SkyblockItemsChunk13.magma_Core

    val dwarven_Treasure: NEUItem get() = SkyblockItemsChunk13.dwarven_Treasure

    val cocoa_Plant: NEUItem get() = SkyblockItemsChunk13.cocoa_Plant

    val challenging_Rod: NEUItem get() = SkyblockItemsChunk13.challenging_Rod

    val hot_Chocolate_and_Cookies: NEUItem get() = SkyblockItemsChunk13.hot_Chocolate_and_Cookies

    val terror_Boots: NEUItem get() = SkyblockItemsChunk13.terror_Boots

    val fermento_Helmet: NEUItem get() = SkyblockItemsChunk13.fermento_Helmet

    val final_Destination_Chestplate: NEUItem get() = SkyblockItemsChunk13.final_Destination_Chestplate

    val kuudra_Follower_Artifact: NEUItem get() = SkyblockItemsChunk13.kuudra_Follower_Artifact

    val aspiring_Leap: NEUItem get() = SkyblockItemsChunk13.aspiring_Leap

    val hideonleaf: NEUItem get() = SkyblockItemsChunk13.hideonleaf

    val oasis_Dye: NEUItem get() = SkyblockItemsChunk13.oasis_Dye

    val festive_Skeleton_Minion_Skin: NEUItem get() = SkyblockItemsChunk13.festive_Skeleton_Minion_Skin

    val giant_s_Eye_Sword: NEUItem get() = SkyblockItemsChunk13.giant_s_Eye_Sword

    val titanium_Relic: NEUItem get() = SkyblockItemsChunk13.titanium_Relic

    val forest_Pledge_3: NEUItem get() = SkyblockItemsChunk13.forest_Pledge_3

    val forest_Pledge_5: NEUItem get() = SkyblockItemsChunk13.forest_Pledge_5

    val forest_Pledge_4: NEUItem get() = SkyblockItemsChunk13.forest_Pledge_4

    val potion_Affinity_Artifact: NEUItem get() = SkyblockItemsChunk13.potion_Affinity_Artifact

    val enderman_Mask: NEUItem get() = SkyblockItemsChunk13.enderman_Mask

    val recluse_Fang: NEUItem get() = SkyblockItemsChunk13.recluse_Fang

    val leech_Supreme_Fragment: NEUItem get() = SkyblockItemsChunk13.leech_Supreme_Fragment

    /**
     * A name may begin with two underscores and still be a legal Kotlin identifier. It is written
     * unchanged here so that it matches the chunk member.
     */
    val __Rough_Amethyst_Gemstone: NEUItem get() = SkyblockItemsChunk13.__Rough_Amethyst_Gemstone

    val tier_Boost: NEUItem get() = SkyblockItemsChunk13.tier_Boost

    val red_Thornleaf_Tea: NEUItem get() = SkyblockItemsChunk13.red_Thornleaf_Tea

    val sunder_6: NEUItem get() = SkyblockItemsChunk13.sunder_6

    val sunder_2: NEUItem get() = SkyblockItemsChunk13.sunder_2

    val sunder_3: NEUItem get() = SkyblockItemsChunk13.sunder_3

    val sunder_4: NEUItem get() = SkyblockItemsChunk13.sunder_4

    val sunder_5: NEUItem get() = SkyblockItemsChunk13.sunder_5

    val sunder_1: NEUItem get() = SkyblockItemsChunk13.sunder_1

    val scorpion_Foil: NEUItem get() = SkyblockItemsChunk13.scorpion_Foil

    val storm_s_Boots: NEUItem get() = SkyblockItemsChunk13.storm_s_Boots

    val party_Cloak: NEUItem get() = SkyblockItemsChunk13.party_Cloak

    val ice_Cream_Minion_Skin: NEUItem get() = SkyblockItemsChunk13.ice_Cream_Minion_Skin

}
