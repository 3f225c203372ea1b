package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Holds no state of its own. Every property is a getter with no backing field, so each read goes
 * to a chunk object and nothing is stored here. Creating several instances therefore costs nothing
 * beyond the object, and they all see the same values.
 */
class SkyblockItems {
    /**
     * Each getter's name must match the chunk member it reads, character for character. Renaming a
     * property here changes only this class's API. Renaming it in the chunk alone breaks
     * compilation here.
     */
    val bane_Of_Arthropods_4: NEUItem
        get() = SkyblockItemsChunk34.bane_Of_Arthropods_4
    /**
     * Declaration order has no effect on lookup. Tiers and variants, such as 4, 7 and 6 here, can
     * appear in any order, and reordering lines changes nothing at runtime.
     */
    val bane_Of_Arthropods_7: NEUItem
        get() = SkyblockItemsChunk34.bane_Of_Arthropods_7
    val bane_Of_Arthropods_6: NEUItem
        get() = SkyblockItemsChunk34.bane_Of_Arthropods_6
    val werewolf_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.werewolf_Chestplate
    val quartzfang: NEUItem
        get() = SkyblockItemsChunk34.quartzfang
    val rhanora__NPC_: NEUItem
        get() = SkyblockItemsChunk34.rhanora__NPC_
    val femurgrowth_Leggings: NEUItem
        get() = SkyblockItemsChunk34.femurgrowth_Leggings
    val paul__Mayor_: NEUItem
        get() = SkyblockItemsChunk34.paul__Mayor_
    val oak_Fence: NEUItem
        get() = SkyblockItemsChunk34.oak_Fence
    val juju_Shortbow: NEUItem
        get() = SkyblockItemsChunk34.juju_Shortbow
    val jungle_Fence_Gate: NEUItem
        get() = SkyblockItemsChunk34.jungle_Fence_Gate
    val blood_God_Crest: NEUItem
        get() = SkyblockItemsChunk34.blood_God_Crest
    val young_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.young_Dragon_Chestplate
    val simple_Carrot_Candy: NEUItem
        get() = SkyblockItemsChunk34.simple_Carrot_Candy
    val livid_Dagger: NEUItem
        get() = SkyblockItemsChunk34.livid_Dagger
    val supreme_Timecharm: NEUItem
        get() = SkyblockItemsChunk34.supreme_Timecharm
    val canopy_Mask: NEUItem
        get() = SkyblockItemsChunk34.canopy_Mask
    val baby_Megalodon_Skin: NEUItem
        get() = SkyblockItemsChunk34.baby_Megalodon_Skin
    val iron_Boots: NEUItem
        get() = SkyblockItemsChunk34.iron_Boots
    val hot_Aurora_Leggings: NEUItem
        get() = SkyblockItemsChunk34.hot_Aurora_Leggings
    val zodiac_Ender_Dragon_Skin: NEUItem
        get() = SkyblockItemsChunk34.zodiac_Ender_Dragon_Skin
    val diamond_Hunter_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.diamond_Hunter_Chestplate
    val flamingo_Phoenix_Skin: NEUItem
        get() = SkyblockItemsChunk34.flamingo_Phoenix_Skin
    val red_6th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk34.red_6th_Anniversary_Balloon_Hat
    val pond_Island: NEUItem
        get() = SkyblockItemsChunk34.pond_Island
    val doug__NPC_: NEUItem
        get() = SkyblockItemsChunk34.doug__NPC_
    val marsh_Spore_Soup: NEUItem
        get() = SkyblockItemsChunk34.marsh_Spore_Soup
    val orange_Lamp: NEUItem
        get() = SkyblockItemsChunk34.orange_Lamp
    val dark_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk34.dark_Scatha_Skin
    val gimley__NPC_: NEUItem
        get() = SkyblockItemsChunk34.gimley__NPC_
    val magma_Slug__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk34.magma_Slug__Sea_Creature_
    val iron_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.iron_Chestplate
    val pelt_Dye: NEUItem
        get() = SkyblockItemsChunk34.pelt_Dye
    val poison_III_Potion: NEUItem
        get() = SkyblockItemsChunk34.poison_III_Potion
    val poison_IV_Potion: NEUItem
        get() = SkyblockItemsChunk34.poison_IV_Potion
    val larva__Monster_: NEUItem
        get() = SkyblockItemsChunk34.larva__Monster_
    val poison_I_Potion: NEUItem
        get() = SkyblockItemsChunk34.poison_I_Potion
    val enchanted_Clay_Block: NEUItem
        get() = SkyblockItemsChunk34.enchanted_Clay_Block
    val poison_II_Potion: NEUItem
        get() = SkyblockItemsChunk34.poison_II_Potion
    val carnival_Mask_Bag: NEUItem
        get() = SkyblockItemsChunk34.carnival_Mask_Bag
    val cocoa_Chopper: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Chopper
    val wise_Dragon_Fragment: NEUItem
        get() = SkyblockItemsChunk34.wise_Dragon_Fragment
    /**
     * Leading, doubled and trailing underscores are part of the identifier and must be kept as
     * they stand. Two names that differ only in underscores are distinct properties.
     */
    val __Perfect_Peridot_Gemstone: NEUItem
        get() = SkyblockItemsChunk34.__Perfect_Peridot_Gemstone
    val priceless_the_Fish: NEUItem
        get() = SkyblockItemsChunk34.priceless_the_Fish
    val fuel_Canister: NEUItem
        get() = SkyblockItemsChunk34.fuel_Canister
    val obfuscated_1_DIAMOND: NEUItem
        get() = SkyblockItemsChunk34.obfuscated_1_DIAMOND
    val carnival_Dart_Tube: NEUItem
        get() = SkyblockItemsChunk34.carnival_Dart_Tube
    val zombie_Artifact: NEUItem
        get() = SkyblockItemsChunk34.zombie_Artifact
    val bonzo_s_Staff: NEUItem
        get() = SkyblockItemsChunk34.bonzo_s_Staff
    val storm_in_a_Bottle: NEUItem
        get() = SkyblockItemsChunk34.storm_in_a_Bottle
    val wyld_Boots: NEUItem
        get() = SkyblockItemsChunk34.wyld_Boots
    val enderpack_Skin: NEUItem
        get() = SkyblockItemsChunk34.enderpack_Skin
    val block_of_Emerald: NEUItem
        get() = SkyblockItemsChunk34.block_of_Emerald
    val celestial_Wither_Goggles_Skin: NEUItem
        get() = SkyblockItemsChunk34.celestial_Wither_Goggles_Skin
    val jormung: NEUItem
        get() = SkyblockItemsChunk34.jormung
    val potato_Minion_I: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_I
    val red_Sandstone_Slab: NEUItem
        get() = SkyblockItemsChunk34.red_Sandstone_Slab
    val small_Agronomy_Sack: NEUItem
        get() = SkyblockItemsChunk34.small_Agronomy_Sack
    val potato_Minion_III: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_III
    val potato_Minion_II: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_II
    val detective_Amog__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk34.detective_Amog__Rift_NPC_
    val cocoa_Beans_Minion_IV: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_IV
    val cocoa_Beans_Minion_V: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_V
    val cocoa_Beans_Minion_II: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_II
    val gwendolyn__NPC_: NEUItem
        get() = SkyblockItemsChunk34.gwendolyn__NPC_
    val cocoa_Beans_Minion_III: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_III
    val cocoa_Beans_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_VIII
    val cocoa_Beans_Minion_IX: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_IX
    val cocoa_Beans_Minion_VI: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_VI
    val cocoa_Beans_Minion_VII: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_VII
    val bluetooth_Ring: NEUItem
        get() = SkyblockItemsChunk34.bluetooth_Ring
    val terry_s_Snowglobe: NEUItem
        get() = SkyblockItemsChunk34.terry_s_Snowglobe
    val topaz_Rod: NEUItem
        get() = SkyblockItemsChunk34.topaz_Rod
    val red_Sand: NEUItem
        get() = SkyblockItemsChunk34.red_Sand
    val eternal_Flame_Ring: NEUItem
        get() = SkyblockItemsChunk34.eternal_Flame_Ring
    val cocoa_Beans_Minion_I: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_I
    val cropie_Leggings: NEUItem
        get() = SkyblockItemsChunk34.cropie_Leggings
    val mithril_Coat: NEUItem
        get() = SkyblockItemsChunk34.mithril_Coat
    val potato_Minion_V: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_V
    val potato_Minion_IV: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_IV
    val potato_Minion_VII: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_VII
    val potato_Minion_VI: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_VI
    val golden_Tiger_Skin: NEUItem
        get() = SkyblockItemsChunk34.golden_Tiger_Skin
    val potato_Minion_IX: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_IX
    val potato_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_VIII
    val abiphone_XII_Mega_Color: NEUItem
        get() = SkyblockItemsChunk34.abiphone_XII_Mega_Color
    /**
     * Long names with runs of underscores still resolve by exact spelling. Shortening one here
     * without changing the chunk breaks compilation.
     */
    val yellow_Crab_Hat_of_Celebration___2022_Edition: NEUItem
        get() = SkyblockItemsChunk34.yellow_Crab_Hat_of_Celebration___2022_Edition
    val hot_Aurora_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.hot_Aurora_Chestplate
    val jungle_Door: NEUItem
        get() = SkyblockItemsChunk34.jungle_Door
    val baby_Emperor_Penguin_Skin: NEUItem
        get() = SkyblockItemsChunk34.baby_Emperor_Penguin_Skin
    val aqua_Crab_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk34.aqua_Crab_Hat_of_Celebration
    val enchanted_Lapis_Block: NEUItem
        get() = SkyblockItemsChunk34.enchanted_Lapis_Block
    /**
     * From here on the getters read from SkyblockItemsChunk35 instead of SkyblockItemsChunk34. A
     * property has to name the chunk that actually declares the member. Pointing it at the other
     * chunk fails to compile rather than returning some other item. When moving an item between
     * chunks, both the chunk and this getter must change together.
     */
    val angler_Necklace: NEUItem
        get() = SkyblockItemsChunk35.angler_Necklace
    val voidcrazed_Maniac__Miniboss_: NEUItem
        get() = SkyblockItemsChunk35.voidcrazed_Maniac__Miniboss_
    val __Ice_Skates_Rune_III: NEUItem
        get() = SkyblockItemsChunk35.__Ice_Skates_Rune_III
    val mangrove_Gem: NEUItem
        get() = SkyblockItemsChunk35.mangrove_Gem
    val enchanted_Lapis_Lazuli: NEUItem
        get() = SkyblockItemsChunk35.enchanted_Lapis_Lazuli
    val madame_Eleanor_Q__Goldsworth_IX__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk35.madame_Eleanor_Q__Goldsworth_IX__Rift_NPC_
    val melon_Block: NEUItem
        get() = SkyblockItemsChunk35.melon_Block
    val jungle_Cabin: NEUItem
        get() = SkyblockItemsChunk35.jungle_Cabin
    val toucan_Parrot_Skin: NEUItem
        get() = SkyblockItemsChunk35.toucan_Parrot_Skin
    val light_Blue_Lamp: NEUItem
        get() = SkyblockItemsChunk35.light_Blue_Lamp
    val cloudy_Century_Cake: NEUItem
        get() = SkyblockItemsChunk35.cloudy_Century_Cake
    val enchanted_Redstone: NEUItem
        get() = SkyblockItemsChunk35.enchanted_Redstone
    val infernal_Terror_Helmet: NEUItem
        get() = SkyblockItemsChunk35.infernal_Terror_Helmet
    val turbo_Pumpkin_5: NEUItem
        get() = SkyblockItemsChunk35.turbo_Pumpkin_5
    val turbo_Pumpkin_4: NEUItem
        get() = SkyblockItemsChunk35.turbo_Pumpkin_4
    val turbo_Pumpkin_1: NEUItem
        get() = SkyblockItemsChunk35.turbo_Pumpkin_1
    val turbo_Pumpkin_3: NEUItem
        get() = SkyblockItemsChunk35.turbo_Pumpkin_3
    val turbo_Pumpkin_2: NEUItem
        get() = SkyblockItemsChunk35.turbo_Pumpkin_2
    val surprised_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk35.surprised_Rock_Skin
    val deck_Chair: NEUItem
        get() = SkyblockItemsChunk35.deck_Chair
    val __Clouds_Rune_I: NEUItem
        get() = SkyblockItemsChunk35.__Clouds_Rune_I
    val __Clouds_Rune_II: NEUItem
        get() = SkyblockItemsChunk35.__Clouds_Rune_II
    val __Clouds_Rune_III: NEUItem
        get() = SkyblockItemsChunk35.__Clouds_Rune_III
    val pink_Plushie_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk35.pink_Plushie_Elephant_Skin
    val pure_Black_Dye: NEUItem
        get() = SkyblockItemsChunk35.pure_Black_Dye
    val black_Ice_Dye: NEUItem
        get() = SkyblockItemsChunk35.black_Ice_Dye
    val emerald_Ring: NEUItem
        get() = SkyblockItemsChunk35.emerald_Ring
    val __Ice_Rune_III: NEUItem
        get() = SkyblockItemsChunk35.__Ice_Rune_III
    val __Ice_Rune_II: NEUItem
        get() = SkyblockItemsChunk35.__Ice_Rune_II
    val enchanted_Wheat: NEUItem
        get() = SkyblockItemsChunk35.enchanted_Wheat
    val __Ice_Rune_I: NEUItem
        get() = SkyblockItemsChunk35.__Ice_Rune_I
    val bear_Bed: NEUItem
        get() = SkyblockItemsChunk35.bear_Bed
    val rabbit_Axe: NEUItem
        get() = SkyblockItemsChunk35.rabbit_Axe
    val phoenix_4: NEUItem
        get() = SkyblockItemsChunk35.phoenix_4
    val phoenix_3: NEUItem
        get() = SkyblockItemsChunk35.phoenix_3
    val king_Talisman: NEUItem
        get() = SkyblockItemsChunk35.king_Talisman
    /**
     * The declared type is non-null NEUItem, so any chunk member this reads must be typed as a
     * non-null NEUItem as well. A chunk member typed as nullable fails to compile here instead of
     * passing a null to callers.
     */
    val wisp_s_Ice_Flavored_Water_I_Splash_Potion: NEUItem
        get() = SkyblockItemsChunk35.wisp_s_Ice_Flavored_Water_I_Splash_Potion
    val nest_Endermite__Monster_: NEUItem
        get() = SkyblockItemsChunk35.nest_Endermite__Monster_
    val spider_Queen_s_Stinger: NEUItem
        get() = SkyblockItemsChunk35.spider_Queen_s_Stinger
    val gravity_I_Splash_Potion: NEUItem
        get() = SkyblockItemsChunk35.gravity_I_Splash_Potion
    val fossil_Dye: NEUItem
        get() = SkyblockItemsChunk35.fossil_Dye
    val emissary_Wilson__NPC_: NEUItem
        get() = SkyblockItemsChunk35.emissary_Wilson__NPC_
}
