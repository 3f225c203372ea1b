package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that each return one item looked up from SkyblockItemsChunk29.
object SkyblockItems { 
//GENERATED_ID_START
    val tadgang: NEUItem get() = SkyblockItemsChunk29.tadgang
    /**
     * This getter has no backing field, and neither do the others here. SkyblockItems stores no
     * items itself, and initialising it evaluates no SkyblockItemsChunk29 member. The lookup
     * happens on every read instead.
     */
    val pearl_Skeleton_Skin: NEUItem get() = SkyblockItemsChunk29.pearl_Skeleton_Skin
    /**
     * Each getter refers to its SkyblockItemsChunk29 counterpart by the identical name. Renaming
     * one side without the other stops the build.
     */
    val __Rough_Onyx_Gemstone: NEUItem get() = SkyblockItemsChunk29.__Rough_Onyx_Gemstone
    val sven_Alpha__Miniboss_: NEUItem get() = SkyblockItemsChunk29.sven_Alpha__Miniboss_
    val __Flawless_Onyx_Gemstone: NEUItem get() = SkyblockItemsChunk29.__Flawless_Onyx_Gemstone
    /**
     * The declared type NEUItem is non-null. If the matching SkyblockItemsChunk29 member were
     * declared nullable, this line would not compile.
     */
    val creeper_Minion_X: NEUItem get() = SkyblockItemsChunk29.creeper_Minion_X
    val creeper_Minion_XI: NEUItem get() = SkyblockItemsChunk29.creeper_Minion_XI
    val powder_Pumpkin: NEUItem get() = SkyblockItemsChunk29.powder_Pumpkin
    /**
     * The numbered entries are not in numeric order. That has no effect, because every getter is
     * independent and declaration order changes nothing.
     */
    val ultimate_Bank_5: NEUItem get() = SkyblockItemsChunk29.ultimate_Bank_5
    val ultimate_Bank_2: NEUItem get() = SkyblockItemsChunk29.ultimate_Bank_2
    val ultimate_Bank_1: NEUItem get() = SkyblockItemsChunk29.ultimate_Bank_1
    val ultimate_Bank_4: NEUItem get() = SkyblockItemsChunk29.ultimate_Bank_4
    val ultimate_Bank_3: NEUItem get() = SkyblockItemsChunk29.ultimate_Bank_3
    val combo_Mania: NEUItem get() = SkyblockItemsChunk29.combo_Mania
    val fledgling__Monster_: NEUItem get() = SkyblockItemsChunk29.fledgling__Monster_
    val flaming_Spider__Monster_: NEUItem get() = SkyblockItemsChunk29.flaming_Spider__Monster_
    val farmer_Jon__NPC_: NEUItem get() = SkyblockItemsChunk29.farmer_Jon__NPC_
    val magma_Lord_Gauntlet: NEUItem get() = SkyblockItemsChunk29.magma_Lord_Gauntlet
    val chum_Rod: NEUItem get() = SkyblockItemsChunk29.chum_Rod
    val heat_Helmet: NEUItem get() = SkyblockItemsChunk29.heat_Helmet
    val frostbitten_Dye: NEUItem get() = SkyblockItemsChunk29.frostbitten_Dye
    val portal_to_the_Museum: NEUItem get() = SkyblockItemsChunk29.portal_to_the_Museum
    val portable_Campfire: NEUItem get() = SkyblockItemsChunk29.portable_Campfire
    val guardian_Defender__Sea_Creature_: NEUItem get() = SkyblockItemsChunk29.guardian_Defender__Sea_Creature_
    val sunny_Side_Goblin_Omelette: NEUItem get() = SkyblockItemsChunk29.sunny_Side_Goblin_Omelette
    val shark_Scale_Helmet: NEUItem get() = SkyblockItemsChunk29.shark_Scale_Helmet
    val fallen_Star_Helmet: NEUItem get() = SkyblockItemsChunk29.fallen_Star_Helmet
    val refined_Mithril_Pickaxe: NEUItem get() = SkyblockItemsChunk29.refined_Mithril_Pickaxe
    val jingle_Bells: NEUItem get() = SkyblockItemsChunk29.jingle_Bells
    val tarwen__NPC_: NEUItem get() = SkyblockItemsChunk29.tarwen__NPC_
    val match_Sticks: NEUItem get() = SkyblockItemsChunk29.match_Sticks
    val scarecrow: NEUItem get() = SkyblockItemsChunk29.scarecrow
    val yule_Log: NEUItem get() = SkyblockItemsChunk29.yule_Log
    val pumpkin_Boots: NEUItem get() = SkyblockItemsChunk29.pumpkin_Boots
    val travel_Scroll_to_The_Rift: NEUItem get() = SkyblockItemsChunk29.travel_Scroll_to_The_Rift
    val cake: NEUItem get() = SkyblockItemsChunk29.cake
    val chainmail_Boots: NEUItem get() = SkyblockItemsChunk29.chainmail_Boots
    val gemstone_Gauntlet: NEUItem get() = SkyblockItemsChunk29.gemstone_Gauntlet
    val magenta_Lamp: NEUItem get() = SkyblockItemsChunk29.magenta_Lamp
    val dung: NEUItem get() = SkyblockItemsChunk29.dung
    val living_Metal_Anchor: NEUItem get() = SkyblockItemsChunk29.living_Metal_Anchor
    val portal_to_the_Top_of_the_Nest: NEUItem get() = SkyblockItemsChunk29.portal_to_the_Top_of_the_Nest
    val cheap_Tuxedo_Oxfords: NEUItem get() = SkyblockItemsChunk29.cheap_Tuxedo_Oxfords
    val grand_Experience_Bottle: NEUItem get() = SkyblockItemsChunk29.grand_Experience_Bottle
    val salmon: NEUItem get() = SkyblockItemsChunk29.salmon
    val cosmic_Blue_Whale_Skin: NEUItem get() = SkyblockItemsChunk29.cosmic_Blue_Whale_Skin
    val glacial_Artifact: NEUItem get() = SkyblockItemsChunk29.glacial_Artifact
    val medium_Fishing_Sack: NEUItem get() = SkyblockItemsChunk29.medium_Fishing_Sack
    val hot_Hollow_Chestplate: NEUItem get() = SkyblockItemsChunk29.hot_Hollow_Chestplate
    val emissary_Lissandra__NPC_: NEUItem get() = SkyblockItemsChunk29.emissary_Lissandra__NPC_
    val ender_Artifact: NEUItem get() = SkyblockItemsChunk29.ender_Artifact
    val scout_Plinius__NPC_: NEUItem get() = SkyblockItemsChunk29.scout_Plinius__NPC_
    val fairy_s_Polo: NEUItem get() = SkyblockItemsChunk29.fairy_s_Polo
    val magma_Slug: NEUItem get() = SkyblockItemsChunk29.magma_Slug
    val personal_Deletor_7000: NEUItem get() = SkyblockItemsChunk29.personal_Deletor_7000
    val orange_Crab_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk29.orange_Crab_Hat_of_Celebration
    val big_Brain_Talisman: NEUItem get() = SkyblockItemsChunk29.big_Brain_Talisman
    val ivory_Black_Cat_Skin: NEUItem get() = SkyblockItemsChunk29.ivory_Black_Cat_Skin
    val marco__NPC_: NEUItem get() = SkyblockItemsChunk29.marco__NPC_
    val end_Biome_Stick: NEUItem get() = SkyblockItemsChunk29.end_Biome_Stick
    val golden_Tooth: NEUItem get() = SkyblockItemsChunk29.golden_Tooth
    val bone_Bat_Skin: NEUItem get() = SkyblockItemsChunk29.bone_Bat_Skin
    val green_5th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk29.green_5th_Anniversary_Balloon_Hat
    val secret_Tracker_3000: NEUItem get() = SkyblockItemsChunk29.secret_Tracker_3000
    val volta: NEUItem get() = SkyblockItemsChunk29.volta
    val wizardman_Leggings: NEUItem get() = SkyblockItemsChunk29.wizardman_Leggings
    val green_Elephant_Skin: NEUItem get() = SkyblockItemsChunk29.green_Elephant_Skin
    val awakened_Eye_Backpack_Skin: NEUItem get() = SkyblockItemsChunk29.awakened_Eye_Backpack_Skin
    /**
     * Callers see whatever the SkyblockItemsChunk29 member returns at the moment of access. If
     * that member is itself computed, two reads of the same property here can give different
     * objects.
     */
    val turbo_Coco_4: NEUItem get() = SkyblockItemsChunk29.turbo_Coco_4
    val turbo_Coco_5: NEUItem get() = SkyblockItemsChunk29.turbo_Coco_5
    val turbo_Coco_2: NEUItem get() = SkyblockItemsChunk29.turbo_Coco_2
    val turbo_Coco_3: NEUItem get() = SkyblockItemsChunk29.turbo_Coco_3
    val turbo_Coco_1: NEUItem get() = SkyblockItemsChunk29.turbo_Coco_1
    val infiniVacuum__Hooverius: NEUItem get() = SkyblockItemsChunk29.infiniVacuum__Hooverius
    val baby_Ender_Dragon_Skin: NEUItem get() = SkyblockItemsChunk29.baby_Ender_Dragon_Skin
    val winter_Barn_Skin: NEUItem get() = SkyblockItemsChunk29.winter_Barn_Skin
    val talisman_of_the_Century: NEUItem get() = SkyblockItemsChunk29.talisman_of_the_Century
    val medium_Combat_Sack: NEUItem get() = SkyblockItemsChunk29.medium_Combat_Sack
    val goldor_the_Fish: NEUItem get() = SkyblockItemsChunk29.goldor_the_Fish
    val karate_Fish_GOLD: NEUItem get() = SkyblockItemsChunk29.karate_Fish_GOLD
    val skeletor: NEUItem get() = SkyblockItemsChunk29.skeletor
    val melting_Snowman_Skin: NEUItem get() = SkyblockItemsChunk29.melting_Snowman_Skin
    val blue_Jerry_Talisman: NEUItem get() = SkyblockItemsChunk29.blue_Jerry_Talisman
    val elizabeth__NPC_: NEUItem get() = SkyblockItemsChunk29.elizabeth__NPC_
    val reindeer_Minion_Skin: NEUItem get() = SkyblockItemsChunk29.reindeer_Minion_Skin
    val lantern_of_the_Dead: NEUItem get() = SkyblockItemsChunk29.lantern_of_the_Dead
    val super_Heavy_Helmet: NEUItem get() = SkyblockItemsChunk29.super_Heavy_Helmet
    val golem_Armor_Chestplate: NEUItem get() = SkyblockItemsChunk29.golem_Armor_Chestplate
    val hoe_of_Greatest_Tilling: NEUItem get() = SkyblockItemsChunk29.hoe_of_Greatest_Tilling
    val spray_Can: NEUItem get() = SkyblockItemsChunk29.spray_Can
    /**
     * Each level is a separate property rather than a lookup by number. Code that wants level n
     * must choose the matching name, such as fire_Aspect_2 for n = 2.
     */
    val fire_Aspect_3: NEUItem get() = SkyblockItemsChunk29.fire_Aspect_3
    val fire_Aspect_2: NEUItem get() = SkyblockItemsChunk29.fire_Aspect_2
    val fire_Aspect_1: NEUItem get() = SkyblockItemsChunk29.fire_Aspect_1
    val seymour__NPC_: NEUItem get() = SkyblockItemsChunk29.seymour__NPC_
    val fancy_Tuxedo_Oxfords: NEUItem get() = SkyblockItemsChunk29.fancy_Tuxedo_Oxfords
    val enchanted_Redstone_Block: NEUItem get() = SkyblockItemsChunk29.enchanted_Redstone_Block
    val stinger_Bow: NEUItem get() = SkyblockItemsChunk29.stinger_Bow
    val beach_Ball_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk29.beach_Ball_Power_Orb_Skin
    val ender_Cloak: NEUItem get() = SkyblockItemsChunk29.ender_Cloak
    val sea_Lantern: NEUItem get() = SkyblockItemsChunk29.sea_Lantern
    val polished_Granite: NEUItem get() = SkyblockItemsChunk29.polished_Granite
    val diorite: NEUItem get() = SkyblockItemsChunk29.diorite
    val granite: NEUItem get() = SkyblockItemsChunk29.granite
    val polished_Andesite: NEUItem get() = SkyblockItemsChunk29.polished_Andesite
    val troglobyte: NEUItem get() = SkyblockItemsChunk29.troglobyte
    val polished_Diorite: NEUItem get() = SkyblockItemsChunk29.polished_Diorite
    val andesite: NEUItem get() = SkyblockItemsChunk29.andesite
    val bone: NEUItem get() = SkyblockItemsChunk29.bone
    val sapphire_Power_Scroll: NEUItem get() = SkyblockItemsChunk29.sapphire_Power_Scroll
    val gold_Horse_Armor: NEUItem get() = SkyblockItemsChunk29.gold_Horse_Armor
    val plushie_Blaze_Skin: NEUItem get() = SkyblockItemsChunk29.plushie_Blaze_Skin
    val moldfin_SILVER: NEUItem get() = SkyblockItemsChunk29.moldfin_SILVER
    val voidling_Fanatic__Monster_: NEUItem get() = SkyblockItemsChunk29.voidling_Fanatic__Monster_
    val green_Gift_Talisman: NEUItem get() = SkyblockItemsChunk29.green_Gift_Talisman
    val book: NEUItem get() = SkyblockItemsChunk29.book
    val zombie_s_Heart: NEUItem get() = SkyblockItemsChunk29.zombie_s_Heart
    val french_Bread: NEUItem get() = SkyblockItemsChunk29.french_Bread
    val snowman_Minion_Skin: NEUItem get() = SkyblockItemsChunk29.snowman_Minion_Skin
    val gusher_DIAMOND: NEUItem get() = SkyblockItemsChunk29.gusher_DIAMOND
    val divan_Fragment: NEUItem get() = SkyblockItemsChunk29.divan_Fragment
    val ender_Boots: NEUItem get() = SkyblockItemsChunk29.ender_Boots
    val sandstone: NEUItem get() = SkyblockItemsChunk29.sandstone
    val tal_Ker__NPC_: NEUItem get() = SkyblockItemsChunk29.tal_Ker__NPC_
    val book_and_Quill: NEUItem get() = SkyblockItemsChunk29.book_and_Quill
    val miner_Zombie: NEUItem get() = SkyblockItemsChunk29.miner_Zombie
    val end_Stone_Minion_X: NEUItem get() = SkyblockItemsChunk29.end_Stone_Minion_X
    val end_Stone_Minion_XI: NEUItem get() = SkyblockItemsChunk29.end_Stone_Minion_XI
    val bigger_Teeth: NEUItem get() = SkyblockItemsChunk29.bigger_Teeth
    val puffer_Fish_Skin: NEUItem get() = SkyblockItemsChunk29.puffer_Fish_Skin
    val enchanted_Book_stealth: NEUItem get() = SkyblockItemsChunk29.enchanted_Book_stealth
    val hardened_Kuudra_Chunk: NEUItem get() = SkyblockItemsChunk29.hardened_Kuudra_Chunk
    val toad: NEUItem get() = SkyblockItemsChunk29.toad
    val bat_Firework: NEUItem get() = SkyblockItemsChunk29.bat_Firework
    val helmet_of_Growth: NEUItem get() = SkyblockItemsChunk29.helmet_of_Growth
    val argofay_Tencounter__Rift_NPC_: NEUItem get() = SkyblockItemsChunk29.argofay_Tencounter__Rift_NPC_
    val molten_Necklace: NEUItem get() = SkyblockItemsChunk29.molten_Necklace
    val blessed_Fruit: NEUItem get() = SkyblockItemsChunk29.blessed_Fruit
    val goblin_Leggings: NEUItem get() = SkyblockItemsChunk29.goblin_Leggings
//GENERATED_ID_END
}
