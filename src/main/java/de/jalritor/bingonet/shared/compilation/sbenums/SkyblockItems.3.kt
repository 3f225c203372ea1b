package de.jalritor.bingonet.shared.compilation.sbenums

// Read-only accessors that return NEUItem values from the SkyblockItemsChunk1 and
// SkyblockItemsChunk2 objects.
object SkyblockItems {
	/**
	 * Each accessor is a custom getter with no backing field, so reading it goes to the chunk
	 * object every time and this object keeps no state of its own. The first read of any
	 * SkyblockItemsChunk1 member starts that object's initialization. SkyblockItemsChunk2 stays
	 * uninitialized until one of its members is read. The property type is inferred from the chunk
	 * property, so changing a type in a chunk changes the type seen here too.
	 */
	val flaming_Sword get() = SkyblockItemsChunk1.flaming_Sword

	val fortified_Silverfish_Skin get() = SkyblockItemsChunk1.fortified_Silverfish_Skin

	val water get() = SkyblockItemsChunk1.water

	val rana get() = SkyblockItemsChunk1.rana

	val dumpster_Diver__Sea_Creature_ get() = SkyblockItemsChunk1.dumpster_Diver__Sea_Creature_

	val everburning_Flame get() = SkyblockItemsChunk1.everburning_Flame

	val gold_Ore get() = SkyblockItemsChunk1.gold_Ore

	val ubik_s_Cube get() = SkyblockItemsChunk1.ubik_s_Cube

	/**
	 * The magnet_ entries, like record_, ocelot_, scatha_ and charm_ below, are separate named
	 * properties rather than an indexed list. They are declared out of numeric order and some
	 * numbers have no entry (there is no record_1 or record_2, for example). Any lookup by number
	 * has to name each property itself.
	 */
	val magnet_4 get() = SkyblockItemsChunk1.magnet_4

	val magnet_3 get() = SkyblockItemsChunk1.magnet_3

	val magnet_2 get() = SkyblockItemsChunk1.magnet_2

	val magnet_1 get() = SkyblockItemsChunk1.magnet_1

	val magnet_6 get() = SkyblockItemsChunk1.magnet_6

	val magnet_5 get() = SkyblockItemsChunk1.magnet_5

	val rabbit_s_Foot get() = SkyblockItemsChunk1.rabbit_s_Foot

	val dynaMITES_Vinyl get() = SkyblockItemsChunk1.dynaMITES_Vinyl

	val travel_Scroll_to_the_Gold_Mine get() = SkyblockItemsChunk1.travel_Scroll_to_the_Gold_Mine

	val black_Crab_Hat_of_Celebration___2022_Edition get() = SkyblockItemsChunk1.black_Crab_Hat_of_Celebration___2022_Edition

	val gold_Record get() = SkyblockItemsChunk1.gold_Record

	val record_4 get() = SkyblockItemsChunk1.record_4

	val record_5 get() = SkyblockItemsChunk1.record_5

	val record_3 get() = SkyblockItemsChunk1.record_3

	val record_8 get() = SkyblockItemsChunk1.record_8

	val record_9 get() = SkyblockItemsChunk1.record_9

	val record_6 get() = SkyblockItemsChunk1.record_6

	val record_7 get() = SkyblockItemsChunk1.record_7

	val green_Record get() = SkyblockItemsChunk1.green_Record

	val record_10 get() = SkyblockItemsChunk1.record_10

	val record_11 get() = SkyblockItemsChunk1.record_11

	val record_12 get() = SkyblockItemsChunk1.record_12

	val spooky_Water_Orb get() = SkyblockItemsChunk1.spooky_Water_Orb

	val red_Nose_Reindeer_Skin get() = SkyblockItemsChunk1.red_Nose_Reindeer_Skin

	val diamond_Leggings get() = SkyblockItemsChunk1.diamond_Leggings

	val speedy_Line get() = SkyblockItemsChunk1.speedy_Line

	val undead_Minion_Skin get() = SkyblockItemsChunk1.undead_Minion_Skin

	val pet_Item_Fishing_Skill_Boost_Epic get() = SkyblockItemsChunk1.pet_Item_Fishing_Skill_Boost_Epic

	val pet_Item_Fishing_Skill_Boost_Common get() = SkyblockItemsChunk1.pet_Item_Fishing_Skill_Boost_Common

	val pet_Item_Fishing_Skill_Boost_Uncommon get() = SkyblockItemsChunk1.pet_Item_Fishing_Skill_Boost_Uncommon

	val pet_Item_Fishing_Skill_Boost_Rare get() = SkyblockItemsChunk1.pet_Item_Fishing_Skill_Boost_Rare

	val slug_Boots get() = SkyblockItemsChunk1.slug_Boots

	val wyld_Sword get() = SkyblockItemsChunk1.wyld_Sword

	val catgirl_Black_Cat_Skin get() = SkyblockItemsChunk1.catgirl_Black_Cat_Skin

	val plushie_Rabbit_Skin get() = SkyblockItemsChunk1.plushie_Rabbit_Skin

	val ink_Sac get() = SkyblockItemsChunk1.ink_Sac

	val armor_Of_The_Resistance_Chestplate get() = SkyblockItemsChunk1.armor_Of_The_Resistance_Chestplate

	val generals_Armor_Of_The_Resistance_Chestplate get() = SkyblockItemsChunk1.generals_Armor_Of_The_Resistance_Chestplate

	val treasure_Ring get() = SkyblockItemsChunk1.treasure_Ring

	val angler_Angus__NPC_ get() = SkyblockItemsChunk1.angler_Angus__NPC_

	val quality_Map get() = SkyblockItemsChunk1.quality_Map

	val weaver_Spider__Monster_ get() = SkyblockItemsChunk1.weaver_Spider__Monster_

	val riftstalker_Bloodfiend_IV__Boss_ get() = SkyblockItemsChunk1.riftstalker_Bloodfiend_IV__Boss_

	val kismet_Feather get() = SkyblockItemsChunk1.kismet_Feather

	val sven_Packmaster_III__Boss_ get() = SkyblockItemsChunk1.sven_Packmaster_III__Boss_

	val editor_s_Pencil get() = SkyblockItemsChunk1.editor_s_Pencil

	val jim_Bob__NPC_ get() = SkyblockItemsChunk1.jim_Bob__NPC_

	val reforge_Anvil get() = SkyblockItemsChunk1.reforge_Anvil

	val plushie_Baby_Yeti_Skin get() = SkyblockItemsChunk1.plushie_Baby_Yeti_Skin

	val pelt get() = SkyblockItemsChunk1.pelt

	val old_Shaman_Nyko__NPC_ get() = SkyblockItemsChunk1.old_Shaman_Nyko__NPC_

	val young_Dragon_Fragment get() = SkyblockItemsChunk1.young_Dragon_Fragment

	val mushroom_Cow_Axe get() = SkyblockItemsChunk1.mushroom_Cow_Axe

	val biofuel get() = SkyblockItemsChunk1.biofuel

	val scatha_4 get() = SkyblockItemsChunk1.scatha_4

	val scatha_3 get() = SkyblockItemsChunk1.scatha_3

	val scatha_2 get() = SkyblockItemsChunk1.scatha_2

	val condor get() = SkyblockItemsChunk1.condor

	val blaze_Chestplate get() = SkyblockItemsChunk1.blaze_Chestplate

	val blacksmith__NPC_ get() = SkyblockItemsChunk1.blacksmith__NPC_

	val backwater_Belt get() = SkyblockItemsChunk1.backwater_Belt

	val pest get() = SkyblockItemsChunk1.pest

	val refined_Dark_Cacao_Truffle get() = SkyblockItemsChunk1.refined_Dark_Cacao_Truffle

	val great_Spook_Chestplate get() = SkyblockItemsChunk1.great_Spook_Chestplate

	val teleport_Pad get() = SkyblockItemsChunk1.teleport_Pad

	val infiniTorch_ get() = SkyblockItemsChunk1.infiniTorch_

	val zombie_Knight_Boots get() = SkyblockItemsChunk1.zombie_Knight_Boots

	val molten_Powder get() = SkyblockItemsChunk1.molten_Powder

	val bookshelf get() = SkyblockItemsChunk1.bookshelf

	val ghast_Cloak get() = SkyblockItemsChunk1.ghast_Cloak

	val lapis_Zombie get() = SkyblockItemsChunk1.lapis_Zombie

	/**
	 * ocelot_0 starts at zero, unlike the other numbered groups here, which start at 1 or higher.
	 */
	val ocelot_0 get() = SkyblockItemsChunk1.ocelot_0

	val ocelot_1 get() = SkyblockItemsChunk1.ocelot_1

	val ocelot_2 get() = SkyblockItemsChunk1.ocelot_2

	val ocelot_3 get() = SkyblockItemsChunk1.ocelot_3

	val ocelot_4 get() = SkyblockItemsChunk1.ocelot_4

	val necron_s_Chestplate get() = SkyblockItemsChunk1.necron_s_Chestplate

	/**
	 * The three sheep_Minion_ entries are declared from XII down to X. Nothing in this object
	 * depends on the order of its declarations.
	 */
	val sheep_Minion_XII get() = SkyblockItemsChunk1.sheep_Minion_XII

	val sheep_Minion_XI get() = SkyblockItemsChunk1.sheep_Minion_XI

	val sheep_Minion_X get() = SkyblockItemsChunk1.sheep_Minion_X

	val noisy_Pearl get() = SkyblockItemsChunk1.noisy_Pearl

	val enchanted_Bookshelf get() = SkyblockItemsChunk1.enchanted_Bookshelf

	val mosquito_Bow get() = SkyblockItemsChunk1.mosquito_Bow

	val arch__NPC_ get() = SkyblockItemsChunk1.arch__NPC_

	val lasea__NPC_ get() = SkyblockItemsChunk1.lasea__NPC_

	val shimmering_Light_Hood get() = SkyblockItemsChunk1.shimmering_Light_Hood

	val obsidian_Defender__Monster_ get() = SkyblockItemsChunk1.obsidian_Defender__Monster_

	val space_Kitty_Black_Cat_Skin get() = SkyblockItemsChunk1.space_Kitty_Black_Cat_Skin

	val kuudra_Follower_Chestplate get() = SkyblockItemsChunk1.kuudra_Follower_Chestplate

	val super_Tank_Zombie__Monster_ get() = SkyblockItemsChunk1.super_Tank_Zombie__Monster_

	val weather_Stick get() = SkyblockItemsChunk1.weather_Stick

	val wise_Shimmer get() = SkyblockItemsChunk1.wise_Shimmer

	val unstable_Shimmer get() = SkyblockItemsChunk1.unstable_Shimmer

	val superior_Shimmer get() = SkyblockItemsChunk1.superior_Shimmer

	val holy_Shimmer get() = SkyblockItemsChunk1.holy_Shimmer

	val strong_Shimmer get() = SkyblockItemsChunk1.strong_Shimmer

	val old_Shimmer get() = SkyblockItemsChunk1.old_Shimmer

	val protector_Shimmer get() = SkyblockItemsChunk1.protector_Shimmer

	val young_Shimmer get() = SkyblockItemsChunk1.young_Shimmer

	val super_Heavy_Leggings get() = SkyblockItemsChunk1.super_Heavy_Leggings

	val spooky_Bait get() = SkyblockItemsChunk1.spooky_Bait

	val diamond_Helmet get() = SkyblockItemsChunk1.diamond_Helmet

	val arachne_s_Calling get() = SkyblockItemsChunk1.arachne_s_Calling

	val deathripper_Dagger get() = SkyblockItemsChunk1.deathripper_Dagger

	val red_Nose get() = SkyblockItemsChunk1.red_Nose

	val dwarven_Handwarmers get() = SkyblockItemsChunk1.dwarven_Handwarmers

	val lavahorse_GOLD get() = SkyblockItemsChunk1.lavahorse_GOLD

	val last_Breath get() = SkyblockItemsChunk1.last_Breath

	val tripwire_Hook get() = SkyblockItemsChunk1.tripwire_Hook

	val thorn_Fragment get() = SkyblockItemsChunk1.thorn_Fragment

	val aspect_of_the_Jerry__Signature_Edition get() = SkyblockItemsChunk1.aspect_of_the_Jerry__Signature_Edition

	val sulphuric_Coal get() = SkyblockItemsChunk1.sulphuric_Coal

	val charm_4 get() = SkyblockItemsChunk1.charm_4

	val charm_5 get() = SkyblockItemsChunk1.charm_5

	val charm_1 get() = SkyblockItemsChunk1.charm_1

	/**
	 * From here on the accessors read from SkyblockItemsChunk2. The charm_ group is split across
	 * both chunk objects: charm_1, charm_4 and charm_5 come from SkyblockItemsChunk1, while
	 * charm_2 and charm_3 come from SkyblockItemsChunk2. Code that walks charm_1 to charm_5
	 * therefore initializes both chunk objects. If an entry moves to the other chunk, only the
	 * receiver on its line here has to change, and callers keep using the same name.
	 */
	val charm_2 get() = SkyblockItemsChunk2.charm_2

	val charm_3 get() = SkyblockItemsChunk2.charm_3

	/**
	 * The name keeps its two leading underscores, so references must spell it exactly as written,
	 * the same as in SkyblockItemsChunk2.
	 */
	val __Flawless_Opal_Gemstone get() = SkyblockItemsChunk2.__Flawless_Opal_Gemstone

	val riftwart_Roots get() = SkyblockItemsChunk2.riftwart_Roots

	val plumber_s_Bucket get() = SkyblockItemsChunk2.plumber_s_Bucket

	val titanium_Pickaxe get() = SkyblockItemsChunk2.titanium_Pickaxe

	val fishing_Minion_XII_Upgrade_Stone get() = SkyblockItemsChunk2.fishing_Minion_XII_Upgrade_Stone

	val plushie_Blue_Whale_Skin get() = SkyblockItemsChunk2.plushie_Blue_Whale_Skin

	val small_Pool get() = SkyblockItemsChunk2.small_Pool

	val bacte_Fragment get() = SkyblockItemsChunk2.bacte_Fragment

	val personal_Compactor_6000 get() = SkyblockItemsChunk2.personal_Compactor_6000

	val revive_Stone get() = SkyblockItemsChunk2.revive_Stone

	val spring_Boots get() = SkyblockItemsChunk2.spring_Boots

	val plasmaflux_Power_Orb get() = SkyblockItemsChunk2.plasmaflux_Power_Orb

	val raw_Beef get() = SkyblockItemsChunk2.raw_Beef

	val glacite_Powder get() = SkyblockItemsChunk2.glacite_Powder

	val nearly_Whole_Carrot get() = SkyblockItemsChunk2.nearly_Whole_Carrot
}
