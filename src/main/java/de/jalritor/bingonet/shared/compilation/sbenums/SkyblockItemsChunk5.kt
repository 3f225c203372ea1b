/*
 * Declares a singleton whose NEUItem-typed properties all fail when read: each custom getter calls
 * error with one shared message, which throws IllegalStateException, so no property ever yields an
 * item. No getter has a backing field and the object has no initializers, so loading the object
 * itself succeeds and nothing is stored. The throw happens only when a particular getter runs, and
 * it happens again on every read. No property depends on another, so neither declaration order nor
 * call order changes the outcome, and callers must avoid these reads or catch
 * IllegalStateException.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Every accessor throws, since items are not available in cache mode.
object SkyblockItemsChunk5 {
    /**
     * A custom getter with no initializer makes Kotlin generate no backing field. error returns
     * Nothing, which is a subtype of NEUItem, so this block type-checks without producing any item
     * value.
     */
    val carrot_Minion_III: NEUItem
        get() {
            // error(message) throws IllegalStateException carrying exactly this text. Every getter
            // here uses the same text, so a handler cannot tell from the message which property
            // was read. Only the getter frame in the stack trace identifies it.
            error("Not available in cache mode")
        }

    /**
     * Naming the property does not fail; reading it does. A bound reference such as
     * SkyblockItemsChunk5::queen_Mismyla__NPC_ can be created and passed around, and it throws
     * only when its get is invoked.
     */
    val queen_Mismyla__NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * The error call sits in a getter rather than an initializer, which defers the failure. An
     * initializer calling error would throw while the object is being initialized, so the first
     * touch of any member would fail with ExceptionInInitializerError.
     */
    val enchanted_Glistering_Melon: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * The getter is evaluated again on every access, so repeated reads each throw anew. Nothing is
     * cached, so catching one failure does not change what a later read does.
     */
    val carrot_Minion_II: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * The carrot_Minion_ properties are separate declarations. This object builds no list or map
     * from them, so their order (III, II, I) carries no meaning and none can be reached by index.
     */
    val carrot_Minion_I: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val magmag: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val hot_Cocoa_Rabbit_Skin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * From Java, each property appears as a getter method called through the object's INSTANCE
     * field. Calling it throws the same unchecked IllegalStateException, so Java callers are not
     * forced by the compiler to handle it.
     */
    val spruce_Wood_Stairs: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val beady_Eyes: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Consecutive underscores in a name like this are ordinary identifier characters in Kotlin.
     * Callers must use the name exactly as written, since no mapping or normalization between
     * names exists in this object.
     */
    val savage_Huntaxe___Praedator: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Book_compact: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val lunar_Dog_Hound_Skin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Short single-word names follow the same pattern. The declared type is non-null NEUItem, so a
     * caller can never receive null from this property; the only possible outcome of a read is the
     * thrown exception.
     */
    val clock: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val abyssal_Lanternfish: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val celeste_Boots: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val king_Cobra: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val lava_Flame: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val carrot_King: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Reads need no locking, because the getter neither reads nor writes any state. Several
     * threads reading at once each get their own exception, independently.
     */
    val command_Block: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val luxurious_Spool: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Kotlin rejects two properties with the same name in one object, so every identifier listed
     * here is unique. A second declaration reusing a name would fail to compile rather than shadow
     * the first.
     */
    val barry__Rift_NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val ashera__Rift_NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val caducous_Extract: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val carnival_Pirateman__NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val pack_Spirit__Monster_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * The elephant_ group is declared with suffixes in the order 1, 0, 3, 2, 4. This does no harm,
     * because nothing in this object iterates its properties or depends on declaration order.
     */
    val elephant_1: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val elephant_0: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val elephant_3: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val elephant_2: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val elephant_4: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Reflection over the object, such as listing its member properties, only inspects
     * declarations and does not throw. Invoking a listed property's getter through reflection does
     * throw.
     */
    val potion_Affinity_Talisman: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val stacked_Pumpkins: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val arba__NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val adaptive_Boots: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val hotspot_Sinker: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * slime_Minion_X precedes slime_Minion_XI, but the Roman suffixes are part of the identifiers
     * only. No code here parses or sorts them.
     */
    val slime_Minion_X: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val slime_Minion_XI: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val apple: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val builder_Apple: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val coconut_Drink: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val bucket: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * The harvesting_ group runs 1, 4, 5, 2, 3, 6. Six independent getters share the same body, so
     * editing one leaves the others unchanged.
     */
    val harvesting_1: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val harvesting_4: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val harvesting_5: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val harvesting_2: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val harvesting_3: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val harvesting_6: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * The message text is a literal repeated in every getter. Changing it in one place leaves the
     * remaining getters reporting the old text.
     */
    val holy_Dragon_Helmet: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val uSBee_Bee_Skin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val light_Green_Sheep_Skin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val malik__NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Nine enchanted_Book_Bundle_ properties follow, one per suffix. Each is an ordinary member
     * with its own getter, with no shared lookup behind them.
     */
    val enchanted_Book_Bundle_Prismatic: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Book_Bundle_Quantum: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Book_Bundle_Rainbow: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Book_Bundle_The_One: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Book_Bundle_Small_Brain: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Book_Bundle_Big_Brain: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Book_Bundle_Chimera: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Book_Bundle_Vicious: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Book_Bundle_Reflection: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Accessing the object itself (for example, passing SkyblockItemsChunk5 as a value or calling
     * toString on it) runs no getter. Such uses therefore do not throw.
     */
    val seal_of_the_Family: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val slugfish_SILVER: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val cookie: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Identifiers may begin with underscores, as in __Zap_Rune_III. The three Zap entries are
     * declared from III down to I, and none refers to another.
     */
    val __Zap_Rune_III: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val __Zap_Rune_II: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val __Zap_Rune_I: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val cobblestone_Stairs: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val detector_Rail: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val moth__Pest_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val empty_Thunder_Bottle: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * A read of this property inside a larger expression aborts that whole expression. Any value
     * computed from it is never produced, and control passes straight to the nearest enclosing
     * handler.
     */
    val fenlord: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val blazetekk__Ham_Radio: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val wolf_Fur_Mixin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val candle_Arch: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val motes_Grubber__Rift_NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val chicken_Axe: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val praying_Mantis: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Kotlin's Nothing type makes code after a read of any of these properties unreachable within
     * the same block. The compiler may warn about statements placed after such a read.
     */
    val small_Combat_Sack: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val zombie__Monster_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val fossilized_Silverfish_Skin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val red_Goblin_Egg: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val troubled_Bubble: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val bartender__NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val obfuscated_2_GOLD: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val superior_Dragon_Chestplate: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val newt: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val pink_Elephant_Skin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val protector_Dragon_Boots: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Ten strong_Mana_ properties are declared with suffixes in the order 7, 6, 5, 4, 9, 8, 3, 2,
     * 1, 10. A caller wanting them by number must name each one, as there is no indexed access.
     */
    val strong_Mana_7: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val strong_Mana_6: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val strong_Mana_5: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val strong_Mana_4: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val strong_Mana_9: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val strong_Mana_8: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val strong_Mana_3: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val strong_Mana_2: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val strong_Mana_1: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val strong_Mana_10: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * mana_ potion entries are interleaved with diamond_Minion_ entries below, in no numeric
     * sequence. Grouping has no effect, since each property stands alone.
     */
    val mana_VII_Potion: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val diamond_Minion_I: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val mana_VI_Potion: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val diamond_Minion_II: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val mana_V_Potion: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val mana_IV_Potion: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Twelve campfire_Talisman_ properties are spread across this region in the order 6, 7, 4, 5,
     * 8, 9, 11, 12, 10, 2, 3, 1. Finding a given number requires searching by name.
     */
    val campfire_Talisman_6: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_7: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_4: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_5: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val diamond_Minion_V: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val mana_III_Potion: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val diamond_Minion_VI: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val mana_II_Potion: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val mana_I_Potion: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Suffix 10 appears after 11 and 12 in this group. That is harmless only because no code
     * compares or ranks these names.
     */
    val campfire_Talisman_8: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_9: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_11: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_12: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_10: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val diamond_Minion_III: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val diamond_Minion_IV: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_2: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_3: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val campfire_Talisman_1: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Each getter body is a single call with no conditions, so no argument, mode flag or earlier
     * call changes its behaviour. The result is fixed at compile time.
     */
    val baby_Hydra_Skin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val croesus__NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val gunther_s_Sneakers: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val mana_VIII_Potion: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val redstone_Miner__NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val small_Storage: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val arachne: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val gold_Chest_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * The mixed-case start of this identifier is kept as written. Kotlin derives the JVM getter
     * name from it, so Java callers must use that generated name rather than the property name.
     */
    val iQ_Point: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val portal_to_Arachne_s_Sanctuary: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val diamond_Minion_IX: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val shen_s_Ringalia: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val diamond_Minion_VII: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val diamond_Minion_VIII: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Long names with trailing underscores are valid identifiers and behave exactly like the
     * shorter ones. They throw the same IllegalStateException with the same message when read.
     */
    val minos_Inquisitor__Mythological_Creature_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val necromancer_Lord_Leggings: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val spotlite: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val enchanted_Vampiric_Melon: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val __Blazing_Sun_Rune_III: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val mercenary_Axe: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val caducous_Feeder: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val zoop_the_Fish: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val walnut: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val flycatcher: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val implosion: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val millennia_Old_Blaze_Ashes: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val glacial_Ring: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Code that reads several of these properties in sequence stops at the first one. Later reads
     * in that sequence never run unless each read is caught on its own.
     */
    val treasure_Artifact: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val wool_Weaver__NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val lava_Water_Orb: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val crab_Colored_Century_Cake: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val orange_Tulip: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val red_Tulip: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val pink_Tulip: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val golem_Armor_Boots: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val white_Tulip: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * The flower-named entries around here follow the same rule as every other member: each is
     * declared once, holds no value and throws when its getter is called.
     */
    val blue_Orchid: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val azure_Bluet: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val allium: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val seal_Talisman: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val hot_Potato_Book: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val spider__Monster_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val golden_Jerry_Artifact: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val great_Spook_Staff: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val oxeye_Daisy: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val titanium_Gauntlet: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val ember_Chestplate: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val moonbloom_Mooshroom_Cow_Skin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val corm__NPC_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val free_Will__Refund_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * obsidian_Minion_ properties (VI, VII, IV, V, II, III, I, VIII, IX) are interleaved with
     * unrelated entries. As elsewhere, their placement carries no ordering guarantee.
     */
    val obsidian_Minion_VI: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val obsidian_Minion_VII: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val amalgamated_Crimsonite__Old_: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val obsidian_Minion_IV: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val skeleton_Grunt_Helmet: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val obsidian_Minion_V: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val flare: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val obsidian_Minion_II: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val obsidian_Minion_III: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val portal_to_the_Hub_Castle: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val obsidian_Minion_I: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val obsidian_Minion_VIII: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val obsidian_Minion_IX: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val large_Walnut: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * Properties declared val with a getter cannot be assigned. Callers therefore cannot install a
     * value here at runtime, and every read reaches the throwing body.
     */
    val speed_Elixir: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val candy_the_Fish: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val zombie_Knight_Helmet: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val block_of_Quartz: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val ragnarok_s_Bane_Magma_Lord_Skin: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val living_Metal_Capspawn: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val acacia_Fence: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val armor_Stand: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val armor_Showcase: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val clay_Bracelet: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val placeable_Fairy_Soul: NEUItem
        get() {
            error("Not available in cache mode")
        }

    val smooth_Chocolate_Bar: NEUItem
        get() {
            error("Not available in cache mode")
        }

    /**
     * This is the last member of the object. Any getter added after it must still return an
     * NEUItem or throw, because the declared type is non-null and error's Nothing type is what
     * lets these bodies compile without a value.
     */
    val warped_Stone: NEUItem
        get() {
            error("Not available in cache mode")
        }
}
