/*
 * Exposes a fixed set of named NEUItem properties on a singleton object, none of which ever yields
 * an item: each getter is a custom get() that calls error and throws IllegalStateException with
 * the same message. There is no backing field, no shared state and no initialization logic, so
 * loading the object succeeds and nothing fails until a property is read. No order of calls
 * changes the outcome, because each read throws on its own, the first time and every time after.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Item accessors of this chunk. In cache mode no item data is loaded, so every getter fails.
 */
object SkyblockItemsChunk6 {
    /**
     * A getter with no initializer gets no backing field, so its expression runs on every read.
     * error() returns Nothing, which type-checks as NEUItem even though the getter always throws.
     */
    val vampire_Dentist_Relic: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The throw happens before any value exists, so a caller can never receive a partial or null
     * NEUItem. The non-null declared type is simply never produced at run time.
     */
    val inferno_Fuel_Block: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A caller that must keep running in cache mode has to wrap the read in a try/catch for
     * IllegalStateException. Nothing here reports availability ahead of the call.
     */
    val fire_Talisman: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The exception message is identical for every member and does not name the item. The stack
     * trace, which points at this getter, is the only way to tell which property was read.
     */
    val soulweaver_Gloves: NEUItem
        get() = error("Not available in cache mode")

    val nadeshiko_Dye: NEUItem
        get() = error("Not available in cache mode")

    val fairy_Slime_Spirit_Skin: NEUItem
        get() = error("Not available in cache mode")

    val fiery_Hollow_Boots: NEUItem
        get() = error("Not available in cache mode")

    val infernal_Fervor_Helmet: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The quartz minion tiers are declared out of numeric order (VI, VII, IV, V, II, III, I, VIII,
     * IX). Tier order must not be derived from declaration order in this object.
     */
    val quartz_Minion_VI: NEUItem
        get() = error("Not available in cache mode")

    val quartz_Minion_VII: NEUItem
        get() = error("Not available in cache mode")

    val golden_Skin: NEUItem
        get() = error("Not available in cache mode")

    val quartz_Minion_IV: NEUItem
        get() = error("Not available in cache mode")

    val quartz_Minion_V: NEUItem
        get() = error("Not available in cache mode")

    val quartz_Minion_II: NEUItem
        get() = error("Not available in cache mode")

    val quartz_Minion_III: NEUItem
        get() = error("Not available in cache mode")

    val quartz_Minion_I: NEUItem
        get() = error("Not available in cache mode")

    val green_Egged_Skin: NEUItem
        get() = error("Not available in cache mode")

    val quartz_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Every member has the same shape: a val with no initializer and a get() that throws. That
     * holds no matter what the property name suggests.
     */
    val personal_Bank_Item: NEUItem
        get() = error("Not available in cache mode")

    val quartz_Minion_IX: NEUItem
        get() = error("Not available in cache mode")

    val apex_Dragon: NEUItem
        get() = error("Not available in cache mode")

    val entropy_Suppressor: NEUItem
        get() = error("Not available in cache mode")

    val aquamarine_Crystal: NEUItem
        get() = error("Not available in cache mode")

    val enchanted_Poppy: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The doubled and trailing underscores are part of the Kotlin identifier as written. Every
     * call site must spell the name exactly, since there is no alias or string lookup.
     */
    val cow__Animal_: NEUItem
        get() = error("Not available in cache mode")

    val necromancer_Lord_Helmet: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A trailing underscore alone is still a distinct identifier. Writing the name without it
     * would fail to compile rather than reach this getter.
     */
    val infiniVacuum_: NEUItem
        get() = error("Not available in cache mode")

    val displaced_Leech: NEUItem
        get() = error("Not available in cache mode")

    val abiphone_Flip__Volcano: NEUItem
        get() = error("Not available in cache mode")

    val winter_Homestead_Barn_Skin: NEUItem
        get() = error("Not available in cache mode")

    val overflowing_Trash_Can: NEUItem
        get() = error("Not available in cache mode")

    val umber: NEUItem
        get() = error("Not available in cache mode")

    val candy_Bowl: NEUItem
        get() = error("Not available in cache mode")

    val drowned: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Clay and rabbit minion tiers alternate here (clay XII, rabbit XII, clay XI, rabbit X, clay
     * X, rabbit XI). Each is an independent property, so removing or renaming one tier does not
     * touch its neighbours.
     */
    val clay_Minion_XII: NEUItem
        get() = error("Not available in cache mode")

    val rabbit_Minion_XII: NEUItem
        get() = error("Not available in cache mode")

    val clay_Minion_XI: NEUItem
        get() = error("Not available in cache mode")

    val rabbit_Minion_X: NEUItem
        get() = error("Not available in cache mode")

    val clay_Minion_X: NEUItem
        get() = error("Not available in cache mode")

    val rabbit_Minion_XI: NEUItem
        get() = error("Not available in cache mode")

    val rusty_Anchor: NEUItem
        get() = error("Not available in cache mode")

    val revenant_Sycophant__Miniboss_: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Leading double underscores are legal in a Kotlin identifier and are kept as written. Like
     * every other member, this property throws as soon as it is read.
     */
    val __Flawed_Amethyst_Gemstone: NEUItem
        get() = error("Not available in cache mode")

    val __Perfect_Jade_Gemstone: NEUItem
        get() = error("Not available in cache mode")

    /**
     * flyfish_DIAMOND and flyfish_SILVER, three members further down, are separate properties.
     * There is no parameter for the suffix, so each variant needs its own getter.
     */
    val flyfish_DIAMOND: NEUItem
        get() = error("Not available in cache mode")

    val sharpened_Claws: NEUItem
        get() = error("Not available in cache mode")

    val helmet_of_Divan: NEUItem
        get() = error("Not available in cache mode")

    val flyfish_SILVER: NEUItem
        get() = error("Not available in cache mode")

    val david_s_Cloak: NEUItem
        get() = error("Not available in cache mode")

    val ice_Fireplace: NEUItem
        get() = error("Not available in cache mode")

    val __Shadow_Fury: NEUItem
        get() = error("Not available in cache mode")

    val bat_Person_Helmet: NEUItem
        get() = error("Not available in cache mode")

    val __Daedalus_Axe: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Armchair: NEUItem
        get() = error("Not available in cache mode")

    val __Music_Rune_III: NEUItem
        get() = error("Not available in cache mode")

    val __Music_Rune_II: NEUItem
        get() = error("Not available in cache mode")

    val kuudra_Follower_Boots: NEUItem
        get() = error("Not available in cache mode")

    val __Music_Rune_I: NEUItem
        get() = error("Not available in cache mode")

    val snow_Tiger_Ocelot_Skin: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A callable reference such as ::crafting_Table_ can be created without invoking the getter.
     * The exception comes only when the reference is actually called or its value is read.
     */
    val crafting_Table_: NEUItem
        get() = error("Not available in cache mode")

    val ziri__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val bezal__Monster_: NEUItem
        get() = error("Not available in cache mode")

    val celeste_Chestplate: NEUItem
        get() = error("Not available in cache mode")

    val jaderald: NEUItem
        get() = error("Not available in cache mode")

    val farm_Suit_Boots: NEUItem
        get() = error("Not available in cache mode")

    val ghast_Head: NEUItem
        get() = error("Not available in cache mode")

    val catacombs_Expert_Ring: NEUItem
        get() = error("Not available in cache mode")

    val maddox_the_Slayer__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")

    val fairy_s_Trousers: NEUItem
        get() = error("Not available in cache mode")

    val cyan_Dye: NEUItem
        get() = error("Not available in cache mode")

    val red_Sand_Minion_VI: NEUItem
        get() = error("Not available in cache mode")

    val red_Sand_Minion_V: NEUItem
        get() = error("Not available in cache mode")

    val light_Gray_Dye: NEUItem
        get() = error("Not available in cache mode")

    val gray_Dye: NEUItem
        get() = error("Not available in cache mode")

    val red_Sand_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")

    val pink_Dye: NEUItem
        get() = error("Not available in cache mode")

    val red_Sand_Minion_VII: NEUItem
        get() = error("Not available in cache mode")

    val red_Sand_Minion_II: NEUItem
        get() = error("Not available in cache mode")

    val barking_Wolf__Monster_: NEUItem
        get() = error("Not available in cache mode")

    val red_Sand_Minion_I: NEUItem
        get() = error("Not available in cache mode")

    val chocolate_Factory_Barn_Skin: NEUItem
        get() = error("Not available in cache mode")

    val red_Sand_Minion_IV: NEUItem
        get() = error("Not available in cache mode")

    val red_Sand_Minion_III: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Reading any property through Kotlin or Java reflection still invokes this get(). Code that
     * enumerates the object's properties and reads their values stops at the first one it reads
     * with the same IllegalStateException.
     */
    val the_Art_of_Peace: NEUItem
        get() = error("Not available in cache mode")

    val rose_Red: NEUItem
        get() = error("Not available in cache mode")

    val blaze_Powder: NEUItem
        get() = error("Not available in cache mode")

    val hurricane_in_a_Bottle: NEUItem
        get() = error("Not available in cache mode")

    val cactus_Green: NEUItem
        get() = error("Not available in cache mode")

    val cocoa_Beans: NEUItem
        get() = error("Not available in cache mode")

    val lapis_Lazuli: NEUItem
        get() = error("Not available in cache mode")

    val hyper_Catalyst: NEUItem
        get() = error("Not available in cache mode")

    val purple_Dye: NEUItem
        get() = error("Not available in cache mode")

    val red_Crab_Hat_of_Celebration: NEUItem
        get() = error("Not available in cache mode")

    val moonglade_Jewel: NEUItem
        get() = error("Not available in cache mode")

    val haunt: NEUItem
        get() = error("Not available in cache mode")

    val showcase_Block: NEUItem
        get() = error("Not available in cache mode")

    val red_Sand_Minion_IX: NEUItem
        get() = error("Not available in cache mode")

    val travel_Scroll_to_the_Dwarven_Base_Camp: NEUItem
        get() = error("Not available in cache mode")

    val revenant_Horror_V__Boss_: NEUItem
        get() = error("Not available in cache mode")

    val silbrrrfish_Silverfish_Skin: NEUItem
        get() = error("Not available in cache mode")

    val sorrow_Chestplate: NEUItem
        get() = error("Not available in cache mode")

    val backwater_Necklace: NEUItem
        get() = error("Not available in cache mode")

    val rogue_Sword: NEUItem
        get() = error("Not available in cache mode")

    val armor_of_Magma_Chestplate: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The five ultimate_No_Pain_No_Gain levels are declared 2, 1, 4, 3, 5. A loop over levels 1 to
     * 5 would need a hand-written mapping from number to property, since the object offers no
     * indexed lookup.
     */
    val ultimate_No_Pain_No_Gain_2: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_No_Pain_No_Gain_1: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_No_Pain_No_Gain_4: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_No_Pain_No_Gain_3: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_No_Pain_No_Gain_5: NEUItem
        get() = error("Not available in cache mode")

    val gleaming_Crystal: NEUItem
        get() = error("Not available in cache mode")

    val enchanted_Egg: NEUItem
        get() = error("Not available in cache mode")

    val large_Dragon_Sack: NEUItem
        get() = error("Not available in cache mode")

    val ice_Phoenix_Skin: NEUItem
        get() = error("Not available in cache mode")

    val mauve_Skin: NEUItem
        get() = error("Not available in cache mode")

    val spirit_Boots: NEUItem
        get() = error("Not available in cache mode")

    val slugfish_BRONZE: NEUItem
        get() = error("Not available in cache mode")

    val sea_Leech__Sea_Creature_: NEUItem
        get() = error("Not available in cache mode")

    val runebook: NEUItem
        get() = error("Not available in cache mode")

    val prismarine: NEUItem
        get() = error("Not available in cache mode")

    val slice_of_Matcha_Cake: NEUItem
        get() = error("Not available in cache mode")

    val st__Jerry__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val arachne__Boss_: NEUItem
        get() = error("Not available in cache mode")

    val block_of_Diamond: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The cobblestone minion tiers are split: XII here, X and XI further down, with pumpkin and
     * other members between them.
     */
    val cobblestone_Minion_XII: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Minion_II: NEUItem
        get() = error("Not available in cache mode")

    val silkrider_Safety_Belt: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Minion_I: NEUItem
        get() = error("Not available in cache mode")

    val lava__No_Spread_: NEUItem
        get() = error("Not available in cache mode")

    val ghost_Minion_Skin: NEUItem
        get() = error("Not available in cache mode")

    val cobblestone_Minion_X: NEUItem
        get() = error("Not available in cache mode")

    /**
     * mana_Vampire_10 comes first, followed by 2, 1, 4, 3, 9, 6, 5, 8 and 7. That matches neither
     * numeric order (1..10) nor string order (1, 10, 2, ...), so the sequence carries no meaning.
     */
    val mana_Vampire_10: NEUItem
        get() = error("Not available in cache mode")

    val mana_Vampire_2: NEUItem
        get() = error("Not available in cache mode")

    val mana_Vampire_1: NEUItem
        get() = error("Not available in cache mode")

    val mana_Vampire_4: NEUItem
        get() = error("Not available in cache mode")

    val mana_Vampire_3: NEUItem
        get() = error("Not available in cache mode")

    val mana_Vampire_9: NEUItem
        get() = error("Not available in cache mode")

    val mana_Vampire_6: NEUItem
        get() = error("Not available in cache mode")

    val mana_Vampire_5: NEUItem
        get() = error("Not available in cache mode")

    val mana_Vampire_8: NEUItem
        get() = error("Not available in cache mode")

    val mana_Vampire_7: NEUItem
        get() = error("Not available in cache mode")

    val cobblestone_Minion_XI: NEUItem
        get() = error("Not available in cache mode")

    val portal_to_the_Howling_Caves: NEUItem
        get() = error("Not available in cache mode")

    val necron_s_Boots: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")

    val great_Spook_Leggings: NEUItem
        get() = error("Not available in cache mode")

    val caduceus_Mender_Skin: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Minion_VII: NEUItem
        get() = error("Not available in cache mode")

    val razor_sharp_Shark_Tooth_Necklace: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Minion_IX: NEUItem
        get() = error("Not available in cache mode")

    val poisonous_Potato: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Minion_IV: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Minion_III: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Minion_VI: NEUItem
        get() = error("Not available in cache mode")

    val molten_Belt: NEUItem
        get() = error("Not available in cache mode")

    val treecapitator: NEUItem
        get() = error("Not available in cache mode")

    val pumpkin_Minion_V: NEUItem
        get() = error("Not available in cache mode")

    val cosmic_Elephant_Skin: NEUItem
        get() = error("Not available in cache mode")

    val jade_Crystal: NEUItem
        get() = error("Not available in cache mode")

    val frosty_Crux: NEUItem
        get() = error("Not available in cache mode")

    val crown_of_Greed: NEUItem
        get() = error("Not available in cache mode")

    val celestial_Starstone: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The crux members (Chronomicon, Heirloom, Relic, Artifact, Ring, Talisman) are consecutive
     * but share no code. Each getter is its own copy of the same throwing expression.
     */
    val crux_Chronomicon: NEUItem
        get() = error("Not available in cache mode")

    val crux_Heirloom: NEUItem
        get() = error("Not available in cache mode")

    val crux_Relic: NEUItem
        get() = error("Not available in cache mode")

    val crux_Artifact: NEUItem
        get() = error("Not available in cache mode")

    val crux_Ring: NEUItem
        get() = error("Not available in cache mode")

    val crux_Talisman: NEUItem
        get() = error("Not available in cache mode")

    val blood_Soaked_Coins: NEUItem
        get() = error("Not available in cache mode")

    val catalyst: NEUItem
        get() = error("Not available in cache mode")

    val black_Chick_Chicken_Skin: NEUItem
        get() = error("Not available in cache mode")

    val diver_s_Mask: NEUItem
        get() = error("Not available in cache mode")

    val winter_Sack: NEUItem
        get() = error("Not available in cache mode")

    val gustave__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val marthos__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val midas_Staff: NEUItem
        get() = error("Not available in cache mode")

    val sweep_Booster: NEUItem
        get() = error("Not available in cache mode")

    val iron_Horse_Armor: NEUItem
        get() = error("Not available in cache mode")

    val flex_Helmet: NEUItem
        get() = error("Not available in cache mode")

    val magma_Urchin: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Like the other double-underscore names, this identifier must be referenced exactly as
     * spelled. Its getter throws just like the plain-named members.
     */
    val __Perfect_Aquamarine_Gemstone: NEUItem
        get() = error("Not available in cache mode")

    val jacob_s_Ticket: NEUItem
        get() = error("Not available in cache mode")

    val light_Sasquatch_Baby_Yeti_Skin: NEUItem
        get() = error("Not available in cache mode")

    val bits_Talisman: NEUItem
        get() = error("Not available in cache mode")

    val jotraeline_Greatforge__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val candy_Relic: NEUItem
        get() = error("Not available in cache mode")

    val cake_Counter: NEUItem
        get() = error("Not available in cache mode")

    val enchanted_Fermented_Spider_Eye: NEUItem
        get() = error("Not available in cache mode")

    val ender_Bow: NEUItem
        get() = error("Not available in cache mode")

    val bingo_Combat_Talisman: NEUItem
        get() = error("Not available in cache mode")

    val sea_Archer__Sea_Creature_: NEUItem
        get() = error("Not available in cache mode")

    val bunny_Cabinet: NEUItem
        get() = error("Not available in cache mode")

    val bronze_Trophy_Fishing_Sack: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The upper-case suffix is part of the identifier as written, matching the flyfish and
     * slugfish members.
     */
    val mana_Ray_SILVER: NEUItem
        get() = error("Not available in cache mode")

    val speedster_Helmet: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The triple underscore between Helmet and Tier is part of the identifier. Dropping one
     * underscore names a different, undeclared property and fails at compile time.
     */
    val perfect_Helmet___Tier_X: NEUItem
        get() = error("Not available in cache mode")

    val small_Lava_Fishing_Sack: NEUItem
        get() = error("Not available in cache mode")

    val glass: NEUItem
        get() = error("Not available in cache mode")

    val mineral_Helmet: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Short single-word names such as this one follow the same rule as every other member: no
     * value is stored and any read throws.
     */
    val bezos: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Last member of the object. A member added here would need its own get() with the same error
     * call, because there is no shared helper that the getters delegate to.
     */
    val chisel: NEUItem
        get() = error("Not available in cache mode")
}
