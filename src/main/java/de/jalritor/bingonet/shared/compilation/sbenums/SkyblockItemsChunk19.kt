/*
 * Exposes a fixed set of named NEUItem properties on one Kotlin object, and every one of them is a
 * custom getter that throws IllegalStateException through the standard error function instead of
 * returning an item. No property has a backing field, so the object holds no state and loading it
 * runs no member code; only reading a property fails. Reads are independent: each call raises a
 * fresh exception, nothing is cached, and no member refers to another. Code that touches any
 * member must catch the exception or avoid the read.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Item accessors are not backed by repository data in cache mode; every getter fails.
object SkyblockItemsChunk19 {
    /**
     * Because error returns Nothing, which is a subtype of every type, this getter type-checks as
     * NEUItem even though it can never produce a value.
     */
    val Critical_I_Potion: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The getter body runs on every read, so a second read of this property throws again rather
     * than remembering the first failure.
     */
    val Critical_III_Potion: NEUItem
        get() = error("Not available in cache mode")
    val Critical_II_Potion: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The declared type is non-null NEUItem, so a caller cannot guard with a null check; the only
     * way to handle the failure is to catch the IllegalStateException.
     */
    val Critical_IV_Potion: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Wrapping the read in runCatching turns the throw into a failed Result, and getOrNull on that
     * Result gives null for this property.
     */
    val German_Wolf_Skin: NEUItem
        get() = error("Not available in cache mode")
    val Redstone_Minion_III: NEUItem
        get() = error("Not available in cache mode")
    /**
     * On the JVM this property compiles to a getter method named after it, so a stack trace from a
     * failed read names the member even though the message text is the same for all of them.
     */
    val Redstone_Minion_IV: NEUItem
        get() = error("Not available in cache mode")
    val Redstone_Minion_V: NEUItem
        get() = error("Not available in cache mode")
    val Redstone_Minion_VI: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Taking a property reference with the :: operator does not call the getter; the exception
     * only surfaces when the reference is invoked.
     */
    val Undead_Catalyst: NEUItem
        get() = error("Not available in cache mode")
    val Old_Leather_Boot: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The name is used as it stands; nothing in the object maps names to keys or looks properties
     * up by string, so renaming only affects callers that reference it directly.
     */
    val Nightmare__Sea_Creature_: NEUItem
        get() = error("Not available in cache mode")
    val Redstone_Minion_I: NEUItem
        get() = error("Not available in cache mode")
    val Redstone_Minion_II: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Members that differ only by a trailing numeral share no code or state; each one throws on
     * its own and none delegates to a sibling.
     */
    val Iron_Minion_XI: NEUItem
        get() = error("Not available in cache mode")
    val Blazetekk__Ham: NEUItem
        get() = error("Not available in cache mode")
    val Iron_Minion_X: NEUItem
        get() = error("Not available in cache mode")
    val Iron_Minion_XII: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Keep the get() form when adding members: an initializer written as = error(...) would run
     * during object initialization, so the first access to any member of the object, not just this
     * one, would fail.
     */
    val Mad_Redstone_Engineer__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val Dull_Shark_Tooth_Necklace: NEUItem
        get() = error("Not available in cache mode")
    val Absorption_III_Potion: NEUItem
        get() = error("Not available in cache mode")
    val Absorption_II_Potion: NEUItem
        get() = error("Not available in cache mode")
    val Absorption_I_Potion: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Declaration order has no effect on behaviour; the members are not sorted and no code
     * iterates them in sequence.
     */
    val Cooked_Porkchop: NEUItem
        get() = error("Not available in cache mode")
    val Sirih__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val Absorption_VII_Potion: NEUItem
        get() = error("Not available in cache mode")
    val Absorption_VI_Potion: NEUItem
        get() = error("Not available in cache mode")
    val Absorption_V_Potion: NEUItem
        get() = error("Not available in cache mode")
    /**
     * A lambda that reads this property defers the throw until the lambda runs, which lets callers
     * build such lambdas without failing at construction.
     */
    val Miner_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val Large_Enchanted_Foraging_Sack: NEUItem
        get() = error("Not available in cache mode")
    val Absorption_IV_Potion: NEUItem
        get() = error("Not available in cache mode")
    val Absorption_VIII_Potion: NEUItem
        get() = error("Not available in cache mode")
    val Cricket_Choir_Vinyl: NEUItem
        get() = error("Not available in cache mode")
    val Snowman_Mask: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Java callers reach this through the INSTANCE field and a getter method; the exception is
     * unchecked, so the Java compiler does not force any handling.
     */
    val Fisherman_s_Cooler: NEUItem
        get() = error("Not available in cache mode")
    val Plushie_Snowman_Skin: NEUItem
        get() = error("Not available in cache mode")
    val Derelict_Ashe: NEUItem
        get() = error("Not available in cache mode")
    val Fly_Swatter: NEUItem
        get() = error("Not available in cache mode")
    val Burning_Hollow_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val Sled: NEUItem
        get() = error("Not available in cache mode")
    val Chicken_N_Egg_Timecharm: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Changing this single getter to return a real item would not alter any other member, since
     * every property carries its own body.
     */
    val Mangrove_Log: NEUItem
        get() = error("Not available in cache mode")
    val Zombie_4: NEUItem
        get() = error("Not available in cache mode")
    val Zombie_3: NEUItem
        get() = error("Not available in cache mode")
    val Zombie_2: NEUItem
        get() = error("Not available in cache mode")
    val Zombie_1: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Because the declared type is NEUItem rather than Nothing, the compiler does not mark code
     * after a read as unreachable, so a failing call site compiles without warnings.
     */
    val Zombie_0: NEUItem
        get() = error("Not available in cache mode")
    val Perfect_Boots___Tier_IX: NEUItem
        get() = error("Not available in cache mode")
    val Perfect_Boots___Tier_VIII: NEUItem
        get() = error("Not available in cache mode")
    val Perfect_Boots___Tier_VII: NEUItem
        get() = error("Not available in cache mode")
    val Perfect_Boots___Tier_VI: NEUItem
        get() = error("Not available in cache mode")
    val Ancestral_Spade: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Concurrent reads from several threads each throw independently; with no shared fields there
     * is nothing for them to race on.
     */
    val Perfect_Boots___Tier_V: NEUItem
        get() = error("Not available in cache mode")
    val Power_7: NEUItem
        get() = error("Not available in cache mode")
    val Power_6: NEUItem
        get() = error("Not available in cache mode")
    val Power_1: NEUItem
        get() = error("Not available in cache mode")
    val Power_5: NEUItem
        get() = error("Not available in cache mode")
    val Power_4: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The message passed to error becomes the exception's message unchanged, so code that inspects
     * the message sees the same text for every member.
     */
    val Power_3: NEUItem
        get() = error("Not available in cache mode")
    val Power_2: NEUItem
        get() = error("Not available in cache mode")
    val Pest_Vest: NEUItem
        get() = error("Not available in cache mode")
    val Perfect_Boots___Tier_IV: NEUItem
        get() = error("Not available in cache mode")
    val Silverfish__Rift_: NEUItem
        get() = error("Not available in cache mode")
    val Perfect_Boots___Tier_III: NEUItem
        get() = error("Not available in cache mode")
    val Perfect_Boots___Tier_II: NEUItem
        get() = error("Not available in cache mode")
    val Perfect_Boots___Tier_I: NEUItem
        get() = error("Not available in cache mode")
    /**
     * A Kotlin object cannot be subclassed, so this getter cannot be overridden elsewhere to
     * supply data; a different result needs a change here.
     */
    val Sweet_Axe: NEUItem
        get() = error("Not available in cache mode")
    val Thunder_Shards: NEUItem
        get() = error("Not available in cache mode")
    val Enchanted_Rotten_Flesh: NEUItem
        get() = error("Not available in cache mode")
    val Bronze_Hunter_Boots: NEUItem
        get() = error("Not available in cache mode")
    val Heat_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Missile_3: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Missile_4: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Missile_5: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Missile_1: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Missile_2: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Names containing double underscores are ordinary identifiers; the getter behaves exactly
     * like those with plain names.
     */
    val Argofay_Doorholder__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    val Purple_Small_Backpack: NEUItem
        get() = error("Not available in cache mode")
    val Small_Backpack: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Rend_5: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Rend_4: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Rend_3: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Rend_2: NEUItem
        get() = error("Not available in cache mode")
    val Ultimate_Rend_1: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Reading every property through reflection would invoke each getter in turn, so such a loop
     * throws on the first property it reads unless each call is caught.
     */
    val Sven_Follower__Miniboss_: NEUItem
        get() = error("Not available in cache mode")
    val Bunny_Coffee_Table: NEUItem
        get() = error("Not available in cache mode")
    val Jerry_3D_Glasses: NEUItem
        get() = error("Not available in cache mode")
    val Agarimoo__Sea_Creature_: NEUItem
        get() = error("Not available in cache mode")
    val Cooked_Salmon: NEUItem
        get() = error("Not available in cache mode")
    val Infernal_Crimson_Helmet: NEUItem
        get() = error("Not available in cache mode")
    val Dead_Seed: NEUItem
        get() = error("Not available in cache mode")
    val Enchanted_Umber: NEUItem
        get() = error("Not available in cache mode")
    val Runeblade_Ring: NEUItem
        get() = error("Not available in cache mode")
    val Secret_Railroad_Pass: NEUItem
        get() = error("Not available in cache mode")
    val Glowstone: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The object itself is initialized once on first access, and since it has no init block or
     * stored fields, that step cannot fail and never touches this getter.
     */
    val Vanquished_Ghast_Cloak: NEUItem
        get() = error("Not available in cache mode")
    val Rose_Rabbit_Skin: NEUItem
        get() = error("Not available in cache mode")
    val Hound_4: NEUItem
        get() = error("Not available in cache mode")
    val Hound_3: NEUItem
        get() = error("Not available in cache mode")
    val Weird_Wizard__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")
    val Precursor_Gear: NEUItem
        get() = error("Not available in cache mode")
    val Divan_s_Alloy: NEUItem
        get() = error("Not available in cache mode")
    val Wand_of_Mending: NEUItem
        get() = error("Not available in cache mode")
    val Diamond_Ore: NEUItem
        get() = error("Not available in cache mode")
    val Tentacle_Dye: NEUItem
        get() = error("Not available in cache mode")
    val Obsidian_Defender: NEUItem
        get() = error("Not available in cache mode")
    val Infernal_Crimson_Boots: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Like the other members of this numbered series, this getter does not derive anything from
     * the numeral in its name; the series members are separate declarations.
     */
    val Master_Skull___Tier_7: NEUItem
        get() = error("Not available in cache mode")
    val Pumpkin_Minion_XI: NEUItem
        get() = error("Not available in cache mode")
    val Master_Skull___Tier_6: NEUItem
        get() = error("Not available in cache mode")
    val Tony_s_Shop__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val Pumpkin_Minion_X: NEUItem
        get() = error("Not available in cache mode")
    val Sponge_Boots: NEUItem
        get() = error("Not available in cache mode")
    val Lord_Jawbus: NEUItem
        get() = error("Not available in cache mode")
    val Pumpkin_Minion_XII: NEUItem
        get() = error("Not available in cache mode")
    val Undead_Bow: NEUItem
        get() = error("Not available in cache mode")
    val Master_Skull___Tier_1: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Passing this property as an argument evaluates the getter at the call site, so the exception
     * is raised before the called function starts.
     */
    val Titanium: NEUItem
        get() = error("Not available in cache mode")
    val Hoe_of_Great_Tilling: NEUItem
        get() = error("Not available in cache mode")
    val Nether_Bricks: NEUItem
        get() = error("Not available in cache mode")
    val Master_Skull___Tier_3: NEUItem
        get() = error("Not available in cache mode")
    val Master_Skull___Tier_2: NEUItem
        get() = error("Not available in cache mode")
    val Master_Skull___Tier_5: NEUItem
        get() = error("Not available in cache mode")
    val Bear_Bookshelf: NEUItem
        get() = error("Not available in cache mode")
    val Master_Skull___Tier_4: NEUItem
        get() = error("Not available in cache mode")
    val Mushroom_Minion_X: NEUItem
        get() = error("Not available in cache mode")
    val Mushroom_Minion_XI: NEUItem
        get() = error("Not available in cache mode")
    val Butterfly_Barn_Skin: NEUItem
        get() = error("Not available in cache mode")
    val Mushroom_Minion_XII: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Interpolating this property into a string template also calls the getter first, so building
     * a log message from it throws as well.
     */
    val Wither_Boots: NEUItem
        get() = error("Not available in cache mode")
    val Egg_Stack: NEUItem
        get() = error("Not available in cache mode")
    val Dragonfuse_Glove: NEUItem
        get() = error("Not available in cache mode")
    val Scavenged_Lapis_Sword: NEUItem
        get() = error("Not available in cache mode")
    val Rain_Slime__Monster_: NEUItem
        get() = error("Not available in cache mode")
    val Skeleton_Master_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val Aatrox__Mayor_: NEUItem
        get() = error("Not available in cache mode")
    val Glacial_Wisp: NEUItem
        get() = error("Not available in cache mode")
    val Mollim__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val Arachne_s_Keeper__Miniboss_: NEUItem
        get() = error("Not available in cache mode")
    val Pesthunter_Phillip__NPC_: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Comparisons such as equality checks read the getter before comparing, so even asking whether
     * two members are equal fails.
     */
    val Slugfish_DIAMOND: NEUItem
        get() = error("Not available in cache mode")
    val Spider_Essence: NEUItem
        get() = error("Not available in cache mode")
    val Squire_Leggings: NEUItem
        get() = error("Not available in cache mode")
    val Chestplate_of_Growth: NEUItem
        get() = error("Not available in cache mode")
    val Mist: NEUItem
        get() = error("Not available in cache mode")
    val Cropie: NEUItem
        get() = error("Not available in cache mode")
    val Orange_5th_Anniversary_Balloon_Hat: NEUItem
        get() = error("Not available in cache mode")
    val Oxford_Shoes: NEUItem
        get() = error("Not available in cache mode")
    val Goldfin: NEUItem
        get() = error("Not available in cache mode")
    val Sponge_Sinker: NEUItem
        get() = error("Not available in cache mode")
    val Enchanted_Bone: NEUItem
        get() = error("Not available in cache mode")
    val Gold_Hunter_Helmet: NEUItem
        get() = error("Not available in cache mode")
    val Dreadlord_Sword: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Names that repeat a word with different casing are still a single property; there is no
     * pairing with any other member.
     */
    val Enchanted_Book_enchanted_book: NEUItem
        get() = error("Not available in cache mode")
    val Shadow_Assassin_Helmet: NEUItem
        get() = error("Not available in cache mode")
    val Boo_Stone: NEUItem
        get() = error("Not available in cache mode")
    val Soulflow_Pile: NEUItem
        get() = error("Not available in cache mode")
    val Milk: NEUItem
        get() = error("Not available in cache mode")
    val Nullified_Metal: NEUItem
        get() = error("Not available in cache mode")
    val Old_Dragon_Fragment: NEUItem
        get() = error("Not available in cache mode")
    val Everstretch_Lasso: NEUItem
        get() = error("Not available in cache mode")
    val Small_Holiday_Tree: NEUItem
        get() = error("Not available in cache mode")
    val Zombie_Soldier_Helmet: NEUItem
        get() = error("Not available in cache mode")
    val Geonathan_Greatforge__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val Flare__Monster_: NEUItem
        get() = error("Not available in cache mode")
    /**
     * An identifier starting with underscores is legal Kotlin and is accessed the same way; the
     * leading characters carry no special meaning to the compiler.
     */
    val __Grand_Freezing_Rune_III: NEUItem
        get() = error("Not available in cache mode")
    val Master_Tactician__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val Diana_s_Bookshelf: NEUItem
        get() = error("Not available in cache mode")
    val Tree_like_Wool: NEUItem
        get() = error("Not available in cache mode")
    val Lesser_Soulflow_Engine: NEUItem
        get() = error("Not available in cache mode")
    val Bee_Mask: NEUItem
        get() = error("Not available in cache mode")
    val Doubloon_of_the_Family: NEUItem
        get() = error("Not available in cache mode")
    val Dark_Cacao_Truffle: NEUItem
        get() = error("Not available in cache mode")
    val Windmill_Barn_Skin: NEUItem
        get() = error("Not available in cache mode")
    val Agaricus_Chumcap: NEUItem
        get() = error("Not available in cache mode")
    val Large_Backpack: NEUItem
        get() = error("Not available in cache mode")
    /**
     * Destructuring or collection builders that mention this property call its getter while the
     * expression is evaluated, so a listOf containing it throws before the list exists.
     */
    val Buzzin__Beats_Vinyl: NEUItem
        get() = error("Not available in cache mode")
    val Shrub: NEUItem
        get() = error("Not available in cache mode")
    val Rotten_Chestplate: NEUItem
        get() = error("Not available in cache mode")
    val Eleanor_s_Slippers: NEUItem
        get() = error("Not available in cache mode")
    val Pressure_Artifact: NEUItem
        get() = error("Not available in cache mode")
    val Portal_to_The_Forge: NEUItem
        get() = error("Not available in cache mode")
    val Builder_s_Ruler: NEUItem
        get() = error("Not available in cache mode")
    val Mage_Outlaw__Miniboss_: NEUItem
        get() = error("Not available in cache mode")
    /**
     * The spelling is used exactly as declared; callers must match it character for character,
     * since nothing normalizes or aliases member names.
     */
    val EkaC_yrutneC_tfiR: NEUItem
        get() = error("Not available in cache mode")
    val Bingo_s_Secrets: NEUItem
        get() = error("Not available in cache mode")
    val Gold_Gift_Talisman: NEUItem
        get() = error("Not available in cache mode")
    val Enchanted_Pumpkin: NEUItem
        get() = error("Not available in cache mode")
    val Black_Angora_Rift_Ferret_Skin: NEUItem
        get() = error("Not available in cache mode")
    val Biblio__NPC_: NEUItem
        get() = error("Not available in cache mode")
    val Life_Preserver: NEUItem
        get() = error("Not available in cache mode")
    val Charlie_s_Trousers: NEUItem
        get() = error("Not available in cache mode")
    val Deepterror_Mixin: NEUItem
        get() = error("Not available in cache mode")
    /**
     * A default parameter value that reads this property is evaluated only when the caller omits
     * that argument, so the throw happens then and not when the function is declared.
     */
    val Vampire_Minion_I: NEUItem
        get() = error("Not available in cache mode")
    val Cocoa_Beans_Minion_X: NEUItem
        get() = error("Not available in cache mode")
    val Vampire_Minion_II: NEUItem
        get() = error("Not available in cache mode")
    val Wolf_0: NEUItem
        get() = error("Not available in cache mode")
    val Wolf_3: NEUItem
        get() = error("Not available in cache mode")
    val Wolf_4: NEUItem
        get() = error("Not available in cache mode")
    /**
     * This is the last member; any property added below should follow the same get() pattern so
     * that it stays consistent with the others and does not run during object initialization.
     */
    val Wolf_1: NEUItem
        get() = error("Not available in cache mode")
}
