package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only item properties that delegate to the generated SkyblockItemsChunk objects.
public class SkyblockItems {

  /**
   * There is no backing field, so nothing is cached here. Each read goes to SkyblockItemsChunk9
   * and returns whatever that object holds at the time. The first read from any chunk initializes
   * that chunk object, so a chunk that is never read is never loaded.
   */
  public val `arcane_4`: NEUItem
    get() = SkyblockItemsChunk9.arcane_4

  public val `empty_Hurricane_Bottle`: NEUItem
    get() = SkyblockItemsChunk9.empty_Hurricane_Bottle

  public val `abiphone_X_Plus_Special_Edition`: NEUItem
    get() = SkyblockItemsChunk9.abiphone_X_Plus_Special_Edition

  public val `wanna_Bee_Skin`: NEUItem
    get() = SkyblockItemsChunk9.wanna_Bee_Skin

  public val `iron_Door`: NEUItem
    get() = SkyblockItemsChunk9.iron_Door

  public val `bouncy_Chestplate`: NEUItem
    get() = SkyblockItemsChunk9.bouncy_Chestplate

  public val `mimic`: NEUItem
    get() = SkyblockItemsChunk9.mimic

  /**
   * A double underscore is part of the identifier itself. The property name and the chunk member
   * name must match exactly, so renaming one side without the other fails to compile.
   */
  public val `lil__Pad`: NEUItem
    get() = SkyblockItemsChunk9.lil__Pad

  public val `potato_Style_Century_Cake`: NEUItem
    get() = SkyblockItemsChunk9.potato_Style_Century_Cake

  public val `mutant_Nether_Wart`: NEUItem
    get() = SkyblockItemsChunk9.mutant_Nether_Wart

  public val `blue_Belt`: NEUItem
    get() = SkyblockItemsChunk9.blue_Belt

  public val `wyvern`: NEUItem
    get() = SkyblockItemsChunk9.wyvern

  /**
   * The bingo numbers are declared as 5, 4, 1, 0, 3, 2. Lookup is by name, so declaration order
   * has no effect on what any property returns. New entries do not need to follow any sequence.
   */
  public val `bingo_5`: NEUItem
    get() = SkyblockItemsChunk9.bingo_5

  public val `bingo_4`: NEUItem
    get() = SkyblockItemsChunk9.bingo_4

  public val `bingo_1`: NEUItem
    get() = SkyblockItemsChunk9.bingo_1

  public val `bingo_0`: NEUItem
    get() = SkyblockItemsChunk9.bingo_0

  public val `bingo_3`: NEUItem
    get() = SkyblockItemsChunk9.bingo_3

  public val `bingo_2`: NEUItem
    get() = SkyblockItemsChunk9.bingo_2

  public val `abiphone_XI_Ultra`: NEUItem
    get() = SkyblockItemsChunk9.abiphone_XI_Ultra

  public val `summoning_Eye`: NEUItem
    get() = SkyblockItemsChunk9.summoning_Eye

  public val `purple_Jerry_Talisman`: NEUItem
    get() = SkyblockItemsChunk9.purple_Jerry_Talisman

  public val `flame_Dye`: NEUItem
    get() = SkyblockItemsChunk9.flame_Dye

  public val `winter_Water_Orb`: NEUItem
    get() = SkyblockItemsChunk9.winter_Water_Orb

  public val `corrupted_Bait`: NEUItem
    get() = SkyblockItemsChunk9.corrupted_Bait

  public val `tarantula_Web`: NEUItem
    get() = SkyblockItemsChunk9.tarantula_Web

  public val `shadow__Monster_`: NEUItem
    get() = SkyblockItemsChunk9.shadow__Monster_

  public val `tall_Holiday_Tree`: NEUItem
    get() = SkyblockItemsChunk9.tall_Holiday_Tree

  public val `jerry__Mayor_`: NEUItem
    get() = SkyblockItemsChunk9.jerry__Mayor_

  public val `enchanted_Book_true_protection`: NEUItem
    get() = SkyblockItemsChunk9.enchanted_Book_true_protection

  public val `emerald_Armor_Leggings`: NEUItem
    get() = SkyblockItemsChunk9.emerald_Armor_Leggings

  public val `basketball_Minion_Skin`: NEUItem
    get() = SkyblockItemsChunk9.basketball_Minion_Skin

  public val `ember_Fragment`: NEUItem
    get() = SkyblockItemsChunk9.ember_Fragment

  public val `mr_Claws_Rat_Skin`: NEUItem
    get() = SkyblockItemsChunk9.mr_Claws_Rat_Skin

  public val `fortune_4`: NEUItem
    get() = SkyblockItemsChunk9.fortune_4

  public val `fortune_3`: NEUItem
    get() = SkyblockItemsChunk9.fortune_3

  public val `fortune_2`: NEUItem
    get() = SkyblockItemsChunk9.fortune_2

  public val `fortune_1`: NEUItem
    get() = SkyblockItemsChunk9.fortune_1

  public val `lava_Talisman`: NEUItem
    get() = SkyblockItemsChunk9.lava_Talisman

  public val `arachne_s_Belt`: NEUItem
    get() = SkyblockItemsChunk9.arachne_s_Belt

  public val `ember_Ash_Chestplate`: NEUItem
    get() = SkyblockItemsChunk9.ember_Ash_Chestplate

  /**
   * A triple underscore and a digit run are legal inside this identifier. The name must stay
   * identical to the member in SkyblockItemsChunk9 for the reference to resolve.
   */
  public val `lime_Crab_Hat_of_Celebration___2022_Edition`: NEUItem
    get() = SkyblockItemsChunk9.lime_Crab_Hat_of_Celebration___2022_Edition

  public val `pink_Sheep_Skin`: NEUItem
    get() = SkyblockItemsChunk9.pink_Sheep_Skin

  public val `night_Crystal`: NEUItem
    get() = SkyblockItemsChunk9.night_Crystal

  public val `enchanted_Blaze_Rod`: NEUItem
    get() = SkyblockItemsChunk9.enchanted_Blaze_Rod

  public val `hardened_Diamond_Chestplate`: NEUItem
    get() = SkyblockItemsChunk9.hardened_Diamond_Chestplate

  public val `matcho__Monster_`: NEUItem
    get() = SkyblockItemsChunk9.matcho__Monster_

  public val `portal_to_Dark_Thicket`: NEUItem
    get() = SkyblockItemsChunk9.portal_to_Dark_Thicket

  public val `turbomax_Vacuum_Cleaner`: NEUItem
    get() = SkyblockItemsChunk9.turbomax_Vacuum_Cleaner

  public val `very_Scientific_Paper`: NEUItem
    get() = SkyblockItemsChunk9.very_Scientific_Paper

  public val `crypt_Lurker__Monster_`: NEUItem
    get() = SkyblockItemsChunk9.crypt_Lurker__Monster_

  public val `lapis_Lazuli_Block`: NEUItem
    get() = SkyblockItemsChunk9.lapis_Lazuli_Block

  public val `the_Soup`: NEUItem
    get() = SkyblockItemsChunk9.the_Soup

  /**
   * Like every other entry, this property returns the chunk member of the same name unchanged.
   */
  public val `obfuscated_1_GOLD`: NEUItem
    get() = SkyblockItemsChunk9.obfuscated_1_GOLD

  public val `lazarus__Rift_NPC_`: NEUItem
    get() = SkyblockItemsChunk9.lazarus__Rift_NPC_

  public val `portal_to_the_Void_Sepulture`: NEUItem
    get() = SkyblockItemsChunk9.portal_to_the_Void_Sepulture

  public val `celeste_Dye`: NEUItem
    get() = SkyblockItemsChunk9.celeste_Dye

  public val `minecart_with_TNT`: NEUItem
    get() = SkyblockItemsChunk9.minecart_with_TNT

  public val `gerald__NPC_`: NEUItem
    get() = SkyblockItemsChunk9.gerald__NPC_

  public val `cobblestone`: NEUItem
    get() = SkyblockItemsChunk9.cobblestone

  /**
   * The identifier is used as it stands. Only the matching member of SkyblockItemsChunk9
   * determines what this property returns.
   */
  public val `daeL`: NEUItem
    get() = SkyblockItemsChunk9.daeL

  public val `desert_Biome_Stick`: NEUItem
    get() = SkyblockItemsChunk9.desert_Biome_Stick

  public val `mercenary_Boots`: NEUItem
    get() = SkyblockItemsChunk9.mercenary_Boots

  public val `strong_Dragon_Helmet`: NEUItem
    get() = SkyblockItemsChunk9.strong_Dragon_Helmet

  public val `unicorn_Reindeer_Skin`: NEUItem
    get() = SkyblockItemsChunk9.unicorn_Reindeer_Skin

  public val `bingo_Card`: NEUItem
    get() = SkyblockItemsChunk9.bingo_Card

  public val `cryptosis__Rift_NPC_`: NEUItem
    get() = SkyblockItemsChunk9.cryptosis__Rift_NPC_

  public val `ender_Monocle`: NEUItem
    get() = SkyblockItemsChunk9.ender_Monocle

  public val `winter_Fragment`: NEUItem
    get() = SkyblockItemsChunk9.winter_Fragment

  public val `infernal_Fervor_Leggings`: NEUItem
    get() = SkyblockItemsChunk9.infernal_Fervor_Leggings

  public val `refined_Diamond`: NEUItem
    get() = SkyblockItemsChunk9.refined_Diamond

  public val `skeleton_Soldier_Chestplate`: NEUItem
    get() = SkyblockItemsChunk9.skeleton_Soldier_Chestplate

  /**
   * This is the first of the Hearts Rune series, and it is served by SkyblockItemsChunk9. The next
   * two levels come from SkyblockItemsChunk10, so check the getter, not the name, to find which
   * chunk owns an item.
   */
  public val `__Hearts_Rune_I`: NEUItem
    get() = SkyblockItemsChunk9.__Hearts_Rune_I

  /**
   * From here to the end of the class, every property delegates to SkyblockItemsChunk10. Reading
   * any of these is the first point at which that object gets initialized. Code that only touches
   * the properties above never loads it.
   */
  public val `piRate_Rat_Skin`: NEUItem
    get() = SkyblockItemsChunk10.piRate_Rat_Skin

  public val `__Hearts_Rune_II`: NEUItem
    get() = SkyblockItemsChunk10.__Hearts_Rune_II

  public val `__Hearts_Rune_III`: NEUItem
    get() = SkyblockItemsChunk10.__Hearts_Rune_III

  public val `raw_Porkchop`: NEUItem
    get() = SkyblockItemsChunk10.raw_Porkchop

  public val `flames`: NEUItem
    get() = SkyblockItemsChunk10.flames

  public val `ink_Wand`: NEUItem
    get() = SkyblockItemsChunk10.ink_Wand

  public val `ember_Ash_Helmet`: NEUItem
    get() = SkyblockItemsChunk10.ember_Ash_Helmet

  public val `kuudra_Believer__NPC_`: NEUItem
    get() = SkyblockItemsChunk10.kuudra_Believer__NPC_

  public val `titanium_Plated_Drill_Engine`: NEUItem
    get() = SkyblockItemsChunk10.titanium_Plated_Drill_Engine

  public val `carnival_Fisherman__NPC_`: NEUItem
    get() = SkyblockItemsChunk10.carnival_Fisherman__NPC_

  public val `birch_Wood_Stairs`: NEUItem
    get() = SkyblockItemsChunk10.birch_Wood_Stairs

  public val `__Shadow_Assassin_Chestplate`: NEUItem
    get() = SkyblockItemsChunk10.__Shadow_Assassin_Chestplate

  public val `jukebox`: NEUItem
    get() = SkyblockItemsChunk10.jukebox

  public val `sponge_Chestplate`: NEUItem
    get() = SkyblockItemsChunk10.sponge_Chestplate

  public val `skyMart__NPC_`: NEUItem
    get() = SkyblockItemsChunk10.skyMart__NPC_

  public val `dante_Ring`: NEUItem
    get() = SkyblockItemsChunk10.dante_Ring

  public val `sand_Castle_Barn_Skin`: NEUItem
    get() = SkyblockItemsChunk10.sand_Castle_Barn_Skin

  public val `mutated_Blaze_Ashes`: NEUItem
    get() = SkyblockItemsChunk10.mutated_Blaze_Ashes

  public val `zomBee_Bee_Skin`: NEUItem
    get() = SkyblockItemsChunk10.zomBee_Bee_Skin

  public val `sleeping_Eye`: NEUItem
    get() = SkyblockItemsChunk10.sleeping_Eye

  public val `nether_Biome_Stick`: NEUItem
    get() = SkyblockItemsChunk10.nether_Biome_Stick

  public val `__Gem_Rune_III`: NEUItem
    get() = SkyblockItemsChunk10.__Gem_Rune_III

  public val `luck_Of_The_Sea_1`: NEUItem
    get() = SkyblockItemsChunk10.luck_Of_The_Sea_1

  public val `luck_Of_The_Sea_2`: NEUItem
    get() = SkyblockItemsChunk10.luck_Of_The_Sea_2

  public val `luck_Of_The_Sea_3`: NEUItem
    get() = SkyblockItemsChunk10.luck_Of_The_Sea_3

  public val `luck_Of_The_Sea_4`: NEUItem
    get() = SkyblockItemsChunk10.luck_Of_The_Sea_4

  public val `luck_Of_The_Sea_5`: NEUItem
    get() = SkyblockItemsChunk10.luck_Of_The_Sea_5

  public val `luck_Of_The_Sea_6`: NEUItem
    get() = SkyblockItemsChunk10.luck_Of_The_Sea_6

  public val `__Gem_Rune_I`: NEUItem
    get() = SkyblockItemsChunk10.__Gem_Rune_I

  public val `__Gem_Rune_II`: NEUItem
    get() = SkyblockItemsChunk10.__Gem_Rune_II

  public val `flexbone`: NEUItem
    get() = SkyblockItemsChunk10.flexbone

  public val `mouse_Trap`: NEUItem
    get() = SkyblockItemsChunk10.mouse_Trap

  public val `ice_Dinner_Table`: NEUItem
    get() = SkyblockItemsChunk10.ice_Dinner_Table

  /**
   * The Quartz Minion levels appear as XI, XII, then X further down. Each name maps to its own
   * chunk member, so sorting or regrouping these declarations changes nothing at runtime.
   */
  public val `quartz_Minion_XI`: NEUItem
    get() = SkyblockItemsChunk10.quartz_Minion_XI

  public val `quartz_Minion_XII`: NEUItem
    get() = SkyblockItemsChunk10.quartz_Minion_XII

  public val `thunder_Boots`: NEUItem
    get() = SkyblockItemsChunk10.thunder_Boots

  public val `hoppity__NPC_`: NEUItem
    get() = SkyblockItemsChunk10.hoppity__NPC_

  public val `blacksmith__Rift_NPC_`: NEUItem
    get() = SkyblockItemsChunk10.blacksmith__Rift_NPC_

  public val `plasma_Bucket`: NEUItem
    get() = SkyblockItemsChunk10.plasma_Bucket

  public val `sapphire_Crystal`: NEUItem
    get() = SkyblockItemsChunk10.sapphire_Crystal

  public val `tungsten_Regulator`: NEUItem
    get() = SkyblockItemsChunk10.tungsten_Regulator

  public val `squire_Chestplate`: NEUItem
    get() = SkyblockItemsChunk10.squire_Chestplate

  public val `detective_Scanner`: NEUItem
    get() = SkyblockItemsChunk10.detective_Scanner

  public val `hypergolic_Ionized_Ceramics`: NEUItem
    get() = SkyblockItemsChunk10.hypergolic_Ionized_Ceramics

  public val `black_Belt`: NEUItem
    get() = SkyblockItemsChunk10.black_Belt

  public val `iron_Leggings`: NEUItem
    get() = SkyblockItemsChunk10.iron_Leggings

  public val `shy__Monster_`: NEUItem
    get() = SkyblockItemsChunk10.shy__Monster_

  public val `pig_s_Foot`: NEUItem
    get() = SkyblockItemsChunk10.pig_s_Foot

  public val `firedust_Dagger`: NEUItem
    get() = SkyblockItemsChunk10.firedust_Dagger

  public val `quartz_Minion_X`: NEUItem
    get() = SkyblockItemsChunk10.quartz_Minion_X

  public val `deer__Rift_NPC_`: NEUItem
    get() = SkyblockItemsChunk10.deer__Rift_NPC_

  /**
   * The Turbo Wheat levels are listed as 3, 4, 1, 2, 5. As elsewhere, each one delegates by exact
   * name to SkyblockItemsChunk10.
   */
  public val `turbo_Wheat_3`: NEUItem
    get() = SkyblockItemsChunk10.turbo_Wheat_3

  public val `turbo_Wheat_4`: NEUItem
    get() = SkyblockItemsChunk10.turbo_Wheat_4

  public val `turbo_Wheat_1`: NEUItem
    get() = SkyblockItemsChunk10.turbo_Wheat_1

  public val `turbo_Wheat_2`: NEUItem
    get() = SkyblockItemsChunk10.turbo_Wheat_2

  public val `turbo_Wheat_5`: NEUItem
    get() = SkyblockItemsChunk10.turbo_Wheat_5

  public val `earth_Shard`: NEUItem
    get() = SkyblockItemsChunk10.earth_Shard

  public val `shaman_Sword`: NEUItem
    get() = SkyblockItemsChunk10.shaman_Sword

  public val `glacite_Golem_4`: NEUItem
    get() = SkyblockItemsChunk10.glacite_Golem_4

  public val `glacite_Golem_3`: NEUItem
    get() = SkyblockItemsChunk10.glacite_Golem_3

  public val `pyrochaos_Dagger`: NEUItem
    get() = SkyblockItemsChunk10.pyrochaos_Dagger

  public val `canopy_Sandals`: NEUItem
    get() = SkyblockItemsChunk10.canopy_Sandals

  /**
   * The Cobblestone Minion levels shown here are III through VI, with abiphone_Flip__Nucleus
   * placed between V and VI. The order has no runtime meaning.
   */
  public val `cobblestone_Minion_III`: NEUItem
    get() = SkyblockItemsChunk10.cobblestone_Minion_III

  public val `cobblestone_Minion_IV`: NEUItem
    get() = SkyblockItemsChunk10.cobblestone_Minion_IV

  public val `cobblestone_Minion_V`: NEUItem
    get() = SkyblockItemsChunk10.cobblestone_Minion_V

  public val `abiphone_Flip__Nucleus`: NEUItem
    get() = SkyblockItemsChunk10.abiphone_Flip__Nucleus

  public val `cobblestone_Minion_VI`: NEUItem
    get() = SkyblockItemsChunk10.cobblestone_Minion_VI
}
