package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that forward each item to the matching property of the
// SkyblockItemsChunk21 or SkyblockItemsChunk22 object.
class SkyblockItems internal constructor() {
    /**
     * Each property has only a getter and no backing field, so this class holds no state of its
     * own. Every read goes straight to the matching chunk property and returns whatever that
     * property gives, unchanged. Because the constructor is internal, instances can only be
     * created inside this module. As a Kotlin object, SkyblockItemsChunk21 is initialized on first
     * use, so the first read of any of its properties here runs that initialization.
     */
    val speed_Enrichment: NEUItem get() = SkyblockItemsChunk21.speed_Enrichment
    val caster_5: NEUItem get() = SkyblockItemsChunk21.caster_5
    val caster_6: NEUItem get() = SkyblockItemsChunk21.caster_6
    val caster_3: NEUItem get() = SkyblockItemsChunk21.caster_3
    val caster_4: NEUItem get() = SkyblockItemsChunk21.caster_4
    val caster_1: NEUItem get() = SkyblockItemsChunk21.caster_1
    val caster_2: NEUItem get() = SkyblockItemsChunk21.caster_2
    val invisibug: NEUItem get() = SkyblockItemsChunk21.invisibug
    val hotspot_Hook: NEUItem get() = SkyblockItemsChunk21.hotspot_Hook
    val scare_Fragment: NEUItem get() = SkyblockItemsChunk21.scare_Fragment
    val fishing_Minion_XII: NEUItem get() = SkyblockItemsChunk21.fishing_Minion_XII
    val shark_Fin: NEUItem get() = SkyblockItemsChunk21.shark_Fin
    val wise_Dragon_Boots: NEUItem get() = SkyblockItemsChunk21.wise_Dragon_Boots
    val colore__NPC_: NEUItem get() = SkyblockItemsChunk21.colore__NPC_
    val fishing_Minion_X: NEUItem get() = SkyblockItemsChunk21.fishing_Minion_X
    val fishing_Minion_XI: NEUItem get() = SkyblockItemsChunk21.fishing_Minion_XI
    val helix_Fossil: NEUItem get() = SkyblockItemsChunk21.helix_Fossil
    val starknight_Skin: NEUItem get() = SkyblockItemsChunk21.starknight_Skin
    val ancient_Golden_Dragon_Skin: NEUItem get() = SkyblockItemsChunk21.ancient_Golden_Dragon_Skin
    val puff__Monster_: NEUItem get() = SkyblockItemsChunk21.puff__Monster_
    val brown_Lamp: NEUItem get() = SkyblockItemsChunk21.brown_Lamp
    val bat__Monster_: NEUItem get() = SkyblockItemsChunk21.bat__Monster_
    val mithril_Drill_SX_R226: NEUItem get() = SkyblockItemsChunk21.mithril_Drill_SX_R226
    val enchanted_Brown_Mushroom_Block: NEUItem get() = SkyblockItemsChunk21.enchanted_Brown_Mushroom_Block
    val four_Eyed_Fish: NEUItem get() = SkyblockItemsChunk21.four_Eyed_Fish
    val guy__NPC_: NEUItem get() = SkyblockItemsChunk21.guy__NPC_
    val mithril_Drill_SX_R326: NEUItem get() = SkyblockItemsChunk21.mithril_Drill_SX_R326
    val enchanted_Cobblestone: NEUItem get() = SkyblockItemsChunk21.enchanted_Cobblestone
    val enchanted_Red_Mushroom_Block: NEUItem get() = SkyblockItemsChunk21.enchanted_Red_Mushroom_Block
    val cauldron: NEUItem get() = SkyblockItemsChunk21.cauldron
    val cauldron_Item: NEUItem get() = SkyblockItemsChunk21.cauldron_Item
    val watcher__Monster_: NEUItem get() = SkyblockItemsChunk21.watcher__Monster_
    /**
     * A Kotlin identifier cannot start with a digit, so this name needs backticks here, on the
     * chunk side, and at every call site. Renaming it to drop the leading digit would change the
     * name callers compile against.
     */
    val `6th_Anniversary_Barn_Skin`: NEUItem get() = SkyblockItemsChunk21.`6th_Anniversary_Barn_Skin`
    val agaricus_Cap_Cap: NEUItem get() = SkyblockItemsChunk21.agaricus_Cap_Cap
    val glowy_Chum_Bait: NEUItem get() = SkyblockItemsChunk21.glowy_Chum_Bait
    val dung_Dye: NEUItem get() = SkyblockItemsChunk21.dung_Dye
    val stuffed_Chili_Pepper: NEUItem get() = SkyblockItemsChunk21.stuffed_Chili_Pepper
    val life_Steal_2: NEUItem get() = SkyblockItemsChunk21.life_Steal_2
    val life_Steal_1: NEUItem get() = SkyblockItemsChunk21.life_Steal_1
    val life_Steal_4: NEUItem get() = SkyblockItemsChunk21.life_Steal_4
    val life_Steal_3: NEUItem get() = SkyblockItemsChunk21.life_Steal_3
    val life_Steal_5: NEUItem get() = SkyblockItemsChunk21.life_Steal_5
    val ultimate_Inferno_5: NEUItem get() = SkyblockItemsChunk21.ultimate_Inferno_5
    val ultimate_Inferno_4: NEUItem get() = SkyblockItemsChunk21.ultimate_Inferno_4
    val ultimate_Inferno_3: NEUItem get() = SkyblockItemsChunk21.ultimate_Inferno_3
    val ultimate_Inferno_2: NEUItem get() = SkyblockItemsChunk21.ultimate_Inferno_2
    val ultimate_Inferno_1: NEUItem get() = SkyblockItemsChunk21.ultimate_Inferno_1
    val zarina__NPC_: NEUItem get() = SkyblockItemsChunk21.zarina__NPC_
    val hollow_Helmet: NEUItem get() = SkyblockItemsChunk21.hollow_Helmet
    val pumpkin_Guts: NEUItem get() = SkyblockItemsChunk21.pumpkin_Guts
    val blaze_Leggings: NEUItem get() = SkyblockItemsChunk21.blaze_Leggings
    val kuudra_Follower_Helmet: NEUItem get() = SkyblockItemsChunk21.kuudra_Follower_Helmet
    val purple_Gift_Backpack_Skin: NEUItem get() = SkyblockItemsChunk21.purple_Gift_Backpack_Skin
    val silver_Laced_Karambit: NEUItem get() = SkyblockItemsChunk21.silver_Laced_Karambit
    val squid_Hat: NEUItem get() = SkyblockItemsChunk21.squid_Hat
    val grog__NPC_: NEUItem get() = SkyblockItemsChunk21.grog__NPC_
    val enchanted_String: NEUItem get() = SkyblockItemsChunk21.enchanted_String
    val empty_Odonata_Bottle: NEUItem get() = SkyblockItemsChunk21.empty_Odonata_Bottle
    val __Shadow_Assassin_Boots: NEUItem get() = SkyblockItemsChunk21.__Shadow_Assassin_Boots
    val gemstone_Powder: NEUItem get() = SkyblockItemsChunk21.gemstone_Powder
    val tactician_s_Murder_Weapon: NEUItem get() = SkyblockItemsChunk21.tactician_s_Murder_Weapon
    val happy_Mask: NEUItem get() = SkyblockItemsChunk21.happy_Mask
    val parkour_Start_End: NEUItem get() = SkyblockItemsChunk21.parkour_Start_End
    val frail_6: NEUItem get() = SkyblockItemsChunk21.frail_6
    val frail_5: NEUItem get() = SkyblockItemsChunk21.frail_5
    val frail_4: NEUItem get() = SkyblockItemsChunk21.frail_4
    val frail_3: NEUItem get() = SkyblockItemsChunk21.frail_3
    val frail_2: NEUItem get() = SkyblockItemsChunk21.frail_2
    val frail_1: NEUItem get() = SkyblockItemsChunk21.frail_1
    val old_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk21.old_Dragon_Leggings
    val angler_Leggings: NEUItem get() = SkyblockItemsChunk21.angler_Leggings
    val spore_Harvester: NEUItem get() = SkyblockItemsChunk21.spore_Harvester
    val accessory_Enrichment_Swapper: NEUItem get() = SkyblockItemsChunk21.accessory_Enrichment_Swapper
    val jar_of_Sand: NEUItem get() = SkyblockItemsChunk21.jar_of_Sand
    val real_Grandma_Wolf_Skin: NEUItem get() = SkyblockItemsChunk21.real_Grandma_Wolf_Skin
    val enchanted_Nether_Wart: NEUItem get() = SkyblockItemsChunk21.enchanted_Nether_Wart
    val harvester_Helmet_Skin: NEUItem get() = SkyblockItemsChunk21.harvester_Helmet_Skin
    val living_Metal_Chestspawn: NEUItem get() = SkyblockItemsChunk21.living_Metal_Chestspawn
    val skeletor_Chestplate: NEUItem get() = SkyblockItemsChunk21.skeletor_Chestplate
    val serrated_Claws: NEUItem get() = SkyblockItemsChunk21.serrated_Claws
    val french_Fries: NEUItem get() = SkyblockItemsChunk21.french_Fries
    val killer_Minion_Skin: NEUItem get() = SkyblockItemsChunk21.killer_Minion_Skin
    val titanoboa__Sea_Creature_: NEUItem get() = SkyblockItemsChunk21.titanoboa__Sea_Creature_
    val jade_Belt: NEUItem get() = SkyblockItemsChunk21.jade_Belt
    val great_White_Shark_Tooth: NEUItem get() = SkyblockItemsChunk21.great_White_Shark_Tooth
    val green_Bandana: NEUItem get() = SkyblockItemsChunk21.green_Bandana
    val gary__NPC_: NEUItem get() = SkyblockItemsChunk21.gary__NPC_
    val nether_Brick_Stairs: NEUItem get() = SkyblockItemsChunk21.nether_Brick_Stairs
    val voidling_Devotee__Miniboss_: NEUItem get() = SkyblockItemsChunk21.voidling_Devotee__Miniboss_
    val honey_Bee_Skin: NEUItem get() = SkyblockItemsChunk21.honey_Bee_Skin
    val rogue_Flesh: NEUItem get() = SkyblockItemsChunk21.rogue_Flesh
    val fisherwoman_Enid__NPC_: NEUItem get() = SkyblockItemsChunk21.fisherwoman_Enid__NPC_
    val burrowing_Spores: NEUItem get() = SkyblockItemsChunk21.burrowing_Spores
    val fisherman__NPC_: NEUItem get() = SkyblockItemsChunk21.fisherman__NPC_
    val deep_Sea_Orb: NEUItem get() = SkyblockItemsChunk21.deep_Sea_Orb
    val mithril_Belt: NEUItem get() = SkyblockItemsChunk21.mithril_Belt
    val feather: NEUItem get() = SkyblockItemsChunk21.feather
    val eel: NEUItem get() = SkyblockItemsChunk21.eel
    val enchanted_Book_smelting_touch: NEUItem get() = SkyblockItemsChunk21.enchanted_Book_smelting_touch
    val game_Annihilator: NEUItem get() = SkyblockItemsChunk21.game_Annihilator
    val small_Pocket_Black_Hole: NEUItem get() = SkyblockItemsChunk21.small_Pocket_Black_Hole
    val bunny_Sofa: NEUItem get() = SkyblockItemsChunk21.bunny_Sofa
    val mender_Helmet: NEUItem get() = SkyblockItemsChunk21.mender_Helmet
    /**
     * The order of the properties has no effect, because each getter is independent. Numbered
     * variants can appear in any order, as here, where 7 comes before 5 and 6.
     */
    val smite_1: NEUItem get() = SkyblockItemsChunk21.smite_1
    val smite_2: NEUItem get() = SkyblockItemsChunk21.smite_2
    val smite_7: NEUItem get() = SkyblockItemsChunk21.smite_7
    val smite_5: NEUItem get() = SkyblockItemsChunk21.smite_5
    val smite_6: NEUItem get() = SkyblockItemsChunk21.smite_6
    val smite_3: NEUItem get() = SkyblockItemsChunk21.smite_3
    val smite_4: NEUItem get() = SkyblockItemsChunk21.smite_4
    val great_Spook_Cloak: NEUItem get() = SkyblockItemsChunk21.great_Spook_Cloak
    val smithmonger__NPC_: NEUItem get() = SkyblockItemsChunk21.smithmonger__NPC_
    val wilted_Berberis: NEUItem get() = SkyblockItemsChunk21.wilted_Berberis
    val brewing_: NEUItem get() = SkyblockItemsChunk21.brewing_
    val rick__NPC_: NEUItem get() = SkyblockItemsChunk21.rick__NPC_
    val aquamarine_Dye: NEUItem get() = SkyblockItemsChunk21.aquamarine_Dye
    val bat_Person_Ring: NEUItem get() = SkyblockItemsChunk21.bat_Person_Ring
    val wooden_Axe: NEUItem get() = SkyblockItemsChunk21.wooden_Axe
    val large_Fish_Bowl: NEUItem get() = SkyblockItemsChunk21.large_Fish_Bowl
    val transmission_Tuner: NEUItem get() = SkyblockItemsChunk21.transmission_Tuner
    /**
     * From here on the forwarding target is SkyblockItemsChunk22. Reading one of these properties
     * initializes Chunk22 without touching Chunk21, and reading a property above does not touch
     * Chunk22. If an item moves from one chunk to the other, only the object named on its line has
     * to change. The property name that callers use stays the same.
     */
    val white_Stained_Glass_Pane: NEUItem get() = SkyblockItemsChunk22.white_Stained_Glass_Pane
    val conclamatus_Glyph: NEUItem get() = SkyblockItemsChunk22.conclamatus_Glyph
    val stocking: NEUItem get() = SkyblockItemsChunk22.stocking
    val aspect_of_the_End: NEUItem get() = SkyblockItemsChunk22.aspect_of_the_End
    val hound__Rift_NPC_: NEUItem get() = SkyblockItemsChunk22.hound__Rift_NPC_
    val drakuu__NPC_: NEUItem get() = SkyblockItemsChunk22.drakuu__NPC_
    val tank_Zombie: NEUItem get() = SkyblockItemsChunk22.tank_Zombie
    val magma_Cream_Distillate: NEUItem get() = SkyblockItemsChunk22.magma_Cream_Distillate
    val haste_Ring: NEUItem get() = SkyblockItemsChunk22.haste_Ring
    val maddox_Batphone: NEUItem get() = SkyblockItemsChunk22.maddox_Batphone
    val undead_Ender_Dragon_Skin: NEUItem get() = SkyblockItemsChunk22.undead_Ender_Dragon_Skin
    val brain_Freeze_Zombie_Skin: NEUItem get() = SkyblockItemsChunk22.brain_Freeze_Zombie_Skin
    val oak_Wood_Stairs: NEUItem get() = SkyblockItemsChunk22.oak_Wood_Stairs
    val subzero_Inverter: NEUItem get() = SkyblockItemsChunk22.subzero_Inverter
    val bunny_Bench: NEUItem get() = SkyblockItemsChunk22.bunny_Bench
    val bouncy_Boots: NEUItem get() = SkyblockItemsChunk22.bouncy_Boots
    val bezal: NEUItem get() = SkyblockItemsChunk22.bezal
    val cold_Enjoyer__NPC_: NEUItem get() = SkyblockItemsChunk22.cold_Enjoyer__NPC_
    val fire_Protection_1: NEUItem get() = SkyblockItemsChunk22.fire_Protection_1
    val fire_Protection_2: NEUItem get() = SkyblockItemsChunk22.fire_Protection_2
    val fire_Protection_3: NEUItem get() = SkyblockItemsChunk22.fire_Protection_3
    val fire_Protection_4: NEUItem get() = SkyblockItemsChunk22.fire_Protection_4
    val fire_Protection_5: NEUItem get() = SkyblockItemsChunk22.fire_Protection_5
}
