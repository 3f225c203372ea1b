package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Exposes read-only properties that return repository items taken from the
 * chunk objects SkyblockItemsChunk30 and SkyblockItemsChunk31.
 */
class SkyblockItems {
    /**
     * Each property is a getter with no backing field, so every read goes straight to the chunk
     * object and this class never caches anything. The class holds no state, so any two instances
     * return the same items. The first read of a member of SkyblockItemsChunk30 initializes that
     * object. Any cost or failure in building its items therefore happens at that first read, not
     * when SkyblockItems is constructed.
     */
    val enderman_Minion_I: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_I
    /**
     * Each property name matches the chunk member it reads exactly, double underscores included.
     * If a chunk member is renamed, the getter here stops compiling until it is renamed too.
     * Renaming the property here breaks every caller of SkyblockItems, even though the chunk is
     * unchanged.
     */
    val salesman__NPC_: NEUItem
        get() = SkyblockItemsChunk30.salesman__NPC_
    val enderman_Minion_II: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_II
    val enderman_Minion_III: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_III
    val enderman_Minion_IV: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_IV
    val golden_Boots: NEUItem
        get() = SkyblockItemsChunk30.golden_Boots
    val igrupan__NPC_: NEUItem
        get() = SkyblockItemsChunk30.igrupan__NPC_
    val warden_Dye: NEUItem
        get() = SkyblockItemsChunk30.warden_Dye
    val librarian__NPC_: NEUItem
        get() = SkyblockItemsChunk30.librarian__NPC_
    val zombie_Lord_Helmet: NEUItem
        get() = SkyblockItemsChunk30.zombie_Lord_Helmet
    val orca_Blue_Whale_Skin: NEUItem
        get() = SkyblockItemsChunk30.orca_Blue_Whale_Skin
    val rookie_Axe: NEUItem
        get() = SkyblockItemsChunk30.rookie_Axe
    val cactus_Minion_X: NEUItem
        get() = SkyblockItemsChunk30.cactus_Minion_X
    val deep_Sea_Skin: NEUItem
        get() = SkyblockItemsChunk30.deep_Sea_Skin
    val cactus_Minion_XII: NEUItem
        get() = SkyblockItemsChunk30.cactus_Minion_XII
    val cactus_Minion_XI: NEUItem
        get() = SkyblockItemsChunk30.cactus_Minion_XI
    val blaze_Rod_Distillate: NEUItem
        get() = SkyblockItemsChunk30.blaze_Rod_Distillate
    val acacia_Birdhouse: NEUItem
        get() = SkyblockItemsChunk30.acacia_Birdhouse
    val kelly_s_T_Shirt: NEUItem
        get() = SkyblockItemsChunk30.kelly_s_T_Shirt
    val dark_Oak_Fence_Gate: NEUItem
        get() = SkyblockItemsChunk30.dark_Oak_Fence_Gate
    val ice_Essence: NEUItem
        get() = SkyblockItemsChunk30.ice_Essence
    val sponge_Leggings: NEUItem
        get() = SkyblockItemsChunk30.sponge_Leggings
    val cookie_Sandwich_Snowman_Skin: NEUItem
        get() = SkyblockItemsChunk30.cookie_Sandwich_Snowman_Skin
    val portal_to_the_Deep_Caverns: NEUItem
        get() = SkyblockItemsChunk30.portal_to_the_Deep_Caverns
    val goblin_Helmet: NEUItem
        get() = SkyblockItemsChunk30.goblin_Helmet
    val rabbit_Chestplate: NEUItem
        get() = SkyblockItemsChunk30.rabbit_Chestplate
    val archery_II_Potion: NEUItem
        get() = SkyblockItemsChunk30.archery_II_Potion
    val archery_I_Potion: NEUItem
        get() = SkyblockItemsChunk30.archery_I_Potion
    val potato_Talisman: NEUItem
        get() = SkyblockItemsChunk30.potato_Talisman
    val archery_IV_Potion: NEUItem
        get() = SkyblockItemsChunk30.archery_IV_Potion
    val archery_III_Potion: NEUItem
        get() = SkyblockItemsChunk30.archery_III_Potion
    val enderman_Minion_IX: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_IX
    val harvest_Harbinger_V_Potion: NEUItem
        get() = SkyblockItemsChunk30.harvest_Harbinger_V_Potion
    val baker__NPC_: NEUItem
        get() = SkyblockItemsChunk30.baker__NPC_
    val lunar_Rooster_Chicken_Skin: NEUItem
        get() = SkyblockItemsChunk30.lunar_Rooster_Chicken_Skin
    val enderman_Cortex_Rewriter: NEUItem
        get() = SkyblockItemsChunk30.enderman_Cortex_Rewriter
    val flaming_Worm__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk30.flaming_Worm__Sea_Creature_
    val scoop__NPC_: NEUItem
        get() = SkyblockItemsChunk30.scoop__NPC_
    /**
     * The luck_1 to luck_7 getters are listed out of numeric order. Their order has no effect,
     * because each property reads its own chunk member independently and nothing here iterates
     * over them. Adding or moving one does not affect the others.
     */
    val luck_7: NEUItem
        get() = SkyblockItemsChunk30.luck_7
    val luck_6: NEUItem
        get() = SkyblockItemsChunk30.luck_6
    val luck_3: NEUItem
        get() = SkyblockItemsChunk30.luck_3
    val luck_2: NEUItem
        get() = SkyblockItemsChunk30.luck_2
    val luck_5: NEUItem
        get() = SkyblockItemsChunk30.luck_5
    val luck_4: NEUItem
        get() = SkyblockItemsChunk30.luck_4
    val luck_1: NEUItem
        get() = SkyblockItemsChunk30.luck_1
    val note_Block: NEUItem
        get() = SkyblockItemsChunk30.note_Block
    val strong_Drake_Skin: NEUItem
        get() = SkyblockItemsChunk30.strong_Drake_Skin
    val charlie__NPC_: NEUItem
        get() = SkyblockItemsChunk30.charlie__NPC_
    val earthworm_Ensemble_Vinyl: NEUItem
        get() = SkyblockItemsChunk30.earthworm_Ensemble_Vinyl
    val abyssal_Chestplate: NEUItem
        get() = SkyblockItemsChunk30.abyssal_Chestplate
    val lava_Bucket: NEUItem
        get() = SkyblockItemsChunk30.lava_Bucket
    val emissary_Fraiser__NPC_: NEUItem
        get() = SkyblockItemsChunk30.emissary_Fraiser__NPC_
    val meteor_Shard: NEUItem
        get() = SkyblockItemsChunk30.meteor_Shard
    val dwarven_Super_Compactor: NEUItem
        get() = SkyblockItemsChunk30.dwarven_Super_Compactor
    val haste_Artifact: NEUItem
        get() = SkyblockItemsChunk30.haste_Artifact
    val superior_Ender_Dragon__Boss_: NEUItem
        get() = SkyblockItemsChunk30.superior_Ender_Dragon__Boss_
    val an__NPC_: NEUItem
        get() = SkyblockItemsChunk30.an__NPC_
    val mason__NPC_: NEUItem
        get() = SkyblockItemsChunk30.mason__NPC_
    val thunder_Storm_Knight_Skin: NEUItem
        get() = SkyblockItemsChunk30.thunder_Storm_Knight_Skin
    val beacon_Block: NEUItem
        get() = SkyblockItemsChunk30.beacon_Block
    val red_Panda_Ocelot_Skin: NEUItem
        get() = SkyblockItemsChunk30.red_Panda_Ocelot_Skin
    /**
     * The numeric suffixes 0 to 4 are part of the member names in the chunk. This class does not
     * compute or check them. Reading blue_Whale_3 returns whatever SkyblockItemsChunk30 holds
     * under that exact name, with no lookup by index.
     */
    val blue_Whale_0: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_0
    val blue_Whale_1: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_1
    val blue_Whale_2: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_2
    val blue_Whale_3: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_3
    val blue_Whale_4: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_4
    val zombie_Ring: NEUItem
        get() = SkyblockItemsChunk30.zombie_Ring
    val leather_Cloth: NEUItem
        get() = SkyblockItemsChunk30.leather_Cloth
    val shadow_Goggles: NEUItem
        get() = SkyblockItemsChunk30.shadow_Goggles
    val rusty_Ship_Engine: NEUItem
        get() = SkyblockItemsChunk30.rusty_Ship_Engine
    val lucky_Clover_Core: NEUItem
        get() = SkyblockItemsChunk30.lucky_Clover_Core
    val burning_Kuudra_Core: NEUItem
        get() = SkyblockItemsChunk30.burning_Kuudra_Core
    val prospecting_Helmet: NEUItem
        get() = SkyblockItemsChunk30.prospecting_Helmet
    val rampart_Leggings: NEUItem
        get() = SkyblockItemsChunk30.rampart_Leggings
    val bald_Eagle_Griffin_Skin: NEUItem
        get() = SkyblockItemsChunk30.bald_Eagle_Griffin_Skin
    val diamond_Chestplate: NEUItem
        get() = SkyblockItemsChunk30.diamond_Chestplate
    /**
     * The bee_ getters read suffixes 0, 3, 4, 1, 2 in that order. As with the other numbered
     * series, the order is free and each suffix must match a member declared in
     * SkyblockItemsChunk30.
     */
    val bee_0: NEUItem
        get() = SkyblockItemsChunk30.bee_0
    val bee_3: NEUItem
        get() = SkyblockItemsChunk30.bee_3
    val bee_4: NEUItem
        get() = SkyblockItemsChunk30.bee_4
    val bee_1: NEUItem
        get() = SkyblockItemsChunk30.bee_1
    val bee_2: NEUItem
        get() = SkyblockItemsChunk30.bee_2
    val maddox_Badphone: NEUItem
        get() = SkyblockItemsChunk30.maddox_Badphone
    val __Spider_Queen_s_Stinger: NEUItem
        get() = SkyblockItemsChunk30.__Spider_Queen_s_Stinger
    val anubis_Golden_Dragon_Skin: NEUItem
        get() = SkyblockItemsChunk30.anubis_Golden_Dragon_Skin
    val diver_s_Boots: NEUItem
        get() = SkyblockItemsChunk30.diver_s_Boots
    val gold_Nugget: NEUItem
        get() = SkyblockItemsChunk30.gold_Nugget
    val armadillo_Mask: NEUItem
        get() = SkyblockItemsChunk30.armadillo_Mask
    val spider_Talisman: NEUItem
        get() = SkyblockItemsChunk30.spider_Talisman
    val rabbit_Boots: NEUItem
        get() = SkyblockItemsChunk30.rabbit_Boots
    val mineral_Boots: NEUItem
        get() = SkyblockItemsChunk30.mineral_Boots
    val udium__NPC_: NEUItem
        get() = SkyblockItemsChunk30.udium__NPC_
    val hootie__NPC_: NEUItem
        get() = SkyblockItemsChunk30.hootie__NPC_
    val odger_s_Bronze_Tooth: NEUItem
        get() = SkyblockItemsChunk30.odger_s_Bronze_Tooth
    val thunder_in_a_Bottle: NEUItem
        get() = SkyblockItemsChunk30.thunder_in_a_Bottle
    val election_Worker_Soma__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk30.election_Worker_Soma__Rift_NPC_
    val snow_Suit_Helmet: NEUItem
        get() = SkyblockItemsChunk30.snow_Suit_Helmet
    val enchanted_Sugar_Cane: NEUItem
        get() = SkyblockItemsChunk30.enchanted_Sugar_Cane
    val goldor_s_Helmet: NEUItem
        get() = SkyblockItemsChunk30.goldor_s_Helmet
    val skeletor__Monster_: NEUItem
        get() = SkyblockItemsChunk30.skeletor__Monster_
    val concentrated_Stone: NEUItem
        get() = SkyblockItemsChunk30.concentrated_Stone
    val diamond_the_Fish: NEUItem
        get() = SkyblockItemsChunk30.diamond_the_Fish
    val __Glacial_Scythe: NEUItem
        get() = SkyblockItemsChunk30.__Glacial_Scythe
    /**
     * projectile_Protection_1 to projectile_Protection_7 are separate properties, not one lookup
     * with a level argument. A new level needs its own getter here and its own member in the
     * chunk.
     */
    val projectile_Protection_2: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_2
    val projectile_Protection_3: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_3
    val projectile_Protection_1: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_1
    val projectile_Protection_6: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_6
    val projectile_Protection_7: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_7
    val projectile_Protection_4: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_4
    val projectile_Protection_5: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_5
    val shark_Water_Orb: NEUItem
        get() = SkyblockItemsChunk30.shark_Water_Orb
    val burststopper_Artifact: NEUItem
        get() = SkyblockItemsChunk30.burststopper_Artifact
    val ghast_Tear: NEUItem
        get() = SkyblockItemsChunk30.ghast_Tear
    val magical_Milk_Bucket: NEUItem
        get() = SkyblockItemsChunk30.magical_Milk_Bucket
    val tel_Kar__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk30.tel_Kar__Rift_NPC_
    val zombie_Lord_Leggings: NEUItem
        get() = SkyblockItemsChunk30.zombie_Lord_Leggings
    val shinyfish: NEUItem
        get() = SkyblockItemsChunk30.shinyfish
    val amelia__NPC_: NEUItem
        get() = SkyblockItemsChunk30.amelia__NPC_
    val owl: NEUItem
        get() = SkyblockItemsChunk30.owl
    val self_Recursive_Pickaxe: NEUItem
        get() = SkyblockItemsChunk30.self_Recursive_Pickaxe
    val adrenaline_I_Potion: NEUItem
        get() = SkyblockItemsChunk30.adrenaline_I_Potion
    val neon_Blue_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk30.neon_Blue_Sheep_Skin
    val hendrik__NPC_: NEUItem
        get() = SkyblockItemsChunk30.hendrik__NPC_
    /**
     * From this property onward, every getter reads from SkyblockItemsChunk31 instead of
     * SkyblockItemsChunk30. When adding a property, point it at the chunk that actually declares
     * the member, or it will not compile. The first read from this group initializes
     * SkyblockItemsChunk31, separately from SkyblockItemsChunk30. Code that only reads
     * SkyblockItemsChunk30 properties never triggers that initialization.
     */
    val arachne_s_Necklace: NEUItem
        get() = SkyblockItemsChunk31.arachne_s_Necklace
    val portal_to_the_Dragon_s_Nest: NEUItem
        get() = SkyblockItemsChunk31.portal_to_the_Dragon_s_Nest
    val stock_of_Stonks: NEUItem
        get() = SkyblockItemsChunk31.stock_of_Stonks
    val agaricus_Cap: NEUItem
        get() = SkyblockItemsChunk31.agaricus_Cap
    val moray_Eel: NEUItem
        get() = SkyblockItemsChunk31.moray_Eel
    val leaf_Sheep_Sea_Slug_Skin: NEUItem
        get() = SkyblockItemsChunk31.leaf_Sheep_Sea_Slug_Skin
    val medium_Frog_Treat: NEUItem
        get() = SkyblockItemsChunk31.medium_Frog_Treat
    val wooden_Trapdoor: NEUItem
        get() = SkyblockItemsChunk31.wooden_Trapdoor
    val portal_to_Savanna_Woodland: NEUItem
        get() = SkyblockItemsChunk31.portal_to_Savanna_Woodland
    val golem_Armor_Helmet: NEUItem
        get() = SkyblockItemsChunk31.golem_Armor_Helmet
    val bamboo_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk31.bamboo_Barn_Skin
    val bloodbadge: NEUItem
        get() = SkyblockItemsChunk31.bloodbadge
    val etherwarp_Merger: NEUItem
        get() = SkyblockItemsChunk31.etherwarp_Merger
    val beach_Ball: NEUItem
        get() = SkyblockItemsChunk31.beach_Ball
    val terminator: NEUItem
        get() = SkyblockItemsChunk31.terminator
    val cowboy_Nick__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk31.cowboy_Nick__Rift_NPC_
    /**
     * Every property is declared as a non-null NEUItem. A caller can therefore use the result
     * without a null check, as far as the Kotlin types here are concerned.
     */
    val scarleton_Premium: NEUItem
        get() = SkyblockItemsChunk31.scarleton_Premium
}
