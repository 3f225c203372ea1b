/*
 * Declares a singleton that exposes a long set of read-only NEUItem properties, every one of which
 * throws instead of returning an item. Each getter calls error with the same message, so any read
 * raises IllegalStateException carrying "Not available in cache mode", and no property ever yields
 * a value, null included. The getters have no backing fields, so creating the object stores
 * nothing and cannot fail. The failure happens at each read, and again on every later read. There
 * is no shared state, no lookup by name and no required call order: callers reach an entry only by
 * naming its property.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * As a Kotlin object, the singleton is created on first access of its class, and that step never
 * touches the getters below. Holding a reference to the object or passing it around does not
 * throw; only reading one of its properties does.
 */
object SkyblockItemsChunk2 {
    /**
     * error returns Nothing, which Kotlin treats as a subtype of every type, so the non-null
     * NEUItem declaration compiles without any returned item. A caller cannot test for null or an
     * empty item to detect the missing value; it has to catch IllegalStateException. Catching and
     * retrying just throws again, because nothing is cached between reads.
     */
    val charm_2: NEUItem get() = error("Not available in cache mode")
    val charm_3: NEUItem get() = error("Not available in cache mode")
    /**
     * Identifiers may begin with underscores, so the leading double underscore is part of the name
     * a caller must write exactly. Otherwise it behaves like every other property here and throws
     * on read.
     */
    val __Flawless_Opal_Gemstone: NEUItem get() = error("Not available in cache mode")
    val riftwart_Roots: NEUItem get() = error("Not available in cache mode")
    val plumber_s_Bucket: NEUItem get() = error("Not available in cache mode")
    val titanium_Pickaxe: NEUItem get() = error("Not available in cache mode")
    val fishing_Minion_XII_Upgrade_Stone: NEUItem get() = error("Not available in cache mode")
    val plushie_Blue_Whale_Skin: NEUItem get() = error("Not available in cache mode")
    val small_Pool: NEUItem get() = error("Not available in cache mode")
    val bacte_Fragment: NEUItem get() = error("Not available in cache mode")
    val personal_Compactor_6000: NEUItem get() = error("Not available in cache mode")
    val revive_Stone: NEUItem get() = error("Not available in cache mode")
    val spring_Boots: NEUItem get() = error("Not available in cache mode")
    val plasmaflux_Power_Orb: NEUItem get() = error("Not available in cache mode")
    val raw_Beef: NEUItem get() = error("Not available in cache mode")
    val glacite_Powder: NEUItem get() = error("Not available in cache mode")
    val nearly_Whole_Carrot: NEUItem get() = error("Not available in cache mode")
    val enchanted_Mangrove_Log: NEUItem get() = error("Not available in cache mode")
    /**
     * The numeric suffixes are part of distinct property names, not an index. These tiers are
     * declared out of numeric order (5, 3, 4, 1, 2), and nothing here sorts them or maps a number
     * to a property, so code needing tier 4 must name ultimate_Legion_4 directly.
     */
    val ultimate_Legion_5: NEUItem get() = error("Not available in cache mode")
    val ultimate_Legion_3: NEUItem get() = error("Not available in cache mode")
    val ultimate_Legion_4: NEUItem get() = error("Not available in cache mode")
    val ultimate_Legion_1: NEUItem get() = error("Not available in cache mode")
    val ultimate_Legion_2: NEUItem get() = error("Not available in cache mode")
    val gold_tipped_Arrow: NEUItem get() = error("Not available in cache mode")
    val soul_Esoward: NEUItem get() = error("Not available in cache mode")
    val bedrock: NEUItem get() = error("Not available in cache mode")
    val experiment_the_Fish: NEUItem get() = error("Not available in cache mode")
    val decent_Bow: NEUItem get() = error("Not available in cache mode")
    /**
     * bal_3 and bal_4 exist without lower-numbered siblings in this object. A reference to another
     * suffix fails at compile time rather than at runtime, since only declared names resolve.
     */
    val bal_3: NEUItem get() = error("Not available in cache mode")
    val bal_4: NEUItem get() = error("Not available in cache mode")
    val attribute_Shard_Deep_Technique_1: NEUItem get() = error("Not available in cache mode")
    val glossy_Mineral_Talisman: NEUItem get() = error("Not available in cache mode")
    val diamante_s_Handle: NEUItem get() = error("Not available in cache mode")
    val enchanted_Magma_Cream: NEUItem get() = error("Not available in cache mode")
    val wither_Blood: NEUItem get() = error("Not available in cache mode")
    val dreadwing: NEUItem get() = error("Not available in cache mode")
    val bouncy_Beach_Ball: NEUItem get() = error("Not available in cache mode")
    val farmer_Boots: NEUItem get() = error("Not available in cache mode")
    val superboom_TNT: NEUItem get() = error("Not available in cache mode")
    val sea_Creature_Ring: NEUItem get() = error("Not available in cache mode")
    val goblin_Omelette: NEUItem get() = error("Not available in cache mode")
    val neon_Enderman_Skin: NEUItem get() = error("Not available in cache mode")
    val junk_Sinker: NEUItem get() = error("Not available in cache mode")
    /**
     * Each tier of this series is its own getter with its own error call. The Roman numerals carry
     * no ordering that the code uses: they appear in the order VIII, VII, VI, V, IX, IV, III, II,
     * I, with unrelated entries interleaved.
     */
    val creeper_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val creeper_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val creeper_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val creeper_Minion_V: NEUItem get() = error("Not available in cache mode")
    val mithril_Powder: NEUItem get() = error("Not available in cache mode")
    val creeper_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val gift_of_Learning: NEUItem get() = error("Not available in cache mode")
    /**
     * Trailing and doubled underscores are ordinary identifier characters. kat__NPC_ and names
     * like it are therefore separate properties that must be spelled exactly, double underscore
     * included.
     */
    val kat__NPC_: NEUItem get() = error("Not available in cache mode")
    val pink_Crab_Hat_of_Celebration: NEUItem get() = error("Not available in cache mode")
    val creeper_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val racoon_Ocelot_Skin: NEUItem get() = error("Not available in cache mode")
    val creeper_Minion_III: NEUItem get() = error("Not available in cache mode")
    val flowering_Bouquet: NEUItem get() = error("Not available in cache mode")
    val creeper_Minion_II: NEUItem get() = error("Not available in cache mode")
    val creeper_Minion_I: NEUItem get() = error("Not available in cache mode")
    val enchanted_Charcoal: NEUItem get() = error("Not available in cache mode")
    /**
     * Name casing is not normalized. Most names start lowercase followed by capitalized words, but
     * this one and tNT further down break that pattern, so callers cannot derive a property name
     * by applying one case rule.
     */
    val a_iphone: NEUItem get() = error("Not available in cache mode")
    val gray_Lamp: NEUItem get() = error("Not available in cache mode")
    val abiphone_Flip__Dragon: NEUItem get() = error("Not available in cache mode")
    val activator_Rail: NEUItem get() = error("Not available in cache mode")
    val dark_Wolf_Skin: NEUItem get() = error("Not available in cache mode")
    val aurora_Dye: NEUItem get() = error("Not available in cache mode")
    val gravel_Minion_II: NEUItem get() = error("Not available in cache mode")
    val gravel_Minion_III: NEUItem get() = error("Not available in cache mode")
    val gravel_Minion_I: NEUItem get() = error("Not available in cache mode")
    val little_Chick_Bed: NEUItem get() = error("Not available in cache mode")
    val soul_Campfire_Adept_Badge_I: NEUItem get() = error("Not available in cache mode")
    val flamingo_Float: NEUItem get() = error("Not available in cache mode")
    val soul_Campfire_Adept_Badge_II: NEUItem get() = error("Not available in cache mode")
    val slice_of_Strawberry_Shortcake: NEUItem get() = error("Not available in cache mode")
    val soul_Campfire_Initiate_Badge_II: NEUItem get() = error("Not available in cache mode")
    val soul_Campfire_Initiate_Badge_III: NEUItem get() = error("Not available in cache mode")
    val soul_Campfire_Cultist_Badge_I: NEUItem get() = error("Not available in cache mode")
    val enchanted_Golden_Carrot: NEUItem get() = error("Not available in cache mode")
    val coffee_Table: NEUItem get() = error("Not available in cache mode")
    val soul_Campfire_Cultist_Badge_II: NEUItem get() = error("Not available in cache mode")
    val soul_Campfire_Adept_Badge_III: NEUItem get() = error("Not available in cache mode")
    val soul_Campfire_Adept_Badge_IV: NEUItem get() = error("Not available in cache mode")
    val sun_Fish: NEUItem get() = error("Not available in cache mode")
    val purple_6th_Anniversary_Balloon_Hat: NEUItem get() = error("Not available in cache mode")
    val night_Squid__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    /**
     * Wheat 3, 2 and 1 are listed in descending order. Every getter is independent, so reordering
     * or removing one of these declarations changes no other property's behaviour. Removing one
     * does break, at compile time, any caller that names it.
     */
    val theoretical_Hoe_Wheat_3: NEUItem get() = error("Not available in cache mode")
    val theoretical_Hoe_Wheat_2: NEUItem get() = error("Not available in cache mode")
    val theoretical_Hoe_Wheat_1: NEUItem get() = error("Not available in cache mode")
    val gravel_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val gravel_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val gravel_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val gravel_Minion_V: NEUItem get() = error("Not available in cache mode")
    val appalled_Pumpkin: NEUItem get() = error("Not available in cache mode")
    val gravel_Minion_VIII: NEUItem get() = error("Not available in cache mode")
    val gravel_Minion_IX: NEUItem get() = error("Not available in cache mode")
    val winter_Rod: NEUItem get() = error("Not available in cache mode")
    val caiman: NEUItem get() = error("Not available in cache mode")
    val sniper_Helmet: NEUItem get() = error("Not available in cache mode")
    val glacial_Fragment: NEUItem get() = error("Not available in cache mode")
    val oak_Door: NEUItem get() = error("Not available in cache mode")
    val holy_Drake_Skin: NEUItem get() = error("Not available in cache mode")
    val endstone_Rose: NEUItem get() = error("Not available in cache mode")
    val soul_Campfire_Initiate_Badge_I: NEUItem get() = error("Not available in cache mode")
    val bitbug: NEUItem get() = error("Not available in cache mode")
    val picnic_Set: NEUItem get() = error("Not available in cache mode")
    val portal_to_The_End: NEUItem get() = error("Not available in cache mode")
    val helmet_of_the_Pack: NEUItem get() = error("Not available in cache mode")
    val scuttler_Shell: NEUItem get() = error("Not available in cache mode")
    val kuudra_Follower_Leggings: NEUItem get() = error("Not available in cache mode")
    val time_Shuriken: NEUItem get() = error("Not available in cache mode")
    val end_Sword: NEUItem get() = error("Not available in cache mode")
    val deadgehog__Monster_: NEUItem get() = error("Not available in cache mode")
    val rusty_Titanium_Pickaxe: NEUItem get() = error("Not available in cache mode")
    val edelis__NPC_: NEUItem get() = error("Not available in cache mode")
    val cicada_Symphony_Vinyl: NEUItem get() = error("Not available in cache mode")
    val scavenger_Talisman: NEUItem get() = error("Not available in cache mode")
    val alan__NPC_: NEUItem get() = error("Not available in cache mode")
    val leaflet_Tunic: NEUItem get() = error("Not available in cache mode")
    val bridge_Egg: NEUItem get() = error("Not available in cache mode")
    val skeleton_Lord_Chestplate: NEUItem get() = error("Not available in cache mode")
    val snow_Necklace: NEUItem get() = error("Not available in cache mode")
    val blinking_Rock_Skin: NEUItem get() = error("Not available in cache mode")
    /**
     * The four rarity variants differ only in their suffix and are listed Uncommon, Rare, Common,
     * Epic. No enum or rarity ordering is tied to them here, so rarities cannot be compared
     * through these properties.
     */
    val pet_Item_Farming_Skill_Boost_Uncommon: NEUItem get() = error("Not available in cache mode")
    val pet_Item_Farming_Skill_Boost_Rare: NEUItem get() = error("Not available in cache mode")
    val pet_Item_Farming_Skill_Boost_Common: NEUItem get() = error("Not available in cache mode")
    val pet_Item_Farming_Skill_Boost_Epic: NEUItem get() = error("Not available in cache mode")
    val burning_Fervor_Boots: NEUItem get() = error("Not available in cache mode")
    val very_Official_Yellow_Rock_of_Love_: NEUItem get() = error("Not available in cache mode")
    val century_Memento_Red: NEUItem get() = error("Not available in cache mode")
    val century_Memento_Green: NEUItem get() = error("Not available in cache mode")
    val century_Memento_Blue: NEUItem get() = error("Not available in cache mode")
    val century_Memento_Yellow: NEUItem get() = error("Not available in cache mode")
    val century_Memento_Pink: NEUItem get() = error("Not available in cache mode")
    val small_Fishing_Sack: NEUItem get() = error("Not available in cache mode")
    val colossal_Experience_Bottle: NEUItem get() = error("Not available in cache mode")
    val titanium_Artifact: NEUItem get() = error("Not available in cache mode")
    val __Perfect_Onyx_Gemstone: NEUItem get() = error("Not available in cache mode")
    val cavernshade: NEUItem get() = error("Not available in cache mode")
    val angler_Boots: NEUItem get() = error("Not available in cache mode")
    val enchanted_Leather: NEUItem get() = error("Not available in cache mode")
    val plasma_Nucleus: NEUItem get() = error("Not available in cache mode")
    val gym_Rat_Rat_Skin: NEUItem get() = error("Not available in cache mode")
    val greenhouse_Planter: NEUItem get() = error("Not available in cache mode")
    val glossy_Mineral_Chestplate: NEUItem get() = error("Not available in cache mode")
    val reaper_Orb: NEUItem get() = error("Not available in cache mode")
    val guber__NPC_: NEUItem get() = error("Not available in cache mode")
    val red_Lamp: NEUItem get() = error("Not available in cache mode")
    val stool: NEUItem get() = error("Not available in cache mode")
    val large_Huntrap: NEUItem get() = error("Not available in cache mode")
    val __Last_Breath: NEUItem get() = error("Not available in cache mode")
    val pet_Item_Foraging_Skill_Boost_Epic: NEUItem get() = error("Not available in cache mode")
    val pet_Item_Foraging_Skill_Boost_Common: NEUItem get() = error("Not available in cache mode")
    val fiery_Aurora_Helmet: NEUItem get() = error("Not available in cache mode")
    val argofay_Sonfather__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val yog_Boots: NEUItem get() = error("Not available in cache mode")
    val hot_Fervor_Helmet: NEUItem get() = error("Not available in cache mode")
    val enchanted_Pork: NEUItem get() = error("Not available in cache mode")
    val autumn_Hut_Barn_Skin: NEUItem get() = error("Not available in cache mode")
    val lukas_the_Aquarist__NPC_: NEUItem get() = error("Not available in cache mode")
    val scout_Scardius__NPC_: NEUItem get() = error("Not available in cache mode")
    val terry__NPC_: NEUItem get() = error("Not available in cache mode")
    val fireproof_Witch__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val magic_Top_Hat: NEUItem get() = error("Not available in cache mode")
    val sprayonator: NEUItem get() = error("Not available in cache mode")
    /**
     * The Outside and Inside variants are two properties with no link between them. Reading either
     * throws the same exception with the same message, so the message alone does not tell a caller
     * which property was read; only the stack trace, which names the getter, does.
     */
    val rift_Necklace_Outside: NEUItem get() = error("Not available in cache mode")
    val rift_Necklace_Inside: NEUItem get() = error("Not available in cache mode")
    val stone: NEUItem get() = error("Not available in cache mode")
    val wood_Affinity_Talisman: NEUItem get() = error("Not available in cache mode")
    val dragon_Shortbow: NEUItem get() = error("Not available in cache mode")
    val __Rough_Citrine_Gemstone: NEUItem get() = error("Not available in cache mode")
    val living_Metal_Heart: NEUItem get() = error("Not available in cache mode")
    val not_Dead_Gehog_Mask: NEUItem get() = error("Not available in cache mode")
    val small_Gemstone_Sack: NEUItem get() = error("Not available in cache mode")
    val golden_Plate: NEUItem get() = error("Not available in cache mode")
    val party_Gloves: NEUItem get() = error("Not available in cache mode")
    val tNT: NEUItem get() = error("Not available in cache mode")
    val headless_Horseman__Boss_: NEUItem get() = error("Not available in cache mode")
    val mite__Pest_: NEUItem get() = error("Not available in cache mode")
    /**
     * fish_Merchant_Npc and fishing_Merchant_Npc on the next line are two distinct properties
     * despite the similar names. A mix-up between them still compiles and still throws the same
     * exception, so tests cannot tell them apart by behaviour.
     */
    val fish_Merchant_Npc: NEUItem get() = error("Not available in cache mode")
    val fishing_Merchant_Npc: NEUItem get() = error("Not available in cache mode")
    val snapping_Turtle__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val gem: NEUItem get() = error("Not available in cache mode")
    val critical_Chance_Enrichment: NEUItem get() = error("Not available in cache mode")
    val desert_Crystal: NEUItem get() = error("Not available in cache mode")
    val poem_of_True_Love: NEUItem get() = error("Not available in cache mode")
    val century_Party_Invitation: NEUItem get() = error("Not available in cache mode")
    val water_Hydra: NEUItem get() = error("Not available in cache mode")
    val angler_Bracelet: NEUItem get() = error("Not available in cache mode")
    val toy: NEUItem get() = error("Not available in cache mode")
    /**
     * The Flowstate tiers appear as 1, 3, 2, another case where declaration order follows no
     * numeric rule.
     */
    val ultimate_Flowstate_1: NEUItem get() = error("Not available in cache mode")
    val ultimate_Flowstate_3: NEUItem get() = error("Not available in cache mode")
    val ultimate_Flowstate_2: NEUItem get() = error("Not available in cache mode")
    val hunter_Ring: NEUItem get() = error("Not available in cache mode")
    val baked_Potato: NEUItem get() = error("Not available in cache mode")
    val mimic__Monster_: NEUItem get() = error("Not available in cache mode")
    val reaper_Scythe: NEUItem get() = error("Not available in cache mode")
    val obfuscated_3_SILVER: NEUItem get() = error("Not available in cache mode")
    /**
     * The monkey series starts at suffix 0 and is declared 2, 3, 0, 1. Suffix values here are
     * therefore neither a count nor one-based.
     */
    val monkey_2: NEUItem get() = error("Not available in cache mode")
    val monkey_3: NEUItem get() = error("Not available in cache mode")
    val monkey_0: NEUItem get() = error("Not available in cache mode")
    /**
     * Like all the others, this last property throws on read. Appending further entries after it
     * only requires another getter of the same shape before the closing brace, since no size,
     * index or registry in this object has to change.
     */
    val monkey_1: NEUItem get() = error("Not available in cache mode")
}
