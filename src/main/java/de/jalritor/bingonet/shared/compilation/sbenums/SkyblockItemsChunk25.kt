/*
 * Declares a singleton of named NEUItem properties whose custom getters never return an item: each
 * one throws IllegalStateException with the message "Not available in cache mode" as soon as it is
 * read. None of the properties has a backing field or initializer, so loading the object runs no
 * getter and cannot fail by itself. The failure happens only when a property is read, and it
 * happens again on every later read because nothing is stored. The properties share no state and
 * do not depend on one another, so the order of calls never changes the outcome. A caller that
 * needs to keep running after a read has to handle IllegalStateException.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Because no member has an initializer, creating this object's single instance does no work, and
 * touching the object itself is harmless. Only reading one of its properties throws.
 */
object SkyblockItemsChunk25 {

    /**
     * A val with a custom get() and no initializer has no field, so its body runs on every access.
     * error builds an IllegalStateException with this message and throws it, so the caller
     * receives the exception instead of a value.
     */
    val Jasper_Power_Scroll: NEUItem get() = error("Not available in cache mode")

    /**
     * The doubled and trailing underscores are ordinary identifier characters, and this getter
     * behaves exactly like every other one. Code that refers to it must spell it the same way, or
     * it will not compile.
     */
    val Captain_Baha__NPC_: NEUItem get() = error("Not available in cache mode")

    val Hideonring: NEUItem get() = error("Not available in cache mode")

    /**
     * Example: runCatching { SkyblockItemsChunk25.Enchanted_Emerald } gives a failed Result whose
     * exception message is "Not available in cache mode", while a plain read with no handler lets
     * that exception leave the calling method.
     */
    val Enchanted_Emerald: NEUItem get() = error("Not available in cache mode")

    val Abiphone_X_Plus: NEUItem get() = error("Not available in cache mode")

    val Holy_Dragon_Boots: NEUItem get() = error("Not available in cache mode")

    val Rift_Boat: NEUItem get() = error("Not available in cache mode")

    val Black_Crab_Hat_of_Celebration: NEUItem get() = error("Not available in cache mode")

    val General_s_Medallion: NEUItem get() = error("Not available in cache mode")

    val Zombie_Brain_Mixin: NEUItem get() = error("Not available in cache mode")

    val Redstone_Ore: NEUItem get() = error("Not available in cache mode")

    val Egg_Painting_Station: NEUItem get() = error("Not available in cache mode")

    val Bejeweled_Handle: NEUItem get() = error("Not available in cache mode")

    /**
     * Revenant_Minion_XI, XII and X are declared out of numeric order. Nothing here reads them as
     * a sequence, so their order has no effect: each name is a separate property with the same
     * throwing getter.
     */
    val Revenant_Minion_XI: NEUItem get() = error("Not available in cache mode")

    val Flare_Demon__Miniboss_: NEUItem get() = error("Not available in cache mode")

    val Revenant_Minion_XII: NEUItem get() = error("Not available in cache mode")

    /**
     * If a read such as this one sits inside a collection builder like listOf(Thyst,
     * Redstone_Ore), the first element's getter throws, the list is never finished and the second
     * getter never runs.
     */
    val Thyst: NEUItem get() = error("Not available in cache mode")

    val Revenant_Minion_X: NEUItem get() = error("Not available in cache mode")

    val Stone_Shovel: NEUItem get() = error("Not available in cache mode")

    val Enchanted_Netherrack: NEUItem get() = error("Not available in cache mode")

    val Pastel_Ender_Dragon_Skin: NEUItem get() = error("Not available in cache mode")

    val Royal_Skin: NEUItem get() = error("Not available in cache mode")

    val Wise_Dragon_Leggings: NEUItem get() = error("Not available in cache mode")

    val Staff_of_the_Rising_Moon: NEUItem get() = error("Not available in cache mode")

    val Black_Gift_Backpack_Skin: NEUItem get() = error("Not available in cache mode")

    val Compact_Ooze: NEUItem get() = error("Not available in cache mode")

    val Ice_Cream_Cone_Power_Orb_Skin: NEUItem get() = error("Not available in cache mode")

    /**
     * Parentheses and spaces in a display-style name turn into underscores here, but the code
     * gives no meaning to them. The getter throws just like the others.
     */
    val Inferno_Demonlord_I__Boss_: NEUItem get() = error("Not available in cache mode")

    val Sludge__Monster_: NEUItem get() = error("Not available in cache mode")

    val Tiny_Dancer: NEUItem get() = error("Not available in cache mode")

    val Cyclops_Minion_Skin: NEUItem get() = error("Not available in cache mode")

    val White_Wooly_Sheep_Skin: NEUItem get() = error("Not available in cache mode")

    val Recall_Potion: NEUItem get() = error("Not available in cache mode")

    val Saber_Tooth_Tiger_Skin: NEUItem get() = error("Not available in cache mode")

    val Mana_Ray_BRONZE: NEUItem get() = error("Not available in cache mode")

    val Grandfather_Clock: NEUItem get() = error("Not available in cache mode")

    val Lump_of_Magma: NEUItem get() = error("Not available in cache mode")

    val Superlite_Motor: NEUItem get() = error("Not available in cache mode")

    val Braided_Griffin_Feather: NEUItem get() = error("Not available in cache mode")

    val Delirium_Necklace: NEUItem get() = error("Not available in cache mode")

    val Lime_Stained_Glass_Pane: NEUItem get() = error("Not available in cache mode")

    val Glowstone_Minion_III: NEUItem get() = error("Not available in cache mode")

    val Defective_Monitor: NEUItem get() = error("Not available in cache mode")

    val Glowstone_Minion_IV: NEUItem get() = error("Not available in cache mode")

    val Pink_Stained_Glass_Pane: NEUItem get() = error("Not available in cache mode")

    val Glowstone_Minion_V: NEUItem get() = error("Not available in cache mode")

    val Light_Blue_Stained_Glass_Pane: NEUItem get() = error("Not available in cache mode")

    val Glowstone_Minion_VI: NEUItem get() = error("Not available in cache mode")

    val Yellow_Stained_Glass_Pane: NEUItem get() = error("Not available in cache mode")

    val Glowstone_Minion_VII: NEUItem get() = error("Not available in cache mode")

    val Orange_Stained_Glass_Pane: NEUItem get() = error("Not available in cache mode")

    val Magenta_Stained_Glass_Pane: NEUItem get() = error("Not available in cache mode")

    val Glowstone_Minion_VIII: NEUItem get() = error("Not available in cache mode")

    val Glowstone_Minion_IX: NEUItem get() = error("Not available in cache mode")

    val Emperor_s_Talisman: NEUItem get() = error("Not available in cache mode")

    val The_Art_of_War: NEUItem get() = error("Not available in cache mode")

    val Cyan_Stained_Glass_Pane: NEUItem get() = error("Not available in cache mode")

    val Gray_Stained_Glass_Pane: NEUItem get() = error("Not available in cache mode")

    val Light_Gray_Stained_Glass_Pane: NEUItem get() = error("Not available in cache mode")

    /**
     * Kuudra_3, Kuudra_4, Kuudra_1, Kuudra_2 and Kuudra_0 are five unrelated properties. The digit
     * is only part of each identifier, and the code does no indexing or range check on it, so
     * Kuudra_0 fails in the same way Kuudra_4 does.
     */
    val Kuudra_3: NEUItem get() = error("Not available in cache mode")

    val Kuudra_4: NEUItem get() = error("Not available in cache mode")

    val Kuudra_1: NEUItem get() = error("Not available in cache mode")

    val Kuudra_2: NEUItem get() = error("Not available in cache mode")

    val Kuudra_0: NEUItem get() = error("Not available in cache mode")

    val Charged_Creeper__Monster_: NEUItem get() = error("Not available in cache mode")

    val Enchanted_Wool: NEUItem get() = error("Not available in cache mode")

    /**
     * A leading double underscore is a legal start for a Kotlin identifier, so this compiles as
     * written. References elsewhere must include both underscores.
     */
    val __Fine_Jade_Gemstone: NEUItem get() = error("Not available in cache mode")

    val Raw_Chicken: NEUItem get() = error("Not available in cache mode")

    val Hot_Fervor_Boots: NEUItem get() = error("Not available in cache mode")

    val Portal_to_the_Dark_Auction: NEUItem get() = error("Not available in cache mode")

    val Hologram: NEUItem get() = error("Not available in cache mode")

    val Revenant_Chestplate: NEUItem get() = error("Not available in cache mode")

    val Enchanted_Shark_Fin: NEUItem get() = error("Not available in cache mode")

    val Hermit_Paua_Shell_Ammonite_Skin: NEUItem get() = error("Not available in cache mode")

    val Medium_Huntrap: NEUItem get() = error("Not available in cache mode")

    val Beach_Chair_: NEUItem get() = error("Not available in cache mode")

    val Junk_Rat_Rat_Skin: NEUItem get() = error("Not available in cache mode")

    val Reanimated_Painting: NEUItem get() = error("Not available in cache mode")

    val Haymitch__NPC_: NEUItem get() = error("Not available in cache mode")

    val Golden_Thorn_Head: NEUItem get() = error("Not available in cache mode")

    val Iron_Axe: NEUItem get() = error("Not available in cache mode")

    val Enderman_Minion_X: NEUItem get() = error("Not available in cache mode")

    val Enderman_Minion_XI: NEUItem get() = error("Not available in cache mode")

    val Roddy__NPC_: NEUItem get() = error("Not available in cache mode")

    val Abiphone_XII_Mega: NEUItem get() = error("Not available in cache mode")

    val Wither_Bow: NEUItem get() = error("Not available in cache mode")

    val Hot_Chocolate_Mixin: NEUItem get() = error("Not available in cache mode")

    val Vampire_Minion_X: NEUItem get() = error("Not available in cache mode")

    val Vampire_Minion_XI: NEUItem get() = error("Not available in cache mode")

    val Frozen_Amulet: NEUItem get() = error("Not available in cache mode")

    val Totem_of_Corruption: NEUItem get() = error("Not available in cache mode")

    val Flaming_Flay: NEUItem get() = error("Not available in cache mode")

    val Hot_Crimson_Chestplate: NEUItem get() = error("Not available in cache mode")

    val Revenant_Flesh: NEUItem get() = error("Not available in cache mode")

    val Large_Enchanted_Combat_Sack: NEUItem get() = error("Not available in cache mode")

    val Ruby_Crystal: NEUItem get() = error("Not available in cache mode")

    val Farm_Armor_Helmet: NEUItem get() = error("Not available in cache mode")

    /**
     * Unlike its neighbours, this name mixes capitalised and lower-case words. Kotlin identifiers
     * are case-sensitive, so Enchanted_Book_Toxophilite would not resolve to this property.
     */
    val Enchanted_Book_toxophilite: NEUItem get() = error("Not available in cache mode")

    val Winona__NPC_: NEUItem get() = error("Not available in cache mode")

    val Glowstone_Minion_I: NEUItem get() = error("Not available in cache mode")

    val Glowstone_Minion_II: NEUItem get() = error("Not available in cache mode")

    val Lapis_Minion_XI: NEUItem get() = error("Not available in cache mode")

    val Prehistoric_Egg: NEUItem get() = error("Not available in cache mode")

    val Lapis_Minion_XII: NEUItem get() = error("Not available in cache mode")

    val Lapis_Minion_X: NEUItem get() = error("Not available in cache mode")

    val Blue_Goblin_Egg: NEUItem get() = error("Not available in cache mode")

    val Maxor_s_Leggings: NEUItem get() = error("Not available in cache mode")

    val Gillsplash_Cloak: NEUItem get() = error("Not available in cache mode")

    val Discrite: NEUItem get() = error("Not available in cache mode")

    val Intimidation_Artifact: NEUItem get() = error("Not available in cache mode")

    val Icy_Sinker: NEUItem get() = error("Not available in cache mode")

    val Bone_Necklace: NEUItem get() = error("Not available in cache mode")

    val Dr__Phear__Rift_NPC_: NEUItem get() = error("Not available in cache mode")

    val Chicken_Leggs: NEUItem get() = error("Not available in cache mode")

    val Chain_of_the_End_Times: NEUItem get() = error("Not available in cache mode")

    val Bambloom: NEUItem get() = error("Not available in cache mode")

    val Wheat_Minion_XI: NEUItem get() = error("Not available in cache mode")

    val Wheat_Minion_XII: NEUItem get() = error("Not available in cache mode")

    val Fishing_Crystal: NEUItem get() = error("Not available in cache mode")

    val Wheat_Minion_X: NEUItem get() = error("Not available in cache mode")

    val Hardened_Diamond_Leggings: NEUItem get() = error("Not available in cache mode")

    /**
     * Lure_1 through Lure_6 appear as 3, 4, 5, 6, 1, 2. Each has its own getter and none of them
     * returns a value, so no lookup by number can be built on these properties without catching
     * the exception.
     */
    val Lure_3: NEUItem get() = error("Not available in cache mode")

    val Lure_4: NEUItem get() = error("Not available in cache mode")

    val Lure_5: NEUItem get() = error("Not available in cache mode")

    val Lure_6: NEUItem get() = error("Not available in cache mode")

    val Lure_1: NEUItem get() = error("Not available in cache mode")

    val Lure_2: NEUItem get() = error("Not available in cache mode")

    val Moody_Grappleshot: NEUItem get() = error("Not available in cache mode")

    val Zombie_Skeleton_Horse_Skin: NEUItem get() = error("Not available in cache mode")

    val Wither_Spectre__Monster_: NEUItem get() = error("Not available in cache mode")

    val Haste_Block: NEUItem get() = error("Not available in cache mode")

    val Enchanted_Vinesap: NEUItem get() = error("Not available in cache mode")

    /**
     * The getter body is a single error call, so its result is the same whatever the caller's
     * state: no argument, field or earlier access can turn one of these reads into a normal
     * return.
     */
    val Ultimate_Wisdom_3: NEUItem get() = error("Not available in cache mode")

    val Ultimate_Wisdom_2: NEUItem get() = error("Not available in cache mode")

    val Ultimate_Wisdom_1: NEUItem get() = error("Not available in cache mode")

    val Ultimate_Wisdom_5: NEUItem get() = error("Not available in cache mode")

    val Ultimate_Wisdom_4: NEUItem get() = error("Not available in cache mode")

    /**
     * This identifier is used as it stands. Like every other member here, reading it throws and
     * returns nothing.
     */
    val Nearly_Coherent_doR_gnihsiF: NEUItem get() = error("Not available in cache mode")

    val Turbo_Mushrooms_2: NEUItem get() = error("Not available in cache mode")

    val Turbo_Mushrooms_1: NEUItem get() = error("Not available in cache mode")

    val Turbo_Mushrooms_4: NEUItem get() = error("Not available in cache mode")

    val Turbo_Mushrooms_3: NEUItem get() = error("Not available in cache mode")

    val Turbo_Mushrooms_5: NEUItem get() = error("Not available in cache mode")

    /**
     * Critical_1 to Critical_7 are seven independent properties in mixed order. A loop that reads
     * them one by one stops at the first read unless each access is wrapped separately.
     */
    val Critical_2: NEUItem get() = error("Not available in cache mode")

    val Critical_3: NEUItem get() = error("Not available in cache mode")

    val Critical_1: NEUItem get() = error("Not available in cache mode")

    val Critical_6: NEUItem get() = error("Not available in cache mode")

    val Critical_7: NEUItem get() = error("Not available in cache mode")

    val Critical_4: NEUItem get() = error("Not available in cache mode")

    val Critical_5: NEUItem get() = error("Not available in cache mode")

    val Iron_Helmet: NEUItem get() = error("Not available in cache mode")

    val Cropeetle: NEUItem get() = error("Not available in cache mode")

    val Spirit_Shortbow: NEUItem get() = error("Not available in cache mode")

    val Warning_Flare: NEUItem get() = error("Not available in cache mode")

    val Skeleton_Key: NEUItem get() = error("Not available in cache mode")

    /**
     * Short names such as Bit follow the same pattern: the getter is called when the value is read
     * and throws the IllegalStateException immediately.
     */
    val Bit: NEUItem get() = error("Not available in cache mode")

    val Farm_Merchant__NPC_: NEUItem get() = error("Not available in cache mode")

    val Zodiac_Horse_Reindeer_Skin: NEUItem get() = error("Not available in cache mode")

    val Packed_Ice: NEUItem get() = error("Not available in cache mode")

    val Field_Mouse__Pest_: NEUItem get() = error("Not available in cache mode")

    val Young_Dragon_Leggings: NEUItem get() = error("Not available in cache mode")

    val Clipped_Wings: NEUItem get() = error("Not available in cache mode")

    val Compass: NEUItem get() = error("Not available in cache mode")

    val A_Beginner_s_Guide_to_Pesthunting: NEUItem get() = error("Not available in cache mode")

    val Large_Nether_Sack: NEUItem get() = error("Not available in cache mode")

    val Silver_Magmafish: NEUItem get() = error("Not available in cache mode")

    val Red_Claw_Egg: NEUItem get() = error("Not available in cache mode")

    val Bat_the_Fish: NEUItem get() = error("Not available in cache mode")

    val Undead_Essence: NEUItem get() = error("Not available in cache mode")

    val Offea__NPC_: NEUItem get() = error("Not available in cache mode")

    val Arachne_Crystal: NEUItem get() = error("Not available in cache mode")

    val Dragon_Claw: NEUItem get() = error("Not available in cache mode")

    val Seal_Minion_Skin: NEUItem get() = error("Not available in cache mode")

    val Spiked_Atrocity: NEUItem get() = error("Not available in cache mode")

    /**
     * Because there is no lazy delegate or cached field, catching the exception once and reading
     * again still fails. The second read throws a new exception with the same message.
     */
    val __Jerry_Rune_III: NEUItem get() = error("Not available in cache mode")

    val Magma_Lord_Boots: NEUItem get() = error("Not available in cache mode")

    val Reaper_Chestplate: NEUItem get() = error("Not available in cache mode")

    val Rail: NEUItem get() = error("Not available in cache mode")

    val Large_Foraging_Sack: NEUItem get() = error("Not available in cache mode")

    val Orb_of_Energy: NEUItem get() = error("Not available in cache mode")

    val Diamond_Sadan_Head: NEUItem get() = error("Not available in cache mode")

    val Diamond_Boots: NEUItem get() = error("Not available in cache mode")

    val Fine_Flour: NEUItem get() = error("Not available in cache mode")

    val Ice_Lolly_Minion_Skin: NEUItem get() = error("Not available in cache mode")

    val Large_Gemstone_Sack: NEUItem get() = error("Not available in cache mode")

    val Blaze_Wax: NEUItem get() = error("Not available in cache mode")

    val Hard_Stone: NEUItem get() = error("Not available in cache mode")

    val __Flawless_Jade_Gemstone: NEUItem get() = error("Not available in cache mode")

    val Scavenged_Emerald_Hammer: NEUItem get() = error("Not available in cache mode")

    val Florid_Zombie_Sword: NEUItem get() = error("Not available in cache mode")

    /**
     * A leading double underscore combined with an underscore standing in for an apostrophe is
     * still just an identifier. The body is the same single error call used throughout the object.
     */
    val __Bonzo_s_Mask: NEUItem get() = error("Not available in cache mode")

    val Hellwisp: NEUItem get() = error("Not available in cache mode")

    val Tiger_Shark__Sea_Creature_: NEUItem get() = error("Not available in cache mode")

    val First_Master_Star: NEUItem get() = error("Not available in cache mode")

    val Wyld_Helmet_on_a_Helmet: NEUItem get() = error("Not available in cache mode")

    val Flower_Bed: NEUItem get() = error("Not available in cache mode")

    val Overflux_Power_Orb: NEUItem get() = error("Not available in cache mode")

    val Enchanted_Diamond: NEUItem get() = error("Not available in cache mode")

    val Golden_Apple: NEUItem get() = error("Not available in cache mode")

    /**
     * Like all the entries above, this final property throws on every read, and nothing in the
     * object ever yields an NEUItem.
     */
    val Horns_of_Torment: NEUItem get() = error("Not available in cache mode")

}
