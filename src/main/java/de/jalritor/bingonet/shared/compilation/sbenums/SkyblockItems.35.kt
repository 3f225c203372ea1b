package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Each read-only property returns the NEUItem held by the matching property of a SkyblockItemsChunk object.
class SkyblockItems {
    /**
     * Nothing is cached here: the getter reads the chunk on every access, so callers always get
     * what the chunk property yields at that moment. The class holds no state, so every instance
     * returns the same items.
     */
    val gavin__NPC_: NEUItem
        get() = SkyblockItemsChunk23.gavin__NPC_
    val space_Helmet: NEUItem
        get() = SkyblockItemsChunk23.space_Helmet
    val sugar_Cane_Minion_I: NEUItem
        get() = SkyblockItemsChunk23.sugar_Cane_Minion_I
    val glacite_Walker__Monster_: NEUItem
        get() = SkyblockItemsChunk23.glacite_Walker__Monster_
    val sugar_Cane_Minion_II: NEUItem
        get() = SkyblockItemsChunk23.sugar_Cane_Minion_II
    val sugar_Cane_Minion_III: NEUItem
        get() = SkyblockItemsChunk23.sugar_Cane_Minion_III
    val sugar_Cane_Minion_IV: NEUItem
        get() = SkyblockItemsChunk23.sugar_Cane_Minion_IV
    val enchanted_Sulphur_Cube: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Sulphur_Cube
    /**
     * Declaration order has no effect on lookups. Tier IX sits between IV and V here, and keeping
     * or changing that order changes no behaviour.
     */
    val sugar_Cane_Minion_IX: NEUItem
        get() = SkyblockItemsChunk23.sugar_Cane_Minion_IX
    val old_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.old_Dragon_Chestplate
    val sugar_Cane_Minion_V: NEUItem
        get() = SkyblockItemsChunk23.sugar_Cane_Minion_V
    val ice_Sofa: NEUItem
        get() = SkyblockItemsChunk23.ice_Sofa
    val sugar_Cane_Minion_VI: NEUItem
        get() = SkyblockItemsChunk23.sugar_Cane_Minion_VI
    val sugar_Cane_Minion_VII: NEUItem
        get() = SkyblockItemsChunk23.sugar_Cane_Minion_VII
    val sugar_Cane_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk23.sugar_Cane_Minion_VIII
    val trap: NEUItem
        get() = SkyblockItemsChunk23.trap
    val medium_Pocket_Black_Hole: NEUItem
        get() = SkyblockItemsChunk23.medium_Pocket_Black_Hole
    val mysterious_Crop: NEUItem
        get() = SkyblockItemsChunk23.mysterious_Crop
    val snowball_Spirit_Skin: NEUItem
        get() = SkyblockItemsChunk23.snowball_Spirit_Skin
    val scarf_s_Studies: NEUItem
        get() = SkyblockItemsChunk23.scarf_s_Studies
    val gabagoey_Mixin: NEUItem
        get() = SkyblockItemsChunk23.gabagoey_Mixin
    val cosmo__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk23.cosmo__Rift_NPC_
    val burning_Crimson_Leggings: NEUItem
        get() = SkyblockItemsChunk23.burning_Crimson_Leggings
    val enchanted_Melon: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Melon
    val sirius__Personal_Phone_Number: NEUItem
        get() = SkyblockItemsChunk23.sirius__Personal_Phone_Number
    val golem_Hat: NEUItem
        get() = SkyblockItemsChunk23.golem_Hat
    val redstone_Key: NEUItem
        get() = SkyblockItemsChunk23.redstone_Key
    val mineral_Talisman: NEUItem
        get() = SkyblockItemsChunk23.mineral_Talisman
    val sponge_Rod: NEUItem
        get() = SkyblockItemsChunk23.sponge_Rod
    /**
     * pet_Item_Saddle and saddle are separate properties that read separate chunk members.
     * Renaming one never redirects the other.
     */
    val pet_Item_Saddle: NEUItem
        get() = SkyblockItemsChunk23.pet_Item_Saddle
    val saddle: NEUItem
        get() = SkyblockItemsChunk23.saddle
    val soul_Fish_BRONZE: NEUItem
        get() = SkyblockItemsChunk23.soul_Fish_BRONZE
    val enchanted_Melon_Block: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Melon_Block
    val dungeon_Sack: NEUItem
        get() = SkyblockItemsChunk23.dungeon_Sack
    val gravity_Talisman: NEUItem
        get() = SkyblockItemsChunk23.gravity_Talisman
    val sylvan: NEUItem
        get() = SkyblockItemsChunk23.sylvan
    val enchanted_Pufferfish: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Pufferfish
    val portal_Dye: NEUItem
        get() = SkyblockItemsChunk23.portal_Dye
    val radiant_Power_Orb: NEUItem
        get() = SkyblockItemsChunk23.radiant_Power_Orb
    val minion_Expander: NEUItem
        get() = SkyblockItemsChunk23.minion_Expander
    val iron_Bars: NEUItem
        get() = SkyblockItemsChunk23.iron_Bars
    val horn_of_Taurus: NEUItem
        get() = SkyblockItemsChunk23.horn_of_Taurus
    val living_Metal_Pantspawn: NEUItem
        get() = SkyblockItemsChunk23.living_Metal_Pantspawn
    val enchanted_Hard_Stone: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Hard_Stone
    val ammonite: NEUItem
        get() = SkyblockItemsChunk23.ammonite
    /**
     * Names with leading or doubled underscores must stay exactly as they are. Each getter is
     * bound by name to the chunk member of the same spelling, so any change has to be made in both
     * places or the file stops compiling.
     */
    val __Flawed_Opal_Gemstone: NEUItem
        get() = SkyblockItemsChunk23.__Flawed_Opal_Gemstone
    val mutant_Tarantula__Miniboss_: NEUItem
        get() = SkyblockItemsChunk23.mutant_Tarantula__Miniboss_
    val sniper_Bow: NEUItem
        get() = SkyblockItemsChunk23.sniper_Bow
    val mithril_Minion_V: NEUItem
        get() = SkyblockItemsChunk23.mithril_Minion_V
    /**
     * The digit inside this name is part of the identifier. It is not an index or a count, and
     * this class never parses it.
     */
    val argofay_Threebrother_1__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk23.argofay_Threebrother_1__Rift_NPC_
    val mithril_Minion_IV: NEUItem
        get() = SkyblockItemsChunk23.mithril_Minion_IV
    val mithril_Minion_III: NEUItem
        get() = SkyblockItemsChunk23.mithril_Minion_III
    val cascade: NEUItem
        get() = SkyblockItemsChunk23.cascade
    val diamond_Hunter_Leggings: NEUItem
        get() = SkyblockItemsChunk23.diamond_Hunter_Leggings
    val mithril_Minion_II: NEUItem
        get() = SkyblockItemsChunk23.mithril_Minion_II
    val mithril_Minion_I: NEUItem
        get() = SkyblockItemsChunk23.mithril_Minion_I
    val golden_Dragon: NEUItem
        get() = SkyblockItemsChunk23.golden_Dragon
    val withermancer__Monster_: NEUItem
        get() = SkyblockItemsChunk23.withermancer__Monster_
    val mithril_Minion_IX: NEUItem
        get() = SkyblockItemsChunk23.mithril_Minion_IX
    val mithril_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk23.mithril_Minion_VIII
    val mithril_Minion_VII: NEUItem
        get() = SkyblockItemsChunk23.mithril_Minion_VII
    val mithril_Minion_VI: NEUItem
        get() = SkyblockItemsChunk23.mithril_Minion_VI
    val postcard: NEUItem
        get() = SkyblockItemsChunk23.postcard
    val venomous_I_Potion: NEUItem
        get() = SkyblockItemsChunk23.venomous_I_Potion
    val madame_Eleanor_Q__Goldsworth_III__NPC_: NEUItem
        get() = SkyblockItemsChunk23.madame_Eleanor_Q__Goldsworth_III__NPC_
    val hellfire_Rod: NEUItem
        get() = SkyblockItemsChunk23.hellfire_Rod
    val venomous_II_Potion: NEUItem
        get() = SkyblockItemsChunk23.venomous_II_Potion
    val venomous_III_Potion: NEUItem
        get() = SkyblockItemsChunk23.venomous_III_Potion
    val golden_Jerry_Box: NEUItem
        get() = SkyblockItemsChunk23.golden_Jerry_Box
    val green_Crab_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk23.green_Crab_Hat_of_Celebration
    val venomous_IV_Potion: NEUItem
        get() = SkyblockItemsChunk23.venomous_IV_Potion
    val fiery_Fervor_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.fiery_Fervor_Chestplate
    val zombie_Lord_Boots: NEUItem
        get() = SkyblockItemsChunk23.zombie_Lord_Boots
    val starfall_Seasoning: NEUItem
        get() = SkyblockItemsChunk23.starfall_Seasoning
    val rat_stronaut_Rat_Skin: NEUItem
        get() = SkyblockItemsChunk23.rat_stronaut_Rat_Skin
    val firmitas_Glyph: NEUItem
        get() = SkyblockItemsChunk23.firmitas_Glyph
    val iron_Shovel: NEUItem
        get() = SkyblockItemsChunk23.iron_Shovel
    val ender_Relic: NEUItem
        get() = SkyblockItemsChunk23.ender_Relic
    val tight_Pants_Fragment: NEUItem
        get() = SkyblockItemsChunk23.tight_Pants_Fragment
    val enchanted_Ghast_Tear: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Ghast_Tear
    val north_Star: NEUItem
        get() = SkyblockItemsChunk23.north_Star
    val enchanted_Cocoa_Beans: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Cocoa_Beans
    val true_Essence: NEUItem
        get() = SkyblockItemsChunk23.true_Essence
    val magma_Rod: NEUItem
        get() = SkyblockItemsChunk23.magma_Rod
    val carrot_Bait: NEUItem
        get() = SkyblockItemsChunk23.carrot_Bait
    val portal_to_the_Backwater_Bayou: NEUItem
        get() = SkyblockItemsChunk23.portal_to_the_Backwater_Bayou
    val adaptive_Leggings: NEUItem
        get() = SkyblockItemsChunk23.adaptive_Leggings
    val executive_Sebastian__Monster_: NEUItem
        get() = SkyblockItemsChunk23.executive_Sebastian__Monster_
    val travel_Scroll_to_the_Trapper_s_Den: NEUItem
        get() = SkyblockItemsChunk23.travel_Scroll_to_the_Trapper_s_Den
    /**
     * The three Lavatears tiers are three independent properties, declared in the order III, II,
     * I. Nothing here derives one tier from another, so each must exist on the chunk under its own
     * name.
     */
    val __Lavatears_Rune_III: NEUItem
        get() = SkyblockItemsChunk23.__Lavatears_Rune_III
    val enchanted_Ancient_Claw: NEUItem
        get() = SkyblockItemsChunk23.enchanted_Ancient_Claw
    val dwarven_O_s_Ore_Oats: NEUItem
        get() = SkyblockItemsChunk23.dwarven_O_s_Ore_Oats
    val lovely_Picnic_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk23.lovely_Picnic_Barn_Skin
    val inferno_Demonlord_III__Boss_: NEUItem
        get() = SkyblockItemsChunk23.inferno_Demonlord_III__Boss_
    val __Lavatears_Rune_II: NEUItem
        get() = SkyblockItemsChunk23.__Lavatears_Rune_II
    val yeti_Sword: NEUItem
        get() = SkyblockItemsChunk23.yeti_Sword
    val __Lavatears_Rune_I: NEUItem
        get() = SkyblockItemsChunk23.__Lavatears_Rune_I
    val madame_Eleanor_Q__Goldsworth_I__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk23.madame_Eleanor_Q__Goldsworth_I__Rift_NPC_
    /**
     * From this line on, items come from SkyblockItemsChunk24 instead of SkyblockItemsChunk23. A
     * property can move between chunks only if the target chunk declares a member with the
     * identical name and an NEUItem type, since the getter's declared type must match.
     */
    val defense_Enrichment: NEUItem
        get() = SkyblockItemsChunk24.defense_Enrichment
    val aPunch_Century_Cake: NEUItem
        get() = SkyblockItemsChunk24.aPunch_Century_Cake
    val key_to_Infested_House_Soul: NEUItem
        get() = SkyblockItemsChunk24.key_to_Infested_House_Soul
    val personal_Compactor_4000: NEUItem
        get() = SkyblockItemsChunk24.personal_Compactor_4000
    /**
     * The turbo_Cactus numbers are declared as 4, 3, 2, 1, 5. They are only part of the names, and
     * no ordering or range is enforced among them.
     */
    val turbo_Cactus_4: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_4
    val turbo_Cactus_3: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_3
    val turbo_Cactus_2: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_2
    val turbo_Cactus_1: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_1
    val turbo_Cactus_5: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_5
    val purple_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk24.purple_Sheep_Skin
    val __Rough_Aquamarine_Gemstone: NEUItem
        get() = SkyblockItemsChunk24.__Rough_Aquamarine_Gemstone
    val starlight_Leggings: NEUItem
        get() = SkyblockItemsChunk24.starlight_Leggings
    val moldfin_DIAMOND: NEUItem
        get() = SkyblockItemsChunk24.moldfin_DIAMOND
    val dirt_Rod: NEUItem
        get() = SkyblockItemsChunk24.dirt_Rod
    val moltenfish: NEUItem
        get() = SkyblockItemsChunk24.moltenfish
    val sugar_Rush_2: NEUItem
        get() = SkyblockItemsChunk24.sugar_Rush_2
    val sugar_Rush_3: NEUItem
        get() = SkyblockItemsChunk24.sugar_Rush_3
    val sugar_Rush_1: NEUItem
        get() = SkyblockItemsChunk24.sugar_Rush_1
    val parkour_Times: NEUItem
        get() = SkyblockItemsChunk24.parkour_Times
    val termite: NEUItem
        get() = SkyblockItemsChunk24.termite
    val ender_Leggings: NEUItem
        get() = SkyblockItemsChunk24.ender_Leggings
    val backwater_Helmet: NEUItem
        get() = SkyblockItemsChunk24.backwater_Helmet
    val jumbo_Backpack_Upgrade: NEUItem
        get() = SkyblockItemsChunk24.jumbo_Backpack_Upgrade
    val red_Scarf: NEUItem
        get() = SkyblockItemsChunk24.red_Scarf
    val leaf_Skin: NEUItem
        get() = SkyblockItemsChunk24.leaf_Skin
    val scarf_s_Thesis: NEUItem
        get() = SkyblockItemsChunk24.scarf_s_Thesis
    val medium_Scaffolding: NEUItem
        get() = SkyblockItemsChunk24.medium_Scaffolding
    val leggings_of_the_Coven: NEUItem
        get() = SkyblockItemsChunk24.leggings_of_the_Coven
    val mine_Merchant__NPC_: NEUItem
        get() = SkyblockItemsChunk24.mine_Merchant__NPC_
    val fafnir__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk24.fafnir__Rift_NPC_
    val crimson_Boots: NEUItem
        get() = SkyblockItemsChunk24.crimson_Boots
    /**
     * rock_0 through rock_4 are declared out of numeric order. Each resolves independently, so
     * adding or removing one affects no other.
     */
    val rock_4: NEUItem
        get() = SkyblockItemsChunk24.rock_4
    val rock_2: NEUItem
        get() = SkyblockItemsChunk24.rock_2
    val rock_3: NEUItem
        get() = SkyblockItemsChunk24.rock_3
    val rock_0: NEUItem
        get() = SkyblockItemsChunk24.rock_0
    val rock_1: NEUItem
        get() = SkyblockItemsChunk24.rock_1
    val clownfish_Hat: NEUItem
        get() = SkyblockItemsChunk24.clownfish_Hat
    val enchanted_Cooked_Salmon: NEUItem
        get() = SkyblockItemsChunk24.enchanted_Cooked_Salmon
}
