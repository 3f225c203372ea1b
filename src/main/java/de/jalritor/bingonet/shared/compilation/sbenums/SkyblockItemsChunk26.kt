/*
 * Exposes a set of typed NEUItem properties on one Kotlin object, but reading any of them throws
 * an IllegalStateException with the message "Not available in cache mode" instead of producing an
 * item. Each property is a custom getter with no backing field, so the object holds no state and
 * creating it cannot fail; only reading a property throws. No member calls another, so there is no
 * required call order, and the order in which properties are declared has no effect on behaviour.
 * Callers that read these properties must either catch the exception or not read them at all.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Being a Kotlin object, it has one instance, created on first access. No property has an
 * initializer, so creating that instance does no item lookup and cannot throw.
 */
object SkyblockItemsChunk26 {
    /**
     * The getter runs on every read, and nothing is cached between reads, so reading
     * genie_Baby_Goblin_Skin twice throws twice. The standard library error() throws
     * IllegalStateException and has return type Nothing, which is why the getter type-checks as
     * NEUItem without any item existing.
     */
    val genie_Baby_Goblin_Skin: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The rabbit family is declared in the order 2, 1, 4, 3, 5, 0. Callers reach each property by
     * name and none stores a value, so reordering or regrouping these declarations changes
     * nothing.
     */
    val rabbit_2: NEUItem
        get() = error("Not available in cache mode")

    val rabbit_1: NEUItem
        get() = error("Not available in cache mode")

    val rabbit_4: NEUItem
        get() = error("Not available in cache mode")

    val rabbit_3: NEUItem
        get() = error("Not available in cache mode")

    val rabbit_5: NEUItem
        get() = error("Not available in cache mode")

    val rabbit_0: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Identifiers such as fairylosopher__NPC_ must keep their exact spelling, double underscores
     * included, because Kotlin callers bind to the name. Renaming one breaks every call site at
     * compile time, even though every read throws at run time.
     */
    val fairylosopher__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val enchanted_Tungsten: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The impaling levels are declared in descending order, 3 then 2 then 1. Reading any level
     * throws the same exception as every other property, so the number in the name changes no
     * behaviour here.
     */
    val impaling_3: NEUItem
        get() = error("Not available in cache mode")

    val impaling_2: NEUItem
        get() = error("Not available in cache mode")

    val impaling_1: NEUItem
        get() = error("Not available in cache mode")

    val fred__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val embarrassed_Rock_Skin: NEUItem
        get() = error("Not available in cache mode")

    val lushlilac: NEUItem
        get() = error("Not available in cache mode")

    val super_Leech_Modifier: NEUItem
        get() = error("Not available in cache mode")

    val fire_Charge: NEUItem
        get() = error("Not available in cache mode")

    val heat_Boots: NEUItem
        get() = error("Not available in cache mode")

    val portal_to_Birch_Park: NEUItem
        get() = error("Not available in cache mode")

    val medium_Foraging_Sack: NEUItem
        get() = error("Not available in cache mode")

    val snorkeling_Vest: NEUItem
        get() = error("Not available in cache mode")

    val caducous_Stem_Bunch: NEUItem
        get() = error("Not available in cache mode")

    val arthur__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val prismarine_Shard: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The resistance potions are split across the object: I, IV, V, II and III here, and VI to
     * VIII further down. Each is a separate getter, and none shares state with another.
     */
    val resistance_I_Potion: NEUItem
        get() = error("Not available in cache mode")

    val barry_s_Montgray_Pen: NEUItem
        get() = error("Not available in cache mode")

    val resistance_IV_Potion: NEUItem
        get() = error("Not available in cache mode")

    val resistance_V_Potion: NEUItem
        get() = error("Not available in cache mode")

    val resistance_II_Potion: NEUItem
        get() = error("Not available in cache mode")

    val resistance_III_Potion: NEUItem
        get() = error("Not available in cache mode")

    val white_Stained_Glass: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The theoretical hoe levels count down from 3 to 1. Like every getter here, none of them
     * takes the level into account; all three throw the same message.
     */
    val theoretical_Hoe_Potato_3: NEUItem
        get() = error("Not available in cache mode")

    val theoretical_Hoe_Potato_2: NEUItem
        get() = error("Not available in cache mode")

    val theoretical_Hoe_Potato_1: NEUItem
        get() = error("Not available in cache mode")

    val reindeer_Plush: NEUItem
        get() = error("Not available in cache mode")

    val umber_Plate: NEUItem
        get() = error("Not available in cache mode")

    val brynmor__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val carnival_Shovel: NEUItem
        get() = error("Not available in cache mode")

    val melon_Minion_XI: NEUItem
        get() = error("Not available in cache mode")

    val melon_Minion_XII: NEUItem
        get() = error("Not available in cache mode")

    val skyMart_Brochure: NEUItem
        get() = error("Not available in cache mode")

    val gris__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val hemoglass: NEUItem
        get() = error("Not available in cache mode")

    val royal_Pigeon: NEUItem
        get() = error("Not available in cache mode")

    val melon_Minion_X: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The execute family is declared in the order 6, 1, 3, 2, 5, 4. The getters are independent,
     * so a missing or extra level would only affect callers that name it.
     */
    val execute_6: NEUItem
        get() = error("Not available in cache mode")

    val execute_1: NEUItem
        get() = error("Not available in cache mode")

    val execute_3: NEUItem
        get() = error("Not available in cache mode")

    val execute_2: NEUItem
        get() = error("Not available in cache mode")

    val execute_5: NEUItem
        get() = error("Not available in cache mode")

    val execute_4: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Even this long identifier is an ordinary Kotlin name. The trailing underscores are part of
     * it, so callers must write it exactly as declared.
     */
    val madame_Eleanor_Q__Goldsworth_II__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")

    val farming_Island: NEUItem
        get() = error("Not available in cache mode")

    val squid_Boots: NEUItem
        get() = error("Not available in cache mode")

    val chicken_Hat: NEUItem
        get() = error("Not available in cache mode")

    val forest_Biome_Stick: NEUItem
        get() = error("Not available in cache mode")

    val rekindled_Ember_Fragment: NEUItem
        get() = error("Not available in cache mode")

    val diamond_Livid_Head: NEUItem
        get() = error("Not available in cache mode")

    val etherwarp_Conduit: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A property reference such as SkyblockItemsChunk26::wither_Gourd__Monster_ does not run the
     * getter, so the reference can be created and passed around freely. Only calling get() on it,
     * or reading the property directly, throws.
     */
    val wither_Gourd__Monster_: NEUItem
        get() = error("Not available in cache mode")

    val tears_Sloth_Hat_of_Celebration: NEUItem
        get() = error("Not available in cache mode")

    val wooden_Shovel: NEUItem
        get() = error("Not available in cache mode")

    val black_Stained_Glass: NEUItem
        get() = error("Not available in cache mode")

    val cactus_Boots: NEUItem
        get() = error("Not available in cache mode")

    val joyful_Viking__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val dark_Claymore: NEUItem
        get() = error("Not available in cache mode")

    val arachne_s_Gloves: NEUItem
        get() = error("Not available in cache mode")

    val enchanted_Sand: NEUItem
        get() = error("Not available in cache mode")

    val purple_Stained_Glass: NEUItem
        get() = error("Not available in cache mode")

    val mimic_Fragment: NEUItem
        get() = error("Not available in cache mode")

    val blood_Donor_Talisman: NEUItem
        get() = error("Not available in cache mode")

    val enchanted_Dandelion: NEUItem
        get() = error("Not available in cache mode")

    val green_Stained_Glass: NEUItem
        get() = error("Not available in cache mode")

    /**
     * From Java, this is read as SkyblockItemsChunk26.INSTANCE.getSurfboard(), since Kotlin object
     * properties compile to instance getters. The same exception reaches Java callers unchecked.
     */
    val surfboard: NEUItem
        get() = error("Not available in cache mode")

    val red_Stained_Glass: NEUItem
        get() = error("Not available in cache mode")

    val blue_Stained_Glass: NEUItem
        get() = error("Not available in cache mode")

    val brown_Stained_Glass: NEUItem
        get() = error("Not available in cache mode")

    val snow_Union_I: NEUItem
        get() = error("Not available in cache mode")

    val small_Mining_Sack: NEUItem
        get() = error("Not available in cache mode")

    val water_Bottle: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Every property throws the same message, so the message alone does not say which property was
     * read; only the stack trace shows the getter. A caller that catches IllegalStateException
     * around potion cannot tell it apart from any other read by the text.
     */
    val potion: NEUItem
        get() = error("Not available in cache mode")

    val oak_Sapling: NEUItem
        get() = error("Not available in cache mode")

    val soul_Fragment: NEUItem
        get() = error("Not available in cache mode")

    val mage_Emissary__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val magma_Bow: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The sheep levels run from 4 down to 0. Level 0 is declared like the others and throws in the
     * same way, so there is no special case for zero.
     */
    val sheep_4: NEUItem
        get() = error("Not available in cache mode")

    val sheep_3: NEUItem
        get() = error("Not available in cache mode")

    val sheep_2: NEUItem
        get() = error("Not available in cache mode")

    val sheep_1: NEUItem
        get() = error("Not available in cache mode")

    val sheep_0: NEUItem
        get() = error("Not available in cache mode")

    val resistance_VIII_Potion: NEUItem
        get() = error("Not available in cache mode")

    val superior_Dragon_Leggings: NEUItem
        get() = error("Not available in cache mode")

    val resistance_VI_Potion: NEUItem
        get() = error("Not available in cache mode")

    val resistance_VII_Potion: NEUItem
        get() = error("Not available in cache mode")

    val friendly_Hiker__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val travel_Scroll_to_Hub_Crypts: NEUItem
        get() = error("Not available in cache mode")

    val toucan: NEUItem
        get() = error("Not available in cache mode")

    val stick: NEUItem
        get() = error("Not available in cache mode")

    val frog_Mask: NEUItem
        get() = error("Not available in cache mode")

    val leggings_of_Divan: NEUItem
        get() = error("Not available in cache mode")

    val crimson_Helmet: NEUItem
        get() = error("Not available in cache mode")

    val balloon_Snake: NEUItem
        get() = error("Not available in cache mode")

    val knuckle_Sandwich: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The two trailing underscores in skull_Chest__ are part of the identifier, and callers must
     * keep them. Like every other getter, it throws on read.
     */
    val skull_Chest__: NEUItem
        get() = error("Not available in cache mode")

    val voracious_Spider__Monster_: NEUItem
        get() = error("Not available in cache mode")

    val lotus_Necklace: NEUItem
        get() = error("Not available in cache mode")

    val necromancer_s_Brooch: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The mixed case in x_PEDESTAL is kept as declared. Kotlin identifiers are case-sensitive, so
     * x_Pedestal would be a different, undeclared name.
     */
    val x_PEDESTAL: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A leading double underscore is legal at the start of a Kotlin identifier, so
     * __Rough_Jasper_Gemstone compiles as written. Callers must include both underscores.
     */
    val __Rough_Jasper_Gemstone: NEUItem
        get() = error("Not available in cache mode")

    val speckled_Teacup: NEUItem
        get() = error("Not available in cache mode")

    val floral_Lamppost: NEUItem
        get() = error("Not available in cache mode")

    val wither_Chestplate: NEUItem
        get() = error("Not available in cache mode")

    val enchanted_Clownfish: NEUItem
        get() = error("Not available in cache mode")

    val loafed_Tiger_Skin: NEUItem
        get() = error("Not available in cache mode")

    val enchanted_Gold: NEUItem
        get() = error("Not available in cache mode")

    val viking_s_Tear: NEUItem
        get() = error("Not available in cache mode")

    val periwinkle_Dye: NEUItem
        get() = error("Not available in cache mode")

    val great_Spook_Boots: NEUItem
        get() = error("Not available in cache mode")

    val atominizer: NEUItem
        get() = error("Not available in cache mode")

    val __Bite_Rune_II: NEUItem
        get() = error("Not available in cache mode")

    val __Bite_Rune_III: NEUItem
        get() = error("Not available in cache mode")

    val candy_Artifact: NEUItem
        get() = error("Not available in cache mode")

    val large_Scaffolding: NEUItem
        get() = error("Not available in cache mode")

    val __Bite_Rune_I: NEUItem
        get() = error("Not available in cache mode")

    val lapis_Creeper: NEUItem
        get() = error("Not available in cache mode")

    val cozy_Cottage_Barn_Skin: NEUItem
        get() = error("Not available in cache mode")

    val fifth_Master_Star: NEUItem
        get() = error("Not available in cache mode")

    val spicy_Goblin_Omelette: NEUItem
        get() = error("Not available in cache mode")

    val busted_Belt_Buckle: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The digits after the underscore in melon_Dicer_3_0 and melon_Dicer_2_0 are part of the
     * names. Both getters throw like the rest.
     */
    val melon_Dicer_3_0: NEUItem
        get() = error("Not available in cache mode")

    val melon_Dicer_2_0: NEUItem
        get() = error("Not available in cache mode")

    val wyld_Leggings: NEUItem
        get() = error("Not available in cache mode")

    val fiery_Hollow_Helmet: NEUItem
        get() = error("Not available in cache mode")

    val potatoes: NEUItem
        get() = error("Not available in cache mode")

    val unstable_Dragon_Fragment: NEUItem
        get() = error("Not available in cache mode")

    val iron_Claws: NEUItem
        get() = error("Not available in cache mode")

    val chest: NEUItem
        get() = error("Not available in cache mode")

    val corleonite: NEUItem
        get() = error("Not available in cache mode")

    val archaeologist_s_Compass: NEUItem
        get() = error("Not available in cache mode")

    val silver_Hunter_Boots: NEUItem
        get() = error("Not available in cache mode")

    val hideonbox: NEUItem
        get() = error("Not available in cache mode")

    val rainbow_Snail_Skin: NEUItem
        get() = error("Not available in cache mode")

    val prismarine_Blade: NEUItem
        get() = error("Not available in cache mode")

    val sleepy_Hollow: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The null_ prefix is part of the name and has nothing to do with Kotlin null. The type is
     * non-null NEUItem, and the getter throws rather than returning null, so a null check by
     * callers never fires.
     */
    val null_Sphere: NEUItem
        get() = error("Not available in cache mode")

    val soul_Blaze_Skin: NEUItem
        get() = error("Not available in cache mode")

    val golden_Professor_Head: NEUItem
        get() = error("Not available in cache mode")

    val tactician_s_Sword: NEUItem
        get() = error("Not available in cache mode")

    val magma_Bucket: NEUItem
        get() = error("Not available in cache mode")

    val temporal_Pillar__Monster_: NEUItem
        get() = error("Not available in cache mode")

    val brown_Bandana: NEUItem
        get() = error("Not available in cache mode")

    val cashmere_Jacket: NEUItem
        get() = error("Not available in cache mode")

    val diamond_Necron_Head: NEUItem
        get() = error("Not available in cache mode")

    val hot_Bait: NEUItem
        get() = error("Not available in cache mode")

    val null_Blade: NEUItem
        get() = error("Not available in cache mode")

    val holy_Lost_Adventurer__Miniboss_: NEUItem
        get() = error("Not available in cache mode")

    val glossy_Mineral_Helmet: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The snail levels are declared as 3, 2, 4, 1, 0. Each one throws independently when read.
     */
    val snail_3: NEUItem
        get() = error("Not available in cache mode")

    val snail_2: NEUItem
        get() = error("Not available in cache mode")

    val snail_4: NEUItem
        get() = error("Not available in cache mode")

    val snail_1: NEUItem
        get() = error("Not available in cache mode")

    val snail_0: NEUItem
        get() = error("Not available in cache mode")

    val portal_to_the_Forgotten_Skull: NEUItem
        get() = error("Not available in cache mode")

    val tammy__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val block_of_Coal: NEUItem
        get() = error("Not available in cache mode")

    val eternal_Hoof: NEUItem
        get() = error("Not available in cache mode")

    val moby__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val mithril_Infusion: NEUItem
        get() = error("Not available in cache mode")

    val fiery_Terror_Helmet: NEUItem
        get() = error("Not available in cache mode")

    val frosty_the_Snow_Cannon: NEUItem
        get() = error("Not available in cache mode")

    val jack_o__Lantern: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The ultimate flash levels run from 5 down to 1. Reading any of them throws on that read,
     * whichever level it is and whatever was read before.
     */
    val ultimate_Flash_5: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_Flash_4: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_Flash_3: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_Flash_2: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_Flash_1: NEUItem
        get() = error("Not available in cache mode")

    val empty_Storm_Bottle: NEUItem
        get() = error("Not available in cache mode")

    val present_Stack: NEUItem
        get() = error("Not available in cache mode")

    val fried_Frozen_Chicken: NEUItem
        get() = error("Not available in cache mode")

    val perfect_Plate: NEUItem
        get() = error("Not available in cache mode")

    val nether_Quartz: NEUItem
        get() = error("Not available in cache mode")

    val purple_Jerry_Box: NEUItem
        get() = error("Not available in cache mode")

    val ornate_Zombie_Sword: NEUItem
        get() = error("Not available in cache mode")

    val kaleidoscopic_Mineral: NEUItem
        get() = error("Not available in cache mode")

    val salmon_Hat: NEUItem
        get() = error("Not available in cache mode")

    val magma_Cream: NEUItem
        get() = error("Not available in cache mode")

    val hideoncave: NEUItem
        get() = error("Not available in cache mode")

    val compost_Bundle: NEUItem
        get() = error("Not available in cache mode")

    /**
     * This object declares only levels 3 and 4 of megalodon. Reading either one throws the common
     * message.
     */
    val megalodon_3: NEUItem
        get() = error("Not available in cache mode")

    val megalodon_4: NEUItem
        get() = error("Not available in cache mode")

    val werewolf_Boots: NEUItem
        get() = error("Not available in cache mode")

    val __Flawless_Aquamarine_Gemstone: NEUItem
        get() = error("Not available in cache mode")

    val abyssal_Boots: NEUItem
        get() = error("Not available in cache mode")

    val moonglade_Ring: NEUItem
        get() = error("Not available in cache mode")

    val pesthunter_Badge: NEUItem
        get() = error("Not available in cache mode")

    val jumbo_Backpack: NEUItem
        get() = error("Not available in cache mode")

    val efficient_Axe: NEUItem
        get() = error("Not available in cache mode")

    val field_Mouse_Despair_Rat_Skin: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The acacia minion tiers X and XI follow the same pattern as the melon minion tiers X to XII
     * above, where each tier is its own getter with no shared logic.
     */
    val acacia_Minion_X: NEUItem
        get() = error("Not available in cache mode")

    /**
     * This is the last property of the object. Any property added in the same shape also throws on
     * every read, and its declared type must stay NEUItem for callers that use it as an item.
     */
    val acacia_Minion_XI: NEUItem
        get() = error("Not available in cache mode")
}
