/*
 * Gives the program a singleton with one read-only member per item name, each typed as a repo
 * NEUItem, yet none of them stores, builds or looks up an item: each member is a computed getter
 * whose body calls Kotlin's error and so throws IllegalStateException with one shared message. The
 * members share no state and depend on no call order, so reading any of them, first or hundredth,
 * fails the same way. Because no getter runs while the object is set up, loading the object
 * succeeds and only an actual read of a member throws.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Item accessors are not backed by repo data in cache mode; every getter fails.
object SkyblockItemsChunk3 {
    /**
     * The getter has no backing field, so nothing is kept; error returns Nothing, which the
     * compiler accepts for the declared NEUItem type, and the throw happens before any value could
     * reach the caller.
     */
    val Monkey_4: NEUItem get() = error("Not available in cache mode")
    val Spook_the_Fish: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Mutton: NEUItem get() = error("Not available in cache mode")
    /**
     * Declaration order carries no meaning: these numbered members run 5, 3, 4, 1, 2, and nothing
     * here selects among them by position or by the number in the name, so reordering them changes
     * no behaviour.
     */
    val Ultimate_Wise_5: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Wise_3: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Wise_4: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Wise_1: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Wise_2: NEUItem get() = error("Not available in cache mode")
    /**
     * A caller wanting a fallback has to catch IllegalStateException around the read; a null check
     * or a safe call cannot help, as the declared type is non-null and the getter never returns at
     * all.
     */
    val Superior_Dragon_Fragment: NEUItem get() = error("Not available in cache mode")
    val Jade_Dragon: NEUItem get() = error("Not available in cache mode")
    val Agatha__NPC_: NEUItem get() = error("Not available in cache mode")
    val Steel_Chestplate: NEUItem get() = error("Not available in cache mode")
    /**
     * IllegalStateException extends RuntimeException, so a handler for RuntimeException or
     * Exception also covers this read, while a handler narrowed to some other exception type lets
     * it propagate.
     */
    val Lazy_Miner__NPC_: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Shears: NEUItem get() = error("Not available in cache mode")
    val Greenbottle_Tarantula_Skin: NEUItem get() = error("Not available in cache mode")
    val Field_Mouse_Rat_Skin: NEUItem get() = error("Not available in cache mode")
    val Yog: NEUItem get() = error("Not available in cache mode")
    /**
     * Taking a property reference such as SkyblockItemsChunk3::Ferocious_Mana_7 does not throw;
     * only calling get on it does, so handing such references around moves the failure to the
     * first real read.
     */
    val Ferocious_Mana_7: NEUItem get() = error("Not available in cache mode")
    val Ferocious_Mana_6: NEUItem get() = error("Not available in cache mode")
    val Ferocious_Mana_5: NEUItem get() = error("Not available in cache mode")
    val Ferocious_Mana_4: NEUItem get() = error("Not available in cache mode")
    val Ferocious_Mana_3: NEUItem get() = error("Not available in cache mode")
    val Ferocious_Mana_2: NEUItem get() = error("Not available in cache mode")
    val Ferocious_Mana_1: NEUItem get() = error("Not available in cache mode")
    val Ferocious_Mana_9: NEUItem get() = error("Not available in cache mode")
    val Ferocious_Mana_8: NEUItem get() = error("Not available in cache mode")
    val Ferocious_Mana_10: NEUItem get() = error("Not available in cache mode")
    /**
     * Each access runs the getter afresh with no cache, so after a caught failure a retry of the
     * same member throws again; waiting or retrying cannot change the outcome.
     */
    val Glacite_Shard: NEUItem get() = error("Not available in cache mode")
    val Slug__Pest_: NEUItem get() = error("Not available in cache mode")
    val Sea_Creature_Talisman: NEUItem get() = error("Not available in cache mode")
    val Base_Griffin_Upgrade_Stone: NEUItem get() = error("Not available in cache mode")
    val Lily_Pad: NEUItem get() = error("Not available in cache mode")
    val Purple_Elephant_Skin: NEUItem get() = error("Not available in cache mode")
    val Gravel_Minion_X: NEUItem get() = error("Not available in cache mode")
    val Enchantment_Table: NEUItem get() = error("Not available in cache mode")
    val Gravel_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val Cat_o_Lantern_Skin: NEUItem get() = error("Not available in cache mode")
    val Large_Slayer_Sack: NEUItem get() = error("Not available in cache mode")
    /**
     * The message text is fixed and includes neither the member name nor any item id, so log lines
     * from different members look the same and only the stack trace shows which getter was read.
     */
    val Pink_5th_Anniversary_Balloon_Hat: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Prismarine_Crystals: NEUItem get() = error("Not available in cache mode")
    val Snowglobe_Skin: NEUItem get() = error("Not available in cache mode")
    /**
     * Other code reaches the member as SkyblockItemsChunk3.Vorpal_Katana; first use of the object
     * for any member runs no getter, so touching the object elsewhere does not set off this throw.
     */
    val Vorpal_Katana: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chestplate___Tier_VIII: NEUItem get() = error("Not available in cache mode")
    val Nether_Wart_Island: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chestplate___Tier_IX: NEUItem get() = error("Not available in cache mode")
    val Hilt_of_True_Ice: NEUItem get() = error("Not available in cache mode")
    /**
     * Since the property type is NEUItem rather than Nothing, code written after a read of this
     * member compiles with no unreachable-code warning, although at run time it never executes.
     */
    val Dirt: NEUItem get() = error("Not available in cache mode")
    val Windmill_Operator__NPC_: NEUItem get() = error("Not available in cache mode")
    val Coven_Seal: NEUItem get() = error("Not available in cache mode")
    val Fel_Pearl: NEUItem get() = error("Not available in cache mode")
    val Hilda__NPC_: NEUItem get() = error("Not available in cache mode")
    val __Hot_Rune_I: NEUItem get() = error("Not available in cache mode")
    val Nether_Wart: NEUItem get() = error("Not available in cache mode")
    val Powered_Rail: NEUItem get() = error("Not available in cache mode")
    /**
     * Reflection that walks the object's member properties and calls each getter, for instance to
     * gather every item into a list, stops at whichever member it reads first.
     */
    val Bingo_Talisman: NEUItem get() = error("Not available in cache mode")
    val __Hot_Rune_II: NEUItem get() = error("Not available in cache mode")
    val Candy_Cane_Table: NEUItem get() = error("Not available in cache mode")
    val __Hot_Rune_III: NEUItem get() = error("Not available in cache mode")
    /**
     * Any compile-time use of this member type-checks, including passing it where a NEUItem
     * parameter is expected; the failure appears only at run time and at the exact site of the
     * read.
     */
    val Hyperion: NEUItem get() = error("Not available in cache mode")
    val Fiery_Terror_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Flower_of_Truth: NEUItem get() = error("Not available in cache mode")
    val Satelite: NEUItem get() = error("Not available in cache mode")
    val Burning_Eye: NEUItem get() = error("Not available in cache mode")
    val Rabbit_VI_Potion: NEUItem get() = error("Not available in cache mode")
    val Rabbit_V_Potion: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_10: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_3: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_2: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_1: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_7: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_6: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_5: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_4: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_9: NEUItem get() = error("Not available in cache mode")
    val Feather_Falling_8: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chestplate___Tier_IV: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chestplate___Tier_V: NEUItem get() = error("Not available in cache mode")
    /**
     * With no shared or mutable state, concurrent reads from several threads need no locking here;
     * each thread simply gets its own exception.
     */
    val Stone_Bricks: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chestplate___Tier_VI: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chestplate___Tier_VII: NEUItem get() = error("Not available in cache mode")
    val Rabbit_IV_Potion: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chestplate___Tier_I: NEUItem get() = error("Not available in cache mode")
    val Rabbit_III_Potion: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chestplate___Tier_II: NEUItem get() = error("Not available in cache mode")
    val Rabbit_II_Potion: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chestplate___Tier_III: NEUItem get() = error("Not available in cache mode")
    val Rabbit_I_Potion: NEUItem get() = error("Not available in cache mode")
    val Beth__NPC_: NEUItem get() = error("Not available in cache mode")
    /**
     * Used as a default parameter value, this getter runs only on calls that omit that argument;
     * calls that pass the argument explicitly never read it and so do not throw.
     */
    val Protester_Creed__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val Enchanting_Table_: NEUItem get() = error("Not available in cache mode")
    val Scarecrow__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val Arachne_s_Cloak: NEUItem get() = error("Not available in cache mode")
    val Ancient_Cloak: NEUItem get() = error("Not available in cache mode")
    val Tarantula_Talisman: NEUItem get() = error("Not available in cache mode")
    val Zombie_Soldier_Leggings: NEUItem get() = error("Not available in cache mode")
    val Figstone: NEUItem get() = error("Not available in cache mode")
    val Great_Shark_Magma_Lord_Skin: NEUItem get() = error("Not available in cache mode")
    val Iceberg_Skin: NEUItem get() = error("Not available in cache mode")
    val Travel_Scroll_to_Dragon_s_Nest: NEUItem get() = error("Not available in cache mode")
    val Disinfestor__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val Coralot: NEUItem get() = error("Not available in cache mode")
    /**
     * Wrapping the read as runCatching { SkyblockItemsChunk3.Aurora_Staff } yields a failed Result
     * holding the IllegalStateException, and getOrNull on it gives null, letting a caller skip the
     * member instead of aborting.
     */
    val Aurora_Staff: NEUItem get() = error("Not available in cache mode")
    val Bulky_Stone: NEUItem get() = error("Not available in cache mode")
    val Collection_Display: NEUItem get() = error("Not available in cache mode")
    val Lunar_Pig_Pigman_Skin: NEUItem get() = error("Not available in cache mode")
    val Guardian_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Lava_Leech__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val Wooden_Pickaxe: NEUItem get() = error("Not available in cache mode")
    val Wheat: NEUItem get() = error("Not available in cache mode")
    val Travel_Scroll_to_The_Park: NEUItem get() = error("Not available in cache mode")
    val Steak_Stake: NEUItem get() = error("Not available in cache mode")
    val Maddox_s_Phone_Number: NEUItem get() = error("Not available in cache mode")
    val Bunny_Armchair: NEUItem get() = error("Not available in cache mode")
    val Prismarine_Rod: NEUItem get() = error("Not available in cache mode")
    val Spike: NEUItem get() = error("Not available in cache mode")
    val Strong_Baby: NEUItem get() = error("Not available in cache mode")
    val Old_Baby: NEUItem get() = error("Not available in cache mode")
    val Superior_Baby: NEUItem get() = error("Not available in cache mode")
    val Young_Baby: NEUItem get() = error("Not available in cache mode")
    val Unstable_Baby: NEUItem get() = error("Not available in cache mode")
    val Goblin_Helmet_Baby: NEUItem get() = error("Not available in cache mode")
    val Wise_Baby: NEUItem get() = error("Not available in cache mode")
    val Protector_Baby: NEUItem get() = error("Not available in cache mode")
    val Holy_Baby: NEUItem get() = error("Not available in cache mode")
    val Tabasco_2: NEUItem get() = error("Not available in cache mode")
    val Tabasco_3: NEUItem get() = error("Not available in cache mode")
    val Diver_s_Trunks: NEUItem get() = error("Not available in cache mode")
    val Silver_Twist_Karambit: NEUItem get() = error("Not available in cache mode")
    val Stone_Brick_Stairs: NEUItem get() = error("Not available in cache mode")
    /**
     * When this member is written as a function argument, the read happens while arguments are
     * evaluated, so the exception leaves before the called function is entered and the callee
     * never sees the call.
     */
    val Pigman_Sword: NEUItem get() = error("Not available in cache mode")
    val Shadow_Assassin_Cloak: NEUItem get() = error("Not available in cache mode")
    val Sweet_Flesh: NEUItem get() = error("Not available in cache mode")
    val Toxic_Rain_Slime__Monster_: NEUItem get() = error("Not available in cache mode")
    val Kuudra_Archaeologist__NPC_: NEUItem get() = error("Not available in cache mode")
    val Wild_Strawberry_Dye: NEUItem get() = error("Not available in cache mode")
    val Perfect_Chisel: NEUItem get() = error("Not available in cache mode")
    val __Felthorn_Reaper: NEUItem get() = error("Not available in cache mode")
    val Travel_Scroll_to_the_Crystal_Hollows: NEUItem get() = error("Not available in cache mode")
    val Used_Detransfigured_Face: NEUItem get() = error("Not available in cache mode")
    val Phantom_Fisherman__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val Fire_Freeze_Staff: NEUItem get() = error("Not available in cache mode")
    val Tightly_Tied_Hay_Bale: NEUItem get() = error("Not available in cache mode")
    val Nether_Wart_Distillate: NEUItem get() = error("Not available in cache mode")
    val Vreike__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val Verdant: NEUItem get() = error("Not available in cache mode")
    /**
     * A collection built from members, such as listOf(Rabbit_Minion_V, Rabbit_Minion_VI), throws
     * on its first element, so the list is never created and no partial list is returned.
     */
    val Rabbit_Minion_V: NEUItem get() = error("Not available in cache mode")
    val Smooth_Red_Sandstone: NEUItem get() = error("Not available in cache mode")
    val Rabbit_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val Fossil_T_Rex_Skin: NEUItem get() = error("Not available in cache mode")
    val Rabbit_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val Rabbit_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val Broken_Piggy_Bank: NEUItem get() = error("Not available in cache mode")
    val Rabbit_Minion_I: NEUItem get() = error("Not available in cache mode")
    val Rabbit_Minion_II: NEUItem get() = error("Not available in cache mode")
    val Rabbit_Minion_III: NEUItem get() = error("Not available in cache mode")
    val Rabbit_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val Protester_Soma__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val Gemstone_Chamber: NEUItem get() = error("Not available in cache mode")
    val Hungry_Hiker__NPC_: NEUItem get() = error("Not available in cache mode")
    val Rabbit_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val Chiseled_Red_Sandstone: NEUItem get() = error("Not available in cache mode")
    val Fire_Veil_Wand: NEUItem get() = error("Not available in cache mode")
    val Magic_Find_Enrichment: NEUItem get() = error("Not available in cache mode")
    val Mana_Steal_3: NEUItem get() = error("Not available in cache mode")
    val Mana_Steal_2: NEUItem get() = error("Not available in cache mode")
    val Mana_Steal_1: NEUItem get() = error("Not available in cache mode")
    val Pumpkin_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Fervor_Helmet: NEUItem get() = error("Not available in cache mode")
    /**
     * The member shares its name with Kotlin's String type, but in type positions String still
     * means kotlin.String; this property is just another NEUItem getter that throws on read.
     */
    val String: NEUItem get() = error("Not available in cache mode")
    val Party_Necklace: NEUItem get() = error("Not available in cache mode")
    val Portal_to_the_Smoldering_Tomb: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Book_piercing: NEUItem get() = error("Not available in cache mode")
    val The_End_Barn_Skin: NEUItem get() = error("Not available in cache mode")
    val Sapphire_Cloak: NEUItem get() = error("Not available in cache mode")
    /**
     * String templates and logging calls that mention the member also read it, so even printing it
     * for debugging raises the same exception.
     */
    val Matcho: NEUItem get() = error("Not available in cache mode")
    val Farm_Crystal: NEUItem get() = error("Not available in cache mode")
    val Spirit_Sword: NEUItem get() = error("Not available in cache mode")
    val Decent_Axe: NEUItem get() = error("Not available in cache mode")
    val Training_Dummy: NEUItem get() = error("Not available in cache mode")
    val Mushroom_Leggings: NEUItem get() = error("Not available in cache mode")
    /**
     * Wrapping a read in by lazy at a call site postpones the throw to the first use of that
     * delegate, and since a failed lazy initializer stores no value, the next use runs it and
     * throws again.
     */
    val Ghast_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val Ghast_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val Ghast_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val Tiny_Scaffolding: NEUItem get() = error("Not available in cache mode")
    val Ghast_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val Amalgamated_Crimsonite: NEUItem get() = error("Not available in cache mode")
    val Ghast_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val Ghast_Minion_V: NEUItem get() = error("Not available in cache mode")
    val Ghast_Minion_II: NEUItem get() = error("Not available in cache mode")
    val Snow_Suit_Leggings: NEUItem get() = error("Not available in cache mode")
    val Ghast_Minion_III: NEUItem get() = error("Not available in cache mode")
    val Weighted_Pressure_Plate__Heavy_: NEUItem get() = error("Not available in cache mode")
    val Ghast_Minion_I: NEUItem get() = error("Not available in cache mode")
    /**
     * Comparing against this member with == evaluates the getter first, so the comparison throws
     * instead of yielding false; in a when, earlier matching branches keep later conditions like
     * this one from being read.
     */
    val Golden_Gift: NEUItem get() = error("Not available in cache mode")
    val Sea_Serpent: NEUItem get() = error("Not available in cache mode")
    /**
     * From Java the member is reached through the object's INSTANCE field and a generated getter
     * method, and calling that method throws the same IllegalStateException.
     */
    val Zealot: NEUItem get() = error("Not available in cache mode")
    val Cyberpunk_Wither_Goggles_Skin: NEUItem get() = error("Not available in cache mode")
    val Executive_Wendy__Monster_: NEUItem get() = error("Not available in cache mode")
    val Obfuscated_2_BRONZE: NEUItem get() = error("Not available in cache mode")
    /**
     * The last member behaves like the first: the object holds no init block, companion or
     * function besides these getters, so nothing in it ever produces a NEUItem.
     */
    val Necron_s_Ladder: NEUItem get() = error("Not available in cache mode")
}
