/*
 * Declares a singleton holding a long run of read-only NEUItem properties, each defined by a
 * custom getter rather than a stored value. Every getter calls Kotlin's error, which throws
 * IllegalStateException with the same message, so reading any property fails at the moment of
 * access and never yields an item. No property has a backing field, so the object holds no state
 * and loading it does no work; the failure waits until a caller actually reads a member. Callers
 * can compile against every name here, but any path that reads one at runtime must be ready for
 * the exception.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// In cache mode no item data is present, so every accessor throws.
object SkyblockItemsChunk21 {
    /**
     * Fairy_Wings shows the pattern every member repeats: error returns Nothing, which Kotlin
     * accepts wherever an NEUItem is expected, so the declared type checks without any item object
     * existing. A get() with an expression body and no initializer has no backing field, so the
     * throw runs on every read, not once when the object is first loaded.
     */
    val Fairy_Wings: NEUItem get() = error("Not available in cache mode")
    val Revenant_Catalyst: NEUItem get() = error("Not available in cache mode")
    val Festive_Jerry_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val Creeper_Pants: NEUItem get() = error("Not available in cache mode")
    val Travel_Scroll_to_the_Smoldering_Tomb: NEUItem get() = error("Not available in cache mode")
    val Wither_Catalyst: NEUItem get() = error("Not available in cache mode")
    val Hamster_Wheel: NEUItem get() = error("Not available in cache mode")
    val Glacial_Hedgehog_Skin: NEUItem get() = error("Not available in cache mode")
    val Nether_Brick: NEUItem get() = error("Not available in cache mode")
    val Laughing_Rock_Skin: NEUItem get() = error("Not available in cache mode")
    val Gold_Bottle_Cap: NEUItem get() = error("Not available in cache mode")
    val Bingo_Blaster: NEUItem get() = error("Not available in cache mode")
    val Mineral_Leggings: NEUItem get() = error("Not available in cache mode")
    /**
     * The numbered variants here run from V down to I; declaration order has no effect on
     * behaviour, since each getter stands alone and none refers to another member.
     */
    val Chicken_Minion_V: NEUItem get() = error("Not available in cache mode")
    val Chicken_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val Chicken_Minion_III: NEUItem get() = error("Not available in cache mode")
    val Chicken_Minion_II: NEUItem get() = error("Not available in cache mode")
    val Chicken_Minion_I: NEUItem get() = error("Not available in cache mode")
    val Spine_Fossil: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Mycelium: NEUItem get() = error("Not available in cache mode")
    /**
     * Names with doubled or trailing underscores, like this one, are ordinary Kotlin identifiers
     * that need no backticks, but callers must spell them exactly as written, underscores
     * included.
     */
    val Bea__NPC_: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Hopper: NEUItem get() = error("Not available in cache mode")
    val Griffin_Feather: NEUItem get() = error("Not available in cache mode")
    val Soulflow: NEUItem get() = error("Not available in cache mode")
    /**
     * Code that reads several related members in turn, such as Scavenger_1 through Scavenger_5,
     * stops at the first read, because the exception leaves that getter before any later property
     * is touched.
     */
    val Scavenger_1: NEUItem get() = error("Not available in cache mode")
    val Scavenger_2: NEUItem get() = error("Not available in cache mode")
    val Scavenger_3: NEUItem get() = error("Not available in cache mode")
    val Scavenger_4: NEUItem get() = error("Not available in cache mode")
    val Scavenger_5: NEUItem get() = error("Not available in cache mode")
    val Rainbow_1: NEUItem get() = error("Not available in cache mode")
    val Rainbow_2: NEUItem get() = error("Not available in cache mode")
    val Rainbow_3: NEUItem get() = error("Not available in cache mode")
    val Fang_tastic_Chocolate_Chip: NEUItem get() = error("Not available in cache mode")
    val Fig_Log: NEUItem get() = error("Not available in cache mode")
    val Lava: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Cooked_Mutton: NEUItem get() = error("Not available in cache mode")
    val Shiny_Prism: NEUItem get() = error("Not available in cache mode")
    val Volcanic_Stonefish_GOLD: NEUItem get() = error("Not available in cache mode")
    val Steaming_Hot_Flounder_SILVER: NEUItem get() = error("Not available in cache mode")
    /**
     * Horse_1 is declared before Horse_0 here; as with the other numbered groups, this ordering
     * changes nothing, because no getter depends on its position or on its neighbours.
     */
    val Horse_1: NEUItem get() = error("Not available in cache mode")
    val Horse_0: NEUItem get() = error("Not available in cache mode")
    val Horse_3: NEUItem get() = error("Not available in cache mode")
    val Horse_2: NEUItem get() = error("Not available in cache mode")
    val Horse_4: NEUItem get() = error("Not available in cache mode")
    /**
     * A leading double underscore is legal in a Kotlin identifier, so this name compiles as
     * written and is a separate property from any name without the prefix.
     */
    val __Fine_Jasper_Gemstone: NEUItem get() = error("Not available in cache mode")
    val Book_of_Stats: NEUItem get() = error("Not available in cache mode")
    val Big_Teeth: NEUItem get() = error("Not available in cache mode")
    val Infernal_Crimson_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Armor_Of_The_Resistance_Leggings: NEUItem get() = error("Not available in cache mode")
    val Generals_Armor_Of_The_Resistance_Leggings: NEUItem get() = error("Not available in cache mode")
    val Oil_Barrel: NEUItem get() = error("Not available in cache mode")
    val Wizard_s_Assistant__NPC_: NEUItem get() = error("Not available in cache mode")
    val Yellow_Crab_Hat_of_Celebration: NEUItem get() = error("Not available in cache mode")
    val Ruby_Power_Scroll: NEUItem get() = error("Not available in cache mode")
    val Griffin_2: NEUItem get() = error("Not available in cache mode")
    val Griffin_3: NEUItem get() = error("Not available in cache mode")
    val Griffin_0: NEUItem get() = error("Not available in cache mode")
    val Griffin_1: NEUItem get() = error("Not available in cache mode")
    val Griffin_4: NEUItem get() = error("Not available in cache mode")
    val Bird_House: NEUItem get() = error("Not available in cache mode")
    /**
     * Reading a member inside a lazy block, a default argument or a lambda moves the throw to
     * wherever that expression is later evaluated, not to the place where the reference is
     * written.
     */
    val New_Year_Cake_Bag: NEUItem get() = error("Not available in cache mode")
    val Mana_Disintegrator: NEUItem get() = error("Not available in cache mode")
    val David_Hunterborough__NPC_: NEUItem get() = error("Not available in cache mode")
    val Expired_Pumpkin: NEUItem get() = error("Not available in cache mode")
    val Bouncy_Helmet: NEUItem get() = error("Not available in cache mode")
    val Hive_Barn_Skin: NEUItem get() = error("Not available in cache mode")
    val Bomin__NPC_: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_X: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val Sugar_Cane_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val Experimentation_Table: NEUItem get() = error("Not available in cache mode")
    val Dolphin_0: NEUItem get() = error("Not available in cache mode")
    val Dolphin_1: NEUItem get() = error("Not available in cache mode")
    val Dolphin_2: NEUItem get() = error("Not available in cache mode")
    val Dolphin_3: NEUItem get() = error("Not available in cache mode")
    val Dolphin_4: NEUItem get() = error("Not available in cache mode")
    /**
     * A property reference such as SkyblockItemsChunk21::Reaper_Gem can be created without
     * throwing; only invoking its getter, directly or through the reference, triggers the error.
     */
    val Reaper_Gem: NEUItem get() = error("Not available in cache mode")
    val Decayed_Bat: NEUItem get() = error("Not available in cache mode")
    val Precursor_Apparatus: NEUItem get() = error("Not available in cache mode")
    val Unfanged_Vampire_Part: NEUItem get() = error("Not available in cache mode")
    val Speed_Enrichment: NEUItem get() = error("Not available in cache mode")
    val Caster_5: NEUItem get() = error("Not available in cache mode")
    val Caster_6: NEUItem get() = error("Not available in cache mode")
    val Caster_3: NEUItem get() = error("Not available in cache mode")
    val Caster_4: NEUItem get() = error("Not available in cache mode")
    val Caster_1: NEUItem get() = error("Not available in cache mode")
    val Caster_2: NEUItem get() = error("Not available in cache mode")
    val Invisibug: NEUItem get() = error("Not available in cache mode")
    val Hotspot_Hook: NEUItem get() = error("Not available in cache mode")
    val Scare_Fragment: NEUItem get() = error("Not available in cache mode")
    val Fishing_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val Shark_Fin: NEUItem get() = error("Not available in cache mode")
    /**
     * On the JVM each property is read through its own getter method, so a stack trace from a
     * failed read names that getter, which is how one member's failure can be told apart from
     * another's.
     */
    val Wise_Dragon_Boots: NEUItem get() = error("Not available in cache mode")
    val Colore__NPC_: NEUItem get() = error("Not available in cache mode")
    val Fishing_Minion_X: NEUItem get() = error("Not available in cache mode")
    val Fishing_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val Helix_Fossil: NEUItem get() = error("Not available in cache mode")
    val Starknight_Skin: NEUItem get() = error("Not available in cache mode")
    val Ancient_Golden_Dragon_Skin: NEUItem get() = error("Not available in cache mode")
    val Puff__Monster_: NEUItem get() = error("Not available in cache mode")
    val Brown_Lamp: NEUItem get() = error("Not available in cache mode")
    val Bat__Monster_: NEUItem get() = error("Not available in cache mode")
    val Mithril_Drill_SX_R226: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Brown_Mushroom_Block: NEUItem get() = error("Not available in cache mode")
    val Four_Eyed_Fish: NEUItem get() = error("Not available in cache mode")
    val Guy__NPC_: NEUItem get() = error("Not available in cache mode")
    val Mithril_Drill_SX_R326: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Cobblestone: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Red_Mushroom_Block: NEUItem get() = error("Not available in cache mode")
    val Cauldron: NEUItem get() = error("Not available in cache mode")
    val Cauldron_Item: NEUItem get() = error("Not available in cache mode")
    val Watcher__Monster_: NEUItem get() = error("Not available in cache mode")
    /**
     * Backticks are required because a Kotlin identifier cannot begin with a digit; any caller
     * must also write this name inside backticks to refer to it.
     */
    val `6th_Anniversary_Barn_Skin`: NEUItem get() = error("Not available in cache mode")
    val Agaricus_Cap_Cap: NEUItem get() = error("Not available in cache mode")
    val Glowy_Chum_Bait: NEUItem get() = error("Not available in cache mode")
    val Dung_Dye: NEUItem get() = error("Not available in cache mode")
    val Stuffed_Chili_Pepper: NEUItem get() = error("Not available in cache mode")
    val Life_Steal_2: NEUItem get() = error("Not available in cache mode")
    val Life_Steal_1: NEUItem get() = error("Not available in cache mode")
    val Life_Steal_4: NEUItem get() = error("Not available in cache mode")
    val Life_Steal_3: NEUItem get() = error("Not available in cache mode")
    val Life_Steal_5: NEUItem get() = error("Not available in cache mode")
    /**
     * The exception type is IllegalStateException, so a caller that wants a fallback can catch
     * that type around the read. The message text is identical for every member, so the message
     * alone does not tell which property was read.
     */
    val Ultimate_Inferno_5: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Inferno_4: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Inferno_3: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Inferno_2: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Inferno_1: NEUItem get() = error("Not available in cache mode")
    val Zarina__NPC_: NEUItem get() = error("Not available in cache mode")
    val Hollow_Helmet: NEUItem get() = error("Not available in cache mode")
    val Pumpkin_Guts: NEUItem get() = error("Not available in cache mode")
    val Blaze_Leggings: NEUItem get() = error("Not available in cache mode")
    val Kuudra_Follower_Helmet: NEUItem get() = error("Not available in cache mode")
    val Purple_Gift_Backpack_Skin: NEUItem get() = error("Not available in cache mode")
    val Silver_Laced_Karambit: NEUItem get() = error("Not available in cache mode")
    val Squid_Hat: NEUItem get() = error("Not available in cache mode")
    val Grog__NPC_: NEUItem get() = error("Not available in cache mode")
    val Enchanted_String: NEUItem get() = error("Not available in cache mode")
    val Empty_Odonata_Bottle: NEUItem get() = error("Not available in cache mode")
    val __Shadow_Assassin_Boots: NEUItem get() = error("Not available in cache mode")
    val Gemstone_Powder: NEUItem get() = error("Not available in cache mode")
    val Tactician_s_Murder_Weapon: NEUItem get() = error("Not available in cache mode")
    val Happy_Mask: NEUItem get() = error("Not available in cache mode")
    val Parkour_Start_End: NEUItem get() = error("Not available in cache mode")
    /**
     * Frail_6 down to Frail_1 follow the same descending pattern as the minion tiers above; each
     * is still an independent getter that throws on access.
     */
    val Frail_6: NEUItem get() = error("Not available in cache mode")
    val Frail_5: NEUItem get() = error("Not available in cache mode")
    val Frail_4: NEUItem get() = error("Not available in cache mode")
    val Frail_3: NEUItem get() = error("Not available in cache mode")
    val Frail_2: NEUItem get() = error("Not available in cache mode")
    val Frail_1: NEUItem get() = error("Not available in cache mode")
    val Old_Dragon_Leggings: NEUItem get() = error("Not available in cache mode")
    val Angler_Leggings: NEUItem get() = error("Not available in cache mode")
    val Spore_Harvester: NEUItem get() = error("Not available in cache mode")
    val Accessory_Enrichment_Swapper: NEUItem get() = error("Not available in cache mode")
    val Jar_of_Sand: NEUItem get() = error("Not available in cache mode")
    val Real_Grandma_Wolf_Skin: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Nether_Wart: NEUItem get() = error("Not available in cache mode")
    val Harvester_Helmet_Skin: NEUItem get() = error("Not available in cache mode")
    val Living_Metal_Chestspawn: NEUItem get() = error("Not available in cache mode")
    val Skeletor_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Serrated_Claws: NEUItem get() = error("Not available in cache mode")
    val French_Fries: NEUItem get() = error("Not available in cache mode")
    val Killer_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val Titanoboa__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val Jade_Belt: NEUItem get() = error("Not available in cache mode")
    val Great_White_Shark_Tooth: NEUItem get() = error("Not available in cache mode")
    val Green_Bandana: NEUItem get() = error("Not available in cache mode")
    val Gary__NPC_: NEUItem get() = error("Not available in cache mode")
    val Nether_Brick_Stairs: NEUItem get() = error("Not available in cache mode")
    val Voidling_Devotee__Miniboss_: NEUItem get() = error("Not available in cache mode")
    val Honey_Bee_Skin: NEUItem get() = error("Not available in cache mode")
    val Rogue_Flesh: NEUItem get() = error("Not available in cache mode")
    val Fisherwoman_Enid__NPC_: NEUItem get() = error("Not available in cache mode")
    val Burrowing_Spores: NEUItem get() = error("Not available in cache mode")
    val Fisherman__NPC_: NEUItem get() = error("Not available in cache mode")
    val Deep_Sea_Orb: NEUItem get() = error("Not available in cache mode")
    val Mithril_Belt: NEUItem get() = error("Not available in cache mode")
    val Feather: NEUItem get() = error("Not available in cache mode")
    val Eel: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Book_smelting_touch: NEUItem get() = error("Not available in cache mode")
    val Game_Annihilator: NEUItem get() = error("Not available in cache mode")
    val Small_Pocket_Black_Hole: NEUItem get() = error("Not available in cache mode")
    val Bunny_Sofa: NEUItem get() = error("Not available in cache mode")
    val Mender_Helmet: NEUItem get() = error("Not available in cache mode")
    /**
     * Smite_1 through Smite_7 appear out of numeric order; nothing in this object relies on that
     * order, since each getter's whole body is the same error call.
     */
    val Smite_1: NEUItem get() = error("Not available in cache mode")
    val Smite_2: NEUItem get() = error("Not available in cache mode")
    val Smite_7: NEUItem get() = error("Not available in cache mode")
    val Smite_5: NEUItem get() = error("Not available in cache mode")
    val Smite_6: NEUItem get() = error("Not available in cache mode")
    val Smite_3: NEUItem get() = error("Not available in cache mode")
    val Smite_4: NEUItem get() = error("Not available in cache mode")
    val Great_Spook_Cloak: NEUItem get() = error("Not available in cache mode")
    val Smithmonger__NPC_: NEUItem get() = error("Not available in cache mode")
    val Wilted_Berberis: NEUItem get() = error("Not available in cache mode")
    /**
     * The trailing underscore is part of the identifier, so Brewing_ is a distinct name that must
     * be written with it.
     */
    val Brewing_: NEUItem get() = error("Not available in cache mode")
    val Rick__NPC_: NEUItem get() = error("Not available in cache mode")
    val Aquamarine_Dye: NEUItem get() = error("Not available in cache mode")
    val Bat_Person_Ring: NEUItem get() = error("Not available in cache mode")
    val Wooden_Axe: NEUItem get() = error("Not available in cache mode")
    val Large_Fish_Bowl: NEUItem get() = error("Not available in cache mode")
    /**
     * Like every entry above, this getter throws whenever it is read. Referring to
     * SkyblockItemsChunk21 itself, for example passing the object as a value, does not throw; only
     * reading one of its properties does.
     */
    val Transmission_Tuner: NEUItem get() = error("Not available in cache mode")
}
