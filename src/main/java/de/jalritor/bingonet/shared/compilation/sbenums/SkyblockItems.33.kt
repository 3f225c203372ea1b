package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Read-only item properties that each delegate to the matching item in SkyblockItemsChunk22.
 */
class SkyblockItems {
  /**
   * Every property here is a getter with no backing field, so an instance holds no state and costs
   * nothing to create. Each read goes to SkyblockItemsChunk22 and returns whatever that member
   * holds at that moment. On the JVM, the first read also triggers initialization of
   * SkyblockItemsChunk22 if nothing has done so yet, so any cost or failure there shows up at that
   * first read, not when this class is constructed.
   */
  val Fire_Protection_6: NEUItem get() = SkyblockItemsChunk22.Fire_Protection_6

  /**
   * Each property name must match its member in SkyblockItemsChunk22 exactly, since the getter
   * names that member directly. Renaming either side without the other is a compile error.
   */
  val Fire_Protection_7: NEUItem get() = SkyblockItemsChunk22.Fire_Protection_7

  val Ancient_Elevator: NEUItem get() = SkyblockItemsChunk22.Ancient_Elevator

  val Little_Chick_Tea_Table: NEUItem get() = SkyblockItemsChunk22.Little_Chick_Tea_Table

  val Dead_Bush: NEUItem get() = SkyblockItemsChunk22.Dead_Bush

  val Blaze_Talisman: NEUItem get() = SkyblockItemsChunk22.Blaze_Talisman

  val Diamond_Goblin__Monster_: NEUItem get() = SkyblockItemsChunk22.Diamond_Goblin__Monster_

  val Large_Mining_Sack: NEUItem get() = SkyblockItemsChunk22.Large_Mining_Sack

  val Enchanted_Book_cultivating: NEUItem get() = SkyblockItemsChunk22.Enchanted_Book_cultivating

  val Damia__NPC_: NEUItem get() = SkyblockItemsChunk22.Damia__NPC_

  val Pillar_Quartz_Block: NEUItem get() = SkyblockItemsChunk22.Pillar_Quartz_Block

  val Chiseled_Quartz_Block: NEUItem get() = SkyblockItemsChunk22.Chiseled_Quartz_Block

  val Gingerbread_Bed: NEUItem get() = SkyblockItemsChunk22.Gingerbread_Bed

  val Emerald_Armor_Chestplate: NEUItem get() = SkyblockItemsChunk22.Emerald_Armor_Chestplate

  val Taurus: NEUItem get() = SkyblockItemsChunk22.Taurus

  val First_Strike_5: NEUItem get() = SkyblockItemsChunk22.First_Strike_5

  val First_Strike_4: NEUItem get() = SkyblockItemsChunk22.First_Strike_4

  val First_Strike_3: NEUItem get() = SkyblockItemsChunk22.First_Strike_3

  val First_Strike_2: NEUItem get() = SkyblockItemsChunk22.First_Strike_2

  val First_Strike_1: NEUItem get() = SkyblockItemsChunk22.First_Strike_1

  val Spider_Sword: NEUItem get() = SkyblockItemsChunk22.Spider_Sword

  val Lapis_Armor_Leggings: NEUItem get() = SkyblockItemsChunk22.Lapis_Armor_Leggings

  val Zombie_Soldier: NEUItem get() = SkyblockItemsChunk22.Zombie_Soldier

  val Frosty_Snowball: NEUItem get() = SkyblockItemsChunk22.Frosty_Snowball

  val Golden_Turtle_Egg_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk22.Golden_Turtle_Egg_Power_Orb_Skin

  val Prospecting_Boots: NEUItem get() = SkyblockItemsChunk22.Prospecting_Boots

  val Ladybug: NEUItem get() = SkyblockItemsChunk22.Ladybug

  val Executive_Viper__Monster_: NEUItem get() = SkyblockItemsChunk22.Executive_Viper__Monster_

  val Violet_Sea_Slug_Skin: NEUItem get() = SkyblockItemsChunk22.Violet_Sea_Slug_Skin

  val Coal: NEUItem get() = SkyblockItemsChunk22.Coal

  val Golden_Bounty: NEUItem get() = SkyblockItemsChunk22.Golden_Bounty

  val Conjuring: NEUItem get() = SkyblockItemsChunk22.Conjuring

  val Rosetta_s_Helmet: NEUItem get() = SkyblockItemsChunk22.Rosetta_s_Helmet

  val Grandma_s_Knitting_Needle: NEUItem get() = SkyblockItemsChunk22.Grandma_s_Knitting_Needle

  val Devour_Ring: NEUItem get() = SkyblockItemsChunk22.Devour_Ring

  val Slime_Bow: NEUItem get() = SkyblockItemsChunk22.Slime_Bow

  val Eerie_Toy: NEUItem get() = SkyblockItemsChunk22.Eerie_Toy

  val Bone_Dye: NEUItem get() = SkyblockItemsChunk22.Bone_Dye

  val Zombie_Boots: NEUItem get() = SkyblockItemsChunk22.Zombie_Boots

  val Bednom__NPC_: NEUItem get() = SkyblockItemsChunk22.Bednom__NPC_

  val Enchanted_Feather: NEUItem get() = SkyblockItemsChunk22.Enchanted_Feather

  val Shen_s_Regalia: NEUItem get() = SkyblockItemsChunk22.Shen_s_Regalia

  val Mole_Hat: NEUItem get() = SkyblockItemsChunk22.Mole_Hat

  val Cube_Barn_Skin: NEUItem get() = SkyblockItemsChunk22.Cube_Barn_Skin

  val Egglocator: NEUItem get() = SkyblockItemsChunk22.Egglocator

  val Hot_Crimson_Boots: NEUItem get() = SkyblockItemsChunk22.Hot_Crimson_Boots

  val Red_Tulip_Dye: NEUItem get() = SkyblockItemsChunk22.Red_Tulip_Dye

  val Rock_Paper_Shears: NEUItem get() = SkyblockItemsChunk22.Rock_Paper_Shears

  /**
   * Properties are not in name or tier order; the Snow_Minion and Cow_Minion tiers are interleaved
   * with other items. No lookup depends on this order, since every access is by name.
   */
  val Snow_Minion_VIII: NEUItem get() = SkyblockItemsChunk22.Snow_Minion_VIII

  val Snow_Minion_IX: NEUItem get() = SkyblockItemsChunk22.Snow_Minion_IX

  val Snow_Minion_IV: NEUItem get() = SkyblockItemsChunk22.Snow_Minion_IV

  val Wriggling_Larva: NEUItem get() = SkyblockItemsChunk22.Wriggling_Larva

  val Snow_Minion_V: NEUItem get() = SkyblockItemsChunk22.Snow_Minion_V

  val Snow_Minion_VI: NEUItem get() = SkyblockItemsChunk22.Snow_Minion_VI

  val Unstable_Dragon_Boots: NEUItem get() = SkyblockItemsChunk22.Unstable_Dragon_Boots

  val Snow_Minion_VII: NEUItem get() = SkyblockItemsChunk22.Snow_Minion_VII

  val Snow_Minion_I: NEUItem get() = SkyblockItemsChunk22.Snow_Minion_I

  val Ditto_Skin: NEUItem get() = SkyblockItemsChunk22.Ditto_Skin

  val Snow_Minion_II: NEUItem get() = SkyblockItemsChunk22.Snow_Minion_II

  val Weaponsmith__NPC_: NEUItem get() = SkyblockItemsChunk22.Weaponsmith__NPC_

  val Snow_Minion_III: NEUItem get() = SkyblockItemsChunk22.Snow_Minion_III

  val Clubbed_Fossil: NEUItem get() = SkyblockItemsChunk22.Clubbed_Fossil

  val Maxor_the_Fish: NEUItem get() = SkyblockItemsChunk22.Maxor_the_Fish

  val Bunny_Minion_Skin: NEUItem get() = SkyblockItemsChunk22.Bunny_Minion_Skin

  val Zodd__NPC_: NEUItem get() = SkyblockItemsChunk22.Zodd__NPC_

  val Draconic: NEUItem get() = SkyblockItemsChunk22.Draconic

  val Wooden_Bait: NEUItem get() = SkyblockItemsChunk22.Wooden_Bait

  val Revenant_Horror_III__Boss_: NEUItem get() = SkyblockItemsChunk22.Revenant_Horror_III__Boss_

  val Lucius__NPC_: NEUItem get() = SkyblockItemsChunk22.Lucius__NPC_

  val Daemon: NEUItem get() = SkyblockItemsChunk22.Daemon

  val Bal__Boss_: NEUItem get() = SkyblockItemsChunk22.Bal__Boss_

  val Stew_the_Fish: NEUItem get() = SkyblockItemsChunk22.Stew_the_Fish

  val Pressure_Ring: NEUItem get() = SkyblockItemsChunk22.Pressure_Ring

  val Snow_Block: NEUItem get() = SkyblockItemsChunk22.Snow_Block

  val Kysha__NPC_: NEUItem get() = SkyblockItemsChunk22.Kysha__NPC_

  val Enchanted_Baked_Potato: NEUItem get() = SkyblockItemsChunk22.Enchanted_Baked_Potato

  val Jungle_Pickaxe: NEUItem get() = SkyblockItemsChunk22.Jungle_Pickaxe

  val Blue_Lamp: NEUItem get() = SkyblockItemsChunk22.Blue_Lamp

  val White_Lamp: NEUItem get() = SkyblockItemsChunk22.White_Lamp

  val Choco_Rabbit_Minion_Skin: NEUItem get() = SkyblockItemsChunk22.Choco_Rabbit_Minion_Skin

  val Personal_Deletor_6000: NEUItem get() = SkyblockItemsChunk22.Personal_Deletor_6000

  val Wizard__NPC_: NEUItem get() = SkyblockItemsChunk22.Wizard__NPC_

  val Main_Street_Barn_Skin: NEUItem get() = SkyblockItemsChunk22.Main_Street_Barn_Skin

  val Amethyst_Power_Scroll: NEUItem get() = SkyblockItemsChunk22.Amethyst_Power_Scroll

  val Scavenged_Golden_Hammer: NEUItem get() = SkyblockItemsChunk22.Scavenged_Golden_Hammer

  val Skeleton__Monster_: NEUItem get() = SkyblockItemsChunk22.Skeleton__Monster_

  val Beach_Umbrella: NEUItem get() = SkyblockItemsChunk22.Beach_Umbrella

  val Enchanted_Slimeball: NEUItem get() = SkyblockItemsChunk22.Enchanted_Slimeball

  val White_Lion_Skin: NEUItem get() = SkyblockItemsChunk22.White_Lion_Skin

  val Enchanted_Red_Mushroom: NEUItem get() = SkyblockItemsChunk22.Enchanted_Red_Mushroom

  val Ditto_Skull: NEUItem get() = SkyblockItemsChunk22.Ditto_Skull

  val Turbo_Carrot_4: NEUItem get() = SkyblockItemsChunk22.Turbo_Carrot_4

  val Turbo_Carrot_3: NEUItem get() = SkyblockItemsChunk22.Turbo_Carrot_3

  val Turbo_Carrot_5: NEUItem get() = SkyblockItemsChunk22.Turbo_Carrot_5

  val Turbo_Carrot_2: NEUItem get() = SkyblockItemsChunk22.Turbo_Carrot_2

  val Turbo_Carrot_1: NEUItem get() = SkyblockItemsChunk22.Turbo_Carrot_1

  val Banshee__Sea_Creature_: NEUItem get() = SkyblockItemsChunk22.Banshee__Sea_Creature_

  val Pink_Berry: NEUItem get() = SkyblockItemsChunk22.Pink_Berry

  val Ghost: NEUItem get() = SkyblockItemsChunk22.Ghost

  val Portal_to_the_Crystal_Hollows: NEUItem get() = SkyblockItemsChunk22.Portal_to_the_Crystal_Hollows

  val Taiga_Biome_Stick: NEUItem get() = SkyblockItemsChunk22.Taiga_Biome_Stick

  val Enchanted_Cake: NEUItem get() = SkyblockItemsChunk22.Enchanted_Cake

  val Hambagger_Backpack_Skin: NEUItem get() = SkyblockItemsChunk22.Hambagger_Backpack_Skin

  val Dean__NPC_: NEUItem get() = SkyblockItemsChunk22.Dean__NPC_

  val Fossil_the_Fish: NEUItem get() = SkyblockItemsChunk22.Fossil_the_Fish

  val Necron_s_Leggings: NEUItem get() = SkyblockItemsChunk22.Necron_s_Leggings

  val Finwave_Cloak: NEUItem get() = SkyblockItemsChunk22.Finwave_Cloak

  val Scorched_Crab_Stick: NEUItem get() = SkyblockItemsChunk22.Scorched_Crab_Stick

  val Hide_and_Squeak_Rat_Skin: NEUItem get() = SkyblockItemsChunk22.Hide_and_Squeak_Rat_Skin

  val SkyMart_Hyper_Vacuum: NEUItem get() = SkyblockItemsChunk22.SkyMart_Hyper_Vacuum

  val Head_of_Betrayal: NEUItem get() = SkyblockItemsChunk22.Head_of_Betrayal

  val Lime_Lamp: NEUItem get() = SkyblockItemsChunk22.Lime_Lamp

  val Cyndarin__NPC_: NEUItem get() = SkyblockItemsChunk22.Cyndarin__NPC_

  /**
   * The leading underscores are part of the member name in SkyblockItemsChunk22 and must stay as
   * they are for the reference to resolve.
   */
  val __Perfect_Jasper_Gemstone: NEUItem get() = SkyblockItemsChunk22.__Perfect_Jasper_Gemstone

  val Molten_Cloak: NEUItem get() = SkyblockItemsChunk22.Molten_Cloak

  val Cow_Minion_IV: NEUItem get() = SkyblockItemsChunk22.Cow_Minion_IV

  val Cow_Minion_V: NEUItem get() = SkyblockItemsChunk22.Cow_Minion_V

  val Cow_Minion_VI: NEUItem get() = SkyblockItemsChunk22.Cow_Minion_VI

  val Cow_Minion_VII: NEUItem get() = SkyblockItemsChunk22.Cow_Minion_VII

  /**
   * Same as above: the leading underscores must match the member name in SkyblockItemsChunk22.
   */
  val __Super_Pumpkin_Rune_III: NEUItem get() = SkyblockItemsChunk22.__Super_Pumpkin_Rune_III

  val Cow_Minion_I: NEUItem get() = SkyblockItemsChunk22.Cow_Minion_I

  val Cow_Minion_II: NEUItem get() = SkyblockItemsChunk22.Cow_Minion_II

  val Woodcutting_Crystal: NEUItem get() = SkyblockItemsChunk22.Woodcutting_Crystal

  val Cow_Minion_III: NEUItem get() = SkyblockItemsChunk22.Cow_Minion_III

  val Protester_Frankie__Rift_NPC_: NEUItem get() = SkyblockItemsChunk22.Protester_Frankie__Rift_NPC_

  val Cow_Minion_VIII: NEUItem get() = SkyblockItemsChunk22.Cow_Minion_VIII

  val Cow_Minion_IX: NEUItem get() = SkyblockItemsChunk22.Cow_Minion_IX

  val Penguin_Minion_Skin: NEUItem get() = SkyblockItemsChunk22.Penguin_Minion_Skin

  val Kada_Lead: NEUItem get() = SkyblockItemsChunk22.Kada_Lead

  val Pure_Blue_Dye: NEUItem get() = SkyblockItemsChunk22.Pure_Blue_Dye

  val Moldfin_GOLD: NEUItem get() = SkyblockItemsChunk22.Moldfin_GOLD

  val Grappling_Hook: NEUItem get() = SkyblockItemsChunk22.Grappling_Hook

  val Healing_VII_Potion: NEUItem get() = SkyblockItemsChunk22.Healing_VII_Potion

  val Healing_VIII_Potion: NEUItem get() = SkyblockItemsChunk22.Healing_VIII_Potion

  val Warding_Diamathame: NEUItem get() = SkyblockItemsChunk22.Warding_Diamathame

  val Healing_V_Potion: NEUItem get() = SkyblockItemsChunk22.Healing_V_Potion

  val Healing_VI_Potion: NEUItem get() = SkyblockItemsChunk22.Healing_VI_Potion

  val Healing_III_Potion: NEUItem get() = SkyblockItemsChunk22.Healing_III_Potion

  val Healing_IV_Potion: NEUItem get() = SkyblockItemsChunk22.Healing_IV_Potion

  val Seriously_Damaged_Axe: NEUItem get() = SkyblockItemsChunk22.Seriously_Damaged_Axe
}
