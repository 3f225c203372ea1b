/*
 * Exposes a fixed set of item names as non-null NEUItem properties on one singleton object, where
 * each getter calls error and so throws IllegalStateException with the same message instead of
 * returning an item. No property has an initializer or backing field, so loading the object
 * succeeds and holds no state. The failure happens only when a particular getter is invoked.
 * Getters are evaluated again on each access, so a caller that catches the exception and reads
 * again gets a fresh exception, never a cached value.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Item data is not available in cache mode, so every accessor throws.
object SkyblockItemsChunk27 {
    /**
     * error returns Nothing, which is a subtype of every type, so this getter type-checks as
     * NEUItem even though it never completes normally. The declared non-null type lets callers
     * skip null checks, but no caller ever receives a value from it.
     */
    val magma_Lord_Chestplate: NEUItem get() = error("Not available in cache mode")
    /**
     * The get() form with no initializer means the object's initialization evaluates nothing for
     * this property. Replacing it with an initializer such as = error(...) would make the first
     * touch of the object throw, which would also break reads of any other property here.
     */
    val pumpkin_Couch: NEUItem get() = error("Not available in cache mode")
    val social_Display: NEUItem get() = error("Not available in cache mode")
    /**
     * The double and trailing underscores are part of the identifier as declared, and a reference
     * must spell them exactly. No alias exists in this object that would resolve a shorter
     * spelling.
     */
    val skyBlock_Menu__Click_: NEUItem get() = error("Not available in cache mode")
    val orange_6th_Anniversary_Balloon_Hat: NEUItem get() = error("Not available in cache mode")
    val bronze_Hunter_Chestplate: NEUItem get() = error("Not available in cache mode")
    val salmon_Helmet: NEUItem get() = error("Not available in cache mode")
    /**
     * This is a separate property from salmon_Helmet above. Both throw the same exception with the
     * same text, so in this mode a caller cannot tell them apart by behaviour.
     */
    val salmon_Helmet_New: NEUItem get() = error("Not available in cache mode")
    val witch__Monster_: NEUItem get() = error("Not available in cache mode")
    val magmafish: NEUItem get() = error("Not available in cache mode")
    val mossy_Cobblestone_Wall: NEUItem get() = error("Not available in cache mode")
    /**
     * The order here, IV down to I, has no effect. No getter reads another, so reordering, adding
     * or removing one of these four lines leaves the others unchanged.
     */
    val stun_IV_Potion: NEUItem get() = error("Not available in cache mode")
    val stun_III_Potion: NEUItem get() = error("Not available in cache mode")
    val stun_II_Potion: NEUItem get() = error("Not available in cache mode")
    val stun_I_Potion: NEUItem get() = error("Not available in cache mode")
    val sulphur: NEUItem get() = error("Not available in cache mode")
    val frozen_Water: NEUItem get() = error("Not available in cache mode")
    /**
     * A name that begins with underscores is still a valid Kotlin identifier. References must
     * include both leading underscores, as with __Snow_Rune_I and __Flawed_Aquamarine_Gemstone
     * further down.
     */
    val __Perfect_Sapphire_Gemstone: NEUItem get() = error("Not available in cache mode")
    val glacite_Mutt__Monster_: NEUItem get() = error("Not available in cache mode")
    val jax__NPC_: NEUItem get() = error("Not available in cache mode")
    val christopher__NPC_: NEUItem get() = error("Not available in cache mode")
    val great_Spook_Potion: NEUItem get() = error("Not available in cache mode")
    val sirius__NPC_: NEUItem get() = error("Not available in cache mode")
    val magic_Cube_Power_Orb_Skin: NEUItem get() = error("Not available in cache mode")
    val mammoth: NEUItem get() = error("Not available in cache mode")
    val duke__NPC_: NEUItem get() = error("Not available in cache mode")
    val dusk__NPC_: NEUItem get() = error("Not available in cache mode")
    val red_Elf_Jerry_Skin: NEUItem get() = error("Not available in cache mode")
    val squash_Ring: NEUItem get() = error("Not available in cache mode")
    val obfuscated_3_GOLD: NEUItem get() = error("Not available in cache mode")
    val great_White_Tooth_Meal: NEUItem get() = error("Not available in cache mode")
    val parrot_Mask: NEUItem get() = error("Not available in cache mode")
    val dirt_Guy__NPC_: NEUItem get() = error("Not available in cache mode")
    val big_Brain_4: NEUItem get() = error("Not available in cache mode")
    val big_Brain_5: NEUItem get() = error("Not available in cache mode")
    val big_Brain_3: NEUItem get() = error("Not available in cache mode")
    val bookworm_s_Favorite_Book: NEUItem get() = error("Not available in cache mode")
    val candle_Table: NEUItem get() = error("Not available in cache mode")
    val hollow_Chestplate: NEUItem get() = error("Not available in cache mode")
    val scoville_Belt: NEUItem get() = error("Not available in cache mode")
    val old_Wolf__Monster_: NEUItem get() = error("Not available in cache mode")
    val party_Top_Hat: NEUItem get() = error("Not available in cache mode")
    val framed_Volcanic_Stonefish: NEUItem get() = error("Not available in cache mode")
    val dropper: NEUItem get() = error("Not available in cache mode")
    val python: NEUItem get() = error("Not available in cache mode")
    val gwynnie__NPC_: NEUItem get() = error("Not available in cache mode")
    val black_Cat_5: NEUItem get() = error("Not available in cache mode")
    val black_Cat_4: NEUItem get() = error("Not available in cache mode")
    /**
     * The getter has no side effects before it throws. A caller that wraps a read in try/catch for
     * IllegalStateException, or in runCatching, has nothing to undo afterwards. For example,
     * runCatching { protector_Dragon_Helmet } yields a failure result holding the exception.
     */
    val protector_Dragon_Helmet: NEUItem get() = error("Not available in cache mode")
    val dark_Oak_Sapling: NEUItem get() = error("Not available in cache mode")
    val bingonimbus_2000: NEUItem get() = error("Not available in cache mode")
    val lapis_Pickaxe: NEUItem get() = error("Not available in cache mode")
    val nutcracker_Chestplate: NEUItem get() = error("Not available in cache mode")
    val enigma_Cloak: NEUItem get() = error("Not available in cache mode")
    val scavenged_Iron_Hammer: NEUItem get() = error("Not available in cache mode")
    val emperor_s_Skull: NEUItem get() = error("Not available in cache mode")
    val bucket_of_Dye: NEUItem get() = error("Not available in cache mode")
    val voidgloom_Seraph_I__Boss_: NEUItem get() = error("Not available in cache mode")
    val mudworm: NEUItem get() = error("Not available in cache mode")
    val monster_Spawner: NEUItem get() = error("Not available in cache mode")
    val autonull__Monster_: NEUItem get() = error("Not available in cache mode")
    val diamond_Hunter_Boots: NEUItem get() = error("Not available in cache mode")
    val starlight_Helmet: NEUItem get() = error("Not available in cache mode")
    val farm_Suit_Chestplate: NEUItem get() = error("Not available in cache mode")
    val chum_Sinker: NEUItem get() = error("Not available in cache mode")
    val spruce_Sapling: NEUItem get() = error("Not available in cache mode")
    val birch_Sapling: NEUItem get() = error("Not available in cache mode")
    val jungle_Sapling: NEUItem get() = error("Not available in cache mode")
    val acacia_Sapling: NEUItem get() = error("Not available in cache mode")
    val magma_Cube__Boss_: NEUItem get() = error("Not available in cache mode")
    val vitamin_Life: NEUItem get() = error("Not available in cache mode")
    val bayou_Water_Orb: NEUItem get() = error("Not available in cache mode")
    val pyroclastic_Worm__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val kat__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val infernal_Terror_Chestplate: NEUItem get() = error("Not available in cache mode")
    val reinforced_Huntaxe___Cursus: NEUItem get() = error("Not available in cache mode")
    val zombie_Commander_Whip: NEUItem get() = error("Not available in cache mode")
    val melon_Leggings: NEUItem get() = error("Not available in cache mode")
    val mushroom_Biome_Stick: NEUItem get() = error("Not available in cache mode")
    val pink_6th_Anniversary_Balloon_Hat: NEUItem get() = error("Not available in cache mode")
    /**
     * Every getter uses the same message literal, so the exception text alone does not say which
     * property was read. The stack trace's top frame is the getter that threw, and that frame
     * identifies it.
     */
    val enchanted_Book_delicate: NEUItem get() = error("Not available in cache mode")
    val sven_Packmaster_IV__Boss_: NEUItem get() = error("Not available in cache mode")
    val kaRate_Rat_Skin: NEUItem get() = error("Not available in cache mode")
    val farmhand__NPC_: NEUItem get() = error("Not available in cache mode")
    val rambutan_Hedgehog_Skin: NEUItem get() = error("Not available in cache mode")
    val riftstalker_Bloodfiend_V__Boss_: NEUItem get() = error("Not available in cache mode")
    val llabemilS: NEUItem get() = error("Not available in cache mode")
    val sword_of_Bad_Health: NEUItem get() = error("Not available in cache mode")
    val magma_Arrow: NEUItem get() = error("Not available in cache mode")
    val eccentric_Painting: NEUItem get() = error("Not available in cache mode")
    val werewolf__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val hot_Crimson_Helmet: NEUItem get() = error("Not available in cache mode")
    val necron_s_Helmet: NEUItem get() = error("Not available in cache mode")
    val oasis_Rabbit__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val zombie_Soldier_Chestplate: NEUItem get() = error("Not available in cache mode")
    val white_Tiger_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val flaming_Heart: NEUItem get() = error("Not available in cache mode")
    val frosty__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val enchanted_Prismarine_Shard: NEUItem get() = error("Not available in cache mode")
    val frost_Knight_Skin: NEUItem get() = error("Not available in cache mode")
    val bouquet_of_Lies: NEUItem get() = error("Not available in cache mode")
    val gold_Hunter_Chestplate: NEUItem get() = error("Not available in cache mode")
    val volcanic_Stonefish_BRONZE: NEUItem get() = error("Not available in cache mode")
    val white_Stained_Clay: NEUItem get() = error("Not available in cache mode")
    val gnyl__NPC_: NEUItem get() = error("Not available in cache mode")
    val dax__NPC_: NEUItem get() = error("Not available in cache mode")
    val jerry_chine_Gun: NEUItem get() = error("Not available in cache mode")
    val farm_Armor_Chestplate: NEUItem get() = error("Not available in cache mode")
    val derp_Sloth_Hat_of_Celebration: NEUItem get() = error("Not available in cache mode")
    val stone_Chestplate: NEUItem get() = error("Not available in cache mode")
    val ascension_Rope: NEUItem get() = error("Not available in cache mode")
    val salamander: NEUItem get() = error("Not available in cache mode")
    /**
     * The suffixes 0 to 4 are part of five separate names, not an index. This object has no list
     * or map keyed by number, so choosing one of these by an integer at runtime needs a when
     * expression or similar on the caller's side.
     */
    val mooshroom_Cow_0: NEUItem get() = error("Not available in cache mode")
    val mooshroom_Cow_1: NEUItem get() = error("Not available in cache mode")
    val mooshroom_Cow_2: NEUItem get() = error("Not available in cache mode")
    val mooshroom_Cow_3: NEUItem get() = error("Not available in cache mode")
    val mooshroom_Cow_4: NEUItem get() = error("Not available in cache mode")
    val potato_Minion_X: NEUItem get() = error("Not available in cache mode")
    val potato_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val doge_Wolf_Skin: NEUItem get() = error("Not available in cache mode")
    val giant_Fishing_Rod: NEUItem get() = error("Not available in cache mode")
    /**
     * potato_Minion_XII is declared after unrelated items, apart from X and XI. Declaration
     * position does not matter for getters, so the gap has no effect on lookup or behaviour.
     */
    val potato_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val undead_Skeleton__Monster_: NEUItem get() = error("Not available in cache mode")
    val prince: NEUItem get() = error("Not available in cache mode")
    val skeleton_Master__Monster_: NEUItem get() = error("Not available in cache mode")
    val argofay_Threebrother_2__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val frozen_Jerry_Skin: NEUItem get() = error("Not available in cache mode")
    val abyssal_Helmet: NEUItem get() = error("Not available in cache mode")
    val melody_s_Shoes: NEUItem get() = error("Not available in cache mode")
    val painting: NEUItem get() = error("Not available in cache mode")
    val __Snow_Rune_III: NEUItem get() = error("Not available in cache mode")
    val bluertooth_Ring: NEUItem get() = error("Not available in cache mode")
    val __Snow_Rune_I: NEUItem get() = error("Not available in cache mode")
    val __Snow_Rune_II: NEUItem get() = error("Not available in cache mode")
    val golden_Chestplate: NEUItem get() = error("Not available in cache mode")
    val mimic_Chest: NEUItem get() = error("Not available in cache mode")
    val fel_Sword: NEUItem get() = error("Not available in cache mode")
    val minos_Relic: NEUItem get() = error("Not available in cache mode")
    val rose_Dye: NEUItem get() = error("Not available in cache mode")
    val odger_s_Diamond_Tooth: NEUItem get() = error("Not available in cache mode")
    val batty_Witch__Monster_: NEUItem get() = error("Not available in cache mode")
    val iron_Ingot: NEUItem get() = error("Not available in cache mode")
    val deep_Sea_Protector__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val porc__NPC_: NEUItem get() = error("Not available in cache mode")
    val spirit_Bone: NEUItem get() = error("Not available in cache mode")
    val flower_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val flower_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val titanic_Experience_Bottle: NEUItem get() = error("Not available in cache mode")
    val crypt_Dreadlord__Monster_: NEUItem get() = error("Not available in cache mode")
    val skeleton_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val bee_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val skeleton_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val flower_Minion_X: NEUItem get() = error("Not available in cache mode")
    val skeleton_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val skeleton_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val skeleton_Minion_V: NEUItem get() = error("Not available in cache mode")
    /**
     * Taking a property reference such as SkyblockItemsChunk27::mithril does not throw, and
     * neither does passing that reference around. Only calling get() on it runs this getter, so
     * code that only collects references still runs in this mode.
     */
    val mithril: NEUItem get() = error("Not available in cache mode")
    val skeleton_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val skeleton_Minion_III: NEUItem get() = error("Not available in cache mode")
    val ultimate_Carrot_Candy_Upgrade: NEUItem get() = error("Not available in cache mode")
    val bat_Person_Talisman: NEUItem get() = error("Not available in cache mode")
    val skeleton_Minion_II: NEUItem get() = error("Not available in cache mode")
    val cat_Talisman: NEUItem get() = error("Not available in cache mode")
    val blue_Moon_Enderman_Skin: NEUItem get() = error("Not available in cache mode")
    val skeleton_Minion_I: NEUItem get() = error("Not available in cache mode")
    val firework_Rocket: NEUItem get() = error("Not available in cache mode")
    val __Flawed_Aquamarine_Gemstone: NEUItem get() = error("Not available in cache mode")
    val scylla: NEUItem get() = error("Not available in cache mode")
    val rock_the_Fish: NEUItem get() = error("Not available in cache mode")
    val suspicious_Vial: NEUItem get() = error("Not available in cache mode")
    val dirt_Bottle: NEUItem get() = error("Not available in cache mode")
    val infernal_Crimson_Leggings: NEUItem get() = error("Not available in cache mode")
    val gabagool_the_Fish: NEUItem get() = error("Not available in cache mode")
    val pumpkin_Dicer_2_0: NEUItem get() = error("Not available in cache mode")
    val ubik_Von_Neumann__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val skeleton_Lord_Boots: NEUItem get() = error("Not available in cache mode")
    val hunter_Knife: NEUItem get() = error("Not available in cache mode")
    val sock_Monkey_Skin: NEUItem get() = error("Not available in cache mode")
    val void_Sword: NEUItem get() = error("Not available in cache mode")
    val pumpkin_Dicer_3_0: NEUItem get() = error("Not available in cache mode")
    val protector_Ender_Dragon__Boss_: NEUItem get() = error("Not available in cache mode")
    val rabbit_the_Fish: NEUItem get() = error("Not available in cache mode")
    val hattie__NPC_: NEUItem get() = error("Not available in cache mode")
    val portal_to_the_Gold_Mine: NEUItem get() = error("Not available in cache mode")
    val candy_Cane_Bench: NEUItem get() = error("Not available in cache mode")
    /**
     * Adding an item means adding one more line of this exact form. Nothing in this object
     * enumerates, counts or registers the properties, so no other line needs to change.
     */
    val broodmother__Miniboss_: NEUItem get() = error("Not available in cache mode")
    val yoink__NPC_: NEUItem get() = error("Not available in cache mode")
    val lady_Bug_Minion_Skin: NEUItem get() = error("Not available in cache mode")
    val speedster_Boots: NEUItem get() = error("Not available in cache mode")
    val sword_of_Revelations: NEUItem get() = error("Not available in cache mode")
    val jungle_Key: NEUItem get() = error("Not available in cache mode")
    val opal_Crystal: NEUItem get() = error("Not available in cache mode")
    val bookcase: NEUItem get() = error("Not available in cache mode")
    val reaper_Falchion: NEUItem get() = error("Not available in cache mode")
    val gunpowder: NEUItem get() = error("Not available in cache mode")
    val stridersurfer: NEUItem get() = error("Not available in cache mode")
    /**
     * The cubism properties are declared as 3, 2, 1 and 6, with no 4 or 5 in this object. A
     * reference to cubism_4 therefore fails at compile time as an unresolved name rather than
     * throwing at runtime like the declared ones.
     */
    val cubism_3: NEUItem get() = error("Not available in cache mode")
    val cubism_2: NEUItem get() = error("Not available in cache mode")
    val cubism_1: NEUItem get() = error("Not available in cache mode")
    /**
     * This is the last member of the object and follows the same rule as every line above it:
     * reading it throws, and nothing is returned.
     */
    val cubism_6: NEUItem get() = error("Not available in cache mode")
}
