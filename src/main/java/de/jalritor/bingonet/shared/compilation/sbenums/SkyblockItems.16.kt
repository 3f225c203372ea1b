package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Exposes read-only properties that forward to the item objects held in the
// SkyblockItemsChunk10 and SkyblockItemsChunk11 objects.
public class SkyblockItems {
    /**
     * Each property is a getter with no backing field, so an instance stores nothing. Every read
     * returns whatever the chunk object holds at that moment, and all SkyblockItems instances
     * always return the same item. Constructing this class never touches a chunk. The first read
     * of any property forwarding to SkyblockItemsChunk10 initializes that whole object, not only
     * the one item asked for.
     */
    public val Raggedy_Shark_Tooth_Necklace:NEUItem
        get() = SkyblockItemsChunk10.Raggedy_Shark_Tooth_Necklace
    /**
     * No lookup depends on declaration order, since each getter resolves its own member. The
     * minion tiers and enchantment levels below appear out of sequence (Ender_Slayer runs 7 down
     * to 1, Emerald_Minion jumps from II to V) without any effect on what is returned.
     */
    public val Cobblestone_Minion_VII:NEUItem
        get() = SkyblockItemsChunk10.Cobblestone_Minion_VII
    public val Cobblestone_Minion_VIII:NEUItem
        get() = SkyblockItemsChunk10.Cobblestone_Minion_VIII
    public val Cobblestone_Minion_IX:NEUItem
        get() = SkyblockItemsChunk10.Cobblestone_Minion_IX
    public val Alchemy_XP_Boost_II_Potion:NEUItem
        get() = SkyblockItemsChunk10.Alchemy_XP_Boost_II_Potion
    public val Eon_Pickaxe:NEUItem
        get() = SkyblockItemsChunk10.Eon_Pickaxe
    public val Alchemy_XP_Boost_I_Potion:NEUItem
        get() = SkyblockItemsChunk10.Alchemy_XP_Boost_I_Potion
    public val Shen_s_Agent__NPC_:NEUItem
        get() = SkyblockItemsChunk10.Shen_s_Agent__NPC_
    public val Cobblestone_Minion_I:NEUItem
        get() = SkyblockItemsChunk10.Cobblestone_Minion_I
    public val Cobblestone_Minion_II:NEUItem
        get() = SkyblockItemsChunk10.Cobblestone_Minion_II
    public val Alchemy_XP_Boost_III_Potion:NEUItem
        get() = SkyblockItemsChunk10.Alchemy_XP_Boost_III_Potion
    public val Rejuvenate_1:NEUItem
        get() = SkyblockItemsChunk10.Rejuvenate_1
    public val Rejuvenate_4:NEUItem
        get() = SkyblockItemsChunk10.Rejuvenate_4
    public val Rejuvenate_5:NEUItem
        get() = SkyblockItemsChunk10.Rejuvenate_5
    public val Rejuvenate_2:NEUItem
        get() = SkyblockItemsChunk10.Rejuvenate_2
    public val Rejuvenate_3:NEUItem
        get() = SkyblockItemsChunk10.Rejuvenate_3
    public val Purchase_Auto_Revive:NEUItem
        get() = SkyblockItemsChunk10.Purchase_Auto_Revive
    public val Ender_Slayer_7:NEUItem
        get() = SkyblockItemsChunk10.Ender_Slayer_7
    public val Ender_Slayer_6:NEUItem
        get() = SkyblockItemsChunk10.Ender_Slayer_6
    public val Ender_Slayer_5:NEUItem
        get() = SkyblockItemsChunk10.Ender_Slayer_5
    public val Ender_Slayer_4:NEUItem
        get() = SkyblockItemsChunk10.Ender_Slayer_4
    public val Ender_Slayer_3:NEUItem
        get() = SkyblockItemsChunk10.Ender_Slayer_3
    public val Ender_Slayer_2:NEUItem
        get() = SkyblockItemsChunk10.Ender_Slayer_2
    public val Ender_Slayer_1:NEUItem
        get() = SkyblockItemsChunk10.Ender_Slayer_1
    public val Skull_Vase:NEUItem
        get() = SkyblockItemsChunk10.Skull_Vase
    /**
     * Property names here must match the chunk member names exactly, including leading and doubled
     * underscores. Renaming one side without the other stops the forward from compiling.
     */
    public val __Flawless_Topaz_Gemstone:NEUItem
        get() = SkyblockItemsChunk10.__Flawless_Topaz_Gemstone
    public val Starborn:NEUItem
        get() = SkyblockItemsChunk10.Starborn
    public val Capsaicin_Eyedrops_No_Charges:NEUItem
        get() = SkyblockItemsChunk10.Capsaicin_Eyedrops_No_Charges
    public val Capsaicin_Eyedrops:NEUItem
        get() = SkyblockItemsChunk10.Capsaicin_Eyedrops
    public val Blizzard:NEUItem
        get() = SkyblockItemsChunk10.Blizzard
    public val Ultimate_Habanero_Tactics_5:NEUItem
        get() = SkyblockItemsChunk10.Ultimate_Habanero_Tactics_5
    public val Ultimate_Habanero_Tactics_4:NEUItem
        get() = SkyblockItemsChunk10.Ultimate_Habanero_Tactics_4
    public val Wilted_Berberis_Bunch:NEUItem
        get() = SkyblockItemsChunk10.Wilted_Berberis_Bunch
    public val Hermit_Sand_Castle_Ammonite_Skin:NEUItem
        get() = SkyblockItemsChunk10.Hermit_Sand_Castle_Ammonite_Skin
    public val Vanquished_Blaze_Belt:NEUItem
        get() = SkyblockItemsChunk10.Vanquished_Blaze_Belt
    public val Scythe_Blade:NEUItem
        get() = SkyblockItemsChunk10.Scythe_Blade
    public val Ninja_Rat_Skin:NEUItem
        get() = SkyblockItemsChunk10.Ninja_Rat_Skin
    /**
     * Salmon_Boots_New and Salmon_Boots forward to two separate chunk members, so they can return
     * different items.
     */
    public val Salmon_Boots_New:NEUItem
        get() = SkyblockItemsChunk10.Salmon_Boots_New
    public val Salmon_Boots:NEUItem
        get() = SkyblockItemsChunk10.Salmon_Boots
    public val Bingolibur:NEUItem
        get() = SkyblockItemsChunk10.Bingolibur
    public val Enchanted_Sulphur:NEUItem
        get() = SkyblockItemsChunk10.Enchanted_Sulphur
    public val Enchanted_Bone_Meal:NEUItem
        get() = SkyblockItemsChunk10.Enchanted_Bone_Meal
    public val Emerald_Minion_I:NEUItem
        get() = SkyblockItemsChunk10.Emerald_Minion_I
    public val Emerald_Minion_II:NEUItem
        get() = SkyblockItemsChunk10.Emerald_Minion_II
    public val Bingo_Relic:NEUItem
        get() = SkyblockItemsChunk10.Bingo_Relic
    public val Goblin_Squid_Skin:NEUItem
        get() = SkyblockItemsChunk10.Goblin_Squid_Skin
    public val Emerald_Minion_V:NEUItem
        get() = SkyblockItemsChunk10.Emerald_Minion_V
    public val Emerald_Minion_VI:NEUItem
        get() = SkyblockItemsChunk10.Emerald_Minion_VI
    public val Enchanted_Bone_Block:NEUItem
        get() = SkyblockItemsChunk10.Enchanted_Bone_Block
    public val Emerald_Minion_III:NEUItem
        get() = SkyblockItemsChunk10.Emerald_Minion_III
    public val Emerald_Minion_IV:NEUItem
        get() = SkyblockItemsChunk10.Emerald_Minion_IV
    public val Truu__NPC_:NEUItem
        get() = SkyblockItemsChunk10.Truu__NPC_
    public val Polished_Pumpkin:NEUItem
        get() = SkyblockItemsChunk10.Polished_Pumpkin
    public val Argofay_Trafficker_1__Rift_NPC_:NEUItem
        get() = SkyblockItemsChunk10.Argofay_Trafficker_1__Rift_NPC_
    public val Super_Plushie_Ender_Dragon_Skin:NEUItem
        get() = SkyblockItemsChunk10.Super_Plushie_Ender_Dragon_Skin
    public val Emerald_Minion_IX:NEUItem
        get() = SkyblockItemsChunk10.Emerald_Minion_IX
    public val Emerald_Minion_VII:NEUItem
        get() = SkyblockItemsChunk10.Emerald_Minion_VII
    public val Emerald_Minion_VIII:NEUItem
        get() = SkyblockItemsChunk10.Emerald_Minion_VIII
    public val Jump_Elixir:NEUItem
        get() = SkyblockItemsChunk10.Jump_Elixir
    public val Singing_Fish:NEUItem
        get() = SkyblockItemsChunk10.Singing_Fish
    public val __Perfect_Amethyst_Gemstone:NEUItem
        get() = SkyblockItemsChunk10.__Perfect_Amethyst_Gemstone
    public val FTX_3070:NEUItem
        get() = SkyblockItemsChunk10.FTX_3070
    public val High_Class_Archfiend_Dice:NEUItem
        get() = SkyblockItemsChunk10.High_Class_Archfiend_Dice
    public val Cavern_Glacite_Golem_Skin:NEUItem
        get() = SkyblockItemsChunk10.Cavern_Glacite_Golem_Skin
    public val Ruby_Polished_Drill_Engine:NEUItem
        get() = SkyblockItemsChunk10.Ruby_Polished_Drill_Engine
    public val Blizzard_Bal_Skin:NEUItem
        get() = SkyblockItemsChunk10.Blizzard_Bal_Skin
    public val Byzantium_Dye:NEUItem
        get() = SkyblockItemsChunk10.Byzantium_Dye
    public val Burning_Kuudra_Key:NEUItem
        get() = SkyblockItemsChunk10.Burning_Kuudra_Key
    public val Chroma_Sheep_Skin:NEUItem
        get() = SkyblockItemsChunk10.Chroma_Sheep_Skin
    public val Cup_of_Blood:NEUItem
        get() = SkyblockItemsChunk10.Cup_of_Blood
    public val Neon_Red_Sheep_Skin:NEUItem
        get() = SkyblockItemsChunk10.Neon_Red_Sheep_Skin
    public val Magical_Mushroom_Soup:NEUItem
        get() = SkyblockItemsChunk10.Magical_Mushroom_Soup
    public val Celestial_Timecharm:NEUItem
        get() = SkyblockItemsChunk10.Celestial_Timecharm
    public val Proto_Chicken:NEUItem
        get() = SkyblockItemsChunk10.Proto_Chicken
    public val Bag_of_Gold:NEUItem
        get() = SkyblockItemsChunk10.Bag_of_Gold
    public val Cave_Spider_Minion_XI:NEUItem
        get() = SkyblockItemsChunk10.Cave_Spider_Minion_XI
    public val Zombie_Grunt__Monster_:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Grunt__Monster_
    public val Cave_Spider_Minion_X:NEUItem
        get() = SkyblockItemsChunk10.Cave_Spider_Minion_X
    public val Ultimate_Refrigerate_5:NEUItem
        get() = SkyblockItemsChunk10.Ultimate_Refrigerate_5
    public val Ultimate_Refrigerate_4:NEUItem
        get() = SkyblockItemsChunk10.Ultimate_Refrigerate_4
    public val Ultimate_Refrigerate_3:NEUItem
        get() = SkyblockItemsChunk10.Ultimate_Refrigerate_3
    public val Ultimate_Refrigerate_2:NEUItem
        get() = SkyblockItemsChunk10.Ultimate_Refrigerate_2
    public val Ultimate_Refrigerate_1:NEUItem
        get() = SkyblockItemsChunk10.Ultimate_Refrigerate_1
    public val Lapis_Zombie__Monster_:NEUItem
        get() = SkyblockItemsChunk10.Lapis_Zombie__Monster_
    public val Unstable_Ender_Dragon__Boss_:NEUItem
        get() = SkyblockItemsChunk10.Unstable_Ender_Dragon__Boss_
    public val Lunar_Moth:NEUItem
        get() = SkyblockItemsChunk10.Lunar_Moth
    public val Mithril_Gauntlet:NEUItem
        get() = SkyblockItemsChunk10.Mithril_Gauntlet
    public val Howling_Spirit__Monster_:NEUItem
        get() = SkyblockItemsChunk10.Howling_Spirit__Monster_
    public val Skeletor_Helmet:NEUItem
        get() = SkyblockItemsChunk10.Skeletor_Helmet
    public val Moogma__Sea_Creature_:NEUItem
        get() = SkyblockItemsChunk10.Moogma__Sea_Creature_
    public val Fishing_Rod:NEUItem
        get() = SkyblockItemsChunk10.Fishing_Rod
    public val Green_Snubfin_Dolphin_Skin:NEUItem
        get() = SkyblockItemsChunk10.Green_Snubfin_Dolphin_Skin
    public val Respiration_Talisman:NEUItem
        get() = SkyblockItemsChunk10.Respiration_Talisman
    public val __Flawed_Jade_Gemstone:NEUItem
        get() = SkyblockItemsChunk10.__Flawed_Jade_Gemstone
    public val __Pestilence_Rune_III:NEUItem
        get() = SkyblockItemsChunk10.__Pestilence_Rune_III
    public val Strong_Dragon_Leggings:NEUItem
        get() = SkyblockItemsChunk10.Strong_Dragon_Leggings
    public val __Pestilence_Rune_II:NEUItem
        get() = SkyblockItemsChunk10.__Pestilence_Rune_II
    public val __Pestilence_Rune_I:NEUItem
        get() = SkyblockItemsChunk10.__Pestilence_Rune_I
    public val Emperor_s_Ring:NEUItem
        get() = SkyblockItemsChunk10.Emperor_s_Ring
    public val Squire_Sword:NEUItem
        get() = SkyblockItemsChunk10.Squire_Sword
    public val Arachne_s_Helmet:NEUItem
        get() = SkyblockItemsChunk10.Arachne_s_Helmet
    public val Lumber_Jack__NPC_:NEUItem
        get() = SkyblockItemsChunk10.Lumber_Jack__NPC_
    public val Prestige_Chocolate_Realm:NEUItem
        get() = SkyblockItemsChunk10.Prestige_Chocolate_Realm
    public val Sugar:NEUItem
        get() = SkyblockItemsChunk10.Sugar
    public val Wither_Goggles:NEUItem
        get() = SkyblockItemsChunk10.Wither_Goggles
    public val Rabbit_Hide:NEUItem
        get() = SkyblockItemsChunk10.Rabbit_Hide
    public val Glacite_Walker:NEUItem
        get() = SkyblockItemsChunk10.Glacite_Walker
    public val Cryo:NEUItem
        get() = SkyblockItemsChunk10.Cryo
    public val Spider_Minion_X:NEUItem
        get() = SkyblockItemsChunk10.Spider_Minion_X
    public val Spider_Minion_XI:NEUItem
        get() = SkyblockItemsChunk10.Spider_Minion_XI
    public val Zombie_Minion_IX:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Minion_IX
    public val Flying_Pig:NEUItem
        get() = SkyblockItemsChunk10.Flying_Pig
    public val Enchanted_Cooked_Fish:NEUItem
        get() = SkyblockItemsChunk10.Enchanted_Cooked_Fish
    public val Obsidian:NEUItem
        get() = SkyblockItemsChunk10.Obsidian
    public val Zombie_Minion_V:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Minion_V
    public val Biohazard_Helmet:NEUItem
        get() = SkyblockItemsChunk10.Biohazard_Helmet
    public val Zombie_Minion_VI:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Minion_VI
    public val Zombie_Minion_VII:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Minion_VII
    public val Zombie_Minion_VIII:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Minion_VIII
    public val Ghoul_Buster:NEUItem
        get() = SkyblockItemsChunk10.Ghoul_Buster
    public val Charcoal:NEUItem
        get() = SkyblockItemsChunk10.Charcoal
    /**
     * Coal_1 forwards to the chunk member of that exact name, with the suffix kept as it stands.
     */
    public val Coal_1:NEUItem
        get() = SkyblockItemsChunk10.Coal_1
    public val Zombie_Minion_I:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Minion_I
    public val Zombie_Minion_II:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Minion_II
    public val Zombie_Minion_III:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Minion_III
    public val Zombie_Minion_IV:NEUItem
        get() = SkyblockItemsChunk10.Zombie_Minion_IV
    public val Sewer_Fish:NEUItem
        get() = SkyblockItemsChunk10.Sewer_Fish
    public val EtalptsehC_norI:NEUItem
        get() = SkyblockItemsChunk10.EtalptsehC_norI
    public val Light_Blue_Sheep_Skin:NEUItem
        get() = SkyblockItemsChunk10.Light_Blue_Sheep_Skin
    public val Frozen_Blaze_Leggings:NEUItem
        get() = SkyblockItemsChunk10.Frozen_Blaze_Leggings
    public val Bingo_Display:NEUItem
        get() = SkyblockItemsChunk10.Bingo_Display
    public val Extra_Large_Gemstone_Sack:NEUItem
        get() = SkyblockItemsChunk10.Extra_Large_Gemstone_Sack
    public val Roofed_Forest_Island:NEUItem
        get() = SkyblockItemsChunk10.Roofed_Forest_Island
    /**
     * From here on the forwards go to SkyblockItemsChunk11. Reading these two properties
     * initializes that object on its own; it does not need Chunk10 to be initialized first. Moving
     * a property to another chunk means changing only its getter target here.
     */
    public val Cardboard_Box_Black_Cat_Skin:NEUItem
        get() = SkyblockItemsChunk11.Cardboard_Box_Black_Cat_Skin
    public val Aiming_1:NEUItem
        get() = SkyblockItemsChunk11.Aiming_1
}
