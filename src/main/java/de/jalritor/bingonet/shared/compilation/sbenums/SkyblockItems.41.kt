package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only NEUItem properties, each one forwarded to the matching
// SkyblockItemsChunk27 or SkyblockItemsChunk28 object.
object SkyblockItems {
  /**
   * This getter has no backing field, so nothing is cached here and every read goes back to
   * SkyblockItemsChunk27. The first read of any Chunk27 property is also what starts that object's
   * initialization; touching only SkyblockItems does not. An item that is wrong or missing in a
   * chunk therefore only shows up when its getter is called, not when this object loads.
   */
  public val painting: NEUItem
    get() = SkyblockItemsChunk27.painting

  /**
   * The backticks are part of how this name is written here, and the chunk member is written the
   * same way. Both spellings must match exactly or this line stops compiling, so a rename has to
   * be made in both places together.
   */
  public val `__Snow_Rune_III`: NEUItem
    get() = SkyblockItemsChunk27.`__Snow_Rune_III`

  public val bluertooth_Ring: NEUItem
    get() = SkyblockItemsChunk27.bluertooth_Ring

  public val `__Snow_Rune_I`: NEUItem
    get() = SkyblockItemsChunk27.`__Snow_Rune_I`

  public val `__Snow_Rune_II`: NEUItem
    get() = SkyblockItemsChunk27.`__Snow_Rune_II`

  public val golden_Chestplate: NEUItem
    get() = SkyblockItemsChunk27.golden_Chestplate

  public val mimic_Chest: NEUItem
    get() = SkyblockItemsChunk27.mimic_Chest

  public val fel_Sword: NEUItem
    get() = SkyblockItemsChunk27.fel_Sword

  public val minos_Relic: NEUItem
    get() = SkyblockItemsChunk27.minos_Relic

  public val rose_Dye: NEUItem
    get() = SkyblockItemsChunk27.rose_Dye

  public val odger_s_Diamond_Tooth: NEUItem
    get() = SkyblockItemsChunk27.odger_s_Diamond_Tooth

  public val batty_Witch__Monster_: NEUItem
    get() = SkyblockItemsChunk27.batty_Witch__Monster_

  public val iron_Ingot: NEUItem
    get() = SkyblockItemsChunk27.iron_Ingot

  public val deep_Sea_Protector__Sea_Creature_: NEUItem
    get() = SkyblockItemsChunk27.deep_Sea_Protector__Sea_Creature_

  public val porc__NPC_: NEUItem
    get() = SkyblockItemsChunk27.porc__NPC_

  public val spirit_Bone: NEUItem
    get() = SkyblockItemsChunk27.spirit_Bone

  /**
   * Tiers here are not kept in numeric order (XII before XI, and the skeleton tiers run downward).
   * Declaration order has no effect on any getter, so entries can be reordered freely as long as
   * each one keeps the chunk it forwards to.
   */
  public val flower_Minion_XII: NEUItem
    get() = SkyblockItemsChunk27.flower_Minion_XII

  public val flower_Minion_XI: NEUItem
    get() = SkyblockItemsChunk27.flower_Minion_XI

  public val titanic_Experience_Bottle: NEUItem
    get() = SkyblockItemsChunk27.titanic_Experience_Bottle

  public val crypt_Dreadlord__Monster_: NEUItem
    get() = SkyblockItemsChunk27.crypt_Dreadlord__Monster_

  public val skeleton_Minion_IX: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Minion_IX

  public val bee_Minion_Skin: NEUItem
    get() = SkyblockItemsChunk27.bee_Minion_Skin

  public val skeleton_Minion_VIII: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Minion_VIII

  public val flower_Minion_X: NEUItem
    get() = SkyblockItemsChunk27.flower_Minion_X

  public val skeleton_Minion_VII: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Minion_VII

  public val skeleton_Minion_VI: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Minion_VI

  public val skeleton_Minion_V: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Minion_V

  public val mithril: NEUItem
    get() = SkyblockItemsChunk27.mithril

  public val skeleton_Minion_IV: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Minion_IV

  public val skeleton_Minion_III: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Minion_III

  public val ultimate_Carrot_Candy_Upgrade: NEUItem
    get() = SkyblockItemsChunk27.ultimate_Carrot_Candy_Upgrade

  public val bat_Person_Talisman: NEUItem
    get() = SkyblockItemsChunk27.bat_Person_Talisman

  public val skeleton_Minion_II: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Minion_II

  public val cat_Talisman: NEUItem
    get() = SkyblockItemsChunk27.cat_Talisman

  public val blue_Moon_Enderman_Skin: NEUItem
    get() = SkyblockItemsChunk27.blue_Moon_Enderman_Skin

  public val skeleton_Minion_I: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Minion_I

  public val firework_Rocket: NEUItem
    get() = SkyblockItemsChunk27.firework_Rocket

  public val `__Flawed_Aquamarine_Gemstone`: NEUItem
    get() = SkyblockItemsChunk27.`__Flawed_Aquamarine_Gemstone`

  public val scylla: NEUItem
    get() = SkyblockItemsChunk27.scylla

  public val rock_the_Fish: NEUItem
    get() = SkyblockItemsChunk27.rock_the_Fish

  public val suspicious_Vial: NEUItem
    get() = SkyblockItemsChunk27.suspicious_Vial

  public val dirt_Bottle: NEUItem
    get() = SkyblockItemsChunk27.dirt_Bottle

  public val infernal_Crimson_Leggings: NEUItem
    get() = SkyblockItemsChunk27.infernal_Crimson_Leggings

  public val gabagool_the_Fish: NEUItem
    get() = SkyblockItemsChunk27.gabagool_the_Fish

  public val pumpkin_Dicer_2_0: NEUItem
    get() = SkyblockItemsChunk27.pumpkin_Dicer_2_0

  public val ubik_Von_Neumann__Rift_NPC_: NEUItem
    get() = SkyblockItemsChunk27.ubik_Von_Neumann__Rift_NPC_

  public val skeleton_Lord_Boots: NEUItem
    get() = SkyblockItemsChunk27.skeleton_Lord_Boots

  public val hunter_Knife: NEUItem
    get() = SkyblockItemsChunk27.hunter_Knife

  public val sock_Monkey_Skin: NEUItem
    get() = SkyblockItemsChunk27.sock_Monkey_Skin

  public val void_Sword: NEUItem
    get() = SkyblockItemsChunk27.void_Sword

  public val pumpkin_Dicer_3_0: NEUItem
    get() = SkyblockItemsChunk27.pumpkin_Dicer_3_0

  public val protector_Ender_Dragon__Boss_: NEUItem
    get() = SkyblockItemsChunk27.protector_Ender_Dragon__Boss_

  public val rabbit_the_Fish: NEUItem
    get() = SkyblockItemsChunk27.rabbit_the_Fish

  public val hattie__NPC_: NEUItem
    get() = SkyblockItemsChunk27.hattie__NPC_

  public val portal_to_the_Gold_Mine: NEUItem
    get() = SkyblockItemsChunk27.portal_to_the_Gold_Mine

  public val candy_Cane_Bench: NEUItem
    get() = SkyblockItemsChunk27.candy_Cane_Bench

  public val broodmother__Miniboss_: NEUItem
    get() = SkyblockItemsChunk27.broodmother__Miniboss_

  public val yoink__NPC_: NEUItem
    get() = SkyblockItemsChunk27.yoink__NPC_

  public val lady_Bug_Minion_Skin: NEUItem
    get() = SkyblockItemsChunk27.lady_Bug_Minion_Skin

  public val speedster_Boots: NEUItem
    get() = SkyblockItemsChunk27.speedster_Boots

  public val sword_of_Revelations: NEUItem
    get() = SkyblockItemsChunk27.sword_of_Revelations

  public val jungle_Key: NEUItem
    get() = SkyblockItemsChunk27.jungle_Key

  public val opal_Crystal: NEUItem
    get() = SkyblockItemsChunk27.opal_Crystal

  public val bookcase: NEUItem
    get() = SkyblockItemsChunk27.bookcase

  public val reaper_Falchion: NEUItem
    get() = SkyblockItemsChunk27.reaper_Falchion

  public val gunpowder: NEUItem
    get() = SkyblockItemsChunk27.gunpowder

  public val stridersurfer: NEUItem
    get() = SkyblockItemsChunk27.stridersurfer

  public val cubism_3: NEUItem
    get() = SkyblockItemsChunk27.cubism_3

  public val cubism_2: NEUItem
    get() = SkyblockItemsChunk27.cubism_2

  public val cubism_1: NEUItem
    get() = SkyblockItemsChunk27.cubism_1

  /**
   * cubism_6 is the last property here that forwards to SkyblockItemsChunk27. Everything below it
   * reads from SkyblockItemsChunk28.
   */
  public val cubism_6: NEUItem
    get() = SkyblockItemsChunk27.cubism_6

  /**
   * The cubism entries are split across the two chunks: 1, 2, 3 and 6 come from Chunk27, while 5
   * and 4 come from Chunk28. Any entry moved between chunks needs its target updated here too.
   * Otherwise the line stops compiling, or it reads a property that a different chunk still
   * defines.
   */
  public val cubism_5: NEUItem
    get() = SkyblockItemsChunk28.cubism_5

  public val cubism_4: NEUItem
    get() = SkyblockItemsChunk28.cubism_4

  /**
   * From here on, a read forces SkyblockItemsChunk28 to initialize, separately from Chunk27. Code
   * that only uses these later items never loads Chunk27, and the reverse also holds.
   */
  public val firefly: NEUItem
    get() = SkyblockItemsChunk28.firefly

  public val beautifall_Cabin_Barn_Skin: NEUItem
    get() = SkyblockItemsChunk28.beautifall_Cabin_Barn_Skin

  public val kada_Knight__Monster_: NEUItem
    get() = SkyblockItemsChunk28.kada_Knight__Monster_

  public val pet_Luck_I_Potion: NEUItem
    get() = SkyblockItemsChunk28.pet_Luck_I_Potion

  public val jungle_Table: NEUItem
    get() = SkyblockItemsChunk28.jungle_Table

  public val defuse_Kit: NEUItem
    get() = SkyblockItemsChunk28.defuse_Kit

  public val pet_Luck_III_Potion: NEUItem
    get() = SkyblockItemsChunk28.pet_Luck_III_Potion

  public val pet_Luck_II_Potion: NEUItem
    get() = SkyblockItemsChunk28.pet_Luck_II_Potion

  public val pet_Luck_IV_Potion: NEUItem
    get() = SkyblockItemsChunk28.pet_Luck_IV_Potion

  public val sea_Creature_Artifact: NEUItem
    get() = SkyblockItemsChunk28.sea_Creature_Artifact

  public val mender_Crown: NEUItem
    get() = SkyblockItemsChunk28.mender_Crown

  public val golden_Fragment: NEUItem
    get() = SkyblockItemsChunk28.golden_Fragment

  public val basic_Gardening_Axe: NEUItem
    get() = SkyblockItemsChunk28.basic_Gardening_Axe

  public val kraken: NEUItem
    get() = SkyblockItemsChunk28.kraken

  public val wand_of_Strength: NEUItem
    get() = SkyblockItemsChunk28.wand_of_Strength

  public val ichthyic_Cloak: NEUItem
    get() = SkyblockItemsChunk28.ichthyic_Cloak

  public val red_Stained_Clay: NEUItem
    get() = SkyblockItemsChunk28.red_Stained_Clay

  public val black_Stained_Clay: NEUItem
    get() = SkyblockItemsChunk28.black_Stained_Clay

  public val purple_Stained_Clay: NEUItem
    get() = SkyblockItemsChunk28.purple_Stained_Clay

  public val blue_Stained_Clay: NEUItem
    get() = SkyblockItemsChunk28.blue_Stained_Clay

  public val brown_Stained_Clay: NEUItem
    get() = SkyblockItemsChunk28.brown_Stained_Clay

  public val green_Stained_Clay: NEUItem
    get() = SkyblockItemsChunk28.green_Stained_Clay

  public val refined_Bottle_of_Jyrre: NEUItem
    get() = SkyblockItemsChunk28.refined_Bottle_of_Jyrre

  public val fish_Bait: NEUItem
    get() = SkyblockItemsChunk28.fish_Bait

  public val bat_Person_Leggings: NEUItem
    get() = SkyblockItemsChunk28.bat_Person_Leggings

  public val hot_Hollow_Leggings: NEUItem
    get() = SkyblockItemsChunk28.hot_Hollow_Leggings

  public val travel_Scroll_to_The_Barn: NEUItem
    get() = SkyblockItemsChunk28.travel_Scroll_to_The_Barn

  public val storm_the_Fish: NEUItem
    get() = SkyblockItemsChunk28.storm_the_Fish

  public val abysmal_Lasso: NEUItem
    get() = SkyblockItemsChunk28.abysmal_Lasso

  public val gift_Bag_of_the_Century: NEUItem
    get() = SkyblockItemsChunk28.gift_Bag_of_the_Century

  public val old_Timer__Rift_NPC_: NEUItem
    get() = SkyblockItemsChunk28.old_Timer__Rift_NPC_

  public val knockOff__Cola: NEUItem
    get() = SkyblockItemsChunk28.knockOff__Cola

  public val winter_Crystal: NEUItem
    get() = SkyblockItemsChunk28.winter_Crystal

  public val wet_Napkin: NEUItem
    get() = SkyblockItemsChunk28.wet_Napkin

  public val enchanted_Armadillo_Skin: NEUItem
    get() = SkyblockItemsChunk28.enchanted_Armadillo_Skin

  public val enchanted_Nook_Barn_Skin: NEUItem
    get() = SkyblockItemsChunk28.enchanted_Nook_Barn_Skin

  public val fudge_Mint_Core: NEUItem
    get() = SkyblockItemsChunk28.fudge_Mint_Core

  public val krampus_Helmet: NEUItem
    get() = SkyblockItemsChunk28.krampus_Helmet

  public val berserker_Leggings: NEUItem
    get() = SkyblockItemsChunk28.berserker_Leggings

  public val basic_Fishing_Net: NEUItem
    get() = SkyblockItemsChunk28.basic_Fishing_Net

  public val blue_Chick_Chicken_Skin: NEUItem
    get() = SkyblockItemsChunk28.blue_Chick_Chicken_Skin

  public val aqua_5th_Anniversary_Balloon_Hat: NEUItem
    get() = SkyblockItemsChunk28.aqua_5th_Anniversary_Balloon_Hat

  public val skeletor_Boots: NEUItem
    get() = SkyblockItemsChunk28.skeletor_Boots

  public val cropie_Helmet: NEUItem
    get() = SkyblockItemsChunk28.cropie_Helmet

  public val hurricane_Bow: NEUItem
    get() = SkyblockItemsChunk28.hurricane_Bow

  public val lapis_Skeleton: NEUItem
    get() = SkyblockItemsChunk28.lapis_Skeleton

  /**
   * The end stone tiers are also scattered, and ultimate_Carrot_Candy and pet_Cake sit between
   * them. As above, this order carries no meaning. Each getter depends only on the name it
   * forwards to.
   */
  public val end_Stone_Minion_IX: NEUItem
    get() = SkyblockItemsChunk28.end_Stone_Minion_IX

  public val end_Stone_Minion_V: NEUItem
    get() = SkyblockItemsChunk28.end_Stone_Minion_V

  public val ultimate_Carrot_Candy: NEUItem
    get() = SkyblockItemsChunk28.ultimate_Carrot_Candy

  public val end_Stone_Minion_VI: NEUItem
    get() = SkyblockItemsChunk28.end_Stone_Minion_VI

  public val pet_Cake: NEUItem
    get() = SkyblockItemsChunk28.pet_Cake

  public val end_Stone_Minion_VII: NEUItem
    get() = SkyblockItemsChunk28.end_Stone_Minion_VII

  public val end_Stone_Minion_VIII: NEUItem
    get() = SkyblockItemsChunk28.end_Stone_Minion_VIII

  public val bandaged_Mithril_Pickaxe: NEUItem
    get() = SkyblockItemsChunk28.bandaged_Mithril_Pickaxe

  public val end_Stone_Minion_I: NEUItem
    get() = SkyblockItemsChunk28.end_Stone_Minion_I

  public val end_Stone_Minion_II: NEUItem
    get() = SkyblockItemsChunk28.end_Stone_Minion_II

  public val end_Stone_Minion_III: NEUItem
    get() = SkyblockItemsChunk28.end_Stone_Minion_III

  public val end_Stone_Minion_IV: NEUItem
    get() = SkyblockItemsChunk28.end_Stone_Minion_IV

  public val acacia_Door: NEUItem
    get() = SkyblockItemsChunk28.acacia_Door

  public val banker_Broadjaw__NPC_: NEUItem
    get() = SkyblockItemsChunk28.banker_Broadjaw__NPC_

  public val titanium_Cloak: NEUItem
    get() = SkyblockItemsChunk28.titanium_Cloak

  public val jake_s_Plushie: NEUItem
    get() = SkyblockItemsChunk28.jake_s_Plushie

  public val pack_Enforcer__Miniboss_: NEUItem
    get() = SkyblockItemsChunk28.pack_Enforcer__Miniboss_

  /**
   * This is the last forwarder. A new item needs two things: a property in one of the chunk
   * objects, and a getter here that names that same chunk. Nothing checks that the two stay in
   * step except the compiler resolving the member name.
   */
  public val fiery_Crimson_Boots: NEUItem
    get() = SkyblockItemsChunk28.fiery_Crimson_Boots
}
