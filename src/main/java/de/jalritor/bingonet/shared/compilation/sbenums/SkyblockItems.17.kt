package de.jalritor.bingonet.shared.compilation.sbenums

// Read-only item properties that each return their NEUItem from SkyblockItemsChunk11.
class SkyblockItems {

	/**
	 * Each property is a getter with no backing field, so this class stores nothing and every read
	 * is forwarded to SkyblockItemsChunk11 at that moment. All instances therefore return the same
	 * values, and any laziness or setup in the chunk happens on access rather than when this class
	 * is constructed.
	 */
	val aiming_3 get() = SkyblockItemsChunk11.aiming_3

	/**
	 * No type is declared on these properties, so each public type is inferred from the matching
	 * SkyblockItemsChunk11 member. Changing a type there changes the type callers see here without
	 * any edit to this file.
	 */
	val aiming_2 get() = SkyblockItemsChunk11.aiming_2

	val aiming_5 get() = SkyblockItemsChunk11.aiming_5

	val aiming_4 get() = SkyblockItemsChunk11.aiming_4

	/**
	 * The name on the left and the member on the right are spelled the same, including case and
	 * underscores. The left side may be renamed on its own, but the right side must keep matching
	 * the chunk member or this file stops compiling.
	 */
	val cactus_Knife get() = SkyblockItemsChunk11.cactus_Knife

	val scarf__Boss_ get() = SkyblockItemsChunk11.scarf__Boss_

	val mawdredge_Dagger get() = SkyblockItemsChunk11.mawdredge_Dagger

	val brown_Mushroom get() = SkyblockItemsChunk11.brown_Mushroom

	val builder_Brown_Mushroom get() = SkyblockItemsChunk11.builder_Brown_Mushroom

	val carrot get() = SkyblockItemsChunk11.carrot

	val auger_Rod get() = SkyblockItemsChunk11.auger_Rod

	val parrot_4 get() = SkyblockItemsChunk11.parrot_4

	val parrot_3 get() = SkyblockItemsChunk11.parrot_3

	val honed_Shark_Tooth_Necklace get() = SkyblockItemsChunk11.honed_Shark_Tooth_Necklace

	val expensive_Toy get() = SkyblockItemsChunk11.expensive_Toy

	val shark_Scale_Chestplate get() = SkyblockItemsChunk11.shark_Scale_Chestplate

	val reindeer get() = SkyblockItemsChunk11.reindeer

	val sun_Minion_Skin get() = SkyblockItemsChunk11.sun_Minion_Skin

	val strong_Ender_Dragon__Boss_ get() = SkyblockItemsChunk11.strong_Ender_Dragon__Boss_

	val quartz_Stairs get() = SkyblockItemsChunk11.quartz_Stairs

	val enchanted_Birch_Log get() = SkyblockItemsChunk11.enchanted_Birch_Log

	val cactus get() = SkyblockItemsChunk11.cactus

	val builder_Cactus get() = SkyblockItemsChunk11.builder_Cactus

	val ice_Rod get() = SkyblockItemsChunk11.ice_Rod

	val peacock_Spider_Skin get() = SkyblockItemsChunk11.peacock_Spider_Skin

	val dodo get() = SkyblockItemsChunk11.dodo

	val pandora_s_Box get() = SkyblockItemsChunk11.pandora_s_Box

	val junk_Artifact get() = SkyblockItemsChunk11.junk_Artifact

	val amethyst_Crystal get() = SkyblockItemsChunk11.amethyst_Crystal

	val portal_to_the_Spider_s_Den get() = SkyblockItemsChunk11.portal_to_the_Spider_s_Den

	val secret_Gift_for_Juliette get() = SkyblockItemsChunk11.secret_Gift_for_Juliette

	val transylvanian_4 get() = SkyblockItemsChunk11.transylvanian_4

	val transylvanian_5 get() = SkyblockItemsChunk11.transylvanian_5

	val stretching_Sticks get() = SkyblockItemsChunk11.stretching_Sticks

	val white_Belt get() = SkyblockItemsChunk11.white_Belt

	val time_Gun get() = SkyblockItemsChunk11.time_Gun

	val dctr__Paper get() = SkyblockItemsChunk11.dctr__Paper

	val bat_Person_Artifact get() = SkyblockItemsChunk11.bat_Person_Artifact

	val george__NPC_ get() = SkyblockItemsChunk11.george__NPC_

	val secRat_Service_Rat_Skin get() = SkyblockItemsChunk11.secRat_Service_Rat_Skin

	val leprechaun_Jerry_Skin get() = SkyblockItemsChunk11.leprechaun_Jerry_Skin

	val coal_Ore get() = SkyblockItemsChunk11.coal_Ore

	val tavern_Barn_Skin get() = SkyblockItemsChunk11.tavern_Barn_Skin

	val corrupt_Soil get() = SkyblockItemsChunk11.corrupt_Soil

	val respiration_Ring get() = SkyblockItemsChunk11.respiration_Ring

	val sea_Guardian__Sea_Creature_ get() = SkyblockItemsChunk11.sea_Guardian__Sea_Creature_

	val lead get() = SkyblockItemsChunk11.lead

	val chumming_Talisman get() = SkyblockItemsChunk11.chumming_Talisman

	val mummy_Jerry_Skin get() = SkyblockItemsChunk11.mummy_Jerry_Skin

	val hermit_Baked_Beans_Ammonite_Skin get() = SkyblockItemsChunk11.hermit_Baked_Beans_Ammonite_Skin

	val iceberg_Dye get() = SkyblockItemsChunk11.iceberg_Dye

	val flower_Pot_Barn_Skin get() = SkyblockItemsChunk11.flower_Pot_Barn_Skin

	val loafed_Black_Cat_Skin get() = SkyblockItemsChunk11.loafed_Black_Cat_Skin

	val chocolate_Syringe get() = SkyblockItemsChunk11.chocolate_Syringe

	val minos_Champion__Mythological_Creature_ get() = SkyblockItemsChunk11.minos_Champion__Mythological_Creature_

	val hay_Bed get() = SkyblockItemsChunk11.hay_Bed

	val hunter_Ava__NPC_ get() = SkyblockItemsChunk11.hunter_Ava__NPC_

	val sorrow get() = SkyblockItemsChunk11.sorrow

	val wet_Pumpkin get() = SkyblockItemsChunk11.wet_Pumpkin

	val pumpkin_Seeds get() = SkyblockItemsChunk11.pumpkin_Seeds

	val lush_Berberis get() = SkyblockItemsChunk11.lush_Berberis

	val bronze_Ship_Hull get() = SkyblockItemsChunk11.bronze_Ship_Hull

	val the_Professor__Boss_ get() = SkyblockItemsChunk11.the_Professor__Boss_

	val vanille_GOLD get() = SkyblockItemsChunk11.vanille_GOLD

	val leatherback get() = SkyblockItemsChunk11.leatherback

	/**
	 * The tier properties are not in numeric order (V, IV, VII, VI). Order has no effect because
	 * nothing here is initialised in sequence.
	 */
	val sheep_Minion_V get() = SkyblockItemsChunk11.sheep_Minion_V

	val sheep_Minion_IV get() = SkyblockItemsChunk11.sheep_Minion_IV

	val sheep_Minion_VII get() = SkyblockItemsChunk11.sheep_Minion_VII

	val sheep_Minion_VI get() = SkyblockItemsChunk11.sheep_Minion_VI

	val emerald_Slime__Monster_ get() = SkyblockItemsChunk11.emerald_Slime__Monster_

	val sheep_Minion_I get() = SkyblockItemsChunk11.sheep_Minion_I

	val sheep_Minion_III get() = SkyblockItemsChunk11.sheep_Minion_III

	val sheep_Minion_II get() = SkyblockItemsChunk11.sheep_Minion_II

	val enchanting_XP_Boost_III_Potion get() = SkyblockItemsChunk11.enchanting_XP_Boost_III_Potion

	val enchanting_XP_Boost_II_Potion get() = SkyblockItemsChunk11.enchanting_XP_Boost_II_Potion

	val enchanting_XP_Boost_I_Potion get() = SkyblockItemsChunk11.enchanting_XP_Boost_I_Potion

	val rat_4 get() = SkyblockItemsChunk11.rat_4

	val rat_5 get() = SkyblockItemsChunk11.rat_5

	val sheep_Minion_IX get() = SkyblockItemsChunk11.sheep_Minion_IX

	val divan_s_Powder_Coating get() = SkyblockItemsChunk11.divan_s_Powder_Coating

	val sheep_Minion_VIII get() = SkyblockItemsChunk11.sheep_Minion_VIII

	val argofay_Trafficker_2__Rift_NPC_ get() = SkyblockItemsChunk11.argofay_Trafficker_2__Rift_NPC_

	val carpet get() = SkyblockItemsChunk11.carpet

	val coal_Minion_I get() = SkyblockItemsChunk11.coal_Minion_I

	val coal_Minion_II get() = SkyblockItemsChunk11.coal_Minion_II

	val coal_Minion_III get() = SkyblockItemsChunk11.coal_Minion_III

	/**
	 * The leading double underscore is kept as it stands, because the right side must match the
	 * chunk member exactly.
	 */
	val __Perfect_Opal_Gemstone get() = SkyblockItemsChunk11.__Perfect_Opal_Gemstone

	val melon get() = SkyblockItemsChunk11.melon

	val builder_Melon get() = SkyblockItemsChunk11.builder_Melon

	val angler_Belt get() = SkyblockItemsChunk11.angler_Belt

	val sniper__Monster_ get() = SkyblockItemsChunk11.sniper__Monster_

	val pesto_Goblin_Omelette get() = SkyblockItemsChunk11.pesto_Goblin_Omelette

	val seer get() = SkyblockItemsChunk11.seer

	val emerald_Chest_ get() = SkyblockItemsChunk11.emerald_Chest_

	val agarimoo_Talisman get() = SkyblockItemsChunk11.agarimoo_Talisman

	val obscure_Ending get() = SkyblockItemsChunk11.obscure_Ending

	val golden_Fish_BRONZE get() = SkyblockItemsChunk11.golden_Fish_BRONZE

	val luminous_Bracelet get() = SkyblockItemsChunk11.luminous_Bracelet

	val __Spirit_Shortbow get() = SkyblockItemsChunk11.__Spirit_Shortbow

	val super_Plushie_Golden_Dragon_Skin get() = SkyblockItemsChunk11.super_Plushie_Golden_Dragon_Skin

	val prospecting_Leggings get() = SkyblockItemsChunk11.prospecting_Leggings

	val zodiac_Wolf_Skin get() = SkyblockItemsChunk11.zodiac_Wolf_Skin

	val thief_Skin get() = SkyblockItemsChunk11.thief_Skin

	val portal_to_the_Hub get() = SkyblockItemsChunk11.portal_to_the_Hub

	val rulenor__NPC_ get() = SkyblockItemsChunk11.rulenor__NPC_

	val astronaut_Monkey_Skin get() = SkyblockItemsChunk11.astronaut_Monkey_Skin

	val dragon_Egg get() = SkyblockItemsChunk11.dragon_Egg

	val mana_Ray_DIAMOND get() = SkyblockItemsChunk11.mana_Ray_DIAMOND

	val moby_Duck__Collector_s_Edition get() = SkyblockItemsChunk11.moby_Duck__Collector_s_Edition

	val muted_Bark get() = SkyblockItemsChunk11.muted_Bark

	val bonemerang get() = SkyblockItemsChunk11.bonemerang

	val cobblestone_Slab get() = SkyblockItemsChunk11.cobblestone_Slab

	val bricks_Slab get() = SkyblockItemsChunk11.bricks_Slab

	val zombie_Commander_Helmet get() = SkyblockItemsChunk11.zombie_Commander_Helmet

	val sandstone_Slab get() = SkyblockItemsChunk11.sandstone_Slab

	val quartz_Slab get() = SkyblockItemsChunk11.quartz_Slab

	val dulin__NPC_ get() = SkyblockItemsChunk11.dulin__NPC_

	val stone_Bricks_Slab get() = SkyblockItemsChunk11.stone_Bricks_Slab

	val enchanted_Ink_Sac get() = SkyblockItemsChunk11.enchanted_Ink_Sac

	val nether_Brick_Slab get() = SkyblockItemsChunk11.nether_Brick_Slab

	val shifty__NPC_ get() = SkyblockItemsChunk11.shifty__NPC_

	val echolocator get() = SkyblockItemsChunk11.echolocator

	val cooked_Chicken get() = SkyblockItemsChunk11.cooked_Chicken

	val ugly_Fossil get() = SkyblockItemsChunk11.ugly_Fossil

	val lime_5th_Anniversary_Balloon_Hat get() = SkyblockItemsChunk11.lime_5th_Anniversary_Balloon_Hat

	val spider_Egg_Mixin get() = SkyblockItemsChunk11.spider_Egg_Mixin

	val spooky_Boots get() = SkyblockItemsChunk11.spooky_Boots

	val celestial_Goldor_s_Helmet_Skin get() = SkyblockItemsChunk11.celestial_Goldor_s_Helmet_Skin

	val coal_Minion_IV get() = SkyblockItemsChunk11.coal_Minion_IV

	val sinseeker_Scythe get() = SkyblockItemsChunk11.sinseeker_Scythe

	val coal_Minion_V get() = SkyblockItemsChunk11.coal_Minion_V

	val coal_Minion_VI get() = SkyblockItemsChunk11.coal_Minion_VI

	val wither_Specter get() = SkyblockItemsChunk11.wither_Specter

	val golden_Ghoul get() = SkyblockItemsChunk11.golden_Ghoul

	val coal_Minion_VII get() = SkyblockItemsChunk11.coal_Minion_VII

	val coal_Minion_VIII get() = SkyblockItemsChunk11.coal_Minion_VIII

	val coal_Minion_IX get() = SkyblockItemsChunk11.coal_Minion_IX

	val burning_Terror_Boots get() = SkyblockItemsChunk11.burning_Terror_Boots

	val nether_Quartz_Ore get() = SkyblockItemsChunk11.nether_Quartz_Ore

	/**
	 * New entries need both a member in SkyblockItemsChunk11 and a forwarding getter here. A
	 * getter alone does not compile.
	 */
	val melon_Minion_Skin get() = SkyblockItemsChunk11.melon_Minion_Skin
}
