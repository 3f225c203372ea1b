package de.jalritor.bingonet.shared.compilation.sbenums

// Item accessors that forward to the SkyblockItemsChunk11 and SkyblockItemsChunk12 objects.
object SkyblockItems {
    /**
     * Each accessor is a getter with no backing field, so this object stores no items itself and
     * every read goes to the chunk member. The first read of any accessor that names
     * SkyblockItemsChunk11 initializes that object, as Kotlin objects initialize on first access.
     * SkyblockItemsChunk12 is not touched by these reads.
     */
    val blue_Plushie_Elephant_Skin get() = SkyblockItemsChunk11.blue_Plushie_Elephant_Skin
    val stone_Platform get() = SkyblockItemsChunk11.stone_Platform
    val opal_Power_Scroll get() = SkyblockItemsChunk11.opal_Power_Scroll
    val ichthyic_Gloves get() = SkyblockItemsChunk11.ichthyic_Gloves
    val sangria_Dye get() = SkyblockItemsChunk11.sangria_Dye
    /**
     * The leading underscores are part of the member name in SkyblockItemsChunk11 as well.
     * Renaming only one side breaks this forwarding line at compile time.
     */
    val __Flawless_Citrine_Gemstone get() = SkyblockItemsChunk11.__Flawless_Citrine_Gemstone
    val enchanted_Hay_Block get() = SkyblockItemsChunk11.enchanted_Hay_Block
    /**
     * enchanted_Hay_Block and enchanted_Hay_Bale forward to two separate chunk members. Neither is
     * an alias of the other here.
     */
    val enchanted_Hay_Bale get() = SkyblockItemsChunk11.enchanted_Hay_Bale
    val soul_Fish_DIAMOND get() = SkyblockItemsChunk11.soul_Fish_DIAMOND
    val enchanted_Titanium get() = SkyblockItemsChunk11.enchanted_Titanium
    val spirit_Mask get() = SkyblockItemsChunk11.spirit_Mask
    val enchanted_Rabbit_Foot get() = SkyblockItemsChunk11.enchanted_Rabbit_Foot
    val mana_Ray_GOLD get() = SkyblockItemsChunk11.mana_Ray_GOLD
    val silent_Pearl get() = SkyblockItemsChunk11.silent_Pearl
    val explosive_Arrow get() = SkyblockItemsChunk11.explosive_Arrow
    val green_Gift get() = SkyblockItemsChunk11.green_Gift
    val vampire_Bat_Skin get() = SkyblockItemsChunk11.vampire_Bat_Skin
    val sea_Archer get() = SkyblockItemsChunk11.sea_Archer
    val cow_Minion_X get() = SkyblockItemsChunk11.cow_Minion_X
    val bejeweled_Collar get() = SkyblockItemsChunk11.bejeweled_Collar
    val white_Sheep_Skin get() = SkyblockItemsChunk11.white_Sheep_Skin
    val mathematical_Hoe_Blueprint get() = SkyblockItemsChunk11.mathematical_Hoe_Blueprint
    /**
     * Minion tiers are not listed in numeric order (XII comes before XI). The order has no effect
     * because each getter reads its own member independently.
     */
    val cow_Minion_XII get() = SkyblockItemsChunk11.cow_Minion_XII
    val fancy_Beach_Chair get() = SkyblockItemsChunk11.fancy_Beach_Chair
    val elegant_Tuxedo_Oxfords get() = SkyblockItemsChunk11.elegant_Tuxedo_Oxfords
    val cow_Minion_XI get() = SkyblockItemsChunk11.cow_Minion_XI
    val tank_Zombie__Monster_ get() = SkyblockItemsChunk11.tank_Zombie__Monster_
    val daedalus_Stick get() = SkyblockItemsChunk11.daedalus_Stick
    val bait_Ring get() = SkyblockItemsChunk11.bait_Ring
    val oak_Minion_I get() = SkyblockItemsChunk11.oak_Minion_I
    val chester__Rift_NPC_ get() = SkyblockItemsChunk11.chester__Rift_NPC_
    val flaming_Fist get() = SkyblockItemsChunk11.flaming_Fist
    val leech_Supreme__Miniboss_ get() = SkyblockItemsChunk11.leech_Supreme__Miniboss_
    val seraphine__Rift_NPC_ get() = SkyblockItemsChunk11.seraphine__Rift_NPC_
    val oak_Minion_II get() = SkyblockItemsChunk11.oak_Minion_II
    val oak_Minion_III get() = SkyblockItemsChunk11.oak_Minion_III
    val oak_Minion_IV get() = SkyblockItemsChunk11.oak_Minion_IV
    val precious_Pearl get() = SkyblockItemsChunk11.precious_Pearl
    val oak_Minion_V get() = SkyblockItemsChunk11.oak_Minion_V
    val oak_Minion_VI get() = SkyblockItemsChunk11.oak_Minion_VI
    val oak_Minion_VII get() = SkyblockItemsChunk11.oak_Minion_VII
    val oak_Minion_VIII get() = SkyblockItemsChunk11.oak_Minion_VIII
    val oak_Minion_IX get() = SkyblockItemsChunk11.oak_Minion_IX
    val __Blooming_Rune_III get() = SkyblockItemsChunk11.__Blooming_Rune_III
    val endermite__Monster_ get() = SkyblockItemsChunk11.endermite__Monster_
    val pumpkin_Leggings get() = SkyblockItemsChunk11.pumpkin_Leggings
    val raw_Rabbit get() = SkyblockItemsChunk11.raw_Rabbit
    val crystal_Mithril_Golem_Skin get() = SkyblockItemsChunk11.crystal_Mithril_Golem_Skin
    val metaphysical_Serum get() = SkyblockItemsChunk11.metaphysical_Serum
    val minnow_Bait get() = SkyblockItemsChunk11.minnow_Bait
    val shiny_Relic__1_7 get() = SkyblockItemsChunk11.shiny_Relic__1_7
    /**
     * smarty_Pants_1 through _5 each forward to their own member in source order 1, 3, 2, 5, 4.
     * Nothing here depends on that order.
     */
    val smarty_Pants_1 get() = SkyblockItemsChunk11.smarty_Pants_1
    val smarty_Pants_3 get() = SkyblockItemsChunk11.smarty_Pants_3
    val smarty_Pants_2 get() = SkyblockItemsChunk11.smarty_Pants_2
    val smarty_Pants_5 get() = SkyblockItemsChunk11.smarty_Pants_5
    val smarty_Pants_4 get() = SkyblockItemsChunk11.smarty_Pants_4
    val ice_Minion_IX get() = SkyblockItemsChunk11.ice_Minion_IX
    val ice_Minion_VIII get() = SkyblockItemsChunk11.ice_Minion_VIII
    /**
     * From this accessor on, reads forward to SkyblockItemsChunk12 and initialize only that object
     * on first use. A new accessor must name the chunk that actually declares the member, or it
     * will not compile.
     */
    val ultimate_Soul_Eater_1 get() = SkyblockItemsChunk12.ultimate_Soul_Eater_1
    val ultimate_Soul_Eater_3 get() = SkyblockItemsChunk12.ultimate_Soul_Eater_3
    val ultimate_Soul_Eater_2 get() = SkyblockItemsChunk12.ultimate_Soul_Eater_2
    val ultimate_Soul_Eater_5 get() = SkyblockItemsChunk12.ultimate_Soul_Eater_5
    val ultimate_Soul_Eater_4 get() = SkyblockItemsChunk12.ultimate_Soul_Eater_4
    /**
     * ice_Minion items are split across both chunks: VIII and IX read from SkyblockItemsChunk11,
     * the rest from SkyblockItemsChunk12. Touching every ice minion therefore initializes both
     * objects.
     */
    val ice_Minion_V get() = SkyblockItemsChunk12.ice_Minion_V
    val ice_Minion_IV get() = SkyblockItemsChunk12.ice_Minion_IV
    val reinforced_Chisel get() = SkyblockItemsChunk12.reinforced_Chisel
    val ice_Minion_VII get() = SkyblockItemsChunk12.ice_Minion_VII
    val ice_Minion_VI get() = SkyblockItemsChunk12.ice_Minion_VI
    val ice_Minion_I get() = SkyblockItemsChunk12.ice_Minion_I
    val ice_Minion_III get() = SkyblockItemsChunk12.ice_Minion_III
    val scavenger_Ring get() = SkyblockItemsChunk12.scavenger_Ring
    val ghost__Monster_ get() = SkyblockItemsChunk12.ghost__Monster_
    val ice_Minion_II get() = SkyblockItemsChunk12.ice_Minion_II
    val dalbrek__NPC_ get() = SkyblockItemsChunk12.dalbrek__NPC_
    val small_Shelves get() = SkyblockItemsChunk12.small_Shelves
    val creeper_Hat get() = SkyblockItemsChunk12.creeper_Hat
    val travel_Scroll_to_Murkwater_Loch get() = SkyblockItemsChunk12.travel_Scroll_to_Murkwater_Loch
    val loudmouth_Bass get() = SkyblockItemsChunk12.loudmouth_Bass
    val mana_Flux_Power_Orb get() = SkyblockItemsChunk12.mana_Flux_Power_Orb
    val eleanor_s_Cap get() = SkyblockItemsChunk12.eleanor_s_Cap
    val stalagmight get() = SkyblockItemsChunk12.stalagmight
    val pesthunter_s_Cloak get() = SkyblockItemsChunk12.pesthunter_s_Cloak
    val ember_Ash_Leggings get() = SkyblockItemsChunk12.ember_Ash_Leggings
    val flower_Pot_Item get() = SkyblockItemsChunk12.flower_Pot_Item
    val fancy_Flower_Pot get() = SkyblockItemsChunk12.fancy_Flower_Pot
    val fiery_Aurora_Boots get() = SkyblockItemsChunk12.fiery_Aurora_Boots
    val divan_s_Drill get() = SkyblockItemsChunk12.divan_s_Drill
    val rat__Pest_ get() = SkyblockItemsChunk12.rat__Pest_
    val lunar_Ender_Dragon_Skin get() = SkyblockItemsChunk12.lunar_Ender_Dragon_Skin
    val enchanted_Mycelium_Cube get() = SkyblockItemsChunk12.enchanted_Mycelium_Cube
    val __Flawed_Jasper_Gemstone get() = SkyblockItemsChunk12.__Flawed_Jasper_Gemstone
    val hard_Stone_Minion_XI get() = SkyblockItemsChunk12.hard_Stone_Minion_XI
    val hard_Stone_Minion_XII get() = SkyblockItemsChunk12.hard_Stone_Minion_XII
    val tuning_Fork get() = SkyblockItemsChunk12.tuning_Fork
    val hard_Stone_Minion_X get() = SkyblockItemsChunk12.hard_Stone_Minion_X
    val tiki_Torch get() = SkyblockItemsChunk12.tiki_Torch
    val ice_Hydra_Skin get() = SkyblockItemsChunk12.ice_Hydra_Skin
    val shredded_Line get() = SkyblockItemsChunk12.shredded_Line
    val survivor_Cube get() = SkyblockItemsChunk12.survivor_Cube
    /**
     * The lowercase segment after enchanted_Book_ is kept exactly as the chunk member spells it.
     */
    val enchanted_Book_expertise get() = SkyblockItemsChunk12.enchanted_Book_expertise
    val archfiend_Dye get() = SkyblockItemsChunk12.archfiend_Dye
    val orange get() = SkyblockItemsChunk12.orange
    val purple_Lamp get() = SkyblockItemsChunk12.purple_Lamp
    val wise_Ender_Dragon__Boss_ get() = SkyblockItemsChunk12.wise_Ender_Dragon__Boss_
    val oak_Fence_Gate get() = SkyblockItemsChunk12.oak_Fence_Gate
    val xX_Large_Storage get() = SkyblockItemsChunk12.xX_Large_Storage
    val pretty_Fly_Vinyl get() = SkyblockItemsChunk12.pretty_Fly_Vinyl
    val singed_Powder get() = SkyblockItemsChunk12.singed_Powder
    val potato get() = SkyblockItemsChunk12.potato
    val draconic_Ring get() = SkyblockItemsChunk12.draconic_Ring
    val medium_Lava_Fishing_Sack get() = SkyblockItemsChunk12.medium_Lava_Fishing_Sack
    /**
     * jellyfish_3 and jellyfish_4 are separate members, and no other jellyfish accessors are
     * declared in this object.
     */
    val jellyfish_3 get() = SkyblockItemsChunk12.jellyfish_3
    val jellyfish_4 get() = SkyblockItemsChunk12.jellyfish_4
    val enrager get() = SkyblockItemsChunk12.enrager
    val zombie_Sword get() = SkyblockItemsChunk12.zombie_Sword
    val hollow_Wand get() = SkyblockItemsChunk12.hollow_Wand
    val bronze_Hunter_Leggings get() = SkyblockItemsChunk12.bronze_Hunter_Leggings
    val launch_Pad get() = SkyblockItemsChunk12.launch_Pad
    val lava_Pigman__Sea_Creature_ get() = SkyblockItemsChunk12.lava_Pigman__Sea_Creature_
    val glacite_Helmet get() = SkyblockItemsChunk12.glacite_Helmet
    val hot_Terror_Chestplate get() = SkyblockItemsChunk12.hot_Terror_Chestplate
    val blaze_Minion_XI get() = SkyblockItemsChunk12.blaze_Minion_XI
    val blaze_Minion_X get() = SkyblockItemsChunk12.blaze_Minion_X
    val lost_Bottle_of_Jyrre get() = SkyblockItemsChunk12.lost_Bottle_of_Jyrre
    val feather_Ring get() = SkyblockItemsChunk12.feather_Ring
    val blaze_Minion_XII get() = SkyblockItemsChunk12.blaze_Minion_XII
    val budget_Hopper get() = SkyblockItemsChunk12.budget_Hopper
    val great_Spook_Reforging_Manual get() = SkyblockItemsChunk12.great_Spook_Reforging_Manual
    val gold_Forger__NPC_ get() = SkyblockItemsChunk12.gold_Forger__NPC_
    val ice_Bait get() = SkyblockItemsChunk12.ice_Bait
    val lunar_Ox_Mooshroom_Cow_Skin get() = SkyblockItemsChunk12.lunar_Ox_Mooshroom_Cow_Skin
    val exp_Share get() = SkyblockItemsChunk12.exp_Share
    val auto_Recombobulator get() = SkyblockItemsChunk12.auto_Recombobulator
    /**
     * anti_Bite_Scarf_2 and anti_Bite_Scarf forward to two distinct members. The unsuffixed name
     * does not refer to the _2 member.
     */
    val anti_Bite_Scarf_2 get() = SkyblockItemsChunk12.anti_Bite_Scarf_2
    val anti_Bite_Scarf get() = SkyblockItemsChunk12.anti_Bite_Scarf
    val saul_s_Recommendation get() = SkyblockItemsChunk12.saul_s_Recommendation
    val zombie_Soldier_Boots get() = SkyblockItemsChunk12.zombie_Soldier_Boots
    val smiling_Rock_Skin get() = SkyblockItemsChunk12.smiling_Rock_Skin
}
