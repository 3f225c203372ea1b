/*
 * Exposes a fixed set of NEUItem-typed read-only properties on a singleton object, and each one is
 * a getter that throws IllegalStateException with the message "Not available in cache mode"
 * instead of returning an item. No state is held: the properties have no backing fields, so
 * loading the object runs nothing that can fail, and only reading a property throws. The getters
 * neither call one another nor share data, so there is no required call order. Every read fails
 * the same way, including repeated reads of the same property. Any caller that reaches a member
 * here gets the exception rather than a null or placeholder item.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Item accessors; in cache mode every getter throws because no item data is loaded.
object SkyblockItemsChunk17 {
    /**
     * The getter body calls Kotlin's error, whose return type Nothing fits the declared NEUItem
     * type, so the property compiles without any NEUItem being built. A read ends in
     * IllegalStateException carrying the message text, and nothing is stored, so the next read
     * runs the body and throws again.
     */
    val enchanted_Emerald_Block: NEUItem get() = error("Not available in cache mode")
    /**
     * A caller that can live without the item can wrap the read, for example runCatching {
     * reinforced_Skin }, which yields a failure whose exception message is "Not available in cache
     * mode" instead of letting the exception escape.
     */
    val reinforced_Skin: NEUItem get() = error("Not available in cache mode")
    val bambuleaf: NEUItem get() = error("Not available in cache mode")
    val jacobus__NPC_: NEUItem get() = error("Not available in cache mode")
    val lighter_Blue__Abicase: NEUItem get() = error("Not available in cache mode")
    val travel_Scroll_to_the_Dwarven_Forge: NEUItem get() = error("Not available in cache mode")
    val cola_Cooler: NEUItem get() = error("Not available in cache mode")
    val magenta_Banner: NEUItem get() = error("Not available in cache mode")
    val light_Blue_Banner: NEUItem get() = error("Not available in cache mode")
    val yellow_Banner: NEUItem get() = error("Not available in cache mode")
    val lime_Banner: NEUItem get() = error("Not available in cache mode")
    val carnival_Ticket: NEUItem get() = error("Not available in cache mode")
    val summoning_Ring: NEUItem get() = error("Not available in cache mode")
    val vaeri__NPC_: NEUItem get() = error("Not available in cache mode")
    val skeleton_Statue: NEUItem get() = error("Not available in cache mode")
    val armaron_Armadillo_Skin: NEUItem get() = error("Not available in cache mode")
    val white_Banner: NEUItem get() = error("Not available in cache mode")
    /**
     * A val with a getter looks like plain field access at the call site, yet every read runs code
     * and throws. Taking a reference such as ::sea_Witch__Sea_Creature_ does not throw; the
     * exception only comes when that reference's get() is invoked.
     */
    val sea_Witch__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val orange_Banner: NEUItem get() = error("Not available in cache mode")
    val wood_Chest_: NEUItem get() = error("Not available in cache mode")
    val final_Destination_Leggings: NEUItem get() = error("Not available in cache mode")
    val __Midas_Staff: NEUItem get() = error("Not available in cache mode")
    val damia__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val burned_Pants: NEUItem get() = error("Not available in cache mode")
    val crypt_Witherlord_Helmet: NEUItem get() = error("Not available in cache mode")
    val chantelle__NPC_: NEUItem get() = error("Not available in cache mode")
    val purple_Egged_Skin: NEUItem get() = error("Not available in cache mode")
    val lime_Crab_Hat_of_Celebration: NEUItem get() = error("Not available in cache mode")
    val elle_s_Lava_Rod: NEUItem get() = error("Not available in cache mode")
    val redstone_Repeater: NEUItem get() = error("Not available in cache mode")
    val end_Stone_Sword: NEUItem get() = error("Not available in cache mode")
    val __Perfect_Topaz_Gemstone: NEUItem get() = error("Not available in cache mode")
    val livid_Fragment: NEUItem get() = error("Not available in cache mode")
    val jacob__NPC_: NEUItem get() = error("Not available in cache mode")
    /**
     * The levels are declared out of numeric order (X, XII, XI), and no order is needed. Each
     * property is resolved by name and none reads another, so reordering these lines or adding a
     * level changes no behavior.
     */
    val mithril_Minion_X: NEUItem get() = error("Not available in cache mode")
    val mithril_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val mithril_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val hermit_Graphite_Ammonite_Skin: NEUItem get() = error("Not available in cache mode")
    val lava_Dye: NEUItem get() = error("Not available in cache mode")
    val melon_Boots: NEUItem get() = error("Not available in cache mode")
    val end_Stone: NEUItem get() = error("Not available in cache mode")
    val witch_Hat: NEUItem get() = error("Not available in cache mode")
    val grunt__Monster_: NEUItem get() = error("Not available in cache mode")
    val ulyn__NPC_: NEUItem get() = error("Not available in cache mode")
    val golden_Bait: NEUItem get() = error("Not available in cache mode")
    val rugBee_Bee_Skin: NEUItem get() = error("Not available in cache mode")
    val fiery_Scuttler__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val minecart_with_Command_Block: NEUItem get() = error("Not available in cache mode")
    val burning_Aurora_Chestplate: NEUItem get() = error("Not available in cache mode")
    val silence_Block: NEUItem get() = error("Not available in cache mode")
    val happy_Snowman: NEUItem get() = error("Not available in cache mode")
    /**
     * The numeric suffixes run 1, 2, 0, 3, 4, and no getter computes anything from its suffix.
     * Reading lion_0 throws exactly like lion_4. A name with no declaration here, such as lion_5,
     * fails at compile time rather than at runtime.
     */
    val lion_1: NEUItem get() = error("Not available in cache mode")
    val lion_2: NEUItem get() = error("Not available in cache mode")
    val lion_0: NEUItem get() = error("Not available in cache mode")
    val lion_3: NEUItem get() = error("Not available in cache mode")
    val lion_4: NEUItem get() = error("Not available in cache mode")
    /**
     * Reading looting_3 and then looting_4 in one expression never reaches the second getter: the
     * first read throws, and evaluation stops there.
     */
    val looting_3: NEUItem get() = error("Not available in cache mode")
    val looting_4: NEUItem get() = error("Not available in cache mode")
    val looting_1: NEUItem get() = error("Not available in cache mode")
    val looting_2: NEUItem get() = error("Not available in cache mode")
    val looting_5: NEUItem get() = error("Not available in cache mode")
    val shimmering_Light_Trousers: NEUItem get() = error("Not available in cache mode")
    val rabbit_Helmet: NEUItem get() = error("Not available in cache mode")
    val rabbit_Hutch: NEUItem get() = error("Not available in cache mode")
    /**
     * The identifier contains a non-ASCII letter, which Kotlin accepts, so callers must spell it
     * exactly as declared, including that character, to reach this getter.
     */
    val bat_Piñata__Monster_: NEUItem get() = error("Not available in cache mode")
    val ragna_Rock: NEUItem get() = error("Not available in cache mode")
    val crystal_Chestplate: NEUItem get() = error("Not available in cache mode")
    val emerald_Dye: NEUItem get() = error("Not available in cache mode")
    val water_Hydra__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val horseman_s_Candle: NEUItem get() = error("Not available in cache mode")
    val strength_Elixir: NEUItem get() = error("Not available in cache mode")
    val heavy_Helmet: NEUItem get() = error("Not available in cache mode")
    /**
     * pig_0 through pig_4 are five separate properties, not an indexed lookup. Code that wants a
     * variant by number has to choose the property by name, and each choice throws the same
     * exception.
     */
    val pig_0: NEUItem get() = error("Not available in cache mode")
    val pig_2: NEUItem get() = error("Not available in cache mode")
    val pig_1: NEUItem get() = error("Not available in cache mode")
    val pig_4: NEUItem get() = error("Not available in cache mode")
    val pig_3: NEUItem get() = error("Not available in cache mode")
    /**
     * bat_0 through bat_5 make six properties in ascending order here, unlike the pig and lion
     * groups. The order still has no effect, because each getter stands alone.
     */
    val bat_0: NEUItem get() = error("Not available in cache mode")
    val bat_1: NEUItem get() = error("Not available in cache mode")
    val bat_2: NEUItem get() = error("Not available in cache mode")
    val bat_3: NEUItem get() = error("Not available in cache mode")
    val bat_4: NEUItem get() = error("Not available in cache mode")
    val bat_5: NEUItem get() = error("Not available in cache mode")
    val golden_Ball: NEUItem get() = error("Not available in cache mode")
    val corn: NEUItem get() = error("Not available in cache mode")
    val medium_Backpack: NEUItem get() = error("Not available in cache mode")
    val zombie_Talisman: NEUItem get() = error("Not available in cache mode")
    val pink_Banner: NEUItem get() = error("Not available in cache mode")
    val weapon_Rack: NEUItem get() = error("Not available in cache mode")
    val caducous_Legume: NEUItem get() = error("Not available in cache mode")
    val red_Banner: NEUItem get() = error("Not available in cache mode")
    val green_Banner: NEUItem get() = error("Not available in cache mode")
    val lumisquid: NEUItem get() = error("Not available in cache mode")
    val brown_Banner: NEUItem get() = error("Not available in cache mode")
    val blue_Banner: NEUItem get() = error("Not available in cache mode")
    val purple_Banner: NEUItem get() = error("Not available in cache mode")
    val cyan_Banner: NEUItem get() = error("Not available in cache mode")
    val light_Gray_Banner: NEUItem get() = error("Not available in cache mode")
    val gray_Banner: NEUItem get() = error("Not available in cache mode")
    /**
     * The voidling_Minion levels are scattered across this block, with unrelated properties such
     * as acacia_Leaves and paper between them. Grouping by name prefix is not something the object
     * relies on; each level is its own independent getter.
     */
    val voidling_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val voidling_Minion_III: NEUItem get() = error("Not available in cache mode")
    val jinn_Goblin_Skin: NEUItem get() = error("Not available in cache mode")
    val acacia_Leaves: NEUItem get() = error("Not available in cache mode")
    val voidling_Minion_II: NEUItem get() = error("Not available in cache mode")
    val voidling_Minion_I: NEUItem get() = error("Not available in cache mode")
    val voidling_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val voidling_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val voidling_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val voidling_Minion_V: NEUItem get() = error("Not available in cache mode")
    /**
     * paper sits between voidling_Minion_V and voidling_Minion_IX. Its position carries no
     * meaning, since declaration order is never read.
     */
    val paper: NEUItem get() = error("Not available in cache mode")
    val voidling_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val sparrow: NEUItem get() = error("Not available in cache mode")
    val enchanted_Bread: NEUItem get() = error("Not available in cache mode")
    val treasure_Hunter__NPC_: NEUItem get() = error("Not available in cache mode")
    val magma_Cube_Head: NEUItem get() = error("Not available in cache mode")
    val maxor_s_Chestplate: NEUItem get() = error("Not available in cache mode")
    val rosetta_s_Chestplate: NEUItem get() = error("Not available in cache mode")
    val kat_Flower: NEUItem get() = error("Not available in cache mode")
    val infernal_Hollow_Leggings: NEUItem get() = error("Not available in cache mode")
    val enchanted_Potato: NEUItem get() = error("Not available in cache mode")
    val radioactive_Vial: NEUItem get() = error("Not available in cache mode")
    val nope_the_Fish: NEUItem get() = error("Not available in cache mode")
    val fetchur__NPC_: NEUItem get() = error("Not available in cache mode")
    val wise_Drake_Skin: NEUItem get() = error("Not available in cache mode")
    val frozen_Diver_Skin: NEUItem get() = error("Not available in cache mode")
    val anita__NPC_: NEUItem get() = error("Not available in cache mode")
    val flaming_Chestplate: NEUItem get() = error("Not available in cache mode")
    /**
     * enchanted_Clock and enchanted_Time_Clock are two distinct properties with no link between
     * them. Reading one neither reads nor affects the other, and both throw.
     */
    val enchanted_Clock: NEUItem get() = error("Not available in cache mode")
    val enchanted_Time_Clock: NEUItem get() = error("Not available in cache mode")
    val stone_Pickaxe: NEUItem get() = error("Not available in cache mode")
    val mushroom_Helmet: NEUItem get() = error("Not available in cache mode")
    val calcified_Heart: NEUItem get() = error("Not available in cache mode")
    val fiery_Kuudra_Key: NEUItem get() = error("Not available in cache mode")
    val twilight_Dagger: NEUItem get() = error("Not available in cache mode")
    val pumpkin: NEUItem get() = error("Not available in cache mode")
    val bladesoul__Miniboss_: NEUItem get() = error("Not available in cache mode")
    val bouncy_Leggings: NEUItem get() = error("Not available in cache mode")
    val green_Gift_Backpack_Skin: NEUItem get() = error("Not available in cache mode")
    val yellow_6th_Anniversary_Balloon_Hat: NEUItem get() = error("Not available in cache mode")
    val elegant_Tuxedo_Pants: NEUItem get() = error("Not available in cache mode")
    val ring_of_Eternal_Love: NEUItem get() = error("Not available in cache mode")
    val enchanted_Spider_Eye: NEUItem get() = error("Not available in cache mode")
    val unstable_Dragon_Helmet: NEUItem get() = error("Not available in cache mode")
    val pink_Plushie_Megalodon_Skin: NEUItem get() = error("Not available in cache mode")
    /**
     * The redstone_Minion levels XI, X and XII are split by speedster_Rod, astral_Huntrap and
     * hunk_of_Ice. As with the other level groups, the split is harmless because nothing iterates
     * these members in order.
     */
    val redstone_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val redstone_Minion_X: NEUItem get() = error("Not available in cache mode")
    val speedster_Rod: NEUItem get() = error("Not available in cache mode")
    val astral_Huntrap: NEUItem get() = error("Not available in cache mode")
    val hunk_of_Ice: NEUItem get() = error("Not available in cache mode")
    val redstone_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val youngite: NEUItem get() = error("Not available in cache mode")
    /**
     * turbo_Potato_1 through turbo_Potato_5 are declared as 3, 4, 5, 1, 2. A caller choosing a
     * level must still name one property, and any of the five throws on read.
     */
    val turbo_Potato_3: NEUItem get() = error("Not available in cache mode")
    val turbo_Potato_4: NEUItem get() = error("Not available in cache mode")
    val turbo_Potato_5: NEUItem get() = error("Not available in cache mode")
    val turbo_Potato_1: NEUItem get() = error("Not available in cache mode")
    val turbo_Potato_2: NEUItem get() = error("Not available in cache mode")
    val adventurer__NPC_: NEUItem get() = error("Not available in cache mode")
    val hot_Dog: NEUItem get() = error("Not available in cache mode")
    /**
     * A leading double underscore makes no difference to access. Kotlin treats this as an ordinary
     * identifier, and a read throws IllegalStateException like every other getter here.
     */
    val __Grand_Searing_Rune_III: NEUItem get() = error("Not available in cache mode")
    val textbook: NEUItem get() = error("Not available in cache mode")
    val corrupt_Eye_Guardian_Skin: NEUItem get() = error("Not available in cache mode")
    val komodo_Dragon: NEUItem get() = error("Not available in cache mode")
    val bear_Side_Table: NEUItem get() = error("Not available in cache mode")
    val scary_Grimoire: NEUItem get() = error("Not available in cache mode")
    val fire_Pit: NEUItem get() = error("Not available in cache mode")
    val rider_of_the_Deep__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val zealot_Bruiser__Monster_: NEUItem get() = error("Not available in cache mode")
    val plastic_Shovel: NEUItem get() = error("Not available in cache mode")
    /**
     * plant_Matter, like its neighbours, has a non-null NEUItem type. A caller therefore cannot
     * detect the missing data with a null check; only catching the exception tells them the item
     * is absent.
     */
    val plant_Matter: NEUItem get() = error("Not available in cache mode")
    val pounce__NPC_: NEUItem get() = error("Not available in cache mode")
    val grandma_Wolf__NPC_: NEUItem get() = error("Not available in cache mode")
    val fish_Affinity_Talisman: NEUItem get() = error("Not available in cache mode")
    val wheel_of_Fate: NEUItem get() = error("Not available in cache mode")
    val thunder_Leggings: NEUItem get() = error("Not available in cache mode")
    val lush_Talisman: NEUItem get() = error("Not available in cache mode")
    val crude_Gabagool: NEUItem get() = error("Not available in cache mode")
    val jinxed_Voodoo_Doll: NEUItem get() = error("Not available in cache mode")
    val sharp_Shark_Tooth_Necklace: NEUItem get() = error("Not available in cache mode")
    val infernal_Kuudra_Core: NEUItem get() = error("Not available in cache mode")
    val zombie_Commander_Leggings: NEUItem get() = error("Not available in cache mode")
    val castle_Barn_Skin: NEUItem get() = error("Not available in cache mode")
    val golden_Axe: NEUItem get() = error("Not available in cache mode")
    val pink_Bunny_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val sulphur_Bow: NEUItem get() = error("Not available in cache mode")
    val endstone_Protector__Boss_: NEUItem get() = error("Not available in cache mode")
    /**
     * The gold_Minion levels run from IX down to I, with revenant between VI and V. Whatever order
     * a caller reads them in, the first read throws.
     */
    val gold_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val warden_Heart: NEUItem get() = error("Not available in cache mode")
    val gold_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val gold_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val gold_Minion_VI: NEUItem get() = error("Not available in cache mode")
    /**
     * revenant sits inside the gold_Minion run yet shares nothing with it; each property stands
     * alone with the same throwing body.
     */
    val revenant: NEUItem get() = error("Not available in cache mode")
    val gold_Minion_V: NEUItem get() = error("Not available in cache mode")
    val gold_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val gold_Minion_III: NEUItem get() = error("Not available in cache mode")
    val gold_Minion_II: NEUItem get() = error("Not available in cache mode")
    val gold_Minion_I: NEUItem get() = error("Not available in cache mode")
    val infernal_Hollow_Helmet: NEUItem get() = error("Not available in cache mode")
    val dark_Wither_Skeleton_Skin: NEUItem get() = error("Not available in cache mode")
    val validus_Glyph: NEUItem get() = error("Not available in cache mode")
    /**
     * This is the last getter in the object. Nothing here assigns data or holds mutable state, so
     * nothing in this object can later make any of these reads return an item; they keep throwing
     * for the life of the process.
     */
    val frozen_Spider: NEUItem get() = error("Not available in cache mode")
}
