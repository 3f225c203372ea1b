/*
 * Declares a singleton of read-only NEUItem properties whose getters each throw
 * IllegalStateException with the same message, so no property here ever yields an item. Every
 * getter is inline, so the throw is copied into each Kotlin call site instead of being reached
 * through a call. The object holds no fields and no shared state, and no call order matters. Any
 * read, whether from Kotlin, Java or reflection, fails the same way, so callers either avoid
 * reading these names or catch IllegalStateException. The properties are independent of one
 * another, and their order of declaration has no effect.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * As an object it is created on first access, but it has no fields or init block, so that first
 * access does nothing visible. The failure comes only when a property getter runs.
 */
object SkyblockItemsChunk29 {
  /**
   * Inline with no backing field: the getter body is compiled into the caller, so the
   * IllegalStateException is raised in the caller's own frame. A non-inline copy of the getter
   * also exists in the class for Java and reflective access, and it throws the same way.
   */
  public inline val illusion_Glass: NEUItem
    get() = error("Not available in cache mode")

  /**
   * error() returns Nothing, a subtype of every type, which is why a getter declared as NEUItem
   * compiles while never returning a value. The same holds for each property here.
   */
  public inline val enchanted_Book_aqua_affinity: NEUItem
    get() = error("Not available in cache mode")

  /**
   * Because callers inline the message text, editing the string here changes behaviour in other
   * modules only after they are recompiled against this object.
   */
  public inline val intelligence_Enrichment: NEUItem
    get() = error("Not available in cache mode")

  /**
   * Names are used exactly as written. Since the properties are public and inline, renaming one
   * breaks every caller at compile time rather than at the first read.
   */
  public inline val tadgang: NEUItem
    get() = error("Not available in cache mode")

  public inline val pearl_Skeleton_Skin: NEUItem
    get() = error("Not available in cache mode")

  /**
   * The leading double underscore is part of the identifier and carries no meaning to the
   * compiler, so __Rough_Onyx_Gemstone and __Flawless_Onyx_Gemstone are two separate properties
   * like any others.
   */
  public inline val __Rough_Onyx_Gemstone: NEUItem
    get() = error("Not available in cache mode")

  public inline val sven_Alpha__Miniboss_: NEUItem
    get() = error("Not available in cache mode")

  public inline val __Flawless_Onyx_Gemstone: NEUItem
    get() = error("Not available in cache mode")

  /**
   * X and XI are separate properties with no indexed lookup, so code that wants a tier by number
   * must name each property directly, and each one throws alike.
   */
  public inline val creeper_Minion_X: NEUItem
    get() = error("Not available in cache mode")

  public inline val creeper_Minion_XI: NEUItem
    get() = error("Not available in cache mode")

  public inline val powder_Pumpkin: NEUItem
    get() = error("Not available in cache mode")

  /**
   * The ultimate_Bank entries are declared in the order 5, 2, 1, 4, 3. That order has no effect,
   * because nothing in this object iterates the properties or relies on their position.
   */
  public inline val ultimate_Bank_5: NEUItem
    get() = error("Not available in cache mode")

  public inline val ultimate_Bank_2: NEUItem
    get() = error("Not available in cache mode")

  public inline val ultimate_Bank_1: NEUItem
    get() = error("Not available in cache mode")

  public inline val ultimate_Bank_4: NEUItem
    get() = error("Not available in cache mode")

  public inline val ultimate_Bank_3: NEUItem
    get() = error("Not available in cache mode")

  public inline val combo_Mania: NEUItem
    get() = error("Not available in cache mode")

  public inline val fledgling__Monster_: NEUItem
    get() = error("Not available in cache mode")

  public inline val flaming_Spider__Monster_: NEUItem
    get() = error("Not available in cache mode")

  public inline val farmer_Jon__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val magma_Lord_Gauntlet: NEUItem
    get() = error("Not available in cache mode")

  /**
   * A public inline getter may only touch public API. Here it reaches only the standard-library
   * error(), which keeps that rule satisfied without any further access.
   */
  public inline val chum_Rod: NEUItem
    get() = error("Not available in cache mode")

  public inline val heat_Helmet: NEUItem
    get() = error("Not available in cache mode")

  public inline val frostbitten_Dye: NEUItem
    get() = error("Not available in cache mode")

  public inline val portal_to_the_Museum: NEUItem
    get() = error("Not available in cache mode")

  public inline val portable_Campfire: NEUItem
    get() = error("Not available in cache mode")

  public inline val guardian_Defender__Sea_Creature_: NEUItem
    get() = error("Not available in cache mode")

  public inline val sunny_Side_Goblin_Omelette: NEUItem
    get() = error("Not available in cache mode")

  public inline val shark_Scale_Helmet: NEUItem
    get() = error("Not available in cache mode")

  public inline val fallen_Star_Helmet: NEUItem
    get() = error("Not available in cache mode")

  public inline val refined_Mithril_Pickaxe: NEUItem
    get() = error("Not available in cache mode")

  /**
   * There is no caching of a first failure, so every read of this property, like any member here,
   * throws again with a fresh exception.
   */
  public inline val jingle_Bells: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarwen__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val match_Sticks: NEUItem
    get() = error("Not available in cache mode")

  public inline val scarecrow: NEUItem
    get() = error("Not available in cache mode")

  public inline val yule_Log: NEUItem
    get() = error("Not available in cache mode")

  public inline val pumpkin_Boots: NEUItem
    get() = error("Not available in cache mode")

  public inline val travel_Scroll_to_The_Rift: NEUItem
    get() = error("Not available in cache mode")

  public inline val cake: NEUItem
    get() = error("Not available in cache mode")

  public inline val chainmail_Boots: NEUItem
    get() = error("Not available in cache mode")

  public inline val gemstone_Gauntlet: NEUItem
    get() = error("Not available in cache mode")

  public inline val magenta_Lamp: NEUItem
    get() = error("Not available in cache mode")

  public inline val dung: NEUItem
    get() = error("Not available in cache mode")

  public inline val living_Metal_Anchor: NEUItem
    get() = error("Not available in cache mode")

  public inline val portal_to_the_Top_of_the_Nest: NEUItem
    get() = error("Not available in cache mode")

  public inline val cheap_Tuxedo_Oxfords: NEUItem
    get() = error("Not available in cache mode")

  public inline val grand_Experience_Bottle: NEUItem
    get() = error("Not available in cache mode")

  /**
   * A caller that wants to fall back instead of failing can wrap the read in runCatching, which
   * turns the thrown IllegalStateException into a failed Result carrying the shared message.
   */
  public inline val salmon: NEUItem
    get() = error("Not available in cache mode")

  public inline val cosmic_Blue_Whale_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val glacial_Artifact: NEUItem
    get() = error("Not available in cache mode")

  public inline val medium_Fishing_Sack: NEUItem
    get() = error("Not available in cache mode")

  public inline val hot_Hollow_Chestplate: NEUItem
    get() = error("Not available in cache mode")

  /**
   * From Java this is reached as SkyblockItemsChunk29.INSTANCE.getEmissary_Lissandra__NPC_(), and
   * it throws the same IllegalStateException as a Kotlin read.
   */
  public inline val emissary_Lissandra__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val ender_Artifact: NEUItem
    get() = error("Not available in cache mode")

  public inline val scout_Plinius__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val fairy_s_Polo: NEUItem
    get() = error("Not available in cache mode")

  public inline val magma_Slug: NEUItem
    get() = error("Not available in cache mode")

  public inline val personal_Deletor_7000: NEUItem
    get() = error("Not available in cache mode")

  public inline val orange_Crab_Hat_of_Celebration: NEUItem
    get() = error("Not available in cache mode")

  public inline val big_Brain_Talisman: NEUItem
    get() = error("Not available in cache mode")

  public inline val ivory_Black_Cat_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val marco__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val end_Biome_Stick: NEUItem
    get() = error("Not available in cache mode")

  public inline val golden_Tooth: NEUItem
    get() = error("Not available in cache mode")

  public inline val bone_Bat_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val green_5th_Anniversary_Balloon_Hat: NEUItem
    get() = error("Not available in cache mode")

  public inline val secret_Tracker_3000: NEUItem
    get() = error("Not available in cache mode")

  public inline val volta: NEUItem
    get() = error("Not available in cache mode")

  public inline val wizardman_Leggings: NEUItem
    get() = error("Not available in cache mode")

  public inline val green_Elephant_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val awakened_Eye_Backpack_Skin: NEUItem
    get() = error("Not available in cache mode")

  /**
   * The turbo_Coco entries run 4, 5, 2, 3, 1 in source order. As with the bank tiers, each is a
   * separate getter and none refers to another.
   */
  public inline val turbo_Coco_4: NEUItem
    get() = error("Not available in cache mode")

  public inline val turbo_Coco_5: NEUItem
    get() = error("Not available in cache mode")

  public inline val turbo_Coco_2: NEUItem
    get() = error("Not available in cache mode")

  public inline val turbo_Coco_3: NEUItem
    get() = error("Not available in cache mode")

  public inline val turbo_Coco_1: NEUItem
    get() = error("Not available in cache mode")

  public inline val infiniVacuum__Hooverius: NEUItem
    get() = error("Not available in cache mode")

  public inline val baby_Ender_Dragon_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val winter_Barn_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val talisman_of_the_Century: NEUItem
    get() = error("Not available in cache mode")

  public inline val medium_Combat_Sack: NEUItem
    get() = error("Not available in cache mode")

  public inline val goldor_the_Fish: NEUItem
    get() = error("Not available in cache mode")

  public inline val karate_Fish_GOLD: NEUItem
    get() = error("Not available in cache mode")

  public inline val skeletor: NEUItem
    get() = error("Not available in cache mode")

  public inline val melting_Snowman_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val blue_Jerry_Talisman: NEUItem
    get() = error("Not available in cache mode")

  public inline val elizabeth__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val reindeer_Minion_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val lantern_of_the_Dead: NEUItem
    get() = error("Not available in cache mode")

  public inline val super_Heavy_Helmet: NEUItem
    get() = error("Not available in cache mode")

  public inline val golem_Armor_Chestplate: NEUItem
    get() = error("Not available in cache mode")

  public inline val hoe_of_Greatest_Tilling: NEUItem
    get() = error("Not available in cache mode")

  public inline val spray_Can: NEUItem
    get() = error("Not available in cache mode")

  /**
   * The fire_Aspect levels 3, 2, 1 use Arabic suffixes, unlike the Roman minion tiers. The digit
   * is only part of each identifier and has no numeric use in the code.
   */
  public inline val fire_Aspect_3: NEUItem
    get() = error("Not available in cache mode")

  public inline val fire_Aspect_2: NEUItem
    get() = error("Not available in cache mode")

  public inline val fire_Aspect_1: NEUItem
    get() = error("Not available in cache mode")

  public inline val seymour__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val fancy_Tuxedo_Oxfords: NEUItem
    get() = error("Not available in cache mode")

  public inline val enchanted_Redstone_Block: NEUItem
    get() = error("Not available in cache mode")

  public inline val stinger_Bow: NEUItem
    get() = error("Not available in cache mode")

  public inline val beach_Ball_Power_Orb_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val ender_Cloak: NEUItem
    get() = error("Not available in cache mode")

  public inline val sea_Lantern: NEUItem
    get() = error("Not available in cache mode")

  /**
   * The granite, diorite and andesite forms are interleaved with troglobyte. How the names are
   * grouped has no effect, because every getter is self-contained.
   */
  public inline val polished_Granite: NEUItem
    get() = error("Not available in cache mode")

  public inline val diorite: NEUItem
    get() = error("Not available in cache mode")

  public inline val granite: NEUItem
    get() = error("Not available in cache mode")

  public inline val polished_Andesite: NEUItem
    get() = error("Not available in cache mode")

  public inline val troglobyte: NEUItem
    get() = error("Not available in cache mode")

  public inline val polished_Diorite: NEUItem
    get() = error("Not available in cache mode")

  public inline val andesite: NEUItem
    get() = error("Not available in cache mode")

  public inline val bone: NEUItem
    get() = error("Not available in cache mode")

  public inline val sapphire_Power_Scroll: NEUItem
    get() = error("Not available in cache mode")

  public inline val gold_Horse_Armor: NEUItem
    get() = error("Not available in cache mode")

  public inline val plushie_Blaze_Skin: NEUItem
    get() = error("Not available in cache mode")

  /**
   * A suffix such as SILVER or DIAMOND is upper case only in the name. The getter has the same
   * throwing body as every other member.
   */
  public inline val moldfin_SILVER: NEUItem
    get() = error("Not available in cache mode")

  public inline val voidling_Fanatic__Monster_: NEUItem
    get() = error("Not available in cache mode")

  public inline val green_Gift_Talisman: NEUItem
    get() = error("Not available in cache mode")

  public inline val book: NEUItem
    get() = error("Not available in cache mode")

  public inline val zombie_s_Heart: NEUItem
    get() = error("Not available in cache mode")

  public inline val french_Bread: NEUItem
    get() = error("Not available in cache mode")

  public inline val snowman_Minion_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val gusher_DIAMOND: NEUItem
    get() = error("Not available in cache mode")

  public inline val divan_Fragment: NEUItem
    get() = error("Not available in cache mode")

  public inline val ender_Boots: NEUItem
    get() = error("Not available in cache mode")

  public inline val sandstone: NEUItem
    get() = error("Not available in cache mode")

  public inline val tal_Ker__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val book_and_Quill: NEUItem
    get() = error("Not available in cache mode")

  public inline val miner_Zombie: NEUItem
    get() = error("Not available in cache mode")

  public inline val end_Stone_Minion_X: NEUItem
    get() = error("Not available in cache mode")

  public inline val end_Stone_Minion_XI: NEUItem
    get() = error("Not available in cache mode")

  public inline val bigger_Teeth: NEUItem
    get() = error("Not available in cache mode")

  public inline val puffer_Fish_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val enchanted_Book_stealth: NEUItem
    get() = error("Not available in cache mode")

  public inline val hardened_Kuudra_Chunk: NEUItem
    get() = error("Not available in cache mode")

  public inline val toad: NEUItem
    get() = error("Not available in cache mode")

  public inline val bat_Firework: NEUItem
    get() = error("Not available in cache mode")

  public inline val helmet_of_Growth: NEUItem
    get() = error("Not available in cache mode")

  public inline val argofay_Tencounter__Rift_NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val molten_Necklace: NEUItem
    get() = error("Not available in cache mode")

  public inline val blessed_Fruit: NEUItem
    get() = error("Not available in cache mode")

  public inline val goblin_Leggings: NEUItem
    get() = error("Not available in cache mode")

  public inline val infernal_Terror_Boots: NEUItem
    get() = error("Not available in cache mode")

  public inline val very_Crude_Gabagool: NEUItem
    get() = error("Not available in cache mode")

  public inline val velvet_Top_Hat: NEUItem
    get() = error("Not available in cache mode")

  public inline val zodiac_Pig_Pigman_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val reed__Rift_NPC_: NEUItem
    get() = error("Not available in cache mode")

  /**
   * null_Ovoid is an ordinary identifier and never yields null. Its declared type is non-null
   * NEUItem, and the body throws before any value exists.
   */
  public inline val null_Ovoid: NEUItem
    get() = error("Not available in cache mode")

  public inline val skeleton_Lord_Helmet: NEUItem
    get() = error("Not available in cache mode")

  public inline val mastiff_Crown: NEUItem
    get() = error("Not available in cache mode")

  public inline val item_Frame: NEUItem
    get() = error("Not available in cache mode")

  public inline val hay_Bale: NEUItem
    get() = error("Not available in cache mode")

  public inline val hay_Block: NEUItem
    get() = error("Not available in cache mode")

  public inline val desert_Island: NEUItem
    get() = error("Not available in cache mode")

  public inline val hemovibe: NEUItem
    get() = error("Not available in cache mode")

  public inline val dwarven_O_s_Metallic_Minis: NEUItem
    get() = error("Not available in cache mode")

  /**
   * pig__Animal_ and zog__NPC_ keep their double and trailing underscores. Kotlin treats these as
   * distinct names, so none collides with a similarly spelled member in this object.
   */
  public inline val pig__Animal_: NEUItem
    get() = error("Not available in cache mode")

  public inline val zog__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val emerald: NEUItem
    get() = error("Not available in cache mode")

  public inline val inferno_Demonlord_IV__Boss_: NEUItem
    get() = error("Not available in cache mode")

  public inline val squeakheart_Rat_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val saving_Grace: NEUItem
    get() = error("Not available in cache mode")

  public inline val husky_Wolf_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val cheeky_Sloth_Hat_of_Celebration: NEUItem
    get() = error("Not available in cache mode")

  public inline val melody__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val lantern_Helmet: NEUItem
    get() = error("Not available in cache mode")

  public inline val pastel_Sky_Dye: NEUItem
    get() = error("Not available in cache mode")

  public inline val luminescent_Jellyfish_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val vines: NEUItem
    get() = error("Not available in cache mode")

  public inline val fiery_Hollow_Leggings: NEUItem
    get() = error("Not available in cache mode")

  public inline val super_Heavy_Chestplate: NEUItem
    get() = error("Not available in cache mode")

  public inline val minion_Chair: NEUItem
    get() = error("Not available in cache mode")

  public inline val enchanted_Coal: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarantula_Minion_V: NEUItem
    get() = error("Not available in cache mode")

  public inline val ender_Belt: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarantula_Minion_VI: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarantula_Minion_III: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarantula_Minion_IV: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarantula_Minion_IX: NEUItem
    get() = error("Not available in cache mode")

  public inline val ember_Helmet: NEUItem
    get() = error("Not available in cache mode")

  public inline val bingo_Artifact: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarantula_Minion_VII: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarantula_Minion_VIII: NEUItem
    get() = error("Not available in cache mode")

  public inline val golden_Apple_Power_Orb_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarantula_Minion_I: NEUItem
    get() = error("Not available in cache mode")

  public inline val stonk: NEUItem
    get() = error("Not available in cache mode")

  public inline val tarantula_Minion_II: NEUItem
    get() = error("Not available in cache mode")

  public inline val hot_Cocoa_Backpack_Skin: NEUItem
    get() = error("Not available in cache mode")

  public inline val block_Zapper: NEUItem
    get() = error("Not available in cache mode")

  public inline val the_Alchemist_s_Staff: NEUItem
    get() = error("Not available in cache mode")

  public inline val lys__NPC_: NEUItem
    get() = error("Not available in cache mode")

  public inline val foul_Flesh: NEUItem
    get() = error("Not available in cache mode")

  public inline val shiny_Rod: NEUItem
    get() = error("Not available in cache mode")

  public inline val blue_Gift_Talisman: NEUItem
    get() = error("Not available in cache mode")

  public inline val dungeon_I_Potion: NEUItem
    get() = error("Not available in cache mode")

  public inline val dungeon_II_Potion: NEUItem
    get() = error("Not available in cache mode")

  public inline val dungeon_III_Potion: NEUItem
    get() = error("Not available in cache mode")

  public inline val dungeon_IV_Potion: NEUItem
    get() = error("Not available in cache mode")

  public inline val portal_to_the_Trapper_s_Den: NEUItem
    get() = error("Not available in cache mode")

  public inline val dungeon_V_Potion: NEUItem
    get() = error("Not available in cache mode")

  /**
   * Like the others, this last member has no backing field, so the object still carries no state
   * to initialise or reset.
   */
  public inline val dungeon_VI_Potion: NEUItem
    get() = error("Not available in cache mode")
}
