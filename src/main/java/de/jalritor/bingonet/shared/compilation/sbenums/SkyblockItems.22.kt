package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that each return a NEUItem from the SkyblockItemsChunk14
// and SkyblockItemsChunk15 objects.
public class SkyblockItems internal constructor() {
  /**
   * Each getter has no backing field and reads the chunk object on every call, so an instance
   * holds no state and every instance returns the same items. The internal constructor means only
   * code in this module can create one. Kotlin initializes an object on its first use, so the
   * first read of any property below initializes the whole chunk object it reads. Reading only
   * SkyblockItemsChunk14 properties never initializes SkyblockItemsChunk15.
   */
  public val burning_Hollow_Helmet: NEUItem
    get() = SkyblockItemsChunk14.burning_Hollow_Helmet

  /**
   * A double underscore in the middle of a name is part of the identifier the chunk declares. The
   * getter only compiles while both spellings match.
   */
  public val the_Sea_Emperor__Sea_Creature_: NEUItem
    get() = SkyblockItemsChunk14.the_Sea_Emperor__Sea_Creature_

  public val rampart_Boots: NEUItem
    get() = SkyblockItemsChunk14.rampart_Boots

  public val kiara__NPC_: NEUItem
    get() = SkyblockItemsChunk14.kiara__NPC_

  public val wreath: NEUItem
    get() = SkyblockItemsChunk14.wreath

  public val lunar_Goat_Sheep_Skin: NEUItem
    get() = SkyblockItemsChunk14.lunar_Goat_Sheep_Skin

  public val enchanted_Snow_Block: NEUItem
    get() = SkyblockItemsChunk14.enchanted_Snow_Block

  public val tomioka__NPC_: NEUItem
    get() = SkyblockItemsChunk14.tomioka__NPC_

  /**
   * The leading double underscore is part of the member name in SkyblockItemsChunk14. It must be
   * kept exactly, or this getter no longer resolves.
   */
  public val __Shadow_Assassin_Helmet: NEUItem
    get() = SkyblockItemsChunk14.__Shadow_Assassin_Helmet

  /**
   * Each property is tied to its chunk member by name alone, so renaming one means renaming the
   * other. The numeric suffixes here are separate items, and their order is not numeric.
   */
  public val ultimate_Bobbin_Time_5: NEUItem
    get() = SkyblockItemsChunk14.ultimate_Bobbin_Time_5

  public val ultimate_Bobbin_Time_3: NEUItem
    get() = SkyblockItemsChunk14.ultimate_Bobbin_Time_3

  public val ultimate_Bobbin_Time_4: NEUItem
    get() = SkyblockItemsChunk14.ultimate_Bobbin_Time_4

  public val pandarai: NEUItem
    get() = SkyblockItemsChunk14.pandarai

  public val umberella: NEUItem
    get() = SkyblockItemsChunk14.umberella

  public val spider_Ring: NEUItem
    get() = SkyblockItemsChunk14.spider_Ring

  public val mining_XP_Boost_III_Potion: NEUItem
    get() = SkyblockItemsChunk14.mining_XP_Boost_III_Potion

  public val mining_XP_Boost_II_Potion: NEUItem
    get() = SkyblockItemsChunk14.mining_XP_Boost_II_Potion

  public val mining_XP_Boost_I_Potion: NEUItem
    get() = SkyblockItemsChunk14.mining_XP_Boost_I_Potion

  public val barbarian_Duke_X__Miniboss_: NEUItem
    get() = SkyblockItemsChunk14.barbarian_Duke_X__Miniboss_

  public val black_Sheep_Skin: NEUItem
    get() = SkyblockItemsChunk14.black_Sheep_Skin

  public val ember_Boots: NEUItem
    get() = SkyblockItemsChunk14.ember_Boots

  public val enchanted_Book_telekinesis: NEUItem
    get() = SkyblockItemsChunk14.enchanted_Book_telekinesis

  public val medium_Slayer_Sack: NEUItem
    get() = SkyblockItemsChunk14.medium_Slayer_Sack

  public val warmer_Wizard_Face: NEUItem
    get() = SkyblockItemsChunk14.warmer_Wizard_Face

  public val brick_Red_Dye: NEUItem
    get() = SkyblockItemsChunk14.brick_Red_Dye

  public val oringo__NPC_: NEUItem
    get() = SkyblockItemsChunk14.oringo__NPC_

  public val __Fine_Ruby_Gemstone: NEUItem
    get() = SkyblockItemsChunk14.__Fine_Ruby_Gemstone

  public val juicy_Healing_Melon: NEUItem
    get() = SkyblockItemsChunk14.juicy_Healing_Melon

  /**
   * The upper-case suffix is part of the member name in SkyblockItemsChunk14 and must match it
   * letter for letter.
   */
  public val blobfish_DIAMOND: NEUItem
    get() = SkyblockItemsChunk14.blobfish_DIAMOND

  public val purple_Snubfin_Dolphin_Skin: NEUItem
    get() = SkyblockItemsChunk14.purple_Snubfin_Dolphin_Skin

  public val rezar__Abicase: NEUItem
    get() = SkyblockItemsChunk14.rezar__Abicase

  public val travel_Scroll_to_Museum: NEUItem
    get() = SkyblockItemsChunk14.travel_Scroll_to_Museum

  public val vis_Glyph: NEUItem
    get() = SkyblockItemsChunk14.vis_Glyph

  public val runeblade_Artifact: NEUItem
    get() = SkyblockItemsChunk14.runeblade_Artifact

  public val wand_of_Restoration: NEUItem
    get() = SkyblockItemsChunk14.wand_of_Restoration

  public val ichthyic_Belt: NEUItem
    get() = SkyblockItemsChunk14.ichthyic_Belt

  public val half_Eaten_Mushroom: NEUItem
    get() = SkyblockItemsChunk14.half_Eaten_Mushroom

  public val redstone_tipped_Arrow: NEUItem
    get() = SkyblockItemsChunk14.redstone_tipped_Arrow

  public val suspicious_Stew: NEUItem
    get() = SkyblockItemsChunk14.suspicious_Stew

  public val pioneer_Pickaxe: NEUItem
    get() = SkyblockItemsChunk14.pioneer_Pickaxe

  public val mastiff_Boots: NEUItem
    get() = SkyblockItemsChunk14.mastiff_Boots

  public val necron_Dye: NEUItem
    get() = SkyblockItemsChunk14.necron_Dye

  public val mocha_Dye: NEUItem
    get() = SkyblockItemsChunk14.mocha_Dye

  public val scorpius__Mayor_: NEUItem
    get() = SkyblockItemsChunk14.scorpius__Mayor_

  public val spooky_Cupcake: NEUItem
    get() = SkyblockItemsChunk14.spooky_Cupcake

  public val election_Worker_Creed__Rift_NPC_: NEUItem
    get() = SkyblockItemsChunk14.election_Worker_Creed__Rift_NPC_

  public val bear_Bench: NEUItem
    get() = SkyblockItemsChunk14.bear_Bench

  public val gillsplash_Belt: NEUItem
    get() = SkyblockItemsChunk14.gillsplash_Belt

  public val soulflow_Supercell: NEUItem
    get() = SkyblockItemsChunk14.soulflow_Supercell

  public val larva_Hook: NEUItem
    get() = SkyblockItemsChunk14.larva_Hook

  public val dingy: NEUItem
    get() = SkyblockItemsChunk14.dingy

  public val berserker_Boots: NEUItem
    get() = SkyblockItemsChunk14.berserker_Boots

  public val golden_Ancient_Turtle_Skin: NEUItem
    get() = SkyblockItemsChunk14.golden_Ancient_Turtle_Skin

  public val speedster_Chestplate: NEUItem
    get() = SkyblockItemsChunk14.speedster_Chestplate

  public val enchanted_Raw_Chicken: NEUItem
    get() = SkyblockItemsChunk14.enchanted_Raw_Chicken

  public val polar_Lights_Power_Orb_Skin: NEUItem
    get() = SkyblockItemsChunk14.polar_Lights_Power_Orb_Skin

  public val fermento_Leggings: NEUItem
    get() = SkyblockItemsChunk14.fermento_Leggings

  public val wartybug: NEUItem
    get() = SkyblockItemsChunk14.wartybug

  public val red_Sand_Minion_XI: NEUItem
    get() = SkyblockItemsChunk14.red_Sand_Minion_XI

  public val red_Sand_Minion_X: NEUItem
    get() = SkyblockItemsChunk14.red_Sand_Minion_X

  public val zombie_Mask: NEUItem
    get() = SkyblockItemsChunk14.zombie_Mask

  public val red_Sand_Minion_XII: NEUItem
    get() = SkyblockItemsChunk14.red_Sand_Minion_XII

  public val stone_Hoe: NEUItem
    get() = SkyblockItemsChunk14.stone_Hoe

  public val weird_Tuba: NEUItem
    get() = SkyblockItemsChunk14.weird_Tuba

  public val argofay_Serialbather__Rift_NPC_: NEUItem
    get() = SkyblockItemsChunk14.argofay_Serialbather__Rift_NPC_

  public val zombie_Minion_X: NEUItem
    get() = SkyblockItemsChunk14.zombie_Minion_X

  public val zombie_Minion_XI: NEUItem
    get() = SkyblockItemsChunk14.zombie_Minion_XI

  public val black_Diamond: NEUItem
    get() = SkyblockItemsChunk14.black_Diamond

  public val jaeger__NPC_: NEUItem
    get() = SkyblockItemsChunk14.jaeger__NPC_

  public val aurora_Chestplate: NEUItem
    get() = SkyblockItemsChunk14.aurora_Chestplate

  public val aviar__NPC_: NEUItem
    get() = SkyblockItemsChunk14.aviar__NPC_

  public val spelling_Bee_Skin: NEUItem
    get() = SkyblockItemsChunk14.spelling_Bee_Skin

  public val clownfish_Cloak: NEUItem
    get() = SkyblockItemsChunk14.clownfish_Cloak

  public val wither_Cloak_Sword: NEUItem
    get() = SkyblockItemsChunk14.wither_Cloak_Sword

  public val andrew__NPC_: NEUItem
    get() = SkyblockItemsChunk14.andrew__NPC_

  public val white_Gift_Backpack_Skin: NEUItem
    get() = SkyblockItemsChunk14.white_Gift_Backpack_Skin

  public val fiery_Fervor_Helmet: NEUItem
    get() = SkyblockItemsChunk14.fiery_Fervor_Helmet

  public val greater_Huntrap: NEUItem
    get() = SkyblockItemsChunk14.greater_Huntrap

  public val tempest: NEUItem
    get() = SkyblockItemsChunk14.tempest

  public val arachne_s_Brood__Monster_: NEUItem
    get() = SkyblockItemsChunk14.arachne_s_Brood__Monster_

  public val titanium_Belt: NEUItem
    get() = SkyblockItemsChunk14.titanium_Belt

  public val desperate_Engineer__NPC_: NEUItem
    get() = SkyblockItemsChunk14.desperate_Engineer__NPC_

  public val warm_Wizard_Face: NEUItem
    get() = SkyblockItemsChunk14.warm_Wizard_Face

  public val spider_Tamer__NPC_: NEUItem
    get() = SkyblockItemsChunk14.spider_Tamer__NPC_

  public val leech_Belt: NEUItem
    get() = SkyblockItemsChunk14.leech_Belt

  public val vampire_Fang: NEUItem
    get() = SkyblockItemsChunk14.vampire_Fang

  public val snow_Suit_Chestplate: NEUItem
    get() = SkyblockItemsChunk14.snow_Suit_Chestplate

  public val superior_Drake_Skin: NEUItem
    get() = SkyblockItemsChunk14.superior_Drake_Skin

  public val zombie_Commander_Chestplate: NEUItem
    get() = SkyblockItemsChunk14.zombie_Commander_Chestplate

  public val great_Carrot_Candy: NEUItem
    get() = SkyblockItemsChunk14.great_Carrot_Candy

  public val lunar_Tiger_Skin: NEUItem
    get() = SkyblockItemsChunk14.lunar_Tiger_Skin

  public val diamond_Pickaxe: NEUItem
    get() = SkyblockItemsChunk14.diamond_Pickaxe

  public val nutcracker: NEUItem
    get() = SkyblockItemsChunk14.nutcracker

  public val pickonimbus_2000: NEUItem
    get() = SkyblockItemsChunk14.pickonimbus_2000

  public val moogma_Leggings: NEUItem
    get() = SkyblockItemsChunk14.moogma_Leggings

  public val cool_Rock_Skin: NEUItem
    get() = SkyblockItemsChunk14.cool_Rock_Skin

  public val werewolf_Helmet: NEUItem
    get() = SkyblockItemsChunk14.werewolf_Helmet

  public val steak: NEUItem
    get() = SkyblockItemsChunk14.steak

  public val beating_Heart: NEUItem
    get() = SkyblockItemsChunk14.beating_Heart

  public val hyacinth_Tropical_Bird_Minion_Skin: NEUItem
    get() = SkyblockItemsChunk14.hyacinth_Tropical_Bird_Minion_Skin

  public val armor_Of_The_Resistance_Boots: NEUItem
    get() = SkyblockItemsChunk14.armor_Of_The_Resistance_Boots

  public val generals_Armor_Of_The_Resistance_Boots: NEUItem
    get() = SkyblockItemsChunk14.generals_Armor_Of_The_Resistance_Boots

  public val warden_Helmet: NEUItem
    get() = SkyblockItemsChunk14.warden_Helmet

  public val king_Midas__Miniboss_: NEUItem
    get() = SkyblockItemsChunk14.king_Midas__Miniboss_

  public val maxwell__NPC_: NEUItem
    get() = SkyblockItemsChunk14.maxwell__NPC_

  public val potentia_Glyph: NEUItem
    get() = SkyblockItemsChunk14.potentia_Glyph

  public val emissary_Sisko__NPC_: NEUItem
    get() = SkyblockItemsChunk14.emissary_Sisko__NPC_

  /**
   * From here on every property reads SkyblockItemsChunk15, and all properties above read
   * SkyblockItemsChunk14. The getter names its chunk member directly, so a property can move to
   * the other group only if that chunk declares a member with the same name and type.
   */
  public val nebula_Enderman_Skin: NEUItem
    get() = SkyblockItemsChunk15.nebula_Enderman_Skin

  public val enchanted_Quartz: NEUItem
    get() = SkyblockItemsChunk15.enchanted_Quartz

  /**
   * Like the other double-underscore names, this one must match the SkyblockItemsChunk15 member
   * exactly. The getters at 336, 342 and 363 read three distinct members.
   */
  public val __Slimy_Rune_II: NEUItem
    get() = SkyblockItemsChunk15.__Slimy_Rune_II

  public val dodge_I_Potion: NEUItem
    get() = SkyblockItemsChunk15.dodge_I_Potion

  public val __Slimy_Rune_III: NEUItem
    get() = SkyblockItemsChunk15.__Slimy_Rune_III

  public val dodge_II_Potion: NEUItem
    get() = SkyblockItemsChunk15.dodge_II_Potion

  public val dodge_III_Potion: NEUItem
    get() = SkyblockItemsChunk15.dodge_III_Potion

  public val infinityboom_TNT: NEUItem
    get() = SkyblockItemsChunk15.infinityboom_TNT

  public val nene__Rift_NPC_: NEUItem
    get() = SkyblockItemsChunk15.nene__Rift_NPC_

  public val candycomb: NEUItem
    get() = SkyblockItemsChunk15.candycomb

  public val dodge_IV_Potion: NEUItem
    get() = SkyblockItemsChunk15.dodge_IV_Potion

  public val __Slimy_Rune_I: NEUItem
    get() = SkyblockItemsChunk15.__Slimy_Rune_I

  public val bonzo_Fragment: NEUItem
    get() = SkyblockItemsChunk15.bonzo_Fragment

  /**
   * Declaration order carries no meaning here because a getter runs only when it is read. The
   * lapis_Minion tiers listed out of numeric order behave exactly as sorted ones would.
   */
  public val lapis_Minion_I: NEUItem
    get() = SkyblockItemsChunk15.lapis_Minion_I

  public val lapis_Minion_III: NEUItem
    get() = SkyblockItemsChunk15.lapis_Minion_III

  public val lapis_Minion_II: NEUItem
    get() = SkyblockItemsChunk15.lapis_Minion_II

  public val lapis_Minion_V: NEUItem
    get() = SkyblockItemsChunk15.lapis_Minion_V

  public val lapis_Minion_IV: NEUItem
    get() = SkyblockItemsChunk15.lapis_Minion_IV

  public val ragnarok__Sea_Creature_: NEUItem
    get() = SkyblockItemsChunk15.ragnarok__Sea_Creature_

  public val lapis_Minion_VII: NEUItem
    get() = SkyblockItemsChunk15.lapis_Minion_VII

  public val lapis_Minion_VI: NEUItem
    get() = SkyblockItemsChunk15.lapis_Minion_VI

  public val lapis_Minion_IX: NEUItem
    get() = SkyblockItemsChunk15.lapis_Minion_IX

  public val lapis_Minion_VIII: NEUItem
    get() = SkyblockItemsChunk15.lapis_Minion_VIII

  public val green_Lamp: NEUItem
    get() = SkyblockItemsChunk15.green_Lamp

  public val goldor_s_Leggings: NEUItem
    get() = SkyblockItemsChunk15.goldor_s_Leggings

  /**
   * The upper-case suffix is part of the SkyblockItemsChunk15 member name and must be kept exactly
   * as it is.
   */
  public val vanille_SILVER: NEUItem
    get() = SkyblockItemsChunk15.vanille_SILVER

  public val black_Widow_Skin: NEUItem
    get() = SkyblockItemsChunk15.black_Widow_Skin

  public val blue_Elephant_Skin: NEUItem
    get() = SkyblockItemsChunk15.blue_Elephant_Skin

  public val golem_Sword: NEUItem
    get() = SkyblockItemsChunk15.golem_Sword

}
