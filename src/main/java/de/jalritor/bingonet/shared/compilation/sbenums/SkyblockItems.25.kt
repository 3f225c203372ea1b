package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Accessor properties that return NEUItem values looked up from the
// SkyblockItemsChunk16 and SkyblockItemsChunk17 objects.
object SkyblockItems {
    /**
     * Each property is a getter with no backing field, so every read goes to the chunk object and
     * nothing is cached here. The first read of any Chunk16-backed property runs
     * SkyblockItemsChunk16's initializer once. Reading SkyblockItemsChunk17-backed properties
     * never triggers it.
     */
    public val fervor_Chestplate: NEUItem get() = SkyblockItemsChunk16.fervor_Chestplate
    public val golden_Leggings: NEUItem get() = SkyblockItemsChunk16.golden_Leggings
    public val hard_Glass: NEUItem get() = SkyblockItemsChunk16.hard_Glass
    public val magma_Lord_Leggings: NEUItem get() = SkyblockItemsChunk16.magma_Lord_Leggings
    public val overflux_Capacitor: NEUItem get() = SkyblockItemsChunk16.overflux_Capacitor
    public val trading_Post_Barn_Skin: NEUItem
            get() = SkyblockItemsChunk16.trading_Post_Barn_Skin
    public val wither_Shield: NEUItem get() = SkyblockItemsChunk16.wither_Shield
    public val election_Worker_Stain__Rift_NPC_: NEUItem
            get() = SkyblockItemsChunk16.election_Worker_Stain__Rift_NPC_
    public val enchanted_End_Stone: NEUItem get() = SkyblockItemsChunk16.enchanted_End_Stone
    public val rain_Slime: NEUItem get() = SkyblockItemsChunk16.rain_Slime
    public val derpy_Snowman: NEUItem get() = SkyblockItemsChunk16.derpy_Snowman
    public val ezekiel__NPC_: NEUItem get() = SkyblockItemsChunk16.ezekiel__NPC_
    public val fungloom: NEUItem get() = SkyblockItemsChunk16.fungloom
    public val diamond_Thorn_Head: NEUItem get() = SkyblockItemsChunk16.diamond_Thorn_Head
    public val cluck_the_Fish: NEUItem get() = SkyblockItemsChunk16.cluck_the_Fish
    public val small_Husbandry_Sack: NEUItem get() = SkyblockItemsChunk16.small_Husbandry_Sack
    public val adaptive_Belt: NEUItem get() = SkyblockItemsChunk16.adaptive_Belt
    public val squire_Helmet: NEUItem get() = SkyblockItemsChunk16.squire_Helmet
    public val titanium_Drill_DR_X555: NEUItem
            get() = SkyblockItemsChunk16.titanium_Drill_DR_X555
    public val bonzo_Statue: NEUItem get() = SkyblockItemsChunk16.bonzo_Statue
    public val titanium_Drill_DR_X455: NEUItem
            get() = SkyblockItemsChunk16.titanium_Drill_DR_X455
    public val titanium_Drill_DR_X655: NEUItem
            get() = SkyblockItemsChunk16.titanium_Drill_DR_X655
    public val grinch__Sea_Creature_: NEUItem
            get() = SkyblockItemsChunk16.grinch__Sea_Creature_
    public val titanium_Drill_DR_X355: NEUItem
            get() = SkyblockItemsChunk16.titanium_Drill_DR_X355
    public val pink_Tarantula_Skin: NEUItem
            get() = SkyblockItemsChunk16.pink_Tarantula_Skin
    public val barbarian_Emissary__NPC_: NEUItem
            get() = SkyblockItemsChunk16.barbarian_Emissary__NPC_
    public val prismarine_Bricks: NEUItem
            get() = SkyblockItemsChunk16.prismarine_Bricks
    public val dark_Prismarine: NEUItem get() = SkyblockItemsChunk16.dark_Prismarine
    /**
     * Names that start with underscores or contain double underscores are the exact identifiers
     * used by the chunk objects. Keep them as they are so the getter resolves to the right member.
     */
    public val __Shadow_Assassin_Cloak: NEUItem
            get() = SkyblockItemsChunk16.__Shadow_Assassin_Cloak
    public val defunct_Wizardman__Rift_NPC_: NEUItem
            get() = SkyblockItemsChunk16.defunct_Wizardman__Rift_NPC_
    public val snowflake_Dye: NEUItem get() = SkyblockItemsChunk16.snowflake_Dye
    public val crimson_Skin: NEUItem get() = SkyblockItemsChunk16.crimson_Skin
    public val corrupt_Wither_Goggles_Helmet_Skin: NEUItem
            get() = SkyblockItemsChunk16.corrupt_Wither_Goggles_Helmet_Skin
    public val nether_Wart_Crystal: NEUItem
            get() = SkyblockItemsChunk16.nether_Wart_Crystal
    public val __Snake_Rune_II: NEUItem get() = SkyblockItemsChunk16.__Snake_Rune_II
    public val water_Bucket: NEUItem get() = SkyblockItemsChunk16.water_Bucket
    public val bitter_Iced_Tea: NEUItem get() = SkyblockItemsChunk16.bitter_Iced_Tea
    public val __Snake_Rune_III: NEUItem get() = SkyblockItemsChunk16.__Snake_Rune_III
    public val builder_s_Wand: NEUItem get() = SkyblockItemsChunk16.builder_s_Wand
    public val flower_Sack: NEUItem get() = SkyblockItemsChunk16.flower_Sack
    public val gold_Essence: NEUItem get() = SkyblockItemsChunk16.gold_Essence
    public val __Snake_Rune_I: NEUItem get() = SkyblockItemsChunk16.__Snake_Rune_I
    public val magma_Cube_Minion_XI: NEUItem
            get() = SkyblockItemsChunk16.magma_Cube_Minion_XI
    public val magma_Cube_Minion_XII: NEUItem
            get() = SkyblockItemsChunk16.magma_Cube_Minion_XII
    public val magma_Cube_Minion_X: NEUItem
            get() = SkyblockItemsChunk16.magma_Cube_Minion_X
    public val genie_Skin: NEUItem get() = SkyblockItemsChunk16.genie_Skin
    public val __Lightning_Rune_II: NEUItem
            get() = SkyblockItemsChunk16.__Lightning_Rune_II
    public val __Lightning_Rune_III: NEUItem
            get() = SkyblockItemsChunk16.__Lightning_Rune_III
    public val piranha: NEUItem get() = SkyblockItemsChunk16.piranha
    public val robur_Glyph: NEUItem get() = SkyblockItemsChunk16.robur_Glyph
    public val __Lightning_Rune_I: NEUItem
            get() = SkyblockItemsChunk16.__Lightning_Rune_I
    public val super_Heavy_Boots: NEUItem
            get() = SkyblockItemsChunk16.super_Heavy_Boots
    public val glass_Pane: NEUItem get() = SkyblockItemsChunk16.glass_Pane
    public val vanille_DIAMOND: NEUItem get() = SkyblockItemsChunk16.vanille_DIAMOND
    public val portalizer: NEUItem get() = SkyblockItemsChunk16.portalizer
    public val small_Slayer_Sack: NEUItem get() = SkyblockItemsChunk16.small_Slayer_Sack
    public val hideongift: NEUItem get() = SkyblockItemsChunk16.hideongift
    public val draconic_Talisman: NEUItem get() = SkyblockItemsChunk16.draconic_Talisman
    public val tom__NPC_: NEUItem get() = SkyblockItemsChunk16.tom__NPC_
    public val odger__NPC_: NEUItem get() = SkyblockItemsChunk16.odger__NPC_
    public val jungle_Biome_Stick: NEUItem get() = SkyblockItemsChunk16.jungle_Biome_Stick
    public val refined_Umber: NEUItem get() = SkyblockItemsChunk16.refined_Umber
    public val blaze_Boots: NEUItem get() = SkyblockItemsChunk16.blaze_Boots
    public val viper: NEUItem get() = SkyblockItemsChunk16.viper
    public val alert_Flare: NEUItem get() = SkyblockItemsChunk16.alert_Flare
    public val pitchin__Koi: NEUItem get() = SkyblockItemsChunk16.pitchin__Koi
    public val jungle_Minion_III: NEUItem get() = SkyblockItemsChunk16.jungle_Minion_III
    public val sinful_Dice: NEUItem get() = SkyblockItemsChunk16.sinful_Dice
    public val jungle_Minion_II: NEUItem get() = SkyblockItemsChunk16.jungle_Minion_II
    /**
     * The numbered entries are not in numeric order. The order of declarations here has no effect,
     * since each getter is evaluated only when it is read.
     */
    public val infinite_Quiver_10: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_10
    public val infinite_Quiver_1: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_1
    public val infinite_Quiver_8: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_8
    public val infinite_Quiver_9: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_9
    public val infinite_Quiver_6: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_6
    public val infinite_Quiver_7: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_7
    public val infinite_Quiver_4: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_4
    public val infinite_Quiver_5: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_5
    public val infinite_Quiver_2: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_2
    public val infinite_Quiver_3: NEUItem get() = SkyblockItemsChunk16.infinite_Quiver_3
    public val jungle_Minion_V: NEUItem get() = SkyblockItemsChunk16.jungle_Minion_V
    public val blue_Cheese_Goblin_Omelette: NEUItem
            get() = SkyblockItemsChunk16.blue_Cheese_Goblin_Omelette
    public val jungle_Minion_IV: NEUItem get() = SkyblockItemsChunk16.jungle_Minion_IV
    public val jungle_Minion_I: NEUItem get() = SkyblockItemsChunk16.jungle_Minion_I
    public val terror_Leggings: NEUItem get() = SkyblockItemsChunk16.terror_Leggings
    public val glowing_Mush_Mixin: NEUItem
            get() = SkyblockItemsChunk16.glowing_Mush_Mixin
    public val jungle_Minion_VII: NEUItem
            get() = SkyblockItemsChunk16.jungle_Minion_VII
    public val glacite_Mage__Monster_: NEUItem
            get() = SkyblockItemsChunk16.glacite_Mage__Monster_
    public val jungle_Minion_VI: NEUItem
            get() = SkyblockItemsChunk16.jungle_Minion_VI
    public val jungle_Minion_IX: NEUItem
            get() = SkyblockItemsChunk16.jungle_Minion_IX
    public val jungle_Minion_VIII: NEUItem
            get() = SkyblockItemsChunk16.jungle_Minion_VIII
    public val wolf_Ring: NEUItem get() = SkyblockItemsChunk16.wolf_Ring
    public val thinking_Rock_Skin: NEUItem
            get() = SkyblockItemsChunk16.thinking_Rock_Skin
    public val explosive_Bow: NEUItem get() = SkyblockItemsChunk16.explosive_Bow
    public val floral_Power_Orb_Skin: NEUItem
            get() = SkyblockItemsChunk16.floral_Power_Orb_Skin
    public val leaflet_Hat: NEUItem get() = SkyblockItemsChunk16.leaflet_Hat
    public val chicken__Animal_: NEUItem get() = SkyblockItemsChunk16.chicken__Animal_
    public val slime__Monster_: NEUItem get() = SkyblockItemsChunk16.slime__Monster_
    public val ryan__NPC_: NEUItem get() = SkyblockItemsChunk16.ryan__NPC_
    /**
     * From here on every getter reads SkyblockItemsChunk17 instead of Chunk16. Moving a property
     * between chunks means changing only the object named on its getter line, as long as the
     * member exists under the same name there.
     */
    public val enchanted_Emerald_Block: NEUItem
            get() = SkyblockItemsChunk17.enchanted_Emerald_Block
    public val reinforced_Skin: NEUItem get() = SkyblockItemsChunk17.reinforced_Skin
    public val bambuleaf: NEUItem get() = SkyblockItemsChunk17.bambuleaf
    public val jacobus__NPC_: NEUItem get() = SkyblockItemsChunk17.jacobus__NPC_
    public val lighter_Blue__Abicase: NEUItem
            get() = SkyblockItemsChunk17.lighter_Blue__Abicase
    public val travel_Scroll_to_the_Dwarven_Forge: NEUItem
            get() = SkyblockItemsChunk17.travel_Scroll_to_the_Dwarven_Forge
    public val cola_Cooler: NEUItem get() = SkyblockItemsChunk17.cola_Cooler
    public val magenta_Banner: NEUItem get() = SkyblockItemsChunk17.magenta_Banner
    public val light_Blue_Banner: NEUItem
            get() = SkyblockItemsChunk17.light_Blue_Banner
    public val yellow_Banner: NEUItem get() = SkyblockItemsChunk17.yellow_Banner
    public val lime_Banner: NEUItem get() = SkyblockItemsChunk17.lime_Banner
    public val carnival_Ticket: NEUItem get() = SkyblockItemsChunk17.carnival_Ticket
    public val summoning_Ring: NEUItem get() = SkyblockItemsChunk17.summoning_Ring
    public val vaeri__NPC_: NEUItem get() = SkyblockItemsChunk17.vaeri__NPC_
    public val skeleton_Statue: NEUItem get() = SkyblockItemsChunk17.skeleton_Statue
    public val armaron_Armadillo_Skin: NEUItem
            get() = SkyblockItemsChunk17.armaron_Armadillo_Skin
    public val white_Banner: NEUItem get() = SkyblockItemsChunk17.white_Banner
    public val sea_Witch__Sea_Creature_: NEUItem
            get() = SkyblockItemsChunk17.sea_Witch__Sea_Creature_
    public val orange_Banner: NEUItem get() = SkyblockItemsChunk17.orange_Banner
    public val wood_Chest_: NEUItem get() = SkyblockItemsChunk17.wood_Chest_
    public val final_Destination_Leggings: NEUItem
            get() = SkyblockItemsChunk17.final_Destination_Leggings
    public val __Midas_Staff: NEUItem get() = SkyblockItemsChunk17.__Midas_Staff
    public val damia__Rift_NPC_: NEUItem
            get() = SkyblockItemsChunk17.damia__Rift_NPC_
    public val burned_Pants: NEUItem get() = SkyblockItemsChunk17.burned_Pants
    public val crypt_Witherlord_Helmet: NEUItem
            get() = SkyblockItemsChunk17.crypt_Witherlord_Helmet
    public val chantelle__NPC_: NEUItem get() = SkyblockItemsChunk17.chantelle__NPC_
    public val purple_Egged_Skin: NEUItem get() = SkyblockItemsChunk17.purple_Egged_Skin
    public val lime_Crab_Hat_of_Celebration: NEUItem
            get() = SkyblockItemsChunk17.lime_Crab_Hat_of_Celebration
    public val elle_s_Lava_Rod: NEUItem get() = SkyblockItemsChunk17.elle_s_Lava_Rod
    public val redstone_Repeater: NEUItem get() = SkyblockItemsChunk17.redstone_Repeater
    public val end_Stone_Sword: NEUItem get() = SkyblockItemsChunk17.end_Stone_Sword
    public val __Perfect_Topaz_Gemstone: NEUItem
            get() = SkyblockItemsChunk17.__Perfect_Topaz_Gemstone
    public val livid_Fragment: NEUItem get() = SkyblockItemsChunk17.livid_Fragment
    public val jacob__NPC_: NEUItem get() = SkyblockItemsChunk17.jacob__NPC_
    public val mithril_Minion_X: NEUItem get() = SkyblockItemsChunk17.mithril_Minion_X
    public val mithril_Minion_XII: NEUItem get() = SkyblockItemsChunk17.mithril_Minion_XII
    public val mithril_Minion_XI: NEUItem get() = SkyblockItemsChunk17.mithril_Minion_XI
    public val hermit_Graphite_Ammonite_Skin: NEUItem
            get() = SkyblockItemsChunk17.hermit_Graphite_Ammonite_Skin
    public val lava_Dye: NEUItem get() = SkyblockItemsChunk17.lava_Dye
    public val melon_Boots: NEUItem get() = SkyblockItemsChunk17.melon_Boots
    /**
     * Adding an item means declaring it in one of the chunk objects and adding a getter here that
     * names that same object.
     */
    public val end_Stone: NEUItem get() = SkyblockItemsChunk17.end_Stone
}
