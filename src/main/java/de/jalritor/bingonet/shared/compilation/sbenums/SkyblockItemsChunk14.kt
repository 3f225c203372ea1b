/*
 * Declares a singleton whose NEUItem properties each have only a custom getter that throws
 * IllegalStateException with the message "Not available in cache mode". No property has an
 * initializer or a backing field, so loading the object stores nothing and runs no item code. The
 * failure happens only when a caller reads a property. The members share no state and call nothing
 * else, so neither their declaration order nor the order of reads changes the outcome. Every read,
 * from Kotlin or from Java, ends in the exception and never returns an item value.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * As a Kotlin object, this type has exactly one instance, created when the class is first used on
 * the JVM; Java callers reach it through SkyblockItemsChunk14.INSTANCE. The body has no init
 * block, no companion and no property initializers, so creating that instance cannot fail.
 * Touching the object is harmless; only reading a member fails.
 */
object SkyblockItemsChunk14 {
    /**
     * This compiles against the non-null NEUItem type because a throw expression has type Nothing,
     * which is a subtype of every type. The getter therefore needs no value to return. It runs on
     * each read, and nothing is remembered between reads, so a second read of the same property
     * throws again.
     */
    public val firework_Star: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * On the JVM this getter is named getNicole__NPC_. Every property here throws the same message
     * text, so the message alone cannot tell which property was read. The getter name in the
     * exception's stack trace can, for example getNicole__NPC_ for this member.
     */
    public val nicole__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val enderman__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val yellow_Bandana: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * A new member must keep the `get() =` form. Writing `= throw ...` as an initializer would
     * create a backing field evaluated during object construction. The first use of any member
     * would then fail with ExceptionInInitializerError, and later uses with NoClassDefFoundError.
     * Unrelated properties would become unreachable, not just the new one.
     */
    public val upgrade_Stone_Glacial: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val upgrade_Stone_Frost: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val upgrade_Stone_Subzero: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val molthorn: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val infernal_Aurora_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val porhtal__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val sea_Creature_Chance_Enrichment: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val mole__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val wasaBee_Bee_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val crazy_Witch__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val shadow_Crux: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val inflatable_Jerry: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val jake__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val mastiff_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val wiki_Journal: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val experience_Artifact: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val supreme_Chocolate_Bar: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val felthorn_Reaper: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The perfect_Leggings___Tier_ members are declared out of numeric order. Nothing in this
     * object indexes, sorts or iterates them, so their order affects neither compilation nor
     * behaviour. Reading any one of them throws the same IllegalStateException as every other
     * member.
     */
    public val perfect_Leggings___Tier_IX: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_VII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_VIII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_V: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_VI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_IV: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val tarantula_Broodfather_IV__Boss_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val sargwyn__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val golden_Pickaxe: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val sulphur_Skitter_DIAMOND: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val personal_Compactor_7000: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * syphon_1 to syphon_5 are declared in the order 1, 5, 4, 3, 2. Each is an independent getter
     * with no link to its neighbours, so reordering, adding or removing one leaves the others
     * unchanged.
     */
    public val syphon_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val syphon_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val syphon_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val syphon_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val syphon_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val blobfish_BRONZE: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val lizard_King: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val silentdepth: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val magical_Lava_Bucket: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val half_Eaten_Carrot: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val paleontologist_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val paleontologist_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val paleontologist_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val paleontologist_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val paleontologist_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val regular_Sloth_Hat_of_Celebration: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val hive_Bee_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val lively_Sepulture_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val ghoulfriend_Ghoul_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val hollow_Rock_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_XIII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_XII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * hermit_Crab_0 through hermit_Crab_5 are six separate properties, not an array or list, so no
     * index lookup is possible. Code that reads them in sequence, for example
     * listOf(hermit_Crab_0, hermit_Crab_1), stops at the first one. Kotlin evaluates arguments
     * left to right, so hermit_Crab_0 throws and hermit_Crab_1 is never read.
     */
    public val hermit_Crab_0: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val hermit_Crab_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val hermit_Crab_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val hermit_Crab_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val hermit_Crab_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val hermit_Crab_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_XI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val perfect_Leggings___Tier_X: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val red_Claw_Ring: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val sun_Gecko_Essence: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val fig_Striders: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val cinderbat: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val great_White_Shark__Sea_Creature_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val super_Undead_Bow: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val deep_Ocean_Biome_Stick: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val stingy_Sinker: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val trash_Gobbler__Sea_Creature_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * A leading double underscore is a legal Kotlin identifier. The JVM getter becomes
     * get__Perfect_Ruby_Gemstone, because the first character '_' has no uppercase form and is
     * kept unchanged when the getter name is built.
     */
    public val __Perfect_Ruby_Gemstone: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val valkyrie: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val blobfish_Hat: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val smoldering_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val smoldering_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val smoldering_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val smoldering_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val smoldering_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val town_Hall_Barn_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * IllegalStateException is unchecked, and Kotlin does not enforce checked exceptions anyway,
     * so the compiler never makes a caller handle this failure. Code that must go on after a read
     * has to wrap it itself. For example, runCatching {
     * SkyblockItemsChunk14.enchanted_Book_ultimate_one_for_all } yields a failed Result holding
     * this exception rather than an item.
     */
    public val enchanted_Book_ultimate_one_for_all: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val aquamarine_Rabbit_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val necromancer_Lord_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val food_Trough: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val hazmat_Enderman: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val plhlegblast__Sea_Creature_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val shark_Scale_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val rekindled_Ember_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val queen_Nyx__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val burning_Hollow_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val the_Sea_Emperor__Sea_Creature_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val rampart_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val kiara__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val wreath: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val lunar_Goat_Sheep_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val enchanted_Snow_Block: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val tomioka__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val __Shadow_Assassin_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val ultimate_Bobbin_Time_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val ultimate_Bobbin_Time_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val ultimate_Bobbin_Time_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val pandarai: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val umberella: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val spider_Ring: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val mining_XP_Boost_III_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val mining_XP_Boost_II_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val mining_XP_Boost_I_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val barbarian_Duke_X__Miniboss_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val black_Sheep_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val ember_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Reflection does not avoid the throw. Through Java reflection, Method.invoke on
     * getEnchanted_Book_telekinesis wraps the IllegalStateException in an
     * InvocationTargetException, so a handler looking for IllegalStateException must unwrap
     * getCause(). Listing the members without invoking them runs no getter and does not throw.
     */
    public val enchanted_Book_telekinesis: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val medium_Slayer_Sack: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val warmer_Wizard_Face: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val brick_Red_Dye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val oringo__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val __Fine_Ruby_Gemstone: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val juicy_Healing_Melon: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val blobfish_DIAMOND: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val purple_Snubfin_Dolphin_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val rezar__Abicase: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The `public` modifier is already Kotlin's default visibility, so dropping it changes
     * nothing. A property reference such as SkyblockItemsChunk14::travel_Scroll_to_Museum does not
     * call the getter. Such references can be stored or passed around freely, and the exception
     * appears only when the reference is invoked or its get() is called.
     */
    public val travel_Scroll_to_Museum: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val vis_Glyph: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val runeblade_Artifact: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val wand_of_Restoration: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val ichthyic_Belt: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val half_Eaten_Mushroom: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val redstone_tipped_Arrow: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val suspicious_Stew: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val pioneer_Pickaxe: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val mastiff_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val necron_Dye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val mocha_Dye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val scorpius__Mayor_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val spooky_Cupcake: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val election_Worker_Creed__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val bear_Bench: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val gillsplash_Belt: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val soulflow_Supercell: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val larva_Hook: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val dingy: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val berserker_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val golden_Ancient_Turtle_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val speedster_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val enchanted_Raw_Chicken: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val polar_Lights_Power_Orb_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val fermento_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val wartybug: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * red_Sand_Minion_XI, X and XII are declared in the order XI, X, XII, split by zombie_Mask. As
     * elsewhere, the members are unrelated, so none of this grouping or ordering has any effect at
     * runtime.
     */
    public val red_Sand_Minion_XI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val red_Sand_Minion_X: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val zombie_Mask: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val red_Sand_Minion_XII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val stone_Hoe: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val weird_Tuba: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val argofay_Serialbather__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val zombie_Minion_X: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val zombie_Minion_XI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val black_Diamond: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val jaeger__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val aurora_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val aviar__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val spelling_Bee_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val clownfish_Cloak: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val wither_Cloak_Sword: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val andrew__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val white_Gift_Backpack_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val fiery_Fervor_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val greater_Huntrap: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Because each getter throws before producing anything, a lazy wrapper such as `by lazy {
     * SkyblockItemsChunk14.tempest }` elsewhere caches nothing. Kotlin's lazy retries its
     * initializer on the next access after a throw, so every access throws again.
     */
    public val tempest: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val arachne_s_Brood__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val titanium_Belt: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val desperate_Engineer__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val warm_Wizard_Face: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val spider_Tamer__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val leech_Belt: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val vampire_Fang: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val snow_Suit_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val superior_Drake_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val zombie_Commander_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val great_Carrot_Candy: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val lunar_Tiger_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val diamond_Pickaxe: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val nutcracker: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val pickonimbus_2000: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val moogma_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val cool_Rock_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val werewolf_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val steak: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val beating_Heart: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val hyacinth_Tropical_Bird_Minion_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val armor_Of_The_Resistance_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val generals_Armor_Of_The_Resistance_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val warden_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val king_Midas__Miniboss_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val maxwell__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    public val potentia_Glyph: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * This is the last member; the object ends after it with nothing else to run. Members added
     * later should keep the getter-only pattern and return type described above. The object then
     * stays free of state, and a read of any one property fails without affecting the others.
     */
    public val emissary_Sisko__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
}
