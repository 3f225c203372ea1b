package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Each property delegates to the matching item in SkyblockItemsChunk5 or SkyblockItemsChunk6.
object SkyblockItems {

    /**
     * Each property is a getter with no backing field, so this object stores no items itself.
     * Every read goes through to the chunk object. The JVM initializes SkyblockItemsChunk5 only
     * when one of these getters first runs, not when SkyblockItems is loaded.
     */
    val Campfire_Talisman_7: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_7
    val Campfire_Talisman_4: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_4
    val Campfire_Talisman_5: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_5
    /**
     * The order of entries here has no effect on behaviour, which is why minion tiers and talisman
     * numbers are not listed in sequence. Each name must match a property in the chunk object with
     * exactly the same spelling, or the file fails to compile.
     */
    val Diamond_Minion_V: NEUItem get() = SkyblockItemsChunk5.Diamond_Minion_V
    val Mana_III_Potion: NEUItem get() = SkyblockItemsChunk5.Mana_III_Potion
    val Diamond_Minion_VI: NEUItem get() = SkyblockItemsChunk5.Diamond_Minion_VI
    val Mana_II_Potion: NEUItem get() = SkyblockItemsChunk5.Mana_II_Potion
    val Mana_I_Potion: NEUItem get() = SkyblockItemsChunk5.Mana_I_Potion
    val Campfire_Talisman_8: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_8
    val Campfire_Talisman_9: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_9
    val Campfire_Talisman_11: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_11
    val Campfire_Talisman_12: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_12
    val Campfire_Talisman_10: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_10
    val Diamond_Minion_III: NEUItem get() = SkyblockItemsChunk5.Diamond_Minion_III
    val Diamond_Minion_IV: NEUItem get() = SkyblockItemsChunk5.Diamond_Minion_IV
    val Campfire_Talisman_2: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_2
    val Campfire_Talisman_3: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_3
    val Campfire_Talisman_1: NEUItem get() = SkyblockItemsChunk5.Campfire_Talisman_1
    val Baby_Hydra_Skin: NEUItem get() = SkyblockItemsChunk5.Baby_Hydra_Skin
    val Croesus__NPC_: NEUItem get() = SkyblockItemsChunk5.Croesus__NPC_
    val Gunther_s_Sneakers: NEUItem get() = SkyblockItemsChunk5.Gunther_s_Sneakers
    val Mana_VIII_Potion: NEUItem get() = SkyblockItemsChunk5.Mana_VIII_Potion
    val Redstone_Miner__NPC_: NEUItem get() = SkyblockItemsChunk5.Redstone_Miner__NPC_
    val Small_Storage: NEUItem get() = SkyblockItemsChunk5.Small_Storage
    val Arachne: NEUItem get() = SkyblockItemsChunk5.Arachne
    val Gold_Chest_: NEUItem get() = SkyblockItemsChunk5.Gold_Chest_
    val IQ_Point: NEUItem get() = SkyblockItemsChunk5.IQ_Point
    val Portal_to_Arachne_s_Sanctuary: NEUItem get() = SkyblockItemsChunk5.Portal_to_Arachne_s_Sanctuary
    val Diamond_Minion_IX: NEUItem get() = SkyblockItemsChunk5.Diamond_Minion_IX
    val Shen_s_Ringalia: NEUItem get() = SkyblockItemsChunk5.Shen_s_Ringalia
    val Diamond_Minion_VII: NEUItem get() = SkyblockItemsChunk5.Diamond_Minion_VII
    val Diamond_Minion_VIII: NEUItem get() = SkyblockItemsChunk5.Diamond_Minion_VIII
    val Minos_Inquisitor__Mythological_Creature_: NEUItem get() = SkyblockItemsChunk5.Minos_Inquisitor__Mythological_Creature_
    val Necromancer_Lord_Leggings: NEUItem get() = SkyblockItemsChunk5.Necromancer_Lord_Leggings
    val Spotlite: NEUItem get() = SkyblockItemsChunk5.Spotlite
    val Enchanted_Vampiric_Melon: NEUItem get() = SkyblockItemsChunk5.Enchanted_Vampiric_Melon
    val __Blazing_Sun_Rune_III: NEUItem get() = SkyblockItemsChunk5.__Blazing_Sun_Rune_III
    val Mercenary_Axe: NEUItem get() = SkyblockItemsChunk5.Mercenary_Axe
    val Caducous_Feeder: NEUItem get() = SkyblockItemsChunk5.Caducous_Feeder
    val Zoop_the_Fish: NEUItem get() = SkyblockItemsChunk5.Zoop_the_Fish
    val Walnut: NEUItem get() = SkyblockItemsChunk5.Walnut
    val Flycatcher: NEUItem get() = SkyblockItemsChunk5.Flycatcher
    val Implosion: NEUItem get() = SkyblockItemsChunk5.Implosion
    val Millennia_Old_Blaze_Ashes: NEUItem get() = SkyblockItemsChunk5.Millennia_Old_Blaze_Ashes
    val Glacial_Ring: NEUItem get() = SkyblockItemsChunk5.Glacial_Ring
    val Treasure_Artifact: NEUItem get() = SkyblockItemsChunk5.Treasure_Artifact
    val Wool_Weaver__NPC_: NEUItem get() = SkyblockItemsChunk5.Wool_Weaver__NPC_
    val Lava_Water_Orb: NEUItem get() = SkyblockItemsChunk5.Lava_Water_Orb
    val Crab_Colored_Century_Cake: NEUItem get() = SkyblockItemsChunk5.Crab_Colored_Century_Cake
    val Orange_Tulip: NEUItem get() = SkyblockItemsChunk5.Orange_Tulip
    val Red_Tulip: NEUItem get() = SkyblockItemsChunk5.Red_Tulip
    val Pink_Tulip: NEUItem get() = SkyblockItemsChunk5.Pink_Tulip
    val Golem_Armor_Boots: NEUItem get() = SkyblockItemsChunk5.Golem_Armor_Boots
    val White_Tulip: NEUItem get() = SkyblockItemsChunk5.White_Tulip
    val Blue_Orchid: NEUItem get() = SkyblockItemsChunk5.Blue_Orchid
    val Azure_Bluet: NEUItem get() = SkyblockItemsChunk5.Azure_Bluet
    val Allium: NEUItem get() = SkyblockItemsChunk5.Allium
    val Seal_Talisman: NEUItem get() = SkyblockItemsChunk5.Seal_Talisman
    val Hot_Potato_Book: NEUItem get() = SkyblockItemsChunk5.Hot_Potato_Book
    val Spider__Monster_: NEUItem get() = SkyblockItemsChunk5.Spider__Monster_
    val Golden_Jerry_Artifact: NEUItem get() = SkyblockItemsChunk5.Golden_Jerry_Artifact
    val Great_Spook_Staff: NEUItem get() = SkyblockItemsChunk5.Great_Spook_Staff
    val Oxeye_Daisy: NEUItem get() = SkyblockItemsChunk5.Oxeye_Daisy
    val Titanium_Gauntlet: NEUItem get() = SkyblockItemsChunk5.Titanium_Gauntlet
    val Ember_Chestplate: NEUItem get() = SkyblockItemsChunk5.Ember_Chestplate
    val Moonbloom_Mooshroom_Cow_Skin: NEUItem get() = SkyblockItemsChunk5.Moonbloom_Mooshroom_Cow_Skin
    val Corm__NPC_: NEUItem get() = SkyblockItemsChunk5.Corm__NPC_
    val Free_Will__Refund_: NEUItem get() = SkyblockItemsChunk5.Free_Will__Refund_
    val Obsidian_Minion_VI: NEUItem get() = SkyblockItemsChunk5.Obsidian_Minion_VI
    val Obsidian_Minion_VII: NEUItem get() = SkyblockItemsChunk5.Obsidian_Minion_VII
    val Amalgamated_Crimsonite__Old_: NEUItem get() = SkyblockItemsChunk5.Amalgamated_Crimsonite__Old_
    val Obsidian_Minion_IV: NEUItem get() = SkyblockItemsChunk5.Obsidian_Minion_IV
    val Skeleton_Grunt_Helmet: NEUItem get() = SkyblockItemsChunk5.Skeleton_Grunt_Helmet
    val Obsidian_Minion_V: NEUItem get() = SkyblockItemsChunk5.Obsidian_Minion_V
    val Flare: NEUItem get() = SkyblockItemsChunk5.Flare
    val Obsidian_Minion_II: NEUItem get() = SkyblockItemsChunk5.Obsidian_Minion_II
    val Obsidian_Minion_III: NEUItem get() = SkyblockItemsChunk5.Obsidian_Minion_III
    val Portal_to_the_Hub_Castle: NEUItem get() = SkyblockItemsChunk5.Portal_to_the_Hub_Castle
    val Obsidian_Minion_I: NEUItem get() = SkyblockItemsChunk5.Obsidian_Minion_I
    val Obsidian_Minion_VIII: NEUItem get() = SkyblockItemsChunk5.Obsidian_Minion_VIII
    val Obsidian_Minion_IX: NEUItem get() = SkyblockItemsChunk5.Obsidian_Minion_IX
    val Large_Walnut: NEUItem get() = SkyblockItemsChunk5.Large_Walnut
    val Speed_Elixir: NEUItem get() = SkyblockItemsChunk5.Speed_Elixir
    val Candy_the_Fish: NEUItem get() = SkyblockItemsChunk5.Candy_the_Fish
    val Zombie_Knight_Helmet: NEUItem get() = SkyblockItemsChunk5.Zombie_Knight_Helmet
    val Block_of_Quartz: NEUItem get() = SkyblockItemsChunk5.Block_of_Quartz
    val Ragnarok_s_Bane_Magma_Lord_Skin: NEUItem get() = SkyblockItemsChunk5.Ragnarok_s_Bane_Magma_Lord_Skin
    val Living_Metal_Capspawn: NEUItem get() = SkyblockItemsChunk5.Living_Metal_Capspawn
    val Acacia_Fence: NEUItem get() = SkyblockItemsChunk5.Acacia_Fence
    val Armor_Stand: NEUItem get() = SkyblockItemsChunk5.Armor_Stand
    val Armor_Showcase: NEUItem get() = SkyblockItemsChunk5.Armor_Showcase
    val Clay_Bracelet: NEUItem get() = SkyblockItemsChunk5.Clay_Bracelet
    val Placeable_Fairy_Soul: NEUItem get() = SkyblockItemsChunk5.Placeable_Fairy_Soul
    val Smooth_Chocolate_Bar: NEUItem get() = SkyblockItemsChunk5.Smooth_Chocolate_Bar
    val Warped_Stone: NEUItem get() = SkyblockItemsChunk5.Warped_Stone
    /**
     * From here on, no type is written, so Kotlin infers each one from the matching
     * SkyblockItemsChunk6 property. A type change there silently changes the type callers see
     * here. The Chunk5 entries above are pinned to NEUItem, so the same change there would fail to
     * compile instead. The first read of any of these getters is what initializes
     * SkyblockItemsChunk6.
     */
    val Vampire_Dentist_Relic
        get() = SkyblockItemsChunk6.Vampire_Dentist_Relic
    val Inferno_Fuel_Block
        get() = SkyblockItemsChunk6.Inferno_Fuel_Block
    val Fire_Talisman
        get() = SkyblockItemsChunk6.Fire_Talisman
    val Soulweaver_Gloves
        get() = SkyblockItemsChunk6.Soulweaver_Gloves
    val Nadeshiko_Dye
        get() = SkyblockItemsChunk6.Nadeshiko_Dye
    val Fairy_Slime_Spirit_Skin
        get() = SkyblockItemsChunk6.Fairy_Slime_Spirit_Skin
    val Fiery_Hollow_Boots
        get() = SkyblockItemsChunk6.Fiery_Hollow_Boots
    val Infernal_Fervor_Helmet
        get() = SkyblockItemsChunk6.Infernal_Fervor_Helmet
    val Quartz_Minion_VI
        get() = SkyblockItemsChunk6.Quartz_Minion_VI
    val Quartz_Minion_VII
        get() = SkyblockItemsChunk6.Quartz_Minion_VII
    val Golden_Skin
        get() = SkyblockItemsChunk6.Golden_Skin
    val Quartz_Minion_IV
        get() = SkyblockItemsChunk6.Quartz_Minion_IV
    val Quartz_Minion_V
        get() = SkyblockItemsChunk6.Quartz_Minion_V
    val Quartz_Minion_II
        get() = SkyblockItemsChunk6.Quartz_Minion_II
    val Quartz_Minion_III
        get() = SkyblockItemsChunk6.Quartz_Minion_III
    val Quartz_Minion_I
        get() = SkyblockItemsChunk6.Quartz_Minion_I
    val Green_Egged_Skin
        get() = SkyblockItemsChunk6.Green_Egged_Skin
    val Quartz_Minion_VIII
        get() = SkyblockItemsChunk6.Quartz_Minion_VIII
    val Personal_Bank_Item
        get() = SkyblockItemsChunk6.Personal_Bank_Item
    val Quartz_Minion_IX
        get() = SkyblockItemsChunk6.Quartz_Minion_IX
    val Apex_Dragon
        get() = SkyblockItemsChunk6.Apex_Dragon
    val Entropy_Suppressor
        get() = SkyblockItemsChunk6.Entropy_Suppressor
    val Aquamarine_Crystal
        get() = SkyblockItemsChunk6.Aquamarine_Crystal
    val Enchanted_Poppy
        get() = SkyblockItemsChunk6.Enchanted_Poppy
    val Cow__Animal_
        get() = SkyblockItemsChunk6.Cow__Animal_
    val Necromancer_Lord_Helmet
        get() = SkyblockItemsChunk6.Necromancer_Lord_Helmet
    val InfiniVacuum_
        get() = SkyblockItemsChunk6.InfiniVacuum_
    val Displaced_Leech
        get() = SkyblockItemsChunk6.Displaced_Leech
    val Abiphone_Flip__Volcano
        get() = SkyblockItemsChunk6.Abiphone_Flip__Volcano
    val Winter_Homestead_Barn_Skin
        get() = SkyblockItemsChunk6.Winter_Homestead_Barn_Skin
    val Overflowing_Trash_Can
        get() = SkyblockItemsChunk6.Overflowing_Trash_Can
    val Umber
        get() = SkyblockItemsChunk6.Umber
    val Candy_Bowl
        get() = SkyblockItemsChunk6.Candy_Bowl
    val Drowned
        get() = SkyblockItemsChunk6.Drowned
    val Clay_Minion_XII
        get() = SkyblockItemsChunk6.Clay_Minion_XII
    val Rabbit_Minion_XII
        get() = SkyblockItemsChunk6.Rabbit_Minion_XII
    val Clay_Minion_XI
        get() = SkyblockItemsChunk6.Clay_Minion_XI
    val Rabbit_Minion_X
        get() = SkyblockItemsChunk6.Rabbit_Minion_X
    val Clay_Minion_X
        get() = SkyblockItemsChunk6.Clay_Minion_X
    val Rabbit_Minion_XI
        get() = SkyblockItemsChunk6.Rabbit_Minion_XI
    val Rusty_Anchor
        get() = SkyblockItemsChunk6.Rusty_Anchor
    val Revenant_Sycophant__Miniboss_
        get() = SkyblockItemsChunk6.Revenant_Sycophant__Miniboss_
    val __Flawed_Amethyst_Gemstone
        get() = SkyblockItemsChunk6.__Flawed_Amethyst_Gemstone
}
