package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Exposes NEUItem properties, each forwarding to the matching property of the
// SkyblockItemsChunk6 or SkyblockItemsChunk7 object.
object SkyblockItems {
    /**
     * Each property has only a custom getter and no backing field. Loading this object therefore
     * never touches the chunk objects. The first read of any property here initializes its chunk
     * object, and every later read goes back to that chunk at call time.
     */
    val jacob_s_Ticket: NEUItem
        get() = SkyblockItemsChunk6.jacob_s_Ticket
    val light_Sasquatch_Baby_Yeti_Skin: NEUItem
        get() = SkyblockItemsChunk6.light_Sasquatch_Baby_Yeti_Skin
    val bits_Talisman: NEUItem
        get() = SkyblockItemsChunk6.bits_Talisman
    val jotraeline_Greatforge__NPC_: NEUItem
        get() = SkyblockItemsChunk6.jotraeline_Greatforge__NPC_
    val candy_Relic: NEUItem
        get() = SkyblockItemsChunk6.candy_Relic
    val cake_Counter: NEUItem
        get() = SkyblockItemsChunk6.cake_Counter
    val enchanted_Fermented_Spider_Eye: NEUItem
        get() = SkyblockItemsChunk6.enchanted_Fermented_Spider_Eye
    val ender_Bow: NEUItem
        get() = SkyblockItemsChunk6.ender_Bow
    val bingo_Combat_Talisman: NEUItem
        get() = SkyblockItemsChunk6.bingo_Combat_Talisman
    val sea_Archer__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk6.sea_Archer__Sea_Creature_
    val bunny_Cabinet: NEUItem
        get() = SkyblockItemsChunk6.bunny_Cabinet
    val bronze_Trophy_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk6.bronze_Trophy_Fishing_Sack
    val mana_Ray_SILVER: NEUItem
        get() = SkyblockItemsChunk6.mana_Ray_SILVER
    val speedster_Helmet: NEUItem
        get() = SkyblockItemsChunk6.speedster_Helmet
    val perfect_Helmet___Tier_X: NEUItem
        get() = SkyblockItemsChunk6.perfect_Helmet___Tier_X
    val small_Lava_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk6.small_Lava_Fishing_Sack
    val glass: NEUItem
        get() = SkyblockItemsChunk6.glass
    val mineral_Helmet: NEUItem
        get() = SkyblockItemsChunk6.mineral_Helmet
    val bezos: NEUItem
        get() = SkyblockItemsChunk6.bezos
    val chisel: NEUItem
        get() = SkyblockItemsChunk6.chisel
    /**
     * From here to the end of the object, every getter forwards to SkyblockItemsChunk7. Everything
     * above forwards to SkyblockItemsChunk6. Moving a line across this boundary without changing
     * its target changes nothing for callers.
     */
    val ankylosaurus: NEUItem
        get() = SkyblockItemsChunk7.ankylosaurus
    val potato_Spreading: NEUItem
        get() = SkyblockItemsChunk7.potato_Spreading
    val skeletor_Leggings: NEUItem
        get() = SkyblockItemsChunk7.skeletor_Leggings
    /**
     * The getters have no initialization order between them, so the order of the numbered variants
     * does not matter. Here 2 comes before 1, and 4 before 3.
     */
    val respite_2: NEUItem
        get() = SkyblockItemsChunk7.respite_2
    val respite_1: NEUItem
        get() = SkyblockItemsChunk7.respite_1
    val respite_4: NEUItem
        get() = SkyblockItemsChunk7.respite_4
    val respite_3: NEUItem
        get() = SkyblockItemsChunk7.respite_3
    val respite_5: NEUItem
        get() = SkyblockItemsChunk7.respite_5
    /**
     * perfect_Helmet___Tier_X lives in Chunk6, while tiers XI to XIII live in Chunk7. Callers see
     * all four tiers under one object and never need to know which chunk holds a given tier.
     */
    val perfect_Helmet___Tier_XII: NEUItem
        get() = SkyblockItemsChunk7.perfect_Helmet___Tier_XII
    val perfect_Helmet___Tier_XI: NEUItem
        get() = SkyblockItemsChunk7.perfect_Helmet___Tier_XI
    val perfect_Helmet___Tier_XIII: NEUItem
        get() = SkyblockItemsChunk7.perfect_Helmet___Tier_XIII
    val machine_Gun_Shortbow: NEUItem
        get() = SkyblockItemsChunk7.machine_Gun_Shortbow
    val dandelion: NEUItem
        get() = SkyblockItemsChunk7.dandelion
    val barbarian_Duke_X: NEUItem
        get() = SkyblockItemsChunk7.barbarian_Duke_X
    val sorrow_Helmet: NEUItem
        get() = SkyblockItemsChunk7.sorrow_Helmet
    val lotus_Bracelet: NEUItem
        get() = SkyblockItemsChunk7.lotus_Bracelet
    val mote: NEUItem
        get() = SkyblockItemsChunk7.mote
    val red_5th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk7.red_5th_Anniversary_Balloon_Hat
    val sOS_Flare: NEUItem
        get() = SkyblockItemsChunk7.sOS_Flare
    val biohazard_Leggings: NEUItem
        get() = SkyblockItemsChunk7.biohazard_Leggings
    val silver_Hunter_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.silver_Hunter_Chestplate
    val tactical_Insertion: NEUItem
        get() = SkyblockItemsChunk7.tactical_Insertion
    val growth_6: NEUItem
        get() = SkyblockItemsChunk7.growth_6
    val growth_7: NEUItem
        get() = SkyblockItemsChunk7.growth_7
    val growth_4: NEUItem
        get() = SkyblockItemsChunk7.growth_4
    val growth_5: NEUItem
        get() = SkyblockItemsChunk7.growth_5
    val growth_2: NEUItem
        get() = SkyblockItemsChunk7.growth_2
    val growth_3: NEUItem
        get() = SkyblockItemsChunk7.growth_3
    val growth_1: NEUItem
        get() = SkyblockItemsChunk7.growth_1
    val fiery_Terror_Leggings: NEUItem
        get() = SkyblockItemsChunk7.fiery_Terror_Leggings
    val carnival_Cowboy__NPC_: NEUItem
        get() = SkyblockItemsChunk7.carnival_Cowboy__NPC_
    val shadows_indicate_riddles__illuminating_unseen_stars: NEUItem
        get() = SkyblockItemsChunk7.shadows_indicate_riddles__illuminating_unseen_stars
    val mastiff_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.mastiff_Chestplate
    val carrot_King__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk7.carrot_King__Sea_Creature_
    val annihilation_Cloak: NEUItem
        get() = SkyblockItemsChunk7.annihilation_Cloak
    val iguana: NEUItem
        get() = SkyblockItemsChunk7.iguana
    val dwarven_Metal_Talisman: NEUItem
        get() = SkyblockItemsChunk7.dwarven_Metal_Talisman
    val beheaded_Horror: NEUItem
        get() = SkyblockItemsChunk7.beheaded_Horror
    val ananke: NEUItem
        get() = SkyblockItemsChunk7.ananke
    val armadillo_3: NEUItem
        get() = SkyblockItemsChunk7.armadillo_3
    val armadillo_2: NEUItem
        get() = SkyblockItemsChunk7.armadillo_2
    val armadillo_4: NEUItem
        get() = SkyblockItemsChunk7.armadillo_4
    val armadillo_1: NEUItem
        get() = SkyblockItemsChunk7.armadillo_1
    /**
     * The numeric suffixes are part of the names. armadillo_0 is a separate property alongside
     * armadillo_1 to armadillo_4, not an offset of them.
     */
    val armadillo_0: NEUItem
        get() = SkyblockItemsChunk7.armadillo_0
    val albert__NPC_: NEUItem
        get() = SkyblockItemsChunk7.albert__NPC_
    val hardened_Clay: NEUItem
        get() = SkyblockItemsChunk7.hardened_Clay
    val bag_of_Cash: NEUItem
        get() = SkyblockItemsChunk7.bag_of_Cash
    val polarvoid_Book: NEUItem
        get() = SkyblockItemsChunk7.polarvoid_Book
    val pumpkin_Dicer: NEUItem
        get() = SkyblockItemsChunk7.pumpkin_Dicer
    val travel_Scroll_to_Spider_s_Den_Top_of_Nest: NEUItem
        get() = SkyblockItemsChunk7.travel_Scroll_to_Spider_s_Den_Top_of_Nest
    val emerald_Blade: NEUItem
        get() = SkyblockItemsChunk7.emerald_Blade
    val wizard_s_Breadcrumbs: NEUItem
        get() = SkyblockItemsChunk7.wizard_s_Breadcrumbs
    val panther_Ocelot_Skin: NEUItem
        get() = SkyblockItemsChunk7.panther_Ocelot_Skin
    val mini_Sandcastle: NEUItem
        get() = SkyblockItemsChunk7.mini_Sandcastle
    val chromari_Squid_Skin: NEUItem
        get() = SkyblockItemsChunk7.chromari_Squid_Skin
    val rich_Chocolate_Chunk: NEUItem
        get() = SkyblockItemsChunk7.rich_Chocolate_Chunk
    val old_Election_Box__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk7.old_Election_Box__Rift_NPC_
    val burning_Crimson_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.burning_Crimson_Chestplate
    val vanille_BRONZE: NEUItem
        get() = SkyblockItemsChunk7.vanille_BRONZE
    val burning_Fervor_Helmet: NEUItem
        get() = SkyblockItemsChunk7.burning_Fervor_Helmet
    val egg: NEUItem
        get() = SkyblockItemsChunk7.egg
    val umber_Key: NEUItem
        get() = SkyblockItemsChunk7.umber_Key
    val pendant_of_Divan: NEUItem
        get() = SkyblockItemsChunk7.pendant_of_Divan
    val spirit_Leap: NEUItem
        get() = SkyblockItemsChunk7.spirit_Leap
    val lesser_Orb_of_Healing: NEUItem
        get() = SkyblockItemsChunk7.lesser_Orb_of_Healing
    val dark_Oak_Chair: NEUItem
        get() = SkyblockItemsChunk7.dark_Oak_Chair
    val liz__NPC_: NEUItem
        get() = SkyblockItemsChunk7.liz__NPC_
    val protector_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.protector_Dragon_Chestplate
    val seffea__NPC_: NEUItem
        get() = SkyblockItemsChunk7.seffea__NPC_
    val black_Plushie_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk7.black_Plushie_Elephant_Skin
    val heat_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.heat_Chestplate
    /**
     * hard_Stone_Minion_I to IX are separate properties listed out of tier order. None of them is
     * derived from another.
     */
    val hard_Stone_Minion_I: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_I
    val corrupted_Nether_Star: NEUItem
        get() = SkyblockItemsChunk7.corrupted_Nether_Star
    val nether_Star: NEUItem
        get() = SkyblockItemsChunk7.nether_Star
    val leggings_of_Growth: NEUItem
        get() = SkyblockItemsChunk7.leggings_of_Growth
    val hard_Stone_Minion_IX: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_IX
    val hard_Stone_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_VIII
    val hard_Stone_Minion_VII: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_VII
    val hard_Stone_Minion_VI: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_VI
    val hard_Stone_Minion_V: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_V
    val hard_Stone_Minion_IV: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_IV
    val hard_Stone_Minion_III: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_III
    val hard_Stone_Minion_II: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_II
    val complete_Century_Cake_Bundle: NEUItem
        get() = SkyblockItemsChunk7.complete_Century_Cake_Bundle
    val farm_Armor_Leggings: NEUItem
        get() = SkyblockItemsChunk7.farm_Armor_Leggings
    val shadow_Warp: NEUItem
        get() = SkyblockItemsChunk7.shadow_Warp
    val iron_Hoe: NEUItem
        get() = SkyblockItemsChunk7.iron_Hoe
    /**
     * A name may start with two underscores, which is a legal Kotlin identifier. It has to be
     * written the same way both here and in Chunk7.
     */
    val __Flawed_Peridot_Gemstone: NEUItem
        get() = SkyblockItemsChunk7.__Flawed_Peridot_Gemstone
    val unstable_Drake_Skin: NEUItem
        get() = SkyblockItemsChunk7.unstable_Drake_Skin
    val grandma_Wolf_4: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_4
    val grandma_Wolf_2: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_2
    val grandma_Wolf_3: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_3
    /**
     * grandma_Wolf_0 to grandma_Wolf_4 are five independent getters listed out of numeric order.
     * Reading one does not compute or load the others beyond initializing Chunk7.
     */
    val grandma_Wolf_0: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_0
    val grandma_Wolf_1: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_1
    val reindrake_Griffin_Skin: NEUItem
        get() = SkyblockItemsChunk7.reindrake_Griffin_Skin
    /**
     * salmon_Leggings_New and salmon_Leggings forward to two different Chunk7 members. Neither
     * getter refers to the other.
     */
    val salmon_Leggings_New: NEUItem
        get() = SkyblockItemsChunk7.salmon_Leggings_New
    val salmon_Leggings: NEUItem
        get() = SkyblockItemsChunk7.salmon_Leggings
    val douce_Pluie_de_Stinky_Cheese_I_Potion: NEUItem
        get() = SkyblockItemsChunk7.douce_Pluie_de_Stinky_Cheese_I_Potion
    val cave_Spider__Monster_: NEUItem
        get() = SkyblockItemsChunk7.cave_Spider__Monster_
    val enchanted_Poisonous_Potato: NEUItem
        get() = SkyblockItemsChunk7.enchanted_Poisonous_Potato
    val __Flawed_Amber_Gemstone: NEUItem
        get() = SkyblockItemsChunk7.__Flawed_Amber_Gemstone
    val travel_Scroll_to_Dark_Auction: NEUItem
        get() = SkyblockItemsChunk7.travel_Scroll_to_Dark_Auction
    val mediocre_Drawing_of_a_Fish: NEUItem
        get() = SkyblockItemsChunk7.mediocre_Drawing_of_a_Fish
    val starlight_Boots: NEUItem
        get() = SkyblockItemsChunk7.starlight_Boots
    val locked_Ballot_Box: NEUItem
        get() = SkyblockItemsChunk7.locked_Ballot_Box
    val the_Handler__NPC_: NEUItem
        get() = SkyblockItemsChunk7.the_Handler__NPC_
    val __Ornamental_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Ornamental_Rune_III
    val golden_Belt: NEUItem
        get() = SkyblockItemsChunk7.golden_Belt
    /**
     * ghast_Minion_X, XI and XII appear in a non-sequential order. As elsewhere in this object,
     * their position has no effect on behaviour.
     */
    val ghast_Minion_XI: NEUItem
        get() = SkyblockItemsChunk7.ghast_Minion_XI
    val ghast_Minion_XII: NEUItem
        get() = SkyblockItemsChunk7.ghast_Minion_XII
    val ghast_Minion_X: NEUItem
        get() = SkyblockItemsChunk7.ghast_Minion_X
    val demonslayer_Gauntlet: NEUItem
        get() = SkyblockItemsChunk7.demonslayer_Gauntlet
    val refined_Mithril: NEUItem
        get() = SkyblockItemsChunk7.refined_Mithril
    val backwater_Boots: NEUItem
        get() = SkyblockItemsChunk7.backwater_Boots
    val __Spirit_Rune_I: NEUItem
        get() = SkyblockItemsChunk7.__Spirit_Rune_I
    val __Spirit_Rune_II: NEUItem
        get() = SkyblockItemsChunk7.__Spirit_Rune_II
    val quantum_3: NEUItem
        get() = SkyblockItemsChunk7.quantum_3
}
