/*
 * Declares a fixed set of named NEUItem properties on one Kotlin object, and every getter throws
 * an IllegalStateException with the message "Not available in cache mode" instead of returning an
 * item. No property has a backing field and the object holds no state, so loading the object
 * succeeds and only reading a member fails. The failure repeats on every read. Members do not
 * refer to one another, and the order of calls does not change the outcome. Code that names these
 * members must either not read them or catch IllegalStateException around each read.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * A Kotlin object is a singleton created on first access, and its initialization runs no getter.
 * Referencing SkyblockItemsChunk23 itself, such as passing the object as a value, therefore does
 * not throw; only reading one of its properties does.
 */
object SkyblockItemsChunk23 {
    /**
     * error(...) has return type Nothing, a subtype of every type, so it meets the NEUItem type
     * without producing a value. Because it sits in get() and not in an initializer, it runs at
     * each read instead of once when the object loads. An initializer would make the first touch
     * of the object fail, taking every member down with it.
     */
    val Blue_Crush_Sheep_Skin: NEUItem get() = error("Not available in cache mode")
    val Pond_Squid__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val Endstone_Protector: NEUItem get() = error("Not available in cache mode")
    val Living_Metal: NEUItem get() = error("Not available in cache mode")
    val Pest_Trap: NEUItem get() = error("Not available in cache mode")
    val Cute_Sloth_Hat_of_Celebration: NEUItem get() = error("Not available in cache mode")
    val Junk_Ring: NEUItem get() = error("Not available in cache mode")
    val Spruce_Fence_Gate: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Packed_Ice: NEUItem get() = error("Not available in cache mode")
    /**
     * The exception reaches the caller directly and no default item is returned. For example, a
     * caller that reads three members in a row, starting with this one, stops at this first read
     * unless it catches IllegalStateException.
     */
    val Tarantula_Broodfather_I__Boss_: NEUItem get() = error("Not available in cache mode")
    val Fiery_Aurora_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Redstone_Chest_: NEUItem get() = error("Not available in cache mode")
    val Gillsplash_Gloves: NEUItem get() = error("Not available in cache mode")
    val Terror_Helmet: NEUItem get() = error("Not available in cache mode")
    /**
     * Every member uses the same message text, so the message alone does not say which property
     * was read. The JVM getter frame in the stack trace, named after the property, is what
     * identifies it.
     */
    val Elise__NPC_: NEUItem get() = error("Not available in cache mode")
    val Torn_Cloth: NEUItem get() = error("Not available in cache mode")
    val Game_Breaker: NEUItem get() = error("Not available in cache mode")
    val Tarantula_Boots: NEUItem get() = error("Not available in cache mode")
    val Healing_Melon: NEUItem get() = error("Not available in cache mode")
    val Squire_Boots: NEUItem get() = error("Not available in cache mode")
    /**
     * Identifiers that begin with two underscores are ordinary Kotlin names. This member behaves
     * exactly like the ones without the prefix: reading it throws.
     */
    val __Perfect_Citrine_Gemstone: NEUItem get() = error("Not available in cache mode")
    val Edible_Seaweed: NEUItem get() = error("Not available in cache mode")
    val Icicle_Skin: NEUItem get() = error("Not available in cache mode")
    val Netherrack: NEUItem get() = error("Not available in cache mode")
    val Travel_Scroll_to_the_Bayou: NEUItem get() = error("Not available in cache mode")
    val Onyx_Plush_Baby_Yeti_Skin: NEUItem get() = error("Not available in cache mode")
    val Sweating_Rock_Skin: NEUItem get() = error("Not available in cache mode")
    val Agility_I_Potion: NEUItem get() = error("Not available in cache mode")
    val Wolf_Talisman: NEUItem get() = error("Not available in cache mode")
    val Slice_of_Red_Velvet_Cake: NEUItem get() = error("Not available in cache mode")
    val Agility_IV_Potion: NEUItem get() = error("Not available in cache mode")
    val Agility_II_Potion: NEUItem get() = error("Not available in cache mode")
    val Agility_III_Potion: NEUItem get() = error("Not available in cache mode")
    val Adaptive_Helmet: NEUItem get() = error("Not available in cache mode")
    /**
     * There is no shared state between getters, so reads from several threads at once behave the
     * same as reads from one thread. Each read throws independently and no lock is involved.
     */
    val Onion: NEUItem get() = error("Not available in cache mode")
    val Glacite_Amalgamation: NEUItem get() = error("Not available in cache mode")
    val Oak_Log: NEUItem get() = error("Not available in cache mode")
    val Cherry_Blossom_Mithril_Golem_Skin: NEUItem get() = error("Not available in cache mode")
    val Lever: NEUItem get() = error("Not available in cache mode")
    val Edible_Mace: NEUItem get() = error("Not available in cache mode")
    val Old_Man_Garry__NPC_: NEUItem get() = error("Not available in cache mode")
    val Golden_Bonzo_Head: NEUItem get() = error("Not available in cache mode")
    val Exalted_Lushlilac_Bonbon: NEUItem get() = error("Not available in cache mode")
    val Werewolf_Leggings: NEUItem get() = error("Not available in cache mode")
    val Gemstone_Mixture: NEUItem get() = error("Not available in cache mode")
    val Frozen_Adventurer__Miniboss_: NEUItem get() = error("Not available in cache mode")
    /**
     * Ice_Cold_1 through Ice_Cold_5 are five separate properties, not one indexed entry. Nothing
     * in this object maps a number to a member, so choosing a level at run time means naming each
     * property in code, and whichever one is chosen still throws when read.
     */
    val Ice_Cold_1: NEUItem get() = error("Not available in cache mode")
    val Ice_Cold_2: NEUItem get() = error("Not available in cache mode")
    val Ice_Cold_3: NEUItem get() = error("Not available in cache mode")
    val Ice_Cold_4: NEUItem get() = error("Not available in cache mode")
    val Ice_Cold_5: NEUItem get() = error("Not available in cache mode")
    val Frost_Walker_1: NEUItem get() = error("Not available in cache mode")
    val Frost_Walker_2: NEUItem get() = error("Not available in cache mode")
    val Wolf__Monster_: NEUItem get() = error("Not available in cache mode")
    val Vanquisher__Monster_: NEUItem get() = error("Not available in cache mode")
    val Young_Dragon_Helmet: NEUItem get() = error("Not available in cache mode")
    val Medium_Husbandry_Sack: NEUItem get() = error("Not available in cache mode")
    val Fragilis__NPC_: NEUItem get() = error("Not available in cache mode")
    val Super_Compactor_3000: NEUItem get() = error("Not available in cache mode")
    val Egg_Pile: NEUItem get() = error("Not available in cache mode")
    val Hot_Terror_Helmet: NEUItem get() = error("Not available in cache mode")
    val Jerry_Barn_Skin: NEUItem get() = error("Not available in cache mode")
    val Shimmering_Light_Tunic: NEUItem get() = error("Not available in cache mode")
    /**
     * Results are not memoized. Without a backing field, reading this property twice runs error
     * twice and produces two distinct exception instances, so catching the first does not make the
     * second read succeed.
     */
    val Totem: NEUItem get() = error("Not available in cache mode")
    val Golden_Carrot: NEUItem get() = error("Not available in cache mode")
    val Droplet_Wisp: NEUItem get() = error("Not available in cache mode")
    val Velyna__NPC_: NEUItem get() = error("Not available in cache mode")
    val Celestial_Storm_s_Helmet_Skin: NEUItem get() = error("Not available in cache mode")
    val Diamond_Chest_: NEUItem get() = error("Not available in cache mode")
    val Flamebreaker_Leggings: NEUItem get() = error("Not available in cache mode")
    val Hot_Hollow_Helmet: NEUItem get() = error("Not available in cache mode")
    val Zombie_Lord_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Marigold__NPC_: NEUItem get() = error("Not available in cache mode")
    val Boots_of_the_Pack: NEUItem get() = error("Not available in cache mode")
    val Catfish__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val Snorkeling_Shoes: NEUItem get() = error("Not available in cache mode")
    val Superior_Dragon_Boots: NEUItem get() = error("Not available in cache mode")
    val Small_Frog_Treat: NEUItem get() = error("Not available in cache mode")
    val Golden_Hoe: NEUItem get() = error("Not available in cache mode")
    val Large_Fishing_Sack: NEUItem get() = error("Not available in cache mode")
    val Nurse_Shark__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    /**
     * The getter takes no arguments, so no enchantment level or other parameter can be passed in.
     * This member throws in the same way as every plain item above it.
     */
    val Enchanted_Book_silk_touch: NEUItem get() = error("Not available in cache mode")
    val Seal_s_Treat_Bag: NEUItem get() = error("Not available in cache mode")
    val __Flowery_Carpet_Rune_III: NEUItem get() = error("Not available in cache mode")
    val Golden_Powder: NEUItem get() = error("Not available in cache mode")
    val Odexar__NPC_: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Carrot: NEUItem get() = error("Not available in cache mode")
    val Shaggy__NPC_: NEUItem get() = error("Not available in cache mode")
    val Rose_Bouquet: NEUItem get() = error("Not available in cache mode")
    val Angler_Helmet: NEUItem get() = error("Not available in cache mode")
    val Treasure_Bait_x16: NEUItem get() = error("Not available in cache mode")
    val Snorkeling_Pants: NEUItem get() = error("Not available in cache mode")
    val Flake_the_Fish: NEUItem get() = error("Not available in cache mode")
    val Chirping_Stereo: NEUItem get() = error("Not available in cache mode")
    val Pelt_Belt: NEUItem get() = error("Not available in cache mode")
    val __Adaptive_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Teal_Holiday_Chest_Skin: NEUItem get() = error("Not available in cache mode")
    val Halloween_Candles: NEUItem get() = error("Not available in cache mode")
    val Hegemony_Artifact: NEUItem get() = error("Not available in cache mode")
    val Richard__NPC_: NEUItem get() = error("Not available in cache mode")
    val Cracked_Piggy_Bank: NEUItem get() = error("Not available in cache mode")
    val Emissary_Lilith__NPC_: NEUItem get() = error("Not available in cache mode")
    val Gavin__NPC_: NEUItem get() = error("Not available in cache mode")
    val Space_Helmet: NEUItem get() = error("Not available in cache mode")
    /**
     * The Sugar_Cane_Minion tiers are declared out of numeric order: IX comes after IV and before
     * V, with other items in between. Declaration order has no effect on behaviour, because no
     * member here is looked up by position.
     */
    val Sugar_Cane_Minion_I: NEUItem get() = error("Not available in cache mode")
    val Glacite_Walker__Monster_: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_II: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_III: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Sulphur_Cube: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val Old_Dragon_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_V: NEUItem get() = error("Not available in cache mode")
    val Ice_Sofa: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    /**
     * A short name like this still declares its own property in the object's namespace. Code in
     * the same file that reads Trap through this object gets the exception, not some other value
     * with that name.
     */
    val Trap: NEUItem get() = error("Not available in cache mode")
    val Medium_Pocket_Black_Hole: NEUItem get() = error("Not available in cache mode")
    val Mysterious_Crop: NEUItem get() = error("Not available in cache mode")
    val Snowball_Spirit_Skin: NEUItem get() = error("Not available in cache mode")
    val Scarf_s_Studies: NEUItem get() = error("Not available in cache mode")
    val Gabagoey_Mixin: NEUItem get() = error("Not available in cache mode")
    val Cosmo__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val Burning_Crimson_Leggings: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Melon: NEUItem get() = error("Not available in cache mode")
    val Sirius__Personal_Phone_Number: NEUItem get() = error("Not available in cache mode")
    val Golem_Hat: NEUItem get() = error("Not available in cache mode")
    val Redstone_Key: NEUItem get() = error("Not available in cache mode")
    val Mineral_Talisman: NEUItem get() = error("Not available in cache mode")
    val Sponge_Rod: NEUItem get() = error("Not available in cache mode")
    val Pet_Item_Saddle: NEUItem get() = error("Not available in cache mode")
    /**
     * Pet_Item_Saddle and Saddle are independent members. Neither forwards to the other, and each
     * one throws on its own read.
     */
    val Saddle: NEUItem get() = error("Not available in cache mode")
    val Soul_Fish_BRONZE: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Melon_Block: NEUItem get() = error("Not available in cache mode")
    val Dungeon_Sack: NEUItem get() = error("Not available in cache mode")
    val Gravity_Talisman: NEUItem get() = error("Not available in cache mode")
    val Sylvan: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Pufferfish: NEUItem get() = error("Not available in cache mode")
    val Portal_Dye: NEUItem get() = error("Not available in cache mode")
    val Radiant_Power_Orb: NEUItem get() = error("Not available in cache mode")
    val Minion_Expander: NEUItem get() = error("Not available in cache mode")
    val Iron_Bars: NEUItem get() = error("Not available in cache mode")
    val Horn_of_Taurus: NEUItem get() = error("Not available in cache mode")
    val Living_Metal_Pantspawn: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Hard_Stone: NEUItem get() = error("Not available in cache mode")
    val Ammonite: NEUItem get() = error("Not available in cache mode")
    val __Flawed_Opal_Gemstone: NEUItem get() = error("Not available in cache mode")
    val Mutant_Tarantula__Miniboss_: NEUItem get() = error("Not available in cache mode")
    val Sniper_Bow: NEUItem get() = error("Not available in cache mode")
    val Mithril_Minion_V: NEUItem get() = error("Not available in cache mode")
    val Argofay_Threebrother_1__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val Mithril_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val Mithril_Minion_III: NEUItem get() = error("Not available in cache mode")
    val Cascade: NEUItem get() = error("Not available in cache mode")
    val Diamond_Hunter_Leggings: NEUItem get() = error("Not available in cache mode")
    val Mithril_Minion_II: NEUItem get() = error("Not available in cache mode")
    val Mithril_Minion_I: NEUItem get() = error("Not available in cache mode")
    val Golden_Dragon: NEUItem get() = error("Not available in cache mode")
    val Withermancer__Monster_: NEUItem get() = error("Not available in cache mode")
    val Mithril_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val Mithril_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val Mithril_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val Mithril_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val Postcard: NEUItem get() = error("Not available in cache mode")
    val Venomous_I_Potion: NEUItem get() = error("Not available in cache mode")
    val Madame_Eleanor_Q__Goldsworth_III__NPC_: NEUItem get() = error("Not available in cache mode")
    val Hellfire_Rod: NEUItem get() = error("Not available in cache mode")
    val Venomous_II_Potion: NEUItem get() = error("Not available in cache mode")
    val Venomous_III_Potion: NEUItem get() = error("Not available in cache mode")
    val Golden_Jerry_Box: NEUItem get() = error("Not available in cache mode")
    val Green_Crab_Hat_of_Celebration: NEUItem get() = error("Not available in cache mode")
    val Venomous_IV_Potion: NEUItem get() = error("Not available in cache mode")
    val Fiery_Fervor_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Zombie_Lord_Boots: NEUItem get() = error("Not available in cache mode")
    val Starfall_Seasoning: NEUItem get() = error("Not available in cache mode")
    val Rat_stronaut_Rat_Skin: NEUItem get() = error("Not available in cache mode")
    val Firmitas_Glyph: NEUItem get() = error("Not available in cache mode")
    val Iron_Shovel: NEUItem get() = error("Not available in cache mode")
    /**
     * Adding a member here means adding another property of type NEUItem. As long as its body is
     * error(...), it compiles without a value and throws on every read, like the rest.
     */
    val Ender_Relic: NEUItem get() = error("Not available in cache mode")
    val Tight_Pants_Fragment: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Ghast_Tear: NEUItem get() = error("Not available in cache mode")
    val North_Star: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Cocoa_Beans: NEUItem get() = error("Not available in cache mode")
    val True_Essence: NEUItem get() = error("Not available in cache mode")
    val Magma_Rod: NEUItem get() = error("Not available in cache mode")
    val Carrot_Bait: NEUItem get() = error("Not available in cache mode")
    val Portal_to_the_Backwater_Bayou: NEUItem get() = error("Not available in cache mode")
    val Adaptive_Leggings: NEUItem get() = error("Not available in cache mode")
    val Executive_Sebastian__Monster_: NEUItem get() = error("Not available in cache mode")
    val Travel_Scroll_to_the_Trapper_s_Den: NEUItem get() = error("Not available in cache mode")
    val __Lavatears_Rune_III: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Ancient_Claw: NEUItem get() = error("Not available in cache mode")
    val Dwarven_O_s_Ore_Oats: NEUItem get() = error("Not available in cache mode")
    val Lovely_Picnic_Barn_Skin: NEUItem get() = error("Not available in cache mode")
    val Inferno_Demonlord_III__Boss_: NEUItem get() = error("Not available in cache mode")
    val __Lavatears_Rune_II: NEUItem get() = error("Not available in cache mode")
    val Yeti_Sword: NEUItem get() = error("Not available in cache mode")
    val __Lavatears_Rune_I: NEUItem get() = error("Not available in cache mode")
    /**
     * This is the last member. The object has no functions, init block or companion, so its set of
     * names is fixed at compile time and every member throws when read.
     */
    val Madame_Eleanor_Q__Goldsworth_I__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
}
