package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Read-only NEUItem properties that forward to the matching entries of SkyblockItemsChunk31.
 */
@Suppress("UndocumentedPublicProperty", "TooManyFunctions", "MaxLineLength")
object SkyblockItems {
	/**
	 * Each property is a custom getter with no backing field, so reading it goes to
	 * SkyblockItemsChunk31 every time and this object keeps no copy or state of its own. A
	 * property named here must match a member of SkyblockItemsChunk31 exactly, or this file stops
	 * compiling. Renaming one here changes the public name callers use, even though the target
	 * stays the same.
	 */
	val vinesap: NEUItem
		get() = SkyblockItemsChunk31.vinesap

	val draconic_Artifact: NEUItem
		get() = SkyblockItemsChunk31.draconic_Artifact

	val golden_Goblin__Monster_: NEUItem
		get() = SkyblockItemsChunk31.golden_Goblin__Monster_

	val horsezooka: NEUItem
		get() = SkyblockItemsChunk31.horsezooka

	val lifeguard_Chair: NEUItem
		get() = SkyblockItemsChunk31.lifeguard_Chair

	val plasma: NEUItem
		get() = SkyblockItemsChunk31.plasma

	val amber_Polished_Drill_Engine: NEUItem
		get() = SkyblockItemsChunk31.amber_Polished_Drill_Engine

	val wounded_I_Potion: NEUItem
		get() = SkyblockItemsChunk31.wounded_I_Potion

	val wounded_II_Potion: NEUItem
		get() = SkyblockItemsChunk31.wounded_II_Potion

	val wounded_III_Potion: NEUItem
		get() = SkyblockItemsChunk31.wounded_III_Potion

	val wounded_IV_Potion: NEUItem
		get() = SkyblockItemsChunk31.wounded_IV_Potion

	val hub_Selector__NPC_: NEUItem
		get() = SkyblockItemsChunk31.hub_Selector__NPC_

	val thorns_1: NEUItem
		get() = SkyblockItemsChunk31.thorns_1

	val thorns_2: NEUItem
		get() = SkyblockItemsChunk31.thorns_2

	val thorns_3: NEUItem
		get() = SkyblockItemsChunk31.thorns_3

	val rod_of_the_Sea: NEUItem
		get() = SkyblockItemsChunk31.rod_of_the_Sea

	val gecko: NEUItem
		get() = SkyblockItemsChunk31.gecko

	val intimidation_Ring: NEUItem
		get() = SkyblockItemsChunk31.intimidation_Ring

	/**
	 * The backtick quoting is kept on both sides so the getter names the target member the same
	 * way it is declared. Changing the quoting or the leading underscores on one side alone can
	 * leave the getter pointing at a name that does not exist.
	 */
	val `__End_Rune_III`: NEUItem
		get() = SkyblockItemsChunk31.`__End_Rune_III`

	val lapis_Chest_: NEUItem
		get() = SkyblockItemsChunk31.lapis_Chest_

	val `__End_Rune_I`: NEUItem
		get() = SkyblockItemsChunk31.`__End_Rune_I`

	val `__End_Rune_II`: NEUItem
		get() = SkyblockItemsChunk31.`__End_Rune_II`

	val amber_Crystal: NEUItem
		get() = SkyblockItemsChunk31.amber_Crystal

	/**
	 * Declaration order has no effect. Every getter is independent, so the tiers here (VII, VI,
	 * VIII, III and so on) can be added or reordered without changing any result.
	 */
	val adrenaline_VII_Potion: NEUItem
		get() = SkyblockItemsChunk31.adrenaline_VII_Potion

	val adrenaline_VI_Potion: NEUItem
		get() = SkyblockItemsChunk31.adrenaline_VI_Potion

	val `__Heartsplosion_Rune_III`: NEUItem
		get() = SkyblockItemsChunk31.`__Heartsplosion_Rune_III`

	val adrenaline_VIII_Potion: NEUItem
		get() = SkyblockItemsChunk31.adrenaline_VIII_Potion

	val adrenaline_III_Potion: NEUItem
		get() = SkyblockItemsChunk31.adrenaline_III_Potion

	val adrenaline_II_Potion: NEUItem
		get() = SkyblockItemsChunk31.adrenaline_II_Potion

	val adrenaline_V_Potion: NEUItem
		get() = SkyblockItemsChunk31.adrenaline_V_Potion

	val adrenaline_IV_Potion: NEUItem
		get() = SkyblockItemsChunk31.adrenaline_IV_Potion

	val shadow_Assassin_Chestplate: NEUItem
		get() = SkyblockItemsChunk31.shadow_Assassin_Chestplate

	val white_Gift_Talisman: NEUItem
		get() = SkyblockItemsChunk31.white_Gift_Talisman

	val kay__Rift_NPC_: NEUItem
		get() = SkyblockItemsChunk31.kay__Rift_NPC_

	val thunder_Helmet: NEUItem
		get() = SkyblockItemsChunk31.thunder_Helmet

	val carnival_Point: NEUItem
		get() = SkyblockItemsChunk31.carnival_Point

	val empty_Chum_Bucket: NEUItem
		get() = SkyblockItemsChunk31.empty_Chum_Bucket

	val reinforced_Scales: NEUItem
		get() = SkyblockItemsChunk31.reinforced_Scales

	val mesa_Biome_Stick: NEUItem
		get() = SkyblockItemsChunk31.mesa_Biome_Stick

	val healing_Talisman: NEUItem
		get() = SkyblockItemsChunk31.healing_Talisman

	val foxy__Mayor_: NEUItem
		get() = SkyblockItemsChunk31.foxy__Mayor_

	val quick_Claw: NEUItem
		get() = SkyblockItemsChunk31.quick_Claw

	val gaia_Construct__Mythological_Creature_: NEUItem
		get() = SkyblockItemsChunk31.gaia_Construct__Mythological_Creature_

	val lonely_Philosopher__NPC_: NEUItem
		get() = SkyblockItemsChunk31.lonely_Philosopher__NPC_

	val glacite_Leggings: NEUItem
		get() = SkyblockItemsChunk31.glacite_Leggings

	val worm_the_Fish: NEUItem
		get() = SkyblockItemsChunk31.worm_the_Fish

	val soul_String: NEUItem
		get() = SkyblockItemsChunk31.soul_String

	val talbot_s_Theodolite: NEUItem
		get() = SkyblockItemsChunk31.talbot_s_Theodolite

	val basket_of_Hope_from_the_Great_Potato_War: NEUItem
		get() = SkyblockItemsChunk31.basket_of_Hope_from_the_Great_Potato_War

	val berserker_Chestplate: NEUItem
		get() = SkyblockItemsChunk31.berserker_Chestplate

	val cyan_Stained_Clay: NEUItem
		get() = SkyblockItemsChunk31.cyan_Stained_Clay

	val enchanted_Lush_Berberis: NEUItem
		get() = SkyblockItemsChunk31.enchanted_Lush_Berberis

	val pink_Stained_Clay: NEUItem
		get() = SkyblockItemsChunk31.pink_Stained_Clay

	val lime_Stained_Clay: NEUItem
		get() = SkyblockItemsChunk31.lime_Stained_Clay

	val light_Gray_Stained_Clay: NEUItem
		get() = SkyblockItemsChunk31.light_Gray_Stained_Clay

	val gray_Stained_Clay: NEUItem
		get() = SkyblockItemsChunk31.gray_Stained_Clay

	val magenta_Stained_Clay: NEUItem
		get() = SkyblockItemsChunk31.magenta_Stained_Clay

	val orange_Stained_Clay: NEUItem
		get() = SkyblockItemsChunk31.orange_Stained_Clay

	val yellow_Stained_Clay: NEUItem
		get() = SkyblockItemsChunk31.yellow_Stained_Clay

	val light_Blue_Stained_Clay: NEUItem
		get() = SkyblockItemsChunk31.light_Blue_Stained_Clay

	val mushroom_Chestplate: NEUItem
		get() = SkyblockItemsChunk31.mushroom_Chestplate

	val `__Fine_Citrine_Gemstone`: NEUItem
		get() = SkyblockItemsChunk31.`__Fine_Citrine_Gemstone`

	val christmas_Tree: NEUItem
		get() = SkyblockItemsChunk31.christmas_Tree

	/**
	 * The numeric suffixes belong to the forwarded member names and are not computed.
	 * ultimate_Last_Stand_4 reads SkyblockItemsChunk31.ultimate_Last_Stand_4 and nothing else, so
	 * a missing tier is a compile error, not a runtime fallback.
	 */
	val ultimate_Last_Stand_4: NEUItem
		get() = SkyblockItemsChunk31.ultimate_Last_Stand_4

	val ultimate_Last_Stand_5: NEUItem
		get() = SkyblockItemsChunk31.ultimate_Last_Stand_5

	val ultimate_Last_Stand_1: NEUItem
		get() = SkyblockItemsChunk31.ultimate_Last_Stand_1

	val ultimate_Last_Stand_2: NEUItem
		get() = SkyblockItemsChunk31.ultimate_Last_Stand_2

	val ultimate_Last_Stand_3: NEUItem
		get() = SkyblockItemsChunk31.ultimate_Last_Stand_3

	val beacon_V: NEUItem
		get() = SkyblockItemsChunk31.beacon_V

	val beacon_IV: NEUItem
		get() = SkyblockItemsChunk31.beacon_IV

	val beacon_III: NEUItem
		get() = SkyblockItemsChunk31.beacon_III

	val star_Sentry: NEUItem
		get() = SkyblockItemsChunk31.star_Sentry

	val hot_Terror_Boots: NEUItem
		get() = SkyblockItemsChunk31.hot_Terror_Boots

	val `__Golden_Carpet_Rune_III`: NEUItem
		get() = SkyblockItemsChunk31.`__Golden_Carpet_Rune_III`

	val beacon_II: NEUItem
		get() = SkyblockItemsChunk31.beacon_II

	val beacon_I: NEUItem
		get() = SkyblockItemsChunk31.beacon_I

	val lavahorse_DIAMOND: NEUItem
		get() = SkyblockItemsChunk31.lavahorse_DIAMOND

	val mithril_Crystal: NEUItem
		get() = SkyblockItemsChunk31.mithril_Crystal

	val atoned_Revenant__Miniboss_: NEUItem
		get() = SkyblockItemsChunk31.atoned_Revenant__Miniboss_

	val farm_Suit_Leggings: NEUItem
		get() = SkyblockItemsChunk31.farm_Suit_Leggings

	val starlyn_Prize: NEUItem
		get() = SkyblockItemsChunk31.starlyn_Prize

	val squid_2: NEUItem
		get() = SkyblockItemsChunk31.squid_2

	val squid_1: NEUItem
		get() = SkyblockItemsChunk31.squid_1

	val squid_4: NEUItem
		get() = SkyblockItemsChunk31.squid_4

	val squid_3: NEUItem
		get() = SkyblockItemsChunk31.squid_3

	/**
	 * squid_0 is listed after squid_1 through squid_4. Nothing here iterates these properties or
	 * relies on their order, so the placement only matters for readability.
	 */
	val squid_0: NEUItem
		get() = SkyblockItemsChunk31.squid_0

	val chunk_of_the_Moon: NEUItem
		get() = SkyblockItemsChunk31.chunk_of_the_Moon

	val yoggie: NEUItem
		get() = SkyblockItemsChunk31.yoggie

	val treasure_Hook: NEUItem
		get() = SkyblockItemsChunk31.treasure_Hook

	val kat_Bouquet: NEUItem
		get() = SkyblockItemsChunk31.kat_Bouquet

	val happy_Sloth_Hat_of_Celebration: NEUItem
		get() = SkyblockItemsChunk31.happy_Sloth_Hat_of_Celebration

	val gold_Minion_XII: NEUItem
		get() = SkyblockItemsChunk31.gold_Minion_XII

	val cuboa: NEUItem
		get() = SkyblockItemsChunk31.cuboa

	val emerald_Ore: NEUItem
		get() = SkyblockItemsChunk31.emerald_Ore

	val gold_Minion_X: NEUItem
		get() = SkyblockItemsChunk31.gold_Minion_X

	val gold_Minion_XI: NEUItem
		get() = SkyblockItemsChunk31.gold_Minion_XI

	val canopy_Shirt: NEUItem
		get() = SkyblockItemsChunk31.canopy_Shirt

	val leo__NPC_: NEUItem
		get() = SkyblockItemsChunk31.leo__NPC_

	val diamond_Essence: NEUItem
		get() = SkyblockItemsChunk31.diamond_Essence

	val gunther__Rift_NPC_: NEUItem
		get() = SkyblockItemsChunk31.gunther__Rift_NPC_

	val glacite: NEUItem
		get() = SkyblockItemsChunk31.glacite

	val jade_Dye: NEUItem
		get() = SkyblockItemsChunk31.jade_Dye

	val snowglobe: NEUItem
		get() = SkyblockItemsChunk31.snowglobe

	val timite: NEUItem
		get() = SkyblockItemsChunk31.timite

	val minecart_with_Chest: NEUItem
		get() = SkyblockItemsChunk31.minecart_with_Chest

	val desk: NEUItem
		get() = SkyblockItemsChunk31.desk

	val weirder_Tuba: NEUItem
		get() = SkyblockItemsChunk31.weirder_Tuba

	val moocelium_Mooshroom_Cow_Skin: NEUItem
		get() = SkyblockItemsChunk31.moocelium_Mooshroom_Cow_Skin

	val aurora_Reindeer_Skin: NEUItem
		get() = SkyblockItemsChunk31.aurora_Reindeer_Skin

	val brick_Stairs: NEUItem
		get() = SkyblockItemsChunk31.brick_Stairs

	val hot_Chocolate: NEUItem
		get() = SkyblockItemsChunk31.hot_Chocolate

	val lumina__NPC_: NEUItem
		get() = SkyblockItemsChunk31.lumina__NPC_

	val argofay_Trafficker_3__Rift_NPC_: NEUItem
		get() = SkyblockItemsChunk31.argofay_Trafficker_3__Rift_NPC_

	val mushroom_Boots: NEUItem
		get() = SkyblockItemsChunk31.mushroom_Boots

	val storm_s_Leggings: NEUItem
		get() = SkyblockItemsChunk31.storm_s_Leggings

	/**
	 * The protection_N getters are separate properties, not an indexed lookup. Code that wants a
	 * level from a number has to map that number to one of these names itself.
	 */
	val protection_6: NEUItem
		get() = SkyblockItemsChunk31.protection_6

	val protection_7: NEUItem
		get() = SkyblockItemsChunk31.protection_7

	val protection_4: NEUItem
		get() = SkyblockItemsChunk31.protection_4

	val protection_5: NEUItem
		get() = SkyblockItemsChunk31.protection_5

	val protection_2: NEUItem
		get() = SkyblockItemsChunk31.protection_2

	val protection_3: NEUItem
		get() = SkyblockItemsChunk31.protection_3

	val protection_1: NEUItem
		get() = SkyblockItemsChunk31.protection_1

	val awkward_Potion: NEUItem
		get() = SkyblockItemsChunk31.awkward_Potion

	val lushlilac_Bonbon: NEUItem
		get() = SkyblockItemsChunk31.lushlilac_Bonbon

	val millennia_Aged_Blaze__Monster_: NEUItem
		get() = SkyblockItemsChunk31.millennia_Aged_Blaze__Monster_

	val burning_Aurora_Boots: NEUItem
		get() = SkyblockItemsChunk31.burning_Aurora_Boots

	val basic_Gardening_Hoe: NEUItem
		get() = SkyblockItemsChunk31.basic_Gardening_Hoe

	val rampart_Chestplate: NEUItem
		get() = SkyblockItemsChunk31.rampart_Chestplate

	val bonzo__Boss_: NEUItem
		get() = SkyblockItemsChunk31.bonzo__Boss_

	/**
	 * spawn is forwarded like every other entry. It carries no special handling, and reading it
	 * has the same cost and behaviour as any other getter in this object.
	 */
	val spawn: NEUItem
		get() = SkyblockItemsChunk31.spawn

	val yellow_Holiday_Chest_Skin: NEUItem
		get() = SkyblockItemsChunk31.yellow_Holiday_Chest_Skin

	val chromatic_Crush_Sheep_Skin: NEUItem
		get() = SkyblockItemsChunk31.chromatic_Crush_Sheep_Skin

	val undead__Monster_: NEUItem
		get() = SkyblockItemsChunk31.undead__Monster_

	val suus__NPC_: NEUItem
		get() = SkyblockItemsChunk31.suus__NPC_

	val carnival_Leader__NPC_: NEUItem
		get() = SkyblockItemsChunk31.carnival_Leader__NPC_

	val hotspot_Water_Orb: NEUItem
		get() = SkyblockItemsChunk31.hotspot_Water_Orb

	val birch_Door: NEUItem
		get() = SkyblockItemsChunk31.birch_Door

	val talisman_of_Coins: NEUItem
		get() = SkyblockItemsChunk31.talisman_of_Coins

	val shrimp_the_Fish: NEUItem
		get() = SkyblockItemsChunk31.shrimp_the_Fish

	val cute_Jellyfish_Skin: NEUItem
		get() = SkyblockItemsChunk31.cute_Jellyfish_Skin

	val feather_Talisman: NEUItem
		get() = SkyblockItemsChunk31.feather_Talisman

}
