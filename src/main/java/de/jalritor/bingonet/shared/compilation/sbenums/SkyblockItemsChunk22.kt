/*
 * Declares a singleton whose every property is typed as a repository item but whose getter calls
 * Kotlin's error() with the message "Not available in cache mode", so each read throws
 * IllegalStateException instead of returning an item. No property has a backing field or
 * initializer, so the object holds no state and loading it runs no code that can fail; only
 * reading a property fails, and it fails again on every read. Code can name these properties and
 * compile against them, but any code path that reads one at run time must either not run or catch
 * IllegalStateException.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * A Kotlin object is created once, on first use. Because no property has a stored value or init
 * block, reaching SkyblockItemsChunk22 itself never throws; only the property getters do. From
 * Java, each property is read through SkyblockItemsChunk22.INSTANCE and a generated getter, such
 * as getWhite_Stained_Glass_Pane(), which throws in the same way.
 */
object SkyblockItemsChunk22 {
    /**
     * error() returns Nothing, which Kotlin treats as a subtype of every type, so the NEUItem
     * return type checks without any item value. The getter body runs on each access and nothing
     * is cached, so catching the exception once does not stop the next read from throwing again.
     */
    val White_Stained_Glass_Pane: NEUItem
        get() = error("Not available in cache mode")

    val Conclamatus_Glyph: NEUItem
        get() = error("Not available in cache mode")

    val Stocking: NEUItem
        get() = error("Not available in cache mode")

    val Aspect_of_the_End: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The double underscores are part of the identifier and callers must spell it exactly. No
     * getter here maps the property name to any lookup key, so the spelling matters only to the
     * compiler.
     */
    val Hound__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Drakuu__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Tank_Zombie: NEUItem
        get() = error("Not available in cache mode")

    val Magma_Cream_Distillate: NEUItem
        get() = error("Not available in cache mode")

    val Haste_Ring: NEUItem
        get() = error("Not available in cache mode")

    val Maddox_Batphone: NEUItem
        get() = error("Not available in cache mode")

    val Undead_Ender_Dragon_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Brain_Freeze_Zombie_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Oak_Wood_Stairs: NEUItem
        get() = error("Not available in cache mode")

    val Subzero_Inverter: NEUItem
        get() = error("Not available in cache mode")

    val Bunny_Bench: NEUItem
        get() = error("Not available in cache mode")

    val Bouncy_Boots: NEUItem
        get() = error("Not available in cache mode")

    val Bezal: NEUItem
        get() = error("Not available in cache mode")

    val Cold_Enjoyer__NPC_: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Fire_Protection_1 through Fire_Protection_7 are seven separate properties. No array, index
     * or shared getter ties them together, so a caller cannot step through the numbers here. Each
     * level must be named on its own, and each read throws like every other property.
     */
    val Fire_Protection_1: NEUItem
        get() = error("Not available in cache mode")

    val Fire_Protection_2: NEUItem
        get() = error("Not available in cache mode")

    val Fire_Protection_3: NEUItem
        get() = error("Not available in cache mode")

    val Fire_Protection_4: NEUItem
        get() = error("Not available in cache mode")

    val Fire_Protection_5: NEUItem
        get() = error("Not available in cache mode")

    val Fire_Protection_6: NEUItem
        get() = error("Not available in cache mode")

    val Fire_Protection_7: NEUItem
        get() = error("Not available in cache mode")

    val Ancient_Elevator: NEUItem
        get() = error("Not available in cache mode")

    val Little_Chick_Tea_Table: NEUItem
        get() = error("Not available in cache mode")

    val Dead_Bush: NEUItem
        get() = error("Not available in cache mode")

    val Blaze_Talisman: NEUItem
        get() = error("Not available in cache mode")

    val Diamond_Goblin__Monster_: NEUItem
        get() = error("Not available in cache mode")

    val Large_Mining_Sack: NEUItem
        get() = error("Not available in cache mode")

    val Enchanted_Book_cultivating: NEUItem
        get() = error("Not available in cache mode")

    val Damia__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Pillar_Quartz_Block: NEUItem
        get() = error("Not available in cache mode")

    val Chiseled_Quartz_Block: NEUItem
        get() = error("Not available in cache mode")

    val Gingerbread_Bed: NEUItem
        get() = error("Not available in cache mode")

    val Emerald_Armor_Chestplate: NEUItem
        get() = error("Not available in cache mode")

    val Taurus: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The First_Strike properties are declared from 5 down to 1. Declaration order inside an
     * object has no effect at run time, because each getter stands alone and none reads another.
     */
    val First_Strike_5: NEUItem
        get() = error("Not available in cache mode")

    val First_Strike_4: NEUItem
        get() = error("Not available in cache mode")

    val First_Strike_3: NEUItem
        get() = error("Not available in cache mode")

    val First_Strike_2: NEUItem
        get() = error("Not available in cache mode")

    val First_Strike_1: NEUItem
        get() = error("Not available in cache mode")

    val Spider_Sword: NEUItem
        get() = error("Not available in cache mode")

    val Lapis_Armor_Leggings: NEUItem
        get() = error("Not available in cache mode")

    val Zombie_Soldier: NEUItem
        get() = error("Not available in cache mode")

    val Frosty_Snowball: NEUItem
        get() = error("Not available in cache mode")

    val Golden_Turtle_Egg_Power_Orb_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Prospecting_Boots: NEUItem
        get() = error("Not available in cache mode")

    val Ladybug: NEUItem
        get() = error("Not available in cache mode")

    val Executive_Viper__Monster_: NEUItem
        get() = error("Not available in cache mode")

    val Violet_Sea_Slug_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Coal: NEUItem
        get() = error("Not available in cache mode")

    val Golden_Bounty: NEUItem
        get() = error("Not available in cache mode")

    val Conjuring: NEUItem
        get() = error("Not available in cache mode")

    val Rosetta_s_Helmet: NEUItem
        get() = error("Not available in cache mode")

    val Grandma_s_Knitting_Needle: NEUItem
        get() = error("Not available in cache mode")

    val Devour_Ring: NEUItem
        get() = error("Not available in cache mode")

    val Slime_Bow: NEUItem
        get() = error("Not available in cache mode")

    val Eerie_Toy: NEUItem
        get() = error("Not available in cache mode")

    val Bone_Dye: NEUItem
        get() = error("Not available in cache mode")

    val Zombie_Boots: NEUItem
        get() = error("Not available in cache mode")

    val Bednom__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Enchanted_Feather: NEUItem
        get() = error("Not available in cache mode")

    val Shen_s_Regalia: NEUItem
        get() = error("Not available in cache mode")

    val Mole_Hat: NEUItem
        get() = error("Not available in cache mode")

    val Cube_Barn_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Egglocator: NEUItem
        get() = error("Not available in cache mode")

    val Hot_Crimson_Boots: NEUItem
        get() = error("Not available in cache mode")

    val Red_Tulip_Dye: NEUItem
        get() = error("Not available in cache mode")

    val Rock_Paper_Shears: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The Snow_Minion properties are out of numeric order and mixed in with unrelated names, such
     * as Wriggling_Larva between IV and V. Moving them changes nothing at run time, since access
     * is by name only.
     */
    val Snow_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")

    val Snow_Minion_IX: NEUItem
        get() = error("Not available in cache mode")

    val Snow_Minion_IV: NEUItem
        get() = error("Not available in cache mode")

    val Wriggling_Larva: NEUItem
        get() = error("Not available in cache mode")

    val Snow_Minion_V: NEUItem
        get() = error("Not available in cache mode")

    val Snow_Minion_VI: NEUItem
        get() = error("Not available in cache mode")

    val Unstable_Dragon_Boots: NEUItem
        get() = error("Not available in cache mode")

    val Snow_Minion_VII: NEUItem
        get() = error("Not available in cache mode")

    val Snow_Minion_I: NEUItem
        get() = error("Not available in cache mode")

    val Ditto_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Snow_Minion_II: NEUItem
        get() = error("Not available in cache mode")

    val Weaponsmith__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Snow_Minion_III: NEUItem
        get() = error("Not available in cache mode")

    val Clubbed_Fossil: NEUItem
        get() = error("Not available in cache mode")

    val Maxor_the_Fish: NEUItem
        get() = error("Not available in cache mode")

    val Bunny_Minion_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Zodd__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Draconic: NEUItem
        get() = error("Not available in cache mode")

    val Wooden_Bait: NEUItem
        get() = error("Not available in cache mode")

    val Revenant_Horror_III__Boss_: NEUItem
        get() = error("Not available in cache mode")

    val Lucius__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Daemon: NEUItem
        get() = error("Not available in cache mode")

    val Bal__Boss_: NEUItem
        get() = error("Not available in cache mode")

    val Stew_the_Fish: NEUItem
        get() = error("Not available in cache mode")

    val Pressure_Ring: NEUItem
        get() = error("Not available in cache mode")

    val Snow_Block: NEUItem
        get() = error("Not available in cache mode")

    val Kysha__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Enchanted_Baked_Potato: NEUItem
        get() = error("Not available in cache mode")

    val Jungle_Pickaxe: NEUItem
        get() = error("Not available in cache mode")

    val Blue_Lamp: NEUItem
        get() = error("Not available in cache mode")

    val White_Lamp: NEUItem
        get() = error("Not available in cache mode")

    val Choco_Rabbit_Minion_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Personal_Deletor_6000: NEUItem
        get() = error("Not available in cache mode")

    val Wizard__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Main_Street_Barn_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Amethyst_Power_Scroll: NEUItem
        get() = error("Not available in cache mode")

    val Scavenged_Golden_Hammer: NEUItem
        get() = error("Not available in cache mode")

    val Skeleton__Monster_: NEUItem
        get() = error("Not available in cache mode")

    val Beach_Umbrella: NEUItem
        get() = error("Not available in cache mode")

    val Enchanted_Slimeball: NEUItem
        get() = error("Not available in cache mode")

    val White_Lion_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Enchanted_Red_Mushroom: NEUItem
        get() = error("Not available in cache mode")

    val Ditto_Skull: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The Turbo_Carrot properties appear in the order 4, 3, 5, 2, 1. As with the other numbered
     * groups, each getter is independent and reading any of them throws the same exception.
     */
    val Turbo_Carrot_4: NEUItem
        get() = error("Not available in cache mode")

    val Turbo_Carrot_3: NEUItem
        get() = error("Not available in cache mode")

    val Turbo_Carrot_5: NEUItem
        get() = error("Not available in cache mode")

    val Turbo_Carrot_2: NEUItem
        get() = error("Not available in cache mode")

    val Turbo_Carrot_1: NEUItem
        get() = error("Not available in cache mode")

    val Banshee__Sea_Creature_: NEUItem
        get() = error("Not available in cache mode")

    val Pink_Berry: NEUItem
        get() = error("Not available in cache mode")

    val Ghost: NEUItem
        get() = error("Not available in cache mode")

    val Portal_to_the_Crystal_Hollows: NEUItem
        get() = error("Not available in cache mode")

    val Taiga_Biome_Stick: NEUItem
        get() = error("Not available in cache mode")

    val Enchanted_Cake: NEUItem
        get() = error("Not available in cache mode")

    val Hambagger_Backpack_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Dean__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Fossil_the_Fish: NEUItem
        get() = error("Not available in cache mode")

    val Necron_s_Leggings: NEUItem
        get() = error("Not available in cache mode")

    val Finwave_Cloak: NEUItem
        get() = error("Not available in cache mode")

    val Scorched_Crab_Stick: NEUItem
        get() = error("Not available in cache mode")

    val Hide_and_Squeak_Rat_Skin: NEUItem
        get() = error("Not available in cache mode")

    val SkyMart_Hyper_Vacuum: NEUItem
        get() = error("Not available in cache mode")

    val Head_of_Betrayal: NEUItem
        get() = error("Not available in cache mode")

    val Lime_Lamp: NEUItem
        get() = error("Not available in cache mode")

    val Cyndarin__NPC_: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The leading double underscore is kept as part of the identifier. Kotlin accepts it as a
     * plain name, so references must include it exactly as written.
     */
    val __Perfect_Jasper_Gemstone: NEUItem
        get() = error("Not available in cache mode")

    val Molten_Cloak: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Cow_Minion_I through Cow_Minion_IX all have properties here, but they are split by other
     * declarations such as Woodcutting_Crystal and Protester_Frankie__Rift_NPC_. Searching for the
     * whole set needs the name prefix, not their position in the file.
     */
    val Cow_Minion_IV: NEUItem
        get() = error("Not available in cache mode")

    val Cow_Minion_V: NEUItem
        get() = error("Not available in cache mode")

    val Cow_Minion_VI: NEUItem
        get() = error("Not available in cache mode")

    val Cow_Minion_VII: NEUItem
        get() = error("Not available in cache mode")

    val __Super_Pumpkin_Rune_III: NEUItem
        get() = error("Not available in cache mode")

    val Cow_Minion_I: NEUItem
        get() = error("Not available in cache mode")

    val Cow_Minion_II: NEUItem
        get() = error("Not available in cache mode")

    val Woodcutting_Crystal: NEUItem
        get() = error("Not available in cache mode")

    val Cow_Minion_III: NEUItem
        get() = error("Not available in cache mode")

    val Protester_Frankie__Rift_NPC_: NEUItem
        get() = error("Not available in cache mode")

    val Cow_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")

    val Cow_Minion_IX: NEUItem
        get() = error("Not available in cache mode")

    val Penguin_Minion_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Kada_Lead: NEUItem
        get() = error("Not available in cache mode")

    val Pure_Blue_Dye: NEUItem
        get() = error("Not available in cache mode")

    val Moldfin_GOLD: NEUItem
        get() = error("Not available in cache mode")

    val Grappling_Hook: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The Healing potion properties run VII, VIII, V, VI, III, IV, I, II, with Warding_Diamathame
     * and Seriously_Damaged_Axe placed between them. The Roman numeral sits in the middle of the
     * name, before _Potion, so a prefix search on Healing_ finds all eight.
     */
    val Healing_VII_Potion: NEUItem
        get() = error("Not available in cache mode")

    val Healing_VIII_Potion: NEUItem
        get() = error("Not available in cache mode")

    val Warding_Diamathame: NEUItem
        get() = error("Not available in cache mode")

    val Healing_V_Potion: NEUItem
        get() = error("Not available in cache mode")

    val Healing_VI_Potion: NEUItem
        get() = error("Not available in cache mode")

    val Healing_III_Potion: NEUItem
        get() = error("Not available in cache mode")

    val Healing_IV_Potion: NEUItem
        get() = error("Not available in cache mode")

    val Seriously_Damaged_Axe: NEUItem
        get() = error("Not available in cache mode")

    val Healing_I_Potion: NEUItem
        get() = error("Not available in cache mode")

    val Healing_II_Potion: NEUItem
        get() = error("Not available in cache mode")

    val Snowfin: NEUItem
        get() = error("Not available in cache mode")

    val Burningsoul: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Piscary_1 through Piscary_6 are declared starting at 4. Each throws on read, so no level can
     * be used to find or compare another at run time.
     */
    val Piscary_4: NEUItem
        get() = error("Not available in cache mode")

    val Piscary_5: NEUItem
        get() = error("Not available in cache mode")

    val Piscary_6: NEUItem
        get() = error("Not available in cache mode")

    val Piscary_1: NEUItem
        get() = error("Not available in cache mode")

    val Piscary_2: NEUItem
        get() = error("Not available in cache mode")

    val Piscary_3: NEUItem
        get() = error("Not available in cache mode")

    val Shiny_Orb: NEUItem
        get() = error("Not available in cache mode")

    val Dark_Purple_Dye: NEUItem
        get() = error("Not available in cache mode")

    val Young_Drake_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Ice_Fairy_Subzero_Wisp_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Poison_Sample: NEUItem
        get() = error("Not available in cache mode")

    val Booster_Cookie: NEUItem
        get() = error("Not available in cache mode")

    val Strong_Dragon_Fragment: NEUItem
        get() = error("Not available in cache mode")

    val Heat_Core: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Only the numbers 3 and 4 of Ender_Dragon are declared in this object; other numbers under
     * this prefix cannot be reached through this object.
     */
    val Ender_Dragon_3: NEUItem
        get() = error("Not available in cache mode")

    val Ender_Dragon_4: NEUItem
        get() = error("Not available in cache mode")

    val Medium_Fishing_Net: NEUItem
        get() = error("Not available in cache mode")

    val Carnival_Rod: NEUItem
        get() = error("Not available in cache mode")

    val Auto_Smelter: NEUItem
        get() = error("Not available in cache mode")

    val Sus_Rock_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Beetroot: NEUItem
        get() = error("Not available in cache mode")

    val Ender_Knight_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Atomsplit_Katana: NEUItem
        get() = error("Not available in cache mode")

    val Bamboo: NEUItem
        get() = error("Not available in cache mode")

    val Leather_Helmet: NEUItem
        get() = error("Not available in cache mode")

    val Candy_Bat_Skin: NEUItem
        get() = error("Not available in cache mode")

    val Spell_Powder: NEUItem
        get() = error("Not available in cache mode")

    val Magical_Water_Bucket: NEUItem
        get() = error("Not available in cache mode")

    val Derpy__Mayor_: NEUItem
        get() = error("Not available in cache mode")

    val Aspect_of_the_Dragons: NEUItem
        get() = error("Not available in cache mode")

    val Heavy_Gabagool: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The triple underscore is part of the identifier, so a reference with fewer underscores names
     * a different property that does not exist here and fails to compile.
     */
    val Sharpened_Huntaxe___Dominus: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The last property follows the same pattern as all the others. A new entry added here only
     * needs the NEUItem type and a throwing getter to compile, because error() satisfies any
     * declared return type.
     */
    val Green_Candy: NEUItem
        get() = error("Not available in cache mode")

}
