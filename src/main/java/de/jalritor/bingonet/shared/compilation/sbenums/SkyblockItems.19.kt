package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that each return one NEUItem by forwarding to a SkyblockItemsChunk object.
class SkyblockItems {
    /**
     * Each property is a getter with no backing field, so building a SkyblockItems reads no chunk.
     * A chunk is only touched when one of its properties is first read here. Any error while that
     * chunk initializes therefore shows up at that first read, not at construction. Changing a
     * getter to a plain initializer (`= SkyblockItemsChunk12.x`) would load every referenced chunk
     * as soon as an instance is created.
     */
    val block_of_Gold: NEUItem get() = SkyblockItemsChunk12.block_of_Gold
    val gusher_SILVER: NEUItem get() = SkyblockItemsChunk12.gusher_SILVER
    val green_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk12.green_6th_Anniversary_Balloon_Hat
    val infernal_Aurora_Helmet: NEUItem get() = SkyblockItemsChunk12.infernal_Aurora_Helmet
    val amethyst_Gauntlet: NEUItem get() = SkyblockItemsChunk12.amethyst_Gauntlet
    val gold_Magmafish: NEUItem get() = SkyblockItemsChunk12.gold_Magmafish
    /**
     * Numbered variants are listed out of order, here 4, 5, 1, 2, 3. Each getter is looked up by
     * name alone, so declaration order has no effect. New entries can go anywhere in the class.
     */
    val reflection_4: NEUItem get() = SkyblockItemsChunk12.reflection_4
    val reflection_5: NEUItem get() = SkyblockItemsChunk12.reflection_5
    val reflection_1: NEUItem get() = SkyblockItemsChunk12.reflection_1
    val reflection_2: NEUItem get() = SkyblockItemsChunk12.reflection_2
    val reflection_3: NEUItem get() = SkyblockItemsChunk12.reflection_3
    val tarantula_Leggings: NEUItem get() = SkyblockItemsChunk12.tarantula_Leggings
    val heavy_Leggings: NEUItem get() = SkyblockItemsChunk12.heavy_Leggings
    val dante__Mayor_: NEUItem get() = SkyblockItemsChunk12.dante__Mayor_
    val myceliyum_Burger_Mooshroom_Cow_Skin: NEUItem get() = SkyblockItemsChunk12.myceliyum_Burger_Mooshroom_Cow_Skin
    val __Primal_Fear_Rune_III: NEUItem get() = SkyblockItemsChunk12.__Primal_Fear_Rune_III
    val lunar_Rat_Skin: NEUItem get() = SkyblockItemsChunk12.lunar_Rat_Skin
    val wolf_Tooth: NEUItem get() = SkyblockItemsChunk12.wolf_Tooth
    val diamond_Bonzo_Head: NEUItem get() = SkyblockItemsChunk12.diamond_Bonzo_Head
    val diamond_Axe: NEUItem get() = SkyblockItemsChunk12.diamond_Axe
    val ultimate_Chimera_1: NEUItem get() = SkyblockItemsChunk12.ultimate_Chimera_1
    val ultimate_Chimera_4: NEUItem get() = SkyblockItemsChunk12.ultimate_Chimera_4
    val ultimate_Chimera_5: NEUItem get() = SkyblockItemsChunk12.ultimate_Chimera_5
    val ultimate_Chimera_2: NEUItem get() = SkyblockItemsChunk12.ultimate_Chimera_2
    val ultimate_Chimera_3: NEUItem get() = SkyblockItemsChunk12.ultimate_Chimera_3
    val redstone_Torch: NEUItem get() = SkyblockItemsChunk12.redstone_Torch
    val __Golden_Rune_III: NEUItem get() = SkyblockItemsChunk12.__Golden_Rune_III
    val super_Sharp__n_Stabby_Steak_Stake: NEUItem get() = SkyblockItemsChunk12.super_Sharp__n_Stabby_Steak_Stake
    val __Golden_Rune_II: NEUItem get() = SkyblockItemsChunk12.__Golden_Rune_II
    val __Golden_Rune_I: NEUItem get() = SkyblockItemsChunk12.__Golden_Rune_I
    val farming_XP_Boost_III_Potion: NEUItem get() = SkyblockItemsChunk12.farming_XP_Boost_III_Potion
    val farming_XP_Boost_II_Potion: NEUItem get() = SkyblockItemsChunk12.farming_XP_Boost_II_Potion
    val farming_XP_Boost_I_Potion: NEUItem get() = SkyblockItemsChunk12.farming_XP_Boost_I_Potion
    val voidling_Radical__Miniboss_: NEUItem get() = SkyblockItemsChunk12.voidling_Radical__Miniboss_
    val skeleton_Soldier_Leggings: NEUItem get() = SkyblockItemsChunk12.skeleton_Soldier_Leggings
    val soul_of_the_Alpha: NEUItem get() = SkyblockItemsChunk12.soul_of_the_Alpha
    val pink_Lamp: NEUItem get() = SkyblockItemsChunk12.pink_Lamp
    val __Adaptive_Helmet: NEUItem get() = SkyblockItemsChunk12.__Adaptive_Helmet
    val titanium_Minecart: NEUItem get() = SkyblockItemsChunk12.titanium_Minecart
    val boreal_Owl: NEUItem get() = SkyblockItemsChunk12.boreal_Owl
    val mushroom_Barn_Skin: NEUItem get() = SkyblockItemsChunk12.mushroom_Barn_Skin
    val petrified_Starfall: NEUItem get() = SkyblockItemsChunk12.petrified_Starfall
    val kuudra_Chunk: NEUItem get() = SkyblockItemsChunk12.kuudra_Chunk
    val black_Lion_Skin: NEUItem get() = SkyblockItemsChunk12.black_Lion_Skin
    val black_Lamp: NEUItem get() = SkyblockItemsChunk12.black_Lamp
    val titan_Line: NEUItem get() = SkyblockItemsChunk12.titan_Line
    val redstone_Pigman__Monster_: NEUItem get() = SkyblockItemsChunk12.redstone_Pigman__Monster_
    val finwave_Belt: NEUItem get() = SkyblockItemsChunk12.finwave_Belt
    val enchanted_Glowstone_Dust: NEUItem get() = SkyblockItemsChunk12.enchanted_Glowstone_Dust
    val wilson_s_Engineering_Plans: NEUItem get() = SkyblockItemsChunk12.wilson_s_Engineering_Plans
    val hollow_Boots: NEUItem get() = SkyblockItemsChunk12.hollow_Boots
    val ice_Knight_Statue: NEUItem get() = SkyblockItemsChunk12.ice_Knight_Statue
    val medium_Shelves: NEUItem get() = SkyblockItemsChunk12.medium_Shelves
    val large_Frog_Treat: NEUItem get() = SkyblockItemsChunk12.large_Frog_Treat
    val birch_Minion_X: NEUItem get() = SkyblockItemsChunk12.birch_Minion_X
    val birch_Minion_XI: NEUItem get() = SkyblockItemsChunk12.birch_Minion_XI
    val admiral_Skin: NEUItem get() = SkyblockItemsChunk12.admiral_Skin
    val fish_Food: NEUItem get() = SkyblockItemsChunk12.fish_Food
    val diaz__Mayor_: NEUItem get() = SkyblockItemsChunk12.diaz__Mayor_
    val bone_Reaver: NEUItem get() = SkyblockItemsChunk12.bone_Reaver
    val travel_Scroll_to_Arachne_s_Sanctuary: NEUItem get() = SkyblockItemsChunk12.travel_Scroll_to_Arachne_s_Sanctuary
    val doge_Plushie_Wolf_Skin: NEUItem get() = SkyblockItemsChunk12.doge_Plushie_Wolf_Skin
    val giant_Tooth: NEUItem get() = SkyblockItemsChunk12.giant_Tooth
    val unstable_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk12.unstable_Dragon_Leggings
    val orange_Chestplate: NEUItem get() = SkyblockItemsChunk12.orange_Chestplate
    val plumber_Joe__NPC_: NEUItem get() = SkyblockItemsChunk12.plumber_Joe__NPC_
    val exceedingly_Comfy_Sneakers: NEUItem get() = SkyblockItemsChunk12.exceedingly_Comfy_Sneakers
    val gorilla_Monkey_Skin: NEUItem get() = SkyblockItemsChunk12.gorilla_Monkey_Skin
    val minecart_with_Furnace: NEUItem get() = SkyblockItemsChunk12.minecart_with_Furnace
    val flushed_Sloth_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk12.flushed_Sloth_Hat_of_Celebration
    val fermento_Artifact: NEUItem get() = SkyblockItemsChunk12.fermento_Artifact
    val carrot_on_a_Stick: NEUItem get() = SkyblockItemsChunk12.carrot_on_a_Stick
    val uncommon_Party_Hat: NEUItem get() = SkyblockItemsChunk12.uncommon_Party_Hat
    val pet_Item_Mining_Skill_Boost_Common: NEUItem get() = SkyblockItemsChunk12.pet_Item_Mining_Skill_Boost_Common
    val pet_Item_Mining_Skill_Boost_Uncommon: NEUItem get() = SkyblockItemsChunk12.pet_Item_Mining_Skill_Boost_Uncommon
    val pet_Item_Mining_Skill_Boost_Rare: NEUItem get() = SkyblockItemsChunk12.pet_Item_Mining_Skill_Boost_Rare
    val rabbit_Hat: NEUItem get() = SkyblockItemsChunk12.rabbit_Hat
    val __Couture_Rune_I: NEUItem get() = SkyblockItemsChunk12.__Couture_Rune_I
    val __Couture_Rune_II: NEUItem get() = SkyblockItemsChunk12.__Couture_Rune_II
    /**
     * This run counts down from 5 to 0, and guardian_0 is a real entry. Code that walks these
     * suffixes must not assume they start at 1.
     */
    val guardian_5: NEUItem get() = SkyblockItemsChunk12.guardian_5
    val guardian_4: NEUItem get() = SkyblockItemsChunk12.guardian_4
    val guardian_3: NEUItem get() = SkyblockItemsChunk12.guardian_3
    val guardian_2: NEUItem get() = SkyblockItemsChunk12.guardian_2
    val guardian_1: NEUItem get() = SkyblockItemsChunk12.guardian_1
    val guardian_0: NEUItem get() = SkyblockItemsChunk12.guardian_0
    val __Couture_Rune_III: NEUItem get() = SkyblockItemsChunk12.__Couture_Rune_III
    val sunset_Dye: NEUItem get() = SkyblockItemsChunk12.sunset_Dye
    val chance_4: NEUItem get() = SkyblockItemsChunk12.chance_4
    val chance_3: NEUItem get() = SkyblockItemsChunk12.chance_3
    val chance_5: NEUItem get() = SkyblockItemsChunk12.chance_5
    val chance_2: NEUItem get() = SkyblockItemsChunk12.chance_2
    val chance_1: NEUItem get() = SkyblockItemsChunk12.chance_1
    val ender_Gauntlet: NEUItem get() = SkyblockItemsChunk12.ender_Gauntlet
    val alligator__Sea_Creature_: NEUItem get() = SkyblockItemsChunk12.alligator__Sea_Creature_
    val chickzilla__Monster_: NEUItem get() = SkyblockItemsChunk12.chickzilla__Monster_
    val furnace: NEUItem get() = SkyblockItemsChunk12.furnace
    val puppy_Skin: NEUItem get() = SkyblockItemsChunk12.puppy_Skin
    val undead___Century_Cake: NEUItem get() = SkyblockItemsChunk12.undead___Century_Cake
    val dr__Hibble__Rift_NPC_: NEUItem get() = SkyblockItemsChunk12.dr__Hibble__Rift_NPC_
    val enchanted_Wet_Sponge: NEUItem get() = SkyblockItemsChunk12.enchanted_Wet_Sponge
    val oden__NPC_: NEUItem get() = SkyblockItemsChunk12.oden__NPC_
    val sign: NEUItem get() = SkyblockItemsChunk12.sign
    val mender_Fedora: NEUItem get() = SkyblockItemsChunk12.mender_Fedora
    val hallowed_Skull: NEUItem get() = SkyblockItemsChunk12.hallowed_Skull
    val moonglade_Talisman: NEUItem get() = SkyblockItemsChunk12.moonglade_Talisman
    val day_Crystal: NEUItem get() = SkyblockItemsChunk12.day_Crystal
    val crochet_Tiger_Plushie: NEUItem get() = SkyblockItemsChunk12.crochet_Tiger_Plushie
    val infiniDirt__Wand: NEUItem get() = SkyblockItemsChunk12.infiniDirt__Wand
    val large_Enchanted_Fishing_Sack: NEUItem get() = SkyblockItemsChunk12.large_Enchanted_Fishing_Sack
    val enchanted_Oak_Log: NEUItem get() = SkyblockItemsChunk12.enchanted_Oak_Log
    val zodiac_Ox_Mooshroom_Cow_Skin: NEUItem get() = SkyblockItemsChunk12.zodiac_Ox_Mooshroom_Cow_Skin
    val __White_Spiral_Rune_III: NEUItem get() = SkyblockItemsChunk12.__White_Spiral_Rune_III
    val __White_Spiral_Rune_I: NEUItem get() = SkyblockItemsChunk12.__White_Spiral_Rune_I
    val __White_Spiral_Rune_II: NEUItem get() = SkyblockItemsChunk12.__White_Spiral_Rune_II
    val portal_to_The_Rift: NEUItem get() = SkyblockItemsChunk12.portal_to_The_Rift
    /**
     * The blessing entries are split across two chunks. Entries 1, 3, 4, 5 and 6 come from
     * SkyblockItemsChunk12, while blessing_2 below comes from SkyblockItemsChunk13. Keep this in
     * mind when looking up or moving a member of this group.
     */
    val blessing_5: NEUItem get() = SkyblockItemsChunk12.blessing_5
    val blessing_4: NEUItem get() = SkyblockItemsChunk12.blessing_4
    val blessing_6: NEUItem get() = SkyblockItemsChunk12.blessing_6
    val blessing_1: NEUItem get() = SkyblockItemsChunk12.blessing_1
    val blessing_3: NEUItem get() = SkyblockItemsChunk12.blessing_3
    /**
     * From here on, properties forward to SkyblockItemsChunk13 instead of SkyblockItemsChunk12.
     * Every getter must name the chunk that actually declares that property. If an entry moves
     * between chunks, its getter here has to be updated in the same change, or this file will not
     * compile.
     */
    val blessing_2: NEUItem get() = SkyblockItemsChunk13.blessing_2
    val carrot_Patch: NEUItem get() = SkyblockItemsChunk13.carrot_Patch
    val poppy: NEUItem get() = SkyblockItemsChunk13.poppy
    val thyst__Monster_: NEUItem get() = SkyblockItemsChunk13.thyst__Monster_
    val inferno_Bal_Skin: NEUItem get() = SkyblockItemsChunk13.inferno_Bal_Skin
    val max_Enchanted_Book: NEUItem get() = SkyblockItemsChunk13.max_Enchanted_Book
    val hotspot_Bait: NEUItem get() = SkyblockItemsChunk13.hotspot_Bait
    val leather: NEUItem get() = SkyblockItemsChunk13.leather
    val see__Hear__Speak_Monkey_Skin: NEUItem get() = SkyblockItemsChunk13.see__Hear__Speak_Monkey_Skin
    val party_Belt: NEUItem get() = SkyblockItemsChunk13.party_Belt
    val jungle_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.jungle_Wood_Planks
    val birch_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.birch_Wood_Planks
    val iron_Pickaxe: NEUItem get() = SkyblockItemsChunk13.iron_Pickaxe
    val spruce_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.spruce_Wood_Planks
    val scorpion_Bow: NEUItem get() = SkyblockItemsChunk13.scorpion_Bow
    val dark_Oak_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.dark_Oak_Wood_Planks
    val acacia_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.acacia_Wood_Planks
    val bouncy_Arrow: NEUItem get() = SkyblockItemsChunk13.bouncy_Arrow
}
