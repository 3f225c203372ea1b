/*
 * Declares one object whose NEUItem-typed read-only properties all share a custom getter that
 * throws IllegalStateException with the message "Not available in cache mode", so none of them
 * ever returns an item. None of the properties has an initializer or backing field, so the object
 * holds no state and nothing throws when the object itself is first referenced. The failure
 * happens only when a caller reads a property, and it happens again on every read. Callers can
 * compile against these names as NEUItem values, but any path that actually evaluates one must
 * expect or catch the exception.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * As a Kotlin object, this is created once by the JVM on first access. Its initializer has no work
 * to do, so touching the object never fails. Only the property getters do. From Java, the members
 * are reached through the INSTANCE field as getter methods, for example
 * SkyblockItemsChunk13.INSTANCE.getBlessing_2(), and those calls throw in the same way.
 */
object SkyblockItemsChunk13 {
    /**
     * The getter has an expression body whose value is a throw expression. That expression has
     * Kotlin's Nothing type, which conforms to NEUItem, so the declared type compiles even though
     * no item is produced. A new exception object is built on each read, and nothing is cached
     * between reads.
     */
    val Blessing_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Every following declaration repeats the getter from the first one with the same exception
     * type and message. Because the message is identical for all of them, a caught exception does
     * not say which property was read. The getter method named in the stack trace is what
     * identifies it, for example getCarrot_Patch for this line.
     */
    val Carrot_Patch: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Poppy: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Identifiers are used exactly as written, including doubled or trailing underscores, and
     * Kotlin callers bind to them by that exact name. Renaming a property here therefore breaks
     * every reference to it, even though the behaviour behind the name would stay the same.
     */
    val Thyst__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Inferno_Bal_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Max_Enchanted_Book: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Hotspot_Bait: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * IllegalStateException is unchecked, so neither Kotlin nor Java callers are forced to declare
     * or catch it. A read that is not wrapped in a try block will propagate the exception up to
     * whatever caller handles it, or end the thread if nothing does.
     */
    val Leather: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val See__Hear__Speak_Monkey_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Party_Belt: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Jungle_Wood_Planks: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Birch_Wood_Planks: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The compiler cannot see that this getter always throws. Code written after a read of a
     * property like this one still compiles as reachable, and no warning marks it as dead.
     */
    val Iron_Pickaxe: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Spruce_Wood_Planks: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Scorpion_Bow: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Dark_Oak_Wood_Planks: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Wood_Planks: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Bouncy_Arrow: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Armor_of_Magma_Boots: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Fuming_Potato_Book: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The numbered suffixes do not follow declaration order here, with 5 listed before 3 and 4.
     * Order has no effect on behaviour, because each getter stands alone and none of them refers
     * to another member of the object.
     */
    val Small_Brain_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Small_Brain_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Small_Brain_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Savanna_Bow: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Red_Snubfin_Dolphin_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Dragon_Hydra_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Blood_Donor_Artifact: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Roman-numeral suffixes such as XII, XI and X exist only inside the identifiers. No code in
     * this object maps them to numbers or iterates over them, so reaching a particular tier means
     * naming its property directly.
     */
    val Glowstone_Minion_XII: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Agarimoo_Tongue: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Carrolyn__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Chiseled_Stone_Bricks: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Pyroclastic_Scale: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Glowstone_Minion_XI: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Portal_to_The_Barn: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Cracked_Stone_Bricks: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Mossy_Stone_Bricks: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Glowstone_Minion_X: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Nether_Wart_Minion_XII: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Nether_Wart_Minion_XI: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Nether_Wart_Minion_X: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Long names are kept whole, and a name that contains another, as this one contains the next
     * line's name, is still a separate property with its own getter.
     */
    val Generals_Armor_Of_The_Resistance_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Armor_Of_The_Resistance_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Letter_of_Recommendation: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val XYZ: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Reads of different properties are independent. One read that throws does not change what any
     * other property does, and since there is no shared state, concurrent reads from several
     * threads each simply throw.
     */
    val Pesterminator_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Pesterminator_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Pesterminator_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Pesterminator_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Pesterminator_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Fairy_Backpack_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Cobblestone_Wall: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Tiki_Mask: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Melody_s_Hair: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Every property is a val with no setter, so no caller can assign an item to one at runtime.
     * Making a name return a value requires changing its getter in this object.
     */
    val Bat_Artifact: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Master_Tactician_Fink__Rift_NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Lava_Shell_Necklace: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Sadan__Boss_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Blade_of_the_Volcano: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Nurse_Shark_Tooth: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Diver_s_Shirt: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Alchemist__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Wand_of_Farming: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Tentacle_Meat: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Elle_s_Pickaxe: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Bottled_Odonata: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Mixed-case suffixes like GOLD are part of the identifier as written, and Kotlin treats case
     * as significant. A reference written with different casing would not resolve to this
     * property.
     */
    val Blobfish_GOLD: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Burning_Aurora_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Taylor__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Iron_Trapdoor: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Large_Enchanted_Husbandry_Sack: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Raw_Soulflow: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Scribe__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Minion_VII: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Minion_VIII: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Minion_IX: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Metal_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Chainmail_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Spooky_Sack: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Minion_I: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Minion_II: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Minion_III: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Minion_IV: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Minion_V: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Acacia_Minion_VI: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Miner_Zombie__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Zombie_Commander__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Festive_Mailbox: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Finwave_Gloves: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Blood_Stained_Coins: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Underscores fill the places where the identifier needs a separator between words. The
     * spelling, including lowercase "the", is only part of the name and has no effect on the
     * getter.
     */
    val Portal_to_the_Dwarven_Mines: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Blue__but_Yellow_Abicase: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Watcher_Guardian_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Thorn: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Gregory__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Enchanted_Cookie: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Pablo__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Medium_Mining_Sack: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Dynamite_Endermite_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Bundled_Snowman: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Hyper_Cleaver: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Red_Tent: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Empty_Map: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * A property named Map does not hide kotlin.collections.Map in type positions, because Kotlin
     * keeps type names and property names apart. Inside this object, a bare Map used as an
     * expression resolves to this property, so reaching the collection factory from here needs
     * other syntax such as mapOf.
     */
    val Map: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Perfect_Chestplate___Tier_X: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Small_Foraging_Sack: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The tier suffixes in this group are out of order too, with XII placed between X and XI and
     * XIII placed further down, which changes nothing at runtime.
     */
    val Perfect_Chestplate___Tier_XII: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Perfect_Chestplate___Tier_XI: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Alchemist__Rift_NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Slice_of_Lemon_Cheesecake: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Perfect_Chestplate___Tier_XIII: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Rhys__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Geo__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Peony: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Rose_Bush: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Dragon_Horn: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Dark_Oak_Wood_Stairs: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Lilac: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Soul_Whip: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Large_Fern: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Double_Tallgrass: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Flint: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Iterating this object's members with reflection and invoking each getter raises the same
     * exception for every property. Tooling that walks these members has to catch the exception
     * for each call instead of expecting a result.
     */
    val Wizard_Face: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Magma_Core: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Dwarven_Treasure: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Cocoa_Plant: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Challenging_Rod: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Hot_Chocolate_and_Cookies: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Terror_Boots: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Fermento_Helmet: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Final_Destination_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Kuudra_Follower_Artifact: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Aspiring_Leap: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Hideonleaf: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Oasis_Dye: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Festive_Skeleton_Minion_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Giant_s_Eye_Sword: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Titanium_Relic: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Forest_Pledge_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Forest_Pledge_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Forest_Pledge_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Potion_Affinity_Artifact: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Enderman_Mask: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Recluse_Fang: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Leech_Supreme_Fragment: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Leading underscores are legal at the start of a Kotlin identifier. This name must be written
     * with both of them when referenced, or it will not resolve.
     */
    val __Rough_Amethyst_Gemstone: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Tier_Boost: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Red_Thornleaf_Tea: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The six numbered variants run from 6 down through 2 to 5 and end with 1. As with the other
     * numbered groups, nothing in the object relies on or checks this ordering.
     */
    val Sunder_6: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Sunder_2: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Sunder_3: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Sunder_4: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Sunder_5: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Sunder_1: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Scorpion_Foil: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Storm_s_Boots: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Party_Cloak: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Ice_Cream_Minion_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Speed_Ring: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Open_Shop: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Short, single-word names are handled the same way as the long ones. Their brevity has no
     * effect on how the property behaves or how it is resolved.
     */
    val Bolt: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Ice_Cube: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Miniaturized_Tubulator: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Moldy_Muffin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Cooler_Skin: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Rollim__NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Can_of_Worms: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Peridot_Crystal: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Gemstone: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val KnalP_dooW_kaO: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Aqua_Crab_Hat_of_Celebration___2022_Edition: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Weakness_VIII_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Ember_Ash_Boots: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Blue__but_Green_Abicase: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Beetle__Pest_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Eerie_Treat: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The non-null NEUItem type promises callers a value that the getter never delivers. Null
     * checks or Elvis fallbacks around a read therefore never run their fallback branch, because
     * the exception is raised before any result exists to test.
     */
    val Weakness_I_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Perfectly_Cut_Diamond: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Weakness_II_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Weakness_III_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Weakness_IV_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Weakness_V_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Weakness_VI_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Weakness_VII_Potion: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Tepid_Green_Tea: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Golden_Sadan_Head: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Mixed-case words within a name, like SkyMart, are kept exactly as written. Callers must
     * match that casing for the reference to resolve.
     */
    val SkyMart_Turbo_Vacuum: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Nether_Artifact: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Fried_Chicken__Sea_Creature_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Bronze_Ship_Helm: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Crypt_Witherlord_Chestplate: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Yog__Monster_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Enchanted_Paper: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Highlite: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Arachne_s_Fang: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Dackinoru__Rift_NPC_: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Ganache_Chocolate_Slab: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Tier XI is listed before XII and X in this group, the same out-of-order pattern seen in the
     * other numbered groups, and it is equally irrelevant at runtime.
     */
    val Mycelium_Minion_XI: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Mycelium_Minion_XII: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    val Mycelium_Minion_X: NEUItem get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The last property follows the same throwing getter as the rest, so the pattern holds from
     * the first declaration down to this one.
     */
    val Enchanted_Raw_Fish: NEUItem get() = throw IllegalStateException("Not available in cache mode")
}
