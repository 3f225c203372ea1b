package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Each item property forwards to the chunk object that holds the actual item.
class SkyblockItems {
    /**
     * No backing field is declared, so an instance stores nothing of its own. Every read goes to
     * the chunk member, and the reference the chunk holds at that moment is returned. Since each
     * getter names its chunk member directly, removing or renaming that member fails compilation
     * here rather than surfacing at run time.
     */
    val healing_I_Potion: NEUItem
        get() = SkyblockItemsChunk22.healing_I_Potion

    val healing_II_Potion: NEUItem
        get() = SkyblockItemsChunk22.healing_II_Potion

    val snowfin: NEUItem
        get() = SkyblockItemsChunk22.snowfin

    val burningsoul: NEUItem
        get() = SkyblockItemsChunk22.burningsoul

    /**
     * Declaration order carries no meaning here: the levels run 4, 5, 6, 1, 2, 3, and no getter
     * depends on another. Reordering or inserting properties changes nothing at run time.
     */
    val piscary_4: NEUItem
        get() = SkyblockItemsChunk22.piscary_4

    val piscary_5: NEUItem
        get() = SkyblockItemsChunk22.piscary_5

    val piscary_6: NEUItem
        get() = SkyblockItemsChunk22.piscary_6

    val piscary_1: NEUItem
        get() = SkyblockItemsChunk22.piscary_1

    val piscary_2: NEUItem
        get() = SkyblockItemsChunk22.piscary_2

    val piscary_3: NEUItem
        get() = SkyblockItemsChunk22.piscary_3

    val shiny_Orb: NEUItem
        get() = SkyblockItemsChunk22.shiny_Orb

    val dark_Purple_Dye: NEUItem
        get() = SkyblockItemsChunk22.dark_Purple_Dye

    val young_Drake_Skin: NEUItem
        get() = SkyblockItemsChunk22.young_Drake_Skin

    val ice_Fairy_Subzero_Wisp_Skin: NEUItem
        get() = SkyblockItemsChunk22.ice_Fairy_Subzero_Wisp_Skin

    val poison_Sample: NEUItem
        get() = SkyblockItemsChunk22.poison_Sample

    val booster_Cookie: NEUItem
        get() = SkyblockItemsChunk22.booster_Cookie

    val strong_Dragon_Fragment: NEUItem
        get() = SkyblockItemsChunk22.strong_Dragon_Fragment

    val heat_Core: NEUItem
        get() = SkyblockItemsChunk22.heat_Core

    val ender_Dragon_3: NEUItem
        get() = SkyblockItemsChunk22.ender_Dragon_3

    val ender_Dragon_4: NEUItem
        get() = SkyblockItemsChunk22.ender_Dragon_4

    val medium_Fishing_Net: NEUItem
        get() = SkyblockItemsChunk22.medium_Fishing_Net

    val carnival_Rod: NEUItem
        get() = SkyblockItemsChunk22.carnival_Rod

    val auto_Smelter: NEUItem
        get() = SkyblockItemsChunk22.auto_Smelter

    val sus_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk22.sus_Rock_Skin

    val beetroot: NEUItem
        get() = SkyblockItemsChunk22.beetroot

    val ender_Knight_Skin: NEUItem
        get() = SkyblockItemsChunk22.ender_Knight_Skin

    val atomsplit_Katana: NEUItem
        get() = SkyblockItemsChunk22.atomsplit_Katana

    val bamboo: NEUItem
        get() = SkyblockItemsChunk22.bamboo

    val leather_Helmet: NEUItem
        get() = SkyblockItemsChunk22.leather_Helmet

    val candy_Bat_Skin: NEUItem
        get() = SkyblockItemsChunk22.candy_Bat_Skin

    val spell_Powder: NEUItem
        get() = SkyblockItemsChunk22.spell_Powder

    val magical_Water_Bucket: NEUItem
        get() = SkyblockItemsChunk22.magical_Water_Bucket

    /**
     * Property names match their chunk member names character for character, including doubled and
     * trailing underscores, and they are used as they stand. Renaming one here changes the name
     * callers compile against, while the getter must still name the chunk member exactly.
     */
    val derpy__Mayor_: NEUItem
        get() = SkyblockItemsChunk22.derpy__Mayor_

    val aspect_of_the_Dragons: NEUItem
        get() = SkyblockItemsChunk22.aspect_of_the_Dragons

    val heavy_Gabagool: NEUItem
        get() = SkyblockItemsChunk22.heavy_Gabagool

    val sharpened_Huntaxe___Dominus: NEUItem
        get() = SkyblockItemsChunk22.sharpened_Huntaxe___Dominus

    val green_Candy: NEUItem
        get() = SkyblockItemsChunk22.green_Candy

    /**
     * From this property on, the source is SkyblockItemsChunk23 instead of SkyblockItemsChunk22.
     * The split only records which chunk declares an item. If an item moves between chunks, only
     * the getter target has to follow it, and the name callers use here stays the same.
     */
    val blue_Crush_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk23.blue_Crush_Sheep_Skin

    val pond_Squid__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk23.pond_Squid__Sea_Creature_

    val endstone_Protector: NEUItem
        get() = SkyblockItemsChunk23.endstone_Protector

    val living_Metal: NEUItem
        get() = SkyblockItemsChunk23.living_Metal

    val pest_Trap: NEUItem
        get() = SkyblockItemsChunk23.pest_Trap

    val cute_Sloth_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk23.cute_Sloth_Hat_of_Celebration

    val junk_Ring: NEUItem
        get() = SkyblockItemsChunk23.junk_Ring

    val spruce_Fence_Gate: NEUItem
        get() = SkyblockItemsChunk23.spruce_Fence_Gate

    val enchanted_Packed_Ice: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Packed_Ice

    val tarantula_Broodfather_I__Boss_: NEUItem
        get() = SkyblockItemsChunk23.tarantula_Broodfather_I__Boss_

    val fiery_Aurora_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.fiery_Aurora_Chestplate

    val redstone_Chest_: NEUItem
        get() = SkyblockItemsChunk23.redstone_Chest_

    val gillsplash_Gloves: NEUItem
        get() = SkyblockItemsChunk23.gillsplash_Gloves

    val terror_Helmet: NEUItem
        get() = SkyblockItemsChunk23.terror_Helmet

    val elise__NPC_: NEUItem
        get() = SkyblockItemsChunk23.elise__NPC_

    val torn_Cloth: NEUItem
        get() = SkyblockItemsChunk23.torn_Cloth

    val game_Breaker: NEUItem
        get() = SkyblockItemsChunk23.game_Breaker

    val tarantula_Boots: NEUItem
        get() = SkyblockItemsChunk23.tarantula_Boots

    val healing_Melon: NEUItem
        get() = SkyblockItemsChunk23.healing_Melon

    val squire_Boots: NEUItem
        get() = SkyblockItemsChunk23.squire_Boots

    /**
     * A leading double underscore is a legal Kotlin identifier. This name is as much part of the
     * public surface as any other and has to be kept as written.
     */
    val __Perfect_Citrine_Gemstone: NEUItem
        get() = SkyblockItemsChunk23.__Perfect_Citrine_Gemstone

    val edible_Seaweed: NEUItem
        get() = SkyblockItemsChunk23.edible_Seaweed

    val icicle_Skin: NEUItem
        get() = SkyblockItemsChunk23.icicle_Skin

    val netherrack: NEUItem
        get() = SkyblockItemsChunk23.netherrack

    val travel_Scroll_to_the_Bayou: NEUItem
        get() = SkyblockItemsChunk23.travel_Scroll_to_the_Bayou

    val onyx_Plush_Baby_Yeti_Skin: NEUItem
        get() = SkyblockItemsChunk23.onyx_Plush_Baby_Yeti_Skin

    val sweating_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk23.sweating_Rock_Skin

    val agility_I_Potion: NEUItem
        get() = SkyblockItemsChunk23.agility_I_Potion

    val wolf_Talisman: NEUItem
        get() = SkyblockItemsChunk23.wolf_Talisman

    val slice_of_Red_Velvet_Cake: NEUItem
        get() = SkyblockItemsChunk23.slice_of_Red_Velvet_Cake

    val agility_IV_Potion: NEUItem
        get() = SkyblockItemsChunk23.agility_IV_Potion

    val agility_II_Potion: NEUItem
        get() = SkyblockItemsChunk23.agility_II_Potion

    val agility_III_Potion: NEUItem
        get() = SkyblockItemsChunk23.agility_III_Potion

    val adaptive_Helmet: NEUItem
        get() = SkyblockItemsChunk23.adaptive_Helmet

    val onion: NEUItem
        get() = SkyblockItemsChunk23.onion

    val glacite_Amalgamation: NEUItem
        get() = SkyblockItemsChunk23.glacite_Amalgamation

    val oak_Log: NEUItem
        get() = SkyblockItemsChunk23.oak_Log

    val cherry_Blossom_Mithril_Golem_Skin: NEUItem
        get() = SkyblockItemsChunk23.cherry_Blossom_Mithril_Golem_Skin

    val lever: NEUItem
        get() = SkyblockItemsChunk23.lever

    val edible_Mace: NEUItem
        get() = SkyblockItemsChunk23.edible_Mace

    val old_Man_Garry__NPC_: NEUItem
        get() = SkyblockItemsChunk23.old_Man_Garry__NPC_

    val golden_Bonzo_Head: NEUItem
        get() = SkyblockItemsChunk23.golden_Bonzo_Head

    val exalted_Lushlilac_Bonbon: NEUItem
        get() = SkyblockItemsChunk23.exalted_Lushlilac_Bonbon

    val werewolf_Leggings: NEUItem
        get() = SkyblockItemsChunk23.werewolf_Leggings

    val gemstone_Mixture: NEUItem
        get() = SkyblockItemsChunk23.gemstone_Mixture

    val frozen_Adventurer__Miniboss_: NEUItem
        get() = SkyblockItemsChunk23.frozen_Adventurer__Miniboss_

    /**
     * Each numbered level is its own property, and there is no lookup by index. Code that needs a
     * level from a number has to choose the property itself, and adding a level means adding a
     * property here and in the chunk.
     */
    val ice_Cold_1: NEUItem
        get() = SkyblockItemsChunk23.ice_Cold_1

    val ice_Cold_2: NEUItem
        get() = SkyblockItemsChunk23.ice_Cold_2

    val ice_Cold_3: NEUItem
        get() = SkyblockItemsChunk23.ice_Cold_3

    val ice_Cold_4: NEUItem
        get() = SkyblockItemsChunk23.ice_Cold_4

    val ice_Cold_5: NEUItem
        get() = SkyblockItemsChunk23.ice_Cold_5

    val frost_Walker_1: NEUItem
        get() = SkyblockItemsChunk23.frost_Walker_1

    val frost_Walker_2: NEUItem
        get() = SkyblockItemsChunk23.frost_Walker_2

    val wolf__Monster_: NEUItem
        get() = SkyblockItemsChunk23.wolf__Monster_

    val vanquisher__Monster_: NEUItem
        get() = SkyblockItemsChunk23.vanquisher__Monster_

    val young_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk23.young_Dragon_Helmet

    val medium_Husbandry_Sack: NEUItem
        get() = SkyblockItemsChunk23.medium_Husbandry_Sack

    val fragilis__NPC_: NEUItem
        get() = SkyblockItemsChunk23.fragilis__NPC_

    val super_Compactor_3000: NEUItem
        get() = SkyblockItemsChunk23.super_Compactor_3000

    val egg_Pile: NEUItem
        get() = SkyblockItemsChunk23.egg_Pile

    val hot_Terror_Helmet: NEUItem
        get() = SkyblockItemsChunk23.hot_Terror_Helmet

    val jerry_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk23.jerry_Barn_Skin

    val shimmering_Light_Tunic: NEUItem
        get() = SkyblockItemsChunk23.shimmering_Light_Tunic

    val totem: NEUItem
        get() = SkyblockItemsChunk23.totem

    val golden_Carrot: NEUItem
        get() = SkyblockItemsChunk23.golden_Carrot

    val droplet_Wisp: NEUItem
        get() = SkyblockItemsChunk23.droplet_Wisp

    val velyna__NPC_: NEUItem
        get() = SkyblockItemsChunk23.velyna__NPC_

    val celestial_Storm_s_Helmet_Skin: NEUItem
        get() = SkyblockItemsChunk23.celestial_Storm_s_Helmet_Skin

    val diamond_Chest_: NEUItem
        get() = SkyblockItemsChunk23.diamond_Chest_

    val flamebreaker_Leggings: NEUItem
        get() = SkyblockItemsChunk23.flamebreaker_Leggings

    val hot_Hollow_Helmet: NEUItem
        get() = SkyblockItemsChunk23.hot_Hollow_Helmet

    val zombie_Lord_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.zombie_Lord_Chestplate

    val marigold__NPC_: NEUItem
        get() = SkyblockItemsChunk23.marigold__NPC_

    val boots_of_the_Pack: NEUItem
        get() = SkyblockItemsChunk23.boots_of_the_Pack

    val catfish__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk23.catfish__Sea_Creature_

    val snorkeling_Shoes: NEUItem
        get() = SkyblockItemsChunk23.snorkeling_Shoes

    val superior_Dragon_Boots: NEUItem
        get() = SkyblockItemsChunk23.superior_Dragon_Boots

    val small_Frog_Treat: NEUItem
        get() = SkyblockItemsChunk23.small_Frog_Treat

    val golden_Hoe: NEUItem
        get() = SkyblockItemsChunk23.golden_Hoe

    val large_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk23.large_Fishing_Sack

    val nurse_Shark__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk23.nurse_Shark__Sea_Creature_

    val enchanted_Book_silk_touch: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Book_silk_touch

    val seal_s_Treat_Bag: NEUItem
        get() = SkyblockItemsChunk23.seal_s_Treat_Bag

    val __Flowery_Carpet_Rune_III: NEUItem
        get() = SkyblockItemsChunk23.__Flowery_Carpet_Rune_III

    val golden_Powder: NEUItem
        get() = SkyblockItemsChunk23.golden_Powder

    val odexar__NPC_: NEUItem
        get() = SkyblockItemsChunk23.odexar__NPC_

    val enchanted_Carrot: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Carrot

    val shaggy__NPC_: NEUItem
        get() = SkyblockItemsChunk23.shaggy__NPC_

    val rose_Bouquet: NEUItem
        get() = SkyblockItemsChunk23.rose_Bouquet

    val angler_Helmet: NEUItem
        get() = SkyblockItemsChunk23.angler_Helmet

    /**
     * The count is part of the name and comes from the chunk member, not from any arithmetic in
     * this class. A different stack size would need its own property.
     */
    val treasure_Bait_x16: NEUItem
        get() = SkyblockItemsChunk23.treasure_Bait_x16

    val snorkeling_Pants: NEUItem
        get() = SkyblockItemsChunk23.snorkeling_Pants

    val flake_the_Fish: NEUItem
        get() = SkyblockItemsChunk23.flake_the_Fish

    val chirping_Stereo: NEUItem
        get() = SkyblockItemsChunk23.chirping_Stereo

    val pelt_Belt: NEUItem
        get() = SkyblockItemsChunk23.pelt_Belt

    val __Adaptive_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.__Adaptive_Chestplate

    val teal_Holiday_Chest_Skin: NEUItem
        get() = SkyblockItemsChunk23.teal_Holiday_Chest_Skin

    val halloween_Candles: NEUItem
        get() = SkyblockItemsChunk23.halloween_Candles

    val hegemony_Artifact: NEUItem
        get() = SkyblockItemsChunk23.hegemony_Artifact

    val richard__NPC_: NEUItem
        get() = SkyblockItemsChunk23.richard__NPC_

    val cracked_Piggy_Bank: NEUItem
        get() = SkyblockItemsChunk23.cracked_Piggy_Bank

    val emissary_Lilith__NPC_: NEUItem
        get() = SkyblockItemsChunk23.emissary_Lilith__NPC_
}
