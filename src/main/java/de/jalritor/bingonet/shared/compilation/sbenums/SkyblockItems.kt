@file:Suppress("PropertyName")

package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only accessors that forward each named NEU item to the chunk object holding it.
@Suppress("unused", "UndocumentedPublicProperty", "TooManyFunctions", "MaxLineLength")
object SkyblockItems {
    /**
     * Each property is a get() with no backing field, so loading SkyblockItems never initializes
     * SkyblockItemsChunk0 by itself. The chunk object is initialized on the first read of any
     * property here. Nothing is cached in this object, so every read goes to the chunk again.
     * Every property in this object reads from SkyblockItemsChunk0 only. If that chunk's
     * initializer throws, the first read fails with ExceptionInInitializerError and later reads on
     * the same JVM fail with NoClassDefFoundError. No getter here recovers from that.
     */
    val Sea_Lumies: NEUItem get() { return SkyblockItemsChunk0.sea_Lumies }

    val Architect_s_First_Draft: NEUItem get() { return SkyblockItemsChunk0.architect_s_First_Draft }

    val Enchanted_Golden_Apple: NEUItem get() { return SkyblockItemsChunk0.enchanted_Golden_Apple }

    val BBQ_Grill: NEUItem get() { return SkyblockItemsChunk0.bBQ_Grill }

    val Sun_Enderman_Skin: NEUItem get() { return SkyblockItemsChunk0.sun_Enderman_Skin }

    val Revenant_Falchion: NEUItem get() { return SkyblockItemsChunk0.revenant_Falchion }

    val Travel_Scroll_to_Jungle_Island: NEUItem get() { return SkyblockItemsChunk0.travel_Scroll_to_Jungle_Island }

    val Ritual_Residue: NEUItem get() { return SkyblockItemsChunk0.ritual_Residue }

    val Revenant_Champion__Miniboss_: NEUItem get() { return SkyblockItemsChunk0.revenant_Champion__Miniboss_ }

    val Rift_Ferret: NEUItem get() { return SkyblockItemsChunk0.rift_Ferret }

    val Agarimoo_Artifact: NEUItem get() { return SkyblockItemsChunk0.agarimoo_Artifact }

    val Shy_Crux: NEUItem get() { return SkyblockItemsChunk0.shy_Crux }

    val Black_Widow_Spider_Skin: NEUItem get() { return SkyblockItemsChunk0.black_Widow_Spider_Skin }

    val Not_a_lie_Century_Cake: NEUItem get() { return SkyblockItemsChunk0.not_a_lie_Century_Cake }

    val Jungle_Ocelot_Skin: NEUItem get() { return SkyblockItemsChunk0.jungle_Ocelot_Skin }

    val Argofay_Bughunter__Rift_NPC_: NEUItem get() { return SkyblockItemsChunk0.argofay_Bughunter__Rift_NPC_ }

    val Enchanted_Brown_Mushroom: NEUItem get() { return SkyblockItemsChunk0.enchanted_Brown_Mushroom }

    val Freshly_Minted_Coins: NEUItem get() { return SkyblockItemsChunk0.freshly_Minted_Coins }

    val Aranya__NPC_: NEUItem get() { return SkyblockItemsChunk0.aranya__NPC_ }

    val Talisman_of_Power: NEUItem get() { return SkyblockItemsChunk0.talisman_of_Power }

    val Shady_Ring: NEUItem get() { return SkyblockItemsChunk0.shady_Ring }

    val Dark_Pebble: NEUItem get() { return SkyblockItemsChunk0.dark_Pebble }

    val Golden_Shovel: NEUItem get() { return SkyblockItemsChunk0.golden_Shovel }

    /**
     * The numbered variants are listed out of numeric order (5, 6, 3, 4, 1, 2). The order has no
     * effect, because each getter names its chunk member directly rather than by position. Keep
     * the suffix on both sides identical when editing one. Swapping two suffixes here would
     * silently return the other item and still compile.
     */
    val Spiked_Hook_5: NEUItem get() { return SkyblockItemsChunk0.spiked_Hook_5 }

    val Spiked_Hook_6: NEUItem get() { return SkyblockItemsChunk0.spiked_Hook_6 }

    val Spiked_Hook_3: NEUItem get() { return SkyblockItemsChunk0.spiked_Hook_3 }

    val Spiked_Hook_4: NEUItem get() { return SkyblockItemsChunk0.spiked_Hook_4 }

    val Spiked_Hook_1: NEUItem get() { return SkyblockItemsChunk0.spiked_Hook_1 }

    val Spiked_Hook_2: NEUItem get() { return SkyblockItemsChunk0.spiked_Hook_2 }

    val Frozen_Blaze_Helmet: NEUItem get() { return SkyblockItemsChunk0.frozen_Blaze_Helmet }

    val Tarantula_Minion_X: NEUItem get() { return SkyblockItemsChunk0.tarantula_Minion_X }

    val Tarantula_Minion_XI: NEUItem get() { return SkyblockItemsChunk0.tarantula_Minion_XI }

    val Zombie_Soldier_Cutlass: NEUItem get() { return SkyblockItemsChunk0.zombie_Soldier_Cutlass }

    val Pulpous_Orange_Juice: NEUItem get() { return SkyblockItemsChunk0.pulpous_Orange_Juice }

    val Damage_I_Potion: NEUItem get() { return SkyblockItemsChunk0.damage_I_Potion }

    val Magma_Lord_Fragment: NEUItem get() { return SkyblockItemsChunk0.magma_Lord_Fragment }

    val Damage_II_Potion: NEUItem get() { return SkyblockItemsChunk0.damage_II_Potion }

    val Damage_III_Potion: NEUItem get() { return SkyblockItemsChunk0.damage_III_Potion }

    val Damage_IV_Potion: NEUItem get() { return SkyblockItemsChunk0.damage_IV_Potion }

    val Damage_V_Potion: NEUItem get() { return SkyblockItemsChunk0.damage_V_Potion }

    val Damage_VI_Potion: NEUItem get() { return SkyblockItemsChunk0.damage_VI_Potion }

    val Kelvin_Inverter: NEUItem get() { return SkyblockItemsChunk0.kelvin_Inverter }

    val Damage_VII_Potion: NEUItem get() { return SkyblockItemsChunk0.damage_VII_Potion }

    val Damage_VIII_Potion: NEUItem get() { return SkyblockItemsChunk0.damage_VIII_Potion }

    val Wither_Leggings: NEUItem get() { return SkyblockItemsChunk0.wither_Leggings }

    val X: NEUItem get() { return SkyblockItemsChunk0.x }

    val Respiration_3: NEUItem get() { return SkyblockItemsChunk0.respiration_3 }

    val Respiration_4: NEUItem get() { return SkyblockItemsChunk0.respiration_4 }

    val Respiration_1: NEUItem get() { return SkyblockItemsChunk0.respiration_1 }

    val Respiration_2: NEUItem get() { return SkyblockItemsChunk0.respiration_2 }

    val Y: NEUItem get() { return SkyblockItemsChunk0.y }

    val Z: NEUItem get() { return SkyblockItemsChunk0.z }

    val Bed: NEUItem get() { return SkyblockItemsChunk0.bed }

    val Solar_Panel: NEUItem get() { return SkyblockItemsChunk0.solar_Panel }

    val Automaton__Monster_: NEUItem get() { return SkyblockItemsChunk0.automaton__Monster_ }

    val Crocodile: NEUItem get() { return SkyblockItemsChunk0.crocodile }

    val Stereo_Pants: NEUItem get() { return SkyblockItemsChunk0.stereo_Pants }

    val Bingo_Booster: NEUItem get() { return SkyblockItemsChunk0.bingo_Booster }

    val Zodiac_Rat_Skin: NEUItem get() { return SkyblockItemsChunk0.zodiac_Rat_Skin }

    val Meteor_Magma_Lord_Helmet_Skin: NEUItem get() { return SkyblockItemsChunk0.meteor_Magma_Lord_Helmet_Skin }

    val Cruxmotion: NEUItem get() { return SkyblockItemsChunk0.cruxmotion }

    val Gold_Hunter_Boots: NEUItem get() { return SkyblockItemsChunk0.gold_Hunter_Boots }

    val Gunthesizer_Lichen: NEUItem get() { return SkyblockItemsChunk0.gunthesizer_Lichen }

    val Test_Bucket_Please_Ignore: NEUItem get() { return SkyblockItemsChunk0.test_Bucket_Please_Ignore }

    val Decoy: NEUItem get() { return SkyblockItemsChunk0.decoy }

    val Talbot__NPC_: NEUItem get() { return SkyblockItemsChunk0.talbot__NPC_ }

    val Silk_Edge_Sword: NEUItem get() { return SkyblockItemsChunk0.silk_Edge_Sword }

    val Snow_Shovel: NEUItem get() { return SkyblockItemsChunk0.snow_Shovel }

    val Arrow_Swapper: NEUItem get() { return SkyblockItemsChunk0.arrow_Swapper }

    val Oak_Minion_XI: NEUItem get() { return SkyblockItemsChunk0.oak_Minion_XI }

    val Respiration_Artifact: NEUItem get() { return SkyblockItemsChunk0.respiration_Artifact }

    val Oak_Minion_X: NEUItem get() { return SkyblockItemsChunk0.oak_Minion_X }

    val Bingo_Blue_Dye: NEUItem get() { return SkyblockItemsChunk0.bingo_Blue_Dye }

    /**
     * Salmon_Chestplate_New and Salmon_Chestplate are separate members, each forwarding to its own
     * chunk member. Removing one does not redirect its callers to the other.
     */
    val Salmon_Chestplate_New: NEUItem get() { return SkyblockItemsChunk0.salmon_Chestplate_New }

    val Salmon_Chestplate: NEUItem get() { return SkyblockItemsChunk0.salmon_Chestplate }

    val Argofay_Bugshopper__Rift_NPC_: NEUItem get() { return SkyblockItemsChunk0.argofay_Bugshopper__Rift_NPC_ }

    val Blue_Oni_Reaper_Mask_Skin: NEUItem get() { return SkyblockItemsChunk0.blue_Oni_Reaper_Mask_Skin }

    val Ender_Necklace: NEUItem get() { return SkyblockItemsChunk0.ender_Necklace }

    val Neon_Green_Sheep_Skin: NEUItem get() { return SkyblockItemsChunk0.neon_Green_Sheep_Skin }

    val Metaphoric_Egg: NEUItem get() { return SkyblockItemsChunk0.metaphoric_Egg }

    val Farmer_Orb: NEUItem get() { return SkyblockItemsChunk0.farmer_Orb }

    val There_and_Back_Again: NEUItem get() { return SkyblockItemsChunk0.there_and_Back_Again }

    val Travel_Scroll_to_Mushroom_Island: NEUItem get() { return SkyblockItemsChunk0.travel_Scroll_to_Mushroom_Island }

    val Argofay_Trailblazer__Rift_NPC_: NEUItem get() { return SkyblockItemsChunk0.argofay_Trailblazer__Rift_NPC_ }

    val Jasper_Crystal: NEUItem get() { return SkyblockItemsChunk0.jasper_Crystal }

    val Amber_Material: NEUItem get() { return SkyblockItemsChunk0.amber_Material }

    val __Fine_Topaz_Gemstone: NEUItem get() { return SkyblockItemsChunk0.__Fine_Topaz_Gemstone }

    val Rod_of_Legends: NEUItem get() { return SkyblockItemsChunk0.rod_of_Legends }

    val Astraea: NEUItem get() { return SkyblockItemsChunk0.astraea }

    val Enchanted_Grilled_Pork: NEUItem get() { return SkyblockItemsChunk0.enchanted_Grilled_Pork }

    val Wishing_Compass: NEUItem get() { return SkyblockItemsChunk0.wishing_Compass }

    val Zombie_Grave: NEUItem get() { return SkyblockItemsChunk0.zombie_Grave }

    val Shania__Rift_NPC_: NEUItem get() { return SkyblockItemsChunk0.shania__Rift_NPC_ }

    val Sorrow_Leggings: NEUItem get() { return SkyblockItemsChunk0.sorrow_Leggings }

    val Oceandy: NEUItem get() { return SkyblockItemsChunk0.oceandy }

    val Ice_Chair: NEUItem get() { return SkyblockItemsChunk0.ice_Chair }

    val Santa_Minion_Skin: NEUItem get() { return SkyblockItemsChunk0.santa_Minion_Skin }

    val Fishing_XP_Boost_III_Potion: NEUItem get() { return SkyblockItemsChunk0.fishing_XP_Boost_III_Potion }

    val Fishing_XP_Boost_II_Potion: NEUItem get() { return SkyblockItemsChunk0.fishing_XP_Boost_II_Potion }

    val Fishing_XP_Boost_I_Potion: NEUItem get() { return SkyblockItemsChunk0.fishing_XP_Boost_I_Potion }

    val Blast_o__Lantern: NEUItem get() { return SkyblockItemsChunk0.blast_o__Lantern }

    val Pineapple_Hedgehog_Skin: NEUItem get() { return SkyblockItemsChunk0.pineapple_Hedgehog_Skin }

    val Figstone_Splitter: NEUItem get() { return SkyblockItemsChunk0.figstone_Splitter }

    val Oni_Reaper_Mask_Skin: NEUItem get() { return SkyblockItemsChunk0.oni_Reaper_Mask_Skin }

    val All_Skills_Exp_Boost: NEUItem get() { return SkyblockItemsChunk0.all_Skills_Exp_Boost }

    val Stone_Pressure_Plate: NEUItem get() { return SkyblockItemsChunk0.stone_Pressure_Plate }

    val The_Cake: NEUItem get() { return SkyblockItemsChunk0.the_Cake }

    val Cherry_Giraffe_Skin: NEUItem get() { return SkyblockItemsChunk0.cherry_Giraffe_Skin }

    val Venom_s_Touch: NEUItem get() { return SkyblockItemsChunk0.venom_s_Touch }

    val Pigman_3: NEUItem get() { return SkyblockItemsChunk0.pigman_3 }

    val Pigman_4: NEUItem get() { return SkyblockItemsChunk0.pigman_4 }

    val Infernal_Terror_Leggings: NEUItem get() { return SkyblockItemsChunk0.infernal_Terror_Leggings }

    val Turkey_Chicken_Skin: NEUItem get() { return SkyblockItemsChunk0.turkey_Chicken_Skin }

    val Chestplate_of_Divan: NEUItem get() { return SkyblockItemsChunk0.chestplate_of_Divan }

    val Enchanted_Dark_Oak_Log: NEUItem get() { return SkyblockItemsChunk0.enchanted_Dark_Oak_Log }

    val Lynx_Talisman: NEUItem get() { return SkyblockItemsChunk0.lynx_Talisman }

    val Hotspot_Radar: NEUItem get() { return SkyblockItemsChunk0.hotspot_Radar }

    val Warden_Art: NEUItem get() { return SkyblockItemsChunk0.warden_Art }

    val Flying_Fish_3: NEUItem get() { return SkyblockItemsChunk0.flying_Fish_3 }

    val Flying_Fish_4: NEUItem get() { return SkyblockItemsChunk0.flying_Fish_4 }

    val Flying_Fish_5: NEUItem get() { return SkyblockItemsChunk0.flying_Fish_5 }

    val Flying_Fish_2: NEUItem get() { return SkyblockItemsChunk0.flying_Fish_2 }

    val Enchanted_Lily_Pad: NEUItem get() { return SkyblockItemsChunk0.enchanted_Lily_Pad }

    val Felix__NPC_: NEUItem get() { return SkyblockItemsChunk0.felix__NPC_ }

    val Anita_s_Ring: NEUItem get() { return SkyblockItemsChunk0.anita_s_Ring }

    val Robotron_Reflector: NEUItem get() { return SkyblockItemsChunk0.robotron_Reflector }

    val Pig_Shop__NPC_: NEUItem get() { return SkyblockItemsChunk0.pig_Shop__NPC_ }

    val Rabbit_Leggings: NEUItem get() { return SkyblockItemsChunk0.rabbit_Leggings }

    val Gemstone_Divan_Helmet_Skin: NEUItem get() { return SkyblockItemsChunk0.gemstone_Divan_Helmet_Skin }

    val Voidling_Minion_X: NEUItem get() { return SkyblockItemsChunk0.voidling_Minion_X }

    val Voidling_Minion_XI: NEUItem get() { return SkyblockItemsChunk0.voidling_Minion_XI }

    /**
     * God_Potion and God_Potion_2 follow the same rule: two independent forwards, not one value
     * reached under two names.
     */
    val God_Potion: NEUItem get() { return SkyblockItemsChunk0.god_Potion }

    val God_Potion_2: NEUItem get() { return SkyblockItemsChunk0.god_Potion_2 }

    val Racing_Helmet: NEUItem get() { return SkyblockItemsChunk0.racing_Helmet }

    val Voidgloom_Seraph_II__Boss_: NEUItem get() { return SkyblockItemsChunk0.voidgloom_Seraph_II__Boss_ }

    val Sorrow_Boots: NEUItem get() { return SkyblockItemsChunk0.sorrow_Boots }

    val Titanium_Tesseract: NEUItem get() { return SkyblockItemsChunk0.titanium_Tesseract }

    val Ice_Golem_Snowman_Skin: NEUItem get() { return SkyblockItemsChunk0.ice_Golem_Snowman_Skin }

// Read-only accessors that return NEUItem entries, each one delegating to the matching
// property of SkyblockItemsChunk0 or SkyblockItemsChunk1.
    /**
     * None of these getters has a backing field, so every read goes straight to the
     * SkyblockItemsChunk0 or SkyblockItemsChunk1 property and nothing is cached here. The class
     * holds no state of its own, so every instance returns the same items.
     */
    val artisanal_Shortbow: NEUItem
        get() = SkyblockItemsChunk0.artisanal_Shortbow
    val omega_Enchanted_Egg: NEUItem
        get() = SkyblockItemsChunk0.omega_Enchanted_Egg
    val __Spirit_Sceptre: NEUItem
        get() = SkyblockItemsChunk0.__Spirit_Sceptre
    val bat_Talisman: NEUItem
        get() = SkyblockItemsChunk0.bat_Talisman
    val lush_Artifact: NEUItem
        get() = SkyblockItemsChunk0.lush_Artifact
    val __Fine_Opal_Gemstone: NEUItem
        get() = SkyblockItemsChunk0.__Fine_Opal_Gemstone
    val fermento_Chestplate: NEUItem
        get() = SkyblockItemsChunk0.fermento_Chestplate
    val wood_Button: NEUItem
        get() = SkyblockItemsChunk0.wood_Button
    val stone_Button: NEUItem
        get() = SkyblockItemsChunk0.stone_Button
    val rocking_Chair: NEUItem
        get() = SkyblockItemsChunk0.rocking_Chair
    val extremely_Real_Shuriken: NEUItem
        get() = SkyblockItemsChunk0.extremely_Real_Shuriken
    val golem_Armor_Leggings: NEUItem
        get() = SkyblockItemsChunk0.golem_Armor_Leggings
    val experience_II_Potion: NEUItem
        get() = SkyblockItemsChunk0.experience_II_Potion
    val experience_I_Potion: NEUItem
        get() = SkyblockItemsChunk0.experience_I_Potion
    val experience_IV_Potion: NEUItem
        get() = SkyblockItemsChunk0.experience_IV_Potion
    val jerry_Helmet: NEUItem
        get() = SkyblockItemsChunk0.jerry_Helmet
    val experience_III_Potion: NEUItem
        get() = SkyblockItemsChunk0.experience_III_Potion
    val mangcore: NEUItem
        get() = SkyblockItemsChunk0.mangcore
    val __Wake_Rune_I: NEUItem
        get() = SkyblockItemsChunk0.__Wake_Rune_I
    val wooden_Sword: NEUItem
        get() = SkyblockItemsChunk0.wooden_Sword
    val __Wake_Rune_III: NEUItem
        get() = SkyblockItemsChunk0.__Wake_Rune_III
    val __Wake_Rune_II: NEUItem
        get() = SkyblockItemsChunk0.__Wake_Rune_II
    val glowstone_Dust: NEUItem
        get() = SkyblockItemsChunk0.glowstone_Dust
    val slow_and_Groovy_Vinyl: NEUItem
        get() = SkyblockItemsChunk0.slow_and_Groovy_Vinyl
    val livid_Dye: NEUItem
        get() = SkyblockItemsChunk0.livid_Dye
    /**
     * Only the first character of each name is lowercased, so this identifier is bBQ_Pigman_Skin
     * and not bbq_Pigman_Skin. Callers must use that exact casing.
     */
    val bBQ_Pigman_Skin: NEUItem
        get() = SkyblockItemsChunk0.bBQ_Pigman_Skin
    val written_Book: NEUItem
        get() = SkyblockItemsChunk0.written_Book
    val rGBee_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk0.rGBee_Bee_Skin
    val sycophant: NEUItem
        get() = SkyblockItemsChunk0.sycophant
    val medium_Nether_Sack: NEUItem
        get() = SkyblockItemsChunk0.medium_Nether_Sack
    val wiki_Tiki__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk0.wiki_Tiki__Sea_Creature_
    val hanging_Reaper: NEUItem
        get() = SkyblockItemsChunk0.hanging_Reaper
    val foraging_XP_Boost_I_Potion: NEUItem
        get() = SkyblockItemsChunk0.foraging_XP_Boost_I_Potion
    val scornclaw_Brew: NEUItem
        get() = SkyblockItemsChunk0.scornclaw_Brew
    val foraging_XP_Boost_II_Potion: NEUItem
        get() = SkyblockItemsChunk0.foraging_XP_Boost_II_Potion
    val foraging_XP_Boost_III_Potion: NEUItem
        get() = SkyblockItemsChunk0.foraging_XP_Boost_III_Potion
    val entangler_Lasso: NEUItem
        get() = SkyblockItemsChunk0.entangler_Lasso
    val clay_Ball: NEUItem
        get() = SkyblockItemsChunk0.clay_Ball
    val clay: NEUItem
        get() = SkyblockItemsChunk0.clay
    val wings_of_Harmony_Vinyl: NEUItem
        get() = SkyblockItemsChunk0.wings_of_Harmony_Vinyl
    val warding_Trinket: NEUItem
        get() = SkyblockItemsChunk0.warding_Trinket
    val ghostly_Boots: NEUItem
        get() = SkyblockItemsChunk0.ghostly_Boots
    val berry: NEUItem
        get() = SkyblockItemsChunk0.berry
    val bingo_Ring: NEUItem
        get() = SkyblockItemsChunk0.bingo_Ring
    val mushroom_Guy__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk0.mushroom_Guy__Rift_NPC_
    val great_Spook_Talisman: NEUItem
        get() = SkyblockItemsChunk0.great_Spook_Talisman
    val skeleton_Soldier__Monster_: NEUItem
        get() = SkyblockItemsChunk0.skeleton_Soldier__Monster_
    val blue_Gold_Tropical_Bird_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk0.blue_Gold_Tropical_Bird_Minion_Skin
    val leather_Leggings: NEUItem
        get() = SkyblockItemsChunk0.leather_Leggings
    val infernal_Fervor_Boots: NEUItem
        get() = SkyblockItemsChunk0.infernal_Fervor_Boots
    val deep_Root: NEUItem
        get() = SkyblockItemsChunk0.deep_Root
    val __Fine_Amber_Gemstone: NEUItem
        get() = SkyblockItemsChunk0.__Fine_Amber_Gemstone
    val mystical_Mushroom_Soup: NEUItem
        get() = SkyblockItemsChunk0.mystical_Mushroom_Soup
    val ender_Pearl: NEUItem
        get() = SkyblockItemsChunk0.ender_Pearl
    /**
     * These members use a trailing numeric suffix. It runs 1 to 5, and 5 is declared first, so a
     * loop over levels has to build the names from 1 to 5.
     */
    val ultimate_First_Impression_5: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_5
    val ultimate_First_Impression_1: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_1
    val ultimate_First_Impression_2: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_2
    val ultimate_First_Impression_3: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_3
    val ultimate_First_Impression_4: NEUItem
        get() = SkyblockItemsChunk0.ultimate_First_Impression_4
    val block_of_Redstone: NEUItem
        get() = SkyblockItemsChunk0.block_of_Redstone
    val implosion_Belt: NEUItem
        get() = SkyblockItemsChunk0.implosion_Belt
    val necron_Diamond_Knight: NEUItem
        get() = SkyblockItemsChunk0.necron_Diamond_Knight
    /**
     * Every accessor from here to the end reads SkyblockItemsChunk1, and every one above reads
     * SkyblockItemsChunk0. Moving an item between chunks means changing only the object named in
     * its getter, and the public property keeps its name.
     */
    val mercenary_Knight: NEUItem
        get() = SkyblockItemsChunk1.mercenary_Knight
    val abiphone_Contacts_Trio: NEUItem
        get() = SkyblockItemsChunk1.abiphone_Contacts_Trio
    val safari_Giraffe_Skin: NEUItem
        get() = SkyblockItemsChunk1.safari_Giraffe_Skin
    val hunting_Toolkit: NEUItem
        get() = SkyblockItemsChunk1.hunting_Toolkit
    val large_Combat_Sack: NEUItem
        get() = SkyblockItemsChunk1.large_Combat_Sack
    /**
     * This family counts down from 5 to 1 in declaration order and has no 0 member.
     */
    val overload_5: NEUItem
        get() = SkyblockItemsChunk1.overload_5
    val overload_4: NEUItem
        get() = SkyblockItemsChunk1.overload_4
    val overload_3: NEUItem
        get() = SkyblockItemsChunk1.overload_3
    val overload_2: NEUItem
        get() = SkyblockItemsChunk1.overload_2
    val overload_1: NEUItem
        get() = SkyblockItemsChunk1.overload_1
    val bow: NEUItem
        get() = SkyblockItemsChunk1.bow
    val corrupted_Fragment: NEUItem
        get() = SkyblockItemsChunk1.corrupted_Fragment
    val moss_Stone: NEUItem
        get() = SkyblockItemsChunk1.moss_Stone
    val fungi_Cutter: NEUItem
        get() = SkyblockItemsChunk1.fungi_Cutter
    val __Rainbow_Rune_I: NEUItem
        get() = SkyblockItemsChunk1.__Rainbow_Rune_I
    val __Rainbow_Rune_III: NEUItem
        get() = SkyblockItemsChunk1.__Rainbow_Rune_III
    val __Rainbow_Rune_II: NEUItem
        get() = SkyblockItemsChunk1.__Rainbow_Rune_II
    val skeleton_Grunt__Monster_: NEUItem
        get() = SkyblockItemsChunk1.skeleton_Grunt__Monster_
    val abiphone_XIII_Pro: NEUItem
        get() = SkyblockItemsChunk1.abiphone_XIII_Pro
    val lunar_Snake_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk1.lunar_Snake_Scatha_Skin
    val karate_Fish_BRONZE: NEUItem
        get() = SkyblockItemsChunk1.karate_Fish_BRONZE
    val mysterious_Meat: NEUItem
        get() = SkyblockItemsChunk1.mysterious_Meat
    val soul_Fish_GOLD: NEUItem
        get() = SkyblockItemsChunk1.soul_Fish_GOLD
    val pink_Chick_Chicken_Skin: NEUItem
        get() = SkyblockItemsChunk1.pink_Chick_Chicken_Skin
    val fire_Eel__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk1.fire_Eel__Sea_Creature_
    val jungle_Chair: NEUItem
        get() = SkyblockItemsChunk1.jungle_Chair
    val chainmail_Leggings: NEUItem
        get() = SkyblockItemsChunk1.chainmail_Leggings
    val krevius__NPC_: NEUItem
        get() = SkyblockItemsChunk1.krevius__NPC_
    val second_Master_Star: NEUItem
        get() = SkyblockItemsChunk1.second_Master_Star
    /**
     * Unlike overload_ and ultimate_First_Impression_, this family starts at 0 and runs to 3. The
     * declaration order 2, 1, 0, 3 has no effect on lookup.
     */
    val frog_2: NEUItem
        get() = SkyblockItemsChunk1.frog_2
    val frog_1: NEUItem
        get() = SkyblockItemsChunk1.frog_1
    val frog_0: NEUItem
        get() = SkyblockItemsChunk1.frog_0
    val frog_3: NEUItem
        get() = SkyblockItemsChunk1.frog_3
    val azure: NEUItem
        get() = SkyblockItemsChunk1.azure
    val crow_Parrot_Skin: NEUItem
        get() = SkyblockItemsChunk1.crow_Parrot_Skin
    val obfuscated_1_BRONZE: NEUItem
        get() = SkyblockItemsChunk1.obfuscated_1_BRONZE
    val rune_Sack: NEUItem
        get() = SkyblockItemsChunk1.rune_Sack
    val satin_Trousers: NEUItem
        get() = SkyblockItemsChunk1.satin_Trousers
    val footprint_Fossil: NEUItem
        get() = SkyblockItemsChunk1.footprint_Fossil
    val midnight_Dolphin_Skin: NEUItem
        get() = SkyblockItemsChunk1.midnight_Dolphin_Skin
    val frosty_the_Howitzer: NEUItem
        get() = SkyblockItemsChunk1.frosty_the_Howitzer
    val moldfin_BRONZE: NEUItem
        get() = SkyblockItemsChunk1.moldfin_BRONZE
    val ephemeral_Gratitude: NEUItem
        get() = SkyblockItemsChunk1.ephemeral_Gratitude
    val grumpy_Sloth_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk1.grumpy_Sloth_Hat_of_Celebration
    /**
     * This family also starts at 0 and runs to 4, so there are five members, and skeleton_5 does
     * not exist here.
     */
    val skeleton_0: NEUItem
        get() = SkyblockItemsChunk1.skeleton_0
    val skeleton_1: NEUItem
        get() = SkyblockItemsChunk1.skeleton_1
    val skeleton_4: NEUItem
        get() = SkyblockItemsChunk1.skeleton_4
    val skeleton_2: NEUItem
        get() = SkyblockItemsChunk1.skeleton_2
    val skeleton_3: NEUItem
        get() = SkyblockItemsChunk1.skeleton_3
    val water_Orb: NEUItem
        get() = SkyblockItemsChunk1.water_Orb
    val large_Enchanted_Agronomy_Sack: NEUItem
        get() = SkyblockItemsChunk1.large_Enchanted_Agronomy_Sack
    val spirit_III_Potion: NEUItem
        get() = SkyblockItemsChunk1.spirit_III_Potion
    val wither_Relic: NEUItem
        get() = SkyblockItemsChunk1.wither_Relic
    val spirit_II_Potion: NEUItem
        get() = SkyblockItemsChunk1.spirit_II_Potion
    val madame_Eleanor_Q__Goldsworth_V__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk1.madame_Eleanor_Q__Goldsworth_V__Rift_NPC_
    val fourth_Master_Star: NEUItem
        get() = SkyblockItemsChunk1.fourth_Master_Star
    val spirit_IV_Potion: NEUItem
        get() = SkyblockItemsChunk1.spirit_IV_Potion
    val enchanted_Gunpowder: NEUItem
        get() = SkyblockItemsChunk1.enchanted_Gunpowder
    val daedalus_Axe: NEUItem
        get() = SkyblockItemsChunk1.daedalus_Axe
    val spirit_I_Potion: NEUItem
        get() = SkyblockItemsChunk1.spirit_I_Potion
    val great_Spook_Necklace: NEUItem
        get() = SkyblockItemsChunk1.great_Spook_Necklace
    val great_Gats_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk1.great_Gats_Bee_Skin
    val figmail: NEUItem
        get() = SkyblockItemsChunk1.figmail
    /**
     * The trailing underscore is part of the identifier, so furnace_ is a separate member from
     * hyper_Furnace and from any plain furnace.
     */
    val furnace_: NEUItem
        get() = SkyblockItemsChunk1.furnace_
    val red_Mushroom: NEUItem
        get() = SkyblockItemsChunk1.red_Mushroom
    val avorius__NPC_: NEUItem
        get() = SkyblockItemsChunk1.avorius__NPC_
    val prismarine_Bow: NEUItem
        get() = SkyblockItemsChunk1.prismarine_Bow
    val hyper_Furnace: NEUItem
        get() = SkyblockItemsChunk1.hyper_Furnace
    val pure_White_Dye: NEUItem
        get() = SkyblockItemsChunk1.pure_White_Dye
    val baby_Seal_Backpack_Skin: NEUItem
        get() = SkyblockItemsChunk1.baby_Seal_Backpack_Skin
    val glowstone_Gauntlet: NEUItem
        get() = SkyblockItemsChunk1.glowstone_Gauntlet
    val witch_Mask: NEUItem
        get() = SkyblockItemsChunk1.witch_Mask
    val aspect_of_the_Void: NEUItem
        get() = SkyblockItemsChunk1.aspect_of_the_Void
    val tarantula_Broodfather_II__Boss_: NEUItem
        get() = SkyblockItemsChunk1.tarantula_Broodfather_II__Boss_
    val wise_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk1.wise_Dragon_Helmet
    val infernal_Aurora_Chestplate: NEUItem
        get() = SkyblockItemsChunk1.infernal_Aurora_Chestplate
    val rare_Diamond: NEUItem
        get() = SkyblockItemsChunk1.rare_Diamond

// Read-only accessors that return NEUItem values from the SkyblockItemsChunk1 and
// SkyblockItemsChunk2 objects.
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

// Read-only properties that each return a NEUItem from SkyblockItemsChunk2.
    /**
     * None of these properties has a backing field. Each access reads SkyblockItemsChunk2 again,
     * so this class holds no state of its own and every instance returns the same items. Building
     * an instance copies nothing.
     */
    val enchanted_Mangrove_Log: NEUItem get() = SkyblockItemsChunk2.enchanted_Mangrove_Log
    val ultimate_Legion_5: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_5
    val ultimate_Legion_3: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_3
    val ultimate_Legion_4: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_4
    val ultimate_Legion_1: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_1
    val ultimate_Legion_2: NEUItem get() = SkyblockItemsChunk2.ultimate_Legion_2
    val gold_tipped_Arrow: NEUItem get() = SkyblockItemsChunk2.gold_tipped_Arrow
    val soul_Esoward: NEUItem get() = SkyblockItemsChunk2.soul_Esoward
    val bedrock: NEUItem get() = SkyblockItemsChunk2.bedrock
    val experiment_the_Fish: NEUItem get() = SkyblockItemsChunk2.experiment_the_Fish
    val decent_Bow: NEUItem get() = SkyblockItemsChunk2.decent_Bow
    /**
     * Short names such as bal_3 and bal_4 are kept as they are in SkyblockItemsChunk2. Both sides
     * have to stay identical.
     */
    val bal_3: NEUItem get() = SkyblockItemsChunk2.bal_3
    val bal_4: NEUItem get() = SkyblockItemsChunk2.bal_4
    val attribute_Shard_Deep_Technique_1: NEUItem get() = SkyblockItemsChunk2.attribute_Shard_Deep_Technique_1
    val glossy_Mineral_Talisman: NEUItem get() = SkyblockItemsChunk2.glossy_Mineral_Talisman
    val diamante_s_Handle: NEUItem get() = SkyblockItemsChunk2.diamante_s_Handle
    val enchanted_Magma_Cream: NEUItem get() = SkyblockItemsChunk2.enchanted_Magma_Cream
    val wither_Blood: NEUItem get() = SkyblockItemsChunk2.wither_Blood
    val dreadwing: NEUItem get() = SkyblockItemsChunk2.dreadwing
    val bouncy_Beach_Ball: NEUItem get() = SkyblockItemsChunk2.bouncy_Beach_Ball
    val farmer_Boots: NEUItem get() = SkyblockItemsChunk2.farmer_Boots
    val superboom_TNT: NEUItem get() = SkyblockItemsChunk2.superboom_TNT
    val sea_Creature_Ring: NEUItem get() = SkyblockItemsChunk2.sea_Creature_Ring
    val goblin_Omelette: NEUItem get() = SkyblockItemsChunk2.goblin_Omelette
    val neon_Enderman_Skin: NEUItem get() = SkyblockItemsChunk2.neon_Enderman_Skin
    val junk_Sinker: NEUItem get() = SkyblockItemsChunk2.junk_Sinker
    /**
     * The minion tiers are not in numeric order, and IX comes after V. These getters run no code
     * at construction, so declaration order never changes behaviour. Reordering the lines is
     * harmless.
     */
    val creeper_Minion_VIII: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_VIII
    val creeper_Minion_VII: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_VII
    val creeper_Minion_VI: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_VI
    val creeper_Minion_V: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_V
    val mithril_Powder: NEUItem get() = SkyblockItemsChunk2.mithril_Powder
    val creeper_Minion_IX: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_IX
    val gift_of_Learning: NEUItem get() = SkyblockItemsChunk2.gift_of_Learning
    /**
     * The double and trailing underscores are part of the identifier and must match the chunk
     * member character for character. Tidying them here alone breaks the reference.
     */
    val kat__NPC_: NEUItem get() = SkyblockItemsChunk2.kat__NPC_
    val pink_Crab_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk2.pink_Crab_Hat_of_Celebration
    val creeper_Minion_IV: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_IV
    val racoon_Ocelot_Skin: NEUItem get() = SkyblockItemsChunk2.racoon_Ocelot_Skin
    val creeper_Minion_III: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_III
    val flowering_Bouquet: NEUItem get() = SkyblockItemsChunk2.flowering_Bouquet
    val creeper_Minion_II: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_II
    val creeper_Minion_I: NEUItem get() = SkyblockItemsChunk2.creeper_Minion_I
    val enchanted_Charcoal: NEUItem get() = SkyblockItemsChunk2.enchanted_Charcoal
    /**
     * a_iphone and abiphone_Flip__Dragon are separate properties that read separate members.
     * Neither is derived from the other.
     */
    val a_iphone: NEUItem get() = SkyblockItemsChunk2.a_iphone
    val gray_Lamp: NEUItem get() = SkyblockItemsChunk2.gray_Lamp
    val abiphone_Flip__Dragon: NEUItem get() = SkyblockItemsChunk2.abiphone_Flip__Dragon
    val activator_Rail: NEUItem get() = SkyblockItemsChunk2.activator_Rail
    val dark_Wolf_Skin: NEUItem get() = SkyblockItemsChunk2.dark_Wolf_Skin
    val aurora_Dye: NEUItem get() = SkyblockItemsChunk2.aurora_Dye
    val gravel_Minion_II: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_II
    val gravel_Minion_III: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_III
    val gravel_Minion_I: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_I
    val little_Chick_Bed: NEUItem get() = SkyblockItemsChunk2.little_Chick_Bed
    val soul_Campfire_Adept_Badge_I: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Adept_Badge_I
    val flamingo_Float: NEUItem get() = SkyblockItemsChunk2.flamingo_Float
    val soul_Campfire_Adept_Badge_II: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Adept_Badge_II
    val slice_of_Strawberry_Shortcake: NEUItem get() = SkyblockItemsChunk2.slice_of_Strawberry_Shortcake
    val soul_Campfire_Initiate_Badge_II: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Initiate_Badge_II
    val soul_Campfire_Initiate_Badge_III: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Initiate_Badge_III
    val soul_Campfire_Cultist_Badge_I: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Cultist_Badge_I
    val enchanted_Golden_Carrot: NEUItem get() = SkyblockItemsChunk2.enchanted_Golden_Carrot
    val coffee_Table: NEUItem get() = SkyblockItemsChunk2.coffee_Table
    val soul_Campfire_Cultist_Badge_II: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Cultist_Badge_II
    val soul_Campfire_Adept_Badge_III: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Adept_Badge_III
    val soul_Campfire_Adept_Badge_IV: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Adept_Badge_IV
    val sun_Fish: NEUItem get() = SkyblockItemsChunk2.sun_Fish
    val purple_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk2.purple_6th_Anniversary_Balloon_Hat
    val night_Squid__Sea_Creature_: NEUItem get() = SkyblockItemsChunk2.night_Squid__Sea_Creature_
    val theoretical_Hoe_Wheat_3: NEUItem get() = SkyblockItemsChunk2.theoretical_Hoe_Wheat_3
    val theoretical_Hoe_Wheat_2: NEUItem get() = SkyblockItemsChunk2.theoretical_Hoe_Wheat_2
    val theoretical_Hoe_Wheat_1: NEUItem get() = SkyblockItemsChunk2.theoretical_Hoe_Wheat_1
    val gravel_Minion_VI: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_VI
    val gravel_Minion_VII: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_VII
    val gravel_Minion_IV: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_IV
    val gravel_Minion_V: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_V
    val appalled_Pumpkin: NEUItem get() = SkyblockItemsChunk2.appalled_Pumpkin
    val gravel_Minion_VIII: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_VIII
    val gravel_Minion_IX: NEUItem get() = SkyblockItemsChunk2.gravel_Minion_IX
    val winter_Rod: NEUItem get() = SkyblockItemsChunk2.winter_Rod
    val caiman: NEUItem get() = SkyblockItemsChunk2.caiman
    val sniper_Helmet: NEUItem get() = SkyblockItemsChunk2.sniper_Helmet
    val glacial_Fragment: NEUItem get() = SkyblockItemsChunk2.glacial_Fragment
    val oak_Door: NEUItem get() = SkyblockItemsChunk2.oak_Door
    val holy_Drake_Skin: NEUItem get() = SkyblockItemsChunk2.holy_Drake_Skin
    val endstone_Rose: NEUItem get() = SkyblockItemsChunk2.endstone_Rose
    val soul_Campfire_Initiate_Badge_I: NEUItem get() = SkyblockItemsChunk2.soul_Campfire_Initiate_Badge_I
    val bitbug: NEUItem get() = SkyblockItemsChunk2.bitbug
    val picnic_Set: NEUItem get() = SkyblockItemsChunk2.picnic_Set
    val portal_to_The_End: NEUItem get() = SkyblockItemsChunk2.portal_to_The_End
    val helmet_of_the_Pack: NEUItem get() = SkyblockItemsChunk2.helmet_of_the_Pack
    val scuttler_Shell: NEUItem get() = SkyblockItemsChunk2.scuttler_Shell
    val kuudra_Follower_Leggings: NEUItem get() = SkyblockItemsChunk2.kuudra_Follower_Leggings
    val time_Shuriken: NEUItem get() = SkyblockItemsChunk2.time_Shuriken
    val end_Sword: NEUItem get() = SkyblockItemsChunk2.end_Sword
    val deadgehog__Monster_: NEUItem get() = SkyblockItemsChunk2.deadgehog__Monster_
    val rusty_Titanium_Pickaxe: NEUItem get() = SkyblockItemsChunk2.rusty_Titanium_Pickaxe
    val edelis__NPC_: NEUItem get() = SkyblockItemsChunk2.edelis__NPC_
    val cicada_Symphony_Vinyl: NEUItem get() = SkyblockItemsChunk2.cicada_Symphony_Vinyl
    val scavenger_Talisman: NEUItem get() = SkyblockItemsChunk2.scavenger_Talisman
    val alan__NPC_: NEUItem get() = SkyblockItemsChunk2.alan__NPC_
    val leaflet_Tunic: NEUItem get() = SkyblockItemsChunk2.leaflet_Tunic
    val bridge_Egg: NEUItem get() = SkyblockItemsChunk2.bridge_Egg
    val skeleton_Lord_Chestplate: NEUItem get() = SkyblockItemsChunk2.skeleton_Lord_Chestplate
    val snow_Necklace: NEUItem get() = SkyblockItemsChunk2.snow_Necklace
    val blinking_Rock_Skin: NEUItem get() = SkyblockItemsChunk2.blinking_Rock_Skin
    /**
     * Each rarity of the same pet item is its own property. There is no lookup by rarity here, so
     * a new rarity needs its own line on both sides.
     */
    val pet_Item_Farming_Skill_Boost_Uncommon: NEUItem get() = SkyblockItemsChunk2.pet_Item_Farming_Skill_Boost_Uncommon
    val pet_Item_Farming_Skill_Boost_Rare: NEUItem get() = SkyblockItemsChunk2.pet_Item_Farming_Skill_Boost_Rare
    val pet_Item_Farming_Skill_Boost_Common: NEUItem get() = SkyblockItemsChunk2.pet_Item_Farming_Skill_Boost_Common
    val pet_Item_Farming_Skill_Boost_Epic: NEUItem get() = SkyblockItemsChunk2.pet_Item_Farming_Skill_Boost_Epic
    val burning_Fervor_Boots: NEUItem get() = SkyblockItemsChunk2.burning_Fervor_Boots
    val very_Official_Yellow_Rock_of_Love_: NEUItem get() = SkyblockItemsChunk2.very_Official_Yellow_Rock_of_Love_
    val century_Memento_Red: NEUItem get() = SkyblockItemsChunk2.century_Memento_Red
    val century_Memento_Green: NEUItem get() = SkyblockItemsChunk2.century_Memento_Green
    val century_Memento_Blue: NEUItem get() = SkyblockItemsChunk2.century_Memento_Blue
    val century_Memento_Yellow: NEUItem get() = SkyblockItemsChunk2.century_Memento_Yellow
    val century_Memento_Pink: NEUItem get() = SkyblockItemsChunk2.century_Memento_Pink
    val small_Fishing_Sack: NEUItem get() = SkyblockItemsChunk2.small_Fishing_Sack
    val colossal_Experience_Bottle: NEUItem get() = SkyblockItemsChunk2.colossal_Experience_Bottle
    val titanium_Artifact: NEUItem get() = SkyblockItemsChunk2.titanium_Artifact
    /**
     * Leading underscores belong to the name the same way. __Perfect_Onyx_Gemstone and
     * __Last_Breath must keep them to resolve against SkyblockItemsChunk2.
     */
    val __Perfect_Onyx_Gemstone: NEUItem get() = SkyblockItemsChunk2.__Perfect_Onyx_Gemstone
    val cavernshade: NEUItem get() = SkyblockItemsChunk2.cavernshade
    val angler_Boots: NEUItem get() = SkyblockItemsChunk2.angler_Boots
    val enchanted_Leather: NEUItem get() = SkyblockItemsChunk2.enchanted_Leather
    val plasma_Nucleus: NEUItem get() = SkyblockItemsChunk2.plasma_Nucleus
    val gym_Rat_Rat_Skin: NEUItem get() = SkyblockItemsChunk2.gym_Rat_Rat_Skin
    val greenhouse_Planter: NEUItem get() = SkyblockItemsChunk2.greenhouse_Planter
    val glossy_Mineral_Chestplate: NEUItem get() = SkyblockItemsChunk2.glossy_Mineral_Chestplate
    val reaper_Orb: NEUItem get() = SkyblockItemsChunk2.reaper_Orb
    val guber__NPC_: NEUItem get() = SkyblockItemsChunk2.guber__NPC_
    val red_Lamp: NEUItem get() = SkyblockItemsChunk2.red_Lamp
    val stool: NEUItem get() = SkyblockItemsChunk2.stool
    val large_Huntrap: NEUItem get() = SkyblockItemsChunk2.large_Huntrap
    val __Last_Breath: NEUItem get() = SkyblockItemsChunk2.__Last_Breath
    val pet_Item_Foraging_Skill_Boost_Epic: NEUItem get() = SkyblockItemsChunk2.pet_Item_Foraging_Skill_Boost_Epic
    val pet_Item_Foraging_Skill_Boost_Common: NEUItem get() = SkyblockItemsChunk2.pet_Item_Foraging_Skill_Boost_Common
    /**
     * Every property in this class reads SkyblockItemsChunk2 only. An item that lives in another
     * chunk cannot be added here by copying this pattern unless the reference is changed to that
     * chunk.
     */
    val fiery_Aurora_Helmet: NEUItem get() = SkyblockItemsChunk2.fiery_Aurora_Helmet

// Read-only accessors that return NEUItem entries, each delegating to one of the
// SkyblockItemsChunk objects.

    /**
     * This class holds no state of its own. Each getter only reads one property of a chunk and
     * returns it, so instances of SkyblockItems are interchangeable. The getter name is "get" plus
     * the property name with its first character upper-cased: argofay_Sonfather__Rift_NPC_ becomes
     * getArgofay_Sonfather__Rift_NPC_.
     */
    fun getArgofay_Sonfather__Rift_NPC_(): NEUItem {
        return SkyblockItemsChunk2.argofay_Sonfather__Rift_NPC_
    }

    fun getYog_Boots(): NEUItem {
        return SkyblockItemsChunk2.yog_Boots
    }

    fun getHot_Fervor_Helmet(): NEUItem {
        return SkyblockItemsChunk2.hot_Fervor_Helmet
    }

    fun getEnchanted_Pork(): NEUItem {
        return SkyblockItemsChunk2.enchanted_Pork
    }

    fun getAutumn_Hut_Barn_Skin(): NEUItem {
        return SkyblockItemsChunk2.autumn_Hut_Barn_Skin
    }

    fun getLukas_the_Aquarist__NPC_(): NEUItem {
        return SkyblockItemsChunk2.lukas_the_Aquarist__NPC_
    }

    fun getScout_Scardius__NPC_(): NEUItem {
        return SkyblockItemsChunk2.scout_Scardius__NPC_
    }

    fun getTerry__NPC_(): NEUItem {
        return SkyblockItemsChunk2.terry__NPC_
    }

    fun getFireproof_Witch__Sea_Creature_(): NEUItem {
        return SkyblockItemsChunk2.fireproof_Witch__Sea_Creature_
    }

    fun getMagic_Top_Hat(): NEUItem {
        return SkyblockItemsChunk2.magic_Top_Hat
    }

    fun getSprayonator(): NEUItem {
        return SkyblockItemsChunk2.sprayonator
    }

    fun getRift_Necklace_Outside(): NEUItem {
        return SkyblockItemsChunk2.rift_Necklace_Outside
    }

    fun getRift_Necklace_Inside(): NEUItem {
        return SkyblockItemsChunk2.rift_Necklace_Inside
    }

    fun getStone(): NEUItem {
        return SkyblockItemsChunk2.stone
    }

    fun getWood_Affinity_Talisman(): NEUItem {
        return SkyblockItemsChunk2.wood_Affinity_Talisman
    }

    fun getDragon_Shortbow(): NEUItem {
        return SkyblockItemsChunk2.dragon_Shortbow
    }

    /**
     * A property with a leading double underscore keeps it, so the getter becomes
     * get__Rough_Citrine_Gemstone. Upper-casing the first character leaves an underscore
     * unchanged.
     */
    fun get__Rough_Citrine_Gemstone(): NEUItem {
        return SkyblockItemsChunk2.__Rough_Citrine_Gemstone
    }

    fun getLiving_Metal_Heart(): NEUItem {
        return SkyblockItemsChunk2.living_Metal_Heart
    }

    fun getNot_Dead_Gehog_Mask(): NEUItem {
        return SkyblockItemsChunk2.not_Dead_Gehog_Mask
    }

    fun getSmall_Gemstone_Sack(): NEUItem {
        return SkyblockItemsChunk2.small_Gemstone_Sack
    }

    fun getGolden_Plate(): NEUItem {
        return SkyblockItemsChunk2.golden_Plate
    }

    fun getParty_Gloves(): NEUItem {
        return SkyblockItemsChunk2.party_Gloves
    }

    /**
     * The property tNT is read by getTNT, with nothing doubled and only the first letter
     * changed.
     */
    fun getTNT(): NEUItem {
        return SkyblockItemsChunk2.tNT
    }

    fun getHeadless_Horseman__Boss_(): NEUItem {
        return SkyblockItemsChunk2.headless_Horseman__Boss_
    }

    fun getMite__Pest_(): NEUItem {
        return SkyblockItemsChunk2.mite__Pest_
    }

    fun getFish_Merchant_Npc(): NEUItem {
        return SkyblockItemsChunk2.fish_Merchant_Npc
    }

    /**
     * Fish_Merchant_Npc and Fishing_Merchant_Npc are two separate properties with two getters.
     * Neither one delegates to the other.
     */
    fun getFishing_Merchant_Npc(): NEUItem {
        return SkyblockItemsChunk2.fishing_Merchant_Npc
    }

    fun getSnapping_Turtle__Sea_Creature_(): NEUItem {
        return SkyblockItemsChunk2.snapping_Turtle__Sea_Creature_
    }

    fun getGem(): NEUItem {
        return SkyblockItemsChunk2.gem
    }

    fun getCritical_Chance_Enrichment(): NEUItem {
        return SkyblockItemsChunk2.critical_Chance_Enrichment
    }

    fun getDesert_Crystal(): NEUItem {
        return SkyblockItemsChunk2.desert_Crystal
    }

    fun getPoem_of_True_Love(): NEUItem {
        return SkyblockItemsChunk2.poem_of_True_Love
    }

    fun getCentury_Party_Invitation(): NEUItem {
        return SkyblockItemsChunk2.century_Party_Invitation
    }

    fun getWater_Hydra(): NEUItem {
        return SkyblockItemsChunk2.water_Hydra
    }

    fun getAngler_Bracelet(): NEUItem {
        return SkyblockItemsChunk2.angler_Bracelet
    }

    fun getToy(): NEUItem {
        return SkyblockItemsChunk2.toy
    }

    /**
     * Numbered variants are not listed in numeric order: Ultimate_Flowstate goes 1, 3, 2. Position
     * in this class carries no meaning, so pick a level by its getter name, never by declaration
     * order.
     */
    fun getUltimate_Flowstate_1(): NEUItem {
        return SkyblockItemsChunk2.ultimate_Flowstate_1
    }

    fun getUltimate_Flowstate_3(): NEUItem {
        return SkyblockItemsChunk2.ultimate_Flowstate_3
    }

    fun getUltimate_Flowstate_2(): NEUItem {
        return SkyblockItemsChunk2.ultimate_Flowstate_2
    }

    fun getHunter_Ring(): NEUItem {
        return SkyblockItemsChunk2.hunter_Ring
    }

    fun getBaked_Potato(): NEUItem {
        return SkyblockItemsChunk2.baked_Potato
    }

    fun getMimic__Monster_(): NEUItem {
        return SkyblockItemsChunk2.mimic__Monster_
    }

    fun getReaper_Scythe(): NEUItem {
        return SkyblockItemsChunk2.reaper_Scythe
    }

    fun getObfuscated_3_SILVER(): NEUItem {
        return SkyblockItemsChunk2.obfuscated_3_SILVER
    }

    fun getMonkey_2(): NEUItem {
        return SkyblockItemsChunk2.monkey_2
    }

    fun getMonkey_3(): NEUItem {
        return SkyblockItemsChunk2.monkey_3
    }

    fun getMonkey_0(): NEUItem {
        return SkyblockItemsChunk2.monkey_0
    }

    fun getMonkey_1(): NEUItem {
        return SkyblockItemsChunk2.monkey_1
    }

    /**
     * The getters above read SkyblockItemsChunk2 and the ones from here on read
     * SkyblockItemsChunk3. The monkey series straddles the boundary: monkey_0 to monkey_3 are in
     * Chunk2, monkey_4 is in Chunk3. If an entry moves to another chunk, the receiver in its
     * getter must change with it, or the call no longer compiles.
     */
    fun getMonkey_4(): NEUItem {
        return SkyblockItemsChunk3.Monkey_4
    }

    fun getSpook_the_Fish(): NEUItem {
        return SkyblockItemsChunk3.Spook_the_Fish
    }

    fun getEnchanted_Mutton(): NEUItem {
        return SkyblockItemsChunk3.Enchanted_Mutton
    }

    fun getUltimate_Wise_5(): NEUItem {
        return SkyblockItemsChunk3.Ultimate_Wise_5
    }

    fun getUltimate_Wise_3(): NEUItem {
        return SkyblockItemsChunk3.Ultimate_Wise_3
    }

    fun getUltimate_Wise_4(): NEUItem {
        return SkyblockItemsChunk3.Ultimate_Wise_4
    }

    fun getUltimate_Wise_1(): NEUItem {
        return SkyblockItemsChunk3.Ultimate_Wise_1
    }

    fun getUltimate_Wise_2(): NEUItem {
        return SkyblockItemsChunk3.Ultimate_Wise_2
    }

    fun getSuperior_Dragon_Fragment(): NEUItem {
        return SkyblockItemsChunk3.Superior_Dragon_Fragment
    }

    fun getJade_Dragon(): NEUItem {
        return SkyblockItemsChunk3.Jade_Dragon
    }

    fun getAgatha__NPC_(): NEUItem {
        return SkyblockItemsChunk3.Agatha__NPC_
    }

    fun getSteel_Chestplate(): NEUItem {
        return SkyblockItemsChunk3.Steel_Chestplate
    }

    fun getLazy_Miner__NPC_(): NEUItem {
        return SkyblockItemsChunk3.Lazy_Miner__NPC_
    }

    fun getEnchanted_Shears(): NEUItem {
        return SkyblockItemsChunk3.Enchanted_Shears
    }

    fun getGreenbottle_Tarantula_Skin(): NEUItem {
        return SkyblockItemsChunk3.Greenbottle_Tarantula_Skin
    }

    fun getField_Mouse_Rat_Skin(): NEUItem {
        return SkyblockItemsChunk3.Field_Mouse_Rat_Skin
    }

    /**
     * getYog and getYog_Boots read different properties. One name being a prefix of the other does
     * not link them.
     */
    fun getYog(): NEUItem {
        return SkyblockItemsChunk3.Yog
    }

    /**
     * Ferocious_Mana runs 7 down to 1, then 9, 8, 10. Levels 1 to 10 are each present exactly
     * once.
     */
    fun getFerocious_Mana_7(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_7
    }

    fun getFerocious_Mana_6(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_6
    }

    fun getFerocious_Mana_5(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_5
    }

    fun getFerocious_Mana_4(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_4
    }

    fun getFerocious_Mana_3(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_3
    }

    fun getFerocious_Mana_2(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_2
    }

    fun getFerocious_Mana_1(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_1
    }

    fun getFerocious_Mana_9(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_9
    }

    fun getFerocious_Mana_8(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_8
    }

    fun getFerocious_Mana_10(): NEUItem {
        return SkyblockItemsChunk3.Ferocious_Mana_10
    }

    /**
     * Glacite_Shard sits in Chunk3 like every getter below monkey_4. Nothing in this class checks
     * that a property exists in a given chunk, so a mismatch shows up only as a compile error.
     */
    fun getGlacite_Shard(): NEUItem {
        return SkyblockItemsChunk3.Glacite_Shard
    }

    fun getSlug__Pest_(): NEUItem {
        return SkyblockItemsChunk3.Slug__Pest_
    }

    fun getSea_Creature_Talisman(): NEUItem {
        return SkyblockItemsChunk3.Sea_Creature_Talisman
    }

    fun getBase_Griffin_Upgrade_Stone(): NEUItem {
        return SkyblockItemsChunk3.Base_Griffin_Upgrade_Stone
    }

    fun getLily_Pad(): NEUItem {
        return SkyblockItemsChunk3.Lily_Pad
    }

    fun getPurple_Elephant_Skin(): NEUItem {
        return SkyblockItemsChunk3.Purple_Elephant_Skin
    }

    fun getGravel_Minion_X(): NEUItem {
        return SkyblockItemsChunk3.Gravel_Minion_X
    }

    /**
     * Enchantment_Table here and Enchanting_Table_ further down are separate properties. Keep both
     * getters if either property is renamed.
     */
    fun getEnchantment_Table(): NEUItem {
        return SkyblockItemsChunk3.Enchantment_Table
    }

    fun getGravel_Minion_XI(): NEUItem {
        return SkyblockItemsChunk3.Gravel_Minion_XI
    }

    fun getCat_o_Lantern_Skin(): NEUItem {
        return SkyblockItemsChunk3.Cat_o_Lantern_Skin
    }

    fun getLarge_Slayer_Sack(): NEUItem {
        return SkyblockItemsChunk3.Large_Slayer_Sack
    }

    fun getPink_5th_Anniversary_Balloon_Hat(): NEUItem {
        return SkyblockItemsChunk3.Pink_5th_Anniversary_Balloon_Hat
    }

    fun getEnchanted_Prismarine_Crystals(): NEUItem {
        return SkyblockItemsChunk3.Enchanted_Prismarine_Crystals
    }

    fun getSnowglobe_Skin(): NEUItem {
        return SkyblockItemsChunk3.Snowglobe_Skin
    }

    fun getVorpal_Katana(): NEUItem {
        return SkyblockItemsChunk3.Vorpal_Katana
    }

    /**
     * Perfect_Chestplate tiers are spread across the class. VIII, IX, IV, V, VI, VII, I, II, III
     * all appear, with unrelated items between them. Adding a tier means adding one more getter
     * anywhere in this class.
     */
    fun getPerfect_Chestplate___Tier_VIII(): NEUItem {
        return SkyblockItemsChunk3.Perfect_Chestplate___Tier_VIII
    }

    fun getNether_Wart_Island(): NEUItem {
        return SkyblockItemsChunk3.Nether_Wart_Island
    }

    fun getPerfect_Chestplate___Tier_IX(): NEUItem {
        return SkyblockItemsChunk3.Perfect_Chestplate___Tier_IX
    }

    fun getHilt_of_True_Ice(): NEUItem {
        return SkyblockItemsChunk3.Hilt_of_True_Ice
    }

    fun getDirt(): NEUItem {
        return SkyblockItemsChunk3.Dirt
    }

    fun getWindmill_Operator__NPC_(): NEUItem {
        return SkyblockItemsChunk3.Windmill_Operator__NPC_
    }

    fun getCoven_Seal(): NEUItem {
        return SkyblockItemsChunk3.Coven_Seal
    }

    fun getFel_Pearl(): NEUItem {
        return SkyblockItemsChunk3.Fel_Pearl
    }

    fun getHilda__NPC_(): NEUItem {
        return SkyblockItemsChunk3.Hilda__NPC_
    }

    fun get__Hot_Rune_I(): NEUItem {
        return SkyblockItemsChunk3.__Hot_Rune_I
    }

    fun getNether_Wart(): NEUItem {
        return SkyblockItemsChunk3.Nether_Wart
    }

    fun getPowered_Rail(): NEUItem {
        return SkyblockItemsChunk3.Powered_Rail
    }

    fun getBingo_Talisman(): NEUItem {
        return SkyblockItemsChunk3.Bingo_Talisman
    }

    fun get__Hot_Rune_II(): NEUItem {
        return SkyblockItemsChunk3.__Hot_Rune_II
    }

    fun getCandy_Cane_Table(): NEUItem {
        return SkyblockItemsChunk3.Candy_Cane_Table
    }

    fun get__Hot_Rune_III(): NEUItem {
        return SkyblockItemsChunk3.__Hot_Rune_III
    }

    fun getHyperion(): NEUItem {
        return SkyblockItemsChunk3.Hyperion
    }

    fun getFiery_Terror_Chestplate(): NEUItem {
        return SkyblockItemsChunk3.Fiery_Terror_Chestplate
    }

    fun getFlower_of_Truth(): NEUItem {
        return SkyblockItemsChunk3.Flower_of_Truth
    }

    fun getSatelite(): NEUItem {
        return SkyblockItemsChunk3.Satelite
    }

    fun getBurning_Eye(): NEUItem {
        return SkyblockItemsChunk3.Burning_Eye
    }

    /**
     * Rabbit potions run VI, V, IV, III, II, I, with Perfect_Chestplate getters between them. Each
     * level is its own separate property.
     */
    fun getRabbit_VI_Potion(): NEUItem {
        return SkyblockItemsChunk3.Rabbit_VI_Potion
    }

    fun getRabbit_V_Potion(): NEUItem {
        return SkyblockItemsChunk3.Rabbit_V_Potion
    }

    /**
     * Feather_Falling starts at 10, then runs 3, 2, 1, 7, 6, 5, 4, 9, 8. All of levels 1 to 10 are
     * covered.
     */
    fun getFeather_Falling_10(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_10
    }

    fun getFeather_Falling_3(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_3
    }

    fun getFeather_Falling_2(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_2
    }

    fun getFeather_Falling_1(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_1
    }

    fun getFeather_Falling_7(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_7
    }

    fun getFeather_Falling_6(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_6
    }

    fun getFeather_Falling_5(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_5
    }

    fun getFeather_Falling_4(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_4
    }

    fun getFeather_Falling_9(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_9
    }

    fun getFeather_Falling_8(): NEUItem {
        return SkyblockItemsChunk3.Feather_Falling_8
    }

    fun getPerfect_Chestplate___Tier_IV(): NEUItem {
        return SkyblockItemsChunk3.Perfect_Chestplate___Tier_IV
    }

    fun getPerfect_Chestplate___Tier_V(): NEUItem {
        return SkyblockItemsChunk3.Perfect_Chestplate___Tier_V
    }

    fun getStone_Bricks(): NEUItem {
        return SkyblockItemsChunk3.Stone_Bricks
    }

    fun getPerfect_Chestplate___Tier_VI(): NEUItem {
        return SkyblockItemsChunk3.Perfect_Chestplate___Tier_VI
    }

    fun getPerfect_Chestplate___Tier_VII(): NEUItem {
        return SkyblockItemsChunk3.Perfect_Chestplate___Tier_VII
    }

    fun getRabbit_IV_Potion(): NEUItem {
        return SkyblockItemsChunk3.Rabbit_IV_Potion
    }

    fun getPerfect_Chestplate___Tier_I(): NEUItem {
        return SkyblockItemsChunk3.Perfect_Chestplate___Tier_I
    }

    fun getRabbit_III_Potion(): NEUItem {
        return SkyblockItemsChunk3.Rabbit_III_Potion
    }

    fun getPerfect_Chestplate___Tier_II(): NEUItem {
        return SkyblockItemsChunk3.Perfect_Chestplate___Tier_II
    }

    fun getRabbit_II_Potion(): NEUItem {
        return SkyblockItemsChunk3.Rabbit_II_Potion
    }

    fun getPerfect_Chestplate___Tier_III(): NEUItem {
        return SkyblockItemsChunk3.Perfect_Chestplate___Tier_III
    }

    fun getRabbit_I_Potion(): NEUItem {
        return SkyblockItemsChunk3.Rabbit_I_Potion
    }

    fun getBeth__NPC_(): NEUItem {
        return SkyblockItemsChunk3.Beth__NPC_
    }

    fun getProtester_Creed__Rift_NPC_(): NEUItem {
        return SkyblockItemsChunk3.Protester_Creed__Rift_NPC_
    }

    /**
     * The trailing underscore is part of the property name and is kept in the getter name.
     */
    fun getEnchanting_Table_(): NEUItem {
        return SkyblockItemsChunk3.Enchanting_Table_
    }

// Exposes NEUItem properties that forward to the SkyblockItemsChunk3 and SkyblockItemsChunk4 holders.

    /**
     * Every property here is a custom getter with no backing field, so SkyblockItems holds no
     * state of its own. Constructing an instance touches neither holder. Each read goes to the
     * holder at that moment, and all instances return the same items.
     */
    val scarecrow__Sea_Creature_: NEUItem
        get() {
            // The name after the holder must match the holder's member exactly, including doubled
            // and trailing underscores. The property name on the left belongs to this class and
            // could differ, but keeping both spellings equal lets one search find both sides.
            return SkyblockItemsChunk3.Scarecrow__Sea_Creature_
        }
    val arachne_s_Cloak: NEUItem
        get() {
            return SkyblockItemsChunk3.Arachne_s_Cloak
        }
    val ancient_Cloak: NEUItem
        get() {
            return SkyblockItemsChunk3.Ancient_Cloak
        }
    val tarantula_Talisman: NEUItem
        get() {
            return SkyblockItemsChunk3.Tarantula_Talisman
        }
    val zombie_Soldier_Leggings: NEUItem
        get() {
            return SkyblockItemsChunk3.Zombie_Soldier_Leggings
        }
    val figstone: NEUItem
        get() {
            return SkyblockItemsChunk3.Figstone
        }
    val great_Shark_Magma_Lord_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.Great_Shark_Magma_Lord_Skin
        }
    val iceberg_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.Iceberg_Skin
        }
    val travel_Scroll_to_Dragon_s_Nest: NEUItem
        get() {
            return SkyblockItemsChunk3.Travel_Scroll_to_Dragon_s_Nest
        }
    val disinfestor__Rift_NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.Disinfestor__Rift_NPC_
        }
    val coralot: NEUItem
        get() {
            return SkyblockItemsChunk3.Coralot
        }
    val aurora_Staff: NEUItem
        get() {
            return SkyblockItemsChunk3.Aurora_Staff
        }
    val bulky_Stone: NEUItem
        get() {
            return SkyblockItemsChunk3.Bulky_Stone
        }
    val collection_Display: NEUItem
        get() {
            return SkyblockItemsChunk3.Collection_Display
        }
    val lunar_Pig_Pigman_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.Lunar_Pig_Pigman_Skin
        }
    val guardian_Chestplate: NEUItem
        get() {
            return SkyblockItemsChunk3.Guardian_Chestplate
        }
    val lava_Leech__Sea_Creature_: NEUItem
        get() {
            return SkyblockItemsChunk3.Lava_Leech__Sea_Creature_
        }
    val wooden_Pickaxe: NEUItem
        get() {
            return SkyblockItemsChunk3.Wooden_Pickaxe
        }
    val wheat: NEUItem
        get() {
            return SkyblockItemsChunk3.Wheat
        }
    val travel_Scroll_to_The_Park: NEUItem
        get() {
            return SkyblockItemsChunk3.Travel_Scroll_to_The_Park
        }
    val steak_Stake: NEUItem
        get() {
            return SkyblockItemsChunk3.Steak_Stake
        }
    val maddox_s_Phone_Number: NEUItem
        get() {
            return SkyblockItemsChunk3.Maddox_s_Phone_Number
        }
    val bunny_Armchair: NEUItem
        get() {
            return SkyblockItemsChunk3.Bunny_Armchair
        }
    val prismarine_Rod: NEUItem
        get() {
            return SkyblockItemsChunk3.Prismarine_Rod
        }
    val spike: NEUItem
        get() {
            return SkyblockItemsChunk3.Spike
        }
    val strong_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.Strong_Baby
        }
    val old_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.Old_Baby
        }
    val superior_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.Superior_Baby
        }
    val young_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.Young_Baby
        }
    val unstable_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.Unstable_Baby
        }
    val goblin_Helmet_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.Goblin_Helmet_Baby
        }
    val wise_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.Wise_Baby
        }
    val protector_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.Protector_Baby
        }
    val holy_Baby: NEUItem
        get() {
            return SkyblockItemsChunk3.Holy_Baby
        }
    /**
     * tabasco_2 and tabasco_3 are separate members. Removing one does not fall back to the other,
     * and callers referring to it fail to compile.
     */
    val tabasco_2: NEUItem
        get() {
            return SkyblockItemsChunk3.Tabasco_2
        }
    val tabasco_3: NEUItem
        get() {
            return SkyblockItemsChunk3.Tabasco_3
        }
    val diver_s_Trunks: NEUItem
        get() {
            return SkyblockItemsChunk3.Diver_s_Trunks
        }
    val silver_Twist_Karambit: NEUItem
        get() {
            return SkyblockItemsChunk3.Silver_Twist_Karambit
        }
    val stone_Brick_Stairs: NEUItem
        get() {
            return SkyblockItemsChunk3.Stone_Brick_Stairs
        }
    val pigman_Sword: NEUItem
        get() {
            return SkyblockItemsChunk3.Pigman_Sword
        }
    val shadow_Assassin_Cloak: NEUItem
        get() {
            return SkyblockItemsChunk3.Shadow_Assassin_Cloak
        }
    val sweet_Flesh: NEUItem
        get() {
            return SkyblockItemsChunk3.Sweet_Flesh
        }
    val toxic_Rain_Slime__Monster_: NEUItem
        get() {
            return SkyblockItemsChunk3.Toxic_Rain_Slime__Monster_
        }
    val kuudra_Archaeologist__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.Kuudra_Archaeologist__NPC_
        }
    val wild_Strawberry_Dye: NEUItem
        get() {
            return SkyblockItemsChunk3.Wild_Strawberry_Dye
        }
    val perfect_Chisel: NEUItem
        get() {
            return SkyblockItemsChunk3.Perfect_Chisel
        }
    /**
     * The leading double underscore is part of the holder's member name and has to be kept as it
     * stands for the reference to resolve.
     */
    val __Felthorn_Reaper: NEUItem
        get() {
            return SkyblockItemsChunk3.__Felthorn_Reaper
        }
    val travel_Scroll_to_the_Crystal_Hollows: NEUItem
        get() {
            return SkyblockItemsChunk3.Travel_Scroll_to_the_Crystal_Hollows
        }
    val used_Detransfigured_Face: NEUItem
        get() {
            return SkyblockItemsChunk3.Used_Detransfigured_Face
        }
    val phantom_Fisherman__Sea_Creature_: NEUItem
        get() {
            return SkyblockItemsChunk3.Phantom_Fisherman__Sea_Creature_
        }
    val fire_Freeze_Staff: NEUItem
        get() {
            return SkyblockItemsChunk3.Fire_Freeze_Staff
        }
    val tightly_Tied_Hay_Bale: NEUItem
        get() {
            return SkyblockItemsChunk3.Tightly_Tied_Hay_Bale
        }
    val nether_Wart_Distillate: NEUItem
        get() {
            return SkyblockItemsChunk3.Nether_Wart_Distillate
        }
    val vreike__Rift_NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.Vreike__Rift_NPC_
        }
    val verdant: NEUItem
        get() {
            return SkyblockItemsChunk3.Verdant
        }
    val rabbit_Minion_V: NEUItem
        get() {
            return SkyblockItemsChunk3.Rabbit_Minion_V
        }
    val smooth_Red_Sandstone: NEUItem
        get() {
            return SkyblockItemsChunk3.Smooth_Red_Sandstone
        }
    val rabbit_Minion_VI: NEUItem
        get() {
            return SkyblockItemsChunk3.Rabbit_Minion_VI
        }
    val fossil_T_Rex_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.Fossil_T_Rex_Skin
        }
    val rabbit_Minion_VII: NEUItem
        get() {
            return SkyblockItemsChunk3.Rabbit_Minion_VII
        }
    val rabbit_Minion_VIII: NEUItem
        get() {
            return SkyblockItemsChunk3.Rabbit_Minion_VIII
        }
    val broken_Piggy_Bank: NEUItem
        get() {
            return SkyblockItemsChunk3.Broken_Piggy_Bank
        }
    /**
     * Nothing in this class depends on declaration order. The rabbit_Minion tiers start at V above
     * and resume here at I, and the ghast_Minion and cave_Spider_Minion tiers are mixed the same
     * way. Code that needs tiers in order has to establish that order itself, not take it from
     * member order.
     */
    val rabbit_Minion_I: NEUItem
        get() {
            return SkyblockItemsChunk3.Rabbit_Minion_I
        }
    val rabbit_Minion_II: NEUItem
        get() {
            return SkyblockItemsChunk3.Rabbit_Minion_II
        }
    val rabbit_Minion_III: NEUItem
        get() {
            return SkyblockItemsChunk3.Rabbit_Minion_III
        }
    val rabbit_Minion_IV: NEUItem
        get() {
            return SkyblockItemsChunk3.Rabbit_Minion_IV
        }
    val protester_Soma__Rift_NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.Protester_Soma__Rift_NPC_
        }
    val gemstone_Chamber: NEUItem
        get() {
            return SkyblockItemsChunk3.Gemstone_Chamber
        }
    val hungry_Hiker__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk3.Hungry_Hiker__NPC_
        }
    val rabbit_Minion_IX: NEUItem
        get() {
            return SkyblockItemsChunk3.Rabbit_Minion_IX
        }
    val chiseled_Red_Sandstone: NEUItem
        get() {
            return SkyblockItemsChunk3.Chiseled_Red_Sandstone
        }
    val fire_Veil_Wand: NEUItem
        get() {
            return SkyblockItemsChunk3.Fire_Veil_Wand
        }
    val magic_Find_Enrichment: NEUItem
        get() {
            return SkyblockItemsChunk3.Magic_Find_Enrichment
        }
    /**
     * mana_Steal_3, mana_Steal_2 and mana_Steal_1 each forward one-to-one to their own holder
     * member. No level is derived from the number in the name, so every level needs its own
     * property here, and the same holds for tabasco_2 and tabasco_3.
     */
    val mana_Steal_3: NEUItem
        get() {
            return SkyblockItemsChunk3.Mana_Steal_3
        }
    val mana_Steal_2: NEUItem
        get() {
            return SkyblockItemsChunk3.Mana_Steal_2
        }
    val mana_Steal_1: NEUItem
        get() {
            return SkyblockItemsChunk3.Mana_Steal_1
        }
    val pumpkin_Chestplate: NEUItem
        get() {
            return SkyblockItemsChunk3.Pumpkin_Chestplate
        }
    val fervor_Helmet: NEUItem
        get() {
            return SkyblockItemsChunk3.Fervor_Helmet
        }
    val string: NEUItem
        get() {
            return SkyblockItemsChunk3.String
        }
    val party_Necklace: NEUItem
        get() {
            return SkyblockItemsChunk3.Party_Necklace
        }
    val portal_to_the_Smoldering_Tomb: NEUItem
        get() {
            return SkyblockItemsChunk3.Portal_to_the_Smoldering_Tomb
        }
    val enchanted_Book_piercing: NEUItem
        get() {
            return SkyblockItemsChunk3.Enchanted_Book_piercing
        }
    val the_End_Barn_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.The_End_Barn_Skin
        }
    val sapphire_Cloak: NEUItem
        get() {
            return SkyblockItemsChunk3.Sapphire_Cloak
        }
    val matcho: NEUItem
        get() {
            return SkyblockItemsChunk3.Matcho
        }
    val farm_Crystal: NEUItem
        get() {
            return SkyblockItemsChunk3.Farm_Crystal
        }
    val spirit_Sword: NEUItem
        get() {
            return SkyblockItemsChunk3.Spirit_Sword
        }
    val decent_Axe: NEUItem
        get() {
            return SkyblockItemsChunk3.Decent_Axe
        }
    val training_Dummy: NEUItem
        get() {
            return SkyblockItemsChunk3.Training_Dummy
        }
    val mushroom_Leggings: NEUItem
        get() {
            return SkyblockItemsChunk3.Mushroom_Leggings
        }
    val ghast_Minion_VIII: NEUItem
        get() {
            return SkyblockItemsChunk3.Ghast_Minion_VIII
        }
    val ghast_Minion_IX: NEUItem
        get() {
            return SkyblockItemsChunk3.Ghast_Minion_IX
        }
    val ghast_Minion_VI: NEUItem
        get() {
            return SkyblockItemsChunk3.Ghast_Minion_VI
        }
    val tiny_Scaffolding: NEUItem
        get() {
            return SkyblockItemsChunk3.Tiny_Scaffolding
        }
    val ghast_Minion_VII: NEUItem
        get() {
            return SkyblockItemsChunk3.Ghast_Minion_VII
        }
    val amalgamated_Crimsonite: NEUItem
        get() {
            return SkyblockItemsChunk3.Amalgamated_Crimsonite
        }
    val ghast_Minion_IV: NEUItem
        get() {
            return SkyblockItemsChunk3.Ghast_Minion_IV
        }
    val ghast_Minion_V: NEUItem
        get() {
            return SkyblockItemsChunk3.Ghast_Minion_V
        }
    val ghast_Minion_II: NEUItem
        get() {
            return SkyblockItemsChunk3.Ghast_Minion_II
        }
    val snow_Suit_Leggings: NEUItem
        get() {
            return SkyblockItemsChunk3.Snow_Suit_Leggings
        }
    val ghast_Minion_III: NEUItem
        get() {
            return SkyblockItemsChunk3.Ghast_Minion_III
        }
    val weighted_Pressure_Plate__Heavy_: NEUItem
        get() {
            return SkyblockItemsChunk3.Weighted_Pressure_Plate__Heavy_
        }
    val ghast_Minion_I: NEUItem
        get() {
            return SkyblockItemsChunk3.Ghast_Minion_I
        }
    val golden_Gift: NEUItem
        get() {
            return SkyblockItemsChunk3.Golden_Gift
        }
    val sea_Serpent: NEUItem
        get() {
            return SkyblockItemsChunk3.Sea_Serpent
        }
    val zealot: NEUItem
        get() {
            return SkyblockItemsChunk3.Zealot
        }
    val cyberpunk_Wither_Goggles_Skin: NEUItem
        get() {
            return SkyblockItemsChunk3.Cyberpunk_Wither_Goggles_Skin
        }
    val executive_Wendy__Monster_: NEUItem
        get() {
            return SkyblockItemsChunk3.Executive_Wendy__Monster_
        }
    val obfuscated_2_BRONZE: NEUItem
        get() {
            return SkyblockItemsChunk3.Obfuscated_2_BRONZE
        }
    val necron_s_Ladder: NEUItem
        get() {
            return SkyblockItemsChunk3.Necron_s_Ladder
        }
    /**
     * From here on every getter reads SkyblockItemsChunk4 instead of SkyblockItemsChunk3. When
     * adding or moving an item, the getter must name the holder that actually declares that
     * member, or this file no longer compiles.
     */
    val kuudra_Washing_Machine: NEUItem
        get() {
            return SkyblockItemsChunk4.kuudra_Washing_Machine
        }
    val alwin__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk4.alwin__NPC_
        }
    val natural_Ammonite_Skin: NEUItem
        get() {
            return SkyblockItemsChunk4.natural_Ammonite_Skin
        }
    val builder__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk4.builder__NPC_
        }
    /**
     * As with __Felthorn_Reaper, the leading underscores are part of the name this getter must
     * match in SkyblockItemsChunk4.
     */
    val __Adaptive_Blade: NEUItem
        get() {
            return SkyblockItemsChunk4.__Adaptive_Blade
        }
    val blue_Shark__Sea_Creature_: NEUItem
        get() {
            return SkyblockItemsChunk4.blue_Shark__Sea_Creature_
        }
    val tungsten: NEUItem
        get() {
            return SkyblockItemsChunk4.tungsten
        }
    val hardened_Wood: NEUItem
        get() {
            return SkyblockItemsChunk4.hardened_Wood
        }
    val wooden_Pressure_Plate: NEUItem
        get() {
            return SkyblockItemsChunk4.wooden_Pressure_Plate
        }
    val cropie_Boots: NEUItem
        get() {
            return SkyblockItemsChunk4.cropie_Boots
        }
    val carpenter__NPC_: NEUItem
        get() {
            return SkyblockItemsChunk4.carpenter__NPC_
        }
    val revenant_Leggings: NEUItem
        get() {
            return SkyblockItemsChunk4.revenant_Leggings
        }
    val maxor_s_Boots: NEUItem
        get() {
            return SkyblockItemsChunk4.maxor_s_Boots
        }
    /**
     * The suffix in golden_Fish_SILVER is part of the member name. This class adds no mapping
     * between variants of the same item, so each variant is reached only through its own property.
     */
    val golden_Fish_SILVER: NEUItem
        get() {
            return SkyblockItemsChunk4.golden_Fish_SILVER
        }
    val boots_of_Growth: NEUItem
        get() {
            return SkyblockItemsChunk4.boots_of_Growth
        }
    val tic_Tac_Toe: NEUItem
        get() {
            return SkyblockItemsChunk4.tic_Tac_Toe
        }
    val spirit_Stone: NEUItem
        get() {
            return SkyblockItemsChunk4.spirit_Stone
        }
    /**
     * The cave_Spider_Minion tiers below run II, I, IV, III, VI, V, VIII, VII, IX. Adding a
     * missing tier means adding a property here and in SkyblockItemsChunk4, and the position of
     * the new property does not matter.
     */
    val cave_Spider_Minion_II: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_II
        }
    val cave_Spider_Minion_I: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_I
        }
    val cave_Spider_Minion_IV: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_IV
        }
    val cave_Spider_Minion_III: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_III
        }
    val cave_Spider_Minion_VI: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_VI
        }
    val ring_of_Coins: NEUItem
        get() {
            return SkyblockItemsChunk4.ring_of_Coins
        }
    val cave_Spider_Minion_V: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_V
        }
    val cave_Spider_Minion_VIII: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_VIII
        }
    val cave_Spider_Minion_VII: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_VII
        }
    val cave_Spider_Minion_IX: NEUItem
        get() {
            return SkyblockItemsChunk4.cave_Spider_Minion_IX
        }
    val frost_Wisp: NEUItem
        get() {
            return SkyblockItemsChunk4.frost_Wisp
        }

// Read-only properties that each return one NEUItem by delegating to
// SkyblockItemsChunk4.
/**
 * This getter has no backing field, so a SkyblockItems instance stores no items. Each read goes
 * back to SkyblockItemsChunk4 and returns whatever it holds at that moment. Two instances of this
 * class therefore always give the same item for the same property. Every property below works the
 * same way.
 */
val splatter_Crux: NEUItem
    get() = SkyblockItemsChunk4.splatter_Crux

/**
 * Each property name here must match a member of SkyblockItemsChunk4 exactly, or the file does not
 * compile. Renaming one side alone breaks the build, and renaming the property here breaks every
 * caller that uses this name.
 */
val fish_Hat: NEUItem
    get() = SkyblockItemsChunk4.fish_Hat

val campaign_Poster: NEUItem
    get() = SkyblockItemsChunk4.campaign_Poster

val medium_Agronomy_Sack: NEUItem
    get() = SkyblockItemsChunk4.medium_Agronomy_Sack

val hoe_of_No_Tilling: NEUItem
    get() = SkyblockItemsChunk4.hoe_of_No_Tilling

val token_of_the_Century: NEUItem
    get() = SkyblockItemsChunk4.token_of_the_Century

val volt__Monster_: NEUItem
    get() = SkyblockItemsChunk4.volt__Monster_

val x_Large_Storage: NEUItem
    get() = SkyblockItemsChunk4.x_Large_Storage

val flamebreaker_Boots: NEUItem
    get() = SkyblockItemsChunk4.flamebreaker_Boots

val dark_Queen_s_Soul: NEUItem
    get() = SkyblockItemsChunk4.dark_Queen_s_Soul

val fermento: NEUItem
    get() = SkyblockItemsChunk4.fermento

val candy_Corn: NEUItem
    get() = SkyblockItemsChunk4.candy_Corn

val thunderbolt_Necklace: NEUItem
    get() = SkyblockItemsChunk4.thunderbolt_Necklace

val blue_Ring: NEUItem
    get() = SkyblockItemsChunk4.blue_Ring

val great_Spook_Ring: NEUItem
    get() = SkyblockItemsChunk4.great_Spook_Ring

val bat_Ring: NEUItem
    get() = SkyblockItemsChunk4.bat_Ring

val sentinel_Warden_Skin: NEUItem
    get() = SkyblockItemsChunk4.sentinel_Warden_Skin

val sunflower: NEUItem
    get() = SkyblockItemsChunk4.sunflower

val griffin_Upgrade_Stone_Uncommon: NEUItem
    get() = SkyblockItemsChunk4.griffin_Upgrade_Stone_Uncommon

val griffin_Upgrade_Stone_Legendary: NEUItem
    get() = SkyblockItemsChunk4.griffin_Upgrade_Stone_Legendary

val griffin_Upgrade_Stone_Rare: NEUItem
    get() = SkyblockItemsChunk4.griffin_Upgrade_Stone_Rare

val griffin_Upgrade_Stone_Epic: NEUItem
    get() = SkyblockItemsChunk4.griffin_Upgrade_Stone_Epic

val medium_Fish_Bowl: NEUItem
    get() = SkyblockItemsChunk4.medium_Fish_Bowl

/**
 * Declaration order has no effect, because callers reach each item by property name. That is why
 * numbered series like this one can appear out of order (5, 4, 3), and why a new entry can go
 * anywhere in the class.
 */
val vicious_5: NEUItem
    get() = SkyblockItemsChunk4.vicious_5

val vicious_4: NEUItem
    get() = SkyblockItemsChunk4.vicious_4

val vicious_3: NEUItem
    get() = SkyblockItemsChunk4.vicious_3

/**
 * The numeric suffix is part of the property name and is passed through unchanged. Nothing here
 * parses it, sorts by it or checks it against a range.
 */
val ultimate_Reiterate_1: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_1

val ultimate_Reiterate_4: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_4

val ultimate_Reiterate_5: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_5

val ultimate_Reiterate_2: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_2

val ultimate_Reiterate_3: NEUItem
    get() = SkyblockItemsChunk4.ultimate_Reiterate_3

val shattered_Locket: NEUItem
    get() = SkyblockItemsChunk4.shattered_Locket

val pig_Minion_II: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_II

val lord_Jawbus__Sea_Creature_: NEUItem
    get() = SkyblockItemsChunk4.lord_Jawbus__Sea_Creature_

val pig_Minion_I: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_I

val pig_Minion_IV: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_IV

val pig_Minion_III: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_III

val green_Holiday_Chest_Skin: NEUItem
    get() = SkyblockItemsChunk4.green_Holiday_Chest_Skin

val pig_Minion_IX: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_IX

val pig_Minion_VI: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_VI

val vanquished_Magma_Necklace: NEUItem
    get() = SkyblockItemsChunk4.vanquished_Magma_Necklace

val pig_Minion_V: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_V

val pig_Minion_VIII: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_VIII

val pig_Minion_VII: NEUItem
    get() = SkyblockItemsChunk4.pig_Minion_VII

val leaping_Sword: NEUItem
    get() = SkyblockItemsChunk4.leaping_Sword

val searing_Stone: NEUItem
    get() = SkyblockItemsChunk4.searing_Stone

val naga: NEUItem
    get() = SkyblockItemsChunk4.naga

/**
 * Leading and doubled underscores are part of the name as written. They must be reproduced exactly
 * when referring to this property or to its counterpart in SkyblockItemsChunk4.
 */
val __Adaptive_Boots: NEUItem
    get() = SkyblockItemsChunk4.__Adaptive_Boots

val protester_Stain__Rift_NPC_: NEUItem
    get() = SkyblockItemsChunk4.protester_Stain__Rift_NPC_

val diamond_Sword: NEUItem
    get() = SkyblockItemsChunk4.diamond_Sword

val giant_Killer_6: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_6

val giant_Killer_7: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_7

val giant_Killer_4: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_4

val giant_Killer_5: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_5

val giant_Killer_2: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_2

val giant_Killer_3: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_3

val giant_Killer_1: NEUItem
    get() = SkyblockItemsChunk4.giant_Killer_1

val frozen_Blaze_Chestplate: NEUItem
    get() = SkyblockItemsChunk4.frozen_Blaze_Chestplate

val etherdrake: NEUItem
    get() = SkyblockItemsChunk4.etherdrake

val forest_Essence: NEUItem
    get() = SkyblockItemsChunk4.forest_Essence

val giant_Cleaver: NEUItem
    get() = SkyblockItemsChunk4.giant_Cleaver

val pink_Donut_Minion_Skin: NEUItem
    get() = SkyblockItemsChunk4.pink_Donut_Minion_Skin

val melon_Dicer: NEUItem
    get() = SkyblockItemsChunk4.melon_Dicer

val mossybit: NEUItem
    get() = SkyblockItemsChunk4.mossybit

val worm_Bait: NEUItem
    get() = SkyblockItemsChunk4.worm_Bait

val obsolite: NEUItem
    get() = SkyblockItemsChunk4.obsolite

val amber_Power_Scroll: NEUItem
    get() = SkyblockItemsChunk4.amber_Power_Scroll

val black_Banner: NEUItem
    get() = SkyblockItemsChunk4.black_Banner

val rift_Prism: NEUItem
    get() = SkyblockItemsChunk4.rift_Prism

val old_Drake_Skin: NEUItem
    get() = SkyblockItemsChunk4.old_Drake_Skin

val lilac_Fruit: NEUItem
    get() = SkyblockItemsChunk4.lilac_Fruit

val arbadak__NPC_: NEUItem
    get() = SkyblockItemsChunk4.arbadak__NPC_

val enchanted_Sea_Lumies: NEUItem
    get() = SkyblockItemsChunk4.enchanted_Sea_Lumies

val vanessa__NPC_: NEUItem
    get() = SkyblockItemsChunk4.vanessa__NPC_

val vinerip_Lasso: NEUItem
    get() = SkyblockItemsChunk4.vinerip_Lasso

val dead_Bush_of_Love: NEUItem
    get() = SkyblockItemsChunk4.dead_Bush_of_Love

val voodoo_Doll: NEUItem
    get() = SkyblockItemsChunk4.voodoo_Doll

val sand_Minion_XI: NEUItem
    get() = SkyblockItemsChunk4.sand_Minion_XI

val sand_Minion_X: NEUItem
    get() = SkyblockItemsChunk4.sand_Minion_X

val fann__NPC_: NEUItem
    get() = SkyblockItemsChunk4.fann__NPC_

val scourge_Cloak: NEUItem
    get() = SkyblockItemsChunk4.scourge_Cloak

val fiery_Hollow_Chestplate: NEUItem
    get() = SkyblockItemsChunk4.fiery_Hollow_Chestplate

val storm_s_Helmet: NEUItem
    get() = SkyblockItemsChunk4.storm_s_Helmet

val storm_s_Chestplate: NEUItem
    get() = SkyblockItemsChunk4.storm_s_Chestplate

val wither_Skeleton__Monster_: NEUItem
    get() = SkyblockItemsChunk4.wither_Skeleton__Monster_

val dreamspire_Torch: NEUItem
    get() = SkyblockItemsChunk4.dreamspire_Torch

val void_Mammoth_Skin: NEUItem
    get() = SkyblockItemsChunk4.void_Mammoth_Skin

val night_Vision_Charm: NEUItem
    get() = SkyblockItemsChunk4.night_Vision_Charm

val stone_Sword: NEUItem
    get() = SkyblockItemsChunk4.stone_Sword

val cooked_Fish: NEUItem
    get() = SkyblockItemsChunk4.cooked_Fish

val thunderlord_3: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_3

val thunderlord_2: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_2

val thunderlord_5: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_5

val thunderlord_4: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_4

val thunderlord_7: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_7

val thunderlord_6: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_6

val thunderlord_1: NEUItem
    get() = SkyblockItemsChunk4.thunderlord_1

val __Fine_Aquamarine_Gemstone: NEUItem
    get() = SkyblockItemsChunk4.__Fine_Aquamarine_Gemstone

val rotten_Flesh: NEUItem
    get() = SkyblockItemsChunk4.rotten_Flesh

val soulflow_Battery: NEUItem
    get() = SkyblockItemsChunk4.soulflow_Battery

val gulliver__NPC_: NEUItem
    get() = SkyblockItemsChunk4.gulliver__NPC_

val stone_Axe: NEUItem
    get() = SkyblockItemsChunk4.stone_Axe

/**
 * Long names like this one still resolve the same way as short ones: one property, one NEUItem,
 * taken directly from the chunk with no conversion.
 */
val green_Crab_Hat_of_Celebration___2022_Edition: NEUItem
    get() = SkyblockItemsChunk4.green_Crab_Hat_of_Celebration___2022_Edition

val enchanted_Book_hecatomb: NEUItem
    get() = SkyblockItemsChunk4.enchanted_Book_hecatomb

val raider_Axe: NEUItem
    get() = SkyblockItemsChunk4.raider_Axe

val travel_Scroll_to_Hub_Castle: NEUItem
    get() = SkyblockItemsChunk4.travel_Scroll_to_Hub_Castle

val not_Just_a_Pest_Vinyl: NEUItem
    get() = SkyblockItemsChunk4.not_Just_a_Pest_Vinyl

val lapis_Crystal: NEUItem
    get() = SkyblockItemsChunk4.lapis_Crystal

val pesthunter_Artifact: NEUItem
    get() = SkyblockItemsChunk4.pesthunter_Artifact

val fiery_Fervor_Boots: NEUItem
    get() = SkyblockItemsChunk4.fiery_Fervor_Boots

val iron_Forger__NPC_: NEUItem
    get() = SkyblockItemsChunk4.iron_Forger__NPC_

val mummy_Minion_Skin: NEUItem
    get() = SkyblockItemsChunk4.mummy_Minion_Skin

val green_Jerry_Talisman: NEUItem
    get() = SkyblockItemsChunk4.green_Jerry_Talisman

val flower_Maelstrom: NEUItem
    get() = SkyblockItemsChunk4.flower_Maelstrom

val jungle_Leaves: NEUItem
    get() = SkyblockItemsChunk4.jungle_Leaves

val spruce_Leaves: NEUItem
    get() = SkyblockItemsChunk4.spruce_Leaves

val birch_Leaves: NEUItem
    get() = SkyblockItemsChunk4.birch_Leaves

/**
 * The inferno entries are plain separate properties with no shared base or lookup table. Adding a
 * variant means adding both the member in SkyblockItemsChunk4 and a matching getter here.
 */
val inferno_Hypergolic_Magma_Cream: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Magma_Cream

val inferno_Heavy_Blaze_Rod: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Blaze_Rod

val inferno_Heavy_Nether_Stalk: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Nether_Stalk

val inferno_Hypergolic_Crude_Gabagool: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Crude_Gabagool

val inferno_Hypergolic_Nether_Stalk: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Nether_Stalk

val inferno_Hypergolic_Blaze_Rod: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Blaze_Rod

val inferno_Hypergolic_Glowstone_Dust: NEUItem
    get() = SkyblockItemsChunk4.inferno_Hypergolic_Glowstone_Dust

val inferno_Fuel_Crude_Gabagool: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Crude_Gabagool

val inferno_Fuel_Nether_Stalk: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Nether_Stalk

val inferno_Fuel_Glowstone_Dust: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Glowstone_Dust

val inferno_Heavy_Glowstone_Dust: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Glowstone_Dust

val inferno_Fuel_Magma_Cream: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Magma_Cream

val inferno_Heavy_Crude_Gabagool: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Crude_Gabagool

val inferno_Fuel_Blaze_Rod: NEUItem
    get() = SkyblockItemsChunk4.inferno_Fuel_Blaze_Rod

val inferno_Heavy_Magma_Cream: NEUItem
    get() = SkyblockItemsChunk4.inferno_Heavy_Magma_Cream

val __Blood_Rune_I: NEUItem
    get() = SkyblockItemsChunk4.__Blood_Rune_I

val __Blood_Rune_II: NEUItem
    get() = SkyblockItemsChunk4.__Blood_Rune_II

val dark_Orb: NEUItem
    get() = SkyblockItemsChunk4.dark_Orb

val __Blood_Rune_III: NEUItem
    get() = SkyblockItemsChunk4.__Blood_Rune_III

/**
 * New items go in as another get()-only property that delegates to the chunk. If a stored val were
 * used instead, its value would be captured once per instance when the instance is created. It
 * would then no longer follow later changes made through SkyblockItemsChunk4.
 */
val bingo_Lava_Rod: NEUItem
    get() = SkyblockItemsChunk4.bingo_Lava_Rod


/**
 * Read-only accessors that return NEUItem values from the SkyblockItemsChunk4 and
 * SkyblockItemsChunk5 objects.
 */
    /**
     * Nothing is stored in this class. Every property is a custom getter that reads the chunk
     * member again on each access, so callers always see the chunk's current value. Separate
     * SkyblockItems instances return the same values because they all read the same chunk members.
     * Each property has the name of the member it reads, first-letter case aside, so renaming a
     * property here does not rename anything in the chunk.
     */
    val Tiger_2: NEUItem
        get() = SkyblockItemsChunk4.tiger_2

    /**
     * Members of a numbered series are not listed in numeric order: Tiger_2 and Tiger_3 come
     * before Tiger_0. Code that relies on declaration order, such as reflection over properties,
     * will not see the series sorted.
     */
    val Tiger_3: NEUItem
        get() = SkyblockItemsChunk4.tiger_3

    val Tiger_0: NEUItem
        get() = SkyblockItemsChunk4.tiger_0

    val Tiger_1: NEUItem
        get() = SkyblockItemsChunk4.tiger_1

    val Tiger_4: NEUItem
        get() = SkyblockItemsChunk4.tiger_4

    val Joydive: NEUItem
        get() = SkyblockItemsChunk4.joydive

    val Mangrove_Locket: NEUItem
        get() = SkyblockItemsChunk4.mangrove_Locket

    val Gingerbread_House: NEUItem
        get() = SkyblockItemsChunk4.gingerbread_House

    val Trapped_Chest: NEUItem
        get() = SkyblockItemsChunk4.trapped_Chest

    val Rekindled_Ember_Leggings: NEUItem
        get() = SkyblockItemsChunk4.rekindled_Ember_Leggings

    val Copper_Mithril_Golem_Skin: NEUItem
        get() = SkyblockItemsChunk4.copper_Mithril_Golem_Skin

    val Anti_Sentient_Pickaxe: NEUItem
        get() = SkyblockItemsChunk4.anti_Sentient_Pickaxe

    val Water__No_Spread_: NEUItem
        get() = SkyblockItemsChunk4.water__No_Spread_

    val Despair_Enderman_Skin: NEUItem
        get() = SkyblockItemsChunk4.despair_Enderman_Skin

    val Bobby_Joe__NPC_: NEUItem
        get() = SkyblockItemsChunk4.bobby_Joe__NPC_

    val Backwater_Chestplate: NEUItem
        get() = SkyblockItemsChunk4.backwater_Chestplate

    val Crypt_Witherlord_Leggings: NEUItem
        get() = SkyblockItemsChunk4.crypt_Witherlord_Leggings

    /**
     * The Hardened_Mana series runs 2, 3, 1, 6, 7, 4, 5, 8, 9, 10. Look a level up by its name,
     * not by its position in this list.
     */
    val Hardened_Mana_2: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_2

    val Hardened_Mana_3: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_3

    val Hardened_Mana_1: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_1

    val Hardened_Mana_6: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_6

    val Hardened_Mana_7: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_7

    val Hardened_Mana_4: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_4

    val Hardened_Mana_5: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_5

    val Hardened_Mana_8: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_8

    val Hardened_Mana_9: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_9

    val Hardened_Mana_10: NEUItem
        get() = SkyblockItemsChunk4.hardened_Mana_10

    val Caducous_Stem: NEUItem
        get() = SkyblockItemsChunk4.caducous_Stem

    val Carrot_Minion_IX: NEUItem
        get() = SkyblockItemsChunk4.carrot_Minion_IX

    val Carrot_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk4.carrot_Minion_VIII

    val Hypixel_Sandcastle: NEUItem
        get() = SkyblockItemsChunk4.hypixel_Sandcastle

    val Carrot_Minion_VII: NEUItem
        get() = SkyblockItemsChunk4.carrot_Minion_VII

    val Carrot_Minion_VI: NEUItem
        get() = SkyblockItemsChunk4.carrot_Minion_VI

    val Carrot_Minion_V: NEUItem
        get() = SkyblockItemsChunk4.carrot_Minion_V

    /**
     * This is the last getter that reads SkyblockItemsChunk4. Every property below reads
     * SkyblockItemsChunk5.
     */
    val Carrot_Minion_IV: NEUItem
        get() = SkyblockItemsChunk4.carrot_Minion_IV

    val Carrot_Minion_III: NEUItem
        get() = SkyblockItemsChunk5.carrot_Minion_III

    val Queen_Mismyla__NPC_: NEUItem
        get() = SkyblockItemsChunk5.queen_Mismyla__NPC_

    val enchanted_Glistering_Melon: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Glistering_Melon

    val Carrot_Minion_II: NEUItem
        get() = SkyblockItemsChunk5.carrot_Minion_II

    val Carrot_Minion_I: NEUItem
        get() = SkyblockItemsChunk5.carrot_Minion_I

    val Magmag: NEUItem
        get() = SkyblockItemsChunk5.magmag

    val Hot_Cocoa_Rabbit_Skin: NEUItem
        get() = SkyblockItemsChunk5.hot_Cocoa_Rabbit_Skin

    val spruce_Wood_Stairs: NEUItem
        get() = SkyblockItemsChunk5.spruce_Wood_Stairs

    val beady_Eyes: NEUItem
        get() = SkyblockItemsChunk5.beady_Eyes

    val Savage_Huntaxe___Praedator: NEUItem
        get() = SkyblockItemsChunk5.savage_Huntaxe___Praedator

    val enchanted_Book_compact: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_compact

    val Lunar_Dog_Hound_Skin: NEUItem
        get() = SkyblockItemsChunk5.lunar_Dog_Hound_Skin

    val clock: NEUItem
        get() = SkyblockItemsChunk5.clock

    val Abyssal_Lanternfish: NEUItem
        get() = SkyblockItemsChunk5.abyssal_Lanternfish

    val Celeste_Boots: NEUItem
        get() = SkyblockItemsChunk5.celeste_Boots

    val King_Cobra: NEUItem
        get() = SkyblockItemsChunk5.king_Cobra

    val Lava_Flame: NEUItem
        get() = SkyblockItemsChunk5.lava_Flame

    val carrot_King: NEUItem
        get() = SkyblockItemsChunk5.carrot_King

    val Command_Block: NEUItem
        get() = SkyblockItemsChunk5.command_Block

    val luxurious_Spool: NEUItem
        get() = SkyblockItemsChunk5.luxurious_Spool

    val barry__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk5.barry__Rift_NPC_

    val Ashera__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk5.ashera__Rift_NPC_

    val Caducous_Extract: NEUItem
        get() = SkyblockItemsChunk5.caducous_Extract

    val carnival_Pirateman__NPC_: NEUItem
        get() = SkyblockItemsChunk5.carnival_Pirateman__NPC_

    val Pack_Spirit__Monster_: NEUItem
        get() = SkyblockItemsChunk5.pack_Spirit__Monster_

    /**
     * The elephant series is declared as 1, 0, 3, 2, 4, so it is not sorted by number.
     */
    val elephant_1: NEUItem
        get() = SkyblockItemsChunk5.elephant_1

    val elephant_0: NEUItem
        get() = SkyblockItemsChunk5.elephant_0

    val elephant_3: NEUItem
        get() = SkyblockItemsChunk5.elephant_3

    val elephant_2: NEUItem
        get() = SkyblockItemsChunk5.elephant_2

    val elephant_4: NEUItem
        get() = SkyblockItemsChunk5.elephant_4

    val Potion_Affinity_Talisman: NEUItem
        get() = SkyblockItemsChunk5.potion_Affinity_Talisman

    val stacked_Pumpkins: NEUItem
        get() = SkyblockItemsChunk5.stacked_Pumpkins

    val arba__NPC_: NEUItem
        get() = SkyblockItemsChunk5.arba__NPC_

    val Adaptive_Boots: NEUItem
        get() = SkyblockItemsChunk5.adaptive_Boots

    val Hotspot_Sinker: NEUItem
        get() = SkyblockItemsChunk5.hotspot_Sinker

    val slime_Minion_X: NEUItem
        get() = SkyblockItemsChunk5.slime_Minion_X

    val slime_Minion_XI: NEUItem
        get() = SkyblockItemsChunk5.slime_Minion_XI

    val apple: NEUItem
        get() = SkyblockItemsChunk5.apple

    val builder_Apple: NEUItem
        get() = SkyblockItemsChunk5.builder_Apple

    val Coconut_Drink: NEUItem
        get() = SkyblockItemsChunk5.coconut_Drink

    val Bucket: NEUItem
        get() = SkyblockItemsChunk5.bucket

    /**
     * The Harvesting series is declared as 1, 4, 5, 2, 3, 6, so it is not sorted by number.
     */
    val Harvesting_1: NEUItem
        get() = SkyblockItemsChunk5.harvesting_1

    val Harvesting_4: NEUItem
        get() = SkyblockItemsChunk5.harvesting_4

    val Harvesting_5: NEUItem
        get() = SkyblockItemsChunk5.harvesting_5

    val Harvesting_2: NEUItem
        get() = SkyblockItemsChunk5.harvesting_2

    val Harvesting_3: NEUItem
        get() = SkyblockItemsChunk5.harvesting_3

    val Harvesting_6: NEUItem
        get() = SkyblockItemsChunk5.harvesting_6

    val Holy_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk5.holy_Dragon_Helmet

    val USBee_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk5.uSBee_Bee_Skin

    val light_Green_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk5.light_Green_Sheep_Skin

    val malik__NPC_: NEUItem
        get() = SkyblockItemsChunk5.malik__NPC_

    /**
     * Each Enchanted_Book_Bundle getter reads a separate SkyblockItemsChunk5 member. The bundle
     * suffix is part of the member name, not a parameter.
     */
    val Enchanted_Book_Bundle_Prismatic: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_Bundle_Prismatic

    val Enchanted_Book_Bundle_Quantum: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_Bundle_Quantum

    val Enchanted_Book_Bundle_Rainbow: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_Bundle_Rainbow

    val Enchanted_Book_Bundle_The_One: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_Bundle_The_One

    val Enchanted_Book_Bundle_Small_Brain: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_Bundle_Small_Brain

    val Enchanted_Book_Bundle_Big_Brain: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_Bundle_Big_Brain

    val Enchanted_Book_Bundle_Chimera: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_Bundle_Chimera

    val Enchanted_Book_Bundle_Vicious: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_Bundle_Vicious

    val Enchanted_Book_Bundle_Reflection: NEUItem
        get() = SkyblockItemsChunk5.enchanted_Book_Bundle_Reflection

    val Seal_of_the_Family: NEUItem
        get() = SkyblockItemsChunk5.seal_of_the_Family

    val slugfish_SILVER: NEUItem
        get() = SkyblockItemsChunk5.slugfish_SILVER

    val Cookie: NEUItem
        get() = SkyblockItemsChunk5.cookie

    /**
     * The leading double underscore is part of the member name in SkyblockItemsChunk5. It must
     * match exactly for the getter to compile.
     */
    val __Zap_Rune_III: NEUItem
        get() = SkyblockItemsChunk5.__Zap_Rune_III

    val __Zap_Rune_II: NEUItem
        get() = SkyblockItemsChunk5.__Zap_Rune_II

    val __Zap_Rune_I: NEUItem
        get() = SkyblockItemsChunk5.__Zap_Rune_I

    val Cobblestone_Stairs: NEUItem
        get() = SkyblockItemsChunk5.cobblestone_Stairs

    val Detector_Rail: NEUItem
        get() = SkyblockItemsChunk5.detector_Rail

    val Moth__Pest_: NEUItem
        get() = SkyblockItemsChunk5.moth__Pest_

    val Empty_Thunder_Bottle: NEUItem
        get() = SkyblockItemsChunk5.empty_Thunder_Bottle

    val Fenlord: NEUItem
        get() = SkyblockItemsChunk5.fenlord

    val Blazetekk__Ham_Radio: NEUItem
        get() = SkyblockItemsChunk5.blazetekk__Ham_Radio

    val Wolf_Fur_Mixin: NEUItem
        get() = SkyblockItemsChunk5.wolf_Fur_Mixin

    val candle_Arch: NEUItem
        get() = SkyblockItemsChunk5.candle_Arch

    val Motes_Grubber__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk5.motes_Grubber__Rift_NPC_

    val Chicken_Axe: NEUItem
        get() = SkyblockItemsChunk5.chicken_Axe

    val Praying_Mantis: NEUItem
        get() = SkyblockItemsChunk5.praying_Mantis

    val small_Combat_Sack: NEUItem
        get() = SkyblockItemsChunk5.small_Combat_Sack

    val zombie__Monster_: NEUItem
        get() = SkyblockItemsChunk5.zombie__Monster_

    val Fossilized_Silverfish_Skin: NEUItem
        get() = SkyblockItemsChunk5.fossilized_Silverfish_Skin

    val Red_Goblin_Egg: NEUItem
        get() = SkyblockItemsChunk5.red_Goblin_Egg

    val troubled_Bubble: NEUItem
        get() = SkyblockItemsChunk5.troubled_Bubble

    val bartender__NPC_: NEUItem
        get() = SkyblockItemsChunk5.bartender__NPC_

    val obfuscated_2_GOLD: NEUItem
        get() = SkyblockItemsChunk5.obfuscated_2_GOLD

    val superior_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk5.superior_Dragon_Chestplate

    val newt: NEUItem
        get() = SkyblockItemsChunk5.newt

    val Pink_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk5.pink_Elephant_Skin

    val protector_Dragon_Boots: NEUItem
        get() = SkyblockItemsChunk5.protector_Dragon_Boots

    /**
     * The Strong_Mana series runs 7 down to 1 with 9 and 8 out of place, and 10 comes last. Like
     * the other series, it is not sorted.
     */
    val Strong_Mana_7: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_7

    val Strong_Mana_6: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_6

    val Strong_Mana_5: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_5

    val Strong_Mana_4: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_4

    val Strong_Mana_9: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_9

    val Strong_Mana_8: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_8

    val Strong_Mana_3: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_3

    val Strong_Mana_2: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_2

    val Strong_Mana_1: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_1

    val Strong_Mana_10: NEUItem
        get() = SkyblockItemsChunk5.strong_Mana_10

    /**
     * The mana potion getters are interleaved with the Diamond_Minion getters. Adjacent
     * declarations here do not mean the items are related.
     */
    val mana_VII_Potion: NEUItem
        get() = SkyblockItemsChunk5.mana_VII_Potion

    val Diamond_Minion_I: NEUItem
        get() = SkyblockItemsChunk5.diamond_Minion_I

    val mana_VI_Potion: NEUItem
        get() = SkyblockItemsChunk5.mana_VI_Potion

    val Diamond_Minion_II: NEUItem
        get() = SkyblockItemsChunk5.diamond_Minion_II

    val mana_V_Potion: NEUItem
        get() = SkyblockItemsChunk5.mana_V_Potion

    val mana_IV_Potion: NEUItem
        get() = SkyblockItemsChunk5.mana_IV_Potion

    val campfire_Talisman_6: NEUItem
        get() = SkyblockItemsChunk5.campfire_Talisman_6

// Each property delegates to the matching item in SkyblockItemsChunk5 or SkyblockItemsChunk6.

    /**
     * Each property is a getter with no backing field, so this object stores no items itself.
     * Every read goes through to the chunk object. The JVM initializes SkyblockItemsChunk5 only
     * when one of these getters first runs, not when SkyblockItems is loaded.
     */
    val Campfire_Talisman_7: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_7
    val Campfire_Talisman_4: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_4
    val Campfire_Talisman_5: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_5
    /**
     * The order of entries here has no effect on behaviour, which is why minion tiers and talisman
     * numbers are not listed in sequence. Each name must match a property in the chunk object with
     * exactly the same spelling, or the file fails to compile.
     */
    val Diamond_Minion_V: NEUItem get() = SkyblockItemsChunk5.diamond_Minion_V
    val Mana_III_Potion: NEUItem get() = SkyblockItemsChunk5.mana_III_Potion
    val Diamond_Minion_VI: NEUItem get() = SkyblockItemsChunk5.diamond_Minion_VI
    val Mana_II_Potion: NEUItem get() = SkyblockItemsChunk5.mana_II_Potion
    val Mana_I_Potion: NEUItem get() = SkyblockItemsChunk5.mana_I_Potion
    val Campfire_Talisman_8: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_8
    val Campfire_Talisman_9: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_9
    val Campfire_Talisman_11: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_11
    val Campfire_Talisman_12: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_12
    val Campfire_Talisman_10: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_10
    val Diamond_Minion_III: NEUItem get() = SkyblockItemsChunk5.diamond_Minion_III
    val Diamond_Minion_IV: NEUItem get() = SkyblockItemsChunk5.diamond_Minion_IV
    val Campfire_Talisman_2: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_2
    val Campfire_Talisman_3: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_3
    val Campfire_Talisman_1: NEUItem get() = SkyblockItemsChunk5.campfire_Talisman_1
    val Baby_Hydra_Skin: NEUItem get() = SkyblockItemsChunk5.baby_Hydra_Skin
    val Croesus__NPC_: NEUItem get() = SkyblockItemsChunk5.croesus__NPC_
    val Gunther_s_Sneakers: NEUItem get() = SkyblockItemsChunk5.gunther_s_Sneakers
    val Mana_VIII_Potion: NEUItem get() = SkyblockItemsChunk5.mana_VIII_Potion
    val Redstone_Miner__NPC_: NEUItem get() = SkyblockItemsChunk5.redstone_Miner__NPC_
    val Small_Storage: NEUItem get() = SkyblockItemsChunk5.small_Storage
    val Arachne: NEUItem get() = SkyblockItemsChunk5.arachne
    val Gold_Chest_: NEUItem get() = SkyblockItemsChunk5.gold_Chest_
    val IQ_Point: NEUItem get() = SkyblockItemsChunk5.iQ_Point
    val Portal_to_Arachne_s_Sanctuary: NEUItem get() = SkyblockItemsChunk5.portal_to_Arachne_s_Sanctuary
    val Diamond_Minion_IX: NEUItem get() = SkyblockItemsChunk5.diamond_Minion_IX
    val Shen_s_Ringalia: NEUItem get() = SkyblockItemsChunk5.shen_s_Ringalia
    val Diamond_Minion_VII: NEUItem get() = SkyblockItemsChunk5.diamond_Minion_VII
    val Diamond_Minion_VIII: NEUItem get() = SkyblockItemsChunk5.diamond_Minion_VIII
    val Minos_Inquisitor__Mythological_Creature_: NEUItem get() = SkyblockItemsChunk5.minos_Inquisitor__Mythological_Creature_
    val Necromancer_Lord_Leggings: NEUItem get() = SkyblockItemsChunk5.necromancer_Lord_Leggings
    val Spotlite: NEUItem get() = SkyblockItemsChunk5.spotlite
    val Enchanted_Vampiric_Melon: NEUItem get() = SkyblockItemsChunk5.enchanted_Vampiric_Melon
    val __Blazing_Sun_Rune_III: NEUItem get() = SkyblockItemsChunk5.__Blazing_Sun_Rune_III
    val Mercenary_Axe: NEUItem get() = SkyblockItemsChunk5.mercenary_Axe
    val Caducous_Feeder: NEUItem get() = SkyblockItemsChunk5.caducous_Feeder
    val Zoop_the_Fish: NEUItem get() = SkyblockItemsChunk5.zoop_the_Fish
    val Walnut: NEUItem get() = SkyblockItemsChunk5.walnut
    val Flycatcher: NEUItem get() = SkyblockItemsChunk5.flycatcher
    val Implosion: NEUItem get() = SkyblockItemsChunk5.implosion
    val Millennia_Old_Blaze_Ashes: NEUItem get() = SkyblockItemsChunk5.millennia_Old_Blaze_Ashes
    val Glacial_Ring: NEUItem get() = SkyblockItemsChunk5.glacial_Ring
    val Treasure_Artifact: NEUItem get() = SkyblockItemsChunk5.treasure_Artifact
    val Wool_Weaver__NPC_: NEUItem get() = SkyblockItemsChunk5.wool_Weaver__NPC_
    val Lava_Water_Orb: NEUItem get() = SkyblockItemsChunk5.lava_Water_Orb
    val Crab_Colored_Century_Cake: NEUItem get() = SkyblockItemsChunk5.crab_Colored_Century_Cake
    val Orange_Tulip: NEUItem get() = SkyblockItemsChunk5.orange_Tulip
    val Red_Tulip: NEUItem get() = SkyblockItemsChunk5.red_Tulip
    val Pink_Tulip: NEUItem get() = SkyblockItemsChunk5.pink_Tulip
    val Golem_Armor_Boots: NEUItem get() = SkyblockItemsChunk5.golem_Armor_Boots
    val White_Tulip: NEUItem get() = SkyblockItemsChunk5.white_Tulip
    val Blue_Orchid: NEUItem get() = SkyblockItemsChunk5.blue_Orchid
    val Azure_Bluet: NEUItem get() = SkyblockItemsChunk5.azure_Bluet
    val Allium: NEUItem get() = SkyblockItemsChunk5.allium
    val Seal_Talisman: NEUItem get() = SkyblockItemsChunk5.seal_Talisman
    val Hot_Potato_Book: NEUItem get() = SkyblockItemsChunk5.hot_Potato_Book
    val Spider__Monster_: NEUItem get() = SkyblockItemsChunk5.spider__Monster_
    val Golden_Jerry_Artifact: NEUItem get() = SkyblockItemsChunk5.golden_Jerry_Artifact
    val Great_Spook_Staff: NEUItem get() = SkyblockItemsChunk5.great_Spook_Staff
    val Oxeye_Daisy: NEUItem get() = SkyblockItemsChunk5.oxeye_Daisy
    val Titanium_Gauntlet: NEUItem get() = SkyblockItemsChunk5.titanium_Gauntlet
    val Ember_Chestplate: NEUItem get() = SkyblockItemsChunk5.ember_Chestplate
    val Moonbloom_Mooshroom_Cow_Skin: NEUItem get() = SkyblockItemsChunk5.moonbloom_Mooshroom_Cow_Skin
    val Corm__NPC_: NEUItem get() = SkyblockItemsChunk5.corm__NPC_
    val Free_Will__Refund_: NEUItem get() = SkyblockItemsChunk5.free_Will__Refund_
    val Obsidian_Minion_VI: NEUItem get() = SkyblockItemsChunk5.obsidian_Minion_VI
    val Obsidian_Minion_VII: NEUItem get() = SkyblockItemsChunk5.obsidian_Minion_VII
    val Amalgamated_Crimsonite__Old_: NEUItem get() = SkyblockItemsChunk5.amalgamated_Crimsonite__Old_
    val Obsidian_Minion_IV: NEUItem get() = SkyblockItemsChunk5.obsidian_Minion_IV
    val Skeleton_Grunt_Helmet: NEUItem get() = SkyblockItemsChunk5.skeleton_Grunt_Helmet
    val Obsidian_Minion_V: NEUItem get() = SkyblockItemsChunk5.obsidian_Minion_V
    val Flare: NEUItem get() = SkyblockItemsChunk5.flare
    val Obsidian_Minion_II: NEUItem get() = SkyblockItemsChunk5.obsidian_Minion_II
    val Obsidian_Minion_III: NEUItem get() = SkyblockItemsChunk5.obsidian_Minion_III
    val Portal_to_the_Hub_Castle: NEUItem get() = SkyblockItemsChunk5.portal_to_the_Hub_Castle
    val Obsidian_Minion_I: NEUItem get() = SkyblockItemsChunk5.obsidian_Minion_I
    val Obsidian_Minion_VIII: NEUItem get() = SkyblockItemsChunk5.obsidian_Minion_VIII
    val Obsidian_Minion_IX: NEUItem get() = SkyblockItemsChunk5.obsidian_Minion_IX
    val Large_Walnut: NEUItem get() = SkyblockItemsChunk5.large_Walnut
    val Speed_Elixir: NEUItem get() = SkyblockItemsChunk5.speed_Elixir
    val Candy_the_Fish: NEUItem get() = SkyblockItemsChunk5.candy_the_Fish
    val Zombie_Knight_Helmet: NEUItem get() = SkyblockItemsChunk5.zombie_Knight_Helmet
    val Block_of_Quartz: NEUItem get() = SkyblockItemsChunk5.block_of_Quartz
    val Ragnarok_s_Bane_Magma_Lord_Skin: NEUItem get() = SkyblockItemsChunk5.ragnarok_s_Bane_Magma_Lord_Skin
    val Living_Metal_Capspawn: NEUItem get() = SkyblockItemsChunk5.living_Metal_Capspawn
    val Acacia_Fence: NEUItem get() = SkyblockItemsChunk5.acacia_Fence
    val Armor_Stand: NEUItem get() = SkyblockItemsChunk5.armor_Stand
    val Armor_Showcase: NEUItem get() = SkyblockItemsChunk5.armor_Showcase
    val Clay_Bracelet: NEUItem get() = SkyblockItemsChunk5.clay_Bracelet
    val Placeable_Fairy_Soul: NEUItem get() = SkyblockItemsChunk5.placeable_Fairy_Soul
    val Smooth_Chocolate_Bar: NEUItem get() = SkyblockItemsChunk5.smooth_Chocolate_Bar
    val Warped_Stone: NEUItem get() = SkyblockItemsChunk5.warped_Stone
    /**
     * From here on, no type is written, so Kotlin infers each one from the matching
     * SkyblockItemsChunk6 property. A type change there silently changes the type callers see
     * here. The Chunk5 entries above are pinned to NEUItem, so the same change there would fail to
     * compile instead. The first read of any of these getters is what initializes
     * SkyblockItemsChunk6.
     */
    val Vampire_Dentist_Relic
        get() = SkyblockItemsChunk6.vampire_Dentist_Relic
    val Inferno_Fuel_Block
        get() = SkyblockItemsChunk6.inferno_Fuel_Block
    val Fire_Talisman
        get() = SkyblockItemsChunk6.fire_Talisman
    val Soulweaver_Gloves
        get() = SkyblockItemsChunk6.soulweaver_Gloves
    val Nadeshiko_Dye
        get() = SkyblockItemsChunk6.nadeshiko_Dye
    val Fairy_Slime_Spirit_Skin
        get() = SkyblockItemsChunk6.fairy_Slime_Spirit_Skin
    val Fiery_Hollow_Boots
        get() = SkyblockItemsChunk6.fiery_Hollow_Boots
    val Infernal_Fervor_Helmet
        get() = SkyblockItemsChunk6.infernal_Fervor_Helmet
    val Quartz_Minion_VI
        get() = SkyblockItemsChunk6.quartz_Minion_VI
    val Quartz_Minion_VII
        get() = SkyblockItemsChunk6.quartz_Minion_VII
    val Golden_Skin
        get() = SkyblockItemsChunk6.golden_Skin
    val Quartz_Minion_IV
        get() = SkyblockItemsChunk6.quartz_Minion_IV
    val Quartz_Minion_V
        get() = SkyblockItemsChunk6.quartz_Minion_V
    val Quartz_Minion_II
        get() = SkyblockItemsChunk6.quartz_Minion_II
    val Quartz_Minion_III
        get() = SkyblockItemsChunk6.quartz_Minion_III
    val Quartz_Minion_I
        get() = SkyblockItemsChunk6.quartz_Minion_I
    val Green_Egged_Skin
        get() = SkyblockItemsChunk6.green_Egged_Skin
    val Quartz_Minion_VIII
        get() = SkyblockItemsChunk6.quartz_Minion_VIII
    val Personal_Bank_Item
        get() = SkyblockItemsChunk6.personal_Bank_Item
    val Quartz_Minion_IX
        get() = SkyblockItemsChunk6.quartz_Minion_IX
    val Apex_Dragon
        get() = SkyblockItemsChunk6.apex_Dragon
    val Entropy_Suppressor
        get() = SkyblockItemsChunk6.entropy_Suppressor
    val Aquamarine_Crystal
        get() = SkyblockItemsChunk6.aquamarine_Crystal
    val Enchanted_Poppy
        get() = SkyblockItemsChunk6.enchanted_Poppy
    val Cow__Animal_
        get() = SkyblockItemsChunk6.cow__Animal_
    val Necromancer_Lord_Helmet
        get() = SkyblockItemsChunk6.necromancer_Lord_Helmet
    val InfiniVacuum_
        get() = SkyblockItemsChunk6.infiniVacuum_
    val Displaced_Leech
        get() = SkyblockItemsChunk6.displaced_Leech
    val Abiphone_Flip__Volcano
        get() = SkyblockItemsChunk6.abiphone_Flip__Volcano
    val Winter_Homestead_Barn_Skin
        get() = SkyblockItemsChunk6.winter_Homestead_Barn_Skin
    val Overflowing_Trash_Can
        get() = SkyblockItemsChunk6.overflowing_Trash_Can
    val Umber
        get() = SkyblockItemsChunk6.umber
    val Candy_Bowl
        get() = SkyblockItemsChunk6.candy_Bowl
    val Drowned
        get() = SkyblockItemsChunk6.drowned
    val Clay_Minion_XII
        get() = SkyblockItemsChunk6.clay_Minion_XII
    val Rabbit_Minion_XII
        get() = SkyblockItemsChunk6.rabbit_Minion_XII
    val Clay_Minion_XI
        get() = SkyblockItemsChunk6.clay_Minion_XI
    val Rabbit_Minion_X
        get() = SkyblockItemsChunk6.rabbit_Minion_X
    val Clay_Minion_X
        get() = SkyblockItemsChunk6.clay_Minion_X
    val Rabbit_Minion_XI
        get() = SkyblockItemsChunk6.rabbit_Minion_XI
    val Rusty_Anchor
        get() = SkyblockItemsChunk6.rusty_Anchor
    val Revenant_Sycophant__Miniboss_
        get() = SkyblockItemsChunk6.revenant_Sycophant__Miniboss_
    val __Flawed_Amethyst_Gemstone
        get() = SkyblockItemsChunk6.__Flawed_Amethyst_Gemstone

// Read-only accessors that forward each Skyblock item lookup to SkyblockItemsChunk6.
    /**
     * Each getter has no backing field, so every read goes back to SkyblockItemsChunk6 and nothing
     * is cached here. A caller always sees whatever the chunk holds at the time of the read.
     * Merely referring to SkyblockItems reads no chunk member until one of these properties is
     * accessed.
     */
    val __Perfect_Jade_Gemstone: NEUItem get() =  SkyblockItemsChunk6.__Perfect_Jade_Gemstone
    val flyfish_DIAMOND: NEUItem get() =  SkyblockItemsChunk6.flyfish_DIAMOND
    val sharpened_Claws: NEUItem get() =  SkyblockItemsChunk6.sharpened_Claws
    val helmet_of_Divan: NEUItem get() =  SkyblockItemsChunk6.helmet_of_Divan
    val flyfish_SILVER: NEUItem get() =  SkyblockItemsChunk6.flyfish_SILVER
    val david_s_Cloak: NEUItem get() =  SkyblockItemsChunk6.david_s_Cloak
    val ice_Fireplace: NEUItem get() =  SkyblockItemsChunk6.ice_Fireplace
    val __Shadow_Fury: NEUItem get() =  SkyblockItemsChunk6.__Shadow_Fury
    val bat_Person_Helmet: NEUItem get() =  SkyblockItemsChunk6.bat_Person_Helmet
    val __Daedalus_Axe: NEUItem get() =  SkyblockItemsChunk6.__Daedalus_Axe
    val pumpkin_Armchair: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Armchair
    val __Music_Rune_III: NEUItem get() =  SkyblockItemsChunk6.__Music_Rune_III
    val __Music_Rune_II: NEUItem get() =  SkyblockItemsChunk6.__Music_Rune_II
    val kuudra_Follower_Boots: NEUItem get() =  SkyblockItemsChunk6.kuudra_Follower_Boots
    val __Music_Rune_I: NEUItem get() =  SkyblockItemsChunk6.__Music_Rune_I
    val snow_Tiger_Ocelot_Skin: NEUItem get() =  SkyblockItemsChunk6.snow_Tiger_Ocelot_Skin
    /**
     * Names with leading, doubled or trailing underscores must match the chunk's member names
     * exactly, because Kotlin resolves them by identifier. Renaming one side without the other
     * breaks compilation. Renaming here also breaks every caller that uses the old name.
     */
    val crafting_Table_: NEUItem get() =  SkyblockItemsChunk6.crafting_Table_
    val ziri__NPC_: NEUItem get() =  SkyblockItemsChunk6.ziri__NPC_
    val bezal__Monster_: NEUItem get() =  SkyblockItemsChunk6.bezal__Monster_
    val celeste_Chestplate: NEUItem get() =  SkyblockItemsChunk6.celeste_Chestplate
    val jaderald: NEUItem get() =  SkyblockItemsChunk6.jaderald
    val farm_Suit_Boots: NEUItem get() =  SkyblockItemsChunk6.farm_Suit_Boots
    val ghast_Head: NEUItem get() =  SkyblockItemsChunk6.ghast_Head
    val catacombs_Expert_Ring: NEUItem get() =  SkyblockItemsChunk6.catacombs_Expert_Ring
    val maddox_the_Slayer__Rift_NPC_: NEUItem get() =  SkyblockItemsChunk6.maddox_the_Slayer__Rift_NPC_
    val fairy_s_Trousers: NEUItem get() =  SkyblockItemsChunk6.fairy_s_Trousers
    val cyan_Dye: NEUItem get() =  SkyblockItemsChunk6.cyan_Dye
    /**
     * The red_Sand_Minion tiers are spread between unrelated dye entries. Each line stands alone,
     * so reordering or grouping these lines changes nothing at runtime.
     */
    val red_Sand_Minion_VI: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_VI
    val red_Sand_Minion_V: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_V
    val light_Gray_Dye: NEUItem get() =  SkyblockItemsChunk6.light_Gray_Dye
    val gray_Dye: NEUItem get() =  SkyblockItemsChunk6.gray_Dye
    val red_Sand_Minion_VIII: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_VIII
    val pink_Dye: NEUItem get() =  SkyblockItemsChunk6.pink_Dye
    val red_Sand_Minion_VII: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_VII
    val red_Sand_Minion_II: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_II
    val barking_Wolf__Monster_: NEUItem get() =  SkyblockItemsChunk6.barking_Wolf__Monster_
    val red_Sand_Minion_I: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_I
    val chocolate_Factory_Barn_Skin: NEUItem get() =  SkyblockItemsChunk6.chocolate_Factory_Barn_Skin
    val red_Sand_Minion_IV: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_IV
    val red_Sand_Minion_III: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_III
    val the_Art_of_Peace: NEUItem get() =  SkyblockItemsChunk6.the_Art_of_Peace
    val rose_Red: NEUItem get() =  SkyblockItemsChunk6.rose_Red
    val blaze_Powder: NEUItem get() =  SkyblockItemsChunk6.blaze_Powder
    val hurricane_in_a_Bottle: NEUItem get() =  SkyblockItemsChunk6.hurricane_in_a_Bottle
    val cactus_Green: NEUItem get() =  SkyblockItemsChunk6.cactus_Green
    val cocoa_Beans: NEUItem get() =  SkyblockItemsChunk6.cocoa_Beans
    val lapis_Lazuli: NEUItem get() =  SkyblockItemsChunk6.lapis_Lazuli
    val hyper_Catalyst: NEUItem get() =  SkyblockItemsChunk6.hyper_Catalyst
    val purple_Dye: NEUItem get() =  SkyblockItemsChunk6.purple_Dye
    val red_Crab_Hat_of_Celebration: NEUItem get() =  SkyblockItemsChunk6.red_Crab_Hat_of_Celebration
    val moonglade_Jewel: NEUItem get() =  SkyblockItemsChunk6.moonglade_Jewel
    val haunt: NEUItem get() =  SkyblockItemsChunk6.haunt
    val showcase_Block: NEUItem get() =  SkyblockItemsChunk6.showcase_Block
    val red_Sand_Minion_IX: NEUItem get() =  SkyblockItemsChunk6.red_Sand_Minion_IX
    val travel_Scroll_to_the_Dwarven_Base_Camp: NEUItem get() =  SkyblockItemsChunk6.travel_Scroll_to_the_Dwarven_Base_Camp
    val revenant_Horror_V__Boss_: NEUItem get() =  SkyblockItemsChunk6.revenant_Horror_V__Boss_
    val silbrrrfish_Silverfish_Skin: NEUItem get() =  SkyblockItemsChunk6.silbrrrfish_Silverfish_Skin
    val sorrow_Chestplate: NEUItem get() =  SkyblockItemsChunk6.sorrow_Chestplate
    val backwater_Necklace: NEUItem get() =  SkyblockItemsChunk6.backwater_Necklace
    val rogue_Sword: NEUItem get() =  SkyblockItemsChunk6.rogue_Sword
    val armor_of_Magma_Chestplate: NEUItem get() =  SkyblockItemsChunk6.armor_of_Magma_Chestplate
    /**
     * Numbered suffixes 1 to 5 appear in the order 2, 1, 4, 3, 5. Nothing iterates over these
     * properties in the shown code, so declaration order carries no meaning.
     */
    val ultimate_No_Pain_No_Gain_2: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_2
    val ultimate_No_Pain_No_Gain_1: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_1
    val ultimate_No_Pain_No_Gain_4: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_4
    val ultimate_No_Pain_No_Gain_3: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_3
    val ultimate_No_Pain_No_Gain_5: NEUItem get() =  SkyblockItemsChunk6.ultimate_No_Pain_No_Gain_5
    val gleaming_Crystal: NEUItem get() =  SkyblockItemsChunk6.gleaming_Crystal
    val enchanted_Egg: NEUItem get() =  SkyblockItemsChunk6.enchanted_Egg
    val large_Dragon_Sack: NEUItem get() =  SkyblockItemsChunk6.large_Dragon_Sack
    val ice_Phoenix_Skin: NEUItem get() =  SkyblockItemsChunk6.ice_Phoenix_Skin
    val mauve_Skin: NEUItem get() =  SkyblockItemsChunk6.mauve_Skin
    val spirit_Boots: NEUItem get() =  SkyblockItemsChunk6.spirit_Boots
    val slugfish_BRONZE: NEUItem get() =  SkyblockItemsChunk6.slugfish_BRONZE
    val sea_Leech__Sea_Creature_: NEUItem get() =  SkyblockItemsChunk6.sea_Leech__Sea_Creature_
    val runebook: NEUItem get() =  SkyblockItemsChunk6.runebook
    val prismarine: NEUItem get() =  SkyblockItemsChunk6.prismarine
    val slice_of_Matcha_Cake: NEUItem get() =  SkyblockItemsChunk6.slice_of_Matcha_Cake
    val st__Jerry__NPC_: NEUItem get() =  SkyblockItemsChunk6.st__Jerry__NPC_
    val arachne__Boss_: NEUItem get() =  SkyblockItemsChunk6.arachne__Boss_
    val block_of_Diamond: NEUItem get() =  SkyblockItemsChunk6.block_of_Diamond
    val cobblestone_Minion_XII: NEUItem get() =  SkyblockItemsChunk6.cobblestone_Minion_XII
    val pumpkin_Minion_II: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_II
    val silkrider_Safety_Belt: NEUItem get() =  SkyblockItemsChunk6.silkrider_Safety_Belt
    val pumpkin_Minion_I: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_I
    val lava__No_Spread_: NEUItem get() =  SkyblockItemsChunk6.lava__No_Spread_
    val ghost_Minion_Skin: NEUItem get() =  SkyblockItemsChunk6.ghost_Minion_Skin
    val cobblestone_Minion_XI: NEUItem get() =  SkyblockItemsChunk6.cobblestone_Minion_XI
    /**
     * Tier variants are separate properties, not an index into a list. mana_Vampire_10 sits before
     * mana_Vampire_2, and that placement has no effect. No tier number is computed into a name, so
     * adding tier 11 would need its own line forwarding to a matching chunk member.
     */
    val mana_Vampire_10: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_10
    val mana_Vampire_2: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_2
    val mana_Vampire_1: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_1
    val mana_Vampire_4: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_4
    val mana_Vampire_3: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_3
    val mana_Vampire_9: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_9
    val mana_Vampire_6: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_6
    val mana_Vampire_5: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_5
    val mana_Vampire_8: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_8
    val mana_Vampire_7: NEUItem get() =  SkyblockItemsChunk6.mana_Vampire_7
    val cobblestone_Minion_X: NEUItem get() =  SkyblockItemsChunk6.cobblestone_Minion_X
    val portal_to_the_Howling_Caves: NEUItem get() =  SkyblockItemsChunk6.portal_to_the_Howling_Caves
    val necron_s_Boots: NEUItem get() =  SkyblockItemsChunk6.necron_s_Boots
    val pumpkin_Minion_VIII: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_VIII
    val great_Spook_Leggings: NEUItem get() =  SkyblockItemsChunk6.great_Spook_Leggings
    val caduceus_Mender_Skin: NEUItem get() =  SkyblockItemsChunk6.caduceus_Mender_Skin
    val pumpkin_Minion_VII: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_VII
    val razor_sharp_Shark_Tooth_Necklace: NEUItem get() =  SkyblockItemsChunk6.razor_sharp_Shark_Tooth_Necklace
    val pumpkin_Minion_IX: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_IX
    val poisonous_Potato: NEUItem get() =  SkyblockItemsChunk6.poisonous_Potato
    val pumpkin_Minion_IV: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_IV
    val pumpkin_Minion_III: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_III
    val pumpkin_Minion_VI: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_VI
    val molten_Belt: NEUItem get() =  SkyblockItemsChunk6.molten_Belt
    val treecapitator: NEUItem get() =  SkyblockItemsChunk6.treecapitator
    val pumpkin_Minion_V: NEUItem get() =  SkyblockItemsChunk6.pumpkin_Minion_V
    val cosmic_Elephant_Skin: NEUItem get() =  SkyblockItemsChunk6.cosmic_Elephant_Skin
    val jade_Crystal: NEUItem get() =  SkyblockItemsChunk6.jade_Crystal
    val frosty_Crux: NEUItem get() =  SkyblockItemsChunk6.frosty_Crux
    val crown_of_Greed: NEUItem get() =  SkyblockItemsChunk6.crown_of_Greed
    val celestial_Starstone: NEUItem get() =  SkyblockItemsChunk6.celestial_Starstone
    val crux_Chronomicon: NEUItem get() =  SkyblockItemsChunk6.crux_Chronomicon
    val crux_Heirloom: NEUItem get() =  SkyblockItemsChunk6.crux_Heirloom
    val crux_Relic: NEUItem get() =  SkyblockItemsChunk6.crux_Relic
    val crux_Artifact: NEUItem get() =  SkyblockItemsChunk6.crux_Artifact
    val crux_Ring: NEUItem get() =  SkyblockItemsChunk6.crux_Ring
    val crux_Talisman: NEUItem get() =  SkyblockItemsChunk6.crux_Talisman
    val blood_Soaked_Coins: NEUItem get() =  SkyblockItemsChunk6.blood_Soaked_Coins
    val catalyst: NEUItem get() =  SkyblockItemsChunk6.catalyst
    val black_Chick_Chicken_Skin: NEUItem get() =  SkyblockItemsChunk6.black_Chick_Chicken_Skin
    val diver_s_Mask: NEUItem get() =  SkyblockItemsChunk6.diver_s_Mask
    val winter_Sack: NEUItem get() =  SkyblockItemsChunk6.winter_Sack
    val gustave__NPC_: NEUItem get() =  SkyblockItemsChunk6.gustave__NPC_
    val marthos__NPC_: NEUItem get() =  SkyblockItemsChunk6.marthos__NPC_
    val midas_Staff: NEUItem get() =  SkyblockItemsChunk6.midas_Staff
    val sweep_Booster: NEUItem get() =  SkyblockItemsChunk6.sweep_Booster
    val iron_Horse_Armor: NEUItem get() =  SkyblockItemsChunk6.iron_Horse_Armor
    val flex_Helmet: NEUItem get() =  SkyblockItemsChunk6.flex_Helmet
    val magma_Urchin: NEUItem get() =  SkyblockItemsChunk6.magma_Urchin
    /**
     * Every entry follows the same one-line pattern of name, type and chunk member. A new item
     * needs a member of the same name in SkyblockItemsChunk6 first, or this forwarding line will
     * not compile.
     */
    val __Perfect_Aquamarine_Gemstone: NEUItem get() =  SkyblockItemsChunk6.__Perfect_Aquamarine_Gemstone

// Exposes NEUItem properties, each forwarding to the matching property of the
// SkyblockItemsChunk6 or SkyblockItemsChunk7 object.
    /**
     * Each property has only a custom getter and no backing field. Loading this object therefore
     * never touches the chunk objects. The first read of any property here initializes its chunk
     * object, and every later read goes back to that chunk at call time.
     */
    val jacob_s_Ticket: NEUItem
        get() = SkyblockItemsChunk6.jacob_s_Ticket
    val light_Sasquatch_Baby_Yeti_Skin: NEUItem
        get() = SkyblockItemsChunk6.light_Sasquatch_Baby_Yeti_Skin
    val bits_Talisman: NEUItem
        get() = SkyblockItemsChunk6.bits_Talisman
    val jotraeline_Greatforge__NPC_: NEUItem
        get() = SkyblockItemsChunk6.jotraeline_Greatforge__NPC_
    val candy_Relic: NEUItem
        get() = SkyblockItemsChunk6.candy_Relic
    val cake_Counter: NEUItem
        get() = SkyblockItemsChunk6.cake_Counter
    val enchanted_Fermented_Spider_Eye: NEUItem
        get() = SkyblockItemsChunk6.enchanted_Fermented_Spider_Eye
    val ender_Bow: NEUItem
        get() = SkyblockItemsChunk6.ender_Bow
    val bingo_Combat_Talisman: NEUItem
        get() = SkyblockItemsChunk6.bingo_Combat_Talisman
    val sea_Archer__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk6.sea_Archer__Sea_Creature_
    val bunny_Cabinet: NEUItem
        get() = SkyblockItemsChunk6.bunny_Cabinet
    val bronze_Trophy_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk6.bronze_Trophy_Fishing_Sack
    val mana_Ray_SILVER: NEUItem
        get() = SkyblockItemsChunk6.mana_Ray_SILVER
    val speedster_Helmet: NEUItem
        get() = SkyblockItemsChunk6.speedster_Helmet
    val perfect_Helmet___Tier_X: NEUItem
        get() = SkyblockItemsChunk6.perfect_Helmet___Tier_X
    val small_Lava_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk6.small_Lava_Fishing_Sack
    val glass: NEUItem
        get() = SkyblockItemsChunk6.glass
    val mineral_Helmet: NEUItem
        get() = SkyblockItemsChunk6.mineral_Helmet
    val bezos: NEUItem
        get() = SkyblockItemsChunk6.bezos
    val chisel: NEUItem
        get() = SkyblockItemsChunk6.chisel
    /**
     * From here to the end of the object, every getter forwards to SkyblockItemsChunk7. Everything
     * above forwards to SkyblockItemsChunk6. Moving a line across this boundary without changing
     * its target changes nothing for callers.
     */
    val ankylosaurus: NEUItem
        get() = SkyblockItemsChunk7.ankylosaurus
    val potato_Spreading: NEUItem
        get() = SkyblockItemsChunk7.potato_Spreading
    val skeletor_Leggings: NEUItem
        get() = SkyblockItemsChunk7.skeletor_Leggings
    /**
     * The getters have no initialization order between them, so the order of the numbered variants
     * does not matter. Here 2 comes before 1, and 4 before 3.
     */
    val respite_2: NEUItem
        get() = SkyblockItemsChunk7.respite_2
    val respite_1: NEUItem
        get() = SkyblockItemsChunk7.respite_1
    val respite_4: NEUItem
        get() = SkyblockItemsChunk7.respite_4
    val respite_3: NEUItem
        get() = SkyblockItemsChunk7.respite_3
    val respite_5: NEUItem
        get() = SkyblockItemsChunk7.respite_5
    /**
     * perfect_Helmet___Tier_X lives in Chunk6, while tiers XI to XIII live in Chunk7. Callers see
     * all four tiers under one object and never need to know which chunk holds a given tier.
     */
    val perfect_Helmet___Tier_XII: NEUItem
        get() = SkyblockItemsChunk7.perfect_Helmet___Tier_XII
    val perfect_Helmet___Tier_XI: NEUItem
        get() = SkyblockItemsChunk7.perfect_Helmet___Tier_XI
    val perfect_Helmet___Tier_XIII: NEUItem
        get() = SkyblockItemsChunk7.perfect_Helmet___Tier_XIII
    val machine_Gun_Shortbow: NEUItem
        get() = SkyblockItemsChunk7.machine_Gun_Shortbow
    val dandelion: NEUItem
        get() = SkyblockItemsChunk7.dandelion
    val barbarian_Duke_X: NEUItem
        get() = SkyblockItemsChunk7.barbarian_Duke_X
    val sorrow_Helmet: NEUItem
        get() = SkyblockItemsChunk7.sorrow_Helmet
    val lotus_Bracelet: NEUItem
        get() = SkyblockItemsChunk7.lotus_Bracelet
    val mote: NEUItem
        get() = SkyblockItemsChunk7.mote
    val red_5th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk7.red_5th_Anniversary_Balloon_Hat
    val sOS_Flare: NEUItem
        get() = SkyblockItemsChunk7.sOS_Flare
    val biohazard_Leggings: NEUItem
        get() = SkyblockItemsChunk7.biohazard_Leggings
    val silver_Hunter_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.silver_Hunter_Chestplate
    val tactical_Insertion: NEUItem
        get() = SkyblockItemsChunk7.tactical_Insertion
    val growth_6: NEUItem
        get() = SkyblockItemsChunk7.growth_6
    val growth_7: NEUItem
        get() = SkyblockItemsChunk7.growth_7
    val growth_4: NEUItem
        get() = SkyblockItemsChunk7.growth_4
    val growth_5: NEUItem
        get() = SkyblockItemsChunk7.growth_5
    val growth_2: NEUItem
        get() = SkyblockItemsChunk7.growth_2
    val growth_3: NEUItem
        get() = SkyblockItemsChunk7.growth_3
    val growth_1: NEUItem
        get() = SkyblockItemsChunk7.growth_1
    val fiery_Terror_Leggings: NEUItem
        get() = SkyblockItemsChunk7.fiery_Terror_Leggings
    val carnival_Cowboy__NPC_: NEUItem
        get() = SkyblockItemsChunk7.carnival_Cowboy__NPC_
    val shadows_indicate_riddles__illuminating_unseen_stars: NEUItem
        get() = SkyblockItemsChunk7.shadows_indicate_riddles__illuminating_unseen_stars
    val mastiff_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.mastiff_Chestplate
    val carrot_King__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk7.carrot_King__Sea_Creature_
    val annihilation_Cloak: NEUItem
        get() = SkyblockItemsChunk7.annihilation_Cloak
    val iguana: NEUItem
        get() = SkyblockItemsChunk7.iguana
    val dwarven_Metal_Talisman: NEUItem
        get() = SkyblockItemsChunk7.dwarven_Metal_Talisman
    val beheaded_Horror: NEUItem
        get() = SkyblockItemsChunk7.beheaded_Horror
    val ananke: NEUItem
        get() = SkyblockItemsChunk7.ananke
    val armadillo_3: NEUItem
        get() = SkyblockItemsChunk7.armadillo_3
    val armadillo_2: NEUItem
        get() = SkyblockItemsChunk7.armadillo_2
    val armadillo_4: NEUItem
        get() = SkyblockItemsChunk7.armadillo_4
    val armadillo_1: NEUItem
        get() = SkyblockItemsChunk7.armadillo_1
    /**
     * The numeric suffixes are part of the names. armadillo_0 is a separate property alongside
     * armadillo_1 to armadillo_4, not an offset of them.
     */
    val armadillo_0: NEUItem
        get() = SkyblockItemsChunk7.armadillo_0
    val albert__NPC_: NEUItem
        get() = SkyblockItemsChunk7.albert__NPC_
    val hardened_Clay: NEUItem
        get() = SkyblockItemsChunk7.hardened_Clay
    val bag_of_Cash: NEUItem
        get() = SkyblockItemsChunk7.bag_of_Cash
    val polarvoid_Book: NEUItem
        get() = SkyblockItemsChunk7.polarvoid_Book
    val pumpkin_Dicer: NEUItem
        get() = SkyblockItemsChunk7.pumpkin_Dicer
    val travel_Scroll_to_Spider_s_Den_Top_of_Nest: NEUItem
        get() = SkyblockItemsChunk7.travel_Scroll_to_Spider_s_Den_Top_of_Nest
    val emerald_Blade: NEUItem
        get() = SkyblockItemsChunk7.emerald_Blade
    val wizard_s_Breadcrumbs: NEUItem
        get() = SkyblockItemsChunk7.wizard_s_Breadcrumbs
    val panther_Ocelot_Skin: NEUItem
        get() = SkyblockItemsChunk7.panther_Ocelot_Skin
    val mini_Sandcastle: NEUItem
        get() = SkyblockItemsChunk7.mini_Sandcastle
    val chromari_Squid_Skin: NEUItem
        get() = SkyblockItemsChunk7.chromari_Squid_Skin
    val rich_Chocolate_Chunk: NEUItem
        get() = SkyblockItemsChunk7.rich_Chocolate_Chunk
    val old_Election_Box__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk7.old_Election_Box__Rift_NPC_
    val burning_Crimson_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.burning_Crimson_Chestplate
    val vanille_BRONZE: NEUItem
        get() = SkyblockItemsChunk7.vanille_BRONZE
    val burning_Fervor_Helmet: NEUItem
        get() = SkyblockItemsChunk7.burning_Fervor_Helmet
    val egg: NEUItem
        get() = SkyblockItemsChunk7.egg
    val umber_Key: NEUItem
        get() = SkyblockItemsChunk7.umber_Key
    val pendant_of_Divan: NEUItem
        get() = SkyblockItemsChunk7.pendant_of_Divan
    val spirit_Leap: NEUItem
        get() = SkyblockItemsChunk7.spirit_Leap
    val lesser_Orb_of_Healing: NEUItem
        get() = SkyblockItemsChunk7.lesser_Orb_of_Healing
    val dark_Oak_Chair: NEUItem
        get() = SkyblockItemsChunk7.dark_Oak_Chair
    val liz__NPC_: NEUItem
        get() = SkyblockItemsChunk7.liz__NPC_
    val protector_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.protector_Dragon_Chestplate
    val seffea__NPC_: NEUItem
        get() = SkyblockItemsChunk7.seffea__NPC_
    val black_Plushie_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk7.black_Plushie_Elephant_Skin
    val heat_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.heat_Chestplate
    /**
     * hard_Stone_Minion_I to IX are separate properties listed out of tier order. None of them is
     * derived from another.
     */
    val hard_Stone_Minion_I: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_I
    val corrupted_Nether_Star: NEUItem
        get() = SkyblockItemsChunk7.corrupted_Nether_Star
    val nether_Star: NEUItem
        get() = SkyblockItemsChunk7.nether_Star
    val leggings_of_Growth: NEUItem
        get() = SkyblockItemsChunk7.leggings_of_Growth
    val hard_Stone_Minion_IX: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_IX
    val hard_Stone_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_VIII
    val hard_Stone_Minion_VII: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_VII
    val hard_Stone_Minion_VI: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_VI
    val hard_Stone_Minion_V: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_V
    val hard_Stone_Minion_IV: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_IV
    val hard_Stone_Minion_III: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_III
    val hard_Stone_Minion_II: NEUItem
        get() = SkyblockItemsChunk7.hard_Stone_Minion_II
    val complete_Century_Cake_Bundle: NEUItem
        get() = SkyblockItemsChunk7.complete_Century_Cake_Bundle
    val farm_Armor_Leggings: NEUItem
        get() = SkyblockItemsChunk7.farm_Armor_Leggings
    val shadow_Warp: NEUItem
        get() = SkyblockItemsChunk7.shadow_Warp
    val iron_Hoe: NEUItem
        get() = SkyblockItemsChunk7.iron_Hoe
    /**
     * A name may start with two underscores, which is a legal Kotlin identifier. It has to be
     * written the same way both here and in Chunk7.
     */
    val __Flawed_Peridot_Gemstone: NEUItem
        get() = SkyblockItemsChunk7.__Flawed_Peridot_Gemstone
    val unstable_Drake_Skin: NEUItem
        get() = SkyblockItemsChunk7.unstable_Drake_Skin
    val grandma_Wolf_4: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_4
    val grandma_Wolf_2: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_2
    val grandma_Wolf_3: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_3
    /**
     * grandma_Wolf_0 to grandma_Wolf_4 are five independent getters listed out of numeric order.
     * Reading one does not compute or load the others beyond initializing Chunk7.
     */
    val grandma_Wolf_0: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_0
    val grandma_Wolf_1: NEUItem
        get() = SkyblockItemsChunk7.grandma_Wolf_1
    val reindrake_Griffin_Skin: NEUItem
        get() = SkyblockItemsChunk7.reindrake_Griffin_Skin
    /**
     * salmon_Leggings_New and salmon_Leggings forward to two different Chunk7 members. Neither
     * getter refers to the other.
     */
    val salmon_Leggings_New: NEUItem
        get() = SkyblockItemsChunk7.salmon_Leggings_New
    val salmon_Leggings: NEUItem
        get() = SkyblockItemsChunk7.salmon_Leggings
    val douce_Pluie_de_Stinky_Cheese_I_Potion: NEUItem
        get() = SkyblockItemsChunk7.douce_Pluie_de_Stinky_Cheese_I_Potion
    val cave_Spider__Monster_: NEUItem
        get() = SkyblockItemsChunk7.cave_Spider__Monster_
    val enchanted_Poisonous_Potato: NEUItem
        get() = SkyblockItemsChunk7.enchanted_Poisonous_Potato
    val __Flawed_Amber_Gemstone: NEUItem
        get() = SkyblockItemsChunk7.__Flawed_Amber_Gemstone
    val travel_Scroll_to_Dark_Auction: NEUItem
        get() = SkyblockItemsChunk7.travel_Scroll_to_Dark_Auction
    val mediocre_Drawing_of_a_Fish: NEUItem
        get() = SkyblockItemsChunk7.mediocre_Drawing_of_a_Fish
    val starlight_Boots: NEUItem
        get() = SkyblockItemsChunk7.starlight_Boots
    val locked_Ballot_Box: NEUItem
        get() = SkyblockItemsChunk7.locked_Ballot_Box
    val the_Handler__NPC_: NEUItem
        get() = SkyblockItemsChunk7.the_Handler__NPC_
    val __Ornamental_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Ornamental_Rune_III
    val golden_Belt: NEUItem
        get() = SkyblockItemsChunk7.golden_Belt
    /**
     * ghast_Minion_X, XI and XII appear in a non-sequential order. As elsewhere in this object,
     * their position has no effect on behaviour.
     */
    val ghast_Minion_XI: NEUItem
        get() = SkyblockItemsChunk7.ghast_Minion_XI
    val ghast_Minion_XII: NEUItem
        get() = SkyblockItemsChunk7.ghast_Minion_XII
    val ghast_Minion_X: NEUItem
        get() = SkyblockItemsChunk7.ghast_Minion_X
    val demonslayer_Gauntlet: NEUItem
        get() = SkyblockItemsChunk7.demonslayer_Gauntlet
    val refined_Mithril: NEUItem
        get() = SkyblockItemsChunk7.refined_Mithril
    val backwater_Boots: NEUItem
        get() = SkyblockItemsChunk7.backwater_Boots
    val __Spirit_Rune_I: NEUItem
        get() = SkyblockItemsChunk7.__Spirit_Rune_I
    val __Spirit_Rune_II: NEUItem
        get() = SkyblockItemsChunk7.__Spirit_Rune_II
    val quantum_3: NEUItem
        get() = SkyblockItemsChunk7.quantum_3

/**
 * Holds no state of its own: every property is a getter that reads the matching member of a chunk
 * object on each access. Every instance returns the same items, so creating more than one copies
 * nothing. Each property name must match the chunk member it forwards to exactly, including case
 * and underscores; a rename on either side breaks compilation rather than failing at run time.
 */
    /**
     * Since this is a getter and not a stored val, the first read of any property backed by a
     * chunk initializes that whole chunk, not just this item. Constructing this class alone
     * touches no chunk.
     */
    val quantum_5: NEUItem
        get() = SkyblockItemsChunk7.quantum_5

    val quantum_4: NEUItem
        get() = SkyblockItemsChunk7.quantum_4

    val bat_Person_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.bat_Person_Chestplate

    val mercenary_Leggings: NEUItem
        get() = SkyblockItemsChunk7.mercenary_Leggings

    val seal_Ring: NEUItem
        get() = SkyblockItemsChunk7.seal_Ring

    val reaper_Leggings: NEUItem
        get() = SkyblockItemsChunk7.reaper_Leggings

    val claw_Fossil: NEUItem
        get() = SkyblockItemsChunk7.claw_Fossil

    val moogma_Pelt: NEUItem
        get() = SkyblockItemsChunk7.moogma_Pelt

    /**
     * The uppercase suffix is part of the member name in the chunk and has to stay spelled the
     * same here. golden_Fish_DIAMOND and skeleton_Fish_DIAMOND follow the same pattern.
     */
    val golden_Fish_DIAMOND: NEUItem
        get() = SkyblockItemsChunk7.golden_Fish_DIAMOND

    val titanium_Ring: NEUItem
        get() = SkyblockItemsChunk7.titanium_Ring

    val gazing_Pearl: NEUItem
        get() = SkyblockItemsChunk7.gazing_Pearl

    /**
     * The leading double underscore belongs to the name as the chunk declares it. Stripping it
     * would point the getter at a member that the chunk does not have.
     */
    val __Bark_Tunes_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Bark_Tunes_Rune_III

    val glacial_Scythe: NEUItem
        get() = SkyblockItemsChunk7.glacial_Scythe

    val alchemist_Recipe: NEUItem
        get() = SkyblockItemsChunk7.alchemist_Recipe

    val __Fine_Onyx_Gemstone: NEUItem
        get() = SkyblockItemsChunk7.__Fine_Onyx_Gemstone

    val __Spirit_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Spirit_Rune_III

    val abiphone_Xiv_Enormous: NEUItem
        get() = SkyblockItemsChunk7.abiphone_Xiv_Enormous

    val abiphone_Xiv_Enormous_Black: NEUItem
        get() = SkyblockItemsChunk7.abiphone_Xiv_Enormous_Black

    val abiphone_Xiv_Enormous_Purple: NEUItem
        get() = SkyblockItemsChunk7.abiphone_Xiv_Enormous_Purple

    val night_Vision_II_Potion: NEUItem
        get() = SkyblockItemsChunk7.night_Vision_II_Potion

    /**
     * Names ending in __NPC_, __Rift_NPC_ or __Monster_ are separate members, so a plain name such
     * as farmer and farmer__NPC_ would not clash. Each forwards only to its own exact counterpart.
     */
    val sherry__NPC_: NEUItem
        get() = SkyblockItemsChunk7.sherry__NPC_

    val night_Vision_I_Potion: NEUItem
        get() = SkyblockItemsChunk7.night_Vision_I_Potion

    val small_Dragon_Sack: NEUItem
        get() = SkyblockItemsChunk7.small_Dragon_Sack

    val __Soultwist_Rune_I: NEUItem
        get() = SkyblockItemsChunk7.__Soultwist_Rune_I

    val mochibear: NEUItem
        get() = SkyblockItemsChunk7.mochibear

    val tasty_Cheese: NEUItem
        get() = SkyblockItemsChunk7.tasty_Cheese

    val __Soultwist_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Soultwist_Rune_III

    val __Soultwist_Rune_II: NEUItem
        get() = SkyblockItemsChunk7.__Soultwist_Rune_II

    val taylor__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk7.taylor__Rift_NPC_

    val spruce_Axe: NEUItem
        get() = SkyblockItemsChunk7.spruce_Axe

    val witch_s_Broomstick: NEUItem
        get() = SkyblockItemsChunk7.witch_s_Broomstick

    val kuudra_Mandible: NEUItem
        get() = SkyblockItemsChunk7.kuudra_Mandible

    val fallen_Star_Lozenge: NEUItem
        get() = SkyblockItemsChunk7.fallen_Star_Lozenge

    val water_Trough: NEUItem
        get() = SkyblockItemsChunk7.water_Trough

    val bramass_Beastslayer__NPC_: NEUItem
        get() = SkyblockItemsChunk7.bramass_Beastslayer__NPC_

    val miner_Chestplate: NEUItem
        get() = SkyblockItemsChunk7.miner_Chestplate

    val shadow_Assassin_Leggings: NEUItem
        get() = SkyblockItemsChunk7.shadow_Assassin_Leggings

    val minikloon__NPC_: NEUItem
        get() = SkyblockItemsChunk7.minikloon__NPC_

    val spider_Catalyst: NEUItem
        get() = SkyblockItemsChunk7.spider_Catalyst

    val moil_Log: NEUItem
        get() = SkyblockItemsChunk7.moil_Log

    val banana_Bunch: NEUItem
        get() = SkyblockItemsChunk7.banana_Bunch

    val __Endersnake_Rune_II: NEUItem
        get() = SkyblockItemsChunk7.__Endersnake_Rune_II

    val __Endersnake_Rune_III: NEUItem
        get() = SkyblockItemsChunk7.__Endersnake_Rune_III

    val farmer__NPC_: NEUItem
        get() = SkyblockItemsChunk7.farmer__NPC_

    val angler_Cloak: NEUItem
        get() = SkyblockItemsChunk7.angler_Cloak

    val __Endersnake_Rune_I: NEUItem
        get() = SkyblockItemsChunk7.__Endersnake_Rune_I

    val gabagool_Distillate: NEUItem
        get() = SkyblockItemsChunk7.gabagool_Distillate

    val seeds: NEUItem
        get() = SkyblockItemsChunk7.seeds

    val enchanted_Sponge: NEUItem
        get() = SkyblockItemsChunk7.enchanted_Sponge

    val protester_Dust__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk7.protester_Dust__Rift_NPC_

    val voracious_Spider: NEUItem
        get() = SkyblockItemsChunk7.voracious_Spider

    val beeLoved_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk7.beeLoved_Bee_Skin

    val globulate_Timecharm: NEUItem
        get() = SkyblockItemsChunk7.globulate_Timecharm

    val terra: NEUItem
        get() = SkyblockItemsChunk7.terra

    val cyclamen_Dye: NEUItem
        get() = SkyblockItemsChunk7.cyclamen_Dye

    val sneaky_Creeper__Monster_: NEUItem
        get() = SkyblockItemsChunk7.sneaky_Creeper__Monster_

    val ender_Helmet: NEUItem
        get() = SkyblockItemsChunk7.ender_Helmet

    val sea_Lantern_Hat: NEUItem
        get() = SkyblockItemsChunk7.sea_Lantern_Hat

    val wooden_Hoe: NEUItem
        get() = SkyblockItemsChunk7.wooden_Hoe

    val rosetta_s_Leggings: NEUItem
        get() = SkyblockItemsChunk7.rosetta_s_Leggings

    val cellar_Spider__Monster_: NEUItem
        get() = SkyblockItemsChunk7.cellar_Spider__Monster_

    val recombobulator_3000: NEUItem
        get() = SkyblockItemsChunk7.recombobulator_3000

    val pet_Item_Combat_Skill_Boost_Common: NEUItem
        get() = SkyblockItemsChunk7.pet_Item_Combat_Skill_Boost_Common

    val pet_Item_Combat_Skill_Boost_Uncommon: NEUItem
        get() = SkyblockItemsChunk7.pet_Item_Combat_Skill_Boost_Uncommon

    val pet_Item_Combat_Skill_Boost_Epic: NEUItem
        get() = SkyblockItemsChunk7.pet_Item_Combat_Skill_Boost_Epic

    val pet_Item_Combat_Skill_Boost_Rare: NEUItem
        get() = SkyblockItemsChunk7.pet_Item_Combat_Skill_Boost_Rare

    /**
     * Numbered variants such as baby_Yeti_3 and baby_Yeti_4 are separate items, not levels of one
     * item. Their declaration order here is not numeric and carries no meaning.
     */
    val baby_Yeti_4: NEUItem
        get() = SkyblockItemsChunk7.baby_Yeti_4

    val baby_Yeti_3: NEUItem
        get() = SkyblockItemsChunk7.baby_Yeti_3

    val theoretical_Hoe_Warts_1: NEUItem
        get() = SkyblockItemsChunk7.theoretical_Hoe_Warts_1

    val theoretical_Hoe_Warts_3: NEUItem
        get() = SkyblockItemsChunk7.theoretical_Hoe_Warts_3

    val theoretical_Hoe_Warts_2: NEUItem
        get() = SkyblockItemsChunk7.theoretical_Hoe_Warts_2

    val spider_Jockey__Monster_: NEUItem
        get() = SkyblockItemsChunk7.spider_Jockey__Monster_

    val berry_Bush: NEUItem
        get() = SkyblockItemsChunk7.berry_Bush

    val enchanted_Red_Sand: NEUItem
        get() = SkyblockItemsChunk7.enchanted_Red_Sand

    val dragonfly: NEUItem
        get() = SkyblockItemsChunk7.dragonfly

    val wallet: NEUItem
        get() = SkyblockItemsChunk7.wallet

    val roofed_Forest_Biome_Stick: NEUItem
        get() = SkyblockItemsChunk7.roofed_Forest_Biome_Stick

    val choco_Magma_Cube_Skin: NEUItem
        get() = SkyblockItemsChunk7.choco_Magma_Cube_Skin

    val rekindled_Ember_Helmet: NEUItem
        get() = SkyblockItemsChunk7.rekindled_Ember_Helmet

    val silverfish__Monster_: NEUItem
        get() = SkyblockItemsChunk7.silverfish__Monster_

    val soul_Campfire_Scion_Badge_VIII: NEUItem
        get() = SkyblockItemsChunk7.soul_Campfire_Scion_Badge_VIII

    val flint_Shovel: NEUItem
        get() = SkyblockItemsChunk7.flint_Shovel

    val soul_Campfire_God_Badge_I: NEUItem
        get() = SkyblockItemsChunk7.soul_Campfire_God_Badge_I

    /**
     * From here on, getters name SkyblockItemsChunk8 by its fully qualified path. It is in the
     * same package, so this resolves to the same object a short name would. The first read of any
     * of these properties initializes Chunk8 independently of Chunk7.
     */
    val soul_Campfire_God_Badge_II: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_God_Badge_II

    val soul_Campfire_God_Badge_III: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_God_Badge_III

    val sadan_s_Brooch: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.sadan_s_Brooch

    val lucky_Hoof: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.lucky_Hoof

    val wand_of_Healing: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.wand_of_Healing

    val birch_Forest_Biome_Stick: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.birch_Forest_Biome_Stick

    val leviathan: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.leviathan

    val reindeer_Backpack_Skin: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.reindeer_Backpack_Skin

    val rotten_Leggings: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.rotten_Leggings

    val foraging_Wisdom_Booster: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.foraging_Wisdom_Booster

    val kuudra_Teeth: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.kuudra_Teeth

    /**
     * The ultimate_Fatal_Tempo levels are declared 5, 1, 2, 3, 4. Callers must pick a level by its
     * property name and never by position in this class.
     */
    val ultimate_Fatal_Tempo_5: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_5

    val ultimate_Fatal_Tempo_1: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_1

    val ultimate_Fatal_Tempo_2: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_2

    val ultimate_Fatal_Tempo_3: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_3

    val ultimate_Fatal_Tempo_4: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ultimate_Fatal_Tempo_4

    val silkwire_Stick: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.silkwire_Stick

    val green_Elf_Jerry_Skin: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.green_Elf_Jerry_Skin

    val ablaze_Skin: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.ablaze_Skin

    val skeleton_Soldier_Boots: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.skeleton_Soldier_Boots

    val basket_of_Seeds: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.basket_of_Seeds

    /**
     * This name is used exactly as the chunk declares it. Any caller or lookup has to match this
     * spelling character for character.
     */
    val doR_gnihsiF: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.doR_gnihsiF

    val purranormal_Black_Cat_Skin: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.purranormal_Black_Cat_Skin

    val frozen_Scythe: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.frozen_Scythe

    val jump_Boost_II_Potion: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.jump_Boost_II_Potion

    val jump_Boost_I_Potion: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.jump_Boost_I_Potion

    val jump_Boost_IV_Potion: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.jump_Boost_IV_Potion

    val jump_Boost_III_Potion: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.jump_Boost_III_Potion

    val duncan__NPC_: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.duncan__NPC_

    /**
     * Internal double underscores stand in for punctuation and spaces in the source name. The
     * getter only works while the chunk keeps the identical sequence.
     */
    val madame_Eleanor_Q__Goldsworth_VII__Rift_NPC_: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.madame_Eleanor_Q__Goldsworth_VII__Rift_NPC_

    val burning_Hollow_Chestplate: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.burning_Hollow_Chestplate

    val fiery_Fervor_Leggings: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.fiery_Fervor_Leggings

    val skeleton_Fish_DIAMOND: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.skeleton_Fish_DIAMOND

    val cactus_Chestplate: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.cactus_Chestplate

    val soul_Campfire_Scion_Badge_V: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_V

    val soul_Campfire_Scion_Badge_VI: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_VI

    val filet_O__Fortune: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.filet_O__Fortune

    val soul_Campfire_Scion_Badge_VII: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_VII

    val soul_Campfire_Scion_Badge_I: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_I

    val light_Blue_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.light_Blue_Carpet

    val magenta_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.magenta_Carpet

    val soul_Campfire_Scion_Badge_II: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_II

    val lime_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.lime_Carpet

    val soul_Campfire_Scion_Badge_III: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_III

    val yellow_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.yellow_Carpet

    val soul_Campfire_Scion_Badge_IV: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Scion_Badge_IV

    val gray_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.gray_Carpet

    val pink_Carpet: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.pink_Carpet

    /**
     * This is the last property. Adding an item needs both a getter here and a matching member in
     * whichever chunk object the getter names.
     */
    val soul_Campfire_Cultist_Badge_III: NEUItem
        get() = de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItemsChunk8.soul_Campfire_Cultist_Badge_III

// Item getters, each of which forwards to SkyblockItemsChunk8.

    /**
     * The class keeps no state of its own, so every instance returns the same as any other. What a
     * getter yields, and whether repeated calls give the same object, is decided only by
     * SkyblockItemsChunk8.
     */
    fun getSoul_Campfire_Cultist_Badge_IV(): NEUItem {
        return SkyblockItemsChunk8.soul_Campfire_Cultist_Badge_IV
    }


    fun getLettuce(): NEUItem {
        return SkyblockItemsChunk8.lettuce
    }


    fun getCyan_Carpet(): NEUItem {
        return SkyblockItemsChunk8.cyan_Carpet
    }


    /**
     * Only tiers IV and V of this badge have getters in this class. The IV getter is the first
     * method of the class.
     */
    fun getSoul_Campfire_Cultist_Badge_V(): NEUItem {
        return SkyblockItemsChunk8.soul_Campfire_Cultist_Badge_V
    }


    fun getLight_Gray_Carpet(): NEUItem {
        return SkyblockItemsChunk8.light_Gray_Carpet
    }


    fun getWorm_Membrane(): NEUItem {
        return SkyblockItemsChunk8.worm_Membrane
    }


    fun getPooch_Sword(): NEUItem {
        return SkyblockItemsChunk8.pooch_Sword
    }


    fun getBlack_Woolen_Yarn(): NEUItem {
        return SkyblockItemsChunk8.black_Woolen_Yarn
    }


    fun getOrange_Carpet(): NEUItem {
        return SkyblockItemsChunk8.orange_Carpet
    }


    fun getFlamebreaker_Chestplate(): NEUItem {
        return SkyblockItemsChunk8.flamebreaker_Chestplate
    }


    fun getZombie_Knight_Chestplate(): NEUItem {
        return SkyblockItemsChunk8.zombie_Knight_Chestplate
    }


    fun getChocolate_Dye(): NEUItem {
        return SkyblockItemsChunk8.chocolate_Dye
    }


    fun getBag_of_Coal_Backpack_Skin(): NEUItem {
        return SkyblockItemsChunk8.bag_of_Coal_Backpack_Skin
    }


    fun getChick_Nest(): NEUItem {
        return SkyblockItemsChunk8.chick_Nest
    }


    fun getCryopowder_Shard(): NEUItem {
        return SkyblockItemsChunk8.cryopowder_Shard
    }


    fun getSmall_Huntrap(): NEUItem {
        return SkyblockItemsChunk8.small_Huntrap
    }


    fun getMinion_Storage_X_pender(): NEUItem {
        return SkyblockItemsChunk8.minion_Storage_X_pender
    }


    fun getWinter_Island(): NEUItem {
        return SkyblockItemsChunk8.winter_Island
    }


    fun getKuudra_Loremaster__NPC_(): NEUItem {
        return SkyblockItemsChunk8.kuudra_Loremaster__NPC_
    }


    fun getGoblin_Egg(): NEUItem {
        return SkyblockItemsChunk8.goblin_Egg
    }


    fun getChicken_Coop(): NEUItem {
        return SkyblockItemsChunk8.chicken_Coop
    }


    fun getGolden_Monkey_Skin(): NEUItem {
        return SkyblockItemsChunk8.golden_Monkey_Skin
    }


    fun getSkeleton_Lord_Leggings(): NEUItem {
        return SkyblockItemsChunk8.skeleton_Lord_Leggings
    }


    fun getSmall_Nether_Sack(): NEUItem {
        return SkyblockItemsChunk8.small_Nether_Sack
    }


    fun getGrass_Block(): NEUItem {
        return SkyblockItemsChunk8.grass_Block
    }


    fun getCommon_Hook(): NEUItem {
        return SkyblockItemsChunk8.common_Hook
    }


    fun getChum(): NEUItem {
        return SkyblockItemsChunk8.chum
    }


    fun getPoisoned_Water_Worm__Sea_Creature_(): NEUItem {
        return SkyblockItemsChunk8.poisoned_Water_Worm__Sea_Creature_
    }


    fun getAurora_Helmet(): NEUItem {
        return SkyblockItemsChunk8.aurora_Helmet
    }


    fun getAgaricus_Soup(): NEUItem {
        return SkyblockItemsChunk8.agaricus_Soup
    }


    fun getThe_Builder_s_Clay(): NEUItem {
        return SkyblockItemsChunk8.the_Builder_s_Clay
    }


    fun get__Rough_Peridot_Gemstone(): NEUItem {
        return SkyblockItemsChunk8.__Rough_Peridot_Gemstone
    }


    fun getFancy_Tuxedo_Pants(): NEUItem {
        return SkyblockItemsChunk8.fancy_Tuxedo_Pants
    }


    fun getWhite_Gift(): NEUItem {
        return SkyblockItemsChunk8.white_Gift
    }


    fun getFestive_Zombie_Minion_Skin(): NEUItem {
        return SkyblockItemsChunk8.festive_Zombie_Minion_Skin
    }


    fun getFarm_Armor_Boots(): NEUItem {
        return SkyblockItemsChunk8.farm_Armor_Boots
    }


    fun getEinary__NPC_(): NEUItem {
        return SkyblockItemsChunk8.einary__NPC_
    }


    fun getElection_Worker_Dust__Rift_NPC_(): NEUItem {
        return SkyblockItemsChunk8.election_Worker_Dust__Rift_NPC_
    }


    fun getVaccine_Artifact(): NEUItem {
        return SkyblockItemsChunk8.vaccine_Artifact
    }


    /**
     * The five Turbo_Melon levels are declared 3, 4, 1, 2, 5. As with the other numbered sets,
     * each level is a separate method with no shared lookup.
     */
    fun getTurbo_Melon_3(): NEUItem {
        return SkyblockItemsChunk8.turbo_Melon_3
    }


    fun getTurbo_Melon_4(): NEUItem {
        return SkyblockItemsChunk8.turbo_Melon_4
    }


    fun getTurbo_Melon_1(): NEUItem {
        return SkyblockItemsChunk8.turbo_Melon_1
    }


    fun getTurbo_Melon_2(): NEUItem {
        return SkyblockItemsChunk8.turbo_Melon_2
    }


    fun getTurbo_Melon_5(): NEUItem {
        return SkyblockItemsChunk8.turbo_Melon_5
    }


    fun getSilver_Fang(): NEUItem {
        return SkyblockItemsChunk8.silver_Fang
    }


    fun getArchaeologist__NPC_(): NEUItem {
        return SkyblockItemsChunk8.archaeologist__NPC_
    }


    fun getBlobfish_SILVER(): NEUItem {
        return SkyblockItemsChunk8.blobfish_SILVER
    }


    fun getPrecious(): NEUItem {
        return SkyblockItemsChunk8.precious
    }


    fun getMaths_Enjoyer__NPC_(): NEUItem {
        return SkyblockItemsChunk8.maths_Enjoyer__NPC_
    }


    fun getJungle_Bed(): NEUItem {
        return SkyblockItemsChunk8.jungle_Bed
    }


    fun getMangrove_Grippers(): NEUItem {
        return SkyblockItemsChunk8.mangrove_Grippers
    }


    fun getEmmett_Pointer(): NEUItem {
        return SkyblockItemsChunk8.emmett_Pointer
    }


    fun getSmall_Fish_Bowl(): NEUItem {
        return SkyblockItemsChunk8.small_Fish_Bowl
    }


    fun getLava_Shell(): NEUItem {
        return SkyblockItemsChunk8.lava_Shell
    }


    fun getSteaming_Hot_Flounder_GOLD(): NEUItem {
        return SkyblockItemsChunk8.steaming_Hot_Flounder_GOLD
    }


    fun getArachne_s_Boots(): NEUItem {
        return SkyblockItemsChunk8.arachne_s_Boots
    }


    fun getIron_Sword(): NEUItem {
        return SkyblockItemsChunk8.iron_Sword
    }


    fun get__Flawed_Sapphire_Gemstone(): NEUItem {
        return SkyblockItemsChunk8.__Flawed_Sapphire_Gemstone
    }


    fun getBlue__but_Red_Abicase(): NEUItem {
        return SkyblockItemsChunk8.blue__but_Red_Abicase
    }


    /**
     * Titan_Killer levels 1 through 7 each have their own getter, declared 4, 3, 2, 1, 7, 6, 5.
     * This class has no lookup by number, so a caller picks a level by method name. A new level
     * needs a new getter here and in SkyblockItemsChunk8.
     */
    fun getTitan_Killer_4(): NEUItem {
        return SkyblockItemsChunk8.titan_Killer_4
    }


    fun getTitan_Killer_3(): NEUItem {
        return SkyblockItemsChunk8.titan_Killer_3
    }


    fun getTitan_Killer_2(): NEUItem {
        return SkyblockItemsChunk8.titan_Killer_2
    }


    fun getTitan_Killer_1(): NEUItem {
        return SkyblockItemsChunk8.titan_Killer_1
    }


    fun getTitan_Killer_7(): NEUItem {
        return SkyblockItemsChunk8.titan_Killer_7
    }


    fun getTitan_Killer_6(): NEUItem {
        return SkyblockItemsChunk8.titan_Killer_6
    }


    fun getTitan_Killer_5(): NEUItem {
        return SkyblockItemsChunk8.titan_Killer_5
    }


    fun getAutopet_Rules_2_Pack(): NEUItem {
        return SkyblockItemsChunk8.autopet_Rules_2_Pack
    }


    fun getCat_Detector(): NEUItem {
        return SkyblockItemsChunk8.cat_Detector
    }


    fun getMagma_Necklace(): NEUItem {
        return SkyblockItemsChunk8.magma_Necklace
    }


    fun getCompactor(): NEUItem {
        return SkyblockItemsChunk8.compactor
    }


    fun getFrozen_Bauble(): NEUItem {
        return SkyblockItemsChunk8.frozen_Bauble
    }


    fun getStrong_Dragon_Boots(): NEUItem {
        return SkyblockItemsChunk8.strong_Dragon_Boots
    }


    /**
     * Obsidian_Minion X, XI and XII each forward separately, and XI and XII come much later in the
     * class. The three are not grouped, so a change to one tier does not reach the others.
     */
    fun getObsidian_Minion_X(): NEUItem {
        return SkyblockItemsChunk8.obsidian_Minion_X
    }


    fun getMycelium_Dust(): NEUItem {
        return SkyblockItemsChunk8.mycelium_Dust
    }


    fun getPlushie_Reindeer_Skin(): NEUItem {
        return SkyblockItemsChunk8.plushie_Reindeer_Skin
    }


    fun getCarmine_Dye(): NEUItem {
        return SkyblockItemsChunk8.carmine_Dye
    }


    fun getYellow_Lamp(): NEUItem {
        return SkyblockItemsChunk8.yellow_Lamp
    }


    /**
     * Vampirism levels 1 through 6 are declared out of order (4, 3, 6, 5, 2, 1). Declaration order
     * changes nothing for callers, so check the full set by name, not by position.
     */
    fun getVampirism_4(): NEUItem {
        return SkyblockItemsChunk8.vampirism_4
    }


    fun getVampirism_3(): NEUItem {
        return SkyblockItemsChunk8.vampirism_3
    }


    fun getVampirism_6(): NEUItem {
        return SkyblockItemsChunk8.vampirism_6
    }


    fun getVampirism_5(): NEUItem {
        return SkyblockItemsChunk8.vampirism_5
    }


    fun getVampirism_2(): NEUItem {
        return SkyblockItemsChunk8.vampirism_2
    }


    fun getVampirism_1(): NEUItem {
        return SkyblockItemsChunk8.vampirism_1
    }


    fun getInfernal_Aurora_Leggings(): NEUItem {
        return SkyblockItemsChunk8.infernal_Aurora_Leggings
    }


    fun getEnchanted_Tender_Wood(): NEUItem {
        return SkyblockItemsChunk8.enchanted_Tender_Wood
    }


    fun getHarpy(): NEUItem {
        return SkyblockItemsChunk8.harpy
    }


    fun getObsidian_Minion_XI(): NEUItem {
        return SkyblockItemsChunk8.obsidian_Minion_XI
    }


    fun getObsidian_Minion_XII(): NEUItem {
        return SkyblockItemsChunk8.obsidian_Minion_XII
    }


    fun getFiery_Kuudra_Core(): NEUItem {
        return SkyblockItemsChunk8.fiery_Kuudra_Core
    }


    fun getRat_Jetpack(): NEUItem {
        return SkyblockItemsChunk8.rat_Jetpack
    }


    fun getAzure_Sea_Slug_Skin(): NEUItem {
        return SkyblockItemsChunk8.azure_Sea_Slug_Skin
    }


    fun getLucky_Barn_Skin(): NEUItem {
        return SkyblockItemsChunk8.lucky_Barn_Skin
    }


    fun getGold_Medal(): NEUItem {
        return SkyblockItemsChunk8.gold_Medal
    }


    fun getNutcracker_Boots(): NEUItem {
        return SkyblockItemsChunk8.nutcracker_Boots
    }


    fun getYeti__Sea_Creature_(): NEUItem {
        return SkyblockItemsChunk8.yeti__Sea_Creature_
    }


    fun getFeather_Artifact(): NEUItem {
        return SkyblockItemsChunk8.feather_Artifact
    }


    fun getFel_Rose(): NEUItem {
        return SkyblockItemsChunk8.fel_Rose
    }


    fun getPumpkin_Launcher(): NEUItem {
        return SkyblockItemsChunk8.pumpkin_Launcher
    }


    fun getSquash_Leggings(): NEUItem {
        return SkyblockItemsChunk8.squash_Leggings
    }


    fun getAshfang__Miniboss_(): NEUItem {
        return SkyblockItemsChunk8.ashfang__Miniboss_
    }


    fun getDiamond_Spreading(): NEUItem {
        return SkyblockItemsChunk8.diamond_Spreading
    }


    fun getGold_Claws(): NEUItem {
        return SkyblockItemsChunk8.gold_Claws
    }


    fun getCrystal_Boots(): NEUItem {
        return SkyblockItemsChunk8.crystal_Boots
    }


    fun getShadow_Assassin_Boots(): NEUItem {
        return SkyblockItemsChunk8.shadow_Assassin_Boots
    }


    fun getLotus_Cloak(): NEUItem {
        return SkyblockItemsChunk8.lotus_Cloak
    }


    fun getDark_Candy(): NEUItem {
        return SkyblockItemsChunk8.dark_Candy
    }


    fun getWeapon_Rack_(): NEUItem {
        return SkyblockItemsChunk8.weapon_Rack_
    }


    /**
     * The Knockback potions I–IV are spread out, with Hollow_Leggings and Golden_Ghoul__Monster_
     * between them. Adding or removing a tier means finding every getter of the set by name.
     */
    fun getKnockback_IV_Potion(): NEUItem {
        return SkyblockItemsChunk8.knockback_IV_Potion
    }


    fun getHollow_Leggings(): NEUItem {
        return SkyblockItemsChunk8.hollow_Leggings
    }


    fun getKnockback_II_Potion(): NEUItem {
        return SkyblockItemsChunk8.knockback_II_Potion
    }


    fun getGolden_Ghoul__Monster_(): NEUItem {
        return SkyblockItemsChunk8.golden_Ghoul__Monster_
    }


    fun getKnockback_III_Potion(): NEUItem {
        return SkyblockItemsChunk8.knockback_III_Potion
    }


    fun getKnockback_I_Potion(): NEUItem {
        return SkyblockItemsChunk8.knockback_I_Potion
    }


    fun getBrown_Mushroom_Block(): NEUItem {
        return SkyblockItemsChunk8.brown_Mushroom_Block
    }


    fun getPrismapump(): NEUItem {
        return SkyblockItemsChunk8.prismapump
    }


    fun getRed_Mushroom_Block(): NEUItem {
        return SkyblockItemsChunk8.red_Mushroom_Block
    }


    fun getFel_Skull(): NEUItem {
        return SkyblockItemsChunk8.fel_Skull
    }


    fun getCelestial_Necron_s_Helmet_Skin(): NEUItem {
        return SkyblockItemsChunk8.celestial_Necron_s_Helmet_Skin
    }


    fun getGnirtS(): NEUItem {
        return SkyblockItemsChunk8.gnirtS
    }


    fun getFiery_Aurora_Leggings(): NEUItem {
        return SkyblockItemsChunk8.fiery_Aurora_Leggings
    }


    fun get__Bone_Necklace(): NEUItem {
        return SkyblockItemsChunk8.__Bone_Necklace
    }


    fun getEnchanted_Cactus_Green(): NEUItem {
        return SkyblockItemsChunk8.enchanted_Cactus_Green
    }


    fun getAdaptive_Blade(): NEUItem {
        return SkyblockItemsChunk8.adaptive_Blade
    }


    fun getMycelium(): NEUItem {
        return SkyblockItemsChunk8.mycelium
    }


    fun getSilver_Hunter_Helmet(): NEUItem {
        return SkyblockItemsChunk8.silver_Hunter_Helmet
    }


    /**
     * Enderman getters run from 0 through 5. The 0 variant is a separate getter next to 1–5, so a
     * caller counting levels from 1 misses one. The six are declared 5, 1, 2, 3, 4, 0.
     */
    fun getEnderman_5(): NEUItem {
        return SkyblockItemsChunk8.enderman_5
    }


    fun getEnderman_1(): NEUItem {
        return SkyblockItemsChunk8.enderman_1
    }


    fun getEnderman_2(): NEUItem {
        return SkyblockItemsChunk8.enderman_2
    }


    fun getEnderman_3(): NEUItem {
        return SkyblockItemsChunk8.enderman_3
    }


    fun getEnderman_4(): NEUItem {
        return SkyblockItemsChunk8.enderman_4
    }


    fun getEnderman_0(): NEUItem {
        return SkyblockItemsChunk8.enderman_0
    }


    fun getSnow_Cloak(): NEUItem {
        return SkyblockItemsChunk8.snow_Cloak
    }


    fun getLarge_Enchanted_Mining_Sack(): NEUItem {
        return SkyblockItemsChunk8.large_Enchanted_Mining_Sack
    }


    fun getPre_Digestion_Fish(): NEUItem {
        return SkyblockItemsChunk8.pre_Digestion_Fish
    }


    fun getRelic_of_Coins(): NEUItem {
        return SkyblockItemsChunk8.relic_of_Coins
    }


    fun getAlligator(): NEUItem {
        return SkyblockItemsChunk8.alligator
    }


    fun getPromising_Shovel(): NEUItem {
        return SkyblockItemsChunk8.promising_Shovel
    }


    fun getRemnant_of_the_Eye(): NEUItem {
        return SkyblockItemsChunk8.remnant_of_the_Eye
    }


    fun getVampiric_Timecharm(): NEUItem {
        return SkyblockItemsChunk8.vampiric_Timecharm
    }


    fun getWizard_s_Crystal(): NEUItem {
        return SkyblockItemsChunk8.wizard_s_Crystal
    }



/**
 * Read-only properties that each return one NEUItem taken from the SkyblockItemsChunk8 or
 * SkyblockItemsChunk9 object.
 */
    /**
     * Each property is a custom getter with no backing field. This class stores nothing, and every
     * read goes straight to the chunk object, so all instances see the same values and nothing is
     * cached here. A Kotlin object is initialized on its first access. So the first read of any
     * property in this group initializes SkyblockItemsChunk8, and none of them touches
     * SkyblockItemsChunk9.
     */
    val Lumino_Fiber: NEUItem get() = SkyblockItemsChunk8.lumino_Fiber
    /**
     * The declared type is non-null NEUItem, so the chunk property must also be a non-null
     * NEUItem. A nullable chunk property fails to compile here instead of handing callers a null
     * at runtime.
     */
    val Inferno_Demonlord_II__Boss_: NEUItem get() = SkyblockItemsChunk8.inferno_Demonlord_II__Boss_
    /**
     * The left-hand name is what callers use. The right-hand name must match the chunk's property
     * exactly, leading underscores included. Renaming only one side breaks either callers or
     * compilation.
     */
    val __Spirit_Mask: NEUItem get() = SkyblockItemsChunk8.__Spirit_Mask
    val Reaper_Pepper: NEUItem get() = SkyblockItemsChunk8.reaper_Pepper
    val RemmaH_yniT: NEUItem get() = SkyblockItemsChunk8.remmaH_yniT
    val Seymour__Rift_NPC_: NEUItem get() = SkyblockItemsChunk8.seymour__Rift_NPC_
    val Obfuscated_2_SILVER: NEUItem get() = SkyblockItemsChunk8.obfuscated_2_SILVER
    val Spooky_Helmet: NEUItem get() = SkyblockItemsChunk8.spooky_Helmet
    val Gravel: NEUItem get() = SkyblockItemsChunk8.gravel
    val Bruiser: NEUItem get() = SkyblockItemsChunk8.bruiser
    val Pearl_Dealer__NPC_: NEUItem get() = SkyblockItemsChunk8.pearl_Dealer__NPC_

    /**
     * From here on every getter reads SkyblockItemsChunk9. The first of these reads initializes
     * that object whether or not SkyblockItemsChunk8 has been initialized. If a chunk's
     * initialization throws, the first read surfaces it wrapped in ExceptionInInitializerError.
     * Later reads of any getter backed by that chunk then fail with NoClassDefFoundError rather
     * than retrying. To move an item to the other chunk, change only its right-hand side; callers
     * keep the same property name.
     */
    val Gravel_Skeleton__Monster_: NEUItem get() = SkyblockItemsChunk9.gravel_Skeleton__Monster_
    val Skeleton_Chair: NEUItem get() = SkyblockItemsChunk9.skeleton_Chair
    val Lapis_Lazuli_Ore: NEUItem get() = SkyblockItemsChunk9.lapis_Lazuli_Ore
    val Infernal_Fervor_Chestplate: NEUItem get() = SkyblockItemsChunk9.infernal_Fervor_Chestplate
    val Foraging_Fortune_Booster: NEUItem get() = SkyblockItemsChunk9.foraging_Fortune_Booster
    val Beastmaster_Crest_Common: NEUItem get() = SkyblockItemsChunk9.beastmaster_Crest_Common
    val Beastmaster_Crest_Legendary: NEUItem get() = SkyblockItemsChunk9.beastmaster_Crest_Legendary
    val Beastmaster_Crest_Uncommon: NEUItem get() = SkyblockItemsChunk9.beastmaster_Crest_Uncommon
    val Beastmaster_Crest_Rare: NEUItem get() = SkyblockItemsChunk9.beastmaster_Crest_Rare
    val Beastmaster_Crest_Epic: NEUItem get() = SkyblockItemsChunk9.beastmaster_Crest_Epic
    val Chihai__NPC_: NEUItem get() = SkyblockItemsChunk9.chihai__NPC_
    val Dispenser: NEUItem get() = SkyblockItemsChunk9.dispenser
    val Pesthunter_s_Necklace: NEUItem get() = SkyblockItemsChunk9.pesthunter_s_Necklace
    val Box_of_Seeds: NEUItem get() = SkyblockItemsChunk9.box_of_Seeds
    val Crystal_Hollows_Sack: NEUItem get() = SkyblockItemsChunk9.crystal_Hollows_Sack
    val Grinch_Minion_Skin: NEUItem get() = SkyblockItemsChunk9.grinch_Minion_Skin
    val Premium_Flesh: NEUItem get() = SkyblockItemsChunk9.premium_Flesh
    val Vanquished_Glowstone_Gauntlet: NEUItem get() = SkyblockItemsChunk9.vanquished_Glowstone_Gauntlet
    val __Meow_Music_Rune_III: NEUItem get() = SkyblockItemsChunk9.__Meow_Music_Rune_III
    val Frozille__Monster_: NEUItem get() = SkyblockItemsChunk9.frozille__Monster_
    val Null_Atom: NEUItem get() = SkyblockItemsChunk9.null_Atom
    val Mercenary_Helmet: NEUItem get() = SkyblockItemsChunk9.mercenary_Helmet
    /**
     * Declaration order has no meaning here: Turbo_Warts_5 comes before Turbo_Warts_1. Each getter
     * is independent, so reordering, inserting or removing lines changes nothing for the remaining
     * properties. The same holds for the Cleave, Clay_Minion, Corruption and Arcane runs below.
     */
    val Turbo_Warts_5: NEUItem get() = SkyblockItemsChunk9.turbo_Warts_5
    val Turbo_Warts_1: NEUItem get() = SkyblockItemsChunk9.turbo_Warts_1
    val Turbo_Warts_2: NEUItem get() = SkyblockItemsChunk9.turbo_Warts_2
    val Turbo_Warts_3: NEUItem get() = SkyblockItemsChunk9.turbo_Warts_3
    val Turbo_Warts_4: NEUItem get() = SkyblockItemsChunk9.turbo_Warts_4
    val Cold_Resistance_III_Potion: NEUItem get() = SkyblockItemsChunk9.cold_Resistance_III_Potion
    val Cold_Resistance_IV_Potion: NEUItem get() = SkyblockItemsChunk9.cold_Resistance_IV_Potion
    val Mushroom_Stew: NEUItem get() = SkyblockItemsChunk9.mushroom_Stew
    val Bubu__NPC_: NEUItem get() = SkyblockItemsChunk9.bubu__NPC_
    val Chocolate_Century_Cake: NEUItem get() = SkyblockItemsChunk9.chocolate_Century_Cake
    val Voidwalker_Katana: NEUItem get() = SkyblockItemsChunk9.voidwalker_Katana
    val Ender_Chest: NEUItem get() = SkyblockItemsChunk9.ender_Chest
    val Rock_Candy: NEUItem get() = SkyblockItemsChunk9.rock_Candy
    val __Shadow_Assassin_Leggings: NEUItem get() = SkyblockItemsChunk9.__Shadow_Assassin_Leggings
    val __Ice_Spray_Wand: NEUItem get() = SkyblockItemsChunk9.__Ice_Spray_Wand
    val Boris__NPC_: NEUItem get() = SkyblockItemsChunk9.boris__NPC_
    val Gusher_GOLD: NEUItem get() = SkyblockItemsChunk9.gusher_GOLD
    val Ugly_Boots: NEUItem get() = SkyblockItemsChunk9.ugly_Boots
    val Skeleton_Soldier_Helmet: NEUItem get() = SkyblockItemsChunk9.skeleton_Soldier_Helmet
    val Dark_Oak_Bench: NEUItem get() = SkyblockItemsChunk9.dark_Oak_Bench
    val Dining_Chair: NEUItem get() = SkyblockItemsChunk9.dining_Chair
    val __Rough_Jade_Gemstone: NEUItem get() = SkyblockItemsChunk9.__Rough_Jade_Gemstone
    val Cold_Resistance_I_Potion: NEUItem get() = SkyblockItemsChunk9.cold_Resistance_I_Potion
    val Cold_Resistance_II_Potion: NEUItem get() = SkyblockItemsChunk9.cold_Resistance_II_Potion
    val Mithril_Plated_Drill_Engine: NEUItem get() = SkyblockItemsChunk9.mithril_Plated_Drill_Engine
    val Web: NEUItem get() = SkyblockItemsChunk9.web
    val Empty_Chumcap_Bucket: NEUItem get() = SkyblockItemsChunk9.empty_Chumcap_Bucket
    val Pam__NPC_: NEUItem get() = SkyblockItemsChunk9.pam__NPC_
    val Wise_Dragon_Chestplate: NEUItem get() = SkyblockItemsChunk9.wise_Dragon_Chestplate
    val Salmon_Mask: NEUItem get() = SkyblockItemsChunk9.salmon_Mask
    val Flaming_Spider: NEUItem get() = SkyblockItemsChunk9.flaming_Spider
    val Pumpkin_Candy_Handout: NEUItem get() = SkyblockItemsChunk9.pumpkin_Candy_Handout
    val Personal_Deletor_4000: NEUItem get() = SkyblockItemsChunk9.personal_Deletor_4000
    val Cleave_1: NEUItem get() = SkyblockItemsChunk9.cleave_1
    val Cleave_2: NEUItem get() = SkyblockItemsChunk9.cleave_2
    val Cleave_5: NEUItem get() = SkyblockItemsChunk9.cleave_5
    val Cleave_6: NEUItem get() = SkyblockItemsChunk9.cleave_6
    val Cleave_3: NEUItem get() = SkyblockItemsChunk9.cleave_3
    val Cleave_4: NEUItem get() = SkyblockItemsChunk9.cleave_4
    val Obsidian_Chestplate: NEUItem get() = SkyblockItemsChunk9.obsidian_Chestplate
    val Diamond_Hoe: NEUItem get() = SkyblockItemsChunk9.diamond_Hoe
    val Vanguard__NPC_: NEUItem get() = SkyblockItemsChunk9.vanguard__NPC_
    val Wolf_Paw: NEUItem get() = SkyblockItemsChunk9.wolf_Paw
    val Chill: NEUItem get() = SkyblockItemsChunk9.chill
    val Bat_Person_Boots: NEUItem get() = SkyblockItemsChunk9.bat_Person_Boots
    val Wraith__Monster_: NEUItem get() = SkyblockItemsChunk9.wraith__Monster_
    val Snow_Gloves: NEUItem get() = SkyblockItemsChunk9.snow_Gloves
    val Abyssal_Leggings: NEUItem get() = SkyblockItemsChunk9.abyssal_Leggings
    val Xenon_Enderman_Skin: NEUItem get() = SkyblockItemsChunk9.xenon_Enderman_Skin
    val Tree_the_Fish: NEUItem get() = SkyblockItemsChunk9.tree_the_Fish
    val Einary_s_Red_Hoodie: NEUItem get() = SkyblockItemsChunk9.einary_s_Red_Hoodie
    val Moby_s_Shears: NEUItem get() = SkyblockItemsChunk9.moby_s_Shears
    val Glow_Squid_Skin: NEUItem get() = SkyblockItemsChunk9.glow_Squid_Skin
    val Gyrokinetic_Wand: NEUItem get() = SkyblockItemsChunk9.gyrokinetic_Wand
    val Rosetta__NPC_: NEUItem get() = SkyblockItemsChunk9.rosetta__NPC_
    val Gold_Macaw_Parrot_Skin: NEUItem get() = SkyblockItemsChunk9.gold_Macaw_Parrot_Skin
    val Cooked_Mutton: NEUItem get() = SkyblockItemsChunk9.cooked_Mutton
    /**
     * The Roman-numeral suffix is only part of the name and is never parsed. Clay_Minion_VII
     * sitting above Clay_Minion_VI has no effect, and a tier is reached only through its own
     * property.
     */
    val Clay_Minion_VII: NEUItem get() = SkyblockItemsChunk9.clay_Minion_VII
    val Clay_Minion_VI: NEUItem get() = SkyblockItemsChunk9.clay_Minion_VI
    val Clay_Minion_IX: NEUItem get() = SkyblockItemsChunk9.clay_Minion_IX
    val Clay_Minion_VIII: NEUItem get() = SkyblockItemsChunk9.clay_Minion_VIII
    val Emperor_s_Artifact: NEUItem get() = SkyblockItemsChunk9.emperor_s_Artifact
    val Clay_Minion_III: NEUItem get() = SkyblockItemsChunk9.clay_Minion_III
    val Roy__Rift_NPC_: NEUItem get() = SkyblockItemsChunk9.roy__Rift_NPC_
    val Enchanted_Obsidian: NEUItem get() = SkyblockItemsChunk9.enchanted_Obsidian
    val Clay_Minion_II: NEUItem get() = SkyblockItemsChunk9.clay_Minion_II
    val Ghoul_3: NEUItem get() = SkyblockItemsChunk9.ghoul_3
    val Ghoul_4: NEUItem get() = SkyblockItemsChunk9.ghoul_4
    val Clay_Minion_V: NEUItem get() = SkyblockItemsChunk9.clay_Minion_V
    val Clay_Minion_IV: NEUItem get() = SkyblockItemsChunk9.clay_Minion_IV
    val Mithril_Infused_Fuel_Tank: NEUItem get() = SkyblockItemsChunk9.mithril_Infused_Fuel_Tank
    val Clay_Minion_I: NEUItem get() = SkyblockItemsChunk9.clay_Minion_I
    val Werewolf_Skin: NEUItem get() = SkyblockItemsChunk9.werewolf_Skin
    val Revenant_Horror_IV__Boss_: NEUItem get() = SkyblockItemsChunk9.revenant_Horror_IV__Boss_
    val Scribe_Crux: NEUItem get() = SkyblockItemsChunk9.scribe_Crux
    val Glass_Bottle: NEUItem get() = SkyblockItemsChunk9.glass_Bottle
    val Handsome_Jerry_Skin: NEUItem get() = SkyblockItemsChunk9.handsome_Jerry_Skin
    val Medium_Gemstone_Sack: NEUItem get() = SkyblockItemsChunk9.medium_Gemstone_Sack
    val Skeleton_Fish_GOLD: NEUItem get() = SkyblockItemsChunk9.skeleton_Fish_GOLD
    val Fuel_Gabagool: NEUItem get() = SkyblockItemsChunk9.fuel_Gabagool
    val Hina__NPC_: NEUItem get() = SkyblockItemsChunk9.hina__NPC_
    val Chipper_McPickaxe__Rift_NPC_: NEUItem get() = SkyblockItemsChunk9.chipper_McPickaxe__Rift_NPC_
    val Shark_Bait: NEUItem get() = SkyblockItemsChunk9.shark_Bait
    /**
     * Pufferfish_Hat_Celebration and Pufferfish_Hat are separate properties, each reading its own
     * chunk entry. Changing one does not affect the other.
     */
    val Pufferfish_Hat_Celebration: NEUItem get() = SkyblockItemsChunk9.pufferfish_Hat_Celebration
    val Pufferfish_Hat: NEUItem get() = SkyblockItemsChunk9.pufferfish_Hat
    val Biohazard_Boots: NEUItem get() = SkyblockItemsChunk9.biohazard_Boots
    val Frozen_Chicken: NEUItem get() = SkyblockItemsChunk9.frozen_Chicken
    val Dwarf_Turtle_Shelmet: NEUItem get() = SkyblockItemsChunk9.dwarf_Turtle_Shelmet
    val Purple_Crab_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk9.purple_Crab_Hat_of_Celebration
    val Crimson_Leggings: NEUItem get() = SkyblockItemsChunk9.crimson_Leggings
    val Lagoon_Leech__Monster_: NEUItem get() = SkyblockItemsChunk9.lagoon_Leech__Monster_
    val Corruption_2: NEUItem get() = SkyblockItemsChunk9.corruption_2
    val Corruption_3: NEUItem get() = SkyblockItemsChunk9.corruption_3
    val Corruption_1: NEUItem get() = SkyblockItemsChunk9.corruption_1
    val Corruption_4: NEUItem get() = SkyblockItemsChunk9.corruption_4
    val Corruption_5: NEUItem get() = SkyblockItemsChunk9.corruption_5
    val Neon_Purple_Ender_Dragon_Skin: NEUItem get() = SkyblockItemsChunk9.neon_Purple_Ender_Dragon_Skin
    val Dungeon_Chest_Key: NEUItem get() = SkyblockItemsChunk9.dungeon_Chest_Key
    val Pumpkin_Helmet: NEUItem get() = SkyblockItemsChunk9.pumpkin_Helmet
    val __Flawed_Topaz_Gemstone: NEUItem get() = SkyblockItemsChunk9.__Flawed_Topaz_Gemstone
    val Exceedingly_Rare_Ender_Artifact_Upgrade: NEUItem get() = SkyblockItemsChunk9.exceedingly_Rare_Ender_Artifact_Upgrade
    val Citrine_Crystal: NEUItem get() = SkyblockItemsChunk9.citrine_Crystal
    val Arcane_5: NEUItem get() = SkyblockItemsChunk9.arcane_5
    val Arcane_1: NEUItem get() = SkyblockItemsChunk9.arcane_1
    val Arcane_2: NEUItem get() = SkyblockItemsChunk9.arcane_2
    val Arcane_3: NEUItem get() = SkyblockItemsChunk9.arcane_3

// Read-only item properties that delegate to the generated SkyblockItemsChunk objects.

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

// Exposes read-only properties that forward to the item objects held in the
// SkyblockItemsChunk10 and SkyblockItemsChunk11 objects.
    /**
     * Each property is a getter with no backing field, so an instance stores nothing. Every read
     * returns whatever the chunk object holds at that moment, and all SkyblockItems instances
     * always return the same item. Constructing this class never touches a chunk. The first read
     * of any property forwarding to SkyblockItemsChunk10 initializes that whole object, not only
     * the one item asked for.
     */
    public val Raggedy_Shark_Tooth_Necklace:NEUItem
        get() = SkyblockItemsChunk10.raggedy_Shark_Tooth_Necklace
    /**
     * No lookup depends on declaration order, since each getter resolves its own member. The
     * minion tiers and enchantment levels below appear out of sequence (Ender_Slayer runs 7 down
     * to 1, Emerald_Minion jumps from II to V) without any effect on what is returned.
     */
    public val Cobblestone_Minion_VII:NEUItem
        get() = SkyblockItemsChunk10.cobblestone_Minion_VII
    public val Cobblestone_Minion_VIII:NEUItem
        get() = SkyblockItemsChunk10.cobblestone_Minion_VIII
    public val Cobblestone_Minion_IX:NEUItem
        get() = SkyblockItemsChunk10.cobblestone_Minion_IX
    public val Alchemy_XP_Boost_II_Potion:NEUItem
        get() = SkyblockItemsChunk10.alchemy_XP_Boost_II_Potion
    public val Eon_Pickaxe:NEUItem
        get() = SkyblockItemsChunk10.eon_Pickaxe
    public val Alchemy_XP_Boost_I_Potion:NEUItem
        get() = SkyblockItemsChunk10.alchemy_XP_Boost_I_Potion
    public val Shen_s_Agent__NPC_:NEUItem
        get() = SkyblockItemsChunk10.shen_s_Agent__NPC_
    public val Cobblestone_Minion_I:NEUItem
        get() = SkyblockItemsChunk10.cobblestone_Minion_I
    public val Cobblestone_Minion_II:NEUItem
        get() = SkyblockItemsChunk10.cobblestone_Minion_II
    public val Alchemy_XP_Boost_III_Potion:NEUItem
        get() = SkyblockItemsChunk10.alchemy_XP_Boost_III_Potion
    public val Rejuvenate_1:NEUItem
        get() = SkyblockItemsChunk10.rejuvenate_1
    public val Rejuvenate_4:NEUItem
        get() = SkyblockItemsChunk10.rejuvenate_4
    public val Rejuvenate_5:NEUItem
        get() = SkyblockItemsChunk10.rejuvenate_5
    public val Rejuvenate_2:NEUItem
        get() = SkyblockItemsChunk10.rejuvenate_2
    public val Rejuvenate_3:NEUItem
        get() = SkyblockItemsChunk10.rejuvenate_3
    public val Purchase_Auto_Revive:NEUItem
        get() = SkyblockItemsChunk10.purchase_Auto_Revive
    public val Ender_Slayer_7:NEUItem
        get() = SkyblockItemsChunk10.ender_Slayer_7
    public val Ender_Slayer_6:NEUItem
        get() = SkyblockItemsChunk10.ender_Slayer_6
    public val Ender_Slayer_5:NEUItem
        get() = SkyblockItemsChunk10.ender_Slayer_5
    public val Ender_Slayer_4:NEUItem
        get() = SkyblockItemsChunk10.ender_Slayer_4
    public val Ender_Slayer_3:NEUItem
        get() = SkyblockItemsChunk10.ender_Slayer_3
    public val Ender_Slayer_2:NEUItem
        get() = SkyblockItemsChunk10.ender_Slayer_2
    public val Ender_Slayer_1:NEUItem
        get() = SkyblockItemsChunk10.ender_Slayer_1
    public val Skull_Vase:NEUItem
        get() = SkyblockItemsChunk10.skull_Vase
    /**
     * Property names here must match the chunk member names exactly, including leading and doubled
     * underscores. Renaming one side without the other stops the forward from compiling.
     */
    public val __Flawless_Topaz_Gemstone:NEUItem
        get() = SkyblockItemsChunk10.__Flawless_Topaz_Gemstone
    public val Starborn:NEUItem
        get() = SkyblockItemsChunk10.starborn
    public val Capsaicin_Eyedrops_No_Charges:NEUItem
        get() = SkyblockItemsChunk10.capsaicin_Eyedrops_No_Charges
    public val Capsaicin_Eyedrops:NEUItem
        get() = SkyblockItemsChunk10.capsaicin_Eyedrops
    public val Blizzard:NEUItem
        get() = SkyblockItemsChunk10.blizzard
    public val Ultimate_Habanero_Tactics_5:NEUItem
        get() = SkyblockItemsChunk10.ultimate_Habanero_Tactics_5
    public val Ultimate_Habanero_Tactics_4:NEUItem
        get() = SkyblockItemsChunk10.ultimate_Habanero_Tactics_4
    public val Wilted_Berberis_Bunch:NEUItem
        get() = SkyblockItemsChunk10.wilted_Berberis_Bunch
    public val Hermit_Sand_Castle_Ammonite_Skin:NEUItem
        get() = SkyblockItemsChunk10.hermit_Sand_Castle_Ammonite_Skin
    public val Vanquished_Blaze_Belt:NEUItem
        get() = SkyblockItemsChunk10.vanquished_Blaze_Belt
    public val Scythe_Blade:NEUItem
        get() = SkyblockItemsChunk10.scythe_Blade
    public val Ninja_Rat_Skin:NEUItem
        get() = SkyblockItemsChunk10.ninja_Rat_Skin
    /**
     * Salmon_Boots_New and Salmon_Boots forward to two separate chunk members, so they can return
     * different items.
     */
    public val Salmon_Boots_New:NEUItem
        get() = SkyblockItemsChunk10.salmon_Boots_New
    public val Salmon_Boots:NEUItem
        get() = SkyblockItemsChunk10.salmon_Boots
    public val Bingolibur:NEUItem
        get() = SkyblockItemsChunk10.bingolibur
    public val Enchanted_Sulphur:NEUItem
        get() = SkyblockItemsChunk10.enchanted_Sulphur
    public val Enchanted_Bone_Meal:NEUItem
        get() = SkyblockItemsChunk10.enchanted_Bone_Meal
    public val Emerald_Minion_I:NEUItem
        get() = SkyblockItemsChunk10.emerald_Minion_I
    public val Emerald_Minion_II:NEUItem
        get() = SkyblockItemsChunk10.emerald_Minion_II
    public val Bingo_Relic:NEUItem
        get() = SkyblockItemsChunk10.bingo_Relic
    public val Goblin_Squid_Skin:NEUItem
        get() = SkyblockItemsChunk10.goblin_Squid_Skin
    public val Emerald_Minion_V:NEUItem
        get() = SkyblockItemsChunk10.emerald_Minion_V
    public val Emerald_Minion_VI:NEUItem
        get() = SkyblockItemsChunk10.emerald_Minion_VI
    public val Enchanted_Bone_Block:NEUItem
        get() = SkyblockItemsChunk10.enchanted_Bone_Block
    public val Emerald_Minion_III:NEUItem
        get() = SkyblockItemsChunk10.emerald_Minion_III
    public val Emerald_Minion_IV:NEUItem
        get() = SkyblockItemsChunk10.emerald_Minion_IV
    public val Truu__NPC_:NEUItem
        get() = SkyblockItemsChunk10.truu__NPC_
    public val Polished_Pumpkin:NEUItem
        get() = SkyblockItemsChunk10.polished_Pumpkin
    public val Argofay_Trafficker_1__Rift_NPC_:NEUItem
        get() = SkyblockItemsChunk10.argofay_Trafficker_1__Rift_NPC_
    public val Super_Plushie_Ender_Dragon_Skin:NEUItem
        get() = SkyblockItemsChunk10.super_Plushie_Ender_Dragon_Skin
    public val Emerald_Minion_IX:NEUItem
        get() = SkyblockItemsChunk10.emerald_Minion_IX
    public val Emerald_Minion_VII:NEUItem
        get() = SkyblockItemsChunk10.emerald_Minion_VII
    public val Emerald_Minion_VIII:NEUItem
        get() = SkyblockItemsChunk10.emerald_Minion_VIII
    public val Jump_Elixir:NEUItem
        get() = SkyblockItemsChunk10.jump_Elixir
    public val Singing_Fish:NEUItem
        get() = SkyblockItemsChunk10.singing_Fish
    public val __Perfect_Amethyst_Gemstone:NEUItem
        get() = SkyblockItemsChunk10.__Perfect_Amethyst_Gemstone
    public val FTX_3070:NEUItem
        get() = SkyblockItemsChunk10.FTX_3070
    public val High_Class_Archfiend_Dice:NEUItem
        get() = SkyblockItemsChunk10.high_Class_Archfiend_Dice
    public val Cavern_Glacite_Golem_Skin:NEUItem
        get() = SkyblockItemsChunk10.cavern_Glacite_Golem_Skin
    public val Ruby_Polished_Drill_Engine:NEUItem
        get() = SkyblockItemsChunk10.ruby_Polished_Drill_Engine
    public val Blizzard_Bal_Skin:NEUItem
        get() = SkyblockItemsChunk10.blizzard_Bal_Skin
    public val Byzantium_Dye:NEUItem
        get() = SkyblockItemsChunk10.byzantium_Dye
    public val Burning_Kuudra_Key:NEUItem
        get() = SkyblockItemsChunk10.burning_Kuudra_Key
    public val Chroma_Sheep_Skin:NEUItem
        get() = SkyblockItemsChunk10.chroma_Sheep_Skin
    public val Cup_of_Blood:NEUItem
        get() = SkyblockItemsChunk10.cup_of_Blood
    public val Neon_Red_Sheep_Skin:NEUItem
        get() = SkyblockItemsChunk10.neon_Red_Sheep_Skin
    public val Magical_Mushroom_Soup:NEUItem
        get() = SkyblockItemsChunk10.magical_Mushroom_Soup
    public val Celestial_Timecharm:NEUItem
        get() = SkyblockItemsChunk10.celestial_Timecharm
    public val Proto_Chicken:NEUItem
        get() = SkyblockItemsChunk10.proto_Chicken
    public val Bag_of_Gold:NEUItem
        get() = SkyblockItemsChunk10.bag_of_Gold
    public val Cave_Spider_Minion_XI:NEUItem
        get() = SkyblockItemsChunk10.cave_Spider_Minion_XI
    public val Zombie_Grunt__Monster_:NEUItem
        get() = SkyblockItemsChunk10.zombie_Grunt__Monster_
    public val Cave_Spider_Minion_X:NEUItem
        get() = SkyblockItemsChunk10.cave_Spider_Minion_X
    public val Ultimate_Refrigerate_5:NEUItem
        get() = SkyblockItemsChunk10.ultimate_Refrigerate_5
    public val Ultimate_Refrigerate_4:NEUItem
        get() = SkyblockItemsChunk10.ultimate_Refrigerate_4
    public val Ultimate_Refrigerate_3:NEUItem
        get() = SkyblockItemsChunk10.ultimate_Refrigerate_3
    public val Ultimate_Refrigerate_2:NEUItem
        get() = SkyblockItemsChunk10.ultimate_Refrigerate_2
    public val Ultimate_Refrigerate_1:NEUItem
        get() = SkyblockItemsChunk10.ultimate_Refrigerate_1
    public val Lapis_Zombie__Monster_:NEUItem
        get() = SkyblockItemsChunk10.lapis_Zombie__Monster_
    public val Unstable_Ender_Dragon__Boss_:NEUItem
        get() = SkyblockItemsChunk10.unstable_Ender_Dragon__Boss_
    public val Lunar_Moth:NEUItem
        get() = SkyblockItemsChunk10.lunar_Moth
    public val Mithril_Gauntlet:NEUItem
        get() = SkyblockItemsChunk10.mithril_Gauntlet
    public val Howling_Spirit__Monster_:NEUItem
        get() = SkyblockItemsChunk10.howling_Spirit__Monster_
    public val Skeletor_Helmet:NEUItem
        get() = SkyblockItemsChunk10.skeletor_Helmet
    public val Moogma__Sea_Creature_:NEUItem
        get() = SkyblockItemsChunk10.moogma__Sea_Creature_
    public val Fishing_Rod:NEUItem
        get() = SkyblockItemsChunk10.fishing_Rod
    public val Green_Snubfin_Dolphin_Skin:NEUItem
        get() = SkyblockItemsChunk10.green_Snubfin_Dolphin_Skin
    public val Respiration_Talisman:NEUItem
        get() = SkyblockItemsChunk10.respiration_Talisman
    public val __Flawed_Jade_Gemstone:NEUItem
        get() = SkyblockItemsChunk10.__Flawed_Jade_Gemstone
    public val __Pestilence_Rune_III:NEUItem
        get() = SkyblockItemsChunk10.__Pestilence_Rune_III
    public val Strong_Dragon_Leggings:NEUItem
        get() = SkyblockItemsChunk10.strong_Dragon_Leggings
    public val __Pestilence_Rune_II:NEUItem
        get() = SkyblockItemsChunk10.__Pestilence_Rune_II
    public val __Pestilence_Rune_I:NEUItem
        get() = SkyblockItemsChunk10.__Pestilence_Rune_I
    public val Emperor_s_Ring:NEUItem
        get() = SkyblockItemsChunk10.emperor_s_Ring
    public val Squire_Sword:NEUItem
        get() = SkyblockItemsChunk10.squire_Sword
    public val Arachne_s_Helmet:NEUItem
        get() = SkyblockItemsChunk10.arachne_s_Helmet
    public val Lumber_Jack__NPC_:NEUItem
        get() = SkyblockItemsChunk10.lumber_Jack__NPC_
    public val Prestige_Chocolate_Realm:NEUItem
        get() = SkyblockItemsChunk10.prestige_Chocolate_Realm
    public val Sugar:NEUItem
        get() = SkyblockItemsChunk10.sugar
    public val Wither_Goggles:NEUItem
        get() = SkyblockItemsChunk10.wither_Goggles
    public val Rabbit_Hide:NEUItem
        get() = SkyblockItemsChunk10.rabbit_Hide
    public val Glacite_Walker:NEUItem
        get() = SkyblockItemsChunk10.glacite_Walker
    public val Cryo:NEUItem
        get() = SkyblockItemsChunk10.cryo
    public val Spider_Minion_X:NEUItem
        get() = SkyblockItemsChunk10.spider_Minion_X
    public val Spider_Minion_XI:NEUItem
        get() = SkyblockItemsChunk10.spider_Minion_XI
    public val Zombie_Minion_IX:NEUItem
        get() = SkyblockItemsChunk10.zombie_Minion_IX
    public val Flying_Pig:NEUItem
        get() = SkyblockItemsChunk10.flying_Pig
    public val Enchanted_Cooked_Fish:NEUItem
        get() = SkyblockItemsChunk10.enchanted_Cooked_Fish
    public val Obsidian:NEUItem
        get() = SkyblockItemsChunk10.obsidian
    public val Zombie_Minion_V:NEUItem
        get() = SkyblockItemsChunk10.zombie_Minion_V
    public val Biohazard_Helmet:NEUItem
        get() = SkyblockItemsChunk10.biohazard_Helmet
    public val Zombie_Minion_VI:NEUItem
        get() = SkyblockItemsChunk10.zombie_Minion_VI
    public val Zombie_Minion_VII:NEUItem
        get() = SkyblockItemsChunk10.zombie_Minion_VII
    public val Zombie_Minion_VIII:NEUItem
        get() = SkyblockItemsChunk10.zombie_Minion_VIII
    public val Ghoul_Buster:NEUItem
        get() = SkyblockItemsChunk10.ghoul_Buster
    public val Charcoal:NEUItem
        get() = SkyblockItemsChunk10.charcoal
    /**
     * Coal_1 forwards to the chunk member coal_1, with the suffix kept as it stands.
     */
    public val Coal_1:NEUItem
        get() = SkyblockItemsChunk10.coal_1
    public val Zombie_Minion_I:NEUItem
        get() = SkyblockItemsChunk10.zombie_Minion_I
    public val Zombie_Minion_II:NEUItem
        get() = SkyblockItemsChunk10.zombie_Minion_II
    public val Zombie_Minion_III:NEUItem
        get() = SkyblockItemsChunk10.zombie_Minion_III
    public val Zombie_Minion_IV:NEUItem
        get() = SkyblockItemsChunk10.zombie_Minion_IV
    public val Sewer_Fish:NEUItem
        get() = SkyblockItemsChunk10.sewer_Fish
    public val EtalptsehC_norI:NEUItem
        get() = SkyblockItemsChunk10.etalptsehC_norI
    public val Light_Blue_Sheep_Skin:NEUItem
        get() = SkyblockItemsChunk10.light_Blue_Sheep_Skin
    public val Frozen_Blaze_Leggings:NEUItem
        get() = SkyblockItemsChunk10.frozen_Blaze_Leggings
    public val Bingo_Display:NEUItem
        get() = SkyblockItemsChunk10.bingo_Display
    public val Extra_Large_Gemstone_Sack:NEUItem
        get() = SkyblockItemsChunk10.extra_Large_Gemstone_Sack
    public val Roofed_Forest_Island:NEUItem
        get() = SkyblockItemsChunk10.roofed_Forest_Island
    /**
     * From here on the forwards go to SkyblockItemsChunk11. Reading these two properties
     * initializes that object on its own; it does not need Chunk10 to be initialized first. Moving
     * a property to another chunk means changing only its getter target here.
     */
    public val Cardboard_Box_Black_Cat_Skin:NEUItem
        get() = SkyblockItemsChunk11.cardboard_Box_Black_Cat_Skin
    public val Aiming_1:NEUItem
        get() = SkyblockItemsChunk11.aiming_1

// Read-only item properties that each return their NEUItem from SkyblockItemsChunk11.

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

// Item accessors that forward to the SkyblockItemsChunk11 and SkyblockItemsChunk12 objects.
    /**
     * Each accessor is a getter with no backing field, so this object stores no items itself and
     * every read goes to the chunk member. The first read of any accessor that names
     * SkyblockItemsChunk11 initializes that object, as Kotlin objects initialize on first access.
     * SkyblockItemsChunk12 is not touched by these reads.
     */
    val blue_Plushie_Elephant_Skin get() = SkyblockItemsChunk11.blue_Plushie_Elephant_Skin
    val stone_Platform get() = SkyblockItemsChunk11.stone_Platform
    val opal_Power_Scroll get() = SkyblockItemsChunk11.opal_Power_Scroll
    val ichthyic_Gloves get() = SkyblockItemsChunk11.ichthyic_Gloves
    val sangria_Dye get() = SkyblockItemsChunk11.sangria_Dye
    /**
     * The leading underscores are part of the member name in SkyblockItemsChunk11 as well.
     * Renaming only one side breaks this forwarding line at compile time.
     */
    val __Flawless_Citrine_Gemstone get() = SkyblockItemsChunk11.__Flawless_Citrine_Gemstone
    val enchanted_Hay_Block get() = SkyblockItemsChunk11.enchanted_Hay_Block
    /**
     * enchanted_Hay_Block and enchanted_Hay_Bale forward to two separate chunk members. Neither is
     * an alias of the other here.
     */
    val enchanted_Hay_Bale get() = SkyblockItemsChunk11.enchanted_Hay_Bale
    val soul_Fish_DIAMOND get() = SkyblockItemsChunk11.soul_Fish_DIAMOND
    val enchanted_Titanium get() = SkyblockItemsChunk11.enchanted_Titanium
    val spirit_Mask get() = SkyblockItemsChunk11.spirit_Mask
    val enchanted_Rabbit_Foot get() = SkyblockItemsChunk11.enchanted_Rabbit_Foot
    val mana_Ray_GOLD get() = SkyblockItemsChunk11.mana_Ray_GOLD
    val silent_Pearl get() = SkyblockItemsChunk11.silent_Pearl
    val explosive_Arrow get() = SkyblockItemsChunk11.explosive_Arrow
    val green_Gift get() = SkyblockItemsChunk11.green_Gift
    val vampire_Bat_Skin get() = SkyblockItemsChunk11.vampire_Bat_Skin
    val sea_Archer get() = SkyblockItemsChunk11.sea_Archer
    val cow_Minion_X get() = SkyblockItemsChunk11.cow_Minion_X
    val bejeweled_Collar get() = SkyblockItemsChunk11.bejeweled_Collar
    val white_Sheep_Skin get() = SkyblockItemsChunk11.white_Sheep_Skin
    val mathematical_Hoe_Blueprint get() = SkyblockItemsChunk11.mathematical_Hoe_Blueprint
    /**
     * Minion tiers are not listed in numeric order (XII comes before XI). The order has no effect
     * because each getter reads its own member independently.
     */
    val cow_Minion_XII get() = SkyblockItemsChunk11.cow_Minion_XII
    val fancy_Beach_Chair get() = SkyblockItemsChunk11.fancy_Beach_Chair
    val elegant_Tuxedo_Oxfords get() = SkyblockItemsChunk11.elegant_Tuxedo_Oxfords
    val cow_Minion_XI get() = SkyblockItemsChunk11.cow_Minion_XI
    val tank_Zombie__Monster_ get() = SkyblockItemsChunk11.tank_Zombie__Monster_
    val daedalus_Stick get() = SkyblockItemsChunk11.daedalus_Stick
    val bait_Ring get() = SkyblockItemsChunk11.bait_Ring
    val oak_Minion_I get() = SkyblockItemsChunk11.oak_Minion_I
    val chester__Rift_NPC_ get() = SkyblockItemsChunk11.chester__Rift_NPC_
    val flaming_Fist get() = SkyblockItemsChunk11.flaming_Fist
    val leech_Supreme__Miniboss_ get() = SkyblockItemsChunk11.leech_Supreme__Miniboss_
    val seraphine__Rift_NPC_ get() = SkyblockItemsChunk11.seraphine__Rift_NPC_
    val oak_Minion_II get() = SkyblockItemsChunk11.oak_Minion_II
    val oak_Minion_III get() = SkyblockItemsChunk11.oak_Minion_III
    val oak_Minion_IV get() = SkyblockItemsChunk11.oak_Minion_IV
    val precious_Pearl get() = SkyblockItemsChunk11.precious_Pearl
    val oak_Minion_V get() = SkyblockItemsChunk11.oak_Minion_V
    val oak_Minion_VI get() = SkyblockItemsChunk11.oak_Minion_VI
    val oak_Minion_VII get() = SkyblockItemsChunk11.oak_Minion_VII
    val oak_Minion_VIII get() = SkyblockItemsChunk11.oak_Minion_VIII
    val oak_Minion_IX get() = SkyblockItemsChunk11.oak_Minion_IX
    val __Blooming_Rune_III get() = SkyblockItemsChunk11.__Blooming_Rune_III
    val endermite__Monster_ get() = SkyblockItemsChunk11.endermite__Monster_
    val pumpkin_Leggings get() = SkyblockItemsChunk11.pumpkin_Leggings
    val raw_Rabbit get() = SkyblockItemsChunk11.raw_Rabbit
    val crystal_Mithril_Golem_Skin get() = SkyblockItemsChunk11.crystal_Mithril_Golem_Skin
    val metaphysical_Serum get() = SkyblockItemsChunk11.metaphysical_Serum
    val minnow_Bait get() = SkyblockItemsChunk11.minnow_Bait
    val shiny_Relic__1_7 get() = SkyblockItemsChunk11.shiny_Relic__1_7
    /**
     * smarty_Pants_1 through _5 each forward to their own member in source order 1, 3, 2, 5, 4.
     * Nothing here depends on that order.
     */
    val smarty_Pants_1 get() = SkyblockItemsChunk11.smarty_Pants_1
    val smarty_Pants_3 get() = SkyblockItemsChunk11.smarty_Pants_3
    val smarty_Pants_2 get() = SkyblockItemsChunk11.smarty_Pants_2
    val smarty_Pants_5 get() = SkyblockItemsChunk11.smarty_Pants_5
    val smarty_Pants_4 get() = SkyblockItemsChunk11.smarty_Pants_4
    val ice_Minion_IX get() = SkyblockItemsChunk11.ice_Minion_IX
    val ice_Minion_VIII get() = SkyblockItemsChunk11.ice_Minion_VIII
    /**
     * From this accessor on, reads forward to SkyblockItemsChunk12 and initialize only that object
     * on first use. A new accessor must name the chunk that actually declares the member, or it
     * will not compile.
     */
    val ultimate_Soul_Eater_1 get() = SkyblockItemsChunk12.Ultimate_Soul_Eater_1
    val ultimate_Soul_Eater_3 get() = SkyblockItemsChunk12.Ultimate_Soul_Eater_3
    val ultimate_Soul_Eater_2 get() = SkyblockItemsChunk12.Ultimate_Soul_Eater_2
    val ultimate_Soul_Eater_5 get() = SkyblockItemsChunk12.Ultimate_Soul_Eater_5
    val ultimate_Soul_Eater_4 get() = SkyblockItemsChunk12.Ultimate_Soul_Eater_4
    /**
     * ice_Minion items are split across both chunks: VIII and IX read from SkyblockItemsChunk11,
     * the rest from SkyblockItemsChunk12. Touching every ice minion therefore initializes both
     * objects.
     */
    val ice_Minion_V get() = SkyblockItemsChunk12.Ice_Minion_V
    val ice_Minion_IV get() = SkyblockItemsChunk12.Ice_Minion_IV
    val reinforced_Chisel get() = SkyblockItemsChunk12.Reinforced_Chisel
    val ice_Minion_VII get() = SkyblockItemsChunk12.Ice_Minion_VII
    val ice_Minion_VI get() = SkyblockItemsChunk12.Ice_Minion_VI
    val ice_Minion_I get() = SkyblockItemsChunk12.Ice_Minion_I
    val ice_Minion_III get() = SkyblockItemsChunk12.Ice_Minion_III
    val scavenger_Ring get() = SkyblockItemsChunk12.Scavenger_Ring
    val ghost__Monster_ get() = SkyblockItemsChunk12.Ghost__Monster_
    val ice_Minion_II get() = SkyblockItemsChunk12.Ice_Minion_II
    val dalbrek__NPC_ get() = SkyblockItemsChunk12.Dalbrek__NPC_
    val small_Shelves get() = SkyblockItemsChunk12.Small_Shelves
    val creeper_Hat get() = SkyblockItemsChunk12.Creeper_Hat
    val travel_Scroll_to_Murkwater_Loch get() = SkyblockItemsChunk12.Travel_Scroll_to_Murkwater_Loch
    val loudmouth_Bass get() = SkyblockItemsChunk12.Loudmouth_Bass
    val mana_Flux_Power_Orb get() = SkyblockItemsChunk12.Mana_Flux_Power_Orb
    val eleanor_s_Cap get() = SkyblockItemsChunk12.Eleanor_s_Cap
    val stalagmight get() = SkyblockItemsChunk12.Stalagmight
    val pesthunter_s_Cloak get() = SkyblockItemsChunk12.Pesthunter_s_Cloak
    val ember_Ash_Leggings get() = SkyblockItemsChunk12.Ember_Ash_Leggings
    val flower_Pot_Item get() = SkyblockItemsChunk12.Flower_Pot_Item
    val fancy_Flower_Pot get() = SkyblockItemsChunk12.Fancy_Flower_Pot
    val fiery_Aurora_Boots get() = SkyblockItemsChunk12.Fiery_Aurora_Boots
    val divan_s_Drill get() = SkyblockItemsChunk12.Divan_s_Drill
    val rat__Pest_ get() = SkyblockItemsChunk12.Rat__Pest_
    val lunar_Ender_Dragon_Skin get() = SkyblockItemsChunk12.Lunar_Ender_Dragon_Skin
    val enchanted_Mycelium_Cube get() = SkyblockItemsChunk12.Enchanted_Mycelium_Cube
    val __Flawed_Jasper_Gemstone get() = SkyblockItemsChunk12.__Flawed_Jasper_Gemstone
    val hard_Stone_Minion_XI get() = SkyblockItemsChunk12.Hard_Stone_Minion_XI
    val hard_Stone_Minion_XII get() = SkyblockItemsChunk12.Hard_Stone_Minion_XII
    val tuning_Fork get() = SkyblockItemsChunk12.Tuning_Fork
    val hard_Stone_Minion_X get() = SkyblockItemsChunk12.Hard_Stone_Minion_X
    val tiki_Torch get() = SkyblockItemsChunk12.Tiki_Torch
    val ice_Hydra_Skin get() = SkyblockItemsChunk12.Ice_Hydra_Skin
    val shredded_Line get() = SkyblockItemsChunk12.Shredded_Line
    val survivor_Cube get() = SkyblockItemsChunk12.Survivor_Cube
    /**
     * The lowercase segment after enchanted_Book_ is kept exactly as the chunk member spells it.
     */
    val enchanted_Book_expertise get() = SkyblockItemsChunk12.Enchanted_Book_expertise
    val archfiend_Dye get() = SkyblockItemsChunk12.Archfiend_Dye
    val orange get() = SkyblockItemsChunk12.Orange
    val purple_Lamp get() = SkyblockItemsChunk12.Purple_Lamp
    val wise_Ender_Dragon__Boss_ get() = SkyblockItemsChunk12.Wise_Ender_Dragon__Boss_
    val oak_Fence_Gate get() = SkyblockItemsChunk12.Oak_Fence_Gate
    val xX_Large_Storage get() = SkyblockItemsChunk12.XX_Large_Storage
    val pretty_Fly_Vinyl get() = SkyblockItemsChunk12.Pretty_Fly_Vinyl
    val singed_Powder get() = SkyblockItemsChunk12.Singed_Powder
    val potato get() = SkyblockItemsChunk12.Potato
    val draconic_Ring get() = SkyblockItemsChunk12.Draconic_Ring
    val medium_Lava_Fishing_Sack get() = SkyblockItemsChunk12.Medium_Lava_Fishing_Sack
    /**
     * jellyfish_3 and jellyfish_4 are separate members, and no other jellyfish accessors are
     * declared in this object.
     */
    val jellyfish_3 get() = SkyblockItemsChunk12.Jellyfish_3
    val jellyfish_4 get() = SkyblockItemsChunk12.Jellyfish_4
    val enrager get() = SkyblockItemsChunk12.Enrager
    val zombie_Sword get() = SkyblockItemsChunk12.Zombie_Sword
    val hollow_Wand get() = SkyblockItemsChunk12.Hollow_Wand
    val bronze_Hunter_Leggings get() = SkyblockItemsChunk12.Bronze_Hunter_Leggings
    val launch_Pad get() = SkyblockItemsChunk12.Launch_Pad
    val lava_Pigman__Sea_Creature_ get() = SkyblockItemsChunk12.Lava_Pigman__Sea_Creature_
    val glacite_Helmet get() = SkyblockItemsChunk12.Glacite_Helmet
    val hot_Terror_Chestplate get() = SkyblockItemsChunk12.Hot_Terror_Chestplate
    val blaze_Minion_XI get() = SkyblockItemsChunk12.Blaze_Minion_XI
    val blaze_Minion_X get() = SkyblockItemsChunk12.Blaze_Minion_X
    val lost_Bottle_of_Jyrre get() = SkyblockItemsChunk12.Lost_Bottle_of_Jyrre
    val feather_Ring get() = SkyblockItemsChunk12.Feather_Ring
    val blaze_Minion_XII get() = SkyblockItemsChunk12.Blaze_Minion_XII
    val budget_Hopper get() = SkyblockItemsChunk12.Budget_Hopper
    val great_Spook_Reforging_Manual get() = SkyblockItemsChunk12.Great_Spook_Reforging_Manual
    val gold_Forger__NPC_ get() = SkyblockItemsChunk12.Gold_Forger__NPC_
    val ice_Bait get() = SkyblockItemsChunk12.Ice_Bait
    val lunar_Ox_Mooshroom_Cow_Skin get() = SkyblockItemsChunk12.Lunar_Ox_Mooshroom_Cow_Skin
    val exp_Share get() = SkyblockItemsChunk12.Exp_Share
    val auto_Recombobulator get() = SkyblockItemsChunk12.Auto_Recombobulator
    /**
     * anti_Bite_Scarf_2 and anti_Bite_Scarf forward to two distinct members. The unsuffixed name
     * does not refer to the _2 member.
     */
    val anti_Bite_Scarf_2 get() = SkyblockItemsChunk12.Anti_Bite_Scarf_2
    val anti_Bite_Scarf get() = SkyblockItemsChunk12.Anti_Bite_Scarf
    val saul_s_Recommendation get() = SkyblockItemsChunk12.Saul_s_Recommendation
    val zombie_Soldier_Boots get() = SkyblockItemsChunk12.Zombie_Soldier_Boots
    val smiling_Rock_Skin get() = SkyblockItemsChunk12.Smiling_Rock_Skin

// Read-only properties that each return one NEUItem by forwarding to a SkyblockItemsChunk object.
    /**
     * Each property is a getter with no backing field, so building a SkyblockItems reads no chunk.
     * A chunk is only touched when one of its properties is first read here. Any error while that
     * chunk initializes therefore shows up at that first read, not at construction. Changing a
     * getter to a plain initializer (`= SkyblockItemsChunk12.x`) would load every referenced chunk
     * as soon as an instance is created.
     */
    val block_of_Gold: NEUItem get() = SkyblockItemsChunk12.Block_of_Gold
    val gusher_SILVER: NEUItem get() = SkyblockItemsChunk12.Gusher_SILVER
    val green_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk12.Green_6th_Anniversary_Balloon_Hat
    val infernal_Aurora_Helmet: NEUItem get() = SkyblockItemsChunk12.Infernal_Aurora_Helmet
    val amethyst_Gauntlet: NEUItem get() = SkyblockItemsChunk12.Amethyst_Gauntlet
    val gold_Magmafish: NEUItem get() = SkyblockItemsChunk12.Gold_Magmafish
    /**
     * Numbered variants are listed out of order, here 4, 5, 1, 2, 3. Each getter is looked up by
     * name alone, so declaration order has no effect. New entries can go anywhere in the class.
     */
    val reflection_4: NEUItem get() = SkyblockItemsChunk12.Reflection_4
    val reflection_5: NEUItem get() = SkyblockItemsChunk12.Reflection_5
    val reflection_1: NEUItem get() = SkyblockItemsChunk12.Reflection_1
    val reflection_2: NEUItem get() = SkyblockItemsChunk12.Reflection_2
    val reflection_3: NEUItem get() = SkyblockItemsChunk12.Reflection_3
    val tarantula_Leggings: NEUItem get() = SkyblockItemsChunk12.Tarantula_Leggings
    val heavy_Leggings: NEUItem get() = SkyblockItemsChunk12.Heavy_Leggings
    val dante__Mayor_: NEUItem get() = SkyblockItemsChunk12.Dante__Mayor_
    val myceliyum_Burger_Mooshroom_Cow_Skin: NEUItem get() = SkyblockItemsChunk12.Myceliyum_Burger_Mooshroom_Cow_Skin
    val __Primal_Fear_Rune_III: NEUItem get() = SkyblockItemsChunk12.__Primal_Fear_Rune_III
    val lunar_Rat_Skin: NEUItem get() = SkyblockItemsChunk12.Lunar_Rat_Skin
    val wolf_Tooth: NEUItem get() = SkyblockItemsChunk12.Wolf_Tooth
    val diamond_Bonzo_Head: NEUItem get() = SkyblockItemsChunk12.Diamond_Bonzo_Head
    val diamond_Axe: NEUItem get() = SkyblockItemsChunk12.Diamond_Axe
    val ultimate_Chimera_1: NEUItem get() = SkyblockItemsChunk12.Ultimate_Chimera_1
    val ultimate_Chimera_4: NEUItem get() = SkyblockItemsChunk12.Ultimate_Chimera_4
    val ultimate_Chimera_5: NEUItem get() = SkyblockItemsChunk12.Ultimate_Chimera_5
    val ultimate_Chimera_2: NEUItem get() = SkyblockItemsChunk12.Ultimate_Chimera_2
    val ultimate_Chimera_3: NEUItem get() = SkyblockItemsChunk12.Ultimate_Chimera_3
    val redstone_Torch: NEUItem get() = SkyblockItemsChunk12.Redstone_Torch
    val __Golden_Rune_III: NEUItem get() = SkyblockItemsChunk12.__Golden_Rune_III
    val super_Sharp__n_Stabby_Steak_Stake: NEUItem get() = SkyblockItemsChunk12.Super_Sharp__n_Stabby_Steak_Stake
    val __Golden_Rune_II: NEUItem get() = SkyblockItemsChunk12.__Golden_Rune_II
    val __Golden_Rune_I: NEUItem get() = SkyblockItemsChunk12.__Golden_Rune_I
    val farming_XP_Boost_III_Potion: NEUItem get() = SkyblockItemsChunk12.Farming_XP_Boost_III_Potion
    val farming_XP_Boost_II_Potion: NEUItem get() = SkyblockItemsChunk12.Farming_XP_Boost_II_Potion
    val farming_XP_Boost_I_Potion: NEUItem get() = SkyblockItemsChunk12.Farming_XP_Boost_I_Potion
    val voidling_Radical__Miniboss_: NEUItem get() = SkyblockItemsChunk12.Voidling_Radical__Miniboss_
    val skeleton_Soldier_Leggings: NEUItem get() = SkyblockItemsChunk12.Skeleton_Soldier_Leggings
    val soul_of_the_Alpha: NEUItem get() = SkyblockItemsChunk12.Soul_of_the_Alpha
    val pink_Lamp: NEUItem get() = SkyblockItemsChunk12.Pink_Lamp
    val __Adaptive_Helmet: NEUItem get() = SkyblockItemsChunk12.__Adaptive_Helmet
    val titanium_Minecart: NEUItem get() = SkyblockItemsChunk12.Titanium_Minecart
    val boreal_Owl: NEUItem get() = SkyblockItemsChunk12.Boreal_Owl
    val mushroom_Barn_Skin: NEUItem get() = SkyblockItemsChunk12.Mushroom_Barn_Skin
    val petrified_Starfall: NEUItem get() = SkyblockItemsChunk12.Petrified_Starfall
    val kuudra_Chunk: NEUItem get() = SkyblockItemsChunk12.Kuudra_Chunk
    val black_Lion_Skin: NEUItem get() = SkyblockItemsChunk12.Black_Lion_Skin
    val black_Lamp: NEUItem get() = SkyblockItemsChunk12.Black_Lamp
    val titan_Line: NEUItem get() = SkyblockItemsChunk12.Titan_Line
    val redstone_Pigman__Monster_: NEUItem get() = SkyblockItemsChunk12.Redstone_Pigman__Monster_
    val finwave_Belt: NEUItem get() = SkyblockItemsChunk12.Finwave_Belt
    val enchanted_Glowstone_Dust: NEUItem get() = SkyblockItemsChunk12.Enchanted_Glowstone_Dust
    val wilson_s_Engineering_Plans: NEUItem get() = SkyblockItemsChunk12.Wilson_s_Engineering_Plans
    val hollow_Boots: NEUItem get() = SkyblockItemsChunk12.Hollow_Boots
    val ice_Knight_Statue: NEUItem get() = SkyblockItemsChunk12.Ice_Knight_Statue
    val medium_Shelves: NEUItem get() = SkyblockItemsChunk12.Medium_Shelves
    val large_Frog_Treat: NEUItem get() = SkyblockItemsChunk12.Large_Frog_Treat
    val birch_Minion_X: NEUItem get() = SkyblockItemsChunk12.Birch_Minion_X
    val birch_Minion_XI: NEUItem get() = SkyblockItemsChunk12.Birch_Minion_XI
    val admiral_Skin: NEUItem get() = SkyblockItemsChunk12.Admiral_Skin
    val fish_Food: NEUItem get() = SkyblockItemsChunk12.Fish_Food
    val diaz__Mayor_: NEUItem get() = SkyblockItemsChunk12.Diaz__Mayor_
    val bone_Reaver: NEUItem get() = SkyblockItemsChunk12.Bone_Reaver
    val travel_Scroll_to_Arachne_s_Sanctuary: NEUItem get() = SkyblockItemsChunk12.Travel_Scroll_to_Arachne_s_Sanctuary
    val doge_Plushie_Wolf_Skin: NEUItem get() = SkyblockItemsChunk12.Doge_Plushie_Wolf_Skin
    val giant_Tooth: NEUItem get() = SkyblockItemsChunk12.Giant_Tooth
    val unstable_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk12.Unstable_Dragon_Leggings
    val orange_Chestplate: NEUItem get() = SkyblockItemsChunk12.Orange_Chestplate
    val plumber_Joe__NPC_: NEUItem get() = SkyblockItemsChunk12.Plumber_Joe__NPC_
    val exceedingly_Comfy_Sneakers: NEUItem get() = SkyblockItemsChunk12.Exceedingly_Comfy_Sneakers
    val gorilla_Monkey_Skin: NEUItem get() = SkyblockItemsChunk12.Gorilla_Monkey_Skin
    val minecart_with_Furnace: NEUItem get() = SkyblockItemsChunk12.Minecart_with_Furnace
    val flushed_Sloth_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk12.Flushed_Sloth_Hat_of_Celebration
    val fermento_Artifact: NEUItem get() = SkyblockItemsChunk12.Fermento_Artifact
    val carrot_on_a_Stick: NEUItem get() = SkyblockItemsChunk12.Carrot_on_a_Stick
    val uncommon_Party_Hat: NEUItem get() = SkyblockItemsChunk12.Uncommon_Party_Hat
    val pet_Item_Mining_Skill_Boost_Common: NEUItem get() = SkyblockItemsChunk12.Pet_Item_Mining_Skill_Boost_Common
    val pet_Item_Mining_Skill_Boost_Uncommon: NEUItem get() = SkyblockItemsChunk12.Pet_Item_Mining_Skill_Boost_Uncommon
    val pet_Item_Mining_Skill_Boost_Rare: NEUItem get() = SkyblockItemsChunk12.Pet_Item_Mining_Skill_Boost_Rare
    val rabbit_Hat: NEUItem get() = SkyblockItemsChunk12.Rabbit_Hat
    val __Couture_Rune_I: NEUItem get() = SkyblockItemsChunk12.__Couture_Rune_I
    val __Couture_Rune_II: NEUItem get() = SkyblockItemsChunk12.__Couture_Rune_II
    /**
     * This run counts down from 5 to 0, and guardian_0 is a real entry. Code that walks these
     * suffixes must not assume they start at 1.
     */
    val guardian_5: NEUItem get() = SkyblockItemsChunk12.Guardian_5
    val guardian_4: NEUItem get() = SkyblockItemsChunk12.Guardian_4
    val guardian_3: NEUItem get() = SkyblockItemsChunk12.Guardian_3
    val guardian_2: NEUItem get() = SkyblockItemsChunk12.Guardian_2
    val guardian_1: NEUItem get() = SkyblockItemsChunk12.Guardian_1
    val guardian_0: NEUItem get() = SkyblockItemsChunk12.Guardian_0
    val __Couture_Rune_III: NEUItem get() = SkyblockItemsChunk12.__Couture_Rune_III
    val sunset_Dye: NEUItem get() = SkyblockItemsChunk12.Sunset_Dye
    val chance_4: NEUItem get() = SkyblockItemsChunk12.Chance_4
    val chance_3: NEUItem get() = SkyblockItemsChunk12.Chance_3
    val chance_5: NEUItem get() = SkyblockItemsChunk12.Chance_5
    val chance_2: NEUItem get() = SkyblockItemsChunk12.Chance_2
    val chance_1: NEUItem get() = SkyblockItemsChunk12.Chance_1
    val ender_Gauntlet: NEUItem get() = SkyblockItemsChunk12.Ender_Gauntlet
    val alligator__Sea_Creature_: NEUItem get() = SkyblockItemsChunk12.Alligator__Sea_Creature_
    val chickzilla__Monster_: NEUItem get() = SkyblockItemsChunk12.Chickzilla__Monster_
    val furnace: NEUItem get() = SkyblockItemsChunk12.Furnace
    val puppy_Skin: NEUItem get() = SkyblockItemsChunk12.Puppy_Skin
    val undead___Century_Cake: NEUItem get() = SkyblockItemsChunk12.Undead___Century_Cake
    val dr__Hibble__Rift_NPC_: NEUItem get() = SkyblockItemsChunk12.Dr__Hibble__Rift_NPC_
    val enchanted_Wet_Sponge: NEUItem get() = SkyblockItemsChunk12.Enchanted_Wet_Sponge
    val oden__NPC_: NEUItem get() = SkyblockItemsChunk12.Oden__NPC_
    val sign: NEUItem get() = SkyblockItemsChunk12.Sign
    val mender_Fedora: NEUItem get() = SkyblockItemsChunk12.Mender_Fedora
    val hallowed_Skull: NEUItem get() = SkyblockItemsChunk12.Hallowed_Skull
    val moonglade_Talisman: NEUItem get() = SkyblockItemsChunk12.Moonglade_Talisman
    val day_Crystal: NEUItem get() = SkyblockItemsChunk12.Day_Crystal
    val crochet_Tiger_Plushie: NEUItem get() = SkyblockItemsChunk12.Crochet_Tiger_Plushie
    val infiniDirt__Wand: NEUItem get() = SkyblockItemsChunk12.InfiniDirt__Wand
    val large_Enchanted_Fishing_Sack: NEUItem get() = SkyblockItemsChunk12.Large_Enchanted_Fishing_Sack
    val enchanted_Oak_Log: NEUItem get() = SkyblockItemsChunk12.Enchanted_Oak_Log
    val zodiac_Ox_Mooshroom_Cow_Skin: NEUItem get() = SkyblockItemsChunk12.Zodiac_Ox_Mooshroom_Cow_Skin
    val __White_Spiral_Rune_III: NEUItem get() = SkyblockItemsChunk12.__White_Spiral_Rune_III
    val __White_Spiral_Rune_I: NEUItem get() = SkyblockItemsChunk12.__White_Spiral_Rune_I
    val __White_Spiral_Rune_II: NEUItem get() = SkyblockItemsChunk12.__White_Spiral_Rune_II
    val portal_to_The_Rift: NEUItem get() = SkyblockItemsChunk12.Portal_to_The_Rift
    /**
     * The blessing entries are split across two chunks. Entries 1, 3, 4, 5 and 6 come from
     * SkyblockItemsChunk12, while blessing_2 below comes from SkyblockItemsChunk13. Keep this in
     * mind when looking up or moving a member of this group.
     */
    val blessing_5: NEUItem get() = SkyblockItemsChunk12.Blessing_5
    val blessing_4: NEUItem get() = SkyblockItemsChunk12.Blessing_4
    val blessing_6: NEUItem get() = SkyblockItemsChunk12.Blessing_6
    val blessing_1: NEUItem get() = SkyblockItemsChunk12.Blessing_1
    val blessing_3: NEUItem get() = SkyblockItemsChunk12.Blessing_3
    /**
     * From here on, properties forward to SkyblockItemsChunk13 instead of SkyblockItemsChunk12.
     * Every getter must name the chunk that actually declares that property. If an entry moves
     * between chunks, its getter here has to be updated in the same change, or this file will not
     * compile.
     */
    val blessing_2: NEUItem get() = SkyblockItemsChunk13.Blessing_2
    val carrot_Patch: NEUItem get() = SkyblockItemsChunk13.Carrot_Patch
    val poppy: NEUItem get() = SkyblockItemsChunk13.Poppy
    val thyst__Monster_: NEUItem get() = SkyblockItemsChunk13.Thyst__Monster_
    val inferno_Bal_Skin: NEUItem get() = SkyblockItemsChunk13.Inferno_Bal_Skin
    val max_Enchanted_Book: NEUItem get() = SkyblockItemsChunk13.Max_Enchanted_Book
    val hotspot_Bait: NEUItem get() = SkyblockItemsChunk13.Hotspot_Bait
    val leather: NEUItem get() = SkyblockItemsChunk13.Leather
    val see__Hear__Speak_Monkey_Skin: NEUItem get() = SkyblockItemsChunk13.See__Hear__Speak_Monkey_Skin
    val party_Belt: NEUItem get() = SkyblockItemsChunk13.Party_Belt
    val jungle_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.Jungle_Wood_Planks
    val birch_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.Birch_Wood_Planks
    val iron_Pickaxe: NEUItem get() = SkyblockItemsChunk13.Iron_Pickaxe
    val spruce_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.Spruce_Wood_Planks
    val scorpion_Bow: NEUItem get() = SkyblockItemsChunk13.Scorpion_Bow
    val dark_Oak_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.Dark_Oak_Wood_Planks
    val acacia_Wood_Planks: NEUItem get() = SkyblockItemsChunk13.Acacia_Wood_Planks
    val bouncy_Arrow: NEUItem get() = SkyblockItemsChunk13.Bouncy_Arrow

// Read-only properties that each return one item from SkyblockItemsChunk13.
    /**
     * Each entry uses get() instead of an initializer, so creating this object reads nothing from
     * SkyblockItemsChunk13. The chunk member is looked up again on every access, and this object
     * keeps no copy of its own. As a result, the order of declarations here has no effect, and
     * entries can be added, removed or reordered without changing when anything is read.
     */
    val armor_of_Magma_Boots: NEUItem get() = SkyblockItemsChunk13.Armor_of_Magma_Boots

    val fuming_Potato_Book: NEUItem get() = SkyblockItemsChunk13.Fuming_Potato_Book

    /**
     * The numeric suffixes (5, 3, 4 here, and likewise for other numbered groups) are only part of
     * each name. No code here ranks, sorts or relates one number to another, so the order they
     * appear in has no meaning.
     */
    val small_Brain_5: NEUItem get() = SkyblockItemsChunk13.Small_Brain_5

    val small_Brain_3: NEUItem get() = SkyblockItemsChunk13.Small_Brain_3

    val small_Brain_4: NEUItem get() = SkyblockItemsChunk13.Small_Brain_4

    val savanna_Bow: NEUItem get() = SkyblockItemsChunk13.Savanna_Bow

    val red_Snubfin_Dolphin_Skin: NEUItem get() = SkyblockItemsChunk13.Red_Snubfin_Dolphin_Skin

    val dragon_Hydra_Skin: NEUItem get() = SkyblockItemsChunk13.Dragon_Hydra_Skin

    val blood_Donor_Artifact: NEUItem get() = SkyblockItemsChunk13.Blood_Donor_Artifact

    val glowstone_Minion_XII: NEUItem get() = SkyblockItemsChunk13.Glowstone_Minion_XII

    val agarimoo_Tongue: NEUItem get() = SkyblockItemsChunk13.Agarimoo_Tongue

    /**
     * Double and trailing underscores are kept exactly as in SkyblockItemsChunk13. Each getter
     * refers to the chunk member by name, so renaming either side alone stops this file from
     * compiling.
     */
    val carrolyn__NPC_: NEUItem get() = SkyblockItemsChunk13.Carrolyn__NPC_

    val chiseled_Stone_Bricks: NEUItem get() = SkyblockItemsChunk13.Chiseled_Stone_Bricks

    val pyroclastic_Scale: NEUItem get() = SkyblockItemsChunk13.Pyroclastic_Scale

    val glowstone_Minion_XI: NEUItem get() = SkyblockItemsChunk13.Glowstone_Minion_XI

    val portal_to_The_Barn: NEUItem get() = SkyblockItemsChunk13.Portal_to_The_Barn

    val cracked_Stone_Bricks: NEUItem get() = SkyblockItemsChunk13.Cracked_Stone_Bricks

    val mossy_Stone_Bricks: NEUItem get() = SkyblockItemsChunk13.Mossy_Stone_Bricks

    val glowstone_Minion_X: NEUItem get() = SkyblockItemsChunk13.Glowstone_Minion_X

    val nether_Wart_Minion_XII: NEUItem get() = SkyblockItemsChunk13.Nether_Wart_Minion_XII

    val nether_Wart_Minion_XI: NEUItem get() = SkyblockItemsChunk13.Nether_Wart_Minion_XI

    val nether_Wart_Minion_X: NEUItem get() = SkyblockItemsChunk13.Nether_Wart_Minion_X

    val generals_Armor_Of_The_Resistance_Helmet: NEUItem get() = SkyblockItemsChunk13.Generals_Armor_Of_The_Resistance_Helmet

    val armor_Of_The_Resistance_Helmet: NEUItem get() = SkyblockItemsChunk13.Armor_Of_The_Resistance_Helmet

    val letter_of_Recommendation: NEUItem get() = SkyblockItemsChunk13.Letter_of_Recommendation

    /**
     * This entry forwards like every other one, and its name must stay identical to the chunk
     * member it reads.
     */
    val XYZ: NEUItem get() = SkyblockItemsChunk13.XYZ

    val pesterminator_1: NEUItem get() = SkyblockItemsChunk13.Pesterminator_1

    val pesterminator_3: NEUItem get() = SkyblockItemsChunk13.Pesterminator_3

    val pesterminator_2: NEUItem get() = SkyblockItemsChunk13.Pesterminator_2

    val pesterminator_5: NEUItem get() = SkyblockItemsChunk13.Pesterminator_5

    val pesterminator_4: NEUItem get() = SkyblockItemsChunk13.Pesterminator_4

    val fairy_Backpack_Skin: NEUItem get() = SkyblockItemsChunk13.Fairy_Backpack_Skin

    val cobblestone_Wall: NEUItem get() = SkyblockItemsChunk13.Cobblestone_Wall

    val tiki_Mask: NEUItem get() = SkyblockItemsChunk13.Tiki_Mask

    val melody_s_Hair: NEUItem get() = SkyblockItemsChunk13.Melody_s_Hair

    val bat_Artifact: NEUItem get() = SkyblockItemsChunk13.Bat_Artifact

    val master_Tactician_Fink__Rift_NPC_: NEUItem get() = SkyblockItemsChunk13.Master_Tactician_Fink__Rift_NPC_

    val lava_Shell_Necklace: NEUItem get() = SkyblockItemsChunk13.Lava_Shell_Necklace

    val sadan__Boss_: NEUItem get() = SkyblockItemsChunk13.Sadan__Boss_

    val blade_of_the_Volcano: NEUItem get() = SkyblockItemsChunk13.Blade_of_the_Volcano

    val nurse_Shark_Tooth: NEUItem get() = SkyblockItemsChunk13.Nurse_Shark_Tooth

    val diver_s_Shirt: NEUItem get() = SkyblockItemsChunk13.Diver_s_Shirt

    val alchemist__NPC_: NEUItem get() = SkyblockItemsChunk13.Alchemist__NPC_

    val wand_of_Farming: NEUItem get() = SkyblockItemsChunk13.Wand_of_Farming

    val tentacle_Meat: NEUItem get() = SkyblockItemsChunk13.Tentacle_Meat

    val elle_s_Pickaxe: NEUItem get() = SkyblockItemsChunk13.Elle_s_Pickaxe

    val bottled_Odonata: NEUItem get() = SkyblockItemsChunk13.Bottled_Odonata

    val blobfish_GOLD: NEUItem get() = SkyblockItemsChunk13.Blobfish_GOLD

    val burning_Aurora_Helmet: NEUItem get() = SkyblockItemsChunk13.Burning_Aurora_Helmet

    val taylor__NPC_: NEUItem get() = SkyblockItemsChunk13.Taylor__NPC_

    val iron_Trapdoor: NEUItem get() = SkyblockItemsChunk13.Iron_Trapdoor

    val large_Enchanted_Husbandry_Sack: NEUItem get() = SkyblockItemsChunk13.Large_Enchanted_Husbandry_Sack

    val raw_Soulflow: NEUItem get() = SkyblockItemsChunk13.Raw_Soulflow

    val scribe__Monster_: NEUItem get() = SkyblockItemsChunk13.Scribe__Monster_

    val acacia_Minion_VII: NEUItem get() = SkyblockItemsChunk13.Acacia_Minion_VII

    val acacia_Minion_VIII: NEUItem get() = SkyblockItemsChunk13.Acacia_Minion_VIII

    val acacia_Minion_IX: NEUItem get() = SkyblockItemsChunk13.Acacia_Minion_IX

    val metal_Chestplate: NEUItem get() = SkyblockItemsChunk13.Metal_Chestplate

    val chainmail_Chestplate: NEUItem get() = SkyblockItemsChunk13.Chainmail_Chestplate

    val spooky_Sack: NEUItem get() = SkyblockItemsChunk13.Spooky_Sack

    val acacia_Minion_I: NEUItem get() = SkyblockItemsChunk13.Acacia_Minion_I

    val acacia_Minion_II: NEUItem get() = SkyblockItemsChunk13.Acacia_Minion_II

    val acacia_Minion_III: NEUItem get() = SkyblockItemsChunk13.Acacia_Minion_III

    val acacia_Minion_IV: NEUItem get() = SkyblockItemsChunk13.Acacia_Minion_IV

    val acacia_Minion_V: NEUItem get() = SkyblockItemsChunk13.Acacia_Minion_V

    val acacia_Minion_VI: NEUItem get() = SkyblockItemsChunk13.Acacia_Minion_VI

    val miner_Zombie__Monster_: NEUItem get() = SkyblockItemsChunk13.Miner_Zombie__Monster_

    val zombie_Commander__Monster_: NEUItem get() = SkyblockItemsChunk13.Zombie_Commander__Monster_

    val festive_Mailbox: NEUItem get() = SkyblockItemsChunk13.Festive_Mailbox

    val finwave_Gloves: NEUItem get() = SkyblockItemsChunk13.Finwave_Gloves

    val blood_Stained_Coins: NEUItem get() = SkyblockItemsChunk13.Blood_Stained_Coins

    val portal_to_the_Dwarven_Mines: NEUItem get() = SkyblockItemsChunk13.Portal_to_the_Dwarven_Mines

    val blue__but_Yellow_Abicase: NEUItem get() = SkyblockItemsChunk13.Blue__but_Yellow_Abicase

    val watcher_Guardian_Skin: NEUItem get() = SkyblockItemsChunk13.Watcher_Guardian_Skin

    val thorn: NEUItem get() = SkyblockItemsChunk13.Thorn

    val gregory__NPC_: NEUItem get() = SkyblockItemsChunk13.Gregory__NPC_

    val enchanted_Cookie: NEUItem get() = SkyblockItemsChunk13.Enchanted_Cookie

    val pablo__NPC_: NEUItem get() = SkyblockItemsChunk13.Pablo__NPC_

    val medium_Mining_Sack: NEUItem get() = SkyblockItemsChunk13.Medium_Mining_Sack

    val dynamite_Endermite_Skin: NEUItem get() = SkyblockItemsChunk13.Dynamite_Endermite_Skin

    val bundled_Snowman: NEUItem get() = SkyblockItemsChunk13.Bundled_Snowman

    val hyper_Cleaver: NEUItem get() = SkyblockItemsChunk13.Hyper_Cleaver

    val red_Tent: NEUItem get() = SkyblockItemsChunk13.Red_Tent

    /**
     * empty_Map and map are separate entries that read two different chunk members. The property
     * name map does not collide with the collection function map(), because callers reach it as
     * SkyblockItems.map.
     */
    val empty_Map: NEUItem get() = SkyblockItemsChunk13.Empty_Map

    val map: NEUItem get() = SkyblockItemsChunk13.Map

    /**
     * Triple underscores such as the one in perfect_Chestplate___Tier_X are part of the
     * identifier. The Tier_X, Tier_XI, Tier_XII and Tier_XIII entries match each other only by
     * spelling.
     */
    val perfect_Chestplate___Tier_X: NEUItem get() = SkyblockItemsChunk13.Perfect_Chestplate___Tier_X

    val small_Foraging_Sack: NEUItem get() = SkyblockItemsChunk13.Small_Foraging_Sack

    val perfect_Chestplate___Tier_XII: NEUItem get() = SkyblockItemsChunk13.Perfect_Chestplate___Tier_XII

    val perfect_Chestplate___Tier_XI: NEUItem get() = SkyblockItemsChunk13.Perfect_Chestplate___Tier_XI

    val alchemist__Rift_NPC_: NEUItem get() = SkyblockItemsChunk13.Alchemist__Rift_NPC_

    val slice_of_Lemon_Cheesecake: NEUItem get() = SkyblockItemsChunk13.Slice_of_Lemon_Cheesecake

    val perfect_Chestplate___Tier_XIII: NEUItem get() = SkyblockItemsChunk13.Perfect_Chestplate___Tier_XIII

    val rhys__NPC_: NEUItem get() = SkyblockItemsChunk13.Rhys__NPC_

    val geo__NPC_: NEUItem get() = SkyblockItemsChunk13.Geo__NPC_

    val peony: NEUItem get() = SkyblockItemsChunk13.Peony

    val rose_Bush: NEUItem get() = SkyblockItemsChunk13.Rose_Bush

    val dragon_Horn: NEUItem get() = SkyblockItemsChunk13.Dragon_Horn

    val dark_Oak_Wood_Stairs: NEUItem get() = SkyblockItemsChunk13.Dark_Oak_Wood_Stairs

    val lilac: NEUItem get() = SkyblockItemsChunk13.Lilac

    val soul_Whip: NEUItem get() = SkyblockItemsChunk13.Soul_Whip

    val large_Fern: NEUItem get() = SkyblockItemsChunk13.Large_Fern

    val double_Tallgrass: NEUItem get() = SkyblockItemsChunk13.Double_Tallgrass

    val flint: NEUItem get() = SkyblockItemsChunk13.Flint

    val wizard_Face: NEUItem get() = SkyblockItemsChunk13.Wizard_Face

    val magma_Core: NEUItem get() = SkyblockItemsChunk13.Magma_Core

    val dwarven_Treasure: NEUItem get() = SkyblockItemsChunk13.Dwarven_Treasure

    val cocoa_Plant: NEUItem get() = SkyblockItemsChunk13.Cocoa_Plant

    val challenging_Rod: NEUItem get() = SkyblockItemsChunk13.Challenging_Rod

    val hot_Chocolate_and_Cookies: NEUItem get() = SkyblockItemsChunk13.Hot_Chocolate_and_Cookies

    val terror_Boots: NEUItem get() = SkyblockItemsChunk13.Terror_Boots

    val fermento_Helmet: NEUItem get() = SkyblockItemsChunk13.Fermento_Helmet

    val final_Destination_Chestplate: NEUItem get() = SkyblockItemsChunk13.Final_Destination_Chestplate

    val kuudra_Follower_Artifact: NEUItem get() = SkyblockItemsChunk13.Kuudra_Follower_Artifact

    val aspiring_Leap: NEUItem get() = SkyblockItemsChunk13.Aspiring_Leap

    val hideonleaf: NEUItem get() = SkyblockItemsChunk13.Hideonleaf

    val oasis_Dye: NEUItem get() = SkyblockItemsChunk13.Oasis_Dye

    val festive_Skeleton_Minion_Skin: NEUItem get() = SkyblockItemsChunk13.Festive_Skeleton_Minion_Skin

    val giant_s_Eye_Sword: NEUItem get() = SkyblockItemsChunk13.Giant_s_Eye_Sword

    val titanium_Relic: NEUItem get() = SkyblockItemsChunk13.Titanium_Relic

    val forest_Pledge_3: NEUItem get() = SkyblockItemsChunk13.Forest_Pledge_3

    val forest_Pledge_5: NEUItem get() = SkyblockItemsChunk13.Forest_Pledge_5

    val forest_Pledge_4: NEUItem get() = SkyblockItemsChunk13.Forest_Pledge_4

    val potion_Affinity_Artifact: NEUItem get() = SkyblockItemsChunk13.Potion_Affinity_Artifact

    val enderman_Mask: NEUItem get() = SkyblockItemsChunk13.Enderman_Mask

    val recluse_Fang: NEUItem get() = SkyblockItemsChunk13.Recluse_Fang

    val leech_Supreme_Fragment: NEUItem get() = SkyblockItemsChunk13.Leech_Supreme_Fragment

    /**
     * A name may begin with two underscores and still be a legal Kotlin identifier. It is written
     * unchanged here so that it matches the chunk member.
     */
    val __Rough_Amethyst_Gemstone: NEUItem get() = SkyblockItemsChunk13.__Rough_Amethyst_Gemstone

    val tier_Boost: NEUItem get() = SkyblockItemsChunk13.Tier_Boost

    val red_Thornleaf_Tea: NEUItem get() = SkyblockItemsChunk13.Red_Thornleaf_Tea

    val sunder_6: NEUItem get() = SkyblockItemsChunk13.Sunder_6

    val sunder_2: NEUItem get() = SkyblockItemsChunk13.Sunder_2

    val sunder_3: NEUItem get() = SkyblockItemsChunk13.Sunder_3

    val sunder_4: NEUItem get() = SkyblockItemsChunk13.Sunder_4

    val sunder_5: NEUItem get() = SkyblockItemsChunk13.Sunder_5

    val sunder_1: NEUItem get() = SkyblockItemsChunk13.Sunder_1

    val scorpion_Foil: NEUItem get() = SkyblockItemsChunk13.Scorpion_Foil

    val storm_s_Boots: NEUItem get() = SkyblockItemsChunk13.Storm_s_Boots

    val party_Cloak: NEUItem get() = SkyblockItemsChunk13.Party_Cloak

    val ice_Cream_Minion_Skin: NEUItem get() = SkyblockItemsChunk13.Ice_Cream_Minion_Skin


/**
 * Item properties, each one forwarding to the matching property of the
 * SkyblockItemsChunk13 or SkyblockItemsChunk14 object that holds the item.
 */

    /**
     * Every property here is a getter with no backing field. Each read goes straight to the chunk
     * object, and nothing is stored in a SkyblockItems instance, so every instance returns the
     * same item the chunk holds. The property name must match the chunk's property name character
     * for character, because the getter refers to it by that exact name.
     */
    val speed_Ring: NEUItem
        get() = SkyblockItemsChunk13.Speed_Ring

    val open_Shop: NEUItem
        get() = SkyblockItemsChunk13.Open_Shop

    val bolt: NEUItem
        get() = SkyblockItemsChunk13.Bolt

    val ice_Cube: NEUItem
        get() = SkyblockItemsChunk13.Ice_Cube

    val miniaturized_Tubulator: NEUItem
        get() = SkyblockItemsChunk13.Miniaturized_Tubulator

    val moldy_Muffin: NEUItem
        get() = SkyblockItemsChunk13.Moldy_Muffin

    val cooler_Skin: NEUItem
        get() = SkyblockItemsChunk13.Cooler_Skin

    val rollim__NPC_: NEUItem
        get() = SkyblockItemsChunk13.Rollim__NPC_

    val can_of_Worms: NEUItem
        get() = SkyblockItemsChunk13.Can_of_Worms

    val peridot_Crystal: NEUItem
        get() = SkyblockItemsChunk13.Peridot_Crystal

    val gemstone: NEUItem
        get() = SkyblockItemsChunk13.Gemstone

    val knalP_dooW_kaO: NEUItem
        get() = SkyblockItemsChunk13.KnalP_dooW_kaO

    val aqua_Crab_Hat_of_Celebration___2022_Edition: NEUItem
        get() = SkyblockItemsChunk13.Aqua_Crab_Hat_of_Celebration___2022_Edition

    val weakness_VIII_Potion: NEUItem
        get() = SkyblockItemsChunk13.Weakness_VIII_Potion

    val ember_Ash_Boots: NEUItem
        get() = SkyblockItemsChunk13.Ember_Ash_Boots

    val blue__but_Green_Abicase: NEUItem
        get() = SkyblockItemsChunk13.Blue__but_Green_Abicase

    val beetle__Pest_: NEUItem
        get() = SkyblockItemsChunk13.Beetle__Pest_

    val eerie_Treat: NEUItem
        get() = SkyblockItemsChunk13.Eerie_Treat

    val weakness_I_Potion: NEUItem
        get() = SkyblockItemsChunk13.Weakness_I_Potion

    val perfectly_Cut_Diamond: NEUItem
        get() = SkyblockItemsChunk13.Perfectly_Cut_Diamond

    val weakness_II_Potion: NEUItem
        get() = SkyblockItemsChunk13.Weakness_II_Potion

    val weakness_III_Potion: NEUItem
        get() = SkyblockItemsChunk13.Weakness_III_Potion

    val weakness_IV_Potion: NEUItem
        get() = SkyblockItemsChunk13.Weakness_IV_Potion

    val weakness_V_Potion: NEUItem
        get() = SkyblockItemsChunk13.Weakness_V_Potion

    val weakness_VI_Potion: NEUItem
        get() = SkyblockItemsChunk13.Weakness_VI_Potion

    val weakness_VII_Potion: NEUItem
        get() = SkyblockItemsChunk13.Weakness_VII_Potion

    val tepid_Green_Tea: NEUItem
        get() = SkyblockItemsChunk13.Tepid_Green_Tea

    val golden_Sadan_Head: NEUItem
        get() = SkyblockItemsChunk13.Golden_Sadan_Head

    val skyMart_Turbo_Vacuum: NEUItem
        get() = SkyblockItemsChunk13.SkyMart_Turbo_Vacuum

    val nether_Artifact: NEUItem
        get() = SkyblockItemsChunk13.Nether_Artifact

    val fried_Chicken__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk13.Fried_Chicken__Sea_Creature_

    val bronze_Ship_Helm: NEUItem
        get() = SkyblockItemsChunk13.Bronze_Ship_Helm

    val crypt_Witherlord_Chestplate: NEUItem
        get() = SkyblockItemsChunk13.Crypt_Witherlord_Chestplate

    val yog__Monster_: NEUItem
        get() = SkyblockItemsChunk13.Yog__Monster_

    val enchanted_Paper: NEUItem
        get() = SkyblockItemsChunk13.Enchanted_Paper

    val highlite: NEUItem
        get() = SkyblockItemsChunk13.Highlite

    val arachne_s_Fang: NEUItem
        get() = SkyblockItemsChunk13.Arachne_s_Fang

    val dackinoru__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk13.Dackinoru__Rift_NPC_

    val ganache_Chocolate_Slab: NEUItem
        get() = SkyblockItemsChunk13.Ganache_Chocolate_Slab

    val mycelium_Minion_XI: NEUItem
        get() = SkyblockItemsChunk13.Mycelium_Minion_XI

    val mycelium_Minion_XII: NEUItem
        get() = SkyblockItemsChunk13.Mycelium_Minion_XII

    val mycelium_Minion_X: NEUItem
        get() = SkyblockItemsChunk13.Mycelium_Minion_X

    val enchanted_Raw_Fish: NEUItem
        get() = SkyblockItemsChunk13.Enchanted_Raw_Fish

    /**
     * From here on every getter reads SkyblockItemsChunk14 instead of SkyblockItemsChunk13. A
     * getter only compiles if it names the chunk that actually declares that property. If an item
     * moves to another chunk, its getter here must be changed as well.
     */
    val firework_Star: NEUItem
        get() = SkyblockItemsChunk14.firework_Star

    val nicole__NPC_: NEUItem
        get() = SkyblockItemsChunk14.nicole__NPC_

    val enderman__Monster_: NEUItem
        get() = SkyblockItemsChunk14.enderman__Monster_

    val yellow_Bandana: NEUItem
        get() = SkyblockItemsChunk14.yellow_Bandana

    val upgrade_Stone_Glacial: NEUItem
        get() = SkyblockItemsChunk14.upgrade_Stone_Glacial

    val upgrade_Stone_Frost: NEUItem
        get() = SkyblockItemsChunk14.upgrade_Stone_Frost

    val upgrade_Stone_Subzero: NEUItem
        get() = SkyblockItemsChunk14.upgrade_Stone_Subzero

    val molthorn: NEUItem
        get() = SkyblockItemsChunk14.molthorn

    val infernal_Aurora_Boots: NEUItem
        get() = SkyblockItemsChunk14.infernal_Aurora_Boots

    val porhtal__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk14.porhtal__Rift_NPC_

    val sea_Creature_Chance_Enrichment: NEUItem
        get() = SkyblockItemsChunk14.sea_Creature_Chance_Enrichment

    val mole__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk14.mole__Rift_NPC_

    val wasaBee_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk14.wasaBee_Bee_Skin

    val crazy_Witch__Monster_: NEUItem
        get() = SkyblockItemsChunk14.crazy_Witch__Monster_

    val shadow_Crux: NEUItem
        get() = SkyblockItemsChunk14.shadow_Crux

    val inflatable_Jerry: NEUItem
        get() = SkyblockItemsChunk14.inflatable_Jerry

    val jake__NPC_: NEUItem
        get() = SkyblockItemsChunk14.jake__NPC_

    val mastiff_Leggings: NEUItem
        get() = SkyblockItemsChunk14.mastiff_Leggings

    val wiki_Journal: NEUItem
        get() = SkyblockItemsChunk14.wiki_Journal

    val experience_Artifact: NEUItem
        get() = SkyblockItemsChunk14.experience_Artifact

    val supreme_Chocolate_Bar: NEUItem
        get() = SkyblockItemsChunk14.supreme_Chocolate_Bar

    val felthorn_Reaper: NEUItem
        get() = SkyblockItemsChunk14.felthorn_Reaper

    val perfect_Leggings___Tier_IX: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_IX

    val perfect_Leggings___Tier_VII: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_VII

    val perfect_Leggings___Tier_VIII: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_VIII

    val perfect_Leggings___Tier_V: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_V

    val perfect_Leggings___Tier_VI: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_VI

    val perfect_Leggings___Tier_III: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_III

    val perfect_Leggings___Tier_IV: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_IV

    val perfect_Leggings___Tier_I: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_I

    val tarantula_Broodfather_IV__Boss_: NEUItem
        get() = SkyblockItemsChunk14.tarantula_Broodfather_IV__Boss_

    val perfect_Leggings___Tier_II: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_II

    val sargwyn__NPC_: NEUItem
        get() = SkyblockItemsChunk14.sargwyn__NPC_

    val golden_Pickaxe: NEUItem
        get() = SkyblockItemsChunk14.golden_Pickaxe

    val sulphur_Skitter_DIAMOND: NEUItem
        get() = SkyblockItemsChunk14.sulphur_Skitter_DIAMOND

    val personal_Compactor_7000: NEUItem
        get() = SkyblockItemsChunk14.personal_Compactor_7000

    /**
     * The numbered groups syphon, paleontologist and smoldering are listed in no numeric order,
     * while hermit_Crab_0 to _5 further down happen to run in ascending order. Nothing ties a
     * suffix number to a declaration position.
     */
    val syphon_1: NEUItem
        get() = SkyblockItemsChunk14.syphon_1

    val syphon_5: NEUItem
        get() = SkyblockItemsChunk14.syphon_5

    val syphon_4: NEUItem
        get() = SkyblockItemsChunk14.syphon_4

    val syphon_3: NEUItem
        get() = SkyblockItemsChunk14.syphon_3

    val syphon_2: NEUItem
        get() = SkyblockItemsChunk14.syphon_2

    val blobfish_BRONZE: NEUItem
        get() = SkyblockItemsChunk14.blobfish_BRONZE

    val lizard_King: NEUItem
        get() = SkyblockItemsChunk14.lizard_King

    val silentdepth: NEUItem
        get() = SkyblockItemsChunk14.silentdepth

    val magical_Lava_Bucket: NEUItem
        get() = SkyblockItemsChunk14.magical_Lava_Bucket

    val half_Eaten_Carrot: NEUItem
        get() = SkyblockItemsChunk14.half_Eaten_Carrot

    val paleontologist_5: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_5

    val paleontologist_2: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_2

    val paleontologist_1: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_1

    val paleontologist_4: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_4

    val paleontologist_3: NEUItem
        get() = SkyblockItemsChunk14.paleontologist_3

    val regular_Sloth_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk14.regular_Sloth_Hat_of_Celebration

    val hive_Bee_Skin: NEUItem
        get() = SkyblockItemsChunk14.hive_Bee_Skin

    val lively_Sepulture_Chestplate: NEUItem
        get() = SkyblockItemsChunk14.lively_Sepulture_Chestplate

    val ghoulfriend_Ghoul_Skin: NEUItem
        get() = SkyblockItemsChunk14.ghoulfriend_Ghoul_Skin

    val hollow_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk14.hollow_Rock_Skin

    val perfect_Leggings___Tier_XIII: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_XIII

    val perfect_Leggings___Tier_XII: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_XII

    /**
     * The hermit_Crab suffixes start at 0, unlike the syphon, paleontologist and smoldering
     * groups, which start at 1. Code that builds these property names from a number must use the
     * right base for each group.
     */
    val hermit_Crab_0: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_0

    val hermit_Crab_1: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_1

    val hermit_Crab_2: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_2

    val hermit_Crab_3: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_3

    val hermit_Crab_4: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_4

    val hermit_Crab_5: NEUItem
        get() = SkyblockItemsChunk14.hermit_Crab_5

    val perfect_Leggings___Tier_XI: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_XI

    val perfect_Leggings___Tier_X: NEUItem
        get() = SkyblockItemsChunk14.perfect_Leggings___Tier_X

    val red_Claw_Ring: NEUItem
        get() = SkyblockItemsChunk14.red_Claw_Ring

    val sun_Gecko_Essence: NEUItem
        get() = SkyblockItemsChunk14.sun_Gecko_Essence

    val fig_Striders: NEUItem
        get() = SkyblockItemsChunk14.fig_Striders

    val cinderbat: NEUItem
        get() = SkyblockItemsChunk14.cinderbat

    val great_White_Shark__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk14.great_White_Shark__Sea_Creature_

    val super_Undead_Bow: NEUItem
        get() = SkyblockItemsChunk14.super_Undead_Bow

    val deep_Ocean_Biome_Stick: NEUItem
        get() = SkyblockItemsChunk14.deep_Ocean_Biome_Stick

    val stingy_Sinker: NEUItem
        get() = SkyblockItemsChunk14.stingy_Sinker

    val trash_Gobbler__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk14.trash_Gobbler__Sea_Creature_

    val __Perfect_Ruby_Gemstone: NEUItem
        get() = SkyblockItemsChunk14.__Perfect_Ruby_Gemstone

    val valkyrie: NEUItem
        get() = SkyblockItemsChunk14.valkyrie

    val blobfish_Hat: NEUItem
        get() = SkyblockItemsChunk14.blobfish_Hat

    val smoldering_4: NEUItem
        get() = SkyblockItemsChunk14.smoldering_4

    val smoldering_3: NEUItem
        get() = SkyblockItemsChunk14.smoldering_3

    val smoldering_5: NEUItem
        get() = SkyblockItemsChunk14.smoldering_5

    val smoldering_2: NEUItem
        get() = SkyblockItemsChunk14.smoldering_2

    val smoldering_1: NEUItem
        get() = SkyblockItemsChunk14.smoldering_1

    val town_Hall_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk14.town_Hall_Barn_Skin

    val enchanted_Book_ultimate_one_for_all: NEUItem
        get() = SkyblockItemsChunk14.enchanted_Book_ultimate_one_for_all

    val aquamarine_Rabbit_Skin: NEUItem
        get() = SkyblockItemsChunk14.aquamarine_Rabbit_Skin

    val necromancer_Lord_Boots: NEUItem
        get() = SkyblockItemsChunk14.necromancer_Lord_Boots

    val food_Trough: NEUItem
        get() = SkyblockItemsChunk14.food_Trough

    val hazmat_Enderman: NEUItem
        get() = SkyblockItemsChunk14.hazmat_Enderman

    val plhlegblast__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk14.plhlegblast__Sea_Creature_

    val shark_Scale_Boots: NEUItem
        get() = SkyblockItemsChunk14.shark_Scale_Boots

    val rekindled_Ember_Chestplate: NEUItem
        get() = SkyblockItemsChunk14.rekindled_Ember_Chestplate

    val queen_Nyx__NPC_: NEUItem
        get() = SkyblockItemsChunk14.queen_Nyx__NPC_

// Read-only properties that each return a NEUItem from the SkyblockItemsChunk14
// and SkyblockItemsChunk15 objects.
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


// Read-only item properties that forward to SkyblockItemsChunk15.
    /**
     * Each property has only a getter and no initializer, so there is no backing field. Every read
     * goes to the member of SkyblockItemsChunk15 with the same name, and nothing is cached in this
     * class. If that member throws or returns a different item later, callers see that on their
     * next read.
     */
    val attribute_Shard_Kat_Favorite_1: NEUItem
        get() = SkyblockItemsChunk15.attribute_Shard_Kat_Favorite_1

    val builder_Kiwi: NEUItem
        get() = SkyblockItemsChunk15.builder_Kiwi

    val aqua_6th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk15.aqua_6th_Anniversary_Balloon_Hat

    val lemon: NEUItem
        get() = SkyblockItemsChunk15.lemon

    val revived_Heart: NEUItem
        get() = SkyblockItemsChunk15.revived_Heart

    val goldor_s_Chestplate: NEUItem
        get() = SkyblockItemsChunk15.goldor_s_Chestplate

    val holiday_Train: NEUItem
        get() = SkyblockItemsChunk15.holiday_Train

    val judgement_Core: NEUItem
        get() = SkyblockItemsChunk15.judgement_Core

    val nether_Wart_Minion_IX: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_IX

    val glacite_Plated_Chisel: NEUItem
        get() = SkyblockItemsChunk15.glacite_Plated_Chisel

    val nether_Wart_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_VIII

    val advanced_Gardening_Hoe: NEUItem
        get() = SkyblockItemsChunk15.advanced_Gardening_Hoe

    val argofay_Trafficker_4__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk15.argofay_Trafficker_4__Rift_NPC_

    val nether_Wart_Minion_VII: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_VII

    val nether_Wart_Minion_VI: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_VI

    val large_Husbandry_Sack: NEUItem
        get() = SkyblockItemsChunk15.large_Husbandry_Sack

    val nether_Wart_Minion_V: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_V

    /**
     * The leading double underscore is part of the member name in SkyblockItemsChunk15. It is
     * copied as it stands because removing it would no longer resolve.
     */
    val __Adaptive_Leggings: NEUItem
        get() = SkyblockItemsChunk15.__Adaptive_Leggings

    val nether_Wart_Minion_IV: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_IV

    val nether_Wart_Minion_III: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_III

    val dwarven_O_s_Gemstone_Grahams: NEUItem
        get() = SkyblockItemsChunk15.dwarven_O_s_Gemstone_Grahams

    val nether_Wart_Minion_II: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_II

    val nether_Wart_Minion_I: NEUItem
        get() = SkyblockItemsChunk15.nether_Wart_Minion_I

    val royal_Resident__NPC_: NEUItem
        get() = SkyblockItemsChunk15.royal_Resident__NPC_

    val travel_Scroll_to_Spider_s_Den: NEUItem
        get() = SkyblockItemsChunk15.travel_Scroll_to_Spider_s_Den

    val dwarven_Tankard: NEUItem
        get() = SkyblockItemsChunk15.dwarven_Tankard

    val new_Year_Cake__Year_59_: NEUItem
        get() = SkyblockItemsChunk15.new_Year_Cake__Year_59_

    val molten_Cube: NEUItem
        get() = SkyblockItemsChunk15.molten_Cube

    val healing_Tissue: NEUItem
        get() = SkyblockItemsChunk15.healing_Tissue

    val present_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk15.present_Minion_Skin

    val thrall__Monster_: NEUItem
        get() = SkyblockItemsChunk15.thrall__Monster_

    val tiamat: NEUItem
        get() = SkyblockItemsChunk15.tiamat

    val red_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk15.red_Elephant_Skin

    val magic_Find_IV_Potion: NEUItem
        get() = SkyblockItemsChunk15.magic_Find_IV_Potion

    val splatter__Monster_: NEUItem
        get() = SkyblockItemsChunk15.splatter__Monster_

    val lunar_Baby_Rabbit_Skin: NEUItem
        get() = SkyblockItemsChunk15.lunar_Baby_Rabbit_Skin

    val magic_Find_II_Potion: NEUItem
        get() = SkyblockItemsChunk15.magic_Find_II_Potion

    val enchanted_Raw_Salmon: NEUItem
        get() = SkyblockItemsChunk15.enchanted_Raw_Salmon

    val candy_Slime_Spirit_Skin: NEUItem
        get() = SkyblockItemsChunk15.candy_Slime_Spirit_Skin

    val magic_Find_III_Potion: NEUItem
        get() = SkyblockItemsChunk15.magic_Find_III_Potion

    val magic_Find_I_Potion: NEUItem
        get() = SkyblockItemsChunk15.magic_Find_I_Potion

    val ocean_Dye: NEUItem
        get() = SkyblockItemsChunk15.ocean_Dye

    val falcon: NEUItem
        get() = SkyblockItemsChunk15.falcon

    val enchanted_Fig_Log: NEUItem
        get() = SkyblockItemsChunk15.enchanted_Fig_Log

    val mine_Affinity_Talisman: NEUItem
        get() = SkyblockItemsChunk15.mine_Affinity_Talisman

    val flyfish_GOLD: NEUItem
        get() = SkyblockItemsChunk15.flyfish_GOLD

    val sea_Emperor_Century_Cake: NEUItem
        get() = SkyblockItemsChunk15.sea_Emperor_Century_Cake

    val wizard_Wand: NEUItem
        get() = SkyblockItemsChunk15.wizard_Wand

    val master_Tao__NPC_: NEUItem
        get() = SkyblockItemsChunk15.master_Tao__NPC_

    val treasure_Talisman: NEUItem
        get() = SkyblockItemsChunk15.treasure_Talisman

    val vulcan__NPC_: NEUItem
        get() = SkyblockItemsChunk15.vulcan__NPC_

    val jack__NPC_: NEUItem
        get() = SkyblockItemsChunk15.jack__NPC_

    val crystal_Ball: NEUItem
        get() = SkyblockItemsChunk15.crystal_Ball

    val black_6th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk15.black_6th_Anniversary_Balloon_Hat

    val gold_Hunter_Leggings: NEUItem
        get() = SkyblockItemsChunk15.gold_Hunter_Leggings

    val dust_the_Fish: NEUItem
        get() = SkyblockItemsChunk15.dust_the_Fish

    val scarf_s_Grimoire: NEUItem
        get() = SkyblockItemsChunk15.scarf_s_Grimoire

    val soulstealer_Bow: NEUItem
        get() = SkyblockItemsChunk15.soulstealer_Bow

    val magmafish_Hat: NEUItem
        get() = SkyblockItemsChunk15.magmafish_Hat

    val angry_Archaeologist__Miniboss_: NEUItem
        get() = SkyblockItemsChunk15.angry_Archaeologist__Miniboss_

    val birch_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.birch_Wood_Slab

    val jerry__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk15.jerry__Rift_NPC_

    val spruce_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.spruce_Wood_Slab

    val rubber_Chicken_Chicken_Skin: NEUItem
        get() = SkyblockItemsChunk15.rubber_Chicken_Chicken_Skin

    val dark_Oak_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.dark_Oak_Wood_Slab

    val acacia_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.acacia_Wood_Slab

    val prismarine_Crystals: NEUItem
        get() = SkyblockItemsChunk15.prismarine_Crystals

    val jungle_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk15.jungle_Wood_Slab

    val glossy_Gemstone: NEUItem
        get() = SkyblockItemsChunk15.glossy_Gemstone

    val ice: NEUItem
        get() = SkyblockItemsChunk15.ice

    val argofay_Branchstrutter__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk15.argofay_Branchstrutter__Rift_NPC_

    val eccentric_Painting_Bundle: NEUItem
        get() = SkyblockItemsChunk15.eccentric_Painting_Bundle

    val perma_Jelled_Garlic_Flavored_Re_Heated_Gummy_Polar_Bear: NEUItem
        get() = SkyblockItemsChunk15.perma_Jelled_Garlic_Flavored_Re_Heated_Gummy_Polar_Bear

    /**
     * The name is kept exactly as spelled, including the mixed case, because it must match the
     * SkyblockItemsChunk15 member it reads.
     */
    val woB: NEUItem
        get() = SkyblockItemsChunk15.woB

    val bayou_Sludge__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk15.bayou_Sludge__Sea_Creature_

    val poisoned_Candy: NEUItem
        get() = SkyblockItemsChunk15.poisoned_Candy

    val secret_Dye: NEUItem
        get() = SkyblockItemsChunk15.secret_Dye

    val dark_Oak_Log: NEUItem
        get() = SkyblockItemsChunk15.dark_Oak_Log

    val goblin_Chestplate: NEUItem
        get() = SkyblockItemsChunk15.goblin_Chestplate

    val four_in_a_Row: NEUItem
        get() = SkyblockItemsChunk15.four_in_a_Row

    val sea_Walker__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk15.sea_Walker__Sea_Creature_

    val blazen_Sphere: NEUItem
        get() = SkyblockItemsChunk15.blazen_Sphere

    val volcanic_Stonefish_SILVER: NEUItem
        get() = SkyblockItemsChunk15.volcanic_Stonefish_SILVER

    val w_Logo_Fragment: NEUItem
        get() = SkyblockItemsChunk15.w_Logo_Fragment

    /**
     * Declaration order has no effect on the values returned. These spider entries are read by
     * name, so reordering or regrouping them changes nothing for callers.
     */
    val spider_2: NEUItem
        get() = SkyblockItemsChunk15.spider_2

    val spider_3: NEUItem
        get() = SkyblockItemsChunk15.spider_3

    val spider_4: NEUItem
        get() = SkyblockItemsChunk15.spider_4

    val spider_5: NEUItem
        get() = SkyblockItemsChunk15.spider_5

    val spider_0: NEUItem
        get() = SkyblockItemsChunk15.spider_0

    val spider_1: NEUItem
        get() = SkyblockItemsChunk15.spider_1

    val skeleton_Horse: NEUItem
        get() = SkyblockItemsChunk15.skeleton_Horse

    val hot_Aurora_Boots: NEUItem
        get() = SkyblockItemsChunk15.hot_Aurora_Boots

    val inferno_Koi: NEUItem
        get() = SkyblockItemsChunk15.inferno_Koi

    /**
     * Numbered suffixes like this one are part of the member name, not a parameter. Each number is
     * a separate property with its own forwarding getter.
     */
    val ultimate_The_One_5: NEUItem
        get() = SkyblockItemsChunk15.ultimate_The_One_5

    val ultimate_The_One_4: NEUItem
        get() = SkyblockItemsChunk15.ultimate_The_One_4

    val mysterious_Package: NEUItem
        get() = SkyblockItemsChunk15.mysterious_Package

    val personal_Deletor_5000: NEUItem
        get() = SkyblockItemsChunk15.personal_Deletor_5000

    val pumpkin_TV: NEUItem
        get() = SkyblockItemsChunk15.pumpkin_TV

    val archfiend_Dice: NEUItem
        get() = SkyblockItemsChunk15.archfiend_Dice

    val sponge_Helmet: NEUItem
        get() = SkyblockItemsChunk15.sponge_Helmet

    /**
     * The minion tiers are separate properties rather than an indexed list. No code here maps a
     * tier number to a property, so adding a tier means adding one more forwarding getter by hand.
     */
    val fishing_Minion_V: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_V

    val fishing_Minion_VI: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_VI

    val fishing_Minion_VII: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_VII

    val fishing_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_VIII

    val fishing_Minion_I: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_I

    val fishing_Minion_II: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_II

    val fishing_Minion_III: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_III

    val fishing_Minion_IV: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_IV

    val cayenne_4: NEUItem
        get() = SkyblockItemsChunk15.cayenne_4

    val cayenne_5: NEUItem
        get() = SkyblockItemsChunk15.cayenne_5

    val crystal_Fragment: NEUItem
        get() = SkyblockItemsChunk15.crystal_Fragment

    val fishing_Minion_IX: NEUItem
        get() = SkyblockItemsChunk15.fishing_Minion_IX

    val sulphur_Skitter_BRONZE: NEUItem
        get() = SkyblockItemsChunk15.sulphur_Skitter_BRONZE

    val crystal_Leggings: NEUItem
        get() = SkyblockItemsChunk15.crystal_Leggings

    val shellwise: NEUItem
        get() = SkyblockItemsChunk15.shellwise

    val fiery_Crimson_Chestplate: NEUItem
        get() = SkyblockItemsChunk15.fiery_Crimson_Chestplate

    val treasurite: NEUItem
        get() = SkyblockItemsChunk15.treasurite

    val leech_Sword: NEUItem
        get() = SkyblockItemsChunk15.leech_Sword

    val zodiac_Rooster_Chicken_Skin: NEUItem
        get() = SkyblockItemsChunk15.zodiac_Rooster_Chicken_Skin

    val rotten_Boots: NEUItem
        get() = SkyblockItemsChunk15.rotten_Boots

    val lantern: NEUItem
        get() = SkyblockItemsChunk15.lantern

    val bronze_Medal: NEUItem
        get() = SkyblockItemsChunk15.bronze_Medal

    val glowing_Mushroom: NEUItem
        get() = SkyblockItemsChunk15.glowing_Mushroom

    val ember_Rod: NEUItem
        get() = SkyblockItemsChunk15.ember_Rod

    val inferno_Minion_I: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_I

    val cropie_Talisman: NEUItem
        get() = SkyblockItemsChunk15.cropie_Talisman

    val inferno_Minion_III: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_III

    val inferno_Minion_II: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_II

    val gift_Compass: NEUItem
        get() = SkyblockItemsChunk15.gift_Compass

    val pumpkin_Crafting_Table: NEUItem
        get() = SkyblockItemsChunk15.pumpkin_Crafting_Table

    val inferno_Minion_IX: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_IX

    val inferno_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_VIII

    val penguin_Backpack_Skin: NEUItem
        get() = SkyblockItemsChunk15.penguin_Backpack_Skin

    val relic_of_Power: NEUItem
        get() = SkyblockItemsChunk15.relic_of_Power

    val celadon_Dye: NEUItem
        get() = SkyblockItemsChunk15.celadon_Dye

    val inferno_Minion_V: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_V

    val inferno_Minion_IV: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_IV

// Read-only item properties, each of which returns one NEUItem from the SkyblockItemsChunk15 or
// SkyblockItemsChunk16 object.
    /**
     * Each getter has no backing field, so every read goes back to the chunk and nothing is cached
     * here. A SkyblockItems instance holds no state, so any two instances return the same items.
     * Constructing this class never touches a chunk. If the chunk is a Kotlin object, as the class
     * comment says, the JVM initializes it on its first read, so that cost falls on whichever
     * property is read first.
     */
    val inferno_Minion_VII: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_VII

    val inferno_Minion_VI: NEUItem
        get() = SkyblockItemsChunk15.inferno_Minion_VI

    val parkour_Checkpoint: NEUItem
        get() = SkyblockItemsChunk15.parkour_Checkpoint

    val pink_Crab_Hat_of_Celebration___2022_Edition: NEUItem
        get() = SkyblockItemsChunk15.pink_Crab_Hat_of_Celebration___2022_Edition

    val starlight_Wand: NEUItem
        get() = SkyblockItemsChunk15.starlight_Wand

    val guardian_Lucky_Block: NEUItem
        get() = SkyblockItemsChunk15.guardian_Lucky_Block

    val crimson_Chestplate: NEUItem
        get() = SkyblockItemsChunk15.crimson_Chestplate

    val luscious_Healing_Melon: NEUItem
        get() = SkyblockItemsChunk15.luscious_Healing_Melon

    val mcGrubber_s_Burger: NEUItem
        get() = SkyblockItemsChunk15.mcGrubber_s_Burger

    val mango_Dye: NEUItem
        get() = SkyblockItemsChunk15.mango_Dye

    val dasher_Spider__Monster_: NEUItem
        get() = SkyblockItemsChunk15.dasher_Spider__Monster_

    val skeleton_Fish_SILVER: NEUItem
        get() = SkyblockItemsChunk15.skeleton_Fish_SILVER

    val hot_Kuudra_Key: NEUItem
        get() = SkyblockItemsChunk15.hot_Kuudra_Key

    /**
     * Leading and doubled underscores are part of the identifier and must match the chunk member
     * exactly. Renaming only one side stops this file from compiling.
     */
    val __Flawless_Sapphire_Gemstone: NEUItem
        get() = SkyblockItemsChunk15.__Flawless_Sapphire_Gemstone

    val streamer_s_Century_Cake: NEUItem
        get() = SkyblockItemsChunk15.streamer_s_Century_Cake

    val ancient_Turtle_Skin: NEUItem
        get() = SkyblockItemsChunk15.ancient_Turtle_Skin

    val enchanted_Ender_Pearl: NEUItem
        get() = SkyblockItemsChunk15.enchanted_Ender_Pearl

    val bundle_of_Magma_Arrows: NEUItem
        get() = SkyblockItemsChunk15.bundle_of_Magma_Arrows

    val shock_Sloth_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk15.shock_Sloth_Hat_of_Celebration

    val spiked_Bait: NEUItem
        get() = SkyblockItemsChunk15.spiked_Bait

    val travel_Scroll_to_the_Wizard_Tower: NEUItem
        get() = SkyblockItemsChunk15.travel_Scroll_to_the_Wizard_Tower

    val hermit_Beach_Ball_Ammonite_Skin: NEUItem
        get() = SkyblockItemsChunk15.hermit_Beach_Ball_Ammonite_Skin

    val emissary_Ceanna__NPC_: NEUItem
        get() = SkyblockItemsChunk15.emissary_Ceanna__NPC_

    val chesto_Berry: NEUItem
        get() = SkyblockItemsChunk15.chesto_Berry

    val frozen_Bait: NEUItem
        get() = SkyblockItemsChunk15.frozen_Bait

    /**
     * The digit is part of the name, not an index. depth_Strider_3 is declared before
     * depth_Strider_2, and the order of declarations has no effect because each property is
     * reached by name.
     */
    val depth_Strider_1: NEUItem
        get() = SkyblockItemsChunk15.depth_Strider_1

    val depth_Strider_3: NEUItem
        get() = SkyblockItemsChunk15.depth_Strider_3

    val depth_Strider_2: NEUItem
        get() = SkyblockItemsChunk15.depth_Strider_2

    val enriched_Kuudra_Chunk: NEUItem
        get() = SkyblockItemsChunk15.enriched_Kuudra_Chunk

    val necromancer_Sword: NEUItem
        get() = SkyblockItemsChunk15.necromancer_Sword

    val soul_Fish_SILVER: NEUItem
        get() = SkyblockItemsChunk15.soul_Fish_SILVER

    val erihann__NPC_: NEUItem
        get() = SkyblockItemsChunk15.erihann__NPC_

    val spooky_Disc: NEUItem
        get() = SkyblockItemsChunk15.spooky_Disc

    val colossal_Experience_Bottle_Upgrade: NEUItem
        get() = SkyblockItemsChunk15.colossal_Experience_Bottle_Upgrade

    /**
     * From here on every property reads SkyblockItemsChunk16, and all the properties above read
     * SkyblockItemsChunk15. Moving an item to another chunk only needs its getter changed here,
     * because callers see the same name and type either way.
     */
    val gold_Ingot: NEUItem
        get() = SkyblockItemsChunk16.Gold_Ingot

    val silver_Hunter_Leggings: NEUItem
        get() = SkyblockItemsChunk16.Silver_Hunter_Leggings

    val skeleton_Grunt_Chestplate: NEUItem
        get() = SkyblockItemsChunk16.Skeleton_Grunt_Chestplate

    val revenant_Horror_II__Boss_: NEUItem
        get() = SkyblockItemsChunk16.Revenant_Horror_II__Boss_

    val rabbit_Onesie_Jerry_Skin: NEUItem
        get() = SkyblockItemsChunk16.Rabbit_Onesie_Jerry_Skin

    val garden_Sack: NEUItem
        get() = SkyblockItemsChunk16.Garden_Sack

    val large_Agronomy_Sack: NEUItem
        get() = SkyblockItemsChunk16.Large_Agronomy_Sack

    val ugly_Boots_Fragment: NEUItem
        get() = SkyblockItemsChunk16.Ugly_Boots_Fragment

    val enchanted_Ice: NEUItem
        get() = SkyblockItemsChunk16.Enchanted_Ice

    val minos_Hunter__Mythological_Creature_: NEUItem
        get() = SkyblockItemsChunk16.Minos_Hunter__Mythological_Creature_

    val hideonsack: NEUItem
        get() = SkyblockItemsChunk16.Hideonsack

    val brown_Belt: NEUItem
        get() = SkyblockItemsChunk16.Brown_Belt

    val glossy_Mineral_Leggings: NEUItem
        get() = SkyblockItemsChunk16.Glossy_Mineral_Leggings

    /**
     * This is an ordinary property whose declared type is the non-null NEUItem. The leading word
     * of its name has no effect on nullability.
     */
    val null_Edge: NEUItem
        get() = SkyblockItemsChunk16.Null_Edge

    val golden_Necron_Head: NEUItem
        get() = SkyblockItemsChunk16.Golden_Necron_Head

    val century_the_Fish: NEUItem
        get() = SkyblockItemsChunk16.Century_the_Fish

    val udel__NPC_: NEUItem
        get() = SkyblockItemsChunk16.Udel__NPC_

    val __Magical_Rune_I: NEUItem
        get() = SkyblockItemsChunk16.__Magical_Rune_I

    val __Magical_Rune_II: NEUItem
        get() = SkyblockItemsChunk16.__Magical_Rune_II

    val __Magical_Rune_III: NEUItem
        get() = SkyblockItemsChunk16.__Magical_Rune_III

    val matcha_Dye: NEUItem
        get() = SkyblockItemsChunk16.Matcha_Dye

    val fig_Hew: NEUItem
        get() = SkyblockItemsChunk16.Fig_Hew

    val bramble: NEUItem
        get() = SkyblockItemsChunk16.Bramble

    val rookie_Hoe: NEUItem
        get() = SkyblockItemsChunk16.Rookie_Hoe

    val carrots: NEUItem
        get() = SkyblockItemsChunk16.Carrots

    val nemo__NPC_: NEUItem
        get() = SkyblockItemsChunk16.Nemo__NPC_

    val lucky_Dice: NEUItem
        get() = SkyblockItemsChunk16.Lucky_Dice

    val polished_Pebble: NEUItem
        get() = SkyblockItemsChunk16.Polished_Pebble

    val ectoplasm: NEUItem
        get() = SkyblockItemsChunk16.Ectoplasm

    val giant_Bouncy_Beach_Ball: NEUItem
        get() = SkyblockItemsChunk16.Giant_Bouncy_Beach_Ball

    val old_Ender_Dragon__Boss_: NEUItem
        get() = SkyblockItemsChunk16.Old_Ender_Dragon__Boss_

    val tyzzo__NPC_: NEUItem
        get() = SkyblockItemsChunk16.Tyzzo__NPC_

    val cinderbat__Monster_: NEUItem
        get() = SkyblockItemsChunk16.Cinderbat__Monster_

    val green_Belt: NEUItem
        get() = SkyblockItemsChunk16.Green_Belt

    val frozen_Blaze_Skin: NEUItem
        get() = SkyblockItemsChunk16.Frozen_Blaze_Skin

    val red_Claw_Talisman: NEUItem
        get() = SkyblockItemsChunk16.Red_Claw_Talisman

    val sumsung__G3_Abicase: NEUItem
        get() = SkyblockItemsChunk16.Sumsung__G3_Abicase

    val albino_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk16.Albino_Scatha_Skin

    val sumsung__GG_Abicase: NEUItem
        get() = SkyblockItemsChunk16.Sumsung__GG_Abicase

    val pretty_Rabbit_Skin: NEUItem
        get() = SkyblockItemsChunk16.Pretty_Rabbit_Skin

    val repelling_Candle: NEUItem
        get() = SkyblockItemsChunk16.Repelling_Candle

    val ender_Chestplate: NEUItem
        get() = SkyblockItemsChunk16.Ender_Chestplate

    val ghost_Book: NEUItem
        get() = SkyblockItemsChunk16.Ghost_Book

    val tusk_Fossil: NEUItem
        get() = SkyblockItemsChunk16.Tusk_Fossil

    val spooky_Chestplate: NEUItem
        get() = SkyblockItemsChunk16.Spooky_Chestplate

    val bottle_of_Jyrre: NEUItem
        get() = SkyblockItemsChunk16.Bottle_of_Jyrre

    val crystal_Helmet: NEUItem
        get() = SkyblockItemsChunk16.Crystal_Helmet

    val bunny_Jerry: NEUItem
        get() = SkyblockItemsChunk16.Bunny_Jerry

    val great_Spook_Belt: NEUItem
        get() = SkyblockItemsChunk16.Great_Spook_Belt

    val infernal_Kuudra_Key: NEUItem
        get() = SkyblockItemsChunk16.Infernal_Kuudra_Key

    val rodent_Revolution_Vinyl: NEUItem
        get() = SkyblockItemsChunk16.Rodent_Revolution_Vinyl

    val precursor_Eye: NEUItem
        get() = SkyblockItemsChunk16.Precursor_Eye

    val refined_Titanium: NEUItem
        get() = SkyblockItemsChunk16.Refined_Titanium

    val __Flawed_Onyx_Gemstone: NEUItem
        get() = SkyblockItemsChunk16.__Flawed_Onyx_Gemstone

    val royal_Compass: NEUItem
        get() = SkyblockItemsChunk16.Royal_Compass

    val __Yeti_Sword: NEUItem
        get() = SkyblockItemsChunk16.__Yeti_Sword

    val pesthunter_s_Gloves: NEUItem
        get() = SkyblockItemsChunk16.Pesthunter_s_Gloves

    /**
     * As with depth_Strider, the suffix belongs to the name. These are declared in the order 1, 3,
     * 2, 5, 4, and nothing here depends on that order.
     */
    val triple_Strike_1: NEUItem
        get() = SkyblockItemsChunk16.Triple_Strike_1

    val triple_Strike_3: NEUItem
        get() = SkyblockItemsChunk16.Triple_Strike_3

    val triple_Strike_2: NEUItem
        get() = SkyblockItemsChunk16.Triple_Strike_2

    val triple_Strike_5: NEUItem
        get() = SkyblockItemsChunk16.Triple_Strike_5

    val triple_Strike_4: NEUItem
        get() = SkyblockItemsChunk16.Triple_Strike_4

    val mosquito__Pest_: NEUItem
        get() = SkyblockItemsChunk16.Mosquito__Pest_

    val greater_Backpack: NEUItem
        get() = SkyblockItemsChunk16.Greater_Backpack

    val skyBlock_Citizen_Timecharm: NEUItem
        get() = SkyblockItemsChunk16.SkyBlock_Citizen_Timecharm

    val kheharad__NPC_: NEUItem
        get() = SkyblockItemsChunk16.Kheharad__NPC_

    val pocket_Iceberg: NEUItem
        get() = SkyblockItemsChunk16.Pocket_Iceberg

    val spruce_Door: NEUItem
        get() = SkyblockItemsChunk16.Spruce_Door

    val potato_Crown: NEUItem
        get() = SkyblockItemsChunk16.Potato_Crown

    val burststopper_Talisman: NEUItem
        get() = SkyblockItemsChunk16.Burststopper_Talisman

    val lucky_Clover: NEUItem
        get() = SkyblockItemsChunk16.Lucky_Clover

    val moby_Duck: NEUItem
        get() = SkyblockItemsChunk16.Moby_Duck

    val spider_Artifact: NEUItem
        get() = SkyblockItemsChunk16.Spider_Artifact

    val canopy_Pants: NEUItem
        get() = SkyblockItemsChunk16.Canopy_Pants

    val tutti_Frutti_Flavored_Poison: NEUItem
        get() = SkyblockItemsChunk16.Tutti_Frutti_Flavored_Poison

    val plushie_T_Rex_Skin: NEUItem
        get() = SkyblockItemsChunk16.Plushie_T_Rex_Skin

    val mushed_Glowy_Tonic_I_Potion: NEUItem
        get() = SkyblockItemsChunk16.Mushed_Glowy_Tonic_I_Potion

    val infernal_Hollow_Boots: NEUItem
        get() = SkyblockItemsChunk16.Infernal_Hollow_Boots

    val portal_to_the_Dwarven_Base_Camp: NEUItem
        get() = SkyblockItemsChunk16.Portal_to_the_Dwarven_Base_Camp

    val salvage_Old_Attributes__NPC_: NEUItem
        get() = SkyblockItemsChunk16.Salvage_Old_Attributes__NPC_

    val powder_Ghast__Monster_: NEUItem
        get() = SkyblockItemsChunk16.Powder_Ghast__Monster_

    val fervor_Leggings: NEUItem
        get() = SkyblockItemsChunk16.Fervor_Leggings

    val midas__Sword: NEUItem
        get() = SkyblockItemsChunk16.Midas__Sword

    val tungsten_Plate: NEUItem
        get() = SkyblockItemsChunk16.Tungsten_Plate

    val jerry_Candy: NEUItem
        get() = SkyblockItemsChunk16.Jerry_Candy

    val bamboo_Giraffe_Skin: NEUItem
        get() = SkyblockItemsChunk16.Bamboo_Giraffe_Skin

    val cheap_Tuxedo_Jacket: NEUItem
        get() = SkyblockItemsChunk16.Cheap_Tuxedo_Jacket

    val hideondra: NEUItem
        get() = SkyblockItemsChunk16.Hideondra

    val power_Crystal: NEUItem
        get() = SkyblockItemsChunk16.Power_Crystal

    val ember_Leggings: NEUItem
        get() = SkyblockItemsChunk16.Ember_Leggings

    val speed_Artifact: NEUItem
        get() = SkyblockItemsChunk16.Speed_Artifact

    val great_Spook_Sword: NEUItem
        get() = SkyblockItemsChunk16.Great_Spook_Sword

    val necromancer_Lord_Chestplate: NEUItem
        get() = SkyblockItemsChunk16.Necromancer_Lord_Chestplate

    val fractured_Mithril_Pickaxe: NEUItem
        get() = SkyblockItemsChunk16.Fractured_Mithril_Pickaxe

    val melon_Helmet: NEUItem
        get() = SkyblockItemsChunk16.Melon_Helmet

    val jalapeno_Book: NEUItem
        get() = SkyblockItemsChunk16.Jalapeno_Book

    val travel_Scroll_to_the_Void_Sepulture: NEUItem
        get() = SkyblockItemsChunk16.Travel_Scroll_to_the_Void_Sepulture

    val presumed_Gallon_of_Red_Paint: NEUItem
        get() = SkyblockItemsChunk16.Presumed_Gallon_of_Red_Paint

    val volt_Crux: NEUItem
        get() = SkyblockItemsChunk16.Volt_Crux

    val fairy_s_Galoshes: NEUItem
        get() = SkyblockItemsChunk16.Fairy_s_Galoshes

    val trevor__NPC_: NEUItem
        get() = SkyblockItemsChunk16.Trevor__NPC_

    val staff_of_the_Volcano: NEUItem
        get() = SkyblockItemsChunk16.Staff_of_the_Volcano

// Accessor properties that return NEUItem values looked up from the
// SkyblockItemsChunk16 and SkyblockItemsChunk17 objects.
    /**
     * Each property is a getter with no backing field, so every read goes to the chunk object and
     * nothing is cached here. The first read of any Chunk16-backed property runs
     * SkyblockItemsChunk16's initializer once. Reading SkyblockItemsChunk17-backed properties
     * never triggers it.
     */
    public val fervor_Chestplate: NEUItem get() = SkyblockItemsChunk16.Fervor_Chestplate
    public val golden_Leggings: NEUItem get() = SkyblockItemsChunk16.Golden_Leggings
    public val hard_Glass: NEUItem get() = SkyblockItemsChunk16.Hard_Glass
    public val magma_Lord_Leggings: NEUItem get() = SkyblockItemsChunk16.Magma_Lord_Leggings
    public val overflux_Capacitor: NEUItem get() = SkyblockItemsChunk16.Overflux_Capacitor
    public val trading_Post_Barn_Skin: NEUItem
            get() = SkyblockItemsChunk16.Trading_Post_Barn_Skin
    public val wither_Shield: NEUItem get() = SkyblockItemsChunk16.Wither_Shield
    public val election_Worker_Stain__Rift_NPC_: NEUItem
            get() = SkyblockItemsChunk16.Election_Worker_Stain__Rift_NPC_
    public val enchanted_End_Stone: NEUItem get() = SkyblockItemsChunk16.Enchanted_End_Stone
    public val rain_Slime: NEUItem get() = SkyblockItemsChunk16.Rain_Slime
    public val derpy_Snowman: NEUItem get() = SkyblockItemsChunk16.Derpy_Snowman
    public val ezekiel__NPC_: NEUItem get() = SkyblockItemsChunk16.Ezekiel__NPC_
    public val fungloom: NEUItem get() = SkyblockItemsChunk16.Fungloom
    public val diamond_Thorn_Head: NEUItem get() = SkyblockItemsChunk16.Diamond_Thorn_Head
    public val cluck_the_Fish: NEUItem get() = SkyblockItemsChunk16.Cluck_the_Fish
    public val small_Husbandry_Sack: NEUItem get() = SkyblockItemsChunk16.Small_Husbandry_Sack
    public val adaptive_Belt: NEUItem get() = SkyblockItemsChunk16.Adaptive_Belt
    public val squire_Helmet: NEUItem get() = SkyblockItemsChunk16.Squire_Helmet
    public val titanium_Drill_DR_X555: NEUItem
            get() = SkyblockItemsChunk16.Titanium_Drill_DR_X555
    public val bonzo_Statue: NEUItem get() = SkyblockItemsChunk16.Bonzo_Statue
    public val titanium_Drill_DR_X455: NEUItem
            get() = SkyblockItemsChunk16.Titanium_Drill_DR_X455
    public val titanium_Drill_DR_X655: NEUItem
            get() = SkyblockItemsChunk16.Titanium_Drill_DR_X655
    public val grinch__Sea_Creature_: NEUItem
            get() = SkyblockItemsChunk16.Grinch__Sea_Creature_
    public val titanium_Drill_DR_X355: NEUItem
            get() = SkyblockItemsChunk16.Titanium_Drill_DR_X355
    public val pink_Tarantula_Skin: NEUItem
            get() = SkyblockItemsChunk16.Pink_Tarantula_Skin
    public val barbarian_Emissary__NPC_: NEUItem
            get() = SkyblockItemsChunk16.Barbarian_Emissary__NPC_
    public val prismarine_Bricks: NEUItem
            get() = SkyblockItemsChunk16.Prismarine_Bricks
    public val dark_Prismarine: NEUItem get() = SkyblockItemsChunk16.Dark_Prismarine
    /**
     * Names that start with underscores or contain double underscores are the exact identifiers
     * used by the chunk objects. Keep them as they are so the getter resolves to the right member.
     */
    public val __Shadow_Assassin_Cloak: NEUItem
            get() = SkyblockItemsChunk16.__Shadow_Assassin_Cloak
    public val defunct_Wizardman__Rift_NPC_: NEUItem
            get() = SkyblockItemsChunk16.Defunct_Wizardman__Rift_NPC_
    public val snowflake_Dye: NEUItem get() = SkyblockItemsChunk16.Snowflake_Dye
    public val crimson_Skin: NEUItem get() = SkyblockItemsChunk16.Crimson_Skin
    public val corrupt_Wither_Goggles_Helmet_Skin: NEUItem
            get() = SkyblockItemsChunk16.Corrupt_Wither_Goggles_Helmet_Skin
    public val nether_Wart_Crystal: NEUItem
            get() = SkyblockItemsChunk16.Nether_Wart_Crystal
    public val __Snake_Rune_II: NEUItem get() = SkyblockItemsChunk16.__Snake_Rune_II
    public val water_Bucket: NEUItem get() = SkyblockItemsChunk16.Water_Bucket
    public val bitter_Iced_Tea: NEUItem get() = SkyblockItemsChunk16.Bitter_Iced_Tea
    public val __Snake_Rune_III: NEUItem get() = SkyblockItemsChunk16.__Snake_Rune_III
    public val builder_s_Wand: NEUItem get() = SkyblockItemsChunk16.Builder_s_Wand
    public val flower_Sack: NEUItem get() = SkyblockItemsChunk16.Flower_Sack
    public val gold_Essence: NEUItem get() = SkyblockItemsChunk16.Gold_Essence
    public val __Snake_Rune_I: NEUItem get() = SkyblockItemsChunk16.__Snake_Rune_I
    public val magma_Cube_Minion_XI: NEUItem
            get() = SkyblockItemsChunk16.Magma_Cube_Minion_XI
    public val magma_Cube_Minion_XII: NEUItem
            get() = SkyblockItemsChunk16.Magma_Cube_Minion_XII
    public val magma_Cube_Minion_X: NEUItem
            get() = SkyblockItemsChunk16.Magma_Cube_Minion_X
    public val genie_Skin: NEUItem get() = SkyblockItemsChunk16.Genie_Skin
    public val __Lightning_Rune_II: NEUItem
            get() = SkyblockItemsChunk16.__Lightning_Rune_II
    public val __Lightning_Rune_III: NEUItem
            get() = SkyblockItemsChunk16.__Lightning_Rune_III
    public val piranha: NEUItem get() = SkyblockItemsChunk16.Piranha
    public val robur_Glyph: NEUItem get() = SkyblockItemsChunk16.Robur_Glyph
    public val __Lightning_Rune_I: NEUItem
            get() = SkyblockItemsChunk16.__Lightning_Rune_I
    public val super_Heavy_Boots: NEUItem
            get() = SkyblockItemsChunk16.Super_Heavy_Boots
    public val glass_Pane: NEUItem get() = SkyblockItemsChunk16.Glass_Pane
    public val vanille_DIAMOND: NEUItem get() = SkyblockItemsChunk16.Vanille_DIAMOND
    public val portalizer: NEUItem get() = SkyblockItemsChunk16.Portalizer
    public val small_Slayer_Sack: NEUItem get() = SkyblockItemsChunk16.Small_Slayer_Sack
    public val hideongift: NEUItem get() = SkyblockItemsChunk16.Hideongift
    public val draconic_Talisman: NEUItem get() = SkyblockItemsChunk16.Draconic_Talisman
    public val tom__NPC_: NEUItem get() = SkyblockItemsChunk16.Tom__NPC_
    public val odger__NPC_: NEUItem get() = SkyblockItemsChunk16.Odger__NPC_
    public val jungle_Biome_Stick: NEUItem get() = SkyblockItemsChunk16.Jungle_Biome_Stick
    public val refined_Umber: NEUItem get() = SkyblockItemsChunk16.Refined_Umber
    public val blaze_Boots: NEUItem get() = SkyblockItemsChunk16.Blaze_Boots
    public val viper: NEUItem get() = SkyblockItemsChunk16.Viper
    public val alert_Flare: NEUItem get() = SkyblockItemsChunk16.Alert_Flare
    public val pitchin__Koi: NEUItem get() = SkyblockItemsChunk16.Pitchin__Koi
    public val jungle_Minion_III: NEUItem get() = SkyblockItemsChunk16.Jungle_Minion_III
    public val sinful_Dice: NEUItem get() = SkyblockItemsChunk16.Sinful_Dice
    public val jungle_Minion_II: NEUItem get() = SkyblockItemsChunk16.Jungle_Minion_II
    /**
     * The numbered entries are not in numeric order. The order of declarations here has no effect,
     * since each getter is evaluated only when it is read.
     */
    public val infinite_Quiver_10: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_10
    public val infinite_Quiver_1: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_1
    public val infinite_Quiver_8: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_8
    public val infinite_Quiver_9: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_9
    public val infinite_Quiver_6: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_6
    public val infinite_Quiver_7: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_7
    public val infinite_Quiver_4: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_4
    public val infinite_Quiver_5: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_5
    public val infinite_Quiver_2: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_2
    public val infinite_Quiver_3: NEUItem get() = SkyblockItemsChunk16.Infinite_Quiver_3
    public val jungle_Minion_V: NEUItem get() = SkyblockItemsChunk16.Jungle_Minion_V
    public val blue_Cheese_Goblin_Omelette: NEUItem
            get() = SkyblockItemsChunk16.Blue_Cheese_Goblin_Omelette
    public val jungle_Minion_IV: NEUItem get() = SkyblockItemsChunk16.Jungle_Minion_IV
    public val jungle_Minion_I: NEUItem get() = SkyblockItemsChunk16.Jungle_Minion_I
    public val terror_Leggings: NEUItem get() = SkyblockItemsChunk16.Terror_Leggings
    public val glowing_Mush_Mixin: NEUItem
            get() = SkyblockItemsChunk16.Glowing_Mush_Mixin
    public val jungle_Minion_VII: NEUItem
            get() = SkyblockItemsChunk16.Jungle_Minion_VII
    public val glacite_Mage__Monster_: NEUItem
            get() = SkyblockItemsChunk16.Glacite_Mage__Monster_
    public val jungle_Minion_VI: NEUItem
            get() = SkyblockItemsChunk16.Jungle_Minion_VI
    public val jungle_Minion_IX: NEUItem
            get() = SkyblockItemsChunk16.Jungle_Minion_IX
    public val jungle_Minion_VIII: NEUItem
            get() = SkyblockItemsChunk16.Jungle_Minion_VIII
    public val wolf_Ring: NEUItem get() = SkyblockItemsChunk16.Wolf_Ring
    public val thinking_Rock_Skin: NEUItem
            get() = SkyblockItemsChunk16.Thinking_Rock_Skin
    public val explosive_Bow: NEUItem get() = SkyblockItemsChunk16.Explosive_Bow
    public val floral_Power_Orb_Skin: NEUItem
            get() = SkyblockItemsChunk16.Floral_Power_Orb_Skin
    public val leaflet_Hat: NEUItem get() = SkyblockItemsChunk16.Leaflet_Hat
    public val chicken__Animal_: NEUItem get() = SkyblockItemsChunk16.Chicken__Animal_
    public val slime__Monster_: NEUItem get() = SkyblockItemsChunk16.Slime__Monster_
    public val ryan__NPC_: NEUItem get() = SkyblockItemsChunk16.Ryan__NPC_
    /**
     * From here on every getter reads SkyblockItemsChunk17 instead of Chunk16. Moving a property
     * between chunks means changing only the object named on its getter line, as long as the
     * member exists under the same name there.
     */
    public val enchanted_Emerald_Block: NEUItem
            get() = SkyblockItemsChunk17.enchanted_Emerald_Block
    public val reinforced_Skin: NEUItem get() = SkyblockItemsChunk17.reinforced_Skin
    public val bambuleaf: NEUItem get() = SkyblockItemsChunk17.bambuleaf
    public val jacobus__NPC_: NEUItem get() = SkyblockItemsChunk17.jacobus__NPC_
    public val lighter_Blue__Abicase: NEUItem
            get() = SkyblockItemsChunk17.lighter_Blue__Abicase
    public val travel_Scroll_to_the_Dwarven_Forge: NEUItem
            get() = SkyblockItemsChunk17.travel_Scroll_to_the_Dwarven_Forge
    public val cola_Cooler: NEUItem get() = SkyblockItemsChunk17.cola_Cooler
    public val magenta_Banner: NEUItem get() = SkyblockItemsChunk17.magenta_Banner
    public val light_Blue_Banner: NEUItem
            get() = SkyblockItemsChunk17.light_Blue_Banner
    public val yellow_Banner: NEUItem get() = SkyblockItemsChunk17.yellow_Banner
    public val lime_Banner: NEUItem get() = SkyblockItemsChunk17.lime_Banner
    public val carnival_Ticket: NEUItem get() = SkyblockItemsChunk17.carnival_Ticket
    public val summoning_Ring: NEUItem get() = SkyblockItemsChunk17.summoning_Ring
    public val vaeri__NPC_: NEUItem get() = SkyblockItemsChunk17.vaeri__NPC_
    public val skeleton_Statue: NEUItem get() = SkyblockItemsChunk17.skeleton_Statue
    public val armaron_Armadillo_Skin: NEUItem
            get() = SkyblockItemsChunk17.armaron_Armadillo_Skin
    public val white_Banner: NEUItem get() = SkyblockItemsChunk17.white_Banner
    public val sea_Witch__Sea_Creature_: NEUItem
            get() = SkyblockItemsChunk17.sea_Witch__Sea_Creature_
    public val orange_Banner: NEUItem get() = SkyblockItemsChunk17.orange_Banner
    public val wood_Chest_: NEUItem get() = SkyblockItemsChunk17.wood_Chest_
    public val final_Destination_Leggings: NEUItem
            get() = SkyblockItemsChunk17.final_Destination_Leggings
    public val __Midas_Staff: NEUItem get() = SkyblockItemsChunk17.__Midas_Staff
    public val damia__Rift_NPC_: NEUItem
            get() = SkyblockItemsChunk17.damia__Rift_NPC_
    public val burned_Pants: NEUItem get() = SkyblockItemsChunk17.burned_Pants
    public val crypt_Witherlord_Helmet: NEUItem
            get() = SkyblockItemsChunk17.crypt_Witherlord_Helmet
    public val chantelle__NPC_: NEUItem get() = SkyblockItemsChunk17.chantelle__NPC_
    public val purple_Egged_Skin: NEUItem get() = SkyblockItemsChunk17.purple_Egged_Skin
    public val lime_Crab_Hat_of_Celebration: NEUItem
            get() = SkyblockItemsChunk17.lime_Crab_Hat_of_Celebration
    public val elle_s_Lava_Rod: NEUItem get() = SkyblockItemsChunk17.elle_s_Lava_Rod
    public val redstone_Repeater: NEUItem get() = SkyblockItemsChunk17.redstone_Repeater
    public val end_Stone_Sword: NEUItem get() = SkyblockItemsChunk17.end_Stone_Sword
    public val __Perfect_Topaz_Gemstone: NEUItem
            get() = SkyblockItemsChunk17.__Perfect_Topaz_Gemstone
    public val livid_Fragment: NEUItem get() = SkyblockItemsChunk17.livid_Fragment
    public val jacob__NPC_: NEUItem get() = SkyblockItemsChunk17.jacob__NPC_
    public val mithril_Minion_X: NEUItem get() = SkyblockItemsChunk17.mithril_Minion_X
    public val mithril_Minion_XII: NEUItem get() = SkyblockItemsChunk17.mithril_Minion_XII
    public val mithril_Minion_XI: NEUItem get() = SkyblockItemsChunk17.mithril_Minion_XI
    public val hermit_Graphite_Ammonite_Skin: NEUItem
            get() = SkyblockItemsChunk17.hermit_Graphite_Ammonite_Skin
    public val lava_Dye: NEUItem get() = SkyblockItemsChunk17.lava_Dye
    public val melon_Boots: NEUItem get() = SkyblockItemsChunk17.melon_Boots
    /**
     * Adding an item means declaring it in one of the chunk objects and adding a getter here that
     * names that same object.
     */
    public val end_Stone: NEUItem get() = SkyblockItemsChunk17.end_Stone

// Read-only properties that return NEU items, each one forwarding to SkyblockItemsChunk17.

    /**
     * These getters have no backing field, so every read goes straight to SkyblockItemsChunk17 and
     * nothing is cached. A SkyblockItems instance stores no state, and every instance returns
     * whatever the chunk holds at the moment of the read. The first read of any property here is
     * what initializes SkyblockItemsChunk17, so an error there shows up on that read, not when
     * SkyblockItems is constructed.
     */
    val witch_Hat: NEUItem get() = SkyblockItemsChunk17.witch_Hat

    /**
     * The name on the right must match the member in SkyblockItemsChunk17 exactly, double
     * underscores and trailing underscore included. Renaming the left side changes only what
     * callers see. Renaming the right side breaks compilation unless the chunk changes too.
     */
    val grunt__Monster_: NEUItem get() = SkyblockItemsChunk17.grunt__Monster_

    val ulyn__NPC_: NEUItem get() = SkyblockItemsChunk17.ulyn__NPC_

    val golden_Bait: NEUItem get() = SkyblockItemsChunk17.golden_Bait

    val rugBee_Bee_Skin: NEUItem get() = SkyblockItemsChunk17.rugBee_Bee_Skin

    val fiery_Scuttler__Sea_Creature_: NEUItem get() = SkyblockItemsChunk17.fiery_Scuttler__Sea_Creature_

    val minecart_with_Command_Block: NEUItem get() = SkyblockItemsChunk17.minecart_with_Command_Block

    val burning_Aurora_Chestplate: NEUItem get() = SkyblockItemsChunk17.burning_Aurora_Chestplate

    val silence_Block: NEUItem get() = SkyblockItemsChunk17.silence_Block

    val happy_Snowman: NEUItem get() = SkyblockItemsChunk17.happy_Snowman

    /**
     * Numbered suffixes are not declared in numeric order, with lion_1 coming before lion_0.
     * Nothing in this class depends on declaration order, since each property forwards by name
     * alone.
     */
    val lion_1: NEUItem get() = SkyblockItemsChunk17.lion_1

    val lion_2: NEUItem get() = SkyblockItemsChunk17.lion_2

    val lion_0: NEUItem get() = SkyblockItemsChunk17.lion_0

    val lion_3: NEUItem get() = SkyblockItemsChunk17.lion_3

    val lion_4: NEUItem get() = SkyblockItemsChunk17.lion_4

    /**
     * Same rule as the lion_ group. The looting_ suffixes run 3, 4, 1, 2, 5, and each one maps
     * only to the chunk member with the identical suffix.
     */
    val looting_3: NEUItem get() = SkyblockItemsChunk17.looting_3

    val looting_4: NEUItem get() = SkyblockItemsChunk17.looting_4

    val looting_1: NEUItem get() = SkyblockItemsChunk17.looting_1

    val looting_2: NEUItem get() = SkyblockItemsChunk17.looting_2

    val looting_5: NEUItem get() = SkyblockItemsChunk17.looting_5

    val shimmering_Light_Trousers: NEUItem get() = SkyblockItemsChunk17.shimmering_Light_Trousers

    val rabbit_Helmet: NEUItem get() = SkyblockItemsChunk17.rabbit_Helmet

    val rabbit_Hutch: NEUItem get() = SkyblockItemsChunk17.rabbit_Hutch

    /**
     * The identifier contains a non-ASCII letter (ñ), which Kotlin accepts in names. The file has
     * to be read as UTF-8 so this name still matches the chunk member. Callers in other files need
     * the same character, not a plain n.
     */
    val bat_Piñata__Monster_: NEUItem get() = SkyblockItemsChunk17.bat_Piñata__Monster_

    val ragna_Rock: NEUItem get() = SkyblockItemsChunk17.ragna_Rock

    val crystal_Chestplate: NEUItem get() = SkyblockItemsChunk17.crystal_Chestplate

    val emerald_Dye: NEUItem get() = SkyblockItemsChunk17.emerald_Dye

    val water_Hydra__Sea_Creature_: NEUItem get() = SkyblockItemsChunk17.water_Hydra__Sea_Creature_

    val horseman_s_Candle: NEUItem get() = SkyblockItemsChunk17.horseman_s_Candle

    val strength_Elixir: NEUItem get() = SkyblockItemsChunk17.strength_Elixir

    val heavy_Helmet: NEUItem get() = SkyblockItemsChunk17.heavy_Helmet

    val pig_0: NEUItem get() = SkyblockItemsChunk17.pig_0

    val pig_2: NEUItem get() = SkyblockItemsChunk17.pig_2

    val pig_1: NEUItem get() = SkyblockItemsChunk17.pig_1

    val pig_4: NEUItem get() = SkyblockItemsChunk17.pig_4

    val pig_3: NEUItem get() = SkyblockItemsChunk17.pig_3

    val bat_0: NEUItem get() = SkyblockItemsChunk17.bat_0

    val bat_1: NEUItem get() = SkyblockItemsChunk17.bat_1

    val bat_2: NEUItem get() = SkyblockItemsChunk17.bat_2

    val bat_3: NEUItem get() = SkyblockItemsChunk17.bat_3

    val bat_4: NEUItem get() = SkyblockItemsChunk17.bat_4

    val bat_5: NEUItem get() = SkyblockItemsChunk17.bat_5

    val golden_Ball: NEUItem get() = SkyblockItemsChunk17.golden_Ball

    val corn: NEUItem get() = SkyblockItemsChunk17.corn

    val medium_Backpack: NEUItem get() = SkyblockItemsChunk17.medium_Backpack

    val zombie_Talisman: NEUItem get() = SkyblockItemsChunk17.zombie_Talisman

    val pink_Banner: NEUItem get() = SkyblockItemsChunk17.pink_Banner

    val weapon_Rack: NEUItem get() = SkyblockItemsChunk17.weapon_Rack

    val caducous_Legume: NEUItem get() = SkyblockItemsChunk17.caducous_Legume

    val red_Banner: NEUItem get() = SkyblockItemsChunk17.red_Banner

    val green_Banner: NEUItem get() = SkyblockItemsChunk17.green_Banner

    val lumisquid: NEUItem get() = SkyblockItemsChunk17.lumisquid

    val brown_Banner: NEUItem get() = SkyblockItemsChunk17.brown_Banner

    val blue_Banner: NEUItem get() = SkyblockItemsChunk17.blue_Banner

    val purple_Banner: NEUItem get() = SkyblockItemsChunk17.purple_Banner

    val cyan_Banner: NEUItem get() = SkyblockItemsChunk17.cyan_Banner

    val light_Gray_Banner: NEUItem get() = SkyblockItemsChunk17.light_Gray_Banner

    val gray_Banner: NEUItem get() = SkyblockItemsChunk17.gray_Banner

    /**
     * Roman-numeral suffixes are part of the identifier and are not sorted. IX sits after V, and
     * both sides of each line must spell the numeral the same way.
     */
    val voidling_Minion_IV: NEUItem get() = SkyblockItemsChunk17.voidling_Minion_IV

    val voidling_Minion_III: NEUItem get() = SkyblockItemsChunk17.voidling_Minion_III

    val jinn_Goblin_Skin: NEUItem get() = SkyblockItemsChunk17.jinn_Goblin_Skin

    val acacia_Leaves: NEUItem get() = SkyblockItemsChunk17.acacia_Leaves

    val voidling_Minion_II: NEUItem get() = SkyblockItemsChunk17.voidling_Minion_II

    val voidling_Minion_I: NEUItem get() = SkyblockItemsChunk17.voidling_Minion_I

    val voidling_Minion_VIII: NEUItem get() = SkyblockItemsChunk17.voidling_Minion_VIII

    val voidling_Minion_VII: NEUItem get() = SkyblockItemsChunk17.voidling_Minion_VII

    val voidling_Minion_VI: NEUItem get() = SkyblockItemsChunk17.voidling_Minion_VI

    val voidling_Minion_V: NEUItem get() = SkyblockItemsChunk17.voidling_Minion_V

    val paper: NEUItem get() = SkyblockItemsChunk17.paper

    val voidling_Minion_IX: NEUItem get() = SkyblockItemsChunk17.voidling_Minion_IX

    val sparrow: NEUItem get() = SkyblockItemsChunk17.sparrow

    val enchanted_Bread: NEUItem get() = SkyblockItemsChunk17.enchanted_Bread

    val treasure_Hunter__NPC_: NEUItem get() = SkyblockItemsChunk17.treasure_Hunter__NPC_

    val magma_Cube_Head: NEUItem get() = SkyblockItemsChunk17.magma_Cube_Head

    val maxor_s_Chestplate: NEUItem get() = SkyblockItemsChunk17.maxor_s_Chestplate

    val rosetta_s_Chestplate: NEUItem get() = SkyblockItemsChunk17.rosetta_s_Chestplate

    val kat_Flower: NEUItem get() = SkyblockItemsChunk17.kat_Flower

    val infernal_Hollow_Leggings: NEUItem get() = SkyblockItemsChunk17.infernal_Hollow_Leggings

    val enchanted_Potato: NEUItem get() = SkyblockItemsChunk17.enchanted_Potato

    val radioactive_Vial: NEUItem get() = SkyblockItemsChunk17.radioactive_Vial

    val nope_the_Fish: NEUItem get() = SkyblockItemsChunk17.nope_the_Fish

    val fetchur__NPC_: NEUItem get() = SkyblockItemsChunk17.fetchur__NPC_

    val wise_Drake_Skin: NEUItem get() = SkyblockItemsChunk17.wise_Drake_Skin

    val frozen_Diver_Skin: NEUItem get() = SkyblockItemsChunk17.frozen_Diver_Skin

    val anita__NPC_: NEUItem get() = SkyblockItemsChunk17.anita__NPC_

    val flaming_Chestplate: NEUItem get() = SkyblockItemsChunk17.flaming_Chestplate

    val enchanted_Clock: NEUItem get() = SkyblockItemsChunk17.enchanted_Clock

    val enchanted_Time_Clock: NEUItem get() = SkyblockItemsChunk17.enchanted_Time_Clock

    val stone_Pickaxe: NEUItem get() = SkyblockItemsChunk17.stone_Pickaxe

    val mushroom_Helmet: NEUItem get() = SkyblockItemsChunk17.mushroom_Helmet

    val calcified_Heart: NEUItem get() = SkyblockItemsChunk17.calcified_Heart

    val fiery_Kuudra_Key: NEUItem get() = SkyblockItemsChunk17.fiery_Kuudra_Key

    val twilight_Dagger: NEUItem get() = SkyblockItemsChunk17.twilight_Dagger

    val pumpkin: NEUItem get() = SkyblockItemsChunk17.pumpkin

    val bladesoul__Miniboss_: NEUItem get() = SkyblockItemsChunk17.bladesoul__Miniboss_

    val bouncy_Leggings: NEUItem get() = SkyblockItemsChunk17.bouncy_Leggings

    val green_Gift_Backpack_Skin: NEUItem get() = SkyblockItemsChunk17.green_Gift_Backpack_Skin

    val yellow_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk17.yellow_6th_Anniversary_Balloon_Hat

    val elegant_Tuxedo_Pants: NEUItem get() = SkyblockItemsChunk17.elegant_Tuxedo_Pants

    val ring_of_Eternal_Love: NEUItem get() = SkyblockItemsChunk17.ring_of_Eternal_Love

    val enchanted_Spider_Eye: NEUItem get() = SkyblockItemsChunk17.enchanted_Spider_Eye

    val unstable_Dragon_Helmet: NEUItem get() = SkyblockItemsChunk17.unstable_Dragon_Helmet

    val pink_Plushie_Megalodon_Skin: NEUItem get() = SkyblockItemsChunk17.pink_Plushie_Megalodon_Skin

    /**
     * XI and X are declared before XII, with unrelated items between them. Adding a tier means
     * adding one line here and the matching member in SkyblockItemsChunk17.
     */
    val redstone_Minion_XI: NEUItem get() = SkyblockItemsChunk17.redstone_Minion_XI

    val redstone_Minion_X: NEUItem get() = SkyblockItemsChunk17.redstone_Minion_X

    val speedster_Rod: NEUItem get() = SkyblockItemsChunk17.speedster_Rod

    val astral_Huntrap: NEUItem get() = SkyblockItemsChunk17.astral_Huntrap

    val hunk_of_Ice: NEUItem get() = SkyblockItemsChunk17.hunk_of_Ice

    val redstone_Minion_XII: NEUItem get() = SkyblockItemsChunk17.redstone_Minion_XII

    val youngite: NEUItem get() = SkyblockItemsChunk17.youngite

    val turbo_Potato_3: NEUItem get() = SkyblockItemsChunk17.turbo_Potato_3

    val turbo_Potato_4: NEUItem get() = SkyblockItemsChunk17.turbo_Potato_4

    val turbo_Potato_5: NEUItem get() = SkyblockItemsChunk17.turbo_Potato_5

    val turbo_Potato_1: NEUItem get() = SkyblockItemsChunk17.turbo_Potato_1

    val turbo_Potato_2: NEUItem get() = SkyblockItemsChunk17.turbo_Potato_2

    val adventurer__NPC_: NEUItem get() = SkyblockItemsChunk17.adventurer__NPC_

    val hot_Dog: NEUItem get() = SkyblockItemsChunk17.hot_Dog

    /**
     * The two leading underscores are part of the name on both sides and must be kept when this
     * property is referenced.
     */
    val __Grand_Searing_Rune_III: NEUItem get() = SkyblockItemsChunk17.__Grand_Searing_Rune_III

    val textbook: NEUItem get() = SkyblockItemsChunk17.textbook

    val corrupt_Eye_Guardian_Skin: NEUItem get() = SkyblockItemsChunk17.corrupt_Eye_Guardian_Skin

    val komodo_Dragon: NEUItem get() = SkyblockItemsChunk17.komodo_Dragon

    val bear_Side_Table: NEUItem get() = SkyblockItemsChunk17.bear_Side_Table

    val scary_Grimoire: NEUItem get() = SkyblockItemsChunk17.scary_Grimoire

    val fire_Pit: NEUItem get() = SkyblockItemsChunk17.fire_Pit

    val rider_of_the_Deep__Sea_Creature_: NEUItem get() = SkyblockItemsChunk17.rider_of_the_Deep__Sea_Creature_

    val zealot_Bruiser__Monster_: NEUItem get() = SkyblockItemsChunk17.zealot_Bruiser__Monster_

    val plastic_Shovel: NEUItem get() = SkyblockItemsChunk17.plastic_Shovel

    val plant_Matter: NEUItem get() = SkyblockItemsChunk17.plant_Matter

    val pounce__NPC_: NEUItem get() = SkyblockItemsChunk17.pounce__NPC_

    val grandma_Wolf__NPC_: NEUItem get() = SkyblockItemsChunk17.grandma_Wolf__NPC_

    val fish_Affinity_Talisman: NEUItem get() = SkyblockItemsChunk17.fish_Affinity_Talisman

    val wheel_of_Fate: NEUItem get() = SkyblockItemsChunk17.wheel_of_Fate

    val thunder_Leggings: NEUItem get() = SkyblockItemsChunk17.thunder_Leggings

    val lush_Talisman: NEUItem get() = SkyblockItemsChunk17.lush_Talisman

    val crude_Gabagool: NEUItem get() = SkyblockItemsChunk17.crude_Gabagool

    val jinxed_Voodoo_Doll: NEUItem get() = SkyblockItemsChunk17.jinxed_Voodoo_Doll

    val sharp_Shark_Tooth_Necklace: NEUItem get() = SkyblockItemsChunk17.sharp_Shark_Tooth_Necklace

    val infernal_Kuudra_Core: NEUItem get() = SkyblockItemsChunk17.infernal_Kuudra_Core

    val zombie_Commander_Leggings: NEUItem get() = SkyblockItemsChunk17.zombie_Commander_Leggings

    val castle_Barn_Skin: NEUItem get() = SkyblockItemsChunk17.castle_Barn_Skin

    val golden_Axe: NEUItem get() = SkyblockItemsChunk17.golden_Axe

    val pink_Bunny_Minion_Skin: NEUItem get() = SkyblockItemsChunk17.pink_Bunny_Minion_Skin

    val sulphur_Bow: NEUItem get() = SkyblockItemsChunk17.sulphur_Bow

// Read-only accessors that forward to the SkyblockItemsChunk17 and SkyblockItemsChunk18 objects.

    /**
     * Each property is a getter with no backing field, so a SkyblockItems instance holds no state
     * of its own. Every read goes straight to the chunk object and returns the reference that
     * chunk holds, without copying it. Any two SkyblockItems instances therefore always yield the
     * same NEUItem for the same name.
     */
    val endstone_Protector__Boss_: NEUItem get() = SkyblockItemsChunk17.endstone_Protector__Boss_

    /**
     * Creating a SkyblockItems does not touch either chunk. A chunk object is set up on the first
     * read that reaches it, so that first access pays the chunk's whole setup cost, and later
     * reads only forward.
     */
    val gold_Minion_IX: NEUItem get() = SkyblockItemsChunk17.gold_Minion_IX

    /**
     * The type is non-nullable NEUItem, so callers of these accessors get no null check. Whatever
     * value the chunk returns is passed through unchanged.
     */
    val warden_Heart: NEUItem get() = SkyblockItemsChunk17.warden_Heart

    val gold_Minion_VIII: NEUItem get() = SkyblockItemsChunk17.gold_Minion_VIII

    val gold_Minion_VII: NEUItem get() = SkyblockItemsChunk17.gold_Minion_VII

    val gold_Minion_VI: NEUItem get() = SkyblockItemsChunk17.gold_Minion_VI

    val revenant: NEUItem get() = SkyblockItemsChunk17.revenant

    val gold_Minion_V: NEUItem get() = SkyblockItemsChunk17.gold_Minion_V

    val gold_Minion_IV: NEUItem get() = SkyblockItemsChunk17.gold_Minion_IV

    val gold_Minion_III: NEUItem get() = SkyblockItemsChunk17.gold_Minion_III

    val gold_Minion_II: NEUItem get() = SkyblockItemsChunk17.gold_Minion_II

    val gold_Minion_I: NEUItem get() = SkyblockItemsChunk17.gold_Minion_I

    val infernal_Hollow_Helmet: NEUItem get() = SkyblockItemsChunk17.infernal_Hollow_Helmet

    val dark_Wither_Skeleton_Skin: NEUItem get() = SkyblockItemsChunk17.dark_Wither_Skeleton_Skin

    val validus_Glyph: NEUItem get() = SkyblockItemsChunk17.validus_Glyph

    val frozen_Spider: NEUItem get() = SkyblockItemsChunk17.frozen_Spider

    /**
     * Every accessor from here on reads SkyblockItemsChunk18, which is initialized separately from
     * SkyblockItemsChunk17. Code that only reads the accessors above never triggers this chunk's
     * initialization, and the reverse also holds. If a chunk's initialization throws, the error
     * surfaces on the first read of one of its accessors, not when SkyblockItems is constructed.
     */
    val whipped_Magma_Cream: NEUItem get() = SkyblockItemsChunk18.whipped_Magma_Cream

    val painter_s_Palette: NEUItem get() = SkyblockItemsChunk18.painter_s_Palette

    val hoe_of_Greater_Tilling: NEUItem get() = SkyblockItemsChunk18.hoe_of_Greater_Tilling

    val kuudra_Key: NEUItem get() = SkyblockItemsChunk18.kuudra_Key

    val gem_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk18.gem_Power_Orb_Skin

    val enchanted_Quartz_Block: NEUItem get() = SkyblockItemsChunk18.enchanted_Quartz_Block

    val armor_of_Magma_Helmet: NEUItem get() = SkyblockItemsChunk18.armor_of_Magma_Helmet

    val mixed_Mite_Gel: NEUItem get() = SkyblockItemsChunk18.mixed_Mite_Gel

    val enchanted_Book_great_spook: NEUItem get() = SkyblockItemsChunk18.enchanted_Book_great_spook

    val day_Saver: NEUItem get() = SkyblockItemsChunk18.day_Saver

    val piggy_Bank: NEUItem get() = SkyblockItemsChunk18.piggy_Bank

    val tribal_Spear: NEUItem get() = SkyblockItemsChunk18.tribal_Spear

    val eleanor_s_Tunic: NEUItem get() = SkyblockItemsChunk18.eleanor_s_Tunic

    val bylma__NPC_: NEUItem get() = SkyblockItemsChunk18.bylma__NPC_

    /**
     * The out-of-order sequence (5, 3, 4, 1, 2) has no effect on behavior. Each accessor resolves
     * to the chunk member of the same name, so its position in this class does not matter.
     */
    val pristine_5: NEUItem get() = SkyblockItemsChunk18.pristine_5

    val pristine_3: NEUItem get() = SkyblockItemsChunk18.pristine_3

    val pristine_4: NEUItem get() = SkyblockItemsChunk18.pristine_4

    val pristine_1: NEUItem get() = SkyblockItemsChunk18.pristine_1

    val pristine_2: NEUItem get() = SkyblockItemsChunk18.pristine_2

    val fossil_Dust: NEUItem get() = SkyblockItemsChunk18.fossil_Dust

    val oops_the_Fish: NEUItem get() = SkyblockItemsChunk18.oops_the_Fish

    val beaconmite: NEUItem get() = SkyblockItemsChunk18.beaconmite

    val flamebreaker_Helmet: NEUItem get() = SkyblockItemsChunk18.flamebreaker_Helmet

    val skeleton_Master_Boots: NEUItem get() = SkyblockItemsChunk18.skeleton_Master_Boots

    val enchanted_Carrot_on_a_Stick: NEUItem get() = SkyblockItemsChunk18.enchanted_Carrot_on_a_Stick

    val aurora_Leggings: NEUItem get() = SkyblockItemsChunk18.aurora_Leggings

    val old_Dragon_Boots: NEUItem get() = SkyblockItemsChunk18.old_Dragon_Boots

    val portal_to_Spruce_Woods: NEUItem get() = SkyblockItemsChunk18.portal_to_Spruce_Woods

    val sorcerer_Okron__Rift_NPC_: NEUItem get() = SkyblockItemsChunk18.sorcerer_Okron__Rift_NPC_

    val third_Master_Star: NEUItem get() = SkyblockItemsChunk18.third_Master_Star

    val vitamin_Death: NEUItem get() = SkyblockItemsChunk18.vitamin_Death

    val tier_Boost_Core: NEUItem get() = SkyblockItemsChunk18.tier_Boost_Core

    val compost: NEUItem get() = SkyblockItemsChunk18.compost

    val artifact_of_Power: NEUItem get() = SkyblockItemsChunk18.artifact_of_Power

    val loyalty_Kuudra_Skin: NEUItem get() = SkyblockItemsChunk18.loyalty_Kuudra_Skin

    val beeDazzled_Bee_Skin: NEUItem get() = SkyblockItemsChunk18.beeDazzled_Bee_Skin

    val squash: NEUItem get() = SkyblockItemsChunk18.squash

    val flower_Minion_IV: NEUItem get() = SkyblockItemsChunk18.flower_Minion_IV

    val flower_Minion_V: NEUItem get() = SkyblockItemsChunk18.flower_Minion_V

    val flower_Minion_VI: NEUItem get() = SkyblockItemsChunk18.flower_Minion_VI

    val flower_Minion_VII: NEUItem get() = SkyblockItemsChunk18.flower_Minion_VII

    val meaty_Kuudra_Chunk: NEUItem get() = SkyblockItemsChunk18.meaty_Kuudra_Chunk

    val flower_Minion_I: NEUItem get() = SkyblockItemsChunk18.flower_Minion_I

    val chief_Scorn__NPC_: NEUItem get() = SkyblockItemsChunk18.chief_Scorn__NPC_

    val zodiac_Tiger_Skin: NEUItem get() = SkyblockItemsChunk18.zodiac_Tiger_Skin

    val flower_Minion_II: NEUItem get() = SkyblockItemsChunk18.flower_Minion_II

    val flower_Minion_III: NEUItem get() = SkyblockItemsChunk18.flower_Minion_III

    val flower_Minion_VIII: NEUItem get() = SkyblockItemsChunk18.flower_Minion_VIII

    val flower_Minion_IX: NEUItem get() = SkyblockItemsChunk18.flower_Minion_IX

    val chainmail_Helmet: NEUItem get() = SkyblockItemsChunk18.chainmail_Helmet

    val pure_Mithril: NEUItem get() = SkyblockItemsChunk18.pure_Mithril

    val ice_Minion_XII: NEUItem get() = SkyblockItemsChunk18.ice_Minion_XII

    val puzzle_Cube: NEUItem get() = SkyblockItemsChunk18.puzzle_Cube

    val ice_Minion_XI: NEUItem get() = SkyblockItemsChunk18.ice_Minion_XI

    val endstone_Chest_: NEUItem get() = SkyblockItemsChunk18.endstone_Chest_

    val purple_5th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk18.purple_5th_Anniversary_Balloon_Hat

    val torch: NEUItem get() = SkyblockItemsChunk18.torch

    val shiny_Shard: NEUItem get() = SkyblockItemsChunk18.shiny_Shard

    val fenrir_Wolf_Skin: NEUItem get() = SkyblockItemsChunk18.fenrir_Wolf_Skin

    val vampiric_Melon: NEUItem get() = SkyblockItemsChunk18.vampiric_Melon

    val plumber_s_Sponge: NEUItem get() = SkyblockItemsChunk18.plumber_s_Sponge

    val hero_Skin: NEUItem get() = SkyblockItemsChunk18.hero_Skin

    val yog_Helmet: NEUItem get() = SkyblockItemsChunk18.yog_Helmet

    val sven_Packmaster_I__Boss_: NEUItem get() = SkyblockItemsChunk18.sven_Packmaster_I__Boss_

    val rod_of_Champions: NEUItem get() = SkyblockItemsChunk18.rod_of_Champions

    val wood_Singularity: NEUItem get() = SkyblockItemsChunk18.wood_Singularity

    val riftstalker_Bloodfiend_II__Boss_: NEUItem get() = SkyblockItemsChunk18.riftstalker_Bloodfiend_II__Boss_

    val mercenary_Chestplate: NEUItem get() = SkyblockItemsChunk18.mercenary_Chestplate

    val festive_Sinker: NEUItem get() = SkyblockItemsChunk18.festive_Sinker

    val hideongeon: NEUItem get() = SkyblockItemsChunk18.hideongeon

    val neon_Red_Ender_Dragon_Skin: NEUItem get() = SkyblockItemsChunk18.neon_Red_Ender_Dragon_Skin

    val suspicious_Red_Gift: NEUItem get() = SkyblockItemsChunk18.suspicious_Red_Gift

    val titanium_Infused_Fuel_Tank: NEUItem get() = SkyblockItemsChunk18.titanium_Infused_Fuel_Tank

    val argofay_Treemerger__Rift_NPC_: NEUItem get() = SkyblockItemsChunk18.argofay_Treemerger__Rift_NPC_

    val efficiency_4: NEUItem get() = SkyblockItemsChunk18.efficiency_4

    val efficiency_5: NEUItem get() = SkyblockItemsChunk18.efficiency_5

    val efficiency_2: NEUItem get() = SkyblockItemsChunk18.efficiency_2

    val efficiency_3: NEUItem get() = SkyblockItemsChunk18.efficiency_3

    val efficiency_1: NEUItem get() = SkyblockItemsChunk18.efficiency_1

    val voidedge_Katana: NEUItem get() = SkyblockItemsChunk18.voidedge_Katana

    val anita_s_Artifact: NEUItem get() = SkyblockItemsChunk18.anita_s_Artifact

    val dragon_Hunter_4: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_4

    val dragon_Hunter_3: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_3

    val dragon_Hunter_5: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_5

    val dragon_Hunter_2: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_2

    val dragon_Hunter_1: NEUItem get() = SkyblockItemsChunk18.dragon_Hunter_1

    val super_Enchanted_Egg: NEUItem get() = SkyblockItemsChunk18.super_Enchanted_Egg

    val block_of_Iron: NEUItem get() = SkyblockItemsChunk18.block_of_Iron

    val kalhuiki_Mask: NEUItem get() = SkyblockItemsChunk18.kalhuiki_Mask

    val an_Extremely_Difficult_Item_For_You_To_Find: NEUItem get() = SkyblockItemsChunk18.an_Extremely_Difficult_Item_For_You_To_Find

    val digested_Mosquito: NEUItem get() = SkyblockItemsChunk18.digested_Mosquito

    val bear_Chair: NEUItem get() = SkyblockItemsChunk18.bear_Chair

    val voidgloom_Seraph_IV__Boss_: NEUItem get() = SkyblockItemsChunk18.voidgloom_Seraph_IV__Boss_

    val steaming_Hot_Flounder_DIAMOND: NEUItem get() = SkyblockItemsChunk18.steaming_Hot_Flounder_DIAMOND

    val aero: NEUItem get() = SkyblockItemsChunk18.aero

    val sharpness_6: NEUItem get() = SkyblockItemsChunk18.sharpness_6

    val sharpness_7: NEUItem get() = SkyblockItemsChunk18.sharpness_7

    val sharpness_4: NEUItem get() = SkyblockItemsChunk18.sharpness_4

    val sharpness_5: NEUItem get() = SkyblockItemsChunk18.sharpness_5

    val sharpness_2: NEUItem get() = SkyblockItemsChunk18.sharpness_2

    val sharpness_3: NEUItem get() = SkyblockItemsChunk18.sharpness_3

    val sharpness_1: NEUItem get() = SkyblockItemsChunk18.sharpness_1

    /**
     * The leading underscores are part of the name both here and on the chunk member it reads.
     * Renaming this accessor alone changes only what callers of SkyblockItems write, and the chunk
     * member keeps its own name.
     */
    val __Rough_Topaz_Gemstone: NEUItem get() = SkyblockItemsChunk18.__Rough_Topaz_Gemstone

    val icy_Arrow: NEUItem get() = SkyblockItemsChunk18.icy_Arrow

    val gauntlet_of_Contagion: NEUItem get() = SkyblockItemsChunk18.gauntlet_of_Contagion

    val gloomlock_Grimoire: NEUItem get() = SkyblockItemsChunk18.gloomlock_Grimoire

    val tasty_Cat_Food: NEUItem get() = SkyblockItemsChunk18.tasty_Cat_Food

    val redstone_Comparator: NEUItem get() = SkyblockItemsChunk18.redstone_Comparator

    val zombie_Knight_Leggings: NEUItem get() = SkyblockItemsChunk18.zombie_Knight_Leggings

    val artifact_of_Coins: NEUItem get() = SkyblockItemsChunk18.artifact_of_Coins

    val patio_Bench: NEUItem get() = SkyblockItemsChunk18.patio_Bench

    val buccaneer_Parrot_Skin: NEUItem get() = SkyblockItemsChunk18.buccaneer_Parrot_Skin

    val pufferfish_Minion_Skin: NEUItem get() = SkyblockItemsChunk18.pufferfish_Minion_Skin

    val ozanne__NPC_: NEUItem get() = SkyblockItemsChunk18.ozanne__NPC_

    val worm__Monster_: NEUItem get() = SkyblockItemsChunk18.worm__Monster_

    val enchanted_Red_Sand_Cube: NEUItem get() = SkyblockItemsChunk18.enchanted_Red_Sand_Cube

    val gold_Gift_Backpack_Skin: NEUItem get() = SkyblockItemsChunk18.gold_Gift_Backpack_Skin

    val gill_Membrane: NEUItem get() = SkyblockItemsChunk18.gill_Membrane

    val magma_Chunk: NEUItem get() = SkyblockItemsChunk18.magma_Chunk

    val starter_Lava_Rod: NEUItem get() = SkyblockItemsChunk18.starter_Lava_Rod

    val cool_Sloth_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk18.cool_Sloth_Hat_of_Celebration

    val diamond_Skin: NEUItem get() = SkyblockItemsChunk18.diamond_Skin

    val magma_Cube__Monster_: NEUItem get() = SkyblockItemsChunk18.magma_Cube__Monster_


/**
 * Facade that exposes every item property at one place while the values live in the numbered chunk
 * objects. Each property is a custom getter with no backing field, so nothing is copied or cached
 * here and every read goes straight to the chunk.
 */

    // === SkyblockItemsChunk18 ===
    val blue_Jerry_Box: NEUItem get() = SkyblockItemsChunk18.blue_Jerry_Box
    /**
     * Properties in this block all read SkyblockItemsChunk18. Reading any one of them is enough to
     * initialise that whole chunk.
     */
    val skeleton_Hat: NEUItem get() = SkyblockItemsChunk18.skeleton_Hat
    val enchanted_Slime_Block: NEUItem get() = SkyblockItemsChunk18.enchanted_Slime_Block
    val elegant_Tuxedo_Jacket: NEUItem get() = SkyblockItemsChunk18.elegant_Tuxedo_Jacket
    val scorched_Books: NEUItem get() = SkyblockItemsChunk18.scorched_Books
    /**
     * Double underscores and trailing underscores are part of the names as written. They must be
     * reproduced exactly and not tidied up, or the delegate lookup no longer resolves.
     */
    val grelius__NPC_: NEUItem get() = SkyblockItemsChunk18.grelius__NPC_
    /**
     * A leading double underscore is still a valid Kotlin identifier. Callers have to use this
     * exact name.
     */
    val __Fine_Sapphire_Gemstone: NEUItem get() = SkyblockItemsChunk18.__Fine_Sapphire_Gemstone
    val young_Ender_Dragon__Boss_: NEUItem get() = SkyblockItemsChunk18.young_Ender_Dragon__Boss_
    val crypt_Witherlord_Boots: NEUItem get() = SkyblockItemsChunk18.crypt_Witherlord_Boots
    val __Fine_Peridot_Gemstone: NEUItem get() = SkyblockItemsChunk18.__Fine_Peridot_Gemstone
    val lava_Blaze__Sea_Creature_: NEUItem get() = SkyblockItemsChunk18.lava_Blaze__Sea_Creature_
    val garland: NEUItem get() = SkyblockItemsChunk18.garland
    val agaricus_Cap_Bunch: NEUItem get() = SkyblockItemsChunk18.agaricus_Cap_Bunch
    val lapis_Miner__NPC_: NEUItem get() = SkyblockItemsChunk18.lapis_Miner__NPC_
    val pomtair__NPC_: NEUItem get() = SkyblockItemsChunk18.pomtair__NPC_
    val royal_Resident__Snooty___NPC_: NEUItem get() = SkyblockItemsChunk18.royal_Resident__Snooty___NPC_
    val teleporter_Pill: NEUItem get() = SkyblockItemsChunk18.teleporter_Pill
    val trick_or_Treater__Monster_: NEUItem get() = SkyblockItemsChunk18.trick_or_Treater__Monster_
    val burning_Fervor_Chestplate: NEUItem get() = SkyblockItemsChunk18.burning_Fervor_Chestplate
    val leaflet_Sandals: NEUItem get() = SkyblockItemsChunk18.leaflet_Sandals
    val booster_Cookie__FREE_: NEUItem get() = SkyblockItemsChunk18.booster_Cookie__FREE_
    val enchanted_Raw_Rabbit: NEUItem get() = SkyblockItemsChunk18.enchanted_Raw_Rabbit
    val toxic_Arrow_Poison: NEUItem get() = SkyblockItemsChunk18.toxic_Arrow_Poison
    val sentinel_Zombie_Skin: NEUItem get() = SkyblockItemsChunk18.sentinel_Zombie_Skin
    val yog_Leggings: NEUItem get() = SkyblockItemsChunk18.yog_Leggings
    val fermented_Spider_Eye: NEUItem get() = SkyblockItemsChunk18.fermented_Spider_Eye
    val ice_Minion_X: NEUItem get() = SkyblockItemsChunk18.ice_Minion_X
    val wheat_Crystal: NEUItem get() = SkyblockItemsChunk18.wheat_Crystal
    val ent: NEUItem get() = SkyblockItemsChunk18.ent
    val void_Conqueror_Enderman_Skin: NEUItem get() = SkyblockItemsChunk18.void_Conqueror_Enderman_Skin
    val dragonfade_Cloak: NEUItem get() = SkyblockItemsChunk18.dragonfade_Cloak
    val __Midas__Sword: NEUItem get() = SkyblockItemsChunk18.__Midas__Sword
    val puzzler__NPC_: NEUItem get() = SkyblockItemsChunk18.puzzler__NPC_
    val armor_of_Magma_Leggings: NEUItem get() = SkyblockItemsChunk18.armor_of_Magma_Leggings
    val dragon_Essence: NEUItem get() = SkyblockItemsChunk18.dragon_Essence
    val l_A_S_R__s_Eye: NEUItem get() = SkyblockItemsChunk18.l_A_S_R__s_Eye
    val pumpkin_Minion_Skin: NEUItem get() = SkyblockItemsChunk18.pumpkin_Minion_Skin
    val fancy_Sword: NEUItem get() = SkyblockItemsChunk18.fancy_Sword
    val abyssal_Kuudra_Skin: NEUItem get() = SkyblockItemsChunk18.abyssal_Kuudra_Skin
    val piston: NEUItem get() = SkyblockItemsChunk18.piston
    val volleyball_Court: NEUItem get() = SkyblockItemsChunk18.volleyball_Court
    val magic_8_Ball: NEUItem get() = SkyblockItemsChunk18.magic_8_Ball
    val __Bonzo_s_Staff: NEUItem get() = SkyblockItemsChunk18.__Bonzo_s_Staff
    val flint_and_Steel: NEUItem get() = SkyblockItemsChunk18.flint_and_Steel
    val village_Affinity_Talisman: NEUItem get() = SkyblockItemsChunk18.village_Affinity_Talisman
    val protector_Dragon_Fragment: NEUItem get() = SkyblockItemsChunk18.protector_Dragon_Fragment
    val dwarven_Geode: NEUItem get() = SkyblockItemsChunk18.dwarven_Geode
    val condensed_Fermento: NEUItem get() = SkyblockItemsChunk18.condensed_Fermento
    val diamond: NEUItem get() = SkyblockItemsChunk18.diamond
    val deadgehog_Spine: NEUItem get() = SkyblockItemsChunk18.deadgehog_Spine
    val __Adaptive_Belt: NEUItem get() = SkyblockItemsChunk18.__Adaptive_Belt
    val scatha__Monster_: NEUItem get() = SkyblockItemsChunk18.scatha__Monster_
    val celeste_Leggings: NEUItem get() = SkyblockItemsChunk18.celeste_Leggings
    val rosemary__NPC_: NEUItem get() = SkyblockItemsChunk18.rosemary__NPC_
    val berberis_Blowgun: NEUItem get() = SkyblockItemsChunk18.berberis_Blowgun
    val redstone_Minion_VII: NEUItem get() = SkyblockItemsChunk18.redstone_Minion_VII
    val all_Skills_Exp_Super_Boost: NEUItem get() = SkyblockItemsChunk18.all_Skills_Exp_Super_Boost
    val redstone_Minion_VIII: NEUItem get() = SkyblockItemsChunk18.redstone_Minion_VIII
    val redstone_Minion_IX: NEUItem get() = SkyblockItemsChunk18.redstone_Minion_IX
    val end_Stone_Shulker: NEUItem get() = SkyblockItemsChunk18.end_Stone_Shulker
    /**
     * The numbered variants here are not in numeric order, for example 0, 4, 2. Sorting them is
     * harmless because each getter is looked up by name and never by position.
     */
    val eerie_0: NEUItem get() = SkyblockItemsChunk18.eerie_0
    val eerie_4: NEUItem get() = SkyblockItemsChunk18.eerie_4
    val eerie_2: NEUItem get() = SkyblockItemsChunk18.eerie_2
    val pesthunter_Ring: NEUItem get() = SkyblockItemsChunk18.pesthunter_Ring
    val undead_Sword: NEUItem get() = SkyblockItemsChunk18.undead_Sword
    val chicken_Minion_IX: NEUItem get() = SkyblockItemsChunk18.chicken_Minion_IX
    val chicken_Minion_VIII: NEUItem get() = SkyblockItemsChunk18.chicken_Minion_VIII
    val chicken_Minion_VII: NEUItem get() = SkyblockItemsChunk18.chicken_Minion_VII
    val chicken_Minion_VI: NEUItem get() = SkyblockItemsChunk18.chicken_Minion_VI
    val roast_Chicken_Skin: NEUItem get() = SkyblockItemsChunk18.roast_Chicken_Skin
    val blue_Ringed_Octopus__Sea_Creature_: NEUItem get() = SkyblockItemsChunk18.blue_Ringed_Octopus__Sea_Creature_
    val redback_Skin: NEUItem get() = SkyblockItemsChunk18.redback_Skin
    val fermento_Boots: NEUItem get() = SkyblockItemsChunk18.fermento_Boots
    val cloud_Mammoth_Skin: NEUItem get() = SkyblockItemsChunk18.cloud_Mammoth_Skin
    val bulvar__NPC_: NEUItem get() = SkyblockItemsChunk18.bulvar__NPC_
    val boots_of_Divan: NEUItem get() = SkyblockItemsChunk18.boots_of_Divan
    val honey_Jar: NEUItem get() = SkyblockItemsChunk18.honey_Jar

    // === SkyblockItemsChunk19 ===
    val critical_I_Potion: NEUItem get() = SkyblockItemsChunk19.Critical_I_Potion
    /**
     * Properties from here on read SkyblockItemsChunk19. Reading any of them is enough to load
     * that chunk, independently of Chunk18.
     */
    val critical_III_Potion: NEUItem get() = SkyblockItemsChunk19.Critical_III_Potion
    val critical_II_Potion: NEUItem get() = SkyblockItemsChunk19.Critical_II_Potion
    val critical_IV_Potion: NEUItem get() = SkyblockItemsChunk19.Critical_IV_Potion
    val german_Wolf_Skin: NEUItem get() = SkyblockItemsChunk19.German_Wolf_Skin
    val redstone_Minion_III: NEUItem get() = SkyblockItemsChunk19.Redstone_Minion_III
    val redstone_Minion_IV: NEUItem get() = SkyblockItemsChunk19.Redstone_Minion_IV
    val redstone_Minion_V: NEUItem get() = SkyblockItemsChunk19.Redstone_Minion_V
    val redstone_Minion_VI: NEUItem get() = SkyblockItemsChunk19.Redstone_Minion_VI
    val undead_Catalyst: NEUItem get() = SkyblockItemsChunk19.Undead_Catalyst
    val old_Leather_Boot: NEUItem get() = SkyblockItemsChunk19.Old_Leather_Boot
    val nightmare__Sea_Creature_: NEUItem get() = SkyblockItemsChunk19.Nightmare__Sea_Creature_
    val redstone_Minion_I: NEUItem get() = SkyblockItemsChunk19.Redstone_Minion_I
    val redstone_Minion_II: NEUItem get() = SkyblockItemsChunk19.Redstone_Minion_II
    val iron_Minion_XI: NEUItem get() = SkyblockItemsChunk19.Iron_Minion_XI
    val blazetekk__Ham: NEUItem get() = SkyblockItemsChunk19.Blazetekk__Ham
    val iron_Minion_X: NEUItem get() = SkyblockItemsChunk19.Iron_Minion_X
    val iron_Minion_XII: NEUItem get() = SkyblockItemsChunk19.Iron_Minion_XII
    val mad_Redstone_Engineer__NPC_: NEUItem get() = SkyblockItemsChunk19.Mad_Redstone_Engineer__NPC_
    val dull_Shark_Tooth_Necklace: NEUItem get() = SkyblockItemsChunk19.Dull_Shark_Tooth_Necklace
    val absorption_III_Potion: NEUItem get() = SkyblockItemsChunk19.Absorption_III_Potion
    val absorption_II_Potion: NEUItem get() = SkyblockItemsChunk19.Absorption_II_Potion
    val absorption_I_Potion: NEUItem get() = SkyblockItemsChunk19.Absorption_I_Potion
    val cooked_Porkchop: NEUItem get() = SkyblockItemsChunk19.Cooked_Porkchop
    val sirih__NPC_: NEUItem get() = SkyblockItemsChunk19.Sirih__NPC_
    val absorption_VII_Potion: NEUItem get() = SkyblockItemsChunk19.Absorption_VII_Potion
    val absorption_VI_Potion: NEUItem get() = SkyblockItemsChunk19.Absorption_VI_Potion
    val absorption_V_Potion: NEUItem get() = SkyblockItemsChunk19.Absorption_V_Potion
    val miner_Leggings: NEUItem get() = SkyblockItemsChunk19.Miner_Leggings
    val large_Enchanted_Foraging_Sack: NEUItem get() = SkyblockItemsChunk19.Large_Enchanted_Foraging_Sack
    val absorption_IV_Potion: NEUItem get() = SkyblockItemsChunk19.Absorption_IV_Potion
    val absorption_VIII_Potion: NEUItem get() = SkyblockItemsChunk19.Absorption_VIII_Potion
    val cricket_Choir_Vinyl: NEUItem get() = SkyblockItemsChunk19.Cricket_Choir_Vinyl
    val snowman_Mask: NEUItem get() = SkyblockItemsChunk19.Snowman_Mask
    val fisherman_s_Cooler: NEUItem get() = SkyblockItemsChunk19.Fisherman_s_Cooler
    val plushie_Snowman_Skin: NEUItem get() = SkyblockItemsChunk19.Plushie_Snowman_Skin
    val derelict_Ashe: NEUItem get() = SkyblockItemsChunk19.Derelict_Ashe
    val fly_Swatter: NEUItem get() = SkyblockItemsChunk19.Fly_Swatter
    val burning_Hollow_Leggings: NEUItem get() = SkyblockItemsChunk19.Burning_Hollow_Leggings
    val sled: NEUItem get() = SkyblockItemsChunk19.Sled
    val chicken_N_Egg_Timecharm: NEUItem get() = SkyblockItemsChunk19.Chicken_N_Egg_Timecharm
    val mangrove_Log: NEUItem get() = SkyblockItemsChunk19.Mangrove_Log
    val zombie_4: NEUItem get() = SkyblockItemsChunk19.Zombie_4
    val zombie_3: NEUItem get() = SkyblockItemsChunk19.Zombie_3
    val zombie_2: NEUItem get() = SkyblockItemsChunk19.Zombie_2
    val zombie_1: NEUItem get() = SkyblockItemsChunk19.Zombie_1
    val zombie_0: NEUItem get() = SkyblockItemsChunk19.Zombie_0
    /**
     * The triple underscore before Tier comes from the name as written and must be kept when
     * referring to these properties.
     */
    val perfect_Boots___Tier_IX: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_IX
    val perfect_Boots___Tier_VIII: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_VIII
    val perfect_Boots___Tier_VII: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_VII
    val perfect_Boots___Tier_VI: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_VI
    val ancestral_Spade: NEUItem get() = SkyblockItemsChunk19.Ancestral_Spade
    val perfect_Boots___Tier_V: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_V
    /**
     * The power variants are listed out of numeric order, 7, 6, 1, 5, 4, 3, 2. The order has no
     * effect on which item is returned.
     */
    val power_7: NEUItem get() = SkyblockItemsChunk19.Power_7
    val power_6: NEUItem get() = SkyblockItemsChunk19.Power_6
    val power_1: NEUItem get() = SkyblockItemsChunk19.Power_1
    val power_5: NEUItem get() = SkyblockItemsChunk19.Power_5
    val power_4: NEUItem get() = SkyblockItemsChunk19.Power_4
    val power_3: NEUItem get() = SkyblockItemsChunk19.Power_3
    val power_2: NEUItem get() = SkyblockItemsChunk19.Power_2
    val pest_Vest: NEUItem get() = SkyblockItemsChunk19.Pest_Vest


// Read-only NEUItem properties, each one forwarding to the matching property of SkyblockItemsChunk19.

    /**
     * Each property is a custom getter with no backing field, so a SkyblockItems instance stores
     * no item of its own. Every read returns whatever SkyblockItemsChunk19 holds at that moment.
     * Constructing a SkyblockItems does not by itself touch SkyblockItemsChunk19; only reading a
     * property does.
     */
    val Perfect_Boots___Tier_IV: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_IV
    val Silverfish__Rift_: NEUItem get() = SkyblockItemsChunk19.Silverfish__Rift_
    val Perfect_Boots___Tier_III: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_III
    val Perfect_Boots___Tier_II: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_II
    val Perfect_Boots___Tier_I: NEUItem get() = SkyblockItemsChunk19.Perfect_Boots___Tier_I
    val Sweet_Axe: NEUItem get() = SkyblockItemsChunk19.Sweet_Axe
    val Thunder_Shards: NEUItem get() = SkyblockItemsChunk19.Thunder_Shards
    val Enchanted_Rotten_Flesh: NEUItem get() = SkyblockItemsChunk19.Enchanted_Rotten_Flesh
    val Bronze_Hunter_Boots: NEUItem get() = SkyblockItemsChunk19.Bronze_Hunter_Boots
    val Heat_Leggings: NEUItem get() = SkyblockItemsChunk19.Heat_Leggings
    /**
     * Every entry is an independent getter, so the listing order carries no meaning. Here 3, 4 and
     * 5 come before 1 and 2, and the entries can be rearranged freely.
     */
    val Ultimate_Missile_3: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_3
    val Ultimate_Missile_4: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_4
    val Ultimate_Missile_5: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_5
    val Ultimate_Missile_1: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_1
    val Ultimate_Missile_2: NEUItem get() = SkyblockItemsChunk19.Ultimate_Missile_2
    val Argofay_Doorholder__Rift_NPC_: NEUItem get() = SkyblockItemsChunk19.Argofay_Doorholder__Rift_NPC_
    val Purple_Small_Backpack: NEUItem get() = SkyblockItemsChunk19.Purple_Small_Backpack
    val Small_Backpack: NEUItem get() = SkyblockItemsChunk19.Small_Backpack
    val Ultimate_Rend_5: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_5
    val Ultimate_Rend_4: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_4
    val Ultimate_Rend_3: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_3
    val Ultimate_Rend_2: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_2
    val Ultimate_Rend_1: NEUItem get() = SkyblockItemsChunk19.Ultimate_Rend_1
    val Sven_Follower__Miniboss_: NEUItem get() = SkyblockItemsChunk19.Sven_Follower__Miniboss_
    val Bunny_Coffee_Table: NEUItem get() = SkyblockItemsChunk19.Bunny_Coffee_Table
    val Jerry_3D_Glasses: NEUItem get() = SkyblockItemsChunk19.Jerry_3D_Glasses
    val Agarimoo__Sea_Creature_: NEUItem get() = SkyblockItemsChunk19.Agarimoo__Sea_Creature_
    val Cooked_Salmon: NEUItem get() = SkyblockItemsChunk19.Cooked_Salmon
    val Infernal_Crimson_Helmet: NEUItem get() = SkyblockItemsChunk19.Infernal_Crimson_Helmet
    val Dead_Seed: NEUItem get() = SkyblockItemsChunk19.Dead_Seed
    val Enchanted_Umber: NEUItem get() = SkyblockItemsChunk19.Enchanted_Umber
    val Runeblade_Ring: NEUItem get() = SkyblockItemsChunk19.Runeblade_Ring
    val Secret_Railroad_Pass: NEUItem get() = SkyblockItemsChunk19.Secret_Railroad_Pass
    val Glowstone: NEUItem get() = SkyblockItemsChunk19.Glowstone
    val Vanquished_Ghast_Cloak: NEUItem get() = SkyblockItemsChunk19.Vanquished_Ghast_Cloak
    val Rose_Rabbit_Skin: NEUItem get() = SkyblockItemsChunk19.Rose_Rabbit_Skin
    /**
     * The property name has to match the SkyblockItemsChunk19 member except for the
     * lowercase start. Renaming only one side breaks compilation.
     */
    val hound_4: NEUItem get() = SkyblockItemsChunk19.Hound_4
    val hound_3: NEUItem get() = SkyblockItemsChunk19.Hound_3
    val Weird_Wizard__Rift_NPC_: NEUItem get() = SkyblockItemsChunk19.Weird_Wizard__Rift_NPC_
    val Precursor_Gear: NEUItem get() = SkyblockItemsChunk19.Precursor_Gear
    val Divan_s_Alloy: NEUItem get() = SkyblockItemsChunk19.Divan_s_Alloy
    val Wand_of_Mending: NEUItem get() = SkyblockItemsChunk19.Wand_of_Mending
    val Diamond_Ore: NEUItem get() = SkyblockItemsChunk19.Diamond_Ore
    val Tentacle_Dye: NEUItem get() = SkyblockItemsChunk19.Tentacle_Dye
    val Obsidian_Defender: NEUItem get() = SkyblockItemsChunk19.Obsidian_Defender
    val Infernal_Crimson_Boots: NEUItem get() = SkyblockItemsChunk19.Infernal_Crimson_Boots
    val Master_Skull___Tier_7: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_7
    val Pumpkin_Minion_XI: NEUItem get() = SkyblockItemsChunk19.Pumpkin_Minion_XI
    val Master_Skull___Tier_6: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_6
    val Tony_s_Shop__NPC_: NEUItem get() = SkyblockItemsChunk19.Tony_s_Shop__NPC_
    val Pumpkin_Minion_X: NEUItem get() = SkyblockItemsChunk19.Pumpkin_Minion_X
    val Sponge_Boots: NEUItem get() = SkyblockItemsChunk19.Sponge_Boots
    val Lord_Jawbus: NEUItem get() = SkyblockItemsChunk19.Lord_Jawbus
    val Pumpkin_Minion_XII: NEUItem get() = SkyblockItemsChunk19.Pumpkin_Minion_XII
    val Undead_Bow: NEUItem get() = SkyblockItemsChunk19.Undead_Bow
    val Master_Skull___Tier_1: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_1
    val Titanium: NEUItem get() = SkyblockItemsChunk19.Titanium
    val Hoe_of_Great_Tilling: NEUItem get() = SkyblockItemsChunk19.Hoe_of_Great_Tilling
    val Nether_Bricks: NEUItem get() = SkyblockItemsChunk19.Nether_Bricks
    val Master_Skull___Tier_3: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_3
    val Master_Skull___Tier_2: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_2
    val Master_Skull___Tier_5: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_5
    val Bear_Bookshelf: NEUItem get() = SkyblockItemsChunk19.Bear_Bookshelf
    val Master_Skull___Tier_4: NEUItem get() = SkyblockItemsChunk19.Master_Skull___Tier_4
    val Mushroom_Minion_X: NEUItem get() = SkyblockItemsChunk19.Mushroom_Minion_X
    val Mushroom_Minion_XI: NEUItem get() = SkyblockItemsChunk19.Mushroom_Minion_XI
    val Butterfly_Barn_Skin: NEUItem get() = SkyblockItemsChunk19.Butterfly_Barn_Skin
    val Mushroom_Minion_XII: NEUItem get() = SkyblockItemsChunk19.Mushroom_Minion_XII
    val Wither_Boots: NEUItem get() = SkyblockItemsChunk19.Wither_Boots
    val Egg_Stack: NEUItem get() = SkyblockItemsChunk19.Egg_Stack
    val Dragonfuse_Glove: NEUItem get() = SkyblockItemsChunk19.Dragonfuse_Glove
    val Scavenged_Lapis_Sword: NEUItem get() = SkyblockItemsChunk19.Scavenged_Lapis_Sword
    val Rain_Slime__Monster_: NEUItem get() = SkyblockItemsChunk19.Rain_Slime__Monster_
    val Skeleton_Master_Leggings: NEUItem get() = SkyblockItemsChunk19.Skeleton_Master_Leggings
    val Aatrox__Mayor_: NEUItem get() = SkyblockItemsChunk19.Aatrox__Mayor_
    val Glacial_Wisp: NEUItem get() = SkyblockItemsChunk19.Glacial_Wisp
    val Mollim__NPC_: NEUItem get() = SkyblockItemsChunk19.Mollim__NPC_
    val Arachne_s_Keeper__Miniboss_: NEUItem get() = SkyblockItemsChunk19.Arachne_s_Keeper__Miniboss_
    val Pesthunter_Phillip__NPC_: NEUItem get() = SkyblockItemsChunk19.Pesthunter_Phillip__NPC_
    val slugfish_DIAMOND: NEUItem get() = SkyblockItemsChunk19.Slugfish_DIAMOND
    val Spider_Essence: NEUItem get() = SkyblockItemsChunk19.Spider_Essence
    val Squire_Leggings: NEUItem get() = SkyblockItemsChunk19.Squire_Leggings
    val Chestplate_of_Growth: NEUItem get() = SkyblockItemsChunk19.Chestplate_of_Growth
    val Mist: NEUItem get() = SkyblockItemsChunk19.Mist
    val Cropie: NEUItem get() = SkyblockItemsChunk19.Cropie
    val Orange_5th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk19.Orange_5th_Anniversary_Balloon_Hat
    val Oxford_Shoes: NEUItem get() = SkyblockItemsChunk19.Oxford_Shoes
    val Goldfin: NEUItem get() = SkyblockItemsChunk19.Goldfin
    val Sponge_Sinker: NEUItem get() = SkyblockItemsChunk19.Sponge_Sinker
    val Enchanted_Bone: NEUItem get() = SkyblockItemsChunk19.Enchanted_Bone
    val Gold_Hunter_Helmet: NEUItem get() = SkyblockItemsChunk19.Gold_Hunter_Helmet
    val Dreadlord_Sword: NEUItem get() = SkyblockItemsChunk19.Dreadlord_Sword
    val Enchanted_Book_enchanted_book: NEUItem get() = SkyblockItemsChunk19.Enchanted_Book_enchanted_book
    val Shadow_Assassin_Helmet: NEUItem get() = SkyblockItemsChunk19.Shadow_Assassin_Helmet
    val Boo_Stone: NEUItem get() = SkyblockItemsChunk19.Boo_Stone
    val Soulflow_Pile: NEUItem get() = SkyblockItemsChunk19.Soulflow_Pile
    val Milk: NEUItem get() = SkyblockItemsChunk19.Milk
    val Nullified_Metal: NEUItem get() = SkyblockItemsChunk19.Nullified_Metal
    val Old_Dragon_Fragment: NEUItem get() = SkyblockItemsChunk19.Old_Dragon_Fragment
    val Everstretch_Lasso: NEUItem get() = SkyblockItemsChunk19.Everstretch_Lasso
    val Small_Holiday_Tree: NEUItem get() = SkyblockItemsChunk19.Small_Holiday_Tree
    val Zombie_Soldier_Helmet: NEUItem get() = SkyblockItemsChunk19.Zombie_Soldier_Helmet
    val Geonathan_Greatforge__NPC_: NEUItem get() = SkyblockItemsChunk19.Geonathan_Greatforge__NPC_
    val Flare__Monster_: NEUItem get() = SkyblockItemsChunk19.Flare__Monster_
    /**
     * The two leading underscores are part of the name on both sides and must be kept for the
     * reference to resolve.
     */
    val __Grand_Freezing_Rune_III: NEUItem get() = SkyblockItemsChunk19.__Grand_Freezing_Rune_III
    val Master_Tactician__NPC_: NEUItem get() = SkyblockItemsChunk19.Master_Tactician__NPC_
    val Diana_s_Bookshelf: NEUItem get() = SkyblockItemsChunk19.Diana_s_Bookshelf
    val Tree_like_Wool: NEUItem get() = SkyblockItemsChunk19.Tree_like_Wool
    val Lesser_Soulflow_Engine: NEUItem get() = SkyblockItemsChunk19.Lesser_Soulflow_Engine
    val Bee_Mask: NEUItem get() = SkyblockItemsChunk19.Bee_Mask
    val Doubloon_of_the_Family: NEUItem get() = SkyblockItemsChunk19.Doubloon_of_the_Family
    val Dark_Cacao_Truffle: NEUItem get() = SkyblockItemsChunk19.Dark_Cacao_Truffle
    val Windmill_Barn_Skin: NEUItem get() = SkyblockItemsChunk19.Windmill_Barn_Skin
    val Agaricus_Chumcap: NEUItem get() = SkyblockItemsChunk19.Agaricus_Chumcap
    val Large_Backpack: NEUItem get() = SkyblockItemsChunk19.Large_Backpack
    val Buzzin__Beats_Vinyl: NEUItem get() = SkyblockItemsChunk19.Buzzin__Beats_Vinyl
    val Shrub: NEUItem get() = SkyblockItemsChunk19.Shrub
    val Rotten_Chestplate: NEUItem get() = SkyblockItemsChunk19.Rotten_Chestplate
    val Eleanor_s_Slippers: NEUItem get() = SkyblockItemsChunk19.Eleanor_s_Slippers
    val Pressure_Artifact: NEUItem get() = SkyblockItemsChunk19.Pressure_Artifact
    val Portal_to_The_Forge: NEUItem get() = SkyblockItemsChunk19.Portal_to_The_Forge
    val Builder_s_Ruler: NEUItem get() = SkyblockItemsChunk19.Builder_s_Ruler
    val Mage_Outlaw__Miniboss_: NEUItem get() = SkyblockItemsChunk19.Mage_Outlaw__Miniboss_
    /**
     * This name is used exactly as it stands on both sides, like every other entry.
     */
    val ekaC_yrutneC_tfiR: NEUItem get() = SkyblockItemsChunk19.EkaC_yrutneC_tfiR
    val Bingo_s_Secrets: NEUItem get() = SkyblockItemsChunk19.Bingo_s_Secrets
    val Gold_Gift_Talisman: NEUItem get() = SkyblockItemsChunk19.Gold_Gift_Talisman
    val Enchanted_Pumpkin: NEUItem get() = SkyblockItemsChunk19.Enchanted_Pumpkin
    val Black_Angora_Rift_Ferret_Skin: NEUItem get() = SkyblockItemsChunk19.Black_Angora_Rift_Ferret_Skin
    val Biblio__NPC_: NEUItem get() = SkyblockItemsChunk19.Biblio__NPC_
    val Life_Preserver: NEUItem get() = SkyblockItemsChunk19.Life_Preserver
    val Charlie_s_Trousers: NEUItem get() = SkyblockItemsChunk19.Charlie_s_Trousers
    val Deepterror_Mixin: NEUItem get() = SkyblockItemsChunk19.Deepterror_Mixin
    val Vampire_Minion_I: NEUItem get() = SkyblockItemsChunk19.Vampire_Minion_I
    val Cocoa_Beans_Minion_X: NEUItem get() = SkyblockItemsChunk19.Cocoa_Beans_Minion_X
    val Vampire_Minion_II: NEUItem get() = SkyblockItemsChunk19.Vampire_Minion_II
    val Wolf_0: NEUItem get() = SkyblockItemsChunk19.Wolf_0
    val Wolf_3: NEUItem get() = SkyblockItemsChunk19.Wolf_3
    /**
     * Adding an entry needs a member with the same name in SkyblockItemsChunk19, since this class
     * only forwards and declares no item itself.
     */
    val Wolf_4: NEUItem get() = SkyblockItemsChunk19.Wolf_4


// Each item property forwards to the SkyblockItemsChunk object that holds the item.
     /**
      * wolf_1 is the only item here read from SkyblockItemsChunk19, while wolf_2 and every later
      * item come from SkyblockItemsChunk20. Each getter must name the chunk that declares its
      * item, so moving an item to another chunk means changing its line here as well.
      */
     val wolf_1: NEUItem get() = SkyblockItemsChunk19.Wolf_1
     /**
      * These are get() properties with no backing field, so every read goes back to the chunk
      * object. The first read of any property that forwards to SkyblockItemsChunk20 initializes
      * that whole object, so all of its items are set up at once, not just the one asked for.
      */
     val wolf_2: NEUItem get() = SkyblockItemsChunk20.wolf_2
     /**
      * The declared type is a non-null NEUItem, so the matching chunk member must also be a
      * non-null NEUItem for this getter to compile. No null check or fallback happens here.
      */
     val vampire_Minion_III: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_III
     val cocoa_Beans_Minion_XI: NEUItem get() = SkyblockItemsChunk20.cocoa_Beans_Minion_XI
     val vampire_Minion_IV: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_IV
     val cocoa_Beans_Minion_XII: NEUItem get() = SkyblockItemsChunk20.cocoa_Beans_Minion_XII
     val vampire_Minion_V: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_V
     val vampire_Minion_VI: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_VI
     val vampire_Minion_VII: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_VII
     val vampire_Minion_VIII: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_VIII
     val vampire_Minion_IX: NEUItem get() = SkyblockItemsChunk20.vampire_Minion_IX
     val spooky_Enderman_Skin: NEUItem get() = SkyblockItemsChunk20.spooky_Enderman_Skin
     val living_Metal_Bootspawn: NEUItem get() = SkyblockItemsChunk20.living_Metal_Bootspawn
     val lilac_Lamp: NEUItem get() = SkyblockItemsChunk20.lilac_Lamp
     val chilled_Pristine_Potato: NEUItem get() = SkyblockItemsChunk20.chilled_Pristine_Potato
     val kada_Knight: NEUItem get() = SkyblockItemsChunk20.kada_Knight
     val red_Sandstone: NEUItem get() = SkyblockItemsChunk20.red_Sandstone
     val leggings_of_the_Pack: NEUItem get() = SkyblockItemsChunk20.leggings_of_the_Pack
     val party_the_Fish: NEUItem get() = SkyblockItemsChunk20.party_the_Fish
     val glacial_Talisman: NEUItem get() = SkyblockItemsChunk20.glacial_Talisman
     val emerald_Artifact: NEUItem get() = SkyblockItemsChunk20.emerald_Artifact
     val squash_Boots: NEUItem get() = SkyblockItemsChunk20.squash_Boots
     val burning_Crimson_Boots: NEUItem get() = SkyblockItemsChunk20.burning_Crimson_Boots
     /**
      * Each property name, including doubled and trailing underscores, is copied exactly from the
      * chunk member it reads. Renaming only one side breaks compilation.
      */
     val mazakala__NPC_: NEUItem get() = SkyblockItemsChunk20.mazakala__NPC_
     val easter_Egg_Minion_Skin: NEUItem get() = SkyblockItemsChunk20.easter_Egg_Minion_Skin
     val shears: NEUItem get() = SkyblockItemsChunk20.shears
     val enchanted_Rabbit_Hide: NEUItem get() = SkyblockItemsChunk20.enchanted_Rabbit_Hide
     val agarimoo_Ring: NEUItem get() = SkyblockItemsChunk20.agarimoo_Ring
     val maxor_s_Helmet: NEUItem get() = SkyblockItemsChunk20.maxor_s_Helmet
     val sea_Emperor: NEUItem get() = SkyblockItemsChunk20.sea_Emperor
     val cow_Axe: NEUItem get() = SkyblockItemsChunk20.cow_Axe
     val strength_Enrichment: NEUItem get() = SkyblockItemsChunk20.strength_Enrichment
     val fractured_Montezuma_Soul_2: NEUItem get() = SkyblockItemsChunk20.fractured_Montezuma_Soul_2
     val fractured_Montezuma_Soul_3: NEUItem get() = SkyblockItemsChunk20.fractured_Montezuma_Soul_3
     val jerry_2: NEUItem get() = SkyblockItemsChunk20.jerry_2
     val jerry_1: NEUItem get() = SkyblockItemsChunk20.jerry_1
     val jerry_4: NEUItem get() = SkyblockItemsChunk20.jerry_4
     val jerry_3: NEUItem get() = SkyblockItemsChunk20.jerry_3
     /**
      * Numbered variants such as jerry_0 to jerry_5 are listed out of numeric order. Each getter
      * resolves its item by name, not by position, so reordering these lines changes nothing at
      * runtime.
      */
     val jerry_0: NEUItem get() = SkyblockItemsChunk20.jerry_0
     val jerry_5: NEUItem get() = SkyblockItemsChunk20.jerry_5
     val joey_McPizza__Rift_NPC_: NEUItem get() = SkyblockItemsChunk20.joey_McPizza__Rift_NPC_
     val spring_Barn_Skin: NEUItem get() = SkyblockItemsChunk20.spring_Barn_Skin
     val prospecting_Chestplate: NEUItem get() = SkyblockItemsChunk20.prospecting_Chestplate
     val brian__NPC_: NEUItem get() = SkyblockItemsChunk20.brian__NPC_
     val diana__Mayor_: NEUItem get() = SkyblockItemsChunk20.diana__Mayor_
     val spruce_Minion_XI: NEUItem get() = SkyblockItemsChunk20.spruce_Minion_XI
     val spruce_Minion_X: NEUItem get() = SkyblockItemsChunk20.spruce_Minion_X
     val phantom_Hook: NEUItem get() = SkyblockItemsChunk20.phantom_Hook
     val slime_Block: NEUItem get() = SkyblockItemsChunk20.slime_Block
     val zombie_Soldier__Monster_: NEUItem get() = SkyblockItemsChunk20.zombie_Soldier__Monster_
     val ring_of_Broken_Love: NEUItem get() = SkyblockItemsChunk20.ring_of_Broken_Love
     val mutton: NEUItem get() = SkyblockItemsChunk20.mutton
     val big_Brain_Zombie_Skin: NEUItem get() = SkyblockItemsChunk20.big_Brain_Zombie_Skin
     val spider_Eye: NEUItem get() = SkyblockItemsChunk20.spider_Eye
     val holy_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk20.holy_Dragon_Leggings
     val blood_Donor_Ring: NEUItem get() = SkyblockItemsChunk20.blood_Donor_Ring
     val large_Storage: NEUItem get() = SkyblockItemsChunk20.large_Storage
     val angler_6: NEUItem get() = SkyblockItemsChunk20.angler_6
     val angler_4: NEUItem get() = SkyblockItemsChunk20.angler_4
     val angler_5: NEUItem get() = SkyblockItemsChunk20.angler_5
     val angler_2: NEUItem get() = SkyblockItemsChunk20.angler_2
     val angler_3: NEUItem get() = SkyblockItemsChunk20.angler_3
     val angler_1: NEUItem get() = SkyblockItemsChunk20.angler_1
     val argofay_Threebrother_3__Rift_NPC_: NEUItem get() = SkyblockItemsChunk20.argofay_Threebrother_3__Rift_NPC_
     val penguin: NEUItem get() = SkyblockItemsChunk20.penguin
     val ring_of_the_Century: NEUItem get() = SkyblockItemsChunk20.ring_of_the_Century
     val frozen_Steve__Sea_Creature_: NEUItem get() = SkyblockItemsChunk20.frozen_Steve__Sea_Creature_
     val dwarven_O_s_Block_Bran: NEUItem get() = SkyblockItemsChunk20.dwarven_O_s_Block_Bran
     val diamond_Shovel: NEUItem get() = SkyblockItemsChunk20.diamond_Shovel
     val pocket_Espresso_Machine: NEUItem get() = SkyblockItemsChunk20.pocket_Espresso_Machine
     val spirit_Skin: NEUItem get() = SkyblockItemsChunk20.spirit_Skin
     val cricket__Pest_: NEUItem get() = SkyblockItemsChunk20.cricket__Pest_
     val tiger_Shark_Tooth: NEUItem get() = SkyblockItemsChunk20.tiger_Shark_Tooth
     val neon_Yellow_Sheep_Skin: NEUItem get() = SkyblockItemsChunk20.neon_Yellow_Sheep_Skin
     val tenebris: NEUItem get() = SkyblockItemsChunk20.tenebris
     val souls_Rebound: NEUItem get() = SkyblockItemsChunk20.souls_Rebound
     val redstone: NEUItem get() = SkyblockItemsChunk20.redstone
     /**
      * The backticks are required because a Kotlin identifier may not start with a digit. The
      * chunk member uses the same quoted name, and both must stay spelled the same for the
      * reference to resolve.
      */
     val `2_IQ_Points`: NEUItem get() = SkyblockItemsChunk20.`2_IQ_Points`
     val nutcracker__Sea_Creature_: NEUItem get() = SkyblockItemsChunk20.nutcracker__Sea_Creature_
     val splendid_Drawing_of_a_Fish: NEUItem get() = SkyblockItemsChunk20.splendid_Drawing_of_a_Fish
     val inferno_Rod: NEUItem get() = SkyblockItemsChunk20.inferno_Rod
     val cole__Mayor_: NEUItem get() = SkyblockItemsChunk20.cole__Mayor_
     val chestplate_of_the_Pack: NEUItem get() = SkyblockItemsChunk20.chestplate_of_the_Pack
     val turtle_4: NEUItem get() = SkyblockItemsChunk20.turtle_4
     val turtle_3: NEUItem get() = SkyblockItemsChunk20.turtle_3
     val necron_s_Blade__Unrefined_: NEUItem get() = SkyblockItemsChunk20.necron_s_Blade__Unrefined_
     val slimeball: NEUItem get() = SkyblockItemsChunk20.slimeball
     val acacia_Fence_Gate: NEUItem get() = SkyblockItemsChunk20.acacia_Fence_Gate
     val holy_Dragon_Fragment: NEUItem get() = SkyblockItemsChunk20.holy_Dragon_Fragment
     val snowball: NEUItem get() = SkyblockItemsChunk20.snowball
     val rusty_Coin: NEUItem get() = SkyblockItemsChunk20.rusty_Coin
     val coffin: NEUItem get() = SkyblockItemsChunk20.coffin
     val future_Calories_Talisman: NEUItem get() = SkyblockItemsChunk20.future_Calories_Talisman
     val light_Gray_Lamp: NEUItem get() = SkyblockItemsChunk20.light_Gray_Lamp
     val __Flawed_Ruby_Gemstone: NEUItem get() = SkyblockItemsChunk20.__Flawed_Ruby_Gemstone
     val __Flawless_Jasper_Gemstone: NEUItem get() = SkyblockItemsChunk20.__Flawless_Jasper_Gemstone
     val pat__NPC_: NEUItem get() = SkyblockItemsChunk20.pat__NPC_
     val skyMart_Vacuum: NEUItem get() = SkyblockItemsChunk20.skyMart_Vacuum
     val bunny: NEUItem get() = SkyblockItemsChunk20.bunny
     val perfect_Helmet___Tier_II: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_II
     val miner_Boots: NEUItem get() = SkyblockItemsChunk20.miner_Boots
     val perfect_Helmet___Tier_III: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_III
     /**
      * The perfect_Helmet tiers are also spread out of order. Each tier has its own property, and
      * nothing in this class builds a tier name from a number.
      */
     val perfect_Helmet___Tier_I: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_I
     val perfect_Helmet___Tier_VI: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_VI
     val perfect_Helmet___Tier_VII: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_VII
     val perfect_Helmet___Tier_IV: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_IV
     val perfect_Helmet___Tier_V: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_V
     val seafoam_Armadillo_Skin: NEUItem get() = SkyblockItemsChunk20.seafoam_Armadillo_Skin
     val perfect_Helmet___Tier_VIII: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_VIII
     val young_Lost_Adventurer__Miniboss_: NEUItem get() = SkyblockItemsChunk20.young_Lost_Adventurer__Miniboss_
     val perfect_Helmet___Tier_IX: NEUItem get() = SkyblockItemsChunk20.perfect_Helmet___Tier_IX
     val hardened_Scales: NEUItem get() = SkyblockItemsChunk20.hardened_Scales
     val enchanted_Redstone_Lamp: NEUItem get() = SkyblockItemsChunk20.enchanted_Redstone_Lamp
     val invisibility_I_Potion: NEUItem get() = SkyblockItemsChunk20.invisibility_I_Potion
     val travel_Scroll_to_the_Crystal_Nucleus: NEUItem get() = SkyblockItemsChunk20.travel_Scroll_to_the_Crystal_Nucleus
     val travel_Scroll_to_Dwarven_Mines: NEUItem get() = SkyblockItemsChunk20.travel_Scroll_to_Dwarven_Mines
     val squash_Chestplate: NEUItem get() = SkyblockItemsChunk20.squash_Chestplate
     val fire_Eel: NEUItem get() = SkyblockItemsChunk20.fire_Eel
     val speedster_Leggings: NEUItem get() = SkyblockItemsChunk20.speedster_Leggings
     val vaccine_Talisman: NEUItem get() = SkyblockItemsChunk20.vaccine_Talisman
     val arachne_s_Leggings: NEUItem get() = SkyblockItemsChunk20.arachne_s_Leggings
     val miniature_Nuke: NEUItem get() = SkyblockItemsChunk20.miniature_Nuke
     val shark_Scale_Leggings: NEUItem get() = SkyblockItemsChunk20.shark_Scale_Leggings
     val obsidian_Tablet: NEUItem get() = SkyblockItemsChunk20.obsidian_Tablet
     val nightmare_Nullifier: NEUItem get() = SkyblockItemsChunk20.nightmare_Nullifier
     val nutcracker_Helmet: NEUItem get() = SkyblockItemsChunk20.nutcracker_Helmet
     val clay_Minion_XII_Upgrade_Stone: NEUItem get() = SkyblockItemsChunk20.clay_Minion_XII_Upgrade_Stone
     val death_Bow: NEUItem get() = SkyblockItemsChunk20.death_Bow
     val endermite_1: NEUItem get() = SkyblockItemsChunk20.endermite_1
     val endermite_0: NEUItem get() = SkyblockItemsChunk20.endermite_0
     val endermite_5: NEUItem get() = SkyblockItemsChunk20.endermite_5
     val endermite_4: NEUItem get() = SkyblockItemsChunk20.endermite_4
     val endermite_3: NEUItem get() = SkyblockItemsChunk20.endermite_3
     val endermite_2: NEUItem get() = SkyblockItemsChunk20.endermite_2
     val spider__Rift_: NEUItem get() = SkyblockItemsChunk20.spider__Rift_
     val refined_Mineral: NEUItem get() = SkyblockItemsChunk20.refined_Mineral
     val pirate_Bomb_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk20.pirate_Bomb_Power_Orb_Skin
     val perfectly_Cut_Fuel_Tank: NEUItem get() = SkyblockItemsChunk20.perfectly_Cut_Fuel_Tank
     val digested_Mushrooms: NEUItem get() = SkyblockItemsChunk20.digested_Mushrooms

// Read-only NEUItem properties that forward each lookup to the SkyblockItemsChunk20
// or SkyblockItemsChunk21 object.
    /**
     * Each property has only a getter and no backing field, so every read goes to the chunk object
     * again. This class therefore holds no state of its own, and any number of instances return
     * the same NEUItem that the chunk returns at the time of the read.
     */
    val yellow_Rock: NEUItem
        get() = SkyblockItemsChunk20.yellow_Rock
    val infernal_Hollow_Chestplate: NEUItem
        get() = SkyblockItemsChunk20.infernal_Hollow_Chestplate
    val dark_Oak_Leaves: NEUItem
        get() = SkyblockItemsChunk20.dark_Oak_Leaves
    /**
     * Names with doubled or leading underscores are used exactly as they are declared in the
     * chunk. The reference is resolved by name at compile time, so respelling one side alone
     * breaks the build.
     */
    val zealot__Monster_: NEUItem
        get() = SkyblockItemsChunk20.zealot__Monster_
    val minotaur__Mythological_Creature_: NEUItem
        get() = SkyblockItemsChunk20.minotaur__Mythological_Creature_
    val necron_s_Handle: NEUItem
        get() = SkyblockItemsChunk20.necron_s_Handle
    val bread: NEUItem
        get() = SkyblockItemsChunk20.bread
    val health_Enrichment: NEUItem
        get() = SkyblockItemsChunk20.health_Enrichment
    val jerry_Stone: NEUItem
        get() = SkyblockItemsChunk20.jerry_Stone
    val melon_Chestplate: NEUItem
        get() = SkyblockItemsChunk20.melon_Chestplate
    val heavy_Boots: NEUItem
        get() = SkyblockItemsChunk20.heavy_Boots
    val ender_Holiday_Chest_Skin: NEUItem
        get() = SkyblockItemsChunk20.ender_Holiday_Chest_Skin
    val power_Dragon: NEUItem
        get() = SkyblockItemsChunk20.power_Dragon
    val __Sparkling_Rune_III: NEUItem
        get() = SkyblockItemsChunk20.__Sparkling_Rune_III
    val solved_Rubix_Prism: NEUItem
        get() = SkyblockItemsChunk20.solved_Rubix_Prism
    val __Sparkling_Rune_II: NEUItem
        get() = SkyblockItemsChunk20.__Sparkling_Rune_II
    val __Sparkling_Rune_I: NEUItem
        get() = SkyblockItemsChunk20.__Sparkling_Rune_I
    val blaze_Hat: NEUItem
        get() = SkyblockItemsChunk20.blaze_Hat
    val curator__NPC_: NEUItem
        get() = SkyblockItemsChunk20.curator__NPC_
    val oak_Wood_Slab: NEUItem
        get() = SkyblockItemsChunk20.oak_Wood_Slab
    val brewing_Stand: NEUItem
        get() = SkyblockItemsChunk20.brewing_Stand
    val absolute_Ender_Pearl: NEUItem
        get() = SkyblockItemsChunk20.absolute_Ender_Pearl
    val jamie__NPC_: NEUItem
        get() = SkyblockItemsChunk20.jamie__NPC_
    val pig_Minion_X: NEUItem
        get() = SkyblockItemsChunk20.pig_Minion_X
    val pig_Minion_XI: NEUItem
        get() = SkyblockItemsChunk20.pig_Minion_XI
    val silver_Trophy_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk20.silver_Trophy_Fishing_Sack
    val pig_Minion_XII: NEUItem
        get() = SkyblockItemsChunk20.pig_Minion_XII
    val book_of_Progression: NEUItem
        get() = SkyblockItemsChunk20.book_of_Progression
    val lonely_Spider__Monster_: NEUItem
        get() = SkyblockItemsChunk20.lonely_Spider__Monster_
    val clover_Helmet: NEUItem
        get() = SkyblockItemsChunk20.clover_Helmet
    val voidling_Extremist__Monster_: NEUItem
        get() = SkyblockItemsChunk20.voidling_Extremist__Monster_
    val actually_Blue__Abicase: NEUItem
        get() = SkyblockItemsChunk20.actually_Blue__Abicase
    val cod: NEUItem
        get() = SkyblockItemsChunk20.cod
    val exportable_Carrots: NEUItem
        get() = SkyblockItemsChunk20.exportable_Carrots
    val cleaver: NEUItem
        get() = SkyblockItemsChunk20.cleaver
    val nansorb_Arrow: NEUItem
        get() = SkyblockItemsChunk20.nansorb_Arrow
    val hot_Hollow_Boots: NEUItem
        get() = SkyblockItemsChunk20.hot_Hollow_Boots
    /**
     * The numbered variants are not in ascending order. Each getter is independent of its
     * neighbours, so reordering or regrouping these declarations changes no behavior.
     */
    val turbo_Cane_5: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_5
    val turbo_Cane_3: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_3
    val turbo_Cane_4: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_4
    val turbo_Cane_1: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_1
    val turbo_Cane_2: NEUItem
        get() = SkyblockItemsChunk20.turbo_Cane_2
    val crypt_Witherlord_Sword: NEUItem
        get() = SkyblockItemsChunk20.crypt_Witherlord_Sword
    val twilight_Arrow_Poison: NEUItem
        get() = SkyblockItemsChunk20.twilight_Arrow_Poison
    val midnight_Dye: NEUItem
        get() = SkyblockItemsChunk20.midnight_Dye
    val venomous_3: NEUItem
        get() = SkyblockItemsChunk20.venomous_3
    val venomous_4: NEUItem
        get() = SkyblockItemsChunk20.venomous_4
    val venomous_5: NEUItem
        get() = SkyblockItemsChunk20.venomous_5
    val venomous_6: NEUItem
        get() = SkyblockItemsChunk20.venomous_6
    val venomous_1: NEUItem
        get() = SkyblockItemsChunk20.venomous_1
    val venomous_2: NEUItem
        get() = SkyblockItemsChunk20.venomous_2
    val yoshua__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk20.yoshua__Rift_NPC_
    val reinforced_Iron_Arrow: NEUItem
        get() = SkyblockItemsChunk20.reinforced_Iron_Arrow
    val enigma_Soul__Rift_: NEUItem
        get() = SkyblockItemsChunk20.enigma_Soul__Rift_
    val golden_Livid_Head: NEUItem
        get() = SkyblockItemsChunk20.golden_Livid_Head
    val lion_Tamarin_Monkey_Skin: NEUItem
        get() = SkyblockItemsChunk20.lion_Tamarin_Monkey_Skin
    val living_Timecharm: NEUItem
        get() = SkyblockItemsChunk20.living_Timecharm
    val lapidary_5: NEUItem
        get() = SkyblockItemsChunk20.lapidary_5
    val lapidary_3: NEUItem
        get() = SkyblockItemsChunk20.lapidary_3
    val lapidary_4: NEUItem
        get() = SkyblockItemsChunk20.lapidary_4
    val lapidary_1: NEUItem
        get() = SkyblockItemsChunk20.lapidary_1
    val lapidary_2: NEUItem
        get() = SkyblockItemsChunk20.lapidary_2
    /**
     * From here on, the properties forward to SkyblockItemsChunk21 instead of
     * SkyblockItemsChunk20. A reference to a name the chosen chunk does not declare fails at
     * compile time, so an item moved between chunks must have its getter retargeted as well.
     */
    val fairy_Wings: NEUItem
        get() = SkyblockItemsChunk21.Fairy_Wings
    val revenant_Catalyst: NEUItem
        get() = SkyblockItemsChunk21.Revenant_Catalyst
    val festive_Jerry_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk21.Festive_Jerry_Minion_Skin
    val creeper_Pants: NEUItem
        get() = SkyblockItemsChunk21.Creeper_Pants
    val travel_Scroll_to_the_Smoldering_Tomb: NEUItem
        get() = SkyblockItemsChunk21.Travel_Scroll_to_the_Smoldering_Tomb
    val wither_Catalyst: NEUItem
        get() = SkyblockItemsChunk21.Wither_Catalyst
    val hamster_Wheel: NEUItem
        get() = SkyblockItemsChunk21.Hamster_Wheel
    val glacial_Hedgehog_Skin: NEUItem
        get() = SkyblockItemsChunk21.Glacial_Hedgehog_Skin
    val nether_Brick: NEUItem
        get() = SkyblockItemsChunk21.Nether_Brick
    val laughing_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk21.Laughing_Rock_Skin
    val gold_Bottle_Cap: NEUItem
        get() = SkyblockItemsChunk21.Gold_Bottle_Cap
    val bingo_Blaster: NEUItem
        get() = SkyblockItemsChunk21.Bingo_Blaster
    val mineral_Leggings: NEUItem
        get() = SkyblockItemsChunk21.Mineral_Leggings
    val chicken_Minion_V: NEUItem
        get() = SkyblockItemsChunk21.Chicken_Minion_V
    val chicken_Minion_IV: NEUItem
        get() = SkyblockItemsChunk21.Chicken_Minion_IV
    val chicken_Minion_III: NEUItem
        get() = SkyblockItemsChunk21.Chicken_Minion_III
    val chicken_Minion_II: NEUItem
        get() = SkyblockItemsChunk21.Chicken_Minion_II
    val chicken_Minion_I: NEUItem
        get() = SkyblockItemsChunk21.Chicken_Minion_I
    val spine_Fossil: NEUItem
        get() = SkyblockItemsChunk21.Spine_Fossil
    val enchanted_Mycelium: NEUItem
        get() = SkyblockItemsChunk21.Enchanted_Mycelium
    val bea__NPC_: NEUItem
        get() = SkyblockItemsChunk21.Bea__NPC_
    val enchanted_Hopper: NEUItem
        get() = SkyblockItemsChunk21.Enchanted_Hopper
    val griffin_Feather: NEUItem
        get() = SkyblockItemsChunk21.Griffin_Feather
    val soulflow: NEUItem
        get() = SkyblockItemsChunk21.Soulflow
    val scavenger_1: NEUItem
        get() = SkyblockItemsChunk21.Scavenger_1
    val scavenger_2: NEUItem
        get() = SkyblockItemsChunk21.Scavenger_2
    val scavenger_3: NEUItem
        get() = SkyblockItemsChunk21.Scavenger_3
    val scavenger_4: NEUItem
        get() = SkyblockItemsChunk21.Scavenger_4
    val scavenger_5: NEUItem
        get() = SkyblockItemsChunk21.Scavenger_5
    val rainbow_1: NEUItem
        get() = SkyblockItemsChunk21.Rainbow_1
    val rainbow_2: NEUItem
        get() = SkyblockItemsChunk21.Rainbow_2
    val rainbow_3: NEUItem
        get() = SkyblockItemsChunk21.Rainbow_3
    val fang_tastic_Chocolate_Chip: NEUItem
        get() = SkyblockItemsChunk21.Fang_tastic_Chocolate_Chip
    val fig_Log: NEUItem
        get() = SkyblockItemsChunk21.Fig_Log
    val lava: NEUItem
        get() = SkyblockItemsChunk21.Lava
    val enchanted_Cooked_Mutton: NEUItem
        get() = SkyblockItemsChunk21.Enchanted_Cooked_Mutton
    val shiny_Prism: NEUItem
        get() = SkyblockItemsChunk21.Shiny_Prism
    val volcanic_Stonefish_GOLD: NEUItem
        get() = SkyblockItemsChunk21.Volcanic_Stonefish_GOLD
    val steaming_Hot_Flounder_SILVER: NEUItem
        get() = SkyblockItemsChunk21.Steaming_Hot_Flounder_SILVER
    val horse_1: NEUItem
        get() = SkyblockItemsChunk21.Horse_1
    /**
     * The numeric suffixes here start at 0 and are only part of each property name. Nothing in
     * this class computes, iterates or bounds-checks them, so there is no lookup by number to keep
     * in step with them.
     */
    val horse_0: NEUItem
        get() = SkyblockItemsChunk21.Horse_0
    val horse_3: NEUItem
        get() = SkyblockItemsChunk21.Horse_3
    val horse_2: NEUItem
        get() = SkyblockItemsChunk21.Horse_2
    val horse_4: NEUItem
        get() = SkyblockItemsChunk21.Horse_4
    val __Fine_Jasper_Gemstone: NEUItem
        get() = SkyblockItemsChunk21.__Fine_Jasper_Gemstone
    val book_of_Stats: NEUItem
        get() = SkyblockItemsChunk21.Book_of_Stats
    val big_Teeth: NEUItem
        get() = SkyblockItemsChunk21.Big_Teeth
    val infernal_Crimson_Chestplate: NEUItem
        get() = SkyblockItemsChunk21.Infernal_Crimson_Chestplate
    val armor_Of_The_Resistance_Leggings: NEUItem
        get() = SkyblockItemsChunk21.Armor_Of_The_Resistance_Leggings
    val generals_Armor_Of_The_Resistance_Leggings: NEUItem
        get() = SkyblockItemsChunk21.Generals_Armor_Of_The_Resistance_Leggings
    val oil_Barrel: NEUItem
        get() = SkyblockItemsChunk21.Oil_Barrel
    val wizard_s_Assistant__NPC_: NEUItem
        get() = SkyblockItemsChunk21.Wizard_s_Assistant__NPC_
    val yellow_Crab_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk21.Yellow_Crab_Hat_of_Celebration
    val ruby_Power_Scroll: NEUItem
        get() = SkyblockItemsChunk21.Ruby_Power_Scroll
    val griffin_2: NEUItem
        get() = SkyblockItemsChunk21.Griffin_2
    val griffin_3: NEUItem
        get() = SkyblockItemsChunk21.Griffin_3
    val griffin_0: NEUItem
        get() = SkyblockItemsChunk21.Griffin_0
    val griffin_1: NEUItem
        get() = SkyblockItemsChunk21.Griffin_1
    val griffin_4: NEUItem
        get() = SkyblockItemsChunk21.Griffin_4
    val bird_House: NEUItem
        get() = SkyblockItemsChunk21.Bird_House
    val new_Year_Cake_Bag: NEUItem
        get() = SkyblockItemsChunk21.New_Year_Cake_Bag
    val mana_Disintegrator: NEUItem
        get() = SkyblockItemsChunk21.Mana_Disintegrator
    val david_Hunterborough__NPC_: NEUItem
        get() = SkyblockItemsChunk21.David_Hunterborough__NPC_
    val expired_Pumpkin: NEUItem
        get() = SkyblockItemsChunk21.Expired_Pumpkin
    val bouncy_Helmet: NEUItem
        get() = SkyblockItemsChunk21.Bouncy_Helmet
    val hive_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk21.Hive_Barn_Skin
    val bomin__NPC_: NEUItem
        get() = SkyblockItemsChunk21.Bomin__NPC_
    val sugar_Cane_Minion_X: NEUItem
        get() = SkyblockItemsChunk21.Sugar_Cane_Minion_X
    val sugar_Cane_Minion_XI: NEUItem
        get() = SkyblockItemsChunk21.Sugar_Cane_Minion_XI
    val sugar_Cane_Minion_XII: NEUItem
        get() = SkyblockItemsChunk21.Sugar_Cane_Minion_XII
    val experimentation_Table: NEUItem
        get() = SkyblockItemsChunk21.Experimentation_Table
    val dolphin_0: NEUItem
        get() = SkyblockItemsChunk21.Dolphin_0
    val dolphin_1: NEUItem
        get() = SkyblockItemsChunk21.Dolphin_1
    val dolphin_2: NEUItem
        get() = SkyblockItemsChunk21.Dolphin_2
    val dolphin_3: NEUItem
        get() = SkyblockItemsChunk21.Dolphin_3
    val dolphin_4: NEUItem
        get() = SkyblockItemsChunk21.Dolphin_4
    val reaper_Gem: NEUItem
        get() = SkyblockItemsChunk21.Reaper_Gem
    val decayed_Bat: NEUItem
        get() = SkyblockItemsChunk21.Decayed_Bat
    val precursor_Apparatus: NEUItem
        get() = SkyblockItemsChunk21.Precursor_Apparatus
    /**
     * Adding an item means adding one getter that names an existing member of one chunk object.
     * Removing a member from a chunk requires removing its getter here, or this class no longer
     * compiles.
     */
    val unfanged_Vampire_Part: NEUItem
        get() = SkyblockItemsChunk21.Unfanged_Vampire_Part

// Read-only properties that forward each item to the matching property of the
// SkyblockItemsChunk21 or SkyblockItemsChunk22 object.
    /**
     * Each property has only a getter and no backing field, so this class holds no state of its
     * own. Every read goes straight to the matching chunk property and returns whatever that
     * property gives, unchanged. Because the constructor is internal, instances can only be
     * created inside this module. As a Kotlin object, SkyblockItemsChunk21 is initialized on first
     * use, so the first read of any of its properties here runs that initialization.
     */
    val speed_Enrichment: NEUItem get() = SkyblockItemsChunk21.Speed_Enrichment
    val caster_5: NEUItem get() = SkyblockItemsChunk21.Caster_5
    val caster_6: NEUItem get() = SkyblockItemsChunk21.Caster_6
    val caster_3: NEUItem get() = SkyblockItemsChunk21.Caster_3
    val caster_4: NEUItem get() = SkyblockItemsChunk21.Caster_4
    val caster_1: NEUItem get() = SkyblockItemsChunk21.Caster_1
    val caster_2: NEUItem get() = SkyblockItemsChunk21.Caster_2
    val invisibug: NEUItem get() = SkyblockItemsChunk21.Invisibug
    val hotspot_Hook: NEUItem get() = SkyblockItemsChunk21.Hotspot_Hook
    val scare_Fragment: NEUItem get() = SkyblockItemsChunk21.Scare_Fragment
    val fishing_Minion_XII: NEUItem get() = SkyblockItemsChunk21.Fishing_Minion_XII
    val shark_Fin: NEUItem get() = SkyblockItemsChunk21.Shark_Fin
    val wise_Dragon_Boots: NEUItem get() = SkyblockItemsChunk21.Wise_Dragon_Boots
    val colore__NPC_: NEUItem get() = SkyblockItemsChunk21.Colore__NPC_
    val fishing_Minion_X: NEUItem get() = SkyblockItemsChunk21.Fishing_Minion_X
    val fishing_Minion_XI: NEUItem get() = SkyblockItemsChunk21.Fishing_Minion_XI
    val helix_Fossil: NEUItem get() = SkyblockItemsChunk21.Helix_Fossil
    val starknight_Skin: NEUItem get() = SkyblockItemsChunk21.Starknight_Skin
    val ancient_Golden_Dragon_Skin: NEUItem get() = SkyblockItemsChunk21.Ancient_Golden_Dragon_Skin
    val puff__Monster_: NEUItem get() = SkyblockItemsChunk21.Puff__Monster_
    val brown_Lamp: NEUItem get() = SkyblockItemsChunk21.Brown_Lamp
    val bat__Monster_: NEUItem get() = SkyblockItemsChunk21.Bat__Monster_
    val mithril_Drill_SX_R226: NEUItem get() = SkyblockItemsChunk21.Mithril_Drill_SX_R226
    val enchanted_Brown_Mushroom_Block: NEUItem get() = SkyblockItemsChunk21.Enchanted_Brown_Mushroom_Block
    val four_Eyed_Fish: NEUItem get() = SkyblockItemsChunk21.Four_Eyed_Fish
    val guy__NPC_: NEUItem get() = SkyblockItemsChunk21.Guy__NPC_
    val mithril_Drill_SX_R326: NEUItem get() = SkyblockItemsChunk21.Mithril_Drill_SX_R326
    val enchanted_Cobblestone: NEUItem get() = SkyblockItemsChunk21.Enchanted_Cobblestone
    val enchanted_Red_Mushroom_Block: NEUItem get() = SkyblockItemsChunk21.Enchanted_Red_Mushroom_Block
    val cauldron: NEUItem get() = SkyblockItemsChunk21.Cauldron
    val cauldron_Item: NEUItem get() = SkyblockItemsChunk21.Cauldron_Item
    val watcher__Monster_: NEUItem get() = SkyblockItemsChunk21.Watcher__Monster_
    /**
     * A Kotlin identifier cannot start with a digit, so this name needs backticks here, on the
     * chunk side, and at every call site. Renaming it to drop the leading digit would change the
     * name callers compile against.
     */
    val `6th_Anniversary_Barn_Skin`: NEUItem get() = SkyblockItemsChunk21.`6th_Anniversary_Barn_Skin`
    val agaricus_Cap_Cap: NEUItem get() = SkyblockItemsChunk21.Agaricus_Cap_Cap
    val glowy_Chum_Bait: NEUItem get() = SkyblockItemsChunk21.Glowy_Chum_Bait
    val dung_Dye: NEUItem get() = SkyblockItemsChunk21.Dung_Dye
    val stuffed_Chili_Pepper: NEUItem get() = SkyblockItemsChunk21.Stuffed_Chili_Pepper
    val life_Steal_2: NEUItem get() = SkyblockItemsChunk21.Life_Steal_2
    val life_Steal_1: NEUItem get() = SkyblockItemsChunk21.Life_Steal_1
    val life_Steal_4: NEUItem get() = SkyblockItemsChunk21.Life_Steal_4
    val life_Steal_3: NEUItem get() = SkyblockItemsChunk21.Life_Steal_3
    val life_Steal_5: NEUItem get() = SkyblockItemsChunk21.Life_Steal_5
    val ultimate_Inferno_5: NEUItem get() = SkyblockItemsChunk21.Ultimate_Inferno_5
    val ultimate_Inferno_4: NEUItem get() = SkyblockItemsChunk21.Ultimate_Inferno_4
    val ultimate_Inferno_3: NEUItem get() = SkyblockItemsChunk21.Ultimate_Inferno_3
    val ultimate_Inferno_2: NEUItem get() = SkyblockItemsChunk21.Ultimate_Inferno_2
    val ultimate_Inferno_1: NEUItem get() = SkyblockItemsChunk21.Ultimate_Inferno_1
    val zarina__NPC_: NEUItem get() = SkyblockItemsChunk21.Zarina__NPC_
    val hollow_Helmet: NEUItem get() = SkyblockItemsChunk21.Hollow_Helmet
    val pumpkin_Guts: NEUItem get() = SkyblockItemsChunk21.Pumpkin_Guts
    val blaze_Leggings: NEUItem get() = SkyblockItemsChunk21.Blaze_Leggings
    val kuudra_Follower_Helmet: NEUItem get() = SkyblockItemsChunk21.Kuudra_Follower_Helmet
    val purple_Gift_Backpack_Skin: NEUItem get() = SkyblockItemsChunk21.Purple_Gift_Backpack_Skin
    val silver_Laced_Karambit: NEUItem get() = SkyblockItemsChunk21.Silver_Laced_Karambit
    val squid_Hat: NEUItem get() = SkyblockItemsChunk21.Squid_Hat
    val grog__NPC_: NEUItem get() = SkyblockItemsChunk21.Grog__NPC_
    val enchanted_String: NEUItem get() = SkyblockItemsChunk21.Enchanted_String
    val empty_Odonata_Bottle: NEUItem get() = SkyblockItemsChunk21.Empty_Odonata_Bottle
    val __Shadow_Assassin_Boots: NEUItem get() = SkyblockItemsChunk21.__Shadow_Assassin_Boots
    val gemstone_Powder: NEUItem get() = SkyblockItemsChunk21.Gemstone_Powder
    val tactician_s_Murder_Weapon: NEUItem get() = SkyblockItemsChunk21.Tactician_s_Murder_Weapon
    val happy_Mask: NEUItem get() = SkyblockItemsChunk21.Happy_Mask
    val parkour_Start_End: NEUItem get() = SkyblockItemsChunk21.Parkour_Start_End
    val frail_6: NEUItem get() = SkyblockItemsChunk21.Frail_6
    val frail_5: NEUItem get() = SkyblockItemsChunk21.Frail_5
    val frail_4: NEUItem get() = SkyblockItemsChunk21.Frail_4
    val frail_3: NEUItem get() = SkyblockItemsChunk21.Frail_3
    val frail_2: NEUItem get() = SkyblockItemsChunk21.Frail_2
    val frail_1: NEUItem get() = SkyblockItemsChunk21.Frail_1
    val old_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk21.Old_Dragon_Leggings
    val angler_Leggings: NEUItem get() = SkyblockItemsChunk21.Angler_Leggings
    val spore_Harvester: NEUItem get() = SkyblockItemsChunk21.Spore_Harvester
    val accessory_Enrichment_Swapper: NEUItem get() = SkyblockItemsChunk21.Accessory_Enrichment_Swapper
    val jar_of_Sand: NEUItem get() = SkyblockItemsChunk21.Jar_of_Sand
    val real_Grandma_Wolf_Skin: NEUItem get() = SkyblockItemsChunk21.Real_Grandma_Wolf_Skin
    val enchanted_Nether_Wart: NEUItem get() = SkyblockItemsChunk21.Enchanted_Nether_Wart
    val harvester_Helmet_Skin: NEUItem get() = SkyblockItemsChunk21.Harvester_Helmet_Skin
    val living_Metal_Chestspawn: NEUItem get() = SkyblockItemsChunk21.Living_Metal_Chestspawn
    val skeletor_Chestplate: NEUItem get() = SkyblockItemsChunk21.Skeletor_Chestplate
    val serrated_Claws: NEUItem get() = SkyblockItemsChunk21.Serrated_Claws
    val french_Fries: NEUItem get() = SkyblockItemsChunk21.French_Fries
    val killer_Minion_Skin: NEUItem get() = SkyblockItemsChunk21.Killer_Minion_Skin
    val titanoboa__Sea_Creature_: NEUItem get() = SkyblockItemsChunk21.Titanoboa__Sea_Creature_
    val jade_Belt: NEUItem get() = SkyblockItemsChunk21.Jade_Belt
    val great_White_Shark_Tooth: NEUItem get() = SkyblockItemsChunk21.Great_White_Shark_Tooth
    val green_Bandana: NEUItem get() = SkyblockItemsChunk21.Green_Bandana
    val gary__NPC_: NEUItem get() = SkyblockItemsChunk21.Gary__NPC_
    val nether_Brick_Stairs: NEUItem get() = SkyblockItemsChunk21.Nether_Brick_Stairs
    val voidling_Devotee__Miniboss_: NEUItem get() = SkyblockItemsChunk21.Voidling_Devotee__Miniboss_
    val honey_Bee_Skin: NEUItem get() = SkyblockItemsChunk21.Honey_Bee_Skin
    val rogue_Flesh: NEUItem get() = SkyblockItemsChunk21.Rogue_Flesh
    val fisherwoman_Enid__NPC_: NEUItem get() = SkyblockItemsChunk21.Fisherwoman_Enid__NPC_
    val burrowing_Spores: NEUItem get() = SkyblockItemsChunk21.Burrowing_Spores
    val fisherman__NPC_: NEUItem get() = SkyblockItemsChunk21.Fisherman__NPC_
    val deep_Sea_Orb: NEUItem get() = SkyblockItemsChunk21.Deep_Sea_Orb
    val mithril_Belt: NEUItem get() = SkyblockItemsChunk21.Mithril_Belt
    val feather: NEUItem get() = SkyblockItemsChunk21.Feather
    val eel: NEUItem get() = SkyblockItemsChunk21.Eel
    val enchanted_Book_smelting_touch: NEUItem get() = SkyblockItemsChunk21.Enchanted_Book_smelting_touch
    val game_Annihilator: NEUItem get() = SkyblockItemsChunk21.Game_Annihilator
    val small_Pocket_Black_Hole: NEUItem get() = SkyblockItemsChunk21.Small_Pocket_Black_Hole
    val bunny_Sofa: NEUItem get() = SkyblockItemsChunk21.Bunny_Sofa
    val mender_Helmet: NEUItem get() = SkyblockItemsChunk21.Mender_Helmet
    /**
     * The order of the properties has no effect, because each getter is independent. Numbered
     * variants can appear in any order, as here, where 7 comes before 5 and 6.
     */
    val smite_1: NEUItem get() = SkyblockItemsChunk21.Smite_1
    val smite_2: NEUItem get() = SkyblockItemsChunk21.Smite_2
    val smite_7: NEUItem get() = SkyblockItemsChunk21.Smite_7
    val smite_5: NEUItem get() = SkyblockItemsChunk21.Smite_5
    val smite_6: NEUItem get() = SkyblockItemsChunk21.Smite_6
    val smite_3: NEUItem get() = SkyblockItemsChunk21.Smite_3
    val smite_4: NEUItem get() = SkyblockItemsChunk21.Smite_4
    val great_Spook_Cloak: NEUItem get() = SkyblockItemsChunk21.Great_Spook_Cloak
    val smithmonger__NPC_: NEUItem get() = SkyblockItemsChunk21.Smithmonger__NPC_
    val wilted_Berberis: NEUItem get() = SkyblockItemsChunk21.Wilted_Berberis
    val brewing_: NEUItem get() = SkyblockItemsChunk21.Brewing_
    val rick__NPC_: NEUItem get() = SkyblockItemsChunk21.Rick__NPC_
    val aquamarine_Dye: NEUItem get() = SkyblockItemsChunk21.Aquamarine_Dye
    val bat_Person_Ring: NEUItem get() = SkyblockItemsChunk21.Bat_Person_Ring
    val wooden_Axe: NEUItem get() = SkyblockItemsChunk21.Wooden_Axe
    val large_Fish_Bowl: NEUItem get() = SkyblockItemsChunk21.Large_Fish_Bowl
    val transmission_Tuner: NEUItem get() = SkyblockItemsChunk21.Transmission_Tuner
    /**
     * From here on the forwarding target is SkyblockItemsChunk22. Reading one of these properties
     * initializes Chunk22 without touching Chunk21, and reading a property above does not touch
     * Chunk22. If an item moves from one chunk to the other, only the object named on its line has
     * to change. The property name that callers use stays the same.
     */
    val white_Stained_Glass_Pane: NEUItem get() = SkyblockItemsChunk22.White_Stained_Glass_Pane
    val conclamatus_Glyph: NEUItem get() = SkyblockItemsChunk22.Conclamatus_Glyph
    val stocking: NEUItem get() = SkyblockItemsChunk22.Stocking
    val aspect_of_the_End: NEUItem get() = SkyblockItemsChunk22.Aspect_of_the_End
    val hound__Rift_NPC_: NEUItem get() = SkyblockItemsChunk22.Hound__Rift_NPC_
    val drakuu__NPC_: NEUItem get() = SkyblockItemsChunk22.Drakuu__NPC_
    val tank_Zombie: NEUItem get() = SkyblockItemsChunk22.Tank_Zombie
    val magma_Cream_Distillate: NEUItem get() = SkyblockItemsChunk22.Magma_Cream_Distillate
    val haste_Ring: NEUItem get() = SkyblockItemsChunk22.Haste_Ring
    val maddox_Batphone: NEUItem get() = SkyblockItemsChunk22.Maddox_Batphone
    val undead_Ender_Dragon_Skin: NEUItem get() = SkyblockItemsChunk22.Undead_Ender_Dragon_Skin
    val brain_Freeze_Zombie_Skin: NEUItem get() = SkyblockItemsChunk22.Brain_Freeze_Zombie_Skin
    val oak_Wood_Stairs: NEUItem get() = SkyblockItemsChunk22.Oak_Wood_Stairs
    val subzero_Inverter: NEUItem get() = SkyblockItemsChunk22.Subzero_Inverter
    val bunny_Bench: NEUItem get() = SkyblockItemsChunk22.Bunny_Bench
    val bouncy_Boots: NEUItem get() = SkyblockItemsChunk22.Bouncy_Boots
    val bezal: NEUItem get() = SkyblockItemsChunk22.Bezal
    val cold_Enjoyer__NPC_: NEUItem get() = SkyblockItemsChunk22.Cold_Enjoyer__NPC_
    val fire_Protection_1: NEUItem get() = SkyblockItemsChunk22.Fire_Protection_1
    val fire_Protection_2: NEUItem get() = SkyblockItemsChunk22.Fire_Protection_2
    val fire_Protection_3: NEUItem get() = SkyblockItemsChunk22.Fire_Protection_3
    val fire_Protection_4: NEUItem get() = SkyblockItemsChunk22.Fire_Protection_4
    val fire_Protection_5: NEUItem get() = SkyblockItemsChunk22.Fire_Protection_5

/**
 * Read-only item properties that each delegate to the matching item in SkyblockItemsChunk22.
 */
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

// Each item property forwards to the chunk object that holds the actual item.
    /**
     * No backing field is declared, so an instance stores nothing of its own. Every read goes to
     * the chunk member, and the reference the chunk holds at that moment is returned. Since each
     * getter names its chunk member directly, removing or renaming that member fails compilation
     * here rather than surfacing at run time.
     */
    val healing_I_Potion: NEUItem
        get() = SkyblockItemsChunk22.Healing_I_Potion

    val healing_II_Potion: NEUItem
        get() = SkyblockItemsChunk22.Healing_II_Potion

    val snowfin: NEUItem
        get() = SkyblockItemsChunk22.Snowfin

    val burningsoul: NEUItem
        get() = SkyblockItemsChunk22.Burningsoul

    /**
     * Declaration order carries no meaning here: the levels run 4, 5, 6, 1, 2, 3, and no getter
     * depends on another. Reordering or inserting properties changes nothing at run time.
     */
    val piscary_4: NEUItem
        get() = SkyblockItemsChunk22.Piscary_4

    val piscary_5: NEUItem
        get() = SkyblockItemsChunk22.Piscary_5

    val piscary_6: NEUItem
        get() = SkyblockItemsChunk22.Piscary_6

    val piscary_1: NEUItem
        get() = SkyblockItemsChunk22.Piscary_1

    val piscary_2: NEUItem
        get() = SkyblockItemsChunk22.Piscary_2

    val piscary_3: NEUItem
        get() = SkyblockItemsChunk22.Piscary_3

    val shiny_Orb: NEUItem
        get() = SkyblockItemsChunk22.Shiny_Orb

    val dark_Purple_Dye: NEUItem
        get() = SkyblockItemsChunk22.Dark_Purple_Dye

    val young_Drake_Skin: NEUItem
        get() = SkyblockItemsChunk22.Young_Drake_Skin

    val ice_Fairy_Subzero_Wisp_Skin: NEUItem
        get() = SkyblockItemsChunk22.Ice_Fairy_Subzero_Wisp_Skin

    val poison_Sample: NEUItem
        get() = SkyblockItemsChunk22.Poison_Sample

    val booster_Cookie: NEUItem
        get() = SkyblockItemsChunk22.Booster_Cookie

    val strong_Dragon_Fragment: NEUItem
        get() = SkyblockItemsChunk22.Strong_Dragon_Fragment

    val heat_Core: NEUItem
        get() = SkyblockItemsChunk22.Heat_Core

    val ender_Dragon_3: NEUItem
        get() = SkyblockItemsChunk22.Ender_Dragon_3

    val ender_Dragon_4: NEUItem
        get() = SkyblockItemsChunk22.Ender_Dragon_4

    val medium_Fishing_Net: NEUItem
        get() = SkyblockItemsChunk22.Medium_Fishing_Net

    val carnival_Rod: NEUItem
        get() = SkyblockItemsChunk22.Carnival_Rod

    val auto_Smelter: NEUItem
        get() = SkyblockItemsChunk22.Auto_Smelter

    val sus_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk22.Sus_Rock_Skin

    val beetroot: NEUItem
        get() = SkyblockItemsChunk22.Beetroot

    val ender_Knight_Skin: NEUItem
        get() = SkyblockItemsChunk22.Ender_Knight_Skin

    val atomsplit_Katana: NEUItem
        get() = SkyblockItemsChunk22.Atomsplit_Katana

    val bamboo: NEUItem
        get() = SkyblockItemsChunk22.Bamboo

    val leather_Helmet: NEUItem
        get() = SkyblockItemsChunk22.Leather_Helmet

    val candy_Bat_Skin: NEUItem
        get() = SkyblockItemsChunk22.Candy_Bat_Skin

    val spell_Powder: NEUItem
        get() = SkyblockItemsChunk22.Spell_Powder

    val magical_Water_Bucket: NEUItem
        get() = SkyblockItemsChunk22.Magical_Water_Bucket

    /**
     * Property names match their chunk member names, first-letter case aside, including doubled and
     * trailing underscores, and they are used as they stand. Renaming one here changes the name
     * callers compile against, while the getter must still name the chunk member exactly.
     */
    val derpy__Mayor_: NEUItem
        get() = SkyblockItemsChunk22.Derpy__Mayor_

    val aspect_of_the_Dragons: NEUItem
        get() = SkyblockItemsChunk22.Aspect_of_the_Dragons

    val heavy_Gabagool: NEUItem
        get() = SkyblockItemsChunk22.Heavy_Gabagool

    val sharpened_Huntaxe___Dominus: NEUItem
        get() = SkyblockItemsChunk22.Sharpened_Huntaxe___Dominus

    val green_Candy: NEUItem
        get() = SkyblockItemsChunk22.Green_Candy

    /**
     * From this property on, the source is SkyblockItemsChunk23 instead of SkyblockItemsChunk22.
     * The split only records which chunk declares an item. If an item moves between chunks, only
     * the getter target has to follow it, and the name callers use here stays the same.
     */
    val blue_Crush_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk23.Blue_Crush_Sheep_Skin

    val pond_Squid__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk23.Pond_Squid__Sea_Creature_

    val endstone_Protector: NEUItem
        get() = SkyblockItemsChunk23.Endstone_Protector

    val living_Metal: NEUItem
        get() = SkyblockItemsChunk23.Living_Metal

    val pest_Trap: NEUItem
        get() = SkyblockItemsChunk23.Pest_Trap

    val cute_Sloth_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk23.Cute_Sloth_Hat_of_Celebration

    val junk_Ring: NEUItem
        get() = SkyblockItemsChunk23.Junk_Ring

    val spruce_Fence_Gate: NEUItem
        get() = SkyblockItemsChunk23.Spruce_Fence_Gate

    val enchanted_Packed_Ice: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Packed_Ice

    val tarantula_Broodfather_I__Boss_: NEUItem
        get() = SkyblockItemsChunk23.Tarantula_Broodfather_I__Boss_

    val fiery_Aurora_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.Fiery_Aurora_Chestplate

    val redstone_Chest_: NEUItem
        get() = SkyblockItemsChunk23.Redstone_Chest_

    val gillsplash_Gloves: NEUItem
        get() = SkyblockItemsChunk23.Gillsplash_Gloves

    val terror_Helmet: NEUItem
        get() = SkyblockItemsChunk23.Terror_Helmet

    val elise__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Elise__NPC_

    val torn_Cloth: NEUItem
        get() = SkyblockItemsChunk23.Torn_Cloth

    val game_Breaker: NEUItem
        get() = SkyblockItemsChunk23.Game_Breaker

    val tarantula_Boots: NEUItem
        get() = SkyblockItemsChunk23.Tarantula_Boots

    val healing_Melon: NEUItem
        get() = SkyblockItemsChunk23.Healing_Melon

    val squire_Boots: NEUItem
        get() = SkyblockItemsChunk23.Squire_Boots

    /**
     * A leading double underscore is a legal Kotlin identifier. This name is as much part of the
     * public surface as any other and has to be kept as written.
     */
    val __Perfect_Citrine_Gemstone: NEUItem
        get() = SkyblockItemsChunk23.__Perfect_Citrine_Gemstone

    val edible_Seaweed: NEUItem
        get() = SkyblockItemsChunk23.Edible_Seaweed

    val icicle_Skin: NEUItem
        get() = SkyblockItemsChunk23.Icicle_Skin

    val netherrack: NEUItem
        get() = SkyblockItemsChunk23.Netherrack

    val travel_Scroll_to_the_Bayou: NEUItem
        get() = SkyblockItemsChunk23.Travel_Scroll_to_the_Bayou

    val onyx_Plush_Baby_Yeti_Skin: NEUItem
        get() = SkyblockItemsChunk23.Onyx_Plush_Baby_Yeti_Skin

    val sweating_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk23.Sweating_Rock_Skin

    val agility_I_Potion: NEUItem
        get() = SkyblockItemsChunk23.Agility_I_Potion

    val wolf_Talisman: NEUItem
        get() = SkyblockItemsChunk23.Wolf_Talisman

    val slice_of_Red_Velvet_Cake: NEUItem
        get() = SkyblockItemsChunk23.Slice_of_Red_Velvet_Cake

    val agility_IV_Potion: NEUItem
        get() = SkyblockItemsChunk23.Agility_IV_Potion

    val agility_II_Potion: NEUItem
        get() = SkyblockItemsChunk23.Agility_II_Potion

    val agility_III_Potion: NEUItem
        get() = SkyblockItemsChunk23.Agility_III_Potion

    val adaptive_Helmet: NEUItem
        get() = SkyblockItemsChunk23.Adaptive_Helmet

    val onion: NEUItem
        get() = SkyblockItemsChunk23.Onion

    val glacite_Amalgamation: NEUItem
        get() = SkyblockItemsChunk23.Glacite_Amalgamation

    val oak_Log: NEUItem
        get() = SkyblockItemsChunk23.Oak_Log

    val cherry_Blossom_Mithril_Golem_Skin: NEUItem
        get() = SkyblockItemsChunk23.Cherry_Blossom_Mithril_Golem_Skin

    val lever: NEUItem
        get() = SkyblockItemsChunk23.Lever

    val edible_Mace: NEUItem
        get() = SkyblockItemsChunk23.Edible_Mace

    val old_Man_Garry__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Old_Man_Garry__NPC_

    val golden_Bonzo_Head: NEUItem
        get() = SkyblockItemsChunk23.Golden_Bonzo_Head

    val exalted_Lushlilac_Bonbon: NEUItem
        get() = SkyblockItemsChunk23.Exalted_Lushlilac_Bonbon

    val werewolf_Leggings: NEUItem
        get() = SkyblockItemsChunk23.Werewolf_Leggings

    val gemstone_Mixture: NEUItem
        get() = SkyblockItemsChunk23.Gemstone_Mixture

    val frozen_Adventurer__Miniboss_: NEUItem
        get() = SkyblockItemsChunk23.Frozen_Adventurer__Miniboss_

    /**
     * Each numbered level is its own property, and there is no lookup by index. Code that needs a
     * level from a number has to choose the property itself, and adding a level means adding a
     * property here and in the chunk.
     */
    val ice_Cold_1: NEUItem
        get() = SkyblockItemsChunk23.Ice_Cold_1

    val ice_Cold_2: NEUItem
        get() = SkyblockItemsChunk23.Ice_Cold_2

    val ice_Cold_3: NEUItem
        get() = SkyblockItemsChunk23.Ice_Cold_3

    val ice_Cold_4: NEUItem
        get() = SkyblockItemsChunk23.Ice_Cold_4

    val ice_Cold_5: NEUItem
        get() = SkyblockItemsChunk23.Ice_Cold_5

    val frost_Walker_1: NEUItem
        get() = SkyblockItemsChunk23.Frost_Walker_1

    val frost_Walker_2: NEUItem
        get() = SkyblockItemsChunk23.Frost_Walker_2

    val wolf__Monster_: NEUItem
        get() = SkyblockItemsChunk23.Wolf__Monster_

    val vanquisher__Monster_: NEUItem
        get() = SkyblockItemsChunk23.Vanquisher__Monster_

    val young_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk23.Young_Dragon_Helmet

    val medium_Husbandry_Sack: NEUItem
        get() = SkyblockItemsChunk23.Medium_Husbandry_Sack

    val fragilis__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Fragilis__NPC_

    val super_Compactor_3000: NEUItem
        get() = SkyblockItemsChunk23.Super_Compactor_3000

    val egg_Pile: NEUItem
        get() = SkyblockItemsChunk23.Egg_Pile

    val hot_Terror_Helmet: NEUItem
        get() = SkyblockItemsChunk23.Hot_Terror_Helmet

    val jerry_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk23.Jerry_Barn_Skin

    val shimmering_Light_Tunic: NEUItem
        get() = SkyblockItemsChunk23.Shimmering_Light_Tunic

    val totem: NEUItem
        get() = SkyblockItemsChunk23.Totem

    val golden_Carrot: NEUItem
        get() = SkyblockItemsChunk23.Golden_Carrot

    val droplet_Wisp: NEUItem
        get() = SkyblockItemsChunk23.Droplet_Wisp

    val velyna__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Velyna__NPC_

    val celestial_Storm_s_Helmet_Skin: NEUItem
        get() = SkyblockItemsChunk23.Celestial_Storm_s_Helmet_Skin

    val diamond_Chest_: NEUItem
        get() = SkyblockItemsChunk23.Diamond_Chest_

    val flamebreaker_Leggings: NEUItem
        get() = SkyblockItemsChunk23.Flamebreaker_Leggings

    val hot_Hollow_Helmet: NEUItem
        get() = SkyblockItemsChunk23.Hot_Hollow_Helmet

    val zombie_Lord_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.Zombie_Lord_Chestplate

    val marigold__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Marigold__NPC_

    val boots_of_the_Pack: NEUItem
        get() = SkyblockItemsChunk23.Boots_of_the_Pack

    val catfish__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk23.Catfish__Sea_Creature_

    val snorkeling_Shoes: NEUItem
        get() = SkyblockItemsChunk23.Snorkeling_Shoes

    val superior_Dragon_Boots: NEUItem
        get() = SkyblockItemsChunk23.Superior_Dragon_Boots

    val small_Frog_Treat: NEUItem
        get() = SkyblockItemsChunk23.Small_Frog_Treat

    val golden_Hoe: NEUItem
        get() = SkyblockItemsChunk23.Golden_Hoe

    val large_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk23.Large_Fishing_Sack

    val nurse_Shark__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk23.Nurse_Shark__Sea_Creature_

    val enchanted_Book_silk_touch: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Book_silk_touch

    val seal_s_Treat_Bag: NEUItem
        get() = SkyblockItemsChunk23.Seal_s_Treat_Bag

    val __Flowery_Carpet_Rune_III: NEUItem
        get() = SkyblockItemsChunk23.__Flowery_Carpet_Rune_III

    val golden_Powder: NEUItem
        get() = SkyblockItemsChunk23.Golden_Powder

    val odexar__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Odexar__NPC_

    val enchanted_Carrot: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Carrot

    val shaggy__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Shaggy__NPC_

    val rose_Bouquet: NEUItem
        get() = SkyblockItemsChunk23.Rose_Bouquet

    val angler_Helmet: NEUItem
        get() = SkyblockItemsChunk23.Angler_Helmet

    /**
     * The count is part of the name and comes from the chunk member, not from any arithmetic in
     * this class. A different stack size would need its own property.
     */
    val treasure_Bait_x16: NEUItem
        get() = SkyblockItemsChunk23.Treasure_Bait_x16

    val snorkeling_Pants: NEUItem
        get() = SkyblockItemsChunk23.Snorkeling_Pants

    val flake_the_Fish: NEUItem
        get() = SkyblockItemsChunk23.Flake_the_Fish

    val chirping_Stereo: NEUItem
        get() = SkyblockItemsChunk23.Chirping_Stereo

    val pelt_Belt: NEUItem
        get() = SkyblockItemsChunk23.Pelt_Belt

    val __Adaptive_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.__Adaptive_Chestplate

    val teal_Holiday_Chest_Skin: NEUItem
        get() = SkyblockItemsChunk23.Teal_Holiday_Chest_Skin

    val halloween_Candles: NEUItem
        get() = SkyblockItemsChunk23.Halloween_Candles

    val hegemony_Artifact: NEUItem
        get() = SkyblockItemsChunk23.Hegemony_Artifact

    val richard__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Richard__NPC_

    val cracked_Piggy_Bank: NEUItem
        get() = SkyblockItemsChunk23.Cracked_Piggy_Bank

    val emissary_Lilith__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Emissary_Lilith__NPC_

// Each read-only property returns the NEUItem held by the matching property of a SkyblockItemsChunk object.
    /**
     * Nothing is cached here: the getter reads the chunk on every access, so callers always get
     * what the chunk property yields at that moment. The class holds no state, so every instance
     * returns the same items.
     */
    val gavin__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Gavin__NPC_
    val space_Helmet: NEUItem
        get() = SkyblockItemsChunk23.Space_Helmet
    val sugar_Cane_Minion_I: NEUItem
        get() = SkyblockItemsChunk23.Sugar_Cane_Minion_I
    val glacite_Walker__Monster_: NEUItem
        get() = SkyblockItemsChunk23.Glacite_Walker__Monster_
    val sugar_Cane_Minion_II: NEUItem
        get() = SkyblockItemsChunk23.Sugar_Cane_Minion_II
    val sugar_Cane_Minion_III: NEUItem
        get() = SkyblockItemsChunk23.Sugar_Cane_Minion_III
    val sugar_Cane_Minion_IV: NEUItem
        get() = SkyblockItemsChunk23.Sugar_Cane_Minion_IV
    val enchanted_Sulphur_Cube: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Sulphur_Cube
    /**
     * Declaration order has no effect on lookups. Tier IX sits between IV and V here, and keeping
     * or changing that order changes no behaviour.
     */
    val sugar_Cane_Minion_IX: NEUItem
        get() = SkyblockItemsChunk23.Sugar_Cane_Minion_IX
    val old_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.Old_Dragon_Chestplate
    val sugar_Cane_Minion_V: NEUItem
        get() = SkyblockItemsChunk23.Sugar_Cane_Minion_V
    val ice_Sofa: NEUItem
        get() = SkyblockItemsChunk23.Ice_Sofa
    val sugar_Cane_Minion_VI: NEUItem
        get() = SkyblockItemsChunk23.Sugar_Cane_Minion_VI
    val sugar_Cane_Minion_VII: NEUItem
        get() = SkyblockItemsChunk23.Sugar_Cane_Minion_VII
    val sugar_Cane_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk23.Sugar_Cane_Minion_VIII
    val trap: NEUItem
        get() = SkyblockItemsChunk23.Trap
    val medium_Pocket_Black_Hole: NEUItem
        get() = SkyblockItemsChunk23.Medium_Pocket_Black_Hole
    val mysterious_Crop: NEUItem
        get() = SkyblockItemsChunk23.Mysterious_Crop
    val snowball_Spirit_Skin: NEUItem
        get() = SkyblockItemsChunk23.Snowball_Spirit_Skin
    val scarf_s_Studies: NEUItem
        get() = SkyblockItemsChunk23.Scarf_s_Studies
    val gabagoey_Mixin: NEUItem
        get() = SkyblockItemsChunk23.Gabagoey_Mixin
    val cosmo__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk23.Cosmo__Rift_NPC_
    val burning_Crimson_Leggings: NEUItem
        get() = SkyblockItemsChunk23.Burning_Crimson_Leggings
    val enchanted_Melon: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Melon
    val sirius__Personal_Phone_Number: NEUItem
        get() = SkyblockItemsChunk23.Sirius__Personal_Phone_Number
    val golem_Hat: NEUItem
        get() = SkyblockItemsChunk23.Golem_Hat
    val redstone_Key: NEUItem
        get() = SkyblockItemsChunk23.Redstone_Key
    val mineral_Talisman: NEUItem
        get() = SkyblockItemsChunk23.Mineral_Talisman
    val sponge_Rod: NEUItem
        get() = SkyblockItemsChunk23.Sponge_Rod
    /**
     * pet_Item_Saddle and saddle are separate properties that read separate chunk members.
     * Renaming one never redirects the other.
     */
    val pet_Item_Saddle: NEUItem
        get() = SkyblockItemsChunk23.Pet_Item_Saddle
    val saddle: NEUItem
        get() = SkyblockItemsChunk23.Saddle
    val soul_Fish_BRONZE: NEUItem
        get() = SkyblockItemsChunk23.Soul_Fish_BRONZE
    val enchanted_Melon_Block: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Melon_Block
    val dungeon_Sack: NEUItem
        get() = SkyblockItemsChunk23.Dungeon_Sack
    val gravity_Talisman: NEUItem
        get() = SkyblockItemsChunk23.Gravity_Talisman
    val sylvan: NEUItem
        get() = SkyblockItemsChunk23.Sylvan
    val enchanted_Pufferfish: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Pufferfish
    val portal_Dye: NEUItem
        get() = SkyblockItemsChunk23.Portal_Dye
    val radiant_Power_Orb: NEUItem
        get() = SkyblockItemsChunk23.Radiant_Power_Orb
    val minion_Expander: NEUItem
        get() = SkyblockItemsChunk23.Minion_Expander
    val iron_Bars: NEUItem
        get() = SkyblockItemsChunk23.Iron_Bars
    val horn_of_Taurus: NEUItem
        get() = SkyblockItemsChunk23.Horn_of_Taurus
    val living_Metal_Pantspawn: NEUItem
        get() = SkyblockItemsChunk23.Living_Metal_Pantspawn
    val enchanted_Hard_Stone: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Hard_Stone
    val ammonite: NEUItem
        get() = SkyblockItemsChunk23.Ammonite
    /**
     * Names with leading or doubled underscores must stay exactly as they are. Each getter is
     * bound by name to the chunk member of the same spelling, so any change has to be made in both
     * places or the file stops compiling.
     */
    val __Flawed_Opal_Gemstone: NEUItem
        get() = SkyblockItemsChunk23.__Flawed_Opal_Gemstone
    val mutant_Tarantula__Miniboss_: NEUItem
        get() = SkyblockItemsChunk23.Mutant_Tarantula__Miniboss_
    val sniper_Bow: NEUItem
        get() = SkyblockItemsChunk23.Sniper_Bow
    val mithril_Minion_V: NEUItem
        get() = SkyblockItemsChunk23.Mithril_Minion_V
    /**
     * The digit inside this name is part of the identifier. It is not an index or a count, and
     * this class never parses it.
     */
    val argofay_Threebrother_1__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk23.Argofay_Threebrother_1__Rift_NPC_
    val mithril_Minion_IV: NEUItem
        get() = SkyblockItemsChunk23.Mithril_Minion_IV
    val mithril_Minion_III: NEUItem
        get() = SkyblockItemsChunk23.Mithril_Minion_III
    val cascade: NEUItem
        get() = SkyblockItemsChunk23.Cascade
    val diamond_Hunter_Leggings: NEUItem
        get() = SkyblockItemsChunk23.Diamond_Hunter_Leggings
    val mithril_Minion_II: NEUItem
        get() = SkyblockItemsChunk23.Mithril_Minion_II
    val mithril_Minion_I: NEUItem
        get() = SkyblockItemsChunk23.Mithril_Minion_I
    val golden_Dragon: NEUItem
        get() = SkyblockItemsChunk23.Golden_Dragon
    val withermancer__Monster_: NEUItem
        get() = SkyblockItemsChunk23.Withermancer__Monster_
    val mithril_Minion_IX: NEUItem
        get() = SkyblockItemsChunk23.Mithril_Minion_IX
    val mithril_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk23.Mithril_Minion_VIII
    val mithril_Minion_VII: NEUItem
        get() = SkyblockItemsChunk23.Mithril_Minion_VII
    val mithril_Minion_VI: NEUItem
        get() = SkyblockItemsChunk23.Mithril_Minion_VI
    val postcard: NEUItem
        get() = SkyblockItemsChunk23.Postcard
    val venomous_I_Potion: NEUItem
        get() = SkyblockItemsChunk23.Venomous_I_Potion
    val madame_Eleanor_Q__Goldsworth_III__NPC_: NEUItem
        get() = SkyblockItemsChunk23.Madame_Eleanor_Q__Goldsworth_III__NPC_
    val hellfire_Rod: NEUItem
        get() = SkyblockItemsChunk23.Hellfire_Rod
    val venomous_II_Potion: NEUItem
        get() = SkyblockItemsChunk23.Venomous_II_Potion
    val venomous_III_Potion: NEUItem
        get() = SkyblockItemsChunk23.Venomous_III_Potion
    val golden_Jerry_Box: NEUItem
        get() = SkyblockItemsChunk23.Golden_Jerry_Box
    val green_Crab_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk23.Green_Crab_Hat_of_Celebration
    val venomous_IV_Potion: NEUItem
        get() = SkyblockItemsChunk23.Venomous_IV_Potion
    val fiery_Fervor_Chestplate: NEUItem
        get() = SkyblockItemsChunk23.Fiery_Fervor_Chestplate
    val zombie_Lord_Boots: NEUItem
        get() = SkyblockItemsChunk23.Zombie_Lord_Boots
    val starfall_Seasoning: NEUItem
        get() = SkyblockItemsChunk23.Starfall_Seasoning
    val rat_stronaut_Rat_Skin: NEUItem
        get() = SkyblockItemsChunk23.Rat_stronaut_Rat_Skin
    val firmitas_Glyph: NEUItem
        get() = SkyblockItemsChunk23.Firmitas_Glyph
    val iron_Shovel: NEUItem
        get() = SkyblockItemsChunk23.Iron_Shovel
    val ender_Relic: NEUItem
        get() = SkyblockItemsChunk23.Ender_Relic
    val tight_Pants_Fragment: NEUItem
        get() = SkyblockItemsChunk23.Tight_Pants_Fragment
    val enchanted_Ghast_Tear: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Ghast_Tear
    val north_Star: NEUItem
        get() = SkyblockItemsChunk23.North_Star
    val enchanted_Cocoa_Beans: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Cocoa_Beans
    val true_Essence: NEUItem
        get() = SkyblockItemsChunk23.True_Essence
    val magma_Rod: NEUItem
        get() = SkyblockItemsChunk23.Magma_Rod
    val carrot_Bait: NEUItem
        get() = SkyblockItemsChunk23.Carrot_Bait
    val portal_to_the_Backwater_Bayou: NEUItem
        get() = SkyblockItemsChunk23.Portal_to_the_Backwater_Bayou
    val adaptive_Leggings: NEUItem
        get() = SkyblockItemsChunk23.Adaptive_Leggings
    val executive_Sebastian__Monster_: NEUItem
        get() = SkyblockItemsChunk23.Executive_Sebastian__Monster_
    val travel_Scroll_to_the_Trapper_s_Den: NEUItem
        get() = SkyblockItemsChunk23.Travel_Scroll_to_the_Trapper_s_Den
    /**
     * The three Lavatears tiers are three independent properties, declared in the order III, II,
     * I. Nothing here derives one tier from another, so each must exist on the chunk under its own
     * name.
     */
    val __Lavatears_Rune_III: NEUItem
        get() = SkyblockItemsChunk23.__Lavatears_Rune_III
    val enchanted_Ancient_Claw: NEUItem
        get() = SkyblockItemsChunk23.Enchanted_Ancient_Claw
    val dwarven_O_s_Ore_Oats: NEUItem
        get() = SkyblockItemsChunk23.Dwarven_O_s_Ore_Oats
    val lovely_Picnic_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk23.Lovely_Picnic_Barn_Skin
    val inferno_Demonlord_III__Boss_: NEUItem
        get() = SkyblockItemsChunk23.Inferno_Demonlord_III__Boss_
    val __Lavatears_Rune_II: NEUItem
        get() = SkyblockItemsChunk23.__Lavatears_Rune_II
    val yeti_Sword: NEUItem
        get() = SkyblockItemsChunk23.Yeti_Sword
    val __Lavatears_Rune_I: NEUItem
        get() = SkyblockItemsChunk23.__Lavatears_Rune_I
    val madame_Eleanor_Q__Goldsworth_I__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk23.Madame_Eleanor_Q__Goldsworth_I__Rift_NPC_
    /**
     * From this line on, items come from SkyblockItemsChunk24 instead of SkyblockItemsChunk23. A
     * property can move between chunks only if the target chunk declares a member with the
     * identical name and an NEUItem type, since the getter's declared type must match.
     */
    val defense_Enrichment: NEUItem
        get() = SkyblockItemsChunk24.defense_Enrichment
    val aPunch_Century_Cake: NEUItem
        get() = SkyblockItemsChunk24.aPunch_Century_Cake
    val key_to_Infested_House_Soul: NEUItem
        get() = SkyblockItemsChunk24.key_to_Infested_House_Soul
    val personal_Compactor_4000: NEUItem
        get() = SkyblockItemsChunk24.personal_Compactor_4000
    /**
     * The turbo_Cactus numbers are declared as 4, 3, 2, 1, 5. They are only part of the names, and
     * no ordering or range is enforced among them.
     */
    val turbo_Cactus_4: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_4
    val turbo_Cactus_3: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_3
    val turbo_Cactus_2: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_2
    val turbo_Cactus_1: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_1
    val turbo_Cactus_5: NEUItem
        get() = SkyblockItemsChunk24.turbo_Cactus_5
    val purple_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk24.purple_Sheep_Skin
    val __Rough_Aquamarine_Gemstone: NEUItem
        get() = SkyblockItemsChunk24.__Rough_Aquamarine_Gemstone
    val starlight_Leggings: NEUItem
        get() = SkyblockItemsChunk24.starlight_Leggings
    val moldfin_DIAMOND: NEUItem
        get() = SkyblockItemsChunk24.moldfin_DIAMOND
    val dirt_Rod: NEUItem
        get() = SkyblockItemsChunk24.dirt_Rod
    val moltenfish: NEUItem
        get() = SkyblockItemsChunk24.moltenfish
    val sugar_Rush_2: NEUItem
        get() = SkyblockItemsChunk24.sugar_Rush_2
    val sugar_Rush_3: NEUItem
        get() = SkyblockItemsChunk24.sugar_Rush_3
    val sugar_Rush_1: NEUItem
        get() = SkyblockItemsChunk24.sugar_Rush_1
    val parkour_Times: NEUItem
        get() = SkyblockItemsChunk24.parkour_Times
    val termite: NEUItem
        get() = SkyblockItemsChunk24.termite
    val ender_Leggings: NEUItem
        get() = SkyblockItemsChunk24.ender_Leggings
    val backwater_Helmet: NEUItem
        get() = SkyblockItemsChunk24.backwater_Helmet
    val jumbo_Backpack_Upgrade: NEUItem
        get() = SkyblockItemsChunk24.jumbo_Backpack_Upgrade
    val red_Scarf: NEUItem
        get() = SkyblockItemsChunk24.red_Scarf
    val leaf_Skin: NEUItem
        get() = SkyblockItemsChunk24.leaf_Skin
    val scarf_s_Thesis: NEUItem
        get() = SkyblockItemsChunk24.scarf_s_Thesis
    val medium_Scaffolding: NEUItem
        get() = SkyblockItemsChunk24.medium_Scaffolding
    val leggings_of_the_Coven: NEUItem
        get() = SkyblockItemsChunk24.leggings_of_the_Coven
    val mine_Merchant__NPC_: NEUItem
        get() = SkyblockItemsChunk24.mine_Merchant__NPC_
    val fafnir__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk24.fafnir__Rift_NPC_
    val crimson_Boots: NEUItem
        get() = SkyblockItemsChunk24.crimson_Boots
    /**
     * rock_0 through rock_4 are declared out of numeric order. Each resolves independently, so
     * adding or removing one affects no other.
     */
    val rock_4: NEUItem
        get() = SkyblockItemsChunk24.rock_4
    val rock_2: NEUItem
        get() = SkyblockItemsChunk24.rock_2
    val rock_3: NEUItem
        get() = SkyblockItemsChunk24.rock_3
    val rock_0: NEUItem
        get() = SkyblockItemsChunk24.rock_0
    val rock_1: NEUItem
        get() = SkyblockItemsChunk24.rock_1
    val clownfish_Hat: NEUItem
        get() = SkyblockItemsChunk24.clownfish_Hat
    val enchanted_Cooked_Salmon: NEUItem
        get() = SkyblockItemsChunk24.enchanted_Cooked_Salmon

// Exposes item lookups that forward to SkyblockItemsChunk24.
    // Getter
    val Cactus_Minion_VII: NEUItem get() = SkyblockItemsChunk24.cactus_Minion_VII
    /**
     * These properties have no backing field, so nothing is stored in this object. Every read runs
     * the getter and fetches the property from SkyblockItemsChunk24. The first such read triggers
     * SkyblockItemsChunk24's one-time initialization, so the cost of loading that chunk is paid on
     * first access, not when SkyblockItems itself is touched. If that initialization throws, this
     * read fails with ExceptionInInitializerError, and later reads of any getter here fail with
     * NoClassDefFoundError rather than retrying. Each name must match a property on
     * SkyblockItemsChunk24, first-letter case aside, or this file stops compiling. Callers bind to
     * these exact names, so renaming one here breaks them even when the chunk is unchanged.
     */
    val Cactus_Minion_VI: NEUItem get() = SkyblockItemsChunk24.cactus_Minion_VI
    val Cactus_Minion_IX: NEUItem get() = SkyblockItemsChunk24.cactus_Minion_IX
    val Cactus_Minion_VIII: NEUItem get() = SkyblockItemsChunk24.cactus_Minion_VIII
    val Frozen_Water_Pungi: NEUItem get() = SkyblockItemsChunk24.frozen_Water_Pungi
    val Kuudra_Follower_Relic: NEUItem get() = SkyblockItemsChunk24.kuudra_Follower_Relic
    val Shiny_Yellow_Rock: NEUItem get() = SkyblockItemsChunk24.shiny_Yellow_Rock
    val Yellow_Rock_of_Love: NEUItem get() = SkyblockItemsChunk24.yellow_Rock_of_Love
    val Mediocre_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.mediocre_Ring_of_Love
    val Cactus_Minion_I: NEUItem get() = SkyblockItemsChunk24.cactus_Minion_I
    val Rubbish_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.rubbish_Ring_of_Love
    val Purple_Candy: NEUItem get() = SkyblockItemsChunk24.purple_Candy
    val Cactus_Minion_III: NEUItem get() = SkyblockItemsChunk24.cactus_Minion_III
    val Cactus_Minion_II: NEUItem get() = SkyblockItemsChunk24.cactus_Minion_II
    val Cactus_Minion_V: NEUItem get() = SkyblockItemsChunk24.cactus_Minion_V
    val Cactus_Minion_IV: NEUItem get() = SkyblockItemsChunk24.cactus_Minion_IV
    val Magma_Cube_Minion_VIII: NEUItem get() = SkyblockItemsChunk24.magma_Cube_Minion_VIII
    val Invaluable_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.invaluable_Ring_of_Love
    val Magma_Cube_Minion_IX: NEUItem get() = SkyblockItemsChunk24.magma_Cube_Minion_IX
    val Legendary_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.legendary_Ring_of_Love
    val Redstone_Lamp: NEUItem get() = SkyblockItemsChunk24.redstone_Lamp
    val Magma_Cube_Minion_VI: NEUItem get() = SkyblockItemsChunk24.magma_Cube_Minion_VI
    val Magma_Cube_Minion_VII: NEUItem get() = SkyblockItemsChunk24.magma_Cube_Minion_VII
    val Dining_Table: NEUItem get() = SkyblockItemsChunk24.dining_Table
    val Enchanted_Flint: NEUItem get() = SkyblockItemsChunk24.enchanted_Flint
    val Modest_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.modest_Ring_of_Love
    val Refined_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.refined_Ring_of_Love
    val Classy_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.classy_Ring_of_Love
    val Exquisite_Ring_of_Love: NEUItem get() = SkyblockItemsChunk24.exquisite_Ring_of_Love
    val Scarf_Fragment: NEUItem get() = SkyblockItemsChunk24.scarf_Fragment
    val Synthesizer_v1: NEUItem get() = SkyblockItemsChunk24.synthesizer_v1
    val Synthesizer_v2: NEUItem get() = SkyblockItemsChunk24.synthesizer_v2
    val Magma_Cube_Minion_I: NEUItem get() = SkyblockItemsChunk24.magma_Cube_Minion_I
    val Birch_Fence: NEUItem get() = SkyblockItemsChunk24.birch_Fence
    val Magma_Cube_Minion_IV: NEUItem get() = SkyblockItemsChunk24.magma_Cube_Minion_IV
    val Magma_Cube_Minion_V: NEUItem get() = SkyblockItemsChunk24.magma_Cube_Minion_V
    val Synthesizer_v3: NEUItem get() = SkyblockItemsChunk24.synthesizer_v3
    val Magma_Cube_Minion_II: NEUItem get() = SkyblockItemsChunk24.magma_Cube_Minion_II
    val Magma_Cube_Minion_III: NEUItem get() = SkyblockItemsChunk24.magma_Cube_Minion_III
    val Furball: NEUItem get() = SkyblockItemsChunk24.furball
    val Weather_Node: NEUItem get() = SkyblockItemsChunk24.weather_Node
    /**
     * Names with doubled or trailing underscores are used exactly as the chunk declares them.
     * Changing the underscores on one side only breaks the reference.
     */
    val Kaus__NPC_: NEUItem get() = SkyblockItemsChunk24.kaus__NPC_
    val Beach_Ball_Barn_Skin: NEUItem get() = SkyblockItemsChunk24.beach_Ball_Barn_Skin
    val Crow: NEUItem get() = SkyblockItemsChunk24.crow
    val Grumblefoot__NPC_: NEUItem get() = SkyblockItemsChunk24.grumblefoot__NPC_
    val Onyx_Crystal: NEUItem get() = SkyblockItemsChunk24.onyx_Crystal
    val Fake_Neuroscience_Degree: NEUItem get() = SkyblockItemsChunk24.fake_Neuroscience_Degree
    val Diamond_Professor_Head: NEUItem get() = SkyblockItemsChunk24.diamond_Professor_Head
    val Optical_Lens: NEUItem get() = SkyblockItemsChunk24.optical_Lens
    val Enchanted_Diamond_Block: NEUItem get() = SkyblockItemsChunk24.enchanted_Diamond_Block
    val Handy_Blood_Chalice: NEUItem get() = SkyblockItemsChunk24.handy_Blood_Chalice
    val Enchanted_Book_counter_strike: NEUItem get() = SkyblockItemsChunk24.enchanted_Book_counter_strike
    val Raw_Salmon: NEUItem get() = SkyblockItemsChunk24.raw_Salmon
    val Onyx_Black_Cat_Skin: NEUItem get() = SkyblockItemsChunk24.onyx_Black_Cat_Skin
    val Chameleon: NEUItem get() = SkyblockItemsChunk24.chameleon
    val Pufferfish: NEUItem get() = SkyblockItemsChunk24.pufferfish
    val Clownfish: NEUItem get() = SkyblockItemsChunk24.clownfish
    val Zombie_Hat: NEUItem get() = SkyblockItemsChunk24.zombie_Hat
    val Tortoise: NEUItem get() = SkyblockItemsChunk24.tortoise
    val Livid__Boss_: NEUItem get() = SkyblockItemsChunk24.livid__Boss_
    val Rainbow_Lamp: NEUItem get() = SkyblockItemsChunk24.rainbow_Lamp
    val Lavahorse_SILVER: NEUItem get() = SkyblockItemsChunk24.lavahorse_SILVER
    val Red_Belt: NEUItem get() = SkyblockItemsChunk24.red_Belt
    val Enchanted_Coal_Block: NEUItem get() = SkyblockItemsChunk24.enchanted_Coal_Block
    val Miner_Helmet: NEUItem get() = SkyblockItemsChunk24.miner_Helmet
    val Spooky_Pie__Year_69_: NEUItem get() = SkyblockItemsChunk24.spooky_Pie__Year_69_
    val Tera_Shell_Necklace: NEUItem get() = SkyblockItemsChunk24.tera_Shell_Necklace
    val Derpy_Rock_Skin: NEUItem get() = SkyblockItemsChunk24.derpy_Rock_Skin
    val Magma_Ammonite_Skin: NEUItem get() = SkyblockItemsChunk24.magma_Ammonite_Skin
    val Lattice_Bench: NEUItem get() = SkyblockItemsChunk24.lattice_Bench
    val Spectre_Dust: NEUItem get() = SkyblockItemsChunk24.spectre_Dust
    val Snow: NEUItem get() = SkyblockItemsChunk24.snow
    val Titanium_Necklace: NEUItem get() = SkyblockItemsChunk24.titanium_Necklace
    val Sugar_Cane: NEUItem get() = SkyblockItemsChunk24.sugar_Cane
    /**
     * This identifier contains a non-ASCII letter. Kotlin accepts Unicode letters in names, but
     * the source must be read as UTF-8 for this name to match the one declared on the chunk.
     * Callers must also spell it with the same character.
     */
    val Fish_Chocolat_à_la_Vapeur: NEUItem get() = SkyblockItemsChunk24.fish_Chocolat_à_la_Vapeur
    val Tessellated_Ender_Pearl: NEUItem get() = SkyblockItemsChunk24.tessellated_Ender_Pearl
    val Blaze_4: NEUItem get() = SkyblockItemsChunk24.blaze_4
    val Blaze_3: NEUItem get() = SkyblockItemsChunk24.blaze_3
    val Skeleton_Grunt_Boots: NEUItem get() = SkyblockItemsChunk24.skeleton_Grunt_Boots
    val Ring_of_Power: NEUItem get() = SkyblockItemsChunk24.ring_of_Power
    val Vaccine_Ring: NEUItem get() = SkyblockItemsChunk24.vaccine_Ring
    val Exp_Share_Core: NEUItem get() = SkyblockItemsChunk24.exp_Share_Core
    val Sculptor_s_Axe: NEUItem get() = SkyblockItemsChunk24.sculptor_s_Axe
    val Lumber_Merchant__NPC_: NEUItem get() = SkyblockItemsChunk24.lumber_Merchant__NPC_
    val Travel_Scroll_to_the_End: NEUItem get() = SkyblockItemsChunk24.travel_Scroll_to_the_End
    val Poorly_Wrapped_Rock: NEUItem get() = SkyblockItemsChunk24.poorly_Wrapped_Rock
    val Pesthunter_s_Belt: NEUItem get() = SkyblockItemsChunk24.pesthunter_s_Belt
    val Move_Sam: NEUItem get() = SkyblockItemsChunk24.move_Sam
    val Slowness_VII_Potion: NEUItem get() = SkyblockItemsChunk24.slowness_VII_Potion
    val Atmospheric_Filter: NEUItem get() = SkyblockItemsChunk24.atmospheric_Filter
    val Slowness_VIII_Potion: NEUItem get() = SkyblockItemsChunk24.slowness_VIII_Potion
    val Fig_Trousers: NEUItem get() = SkyblockItemsChunk24.fig_Trousers
    val Sheep__Animal_: NEUItem get() = SkyblockItemsChunk24.sheep__Animal_
    val Starfall: NEUItem get() = SkyblockItemsChunk24.starfall
    val Emerald_Armor_Helmet: NEUItem get() = SkyblockItemsChunk24.emerald_Armor_Helmet
    val Silent_Death: NEUItem get() = SkyblockItemsChunk24.silent_Death
    val Rotten_Helmet: NEUItem get() = SkyblockItemsChunk24.rotten_Helmet
    val Holy_Dragon_Chestplate: NEUItem get() = SkyblockItemsChunk24.holy_Dragon_Chestplate
    val Zog_Anvil: NEUItem get() = SkyblockItemsChunk24.zog_Anvil
    val Sand_Minion_II: NEUItem get() = SkyblockItemsChunk24.sand_Minion_II
    val Theoretical_Hoe_Cane_2: NEUItem get() = SkyblockItemsChunk24.theoretical_Hoe_Cane_2
    val Theoretical_Hoe_Cane_3: NEUItem get() = SkyblockItemsChunk24.theoretical_Hoe_Cane_3
    val Theoretical_Hoe_Cane_1: NEUItem get() = SkyblockItemsChunk24.theoretical_Hoe_Cane_1
    val Sand_Minion_I: NEUItem get() = SkyblockItemsChunk24.sand_Minion_I
    val Sand_Minion_IV: NEUItem get() = SkyblockItemsChunk24.sand_Minion_IV
    val Zodiac_Goat_Sheep_Skin: NEUItem get() = SkyblockItemsChunk24.zodiac_Goat_Sheep_Skin
    val Sand_Minion_III: NEUItem get() = SkyblockItemsChunk24.sand_Minion_III
    val Sand_Minion_VI: NEUItem get() = SkyblockItemsChunk24.sand_Minion_VI
    val Travel_Scroll_to_Crimson_Isle: NEUItem get() = SkyblockItemsChunk24.travel_Scroll_to_Crimson_Isle
    val Sand_Minion_V: NEUItem get() = SkyblockItemsChunk24.sand_Minion_V
    val Slowness_III_Potion: NEUItem get() = SkyblockItemsChunk24.slowness_III_Potion
    val Sand_Minion_VIII: NEUItem get() = SkyblockItemsChunk24.sand_Minion_VIII
    val Melon_Minion_I: NEUItem get() = SkyblockItemsChunk24.melon_Minion_I
    val Slowness_IV_Potion: NEUItem get() = SkyblockItemsChunk24.slowness_IV_Potion
    val Sand_Minion_VII: NEUItem get() = SkyblockItemsChunk24.sand_Minion_VII
    val Slowness_V_Potion: NEUItem get() = SkyblockItemsChunk24.slowness_V_Potion
    val Melon_Minion_II: NEUItem get() = SkyblockItemsChunk24.melon_Minion_II
    val Slowness_VI_Potion: NEUItem get() = SkyblockItemsChunk24.slowness_VI_Potion
    val Sand_Minion_IX: NEUItem get() = SkyblockItemsChunk24.sand_Minion_IX
    val Glowstone_Distillate: NEUItem get() = SkyblockItemsChunk24.glowstone_Distillate
    val Melon_Minion_III: NEUItem get() = SkyblockItemsChunk24.melon_Minion_III
    val Melon_Minion_IV: NEUItem get() = SkyblockItemsChunk24.melon_Minion_IV
    val Garlacius__Rift_NPC_: NEUItem get() = SkyblockItemsChunk24.garlacius__Rift_NPC_
    val Bunny_TV: NEUItem get() = SkyblockItemsChunk24.bunny_TV
    val Melon_Minion_V: NEUItem get() = SkyblockItemsChunk24.melon_Minion_V
    val Melon_Minion_VI: NEUItem get() = SkyblockItemsChunk24.melon_Minion_VI
    val Slowness_I_Potion: NEUItem get() = SkyblockItemsChunk24.slowness_I_Potion
    val Melon_Minion_VII: NEUItem get() = SkyblockItemsChunk24.melon_Minion_VII
    val Slowness_II_Potion: NEUItem get() = SkyblockItemsChunk24.slowness_II_Potion
    val Golem__Monster_: NEUItem get() = SkyblockItemsChunk24.golem__Monster_
    val Knockback_1: NEUItem get() = SkyblockItemsChunk24.knockback_1
    val Knockback_2: NEUItem get() = SkyblockItemsChunk24.knockback_2
    val Crystallized_Heart: NEUItem get() = SkyblockItemsChunk24.crystallized_Heart
    val Melon_Minion_VIII: NEUItem get() = SkyblockItemsChunk24.melon_Minion_VIII
    val Experience_Bottle: NEUItem get() = SkyblockItemsChunk24.experience_Bottle
    val Crypt_Ghoul__Monster_: NEUItem get() = SkyblockItemsChunk24.crypt_Ghoul__Monster_
    val Melon_Minion_IX: NEUItem get() = SkyblockItemsChunk24.melon_Minion_IX
    /**
     * The getters are independent one-line forwards in no required order. Adding, removing or
     * moving one does not affect the others, as long as the chunk still declares the referenced
     * name.
     */
    val Extreme_Bingo_Card__Extreme_Bingo__1_: NEUItem get() = SkyblockItemsChunk24.extreme_Bingo_Card__Extreme_Bingo__1_


// Read-only accessors that forward each Skyblock item lookup to the matching chunk object,
// which holds the data.
    /**
     * The class holds no state of its own, so every instance returns the same thing and creating
     * many costs only the bare object. Each getter reads its chunk's property on every call and
     * keeps nothing between calls.
     */
    fun getPerfect_Boots___Tier_X(): NEUItem { return SkyblockItemsChunk24.perfect_Boots___Tier_X }
    fun getSqueaky_Toy(): NEUItem { return SkyblockItemsChunk24.squeaky_Toy }
    fun getPerfect_Boots___Tier_XII(): NEUItem { return SkyblockItemsChunk24.perfect_Boots___Tier_XII }
    fun getFinal_Destination_Helmet(): NEUItem { return SkyblockItemsChunk24.final_Destination_Helmet }
    fun getPerfect_Boots___Tier_XI(): NEUItem { return SkyblockItemsChunk24.perfect_Boots___Tier_XI }
    fun getPerfect_Boots___Tier_XIII(): NEUItem { return SkyblockItemsChunk24.perfect_Boots___Tier_XIII }
    fun getTarantula_Beast__Miniboss_(): NEUItem { return SkyblockItemsChunk24.tarantula_Beast__Miniboss_ }
    fun getGlacite_Jewel(): NEUItem { return SkyblockItemsChunk24.glacite_Jewel }
    fun getInferno_Vertex(): NEUItem { return SkyblockItemsChunk24.inferno_Vertex }
    fun getFossil_Excavotor__NPC_(): NEUItem { return SkyblockItemsChunk24.fossil_Excavotor__NPC_ }
    fun getOdger_s_Silver_Tooth(): NEUItem { return SkyblockItemsChunk24.odger_s_Silver_Tooth }
    fun getEnchanted_Sugar(): NEUItem { return SkyblockItemsChunk24.enchanted_Sugar }
    fun getPocket_Sack_in_a_Sack(): NEUItem { return SkyblockItemsChunk24.pocket_Sack_in_a_Sack }
    fun getWater_Breathing_III_Potion(): NEUItem { return SkyblockItemsChunk24.water_Breathing_III_Potion }
    fun getWater_Breathing_IV_Potion(): NEUItem { return SkyblockItemsChunk24.water_Breathing_IV_Potion }
    fun getWater_Breathing_I_Potion(): NEUItem { return SkyblockItemsChunk24.water_Breathing_I_Potion }
    fun getWater_Breathing_II_Potion(): NEUItem { return SkyblockItemsChunk24.water_Breathing_II_Potion }
    fun getPortal_to_Jungle_Island(): NEUItem { return SkyblockItemsChunk24.portal_to_Jungle_Island }
    fun getShifted__Rift_NPC_(): NEUItem { return SkyblockItemsChunk24.shifted__Rift_NPC_ }
    fun getWater_Breathing_V_Potion(): NEUItem { return SkyblockItemsChunk24.water_Breathing_V_Potion }
    fun getPurple_Crab_Hat_of_Celebration___2022_Edition(): NEUItem { return SkyblockItemsChunk24.purple_Crab_Hat_of_Celebration___2022_Edition }
    fun getWater_Breathing_VI_Potion(): NEUItem { return SkyblockItemsChunk24.water_Breathing_VI_Potion }
    fun getPhanflare(): NEUItem { return SkyblockItemsChunk24.phanflare }
    fun getGoblin__Monster_(): NEUItem { return SkyblockItemsChunk24.goblin__Monster_ }
    /**
     * From here to the end, every getter reads from SkyblockItemsChunk25. The switch only marks
     * where the data is split between chunks. It groups nothing about the items themselves.
     */
    fun getJasper_Power_Scroll(): NEUItem { return SkyblockItemsChunk25.Jasper_Power_Scroll }
    fun getCaptain_Baha__NPC_(): NEUItem { return SkyblockItemsChunk25.Captain_Baha__NPC_ }
    fun getHideonring(): NEUItem { return SkyblockItemsChunk25.Hideonring }
    fun getEnchanted_Emerald(): NEUItem { return SkyblockItemsChunk25.Enchanted_Emerald }
    fun getAbiphone_X_Plus(): NEUItem { return SkyblockItemsChunk25.Abiphone_X_Plus }
    fun getHoly_Dragon_Boots(): NEUItem { return SkyblockItemsChunk25.Holy_Dragon_Boots }
    fun getRift_Boat(): NEUItem { return SkyblockItemsChunk25.Rift_Boat }
    fun getBlack_Crab_Hat_of_Celebration(): NEUItem { return SkyblockItemsChunk25.Black_Crab_Hat_of_Celebration }
    fun getGeneral_s_Medallion(): NEUItem { return SkyblockItemsChunk25.General_s_Medallion }
    fun getZombie_Brain_Mixin(): NEUItem { return SkyblockItemsChunk25.Zombie_Brain_Mixin }
    fun getRedstone_Ore(): NEUItem { return SkyblockItemsChunk25.Redstone_Ore }
    fun getEgg_Painting_Station(): NEUItem { return SkyblockItemsChunk25.Egg_Painting_Station }
    fun getBejeweled_Handle(): NEUItem { return SkyblockItemsChunk25.Bejeweled_Handle }
    fun getRevenant_Minion_XI(): NEUItem { return SkyblockItemsChunk25.Revenant_Minion_XI }
    fun getFlare_Demon__Miniboss_(): NEUItem { return SkyblockItemsChunk25.Flare_Demon__Miniboss_ }
    fun getRevenant_Minion_XII(): NEUItem { return SkyblockItemsChunk25.Revenant_Minion_XII }
    fun getThyst(): NEUItem { return SkyblockItemsChunk25.Thyst }
    fun getRevenant_Minion_X(): NEUItem { return SkyblockItemsChunk25.Revenant_Minion_X }
    fun getStone_Shovel(): NEUItem { return SkyblockItemsChunk25.Stone_Shovel }
    fun getEnchanted_Netherrack(): NEUItem { return SkyblockItemsChunk25.Enchanted_Netherrack }
    fun getPastel_Ender_Dragon_Skin(): NEUItem { return SkyblockItemsChunk25.Pastel_Ender_Dragon_Skin }
    fun getRoyal_Skin(): NEUItem { return SkyblockItemsChunk25.Royal_Skin }
    fun getWise_Dragon_Leggings(): NEUItem { return SkyblockItemsChunk25.Wise_Dragon_Leggings }
    fun getStaff_of_the_Rising_Moon(): NEUItem { return SkyblockItemsChunk25.Staff_of_the_Rising_Moon }
    fun getBlack_Gift_Backpack_Skin(): NEUItem { return SkyblockItemsChunk25.Black_Gift_Backpack_Skin }
    fun getCompact_Ooze(): NEUItem { return SkyblockItemsChunk25.Compact_Ooze }
    fun getIce_Cream_Cone_Power_Orb_Skin(): NEUItem { return SkyblockItemsChunk25.Ice_Cream_Cone_Power_Orb_Skin }
    fun getInferno_Demonlord_I__Boss_(): NEUItem { return SkyblockItemsChunk25.Inferno_Demonlord_I__Boss_ }
    fun getSludge__Monster_(): NEUItem { return SkyblockItemsChunk25.Sludge__Monster_ }
    fun getTiny_Dancer(): NEUItem { return SkyblockItemsChunk25.Tiny_Dancer }
    fun getCyclops_Minion_Skin(): NEUItem { return SkyblockItemsChunk25.Cyclops_Minion_Skin }
    fun getWhite_Wooly_Sheep_Skin(): NEUItem { return SkyblockItemsChunk25.White_Wooly_Sheep_Skin }
    fun getRecall_Potion(): NEUItem { return SkyblockItemsChunk25.Recall_Potion }
    fun getSaber_Tooth_Tiger_Skin(): NEUItem { return SkyblockItemsChunk25.Saber_Tooth_Tiger_Skin }
    fun getMana_Ray_BRONZE(): NEUItem { return SkyblockItemsChunk25.Mana_Ray_BRONZE }
    fun getGrandfather_Clock(): NEUItem { return SkyblockItemsChunk25.Grandfather_Clock }
    fun getLump_of_Magma(): NEUItem { return SkyblockItemsChunk25.Lump_of_Magma }
    fun getSuperlite_Motor(): NEUItem { return SkyblockItemsChunk25.Superlite_Motor }
    fun getBraided_Griffin_Feather(): NEUItem { return SkyblockItemsChunk25.Braided_Griffin_Feather }
    fun getDelirium_Necklace(): NEUItem { return SkyblockItemsChunk25.Delirium_Necklace }
    fun getLime_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Lime_Stained_Glass_Pane }
    fun getGlowstone_Minion_III(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_III }
    fun getDefective_Monitor(): NEUItem { return SkyblockItemsChunk25.Defective_Monitor }
    fun getGlowstone_Minion_IV(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_IV }
    fun getPink_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Pink_Stained_Glass_Pane }
    fun getGlowstone_Minion_V(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_V }
    fun getLight_Blue_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Light_Blue_Stained_Glass_Pane }
    fun getGlowstone_Minion_VI(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_VI }
    fun getYellow_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Yellow_Stained_Glass_Pane }
    fun getGlowstone_Minion_VII(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_VII }
    fun getOrange_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Orange_Stained_Glass_Pane }
    fun getMagenta_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Magenta_Stained_Glass_Pane }
    fun getGlowstone_Minion_VIII(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_VIII }
    fun getGlowstone_Minion_IX(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_IX }
    fun getEmperor_s_Talisman(): NEUItem { return SkyblockItemsChunk25.Emperor_s_Talisman }
    fun getThe_Art_of_War(): NEUItem { return SkyblockItemsChunk25.The_Art_of_War }
    fun getCyan_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Cyan_Stained_Glass_Pane }
    fun getGray_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Gray_Stained_Glass_Pane }
    fun getLight_Gray_Stained_Glass_Pane(): NEUItem { return SkyblockItemsChunk25.Light_Gray_Stained_Glass_Pane }
    /**
     * Kuudra_3, _4, _1, _2 and _0 are listed out of numeric order. Each getter still reads the
     * chunk property with the same suffix, so reordering these lines changes nothing.
     */
    fun getKuudra_3(): NEUItem { return SkyblockItemsChunk25.Kuudra_3 }
    fun getKuudra_4(): NEUItem { return SkyblockItemsChunk25.Kuudra_4 }
    fun getKuudra_1(): NEUItem { return SkyblockItemsChunk25.Kuudra_1 }
    fun getKuudra_2(): NEUItem { return SkyblockItemsChunk25.Kuudra_2 }
    fun getKuudra_0(): NEUItem { return SkyblockItemsChunk25.Kuudra_0 }
    fun getCharged_Creeper__Monster_(): NEUItem { return SkyblockItemsChunk25.Charged_Creeper__Monster_ }
    fun getEnchanted_Wool(): NEUItem { return SkyblockItemsChunk25.Enchanted_Wool }
    /**
     * The two leading underscores are part of the chunk property's name. The getter name is that
     * property name with "get" in front, so the underscores must stay for the two names to line
     * up.
     */
    fun get__Fine_Jade_Gemstone(): NEUItem { return SkyblockItemsChunk25.__Fine_Jade_Gemstone }
    fun getRaw_Chicken(): NEUItem { return SkyblockItemsChunk25.Raw_Chicken }
    fun getHot_Fervor_Boots(): NEUItem { return SkyblockItemsChunk25.Hot_Fervor_Boots }
    fun getPortal_to_the_Dark_Auction(): NEUItem { return SkyblockItemsChunk25.Portal_to_the_Dark_Auction }
    fun getHologram(): NEUItem { return SkyblockItemsChunk25.Hologram }
    fun getRevenant_Chestplate(): NEUItem { return SkyblockItemsChunk25.Revenant_Chestplate }
    fun getEnchanted_Shark_Fin(): NEUItem { return SkyblockItemsChunk25.Enchanted_Shark_Fin }
    fun getHermit_Paua_Shell_Ammonite_Skin(): NEUItem { return SkyblockItemsChunk25.Hermit_Paua_Shell_Ammonite_Skin }
    fun getMedium_Huntrap(): NEUItem { return SkyblockItemsChunk25.Medium_Huntrap }
    /**
     * The trailing underscore belongs to the chunk property's name and is kept for the same
     * reason.
     */
    fun getBeach_Chair_(): NEUItem { return SkyblockItemsChunk25.Beach_Chair_ }
    fun getJunk_Rat_Rat_Skin(): NEUItem { return SkyblockItemsChunk25.Junk_Rat_Rat_Skin }
    fun getReanimated_Painting(): NEUItem { return SkyblockItemsChunk25.Reanimated_Painting }
    fun getHaymitch__NPC_(): NEUItem { return SkyblockItemsChunk25.Haymitch__NPC_ }
    fun getGolden_Thorn_Head(): NEUItem { return SkyblockItemsChunk25.Golden_Thorn_Head }
    fun getIron_Axe(): NEUItem { return SkyblockItemsChunk25.Iron_Axe }
    fun getEnderman_Minion_X(): NEUItem { return SkyblockItemsChunk25.Enderman_Minion_X }
    fun getEnderman_Minion_XI(): NEUItem { return SkyblockItemsChunk25.Enderman_Minion_XI }
    fun getRoddy__NPC_(): NEUItem { return SkyblockItemsChunk25.Roddy__NPC_ }
    fun getAbiphone_XII_Mega(): NEUItem { return SkyblockItemsChunk25.Abiphone_XII_Mega }
    fun getWither_Bow(): NEUItem { return SkyblockItemsChunk25.Wither_Bow }
    fun getHot_Chocolate_Mixin(): NEUItem { return SkyblockItemsChunk25.Hot_Chocolate_Mixin }
    fun getVampire_Minion_X(): NEUItem { return SkyblockItemsChunk25.Vampire_Minion_X }
    fun getVampire_Minion_XI(): NEUItem { return SkyblockItemsChunk25.Vampire_Minion_XI }
    fun getFrozen_Amulet(): NEUItem { return SkyblockItemsChunk25.Frozen_Amulet }
    fun getTotem_of_Corruption(): NEUItem { return SkyblockItemsChunk25.Totem_of_Corruption }
    fun getFlaming_Flay(): NEUItem { return SkyblockItemsChunk25.Flaming_Flay }
    fun getHot_Crimson_Chestplate(): NEUItem { return SkyblockItemsChunk25.Hot_Crimson_Chestplate }
    fun getRevenant_Flesh(): NEUItem { return SkyblockItemsChunk25.Revenant_Flesh }
    fun getLarge_Enchanted_Combat_Sack(): NEUItem { return SkyblockItemsChunk25.Large_Enchanted_Combat_Sack }
    fun getRuby_Crystal(): NEUItem { return SkyblockItemsChunk25.Ruby_Crystal }
    fun getFarm_Armor_Helmet(): NEUItem { return SkyblockItemsChunk25.Farm_Armor_Helmet }
    fun getEnchanted_Book_toxophilite(): NEUItem { return SkyblockItemsChunk25.Enchanted_Book_toxophilite }
    fun getWinona__NPC_(): NEUItem { return SkyblockItemsChunk25.Winona__NPC_ }
    fun getGlowstone_Minion_I(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_I }
    fun getGlowstone_Minion_II(): NEUItem { return SkyblockItemsChunk25.Glowstone_Minion_II }
    fun getLapis_Minion_XI(): NEUItem { return SkyblockItemsChunk25.Lapis_Minion_XI }
    fun getPrehistoric_Egg(): NEUItem { return SkyblockItemsChunk25.Prehistoric_Egg }
    fun getLapis_Minion_XII(): NEUItem { return SkyblockItemsChunk25.Lapis_Minion_XII }
    fun getLapis_Minion_X(): NEUItem { return SkyblockItemsChunk25.Lapis_Minion_X }
    fun getBlue_Goblin_Egg(): NEUItem { return SkyblockItemsChunk25.Blue_Goblin_Egg }
    fun getMaxor_s_Leggings(): NEUItem { return SkyblockItemsChunk25.Maxor_s_Leggings }
    fun getGillsplash_Cloak(): NEUItem { return SkyblockItemsChunk25.Gillsplash_Cloak }
    fun getDiscrite(): NEUItem { return SkyblockItemsChunk25.Discrite }
    fun getIntimidation_Artifact(): NEUItem { return SkyblockItemsChunk25.Intimidation_Artifact }

// Read-only accessors that delegate to the SkyblockItemsChunk25 and SkyblockItemsChunk26 objects.
    /**
     * These are computed properties with no backing field. An instance holds no state and costs
     * nothing to build, and each read goes back to the chunk object. Kotlin initializes an object
     * on first access, so the first read of any getter is what loads its chunk. If that
     * initialization throws, the error surfaces as ExceptionInInitializerError on that read, and
     * later reads of the same chunk fail with NoClassDefFoundError. Every instance reads the same
     * two objects, so all instances see the same values.
     */
    val icy_Sinker: NEUItem
        get() = SkyblockItemsChunk25.Icy_Sinker

    val bone_Necklace: NEUItem
        get() = SkyblockItemsChunk25.Bone_Necklace

    val dr__Phear__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk25.Dr__Phear__Rift_NPC_

    val chicken_Leggs: NEUItem
        get() = SkyblockItemsChunk25.Chicken_Leggs

    val chain_of_the_End_Times: NEUItem
        get() = SkyblockItemsChunk25.Chain_of_the_End_Times

    val bambloom: NEUItem
        get() = SkyblockItemsChunk25.Bambloom

    val wheat_Minion_XI: NEUItem
        get() = SkyblockItemsChunk25.Wheat_Minion_XI

    val wheat_Minion_XII: NEUItem
        get() = SkyblockItemsChunk25.Wheat_Minion_XII

    val fishing_Crystal: NEUItem
        get() = SkyblockItemsChunk25.Fishing_Crystal

    val wheat_Minion_X: NEUItem
        get() = SkyblockItemsChunk25.Wheat_Minion_X

    val hardened_Diamond_Leggings: NEUItem
        get() = SkyblockItemsChunk25.Hardened_Diamond_Leggings

    /**
     * Numbered variants are not kept in numeric order here: lure_3 comes before lure_1, and
     * wheat_Minion_XI and XII come before X. Declaration order carries no meaning, so look a
     * member up by name, never by position.
     */
    val lure_3: NEUItem
        get() = SkyblockItemsChunk25.Lure_3

    val lure_4: NEUItem
        get() = SkyblockItemsChunk25.Lure_4

    val lure_5: NEUItem
        get() = SkyblockItemsChunk25.Lure_5

    val lure_6: NEUItem
        get() = SkyblockItemsChunk25.Lure_6

    val lure_1: NEUItem
        get() = SkyblockItemsChunk25.Lure_1

    val lure_2: NEUItem
        get() = SkyblockItemsChunk25.Lure_2

    val moody_Grappleshot: NEUItem
        get() = SkyblockItemsChunk25.Moody_Grappleshot

    val zombie_Skeleton_Horse_Skin: NEUItem
        get() = SkyblockItemsChunk25.Zombie_Skeleton_Horse_Skin

    val wither_Spectre__Monster_: NEUItem
        get() = SkyblockItemsChunk25.Wither_Spectre__Monster_

    val haste_Block: NEUItem
        get() = SkyblockItemsChunk25.Haste_Block

    val enchanted_Vinesap: NEUItem
        get() = SkyblockItemsChunk25.Enchanted_Vinesap

    val ultimate_Wisdom_3: NEUItem
        get() = SkyblockItemsChunk25.Ultimate_Wisdom_3

    val ultimate_Wisdom_2: NEUItem
        get() = SkyblockItemsChunk25.Ultimate_Wisdom_2

    val ultimate_Wisdom_1: NEUItem
        get() = SkyblockItemsChunk25.Ultimate_Wisdom_1

    val ultimate_Wisdom_5: NEUItem
        get() = SkyblockItemsChunk25.Ultimate_Wisdom_5

    val ultimate_Wisdom_4: NEUItem
        get() = SkyblockItemsChunk25.Ultimate_Wisdom_4

    val nearly_Coherent_doR_gnihsiF: NEUItem
        get() = SkyblockItemsChunk25.Nearly_Coherent_doR_gnihsiF

    val turbo_Mushrooms_2: NEUItem
        get() = SkyblockItemsChunk25.Turbo_Mushrooms_2

    val turbo_Mushrooms_1: NEUItem
        get() = SkyblockItemsChunk25.Turbo_Mushrooms_1

    val turbo_Mushrooms_4: NEUItem
        get() = SkyblockItemsChunk25.Turbo_Mushrooms_4

    val turbo_Mushrooms_3: NEUItem
        get() = SkyblockItemsChunk25.Turbo_Mushrooms_3

    val turbo_Mushrooms_5: NEUItem
        get() = SkyblockItemsChunk25.Turbo_Mushrooms_5

    val critical_2: NEUItem
        get() = SkyblockItemsChunk25.Critical_2

    val critical_3: NEUItem
        get() = SkyblockItemsChunk25.Critical_3

    val critical_1: NEUItem
        get() = SkyblockItemsChunk25.Critical_1

    val critical_6: NEUItem
        get() = SkyblockItemsChunk25.Critical_6

    val critical_7: NEUItem
        get() = SkyblockItemsChunk25.Critical_7

    val critical_4: NEUItem
        get() = SkyblockItemsChunk25.Critical_4

    val critical_5: NEUItem
        get() = SkyblockItemsChunk25.Critical_5

    val iron_Helmet: NEUItem
        get() = SkyblockItemsChunk25.Iron_Helmet

    val cropeetle: NEUItem
        get() = SkyblockItemsChunk25.Cropeetle

    val spirit_Shortbow: NEUItem
        get() = SkyblockItemsChunk25.Spirit_Shortbow

    val warning_Flare: NEUItem
        get() = SkyblockItemsChunk25.Warning_Flare

    val skeleton_Key: NEUItem
        get() = SkyblockItemsChunk25.Skeleton_Key

    val bit: NEUItem
        get() = SkyblockItemsChunk25.Bit

    val farm_Merchant__NPC_: NEUItem
        get() = SkyblockItemsChunk25.Farm_Merchant__NPC_

    val zodiac_Horse_Reindeer_Skin: NEUItem
        get() = SkyblockItemsChunk25.Zodiac_Horse_Reindeer_Skin

    val packed_Ice: NEUItem
        get() = SkyblockItemsChunk25.Packed_Ice

    val field_Mouse__Pest_: NEUItem
        get() = SkyblockItemsChunk25.Field_Mouse__Pest_

    val young_Dragon_Leggings: NEUItem
        get() = SkyblockItemsChunk25.Young_Dragon_Leggings

    val clipped_Wings: NEUItem
        get() = SkyblockItemsChunk25.Clipped_Wings

    val compass: NEUItem
        get() = SkyblockItemsChunk25.Compass

    val a_Beginner_s_Guide_to_Pesthunting: NEUItem
        get() = SkyblockItemsChunk25.A_Beginner_s_Guide_to_Pesthunting

    val large_Nether_Sack: NEUItem
        get() = SkyblockItemsChunk25.Large_Nether_Sack

    val silver_Magmafish: NEUItem
        get() = SkyblockItemsChunk25.Silver_Magmafish

    val red_Claw_Egg: NEUItem
        get() = SkyblockItemsChunk25.Red_Claw_Egg

    val bat_the_Fish: NEUItem
        get() = SkyblockItemsChunk25.Bat_the_Fish

    val undead_Essence: NEUItem
        get() = SkyblockItemsChunk25.Undead_Essence

    val offea__NPC_: NEUItem
        get() = SkyblockItemsChunk25.Offea__NPC_

    val arachne_Crystal: NEUItem
        get() = SkyblockItemsChunk25.Arachne_Crystal

    val dragon_Claw: NEUItem
        get() = SkyblockItemsChunk25.Dragon_Claw

    val seal_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk25.Seal_Minion_Skin

    val spiked_Atrocity: NEUItem
        get() = SkyblockItemsChunk25.Spiked_Atrocity

    /**
     * Each getter has the name of its chunk property, first-letter case aside, leading underscores
     * included. The reference on the right is resolved at compile time, so a new getter must name
     * a property that exists in the chunk it points at.
     */
    val __Jerry_Rune_III: NEUItem
        get() = SkyblockItemsChunk25.__Jerry_Rune_III

    val magma_Lord_Boots: NEUItem
        get() = SkyblockItemsChunk25.Magma_Lord_Boots

    val reaper_Chestplate: NEUItem
        get() = SkyblockItemsChunk25.Reaper_Chestplate

    val rail: NEUItem
        get() = SkyblockItemsChunk25.Rail

    val large_Foraging_Sack: NEUItem
        get() = SkyblockItemsChunk25.Large_Foraging_Sack

    val orb_of_Energy: NEUItem
        get() = SkyblockItemsChunk25.Orb_of_Energy

    val diamond_Sadan_Head: NEUItem
        get() = SkyblockItemsChunk25.Diamond_Sadan_Head

    val diamond_Boots: NEUItem
        get() = SkyblockItemsChunk25.Diamond_Boots

    val fine_Flour: NEUItem
        get() = SkyblockItemsChunk25.Fine_Flour

    val ice_Lolly_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk25.Ice_Lolly_Minion_Skin

    val large_Gemstone_Sack: NEUItem
        get() = SkyblockItemsChunk25.Large_Gemstone_Sack

    val blaze_Wax: NEUItem
        get() = SkyblockItemsChunk25.Blaze_Wax

    val hard_Stone: NEUItem
        get() = SkyblockItemsChunk25.Hard_Stone

    val __Flawless_Jade_Gemstone: NEUItem
        get() = SkyblockItemsChunk25.__Flawless_Jade_Gemstone

    val scavenged_Emerald_Hammer: NEUItem
        get() = SkyblockItemsChunk25.Scavenged_Emerald_Hammer

    val florid_Zombie_Sword: NEUItem
        get() = SkyblockItemsChunk25.Florid_Zombie_Sword

    val __Bonzo_s_Mask: NEUItem
        get() = SkyblockItemsChunk25.__Bonzo_s_Mask

    val hellwisp: NEUItem
        get() = SkyblockItemsChunk25.Hellwisp

    val tiger_Shark__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk25.Tiger_Shark__Sea_Creature_

    val first_Master_Star: NEUItem
        get() = SkyblockItemsChunk25.First_Master_Star

    val wyld_Helmet_on_a_Helmet: NEUItem
        get() = SkyblockItemsChunk25.Wyld_Helmet_on_a_Helmet

    val flower_Bed: NEUItem
        get() = SkyblockItemsChunk25.Flower_Bed

    val overflux_Power_Orb: NEUItem
        get() = SkyblockItemsChunk25.Overflux_Power_Orb

    val enchanted_Diamond: NEUItem
        get() = SkyblockItemsChunk25.Enchanted_Diamond

    val golden_Apple: NEUItem
        get() = SkyblockItemsChunk25.Golden_Apple

    val horns_of_Torment: NEUItem
        get() = SkyblockItemsChunk25.Horns_of_Torment

    /**
     * From here on every getter reads SkyblockItemsChunk26. Reading one of these initializes only
     * that object, so SkyblockItemsChunk25 is not loaded until one of the getters above is used.
     */
    val genie_Baby_Goblin_Skin: NEUItem
        get() = SkyblockItemsChunk26.genie_Baby_Goblin_Skin

    val rabbit_2: NEUItem
        get() = SkyblockItemsChunk26.rabbit_2

    val rabbit_1: NEUItem
        get() = SkyblockItemsChunk26.rabbit_1

    val rabbit_4: NEUItem
        get() = SkyblockItemsChunk26.rabbit_4

    val rabbit_3: NEUItem
        get() = SkyblockItemsChunk26.rabbit_3

    val rabbit_5: NEUItem
        get() = SkyblockItemsChunk26.rabbit_5

    val rabbit_0: NEUItem
        get() = SkyblockItemsChunk26.rabbit_0

    val fairylosopher__NPC_: NEUItem
        get() = SkyblockItemsChunk26.fairylosopher__NPC_

    val enchanted_Tungsten: NEUItem
        get() = SkyblockItemsChunk26.enchanted_Tungsten

    val impaling_3: NEUItem
        get() = SkyblockItemsChunk26.impaling_3

    val impaling_2: NEUItem
        get() = SkyblockItemsChunk26.impaling_2

    val impaling_1: NEUItem
        get() = SkyblockItemsChunk26.impaling_1

    val fred__NPC_: NEUItem
        get() = SkyblockItemsChunk26.fred__NPC_

    val embarrassed_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk26.embarrassed_Rock_Skin

    val lushlilac: NEUItem
        get() = SkyblockItemsChunk26.lushlilac

    val super_Leech_Modifier: NEUItem
        get() = SkyblockItemsChunk26.super_Leech_Modifier

    val fire_Charge: NEUItem
        get() = SkyblockItemsChunk26.fire_Charge

    val heat_Boots: NEUItem
        get() = SkyblockItemsChunk26.heat_Boots

    val portal_to_Birch_Park: NEUItem
        get() = SkyblockItemsChunk26.portal_to_Birch_Park

    val medium_Foraging_Sack: NEUItem
        get() = SkyblockItemsChunk26.medium_Foraging_Sack

    val snorkeling_Vest: NEUItem
        get() = SkyblockItemsChunk26.snorkeling_Vest

    val caducous_Stem_Bunch: NEUItem
        get() = SkyblockItemsChunk26.caducous_Stem_Bunch

    val arthur__NPC_: NEUItem
        get() = SkyblockItemsChunk26.arthur__NPC_

    val prismarine_Shard: NEUItem
        get() = SkyblockItemsChunk26.prismarine_Shard

    val resistance_I_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_I_Potion

    val barry_s_Montgray_Pen: NEUItem
        get() = SkyblockItemsChunk26.barry_s_Montgray_Pen

    val resistance_IV_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_IV_Potion

    val resistance_V_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_V_Potion

    val resistance_II_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_II_Potion

    val resistance_III_Potion: NEUItem
        get() = SkyblockItemsChunk26.resistance_III_Potion

    val white_Stained_Glass: NEUItem
        get() = SkyblockItemsChunk26.white_Stained_Glass

    val theoretical_Hoe_Potato_3: NEUItem
        get() = SkyblockItemsChunk26.theoretical_Hoe_Potato_3

    val theoretical_Hoe_Potato_2: NEUItem
        get() = SkyblockItemsChunk26.theoretical_Hoe_Potato_2

    val theoretical_Hoe_Potato_1: NEUItem
        get() = SkyblockItemsChunk26.theoretical_Hoe_Potato_1

    val reindeer_Plush: NEUItem
        get() = SkyblockItemsChunk26.reindeer_Plush

    val umber_Plate: NEUItem
        get() = SkyblockItemsChunk26.umber_Plate

    val brynmor__NPC_: NEUItem
        get() = SkyblockItemsChunk26.brynmor__NPC_

    val carnival_Shovel: NEUItem
        get() = SkyblockItemsChunk26.carnival_Shovel

    val melon_Minion_XI: NEUItem
        get() = SkyblockItemsChunk26.melon_Minion_XI

    val melon_Minion_XII: NEUItem
        get() = SkyblockItemsChunk26.melon_Minion_XII

    val skyMart_Brochure: NEUItem
        get() = SkyblockItemsChunk26.skyMart_Brochure

    val gris__NPC_: NEUItem
        get() = SkyblockItemsChunk26.gris__NPC_

    val hemoglass: NEUItem
        get() = SkyblockItemsChunk26.hemoglass

    val royal_Pigeon: NEUItem
        get() = SkyblockItemsChunk26.royal_Pigeon

    val melon_Minion_X: NEUItem
        get() = SkyblockItemsChunk26.melon_Minion_X

    val execute_6: NEUItem
        get() = SkyblockItemsChunk26.execute_6

    val execute_1: NEUItem
        get() = SkyblockItemsChunk26.execute_1

    val execute_3: NEUItem
        get() = SkyblockItemsChunk26.execute_3

    val execute_2: NEUItem
        get() = SkyblockItemsChunk26.execute_2

    val execute_5: NEUItem
        get() = SkyblockItemsChunk26.execute_5

    val execute_4: NEUItem
        get() = SkyblockItemsChunk26.execute_4

    val madame_Eleanor_Q__Goldsworth_II__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk26.madame_Eleanor_Q__Goldsworth_II__Rift_NPC_

// Each property below returns its item from SkyblockItemsChunk26.

    /**
     * Custom getter with no backing field: every read goes back to SkyblockItemsChunk26 and
     * returns whatever that member yields at that moment. An instance of this class stores
     * nothing, so any number of instances see the same items.
     */
    val Farming_Island: NEUItem get() = SkyblockItemsChunk26.farming_Island
    val Squid_Boots: NEUItem get() = SkyblockItemsChunk26.squid_Boots
    val Chicken_Hat: NEUItem get() = SkyblockItemsChunk26.chicken_Hat
    val Forest_Biome_Stick: NEUItem get() = SkyblockItemsChunk26.forest_Biome_Stick
    val Rekindled_Ember_Fragment: NEUItem get() = SkyblockItemsChunk26.rekindled_Ember_Fragment
    val Diamond_Livid_Head: NEUItem get() = SkyblockItemsChunk26.diamond_Livid_Head
    val Etherwarp_Conduit: NEUItem get() = SkyblockItemsChunk26.etherwarp_Conduit
    /**
     * Property names repeat the chunk's member names, first-letter case aside, doubled and leading
     * underscores included. Renaming a member on either side without the other stops this file
     * compiling.
     */
    val Wither_Gourd__Monster_: NEUItem get() = SkyblockItemsChunk26.wither_Gourd__Monster_
    val Tears_Sloth_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk26.tears_Sloth_Hat_of_Celebration
    val Wooden_Shovel: NEUItem get() = SkyblockItemsChunk26.wooden_Shovel
    val Black_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.black_Stained_Glass
    val Cactus_Boots: NEUItem get() = SkyblockItemsChunk26.cactus_Boots
    val Joyful_Viking__NPC_: NEUItem get() = SkyblockItemsChunk26.joyful_Viking__NPC_
    val Dark_Claymore: NEUItem get() = SkyblockItemsChunk26.dark_Claymore
    val Arachne_s_Gloves: NEUItem get() = SkyblockItemsChunk26.arachne_s_Gloves
    val Enchanted_Sand: NEUItem get() = SkyblockItemsChunk26.enchanted_Sand
    val Purple_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.purple_Stained_Glass
    val Mimic_Fragment: NEUItem get() = SkyblockItemsChunk26.mimic_Fragment
    val Blood_Donor_Talisman: NEUItem get() = SkyblockItemsChunk26.blood_Donor_Talisman
    val Enchanted_Dandelion: NEUItem get() = SkyblockItemsChunk26.enchanted_Dandelion
    val Green_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.green_Stained_Glass
    val Surfboard: NEUItem get() = SkyblockItemsChunk26.surfboard
    val Red_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.red_Stained_Glass
    val Blue_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.blue_Stained_Glass
    val Brown_Stained_Glass: NEUItem get() = SkyblockItemsChunk26.brown_Stained_Glass
    val Snow_Union_I: NEUItem get() = SkyblockItemsChunk26.snow_Union_I
    val Small_Mining_Sack: NEUItem get() = SkyblockItemsChunk26.small_Mining_Sack
    val Water_Bottle: NEUItem get() = SkyblockItemsChunk26.water_Bottle
    val Potion: NEUItem get() = SkyblockItemsChunk26.potion
    val Oak_Sapling: NEUItem get() = SkyblockItemsChunk26.oak_Sapling
    val Soul_Fragment: NEUItem get() = SkyblockItemsChunk26.soul_Fragment
    val Mage_Emissary__NPC_: NEUItem get() = SkyblockItemsChunk26.mage_Emissary__NPC_
    val Magma_Bow: NEUItem get() = SkyblockItemsChunk26.magma_Bow
    /**
     * Each numbered suffix is its own member. The order of these lines has no effect, because
     * nothing here iterates over or indexes the properties.
     */
    val Sheep_4: NEUItem get() = SkyblockItemsChunk26.sheep_4
    val Sheep_3: NEUItem get() = SkyblockItemsChunk26.sheep_3
    val Sheep_2: NEUItem get() = SkyblockItemsChunk26.sheep_2
    val Sheep_1: NEUItem get() = SkyblockItemsChunk26.sheep_1
    val Sheep_0: NEUItem get() = SkyblockItemsChunk26.sheep_0
    val Resistance_VIII_Potion: NEUItem get() = SkyblockItemsChunk26.resistance_VIII_Potion
    val Superior_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk26.superior_Dragon_Leggings
    val Resistance_VI_Potion: NEUItem get() = SkyblockItemsChunk26.resistance_VI_Potion
    val Resistance_VII_Potion: NEUItem get() = SkyblockItemsChunk26.resistance_VII_Potion
    val Friendly_Hiker__NPC_: NEUItem get() = SkyblockItemsChunk26.friendly_Hiker__NPC_
    val Travel_Scroll_to_Hub_Crypts: NEUItem get() = SkyblockItemsChunk26.travel_Scroll_to_Hub_Crypts
    val Toucan: NEUItem get() = SkyblockItemsChunk26.toucan
    val Stick: NEUItem get() = SkyblockItemsChunk26.stick
    val Frog_Mask: NEUItem get() = SkyblockItemsChunk26.frog_Mask
    val Leggings_of_Divan: NEUItem get() = SkyblockItemsChunk26.leggings_of_Divan
    val Crimson_Helmet: NEUItem get() = SkyblockItemsChunk26.crimson_Helmet
    val Balloon_Snake: NEUItem get() = SkyblockItemsChunk26.balloon_Snake
    val Knuckle_Sandwich: NEUItem get() = SkyblockItemsChunk26.knuckle_Sandwich
    val Skull_Chest__: NEUItem get() = SkyblockItemsChunk26.skull_Chest__
    val Voracious_Spider__Monster_: NEUItem get() = SkyblockItemsChunk26.voracious_Spider__Monster_
    val Lotus_Necklace: NEUItem get() = SkyblockItemsChunk26.lotus_Necklace
    val Necromancer_s_Brooch: NEUItem get() = SkyblockItemsChunk26.necromancer_s_Brooch
    val X_PEDESTAL: NEUItem get() = SkyblockItemsChunk26.x_PEDESTAL
    /**
     * The declared type is non-null NEUItem, so the referenced chunk member must be non-null too
     * for this line to compile. The same holds for every property in this class.
     */
    val __Rough_Jasper_Gemstone: NEUItem get() = SkyblockItemsChunk26.__Rough_Jasper_Gemstone
    val Speckled_Teacup: NEUItem get() = SkyblockItemsChunk26.speckled_Teacup
    val Floral_Lamppost: NEUItem get() = SkyblockItemsChunk26.floral_Lamppost
    val Wither_Chestplate: NEUItem get() = SkyblockItemsChunk26.wither_Chestplate
    val Enchanted_Clownfish: NEUItem get() = SkyblockItemsChunk26.enchanted_Clownfish
    val Loafed_Tiger_Skin: NEUItem get() = SkyblockItemsChunk26.loafed_Tiger_Skin
    val Enchanted_Gold: NEUItem get() = SkyblockItemsChunk26.enchanted_Gold
    val Viking_s_Tear: NEUItem get() = SkyblockItemsChunk26.viking_s_Tear
    val Periwinkle_Dye: NEUItem get() = SkyblockItemsChunk26.periwinkle_Dye
    val Great_Spook_Boots: NEUItem get() = SkyblockItemsChunk26.great_Spook_Boots
    val Atominizer: NEUItem get() = SkyblockItemsChunk26.atominizer
    val __Bite_Rune_II: NEUItem get() = SkyblockItemsChunk26.__Bite_Rune_II
    val __Bite_Rune_III: NEUItem get() = SkyblockItemsChunk26.__Bite_Rune_III
    val Candy_Artifact: NEUItem get() = SkyblockItemsChunk26.candy_Artifact
    val Large_Scaffolding: NEUItem get() = SkyblockItemsChunk26.large_Scaffolding
    val __Bite_Rune_I: NEUItem get() = SkyblockItemsChunk26.__Bite_Rune_I
    val Lapis_Creeper: NEUItem get() = SkyblockItemsChunk26.lapis_Creeper
    val Cozy_Cottage_Barn_Skin: NEUItem get() = SkyblockItemsChunk26.cozy_Cottage_Barn_Skin
    val Fifth_Master_Star: NEUItem get() = SkyblockItemsChunk26.fifth_Master_Star
    val Spicy_Goblin_Omelette: NEUItem get() = SkyblockItemsChunk26.spicy_Goblin_Omelette
    val Busted_Belt_Buckle: NEUItem get() = SkyblockItemsChunk26.busted_Belt_Buckle
    val Melon_Dicer_3_0: NEUItem get() = SkyblockItemsChunk26.melon_Dicer_3_0
    val Melon_Dicer_2_0: NEUItem get() = SkyblockItemsChunk26.melon_Dicer_2_0
    val Wyld_Leggings: NEUItem get() = SkyblockItemsChunk26.wyld_Leggings
    val Fiery_Hollow_Helmet: NEUItem get() = SkyblockItemsChunk26.fiery_Hollow_Helmet
    val Potatoes: NEUItem get() = SkyblockItemsChunk26.potatoes
    val Unstable_Dragon_Fragment: NEUItem get() = SkyblockItemsChunk26.unstable_Dragon_Fragment
    val Iron_Claws: NEUItem get() = SkyblockItemsChunk26.iron_Claws
    val Chest: NEUItem get() = SkyblockItemsChunk26.chest
    val Corleonite: NEUItem get() = SkyblockItemsChunk26.corleonite
    val Archaeologist_s_Compass: NEUItem get() = SkyblockItemsChunk26.archaeologist_s_Compass
    val Silver_Hunter_Boots: NEUItem get() = SkyblockItemsChunk26.silver_Hunter_Boots
    val Hideonbox: NEUItem get() = SkyblockItemsChunk26.hideonbox
    val Rainbow_Snail_Skin: NEUItem get() = SkyblockItemsChunk26.rainbow_Snail_Skin
    val Prismarine_Blade: NEUItem get() = SkyblockItemsChunk26.prismarine_Blade
    val Sleepy_Hollow: NEUItem get() = SkyblockItemsChunk26.sleepy_Hollow
    val Null_Sphere: NEUItem get() = SkyblockItemsChunk26.null_Sphere
    val Soul_Blaze_Skin: NEUItem get() = SkyblockItemsChunk26.soul_Blaze_Skin
    val Golden_Professor_Head: NEUItem get() = SkyblockItemsChunk26.golden_Professor_Head
    val Tactician_s_Sword: NEUItem get() = SkyblockItemsChunk26.tactician_s_Sword
    val Magma_Bucket: NEUItem get() = SkyblockItemsChunk26.magma_Bucket
    val Temporal_Pillar__Monster_: NEUItem get() = SkyblockItemsChunk26.temporal_Pillar__Monster_
    val Brown_Bandana: NEUItem get() = SkyblockItemsChunk26.brown_Bandana
    val Cashmere_Jacket: NEUItem get() = SkyblockItemsChunk26.cashmere_Jacket
    val Diamond_Necron_Head: NEUItem get() = SkyblockItemsChunk26.diamond_Necron_Head
    val Hot_Bait: NEUItem get() = SkyblockItemsChunk26.hot_Bait
    val Null_Blade: NEUItem get() = SkyblockItemsChunk26.null_Blade
    val Holy_Lost_Adventurer__Miniboss_: NEUItem get() = SkyblockItemsChunk26.holy_Lost_Adventurer__Miniboss_
    val Glossy_Mineral_Helmet: NEUItem get() = SkyblockItemsChunk26.glossy_Mineral_Helmet
    val Snail_3: NEUItem get() = SkyblockItemsChunk26.snail_3
    val Snail_2: NEUItem get() = SkyblockItemsChunk26.snail_2
    val Snail_4: NEUItem get() = SkyblockItemsChunk26.snail_4
    val Snail_1: NEUItem get() = SkyblockItemsChunk26.snail_1
    val Snail_0: NEUItem get() = SkyblockItemsChunk26.snail_0
    val Portal_to_the_Forgotten_Skull: NEUItem get() = SkyblockItemsChunk26.portal_to_the_Forgotten_Skull
    val Tammy__NPC_: NEUItem get() = SkyblockItemsChunk26.tammy__NPC_
    val Block_of_Coal: NEUItem get() = SkyblockItemsChunk26.block_of_Coal
    val Eternal_Hoof: NEUItem get() = SkyblockItemsChunk26.eternal_Hoof
    val Moby__NPC_: NEUItem get() = SkyblockItemsChunk26.moby__NPC_
    val Mithril_Infusion: NEUItem get() = SkyblockItemsChunk26.mithril_Infusion
    val Fiery_Terror_Helmet: NEUItem get() = SkyblockItemsChunk26.fiery_Terror_Helmet
    val Frosty_the_Snow_Cannon: NEUItem get() = SkyblockItemsChunk26.frosty_the_Snow_Cannon
    val Jack_o__Lantern: NEUItem get() = SkyblockItemsChunk26.jack_o__Lantern
    val Ultimate_Flash_5: NEUItem get() = SkyblockItemsChunk26.ultimate_Flash_5
    val Ultimate_Flash_4: NEUItem get() = SkyblockItemsChunk26.ultimate_Flash_4
    val Ultimate_Flash_3: NEUItem get() = SkyblockItemsChunk26.ultimate_Flash_3
    val Ultimate_Flash_2: NEUItem get() = SkyblockItemsChunk26.ultimate_Flash_2
    val Ultimate_Flash_1: NEUItem get() = SkyblockItemsChunk26.ultimate_Flash_1
    val Empty_Storm_Bottle: NEUItem get() = SkyblockItemsChunk26.empty_Storm_Bottle
    val Present_Stack: NEUItem get() = SkyblockItemsChunk26.present_Stack
    val Fried_Frozen_Chicken: NEUItem get() = SkyblockItemsChunk26.fried_Frozen_Chicken
    val Perfect_Plate: NEUItem get() = SkyblockItemsChunk26.perfect_Plate
    val Nether_Quartz: NEUItem get() = SkyblockItemsChunk26.nether_Quartz
    val Purple_Jerry_Box: NEUItem get() = SkyblockItemsChunk26.purple_Jerry_Box
    val Ornate_Zombie_Sword: NEUItem get() = SkyblockItemsChunk26.ornate_Zombie_Sword
    val Kaleidoscopic_Mineral: NEUItem get() = SkyblockItemsChunk26.kaleidoscopic_Mineral
    val Salmon_Hat: NEUItem get() = SkyblockItemsChunk26.salmon_Hat
    val Magma_Cream: NEUItem get() = SkyblockItemsChunk26.magma_Cream
    val Hideoncave: NEUItem get() = SkyblockItemsChunk26.hideoncave
    val Compost_Bundle: NEUItem get() = SkyblockItemsChunk26.compost_Bundle
    val Megalodon_3: NEUItem get() = SkyblockItemsChunk26.megalodon_3
    val Megalodon_4: NEUItem get() = SkyblockItemsChunk26.megalodon_4
    val Werewolf_Boots: NEUItem get() = SkyblockItemsChunk26.werewolf_Boots
    val __Flawless_Aquamarine_Gemstone: NEUItem get() = SkyblockItemsChunk26.__Flawless_Aquamarine_Gemstone
    val Abyssal_Boots: NEUItem get() = SkyblockItemsChunk26.abyssal_Boots

// Read-only access to Skyblock item definitions, each one delegated to the matching chunk object.
    /**
     * Each entry is a getter with no backing field, so this object stores nothing and reading an
     * item goes to the chunk object on every access. A chunk object is initialized by the JVM only
     * on the first read of one of its items. Loading this object therefore starts no chunk, and
     * code that reads only Chunk27 items never initializes Chunk26. If a chunk's initialization
     * throws, the first read fails with ExceptionInInitializerError and later reads of any item in
     * that chunk fail with NoClassDefFoundError. Entries in other chunks are unaffected.
     */
    val moonglade_Ring: NEUItem get() = SkyblockItemsChunk26.moonglade_Ring
    val pesthunter_Badge: NEUItem get() = SkyblockItemsChunk26.pesthunter_Badge
    val jumbo_Backpack: NEUItem get() = SkyblockItemsChunk26.jumbo_Backpack
    val efficient_Axe: NEUItem get() = SkyblockItemsChunk26.efficient_Axe
    val field_Mouse_Despair_Rat_Skin: NEUItem get() = SkyblockItemsChunk26.field_Mouse_Despair_Rat_Skin
    val acacia_Minion_X: NEUItem get() = SkyblockItemsChunk26.acacia_Minion_X
    val acacia_Minion_XI: NEUItem get() = SkyblockItemsChunk26.acacia_Minion_XI
    /**
     * From here on every entry reads from SkyblockItemsChunk27. The chunk named in a getter must
     * be the one that declares that item. Pointing at the wrong chunk is a compile error if that
     * chunk lacks the member, and silently returns the other chunk's item if it happens to have a
     * member with the same name.
     */
    val magma_Lord_Chestplate: NEUItem get() = SkyblockItemsChunk27.magma_Lord_Chestplate
    val pumpkin_Couch: NEUItem get() = SkyblockItemsChunk27.pumpkin_Couch
    val social_Display: NEUItem get() = SkyblockItemsChunk27.social_Display
    val skyBlock_Menu__Click_: NEUItem get() = SkyblockItemsChunk27.skyBlock_Menu__Click_
    val orange_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk27.orange_6th_Anniversary_Balloon_Hat
    val bronze_Hunter_Chestplate: NEUItem get() = SkyblockItemsChunk27.bronze_Hunter_Chestplate
    val salmon_Helmet: NEUItem get() = SkyblockItemsChunk27.salmon_Helmet
    /**
     * This is a separate property from salmon_Helmet with its own target in the chunk. Callers
     * choose between the two by name, and nothing here links or merges them.
     */
    val salmon_Helmet_New: NEUItem get() = SkyblockItemsChunk27.salmon_Helmet_New
    val witch__Monster_: NEUItem get() = SkyblockItemsChunk27.witch__Monster_
    val magmafish: NEUItem get() = SkyblockItemsChunk27.magmafish
    val mossy_Cobblestone_Wall: NEUItem get() = SkyblockItemsChunk27.mossy_Cobblestone_Wall
    val stun_IV_Potion: NEUItem get() = SkyblockItemsChunk27.stun_IV_Potion
    val stun_III_Potion: NEUItem get() = SkyblockItemsChunk27.stun_III_Potion
    val stun_II_Potion: NEUItem get() = SkyblockItemsChunk27.stun_II_Potion
    val stun_I_Potion: NEUItem get() = SkyblockItemsChunk27.stun_I_Potion
    val sulphur: NEUItem get() = SkyblockItemsChunk27.sulphur
    val frozen_Water: NEUItem get() = SkyblockItemsChunk27.frozen_Water
    val __Perfect_Sapphire_Gemstone: NEUItem get() = SkyblockItemsChunk27.__Perfect_Sapphire_Gemstone
    val glacite_Mutt__Monster_: NEUItem get() = SkyblockItemsChunk27.glacite_Mutt__Monster_
    val jax__NPC_: NEUItem get() = SkyblockItemsChunk27.jax__NPC_
    val christopher__NPC_: NEUItem get() = SkyblockItemsChunk27.christopher__NPC_
    val great_Spook_Potion: NEUItem get() = SkyblockItemsChunk27.great_Spook_Potion
    val sirius__NPC_: NEUItem get() = SkyblockItemsChunk27.sirius__NPC_
    val magic_Cube_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk27.magic_Cube_Power_Orb_Skin
    val mammoth: NEUItem get() = SkyblockItemsChunk27.mammoth
    val duke__NPC_: NEUItem get() = SkyblockItemsChunk27.duke__NPC_
    val dusk__NPC_: NEUItem get() = SkyblockItemsChunk27.dusk__NPC_
    val red_Elf_Jerry_Skin: NEUItem get() = SkyblockItemsChunk27.red_Elf_Jerry_Skin
    val squash_Ring: NEUItem get() = SkyblockItemsChunk27.squash_Ring
    /**
     * The name is kept exactly as the chunk declares it, because the getter must match the chunk
     * member name character for character.
     */
    val obfuscated_3_GOLD: NEUItem get() = SkyblockItemsChunk27.obfuscated_3_GOLD
    val great_White_Tooth_Meal: NEUItem get() = SkyblockItemsChunk27.great_White_Tooth_Meal
    val parrot_Mask: NEUItem get() = SkyblockItemsChunk27.parrot_Mask
    val dirt_Guy__NPC_: NEUItem get() = SkyblockItemsChunk27.dirt_Guy__NPC_
    val big_Brain_4: NEUItem get() = SkyblockItemsChunk27.big_Brain_4
    val big_Brain_5: NEUItem get() = SkyblockItemsChunk27.big_Brain_5
    val big_Brain_3: NEUItem get() = SkyblockItemsChunk27.big_Brain_3
    val bookworm_s_Favorite_Book: NEUItem get() = SkyblockItemsChunk27.bookworm_s_Favorite_Book
    val candle_Table: NEUItem get() = SkyblockItemsChunk27.candle_Table
    val hollow_Chestplate: NEUItem get() = SkyblockItemsChunk27.hollow_Chestplate
    val scoville_Belt: NEUItem get() = SkyblockItemsChunk27.scoville_Belt
    val old_Wolf__Monster_: NEUItem get() = SkyblockItemsChunk27.old_Wolf__Monster_
    val party_Top_Hat: NEUItem get() = SkyblockItemsChunk27.party_Top_Hat
    val framed_Volcanic_Stonefish: NEUItem get() = SkyblockItemsChunk27.framed_Volcanic_Stonefish
    val dropper: NEUItem get() = SkyblockItemsChunk27.dropper
    val python: NEUItem get() = SkyblockItemsChunk27.python
    val gwynnie__NPC_: NEUItem get() = SkyblockItemsChunk27.gwynnie__NPC_
    val black_Cat_5: NEUItem get() = SkyblockItemsChunk27.black_Cat_5
    val black_Cat_4: NEUItem get() = SkyblockItemsChunk27.black_Cat_4
    val protector_Dragon_Helmet: NEUItem get() = SkyblockItemsChunk27.protector_Dragon_Helmet
    val dark_Oak_Sapling: NEUItem get() = SkyblockItemsChunk27.dark_Oak_Sapling
    val bingonimbus_2000: NEUItem get() = SkyblockItemsChunk27.bingonimbus_2000
    val lapis_Pickaxe: NEUItem get() = SkyblockItemsChunk27.lapis_Pickaxe
    val nutcracker_Chestplate: NEUItem get() = SkyblockItemsChunk27.nutcracker_Chestplate
    val enigma_Cloak: NEUItem get() = SkyblockItemsChunk27.enigma_Cloak
    val scavenged_Iron_Hammer: NEUItem get() = SkyblockItemsChunk27.scavenged_Iron_Hammer
    val emperor_s_Skull: NEUItem get() = SkyblockItemsChunk27.emperor_s_Skull
    val bucket_of_Dye: NEUItem get() = SkyblockItemsChunk27.bucket_of_Dye
    val voidgloom_Seraph_I__Boss_: NEUItem get() = SkyblockItemsChunk27.voidgloom_Seraph_I__Boss_
    val mudworm: NEUItem get() = SkyblockItemsChunk27.mudworm
    val monster_Spawner: NEUItem get() = SkyblockItemsChunk27.monster_Spawner
    val autonull__Monster_: NEUItem get() = SkyblockItemsChunk27.autonull__Monster_
    val diamond_Hunter_Boots: NEUItem get() = SkyblockItemsChunk27.diamond_Hunter_Boots
    val starlight_Helmet: NEUItem get() = SkyblockItemsChunk27.starlight_Helmet
    val farm_Suit_Chestplate: NEUItem get() = SkyblockItemsChunk27.farm_Suit_Chestplate
    val chum_Sinker: NEUItem get() = SkyblockItemsChunk27.chum_Sinker
    val spruce_Sapling: NEUItem get() = SkyblockItemsChunk27.spruce_Sapling
    val birch_Sapling: NEUItem get() = SkyblockItemsChunk27.birch_Sapling
    val jungle_Sapling: NEUItem get() = SkyblockItemsChunk27.jungle_Sapling
    val acacia_Sapling: NEUItem get() = SkyblockItemsChunk27.acacia_Sapling
    val magma_Cube__Boss_: NEUItem get() = SkyblockItemsChunk27.magma_Cube__Boss_
    val vitamin_Life: NEUItem get() = SkyblockItemsChunk27.vitamin_Life
    val bayou_Water_Orb: NEUItem get() = SkyblockItemsChunk27.bayou_Water_Orb
    val pyroclastic_Worm__Sea_Creature_: NEUItem get() = SkyblockItemsChunk27.pyroclastic_Worm__Sea_Creature_
    val kat__Rift_NPC_: NEUItem get() = SkyblockItemsChunk27.kat__Rift_NPC_
    val infernal_Terror_Chestplate: NEUItem get() = SkyblockItemsChunk27.infernal_Terror_Chestplate
    val reinforced_Huntaxe___Cursus: NEUItem get() = SkyblockItemsChunk27.reinforced_Huntaxe___Cursus
    val zombie_Commander_Whip: NEUItem get() = SkyblockItemsChunk27.zombie_Commander_Whip
    val melon_Leggings: NEUItem get() = SkyblockItemsChunk27.melon_Leggings
    val mushroom_Biome_Stick: NEUItem get() = SkyblockItemsChunk27.mushroom_Biome_Stick
    val pink_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk27.pink_6th_Anniversary_Balloon_Hat
    val enchanted_Book_delicate: NEUItem get() = SkyblockItemsChunk27.enchanted_Book_delicate
    val sven_Packmaster_IV__Boss_: NEUItem get() = SkyblockItemsChunk27.sven_Packmaster_IV__Boss_
    val kaRate_Rat_Skin: NEUItem get() = SkyblockItemsChunk27.kaRate_Rat_Skin
    val farmhand__NPC_: NEUItem get() = SkyblockItemsChunk27.farmhand__NPC_
    val rambutan_Hedgehog_Skin: NEUItem get() = SkyblockItemsChunk27.rambutan_Hedgehog_Skin
    val riftstalker_Bloodfiend_V__Boss_: NEUItem get() = SkyblockItemsChunk27.riftstalker_Bloodfiend_V__Boss_
    /**
     * As with every entry, the name has to match the chunk member exactly, so it must not be
     * respelled here alone.
     */
    val llabemilS: NEUItem get() = SkyblockItemsChunk27.llabemilS
    val sword_of_Bad_Health: NEUItem get() = SkyblockItemsChunk27.sword_of_Bad_Health
    val magma_Arrow: NEUItem get() = SkyblockItemsChunk27.magma_Arrow
    val eccentric_Painting: NEUItem get() = SkyblockItemsChunk27.eccentric_Painting
    val werewolf__Sea_Creature_: NEUItem get() = SkyblockItemsChunk27.werewolf__Sea_Creature_
    val hot_Crimson_Helmet: NEUItem get() = SkyblockItemsChunk27.hot_Crimson_Helmet
    val necron_s_Helmet: NEUItem get() = SkyblockItemsChunk27.necron_s_Helmet
    val oasis_Rabbit__Sea_Creature_: NEUItem get() = SkyblockItemsChunk27.oasis_Rabbit__Sea_Creature_
    val zombie_Soldier_Chestplate: NEUItem get() = SkyblockItemsChunk27.zombie_Soldier_Chestplate
    val white_Tiger_Minion_Skin: NEUItem get() = SkyblockItemsChunk27.white_Tiger_Minion_Skin
    val flaming_Heart: NEUItem get() = SkyblockItemsChunk27.flaming_Heart
    val frosty__Sea_Creature_: NEUItem get() = SkyblockItemsChunk27.frosty__Sea_Creature_
    val enchanted_Prismarine_Shard: NEUItem get() = SkyblockItemsChunk27.enchanted_Prismarine_Shard
    val frost_Knight_Skin: NEUItem get() = SkyblockItemsChunk27.frost_Knight_Skin
    val bouquet_of_Lies: NEUItem get() = SkyblockItemsChunk27.bouquet_of_Lies
    val gold_Hunter_Chestplate: NEUItem get() = SkyblockItemsChunk27.gold_Hunter_Chestplate
    val volcanic_Stonefish_BRONZE: NEUItem get() = SkyblockItemsChunk27.volcanic_Stonefish_BRONZE
    val white_Stained_Clay: NEUItem get() = SkyblockItemsChunk27.white_Stained_Clay
    val gnyl__NPC_: NEUItem get() = SkyblockItemsChunk27.gnyl__NPC_
    val dax__NPC_: NEUItem get() = SkyblockItemsChunk27.dax__NPC_
    val jerry_chine_Gun: NEUItem get() = SkyblockItemsChunk27.jerry_chine_Gun
    val farm_Armor_Chestplate: NEUItem get() = SkyblockItemsChunk27.farm_Armor_Chestplate
    val derp_Sloth_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk27.derp_Sloth_Hat_of_Celebration
    val stone_Chestplate: NEUItem get() = SkyblockItemsChunk27.stone_Chestplate
    val ascension_Rope: NEUItem get() = SkyblockItemsChunk27.ascension_Rope
    val salamander: NEUItem get() = SkyblockItemsChunk27.salamander
    /**
     * The numbered suffixes 0 to 4 are five independent properties, each forwarding to the member
     * of the same name. This object holds no list or index over them, so a new number needs its
     * own line here.
     */
    val mooshroom_Cow_0: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_0
    val mooshroom_Cow_1: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_1
    val mooshroom_Cow_2: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_2
    val mooshroom_Cow_3: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_3
    val mooshroom_Cow_4: NEUItem get() = SkyblockItemsChunk27.mooshroom_Cow_4
    val potato_Minion_X: NEUItem get() = SkyblockItemsChunk27.potato_Minion_X
    val potato_Minion_XI: NEUItem get() = SkyblockItemsChunk27.potato_Minion_XI
    val doge_Wolf_Skin: NEUItem get() = SkyblockItemsChunk27.doge_Wolf_Skin
    val giant_Fishing_Rod: NEUItem get() = SkyblockItemsChunk27.giant_Fishing_Rod
    /**
     * Entries are not ordered by name or tier, and their position has no effect. Each getter
     * resolves on its own, so lines can be added or reordered freely. Property names must stay
     * unique within this object, or it will not compile.
     */
    val potato_Minion_XII: NEUItem get() = SkyblockItemsChunk27.potato_Minion_XII
    val undead_Skeleton__Monster_: NEUItem get() = SkyblockItemsChunk27.undead_Skeleton__Monster_
    val prince: NEUItem get() = SkyblockItemsChunk27.prince
    val skeleton_Master__Monster_: NEUItem get() = SkyblockItemsChunk27.skeleton_Master__Monster_
    val argofay_Threebrother_2__Rift_NPC_: NEUItem get() = SkyblockItemsChunk27.argofay_Threebrother_2__Rift_NPC_
    val frozen_Jerry_Skin: NEUItem get() = SkyblockItemsChunk27.frozen_Jerry_Skin
    val abyssal_Helmet: NEUItem get() = SkyblockItemsChunk27.abyssal_Helmet
    val melody_s_Shoes: NEUItem get() = SkyblockItemsChunk27.melody_s_Shoes

// Read-only NEUItem properties, each one forwarded to the matching
// SkyblockItemsChunk27 or SkyblockItemsChunk28 object.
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

// Read-only properties that each return a NEUItem from one of the SkyblockItemsChunk objects.
    /**
     * These are getters, not stored fields, so loading SkyblockItems does not touch any chunk
     * object. The first read of a property initializes the chunk it names, and every later read
     * goes back to that chunk rather than to a copy held here.
     */
    val roger__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk28.roger__Rift_NPC_
    val end_Golem_Skin: NEUItem
        get() = SkyblockItemsChunk28.end_Golem_Skin
    val mushroom_Minion_I: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_I
    val mushroom_Minion_II: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_II
    val old_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk28.old_Dragon_Helmet
    val skeleton_Master_Chestplate: NEUItem
        get() = SkyblockItemsChunk28.skeleton_Master_Chestplate
    val pet_Rock_Century_Cake: NEUItem
        get() = SkyblockItemsChunk28.pet_Rock_Century_Cake
    val black_5th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk28.black_5th_Anniversary_Balloon_Hat
    val frog_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk28.frog_Barn_Skin
    /**
     * The order here is 2, 1, 3, which is not ascending. The number in each property name must
     * match the number on the chunk member it returns; the position in the list does not matter.
     */
    val divine_Gift_2: NEUItem
        get() = SkyblockItemsChunk28.divine_Gift_2
    val divine_Gift_1: NEUItem
        get() = SkyblockItemsChunk28.divine_Gift_1
    val divine_Gift_3: NEUItem
        get() = SkyblockItemsChunk28.divine_Gift_3
    val minecart: NEUItem
        get() = SkyblockItemsChunk28.minecart
    val thunder__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk28.thunder__Sea_Creature_
    val enchanted_Acacia_Log: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Acacia_Log
    val unstable_Lost_Adventurer__Miniboss_: NEUItem
        get() = SkyblockItemsChunk28.unstable_Lost_Adventurer__Miniboss_
    val anti_Morph_Potion: NEUItem
        get() = SkyblockItemsChunk28.anti_Morph_Potion
    val alchemage__NPC_: NEUItem
        get() = SkyblockItemsChunk28.alchemage__NPC_
    val turbo_Fishing_Net: NEUItem
        get() = SkyblockItemsChunk28.turbo_Fishing_Net
    val pumpkin_Pie: NEUItem
        get() = SkyblockItemsChunk28.pumpkin_Pie
    val chest_Storage: NEUItem
        get() = SkyblockItemsChunk28.chest_Storage
    val ananke_Feather: NEUItem
        get() = SkyblockItemsChunk28.ananke_Feather
    val overgrown_Grass: NEUItem
        get() = SkyblockItemsChunk28.overgrown_Grass
    val full_Chum_Bucket: NEUItem
        get() = SkyblockItemsChunk28.full_Chum_Bucket
    val lemur_Monkey_Skin: NEUItem
        get() = SkyblockItemsChunk28.lemur_Monkey_Skin
    val lush_Ring: NEUItem
        get() = SkyblockItemsChunk28.lush_Ring
    val mineral_Chestplate: NEUItem
        get() = SkyblockItemsChunk28.mineral_Chestplate
    val crab: NEUItem
        get() = SkyblockItemsChunk28.crab
    val bubba_Blister: NEUItem
        get() = SkyblockItemsChunk28.bubba_Blister
    val fishy_Treat: NEUItem
        get() = SkyblockItemsChunk28.fishy_Treat
    val thorn__Boss_: NEUItem
        get() = SkyblockItemsChunk28.thorn__Boss_
    val shark_Minion_Skin: NEUItem
        get() = SkyblockItemsChunk28.shark_Minion_Skin
    val island_NPC: NEUItem
        get() = SkyblockItemsChunk28.island_NPC
    val fighting_Booster: NEUItem
        get() = SkyblockItemsChunk28.fighting_Booster
    val water_Hydra_Head: NEUItem
        get() = SkyblockItemsChunk28.water_Hydra_Head
    val snake_in_a_Boot: NEUItem
        get() = SkyblockItemsChunk28.snake_in_a_Boot
    val cherry_Blossom_Power_Orb_Skin: NEUItem
        get() = SkyblockItemsChunk28.cherry_Blossom_Power_Orb_Skin
    val frozen_Blaze_Boots: NEUItem
        get() = SkyblockItemsChunk28.frozen_Blaze_Boots
    /**
     * The mushroom minion tiers are spread out and out of order in this object. Each one still
     * resolves through its own same-named member, so no tier depends on the one declared before
     * it.
     */
    val mushroom_Minion_V: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_V
    val charminizer: NEUItem
        get() = SkyblockItemsChunk28.charminizer
    val mushroom_Minion_VI: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_VI
    val mushroom_Minion_III: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_III
    /**
     * The backtick-quoted name has to match the chunk's member character for character, leading
     * underscores included. Renaming one side alone breaks the build.
     */
    val `__Rainy_Day_Rune_III`: NEUItem
        get() = SkyblockItemsChunk28.`__Rainy_Day_Rune_III`
    val mushroom_Minion_IV: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_IV
    val abiphone_XI_Ultra_Style: NEUItem
        get() = SkyblockItemsChunk28.abiphone_XI_Ultra_Style
    val mushroom_Minion_IX: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_IX
    val mushroom_Minion_VII: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_VII
    val mushroom_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk28.mushroom_Minion_VIII
    val atoned_Champion__Miniboss_: NEUItem
        get() = SkyblockItemsChunk28.atoned_Champion__Miniboss_
    /**
     * The numbered series here run 4, 3, 2, 1, 6, 5. Each getter names its own target directly, so
     * the order of declarations has no effect on which item is returned, and sorting them is
     * harmless.
     */
    val lethality_4: NEUItem
        get() = SkyblockItemsChunk28.lethality_4
    val lethality_3: NEUItem
        get() = SkyblockItemsChunk28.lethality_3
    val lethality_2: NEUItem
        get() = SkyblockItemsChunk28.lethality_2
    val lethality_1: NEUItem
        get() = SkyblockItemsChunk28.lethality_1
    val lethality_6: NEUItem
        get() = SkyblockItemsChunk28.lethality_6
    val lethality_5: NEUItem
        get() = SkyblockItemsChunk28.lethality_5
    val kloonboat: NEUItem
        get() = SkyblockItemsChunk28.kloonboat
    val blue_Shark_Tooth: NEUItem
        get() = SkyblockItemsChunk28.blue_Shark_Tooth
    val hot_Aurora_Helmet: NEUItem
        get() = SkyblockItemsChunk28.hot_Aurora_Helmet
    val spirit_Wolf_Skin: NEUItem
        get() = SkyblockItemsChunk28.spirit_Wolf_Skin
    val emissary_Eliza__NPC_: NEUItem
        get() = SkyblockItemsChunk28.emissary_Eliza__NPC_
    val cheap_Tuxedo_Pants: NEUItem
        get() = SkyblockItemsChunk28.cheap_Tuxedo_Pants
    val super_Archer__Monster_: NEUItem
        get() = SkyblockItemsChunk28.super_Archer__Monster_
    val dante_Talisman: NEUItem
        get() = SkyblockItemsChunk28.dante_Talisman
    val spirit_Bow: NEUItem
        get() = SkyblockItemsChunk28.spirit_Bow
    val enchanted_Cactus: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Cactus
    val steaming_Hot_Flounder_BRONZE: NEUItem
        get() = SkyblockItemsChunk28.steaming_Hot_Flounder_BRONZE
    val aurora_Boots: NEUItem
        get() = SkyblockItemsChunk28.aurora_Boots
    val enchanted_Gold_Block: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Gold_Block
    val scorched_Power_Crystal: NEUItem
        get() = SkyblockItemsChunk28.scorched_Power_Crystal
    val re_heated_Gummy_Polar_Bear: NEUItem
        get() = SkyblockItemsChunk28.re_heated_Gummy_Polar_Bear
    val basilisk: NEUItem
        get() = SkyblockItemsChunk28.basilisk
    val frozen_Alex__NPC_: NEUItem
        get() = SkyblockItemsChunk28.frozen_Alex__NPC_
    val billy_Joe__NPC_: NEUItem
        get() = SkyblockItemsChunk28.billy_Joe__NPC_
    val revenant_Boots: NEUItem
        get() = SkyblockItemsChunk28.revenant_Boots
    val spider_s_Boots: NEUItem
        get() = SkyblockItemsChunk28.spider_s_Boots
    val rancher_s_Boots: NEUItem
        get() = SkyblockItemsChunk28.rancher_s_Boots
    val runaan_s_Bow: NEUItem
        get() = SkyblockItemsChunk28.runaan_s_Bow
    val superior_Lost_Adventurer__Miniboss_: NEUItem
        get() = SkyblockItemsChunk28.superior_Lost_Adventurer__Miniboss_
    val mithril_Pickaxe: NEUItem
        get() = SkyblockItemsChunk28.mithril_Pickaxe
    val flying_Bats: NEUItem
        get() = SkyblockItemsChunk28.flying_Bats
    val great_Spook_Tree: NEUItem
        get() = SkyblockItemsChunk28.great_Spook_Tree
    val boat: NEUItem
        get() = SkyblockItemsChunk28.boat
    val bigfoot_s_Lasso: NEUItem
        get() = SkyblockItemsChunk28.bigfoot_s_Lasso
    val combat_XP_Boost_II_Potion: NEUItem
        get() = SkyblockItemsChunk28.combat_XP_Boost_II_Potion
    val combat_XP_Boost_III_Potion: NEUItem
        get() = SkyblockItemsChunk28.combat_XP_Boost_III_Potion
    val light_Bait: NEUItem
        get() = SkyblockItemsChunk28.light_Bait
    val grim_Reaper__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk28.grim_Reaper__Sea_Creature_
    val combat_XP_Boost_I_Potion: NEUItem
        get() = SkyblockItemsChunk28.combat_XP_Boost_I_Potion
    val junker_Joel__NPC_: NEUItem
        get() = SkyblockItemsChunk28.junker_Joel__NPC_
    val egg_the_Fish: NEUItem
        get() = SkyblockItemsChunk28.egg_the_Fish
    val black_Wooly_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk28.black_Wooly_Sheep_Skin
    /**
     * The stamina potions run IV, I, III, II. As with the other numbered groups, each property
     * returns the chunk member with the identical name.
     */
    val stamina_IV_Potion: NEUItem
        get() = SkyblockItemsChunk28.stamina_IV_Potion
    /**
     * This name also starts with underscores, so it follows the same rule as the one above: keep
     * it identical to the member in SkyblockItemsChunk28.
     */
    val `__Rough_Amber_Gemstone`: NEUItem
        get() = SkyblockItemsChunk28.`__Rough_Amber_Gemstone`
    val pulse_Ring: NEUItem
        get() = SkyblockItemsChunk28.pulse_Ring
    val stamina_I_Potion: NEUItem
        get() = SkyblockItemsChunk28.stamina_I_Potion
    val stamina_III_Potion: NEUItem
        get() = SkyblockItemsChunk28.stamina_III_Potion
    val stamina_II_Potion: NEUItem
        get() = SkyblockItemsChunk28.stamina_II_Potion
    val fire_Fury_Staff: NEUItem
        get() = SkyblockItemsChunk28.fire_Fury_Staff
    val fireplace: NEUItem
        get() = SkyblockItemsChunk28.fireplace
    val superior_Dragon_Helmet: NEUItem
        get() = SkyblockItemsChunk28.superior_Dragon_Helmet
    val abyssal_Miner__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk28.abyssal_Miner__Sea_Creature_
    val medium_Dragon_Sack: NEUItem
        get() = SkyblockItemsChunk28.medium_Dragon_Sack
    val thunder_Chestplate: NEUItem
        get() = SkyblockItemsChunk28.thunder_Chestplate
    val enchanted_Glacite: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Glacite
    val phanpyre: NEUItem
        get() = SkyblockItemsChunk28.phanpyre
    val rampart_Helmet: NEUItem
        get() = SkyblockItemsChunk28.rampart_Helmet
    val night_Squid: NEUItem
        get() = SkyblockItemsChunk28.night_Squid
    val toil_Log: NEUItem
        get() = SkyblockItemsChunk28.toil_Log
    val pearlescent_Dye: NEUItem
        get() = SkyblockItemsChunk28.pearlescent_Dye
    /**
     * The ultimate_Jerry members follow the same pattern as the other numbered entries: the suffix
     * picks the member, and the declaration order carries no meaning.
     */
    val ultimate_Jerry_2: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_2
    val ultimate_Jerry_1: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_1
    val ultimate_Jerry_4: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_4
    val ultimate_Jerry_3: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_3
    val ultimate_Jerry_5: NEUItem
        get() = SkyblockItemsChunk28.ultimate_Jerry_5
    val unstable_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk28.unstable_Dragon_Chestplate
    val necron__Boss_: NEUItem
        get() = SkyblockItemsChunk28.necron__Boss_
    val broken_Radar: NEUItem
        get() = SkyblockItemsChunk28.broken_Radar
    val dark_Oak_Fence: NEUItem
        get() = SkyblockItemsChunk28.dark_Oak_Fence
    val fiery_Terror_Boots: NEUItem
        get() = SkyblockItemsChunk28.fiery_Terror_Boots
    val cheetah_Talisman: NEUItem
        get() = SkyblockItemsChunk28.cheetah_Talisman
    val enchanted_Raw_Beef: NEUItem
        get() = SkyblockItemsChunk28.enchanted_Raw_Beef
    val daylight_Sensor: NEUItem
        get() = SkyblockItemsChunk28.daylight_Sensor
    val skeleton_Grunt_Leggings: NEUItem
        get() = SkyblockItemsChunk28.skeleton_Grunt_Leggings
    val signal_Enhancer: NEUItem
        get() = SkyblockItemsChunk28.signal_Enhancer
    val dark_Bait: NEUItem
        get() = SkyblockItemsChunk28.dark_Bait
    val larva_Silk: NEUItem
        get() = SkyblockItemsChunk28.larva_Silk
    val shard_of_the_Shredded: NEUItem
        get() = SkyblockItemsChunk28.shard_of_the_Shredded
    val finnegan__Mayor_: NEUItem
        get() = SkyblockItemsChunk28.finnegan__Mayor_
    val sad_Jacquelle__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk28.sad_Jacquelle__Rift_NPC_
    val iron_Chest_: NEUItem
        get() = SkyblockItemsChunk28.iron_Chest_
    val beagle_Hound_Skin: NEUItem
        get() = SkyblockItemsChunk28.beagle_Hound_Skin
    val zodiac_Snake_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk28.zodiac_Snake_Scatha_Skin
    val zodiac_Monkey_Skin: NEUItem
        get() = SkyblockItemsChunk28.zodiac_Monkey_Skin
    /**
     * This is the last entry served by SkyblockItemsChunk28 in this object.
     */
    val `__Spirit_Boots`: NEUItem
        get() = SkyblockItemsChunk28.`__Spirit_Boots`
    /**
     * From here on the members live in SkyblockItemsChunk29, not SkyblockItemsChunk28. Reading one
     * of these is the first point at which SkyblockItemsChunk29 gets initialized, so moving a
     * member between chunks means changing the chunk named on its getter too.
     */
    val illusion_Glass: NEUItem
        get() = SkyblockItemsChunk29.illusion_Glass
    val enchanted_Book_aqua_affinity: NEUItem
        get() = SkyblockItemsChunk29.enchanted_Book_aqua_affinity
    val intelligence_Enrichment: NEUItem
        get() = SkyblockItemsChunk29.intelligence_Enrichment

// Read-only properties that each return one item looked up from SkyblockItemsChunk29.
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

/**
 * Exposes one property per item, each forwarding to the item chunk object that holds it.
 */
        /**
         * Each property is a getter with no backing field, so this object stores nothing and every
         * read goes straight to the chunk. The property's type is inferred from the chunk's
         * property, so a type change there carries through here without edits. Because Kotlin
         * objects are initialized on first access, reading one item initializes only the chunk
         * that holds it, and chunks that are never touched stay uninitialized. Writing these as
         * initializers instead of get() would make the first access to SkyblockItems initialize
         * every chunk referenced below.
         */
        val Infernal_Terror_Boots get() = SkyblockItemsChunk29.infernal_Terror_Boots

        val Very_Crude_Gabagool get() = SkyblockItemsChunk29.very_Crude_Gabagool

        val Velvet_Top_Hat get() = SkyblockItemsChunk29.velvet_Top_Hat

        val Zodiac_Pig_Pigman_Skin get() = SkyblockItemsChunk29.zodiac_Pig_Pigman_Skin

        /**
         * Each property name must match the chunk's property name exactly, including doubled and
         * trailing underscores. Renaming either side alone stops the getter from compiling.
         */
        val Reed__Rift_NPC_ get() = SkyblockItemsChunk29.reed__Rift_NPC_

        val Null_Ovoid get() = SkyblockItemsChunk29.null_Ovoid

        val Skeleton_Lord_Helmet get() = SkyblockItemsChunk29.skeleton_Lord_Helmet

        val Mastiff_Crown get() = SkyblockItemsChunk29.mastiff_Crown

        val Item_Frame get() = SkyblockItemsChunk29.item_Frame

        val Hay_Bale get() = SkyblockItemsChunk29.hay_Bale

        val Hay_Block get() = SkyblockItemsChunk29.hay_Block

        val Desert_Island get() = SkyblockItemsChunk29.desert_Island

        val Hemovibe get() = SkyblockItemsChunk29.hemovibe

        val Dwarven_O_s_Metallic_Minis get() = SkyblockItemsChunk29.dwarven_O_s_Metallic_Minis

        val Pig__Animal_ get() = SkyblockItemsChunk29.pig__Animal_

        val Zog__NPC_ get() = SkyblockItemsChunk29.zog__NPC_

        val Emerald get() = SkyblockItemsChunk29.emerald

        val Inferno_Demonlord_IV__Boss_ get() = SkyblockItemsChunk29.inferno_Demonlord_IV__Boss_

        val Squeakheart_Rat_Skin get() = SkyblockItemsChunk29.squeakheart_Rat_Skin

        val Saving_Grace get() = SkyblockItemsChunk29.saving_Grace

        val Husky_Wolf_Skin get() = SkyblockItemsChunk29.husky_Wolf_Skin

        val Cheeky_Sloth_Hat_of_Celebration get() = SkyblockItemsChunk29.cheeky_Sloth_Hat_of_Celebration

        val Melody__NPC_ get() = SkyblockItemsChunk29.melody__NPC_

        val Lantern_Helmet get() = SkyblockItemsChunk29.lantern_Helmet

        val Pastel_Sky_Dye get() = SkyblockItemsChunk29.pastel_Sky_Dye

        val Luminescent_Jellyfish_Skin get() = SkyblockItemsChunk29.luminescent_Jellyfish_Skin

        val Vines get() = SkyblockItemsChunk29.vines

        val Fiery_Hollow_Leggings get() = SkyblockItemsChunk29.fiery_Hollow_Leggings

        val Super_Heavy_Chestplate get() = SkyblockItemsChunk29.super_Heavy_Chestplate

        val Minion_Chair get() = SkyblockItemsChunk29.minion_Chair

        val Enchanted_Coal get() = SkyblockItemsChunk29.enchanted_Coal

        /**
         * Declaration order here has no effect on lookup, because every getter stands alone. The
         * Tarantula minion tiers can therefore be listed out of numeric order, and adding or
         * moving an entry touches nothing else.
         */
        val Tarantula_Minion_V get() = SkyblockItemsChunk29.tarantula_Minion_V

        val Ender_Belt get() = SkyblockItemsChunk29.ender_Belt

        val Tarantula_Minion_VI get() = SkyblockItemsChunk29.tarantula_Minion_VI

        val Tarantula_Minion_III get() = SkyblockItemsChunk29.tarantula_Minion_III

        val Tarantula_Minion_IV get() = SkyblockItemsChunk29.tarantula_Minion_IV

        val Tarantula_Minion_IX get() = SkyblockItemsChunk29.tarantula_Minion_IX

        val Ember_Helmet get() = SkyblockItemsChunk29.ember_Helmet

        val Bingo_Artifact get() = SkyblockItemsChunk29.bingo_Artifact

        val Tarantula_Minion_VII get() = SkyblockItemsChunk29.tarantula_Minion_VII

        val Tarantula_Minion_VIII get() = SkyblockItemsChunk29.tarantula_Minion_VIII

        val Golden_Apple_Power_Orb_Skin get() = SkyblockItemsChunk29.golden_Apple_Power_Orb_Skin

        val Tarantula_Minion_I get() = SkyblockItemsChunk29.tarantula_Minion_I

        val Stonk get() = SkyblockItemsChunk29.stonk

        val Tarantula_Minion_II get() = SkyblockItemsChunk29.tarantula_Minion_II

        val Hot_Cocoa_Backpack_Skin get() = SkyblockItemsChunk29.hot_Cocoa_Backpack_Skin

        val Block_Zapper get() = SkyblockItemsChunk29.block_Zapper

        val The_Alchemist_s_Staff get() = SkyblockItemsChunk29.the_Alchemist_s_Staff

        val Lys__NPC_ get() = SkyblockItemsChunk29.lys__NPC_

        val Foul_Flesh get() = SkyblockItemsChunk29.foul_Flesh

        val Shiny_Rod get() = SkyblockItemsChunk29.shiny_Rod

        val Blue_Gift_Talisman get() = SkyblockItemsChunk29.blue_Gift_Talisman

        val Dungeon_I_Potion get() = SkyblockItemsChunk29.dungeon_I_Potion

        val Dungeon_II_Potion get() = SkyblockItemsChunk29.dungeon_II_Potion

        val Dungeon_III_Potion get() = SkyblockItemsChunk29.dungeon_III_Potion

        val Dungeon_IV_Potion get() = SkyblockItemsChunk29.dungeon_IV_Potion

        val Portal_to_the_Trapper_s_Den get() = SkyblockItemsChunk29.portal_to_the_Trapper_s_Den

        val Dungeon_V_Potion get() = SkyblockItemsChunk29.dungeon_V_Potion

        val Dungeon_VI_Potion get() = SkyblockItemsChunk29.dungeon_VI_Potion

        /**
         * From here on the properties forward to SkyblockItemsChunk30 instead of
         * SkyblockItemsChunk29, and the Dungeon potion tiers straddle that boundary, with VI and
         * VII in different chunks. Moving an item to another chunk means changing only the chunk
         * name in its getter, and code that reads through SkyblockItems keeps working.
         */
        val Dungeon_VII_Potion get() = SkyblockItemsChunk30.dungeon_VII_Potion

        val North_Star_Rock_Skin get() = SkyblockItemsChunk30.north_Star_Rock_Skin

        val Alabaster__Rift_NPC_ get() = SkyblockItemsChunk30.alabaster__Rift_NPC_

        val Hemobomb get() = SkyblockItemsChunk30.hemobomb

        val Karate_Fish_SILVER get() = SkyblockItemsChunk30.karate_Fish_SILVER

        val Obfuscated_1_SILVER get() = SkyblockItemsChunk30.obfuscated_1_SILVER

        val Mushroom_Spore get() = SkyblockItemsChunk30.mushroom_Spore

        val Protester_Harriette__Rift_NPC_ get() = SkyblockItemsChunk30.protester_Harriette__Rift_NPC_

        val Enchanted_Firework_Rocket get() = SkyblockItemsChunk30.enchanted_Firework_Rocket

        val Skyblock_Animation__NPC_ get() = SkyblockItemsChunk30.skyblock_Animation__NPC_

        val Cyan_Wool get() = SkyblockItemsChunk30.cyan_Wool

        val Light_Gray_Wool get() = SkyblockItemsChunk30.light_Gray_Wool

        val Cropie_Chestplate get() = SkyblockItemsChunk30.cropie_Chestplate

        val Jungle_Amulet get() = SkyblockItemsChunk30.jungle_Amulet

        val Snow_Belt get() = SkyblockItemsChunk30.snow_Belt

        val Prismarine_Necklace get() = SkyblockItemsChunk30.prismarine_Necklace

        val Little_Chick_Dresser get() = SkyblockItemsChunk30.little_Chick_Dresser

        val Kuudra_Teeth_Plaque get() = SkyblockItemsChunk30.kuudra_Teeth_Plaque

        val Trapper_Crest get() = SkyblockItemsChunk30.trapper_Crest

        val Light_Blue_Wool get() = SkyblockItemsChunk30.light_Blue_Wool

        val Magenta_Wool get() = SkyblockItemsChunk30.magenta_Wool

        val Bricks get() = SkyblockItemsChunk30.bricks

        val Orange_Wool get() = SkyblockItemsChunk30.orange_Wool

        val Gray_Wool get() = SkyblockItemsChunk30.gray_Wool

        val Pink_Wool get() = SkyblockItemsChunk30.pink_Wool

        val Dragon_Egg_Backpack_Skin get() = SkyblockItemsChunk30.dragon_Egg_Backpack_Skin

        val Lime_Wool get() = SkyblockItemsChunk30.lime_Wool

        val Lucky_Dye get() = SkyblockItemsChunk30.lucky_Dye

        val Yellow_Wool get() = SkyblockItemsChunk30.yellow_Wool

        val Mini_Fish_Bowl get() = SkyblockItemsChunk30.mini_Fish_Bowl

        val Diamond_Scarf_Head get() = SkyblockItemsChunk30.diamond_Scarf_Head

        val Jungle_Minion_X get() = SkyblockItemsChunk30.jungle_Minion_X

        val Jungle_Minion_XI get() = SkyblockItemsChunk30.jungle_Minion_XI

        val Yellow_5th_Anniversary_Balloon_Hat get() = SkyblockItemsChunk30.yellow_5th_Anniversary_Balloon_Hat

        val Generals_Hope_Of_The_Resistance get() = SkyblockItemsChunk30.generals_Hope_Of_The_Resistance

        val Hope_Of_The_Resistance get() = SkyblockItemsChunk30.hope_Of_The_Resistance

        val Blaze_Belt get() = SkyblockItemsChunk30.blaze_Belt

        val Bowl get() = SkyblockItemsChunk30.bowl

        val Tasty_Mithril get() = SkyblockItemsChunk30.tasty_Mithril

        val Scavenged_Diamond_Axe get() = SkyblockItemsChunk30.scavenged_Diamond_Axe

        val Titanoboa_Shed get() = SkyblockItemsChunk30.titanoboa_Shed

        val Jacquelle__Rift_NPC_ get() = SkyblockItemsChunk30.jacquelle__Rift_NPC_

        val Healing_Ring get() = SkyblockItemsChunk30.healing_Ring

        val Pig_Axe get() = SkyblockItemsChunk30.pig_Axe

        val Blacksmith_ get() = SkyblockItemsChunk30.blacksmith_

        val Ancient_Rose get() = SkyblockItemsChunk30.ancient_Rose

        val Green_Jerry_Box get() = SkyblockItemsChunk30.green_Jerry_Box

        val Farming_for_Dummies get() = SkyblockItemsChunk30.farming_for_Dummies

        val Minecart_with_Hopper get() = SkyblockItemsChunk30.minecart_with_Hopper

        val Events_Sack get() = SkyblockItemsChunk30.events_Sack

        val Night_Saver get() = SkyblockItemsChunk30.night_Saver

        /**
         * Leading underscores are part of the name in the chunk and must be kept as they are here
         * for the reference to resolve.
         */
        val __Fiery_Burst_Rune_I get() = SkyblockItemsChunk30.__Fiery_Burst_Rune_I

        val Pink_Crush_Sheep_Skin get() = SkyblockItemsChunk30.pink_Crush_Sheep_Skin

        val __Fiery_Burst_Rune_II get() = SkyblockItemsChunk30.__Fiery_Burst_Rune_II

        val __Fiery_Burst_Rune_III get() = SkyblockItemsChunk30.__Fiery_Burst_Rune_III

        val Kindleheart_Demon__Miniboss_ get() = SkyblockItemsChunk30.kindleheart_Demon__Miniboss_

        val Yeti_Rod get() = SkyblockItemsChunk30.yeti_Rod

        val Ttemme__rD__Rift_NPC_ get() = SkyblockItemsChunk30.ttemme__rD__Rift_NPC_

        val Candy_Talisman get() = SkyblockItemsChunk30.candy_Talisman

        val Synthetic_Heart get() = SkyblockItemsChunk30.synthetic_Heart

        val Bruuh__NPC_ get() = SkyblockItemsChunk30.bruuh__NPC_

        val Final_Destination_Boots get() = SkyblockItemsChunk30.final_Destination_Boots

        val Corpse_Flavored_Century_Cake get() = SkyblockItemsChunk30.corpse_Flavored_Century_Cake

        val Odawa__NPC_ get() = SkyblockItemsChunk30.odawa__NPC_

        val Dusty_Travel_Scroll_to_the_Kuudra_Skull get() = SkyblockItemsChunk30.dusty_Travel_Scroll_to_the_Kuudra_Skull

        val Finplex__Rift_NPC_ get() = SkyblockItemsChunk30.finplex__Rift_NPC_

        val Secret_Bingo_Card get() = SkyblockItemsChunk30.secret_Bingo_Card

        val Backwater_Cloak get() = SkyblockItemsChunk30.backwater_Cloak

        val Sven_Packmaster_II__Boss_ get() = SkyblockItemsChunk30.sven_Packmaster_II__Boss_

        val Pest_Repellent_MAX get() = SkyblockItemsChunk30.pest_Repellent_MAX

        val Sapphire_Polished_Drill_Engine get() = SkyblockItemsChunk30.sapphire_Polished_Drill_Engine

        val Sun_Gecko_Essence_Shop__Rift_NPC_ get() = SkyblockItemsChunk30.sun_Gecko_Essence_Shop__Rift_NPC_

        val Electron_Transmitter get() = SkyblockItemsChunk30.electron_Transmitter

        val Enderman_Minion_V get() = SkyblockItemsChunk30.enderman_Minion_V

        val Enderman_Minion_VI get() = SkyblockItemsChunk30.enderman_Minion_VI

        val Enderman_Minion_VII get() = SkyblockItemsChunk30.enderman_Minion_VII

        val Enderman_Minion_VIII get() = SkyblockItemsChunk30.enderman_Minion_VIII

        val Hornum__NPC_ get() = SkyblockItemsChunk30.hornum__NPC_

/**
 * Exposes read-only properties that return repository items taken from the
 * chunk objects SkyblockItemsChunk30 and SkyblockItemsChunk31.
 */
    /**
     * Each property is a getter with no backing field, so every read goes straight to the chunk
     * object and this class never caches anything. The class holds no state, so any two instances
     * return the same items. The first read of a member of SkyblockItemsChunk30 initializes that
     * object. Any cost or failure in building its items therefore happens at that first read, not
     * when SkyblockItems is constructed.
     */
    val enderman_Minion_I: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_I
    /**
     * Each property name matches the chunk member it reads exactly, double underscores included.
     * If a chunk member is renamed, the getter here stops compiling until it is renamed too.
     * Renaming the property here breaks every caller of SkyblockItems, even though the chunk is
     * unchanged.
     */
    val salesman__NPC_: NEUItem
        get() = SkyblockItemsChunk30.salesman__NPC_
    val enderman_Minion_II: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_II
    val enderman_Minion_III: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_III
    val enderman_Minion_IV: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_IV
    val golden_Boots: NEUItem
        get() = SkyblockItemsChunk30.golden_Boots
    val igrupan__NPC_: NEUItem
        get() = SkyblockItemsChunk30.igrupan__NPC_
    val warden_Dye: NEUItem
        get() = SkyblockItemsChunk30.warden_Dye
    val librarian__NPC_: NEUItem
        get() = SkyblockItemsChunk30.librarian__NPC_
    val zombie_Lord_Helmet: NEUItem
        get() = SkyblockItemsChunk30.zombie_Lord_Helmet
    val orca_Blue_Whale_Skin: NEUItem
        get() = SkyblockItemsChunk30.orca_Blue_Whale_Skin
    val rookie_Axe: NEUItem
        get() = SkyblockItemsChunk30.rookie_Axe
    val cactus_Minion_X: NEUItem
        get() = SkyblockItemsChunk30.cactus_Minion_X
    val deep_Sea_Skin: NEUItem
        get() = SkyblockItemsChunk30.deep_Sea_Skin
    val cactus_Minion_XII: NEUItem
        get() = SkyblockItemsChunk30.cactus_Minion_XII
    val cactus_Minion_XI: NEUItem
        get() = SkyblockItemsChunk30.cactus_Minion_XI
    val blaze_Rod_Distillate: NEUItem
        get() = SkyblockItemsChunk30.blaze_Rod_Distillate
    val acacia_Birdhouse: NEUItem
        get() = SkyblockItemsChunk30.acacia_Birdhouse
    val kelly_s_T_Shirt: NEUItem
        get() = SkyblockItemsChunk30.kelly_s_T_Shirt
    val dark_Oak_Fence_Gate: NEUItem
        get() = SkyblockItemsChunk30.dark_Oak_Fence_Gate
    val ice_Essence: NEUItem
        get() = SkyblockItemsChunk30.ice_Essence
    val sponge_Leggings: NEUItem
        get() = SkyblockItemsChunk30.sponge_Leggings
    val cookie_Sandwich_Snowman_Skin: NEUItem
        get() = SkyblockItemsChunk30.cookie_Sandwich_Snowman_Skin
    val portal_to_the_Deep_Caverns: NEUItem
        get() = SkyblockItemsChunk30.portal_to_the_Deep_Caverns
    val goblin_Helmet: NEUItem
        get() = SkyblockItemsChunk30.goblin_Helmet
    val rabbit_Chestplate: NEUItem
        get() = SkyblockItemsChunk30.rabbit_Chestplate
    val archery_II_Potion: NEUItem
        get() = SkyblockItemsChunk30.archery_II_Potion
    val archery_I_Potion: NEUItem
        get() = SkyblockItemsChunk30.archery_I_Potion
    val potato_Talisman: NEUItem
        get() = SkyblockItemsChunk30.potato_Talisman
    val archery_IV_Potion: NEUItem
        get() = SkyblockItemsChunk30.archery_IV_Potion
    val archery_III_Potion: NEUItem
        get() = SkyblockItemsChunk30.archery_III_Potion
    val enderman_Minion_IX: NEUItem
        get() = SkyblockItemsChunk30.enderman_Minion_IX
    val harvest_Harbinger_V_Potion: NEUItem
        get() = SkyblockItemsChunk30.harvest_Harbinger_V_Potion
    val baker__NPC_: NEUItem
        get() = SkyblockItemsChunk30.baker__NPC_
    val lunar_Rooster_Chicken_Skin: NEUItem
        get() = SkyblockItemsChunk30.lunar_Rooster_Chicken_Skin
    val enderman_Cortex_Rewriter: NEUItem
        get() = SkyblockItemsChunk30.enderman_Cortex_Rewriter
    val flaming_Worm__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk30.flaming_Worm__Sea_Creature_
    val scoop__NPC_: NEUItem
        get() = SkyblockItemsChunk30.scoop__NPC_
    /**
     * The luck_1 to luck_7 getters are listed out of numeric order. Their order has no effect,
     * because each property reads its own chunk member independently and nothing here iterates
     * over them. Adding or moving one does not affect the others.
     */
    val luck_7: NEUItem
        get() = SkyblockItemsChunk30.luck_7
    val luck_6: NEUItem
        get() = SkyblockItemsChunk30.luck_6
    val luck_3: NEUItem
        get() = SkyblockItemsChunk30.luck_3
    val luck_2: NEUItem
        get() = SkyblockItemsChunk30.luck_2
    val luck_5: NEUItem
        get() = SkyblockItemsChunk30.luck_5
    val luck_4: NEUItem
        get() = SkyblockItemsChunk30.luck_4
    val luck_1: NEUItem
        get() = SkyblockItemsChunk30.luck_1
    val note_Block: NEUItem
        get() = SkyblockItemsChunk30.note_Block
    val strong_Drake_Skin: NEUItem
        get() = SkyblockItemsChunk30.strong_Drake_Skin
    val charlie__NPC_: NEUItem
        get() = SkyblockItemsChunk30.charlie__NPC_
    val earthworm_Ensemble_Vinyl: NEUItem
        get() = SkyblockItemsChunk30.earthworm_Ensemble_Vinyl
    val abyssal_Chestplate: NEUItem
        get() = SkyblockItemsChunk30.abyssal_Chestplate
    val lava_Bucket: NEUItem
        get() = SkyblockItemsChunk30.lava_Bucket
    val emissary_Fraiser__NPC_: NEUItem
        get() = SkyblockItemsChunk30.emissary_Fraiser__NPC_
    val meteor_Shard: NEUItem
        get() = SkyblockItemsChunk30.meteor_Shard
    val dwarven_Super_Compactor: NEUItem
        get() = SkyblockItemsChunk30.dwarven_Super_Compactor
    val haste_Artifact: NEUItem
        get() = SkyblockItemsChunk30.haste_Artifact
    val superior_Ender_Dragon__Boss_: NEUItem
        get() = SkyblockItemsChunk30.superior_Ender_Dragon__Boss_
    val an__NPC_: NEUItem
        get() = SkyblockItemsChunk30.an__NPC_
    val mason__NPC_: NEUItem
        get() = SkyblockItemsChunk30.mason__NPC_
    val thunder_Storm_Knight_Skin: NEUItem
        get() = SkyblockItemsChunk30.thunder_Storm_Knight_Skin
    val beacon_Block: NEUItem
        get() = SkyblockItemsChunk30.beacon_Block
    val red_Panda_Ocelot_Skin: NEUItem
        get() = SkyblockItemsChunk30.red_Panda_Ocelot_Skin
    /**
     * The numeric suffixes 0 to 4 are part of the member names in the chunk. This class does not
     * compute or check them. Reading blue_Whale_3 returns whatever SkyblockItemsChunk30 holds
     * under that exact name, with no lookup by index.
     */
    val blue_Whale_0: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_0
    val blue_Whale_1: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_1
    val blue_Whale_2: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_2
    val blue_Whale_3: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_3
    val blue_Whale_4: NEUItem
        get() = SkyblockItemsChunk30.blue_Whale_4
    val zombie_Ring: NEUItem
        get() = SkyblockItemsChunk30.zombie_Ring
    val leather_Cloth: NEUItem
        get() = SkyblockItemsChunk30.leather_Cloth
    val shadow_Goggles: NEUItem
        get() = SkyblockItemsChunk30.shadow_Goggles
    val rusty_Ship_Engine: NEUItem
        get() = SkyblockItemsChunk30.rusty_Ship_Engine
    val lucky_Clover_Core: NEUItem
        get() = SkyblockItemsChunk30.lucky_Clover_Core
    val burning_Kuudra_Core: NEUItem
        get() = SkyblockItemsChunk30.burning_Kuudra_Core
    val prospecting_Helmet: NEUItem
        get() = SkyblockItemsChunk30.prospecting_Helmet
    val rampart_Leggings: NEUItem
        get() = SkyblockItemsChunk30.rampart_Leggings
    val bald_Eagle_Griffin_Skin: NEUItem
        get() = SkyblockItemsChunk30.bald_Eagle_Griffin_Skin
    val diamond_Chestplate: NEUItem
        get() = SkyblockItemsChunk30.diamond_Chestplate
    /**
     * The bee_ getters read suffixes 0, 3, 4, 1, 2 in that order. As with the other numbered
     * series, the order is free and each suffix must match a member declared in
     * SkyblockItemsChunk30.
     */
    val bee_0: NEUItem
        get() = SkyblockItemsChunk30.bee_0
    val bee_3: NEUItem
        get() = SkyblockItemsChunk30.bee_3
    val bee_4: NEUItem
        get() = SkyblockItemsChunk30.bee_4
    val bee_1: NEUItem
        get() = SkyblockItemsChunk30.bee_1
    val bee_2: NEUItem
        get() = SkyblockItemsChunk30.bee_2
    val maddox_Badphone: NEUItem
        get() = SkyblockItemsChunk30.maddox_Badphone
    val __Spider_Queen_s_Stinger: NEUItem
        get() = SkyblockItemsChunk30.__Spider_Queen_s_Stinger
    val anubis_Golden_Dragon_Skin: NEUItem
        get() = SkyblockItemsChunk30.anubis_Golden_Dragon_Skin
    val diver_s_Boots: NEUItem
        get() = SkyblockItemsChunk30.diver_s_Boots
    val gold_Nugget: NEUItem
        get() = SkyblockItemsChunk30.gold_Nugget
    val armadillo_Mask: NEUItem
        get() = SkyblockItemsChunk30.armadillo_Mask
    val spider_Talisman: NEUItem
        get() = SkyblockItemsChunk30.spider_Talisman
    val rabbit_Boots: NEUItem
        get() = SkyblockItemsChunk30.rabbit_Boots
    val mineral_Boots: NEUItem
        get() = SkyblockItemsChunk30.mineral_Boots
    val udium__NPC_: NEUItem
        get() = SkyblockItemsChunk30.udium__NPC_
    val hootie__NPC_: NEUItem
        get() = SkyblockItemsChunk30.hootie__NPC_
    val odger_s_Bronze_Tooth: NEUItem
        get() = SkyblockItemsChunk30.odger_s_Bronze_Tooth
    val thunder_in_a_Bottle: NEUItem
        get() = SkyblockItemsChunk30.thunder_in_a_Bottle
    val election_Worker_Soma__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk30.election_Worker_Soma__Rift_NPC_
    val snow_Suit_Helmet: NEUItem
        get() = SkyblockItemsChunk30.snow_Suit_Helmet
    val enchanted_Sugar_Cane: NEUItem
        get() = SkyblockItemsChunk30.enchanted_Sugar_Cane
    val goldor_s_Helmet: NEUItem
        get() = SkyblockItemsChunk30.goldor_s_Helmet
    val skeletor__Monster_: NEUItem
        get() = SkyblockItemsChunk30.skeletor__Monster_
    val concentrated_Stone: NEUItem
        get() = SkyblockItemsChunk30.concentrated_Stone
    val diamond_the_Fish: NEUItem
        get() = SkyblockItemsChunk30.diamond_the_Fish
    val __Glacial_Scythe: NEUItem
        get() = SkyblockItemsChunk30.__Glacial_Scythe
    /**
     * projectile_Protection_1 to projectile_Protection_7 are separate properties, not one lookup
     * with a level argument. A new level needs its own getter here and its own member in the
     * chunk.
     */
    val projectile_Protection_2: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_2
    val projectile_Protection_3: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_3
    val projectile_Protection_1: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_1
    val projectile_Protection_6: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_6
    val projectile_Protection_7: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_7
    val projectile_Protection_4: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_4
    val projectile_Protection_5: NEUItem
        get() = SkyblockItemsChunk30.projectile_Protection_5
    val shark_Water_Orb: NEUItem
        get() = SkyblockItemsChunk30.shark_Water_Orb
    val burststopper_Artifact: NEUItem
        get() = SkyblockItemsChunk30.burststopper_Artifact
    val ghast_Tear: NEUItem
        get() = SkyblockItemsChunk30.ghast_Tear
    val magical_Milk_Bucket: NEUItem
        get() = SkyblockItemsChunk30.magical_Milk_Bucket
    val tel_Kar__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk30.tel_Kar__Rift_NPC_
    val zombie_Lord_Leggings: NEUItem
        get() = SkyblockItemsChunk30.zombie_Lord_Leggings
    val shinyfish: NEUItem
        get() = SkyblockItemsChunk30.shinyfish
    val amelia__NPC_: NEUItem
        get() = SkyblockItemsChunk30.amelia__NPC_
    val owl: NEUItem
        get() = SkyblockItemsChunk30.owl
    val self_Recursive_Pickaxe: NEUItem
        get() = SkyblockItemsChunk30.self_Recursive_Pickaxe
    val adrenaline_I_Potion: NEUItem
        get() = SkyblockItemsChunk30.adrenaline_I_Potion
    val neon_Blue_Sheep_Skin: NEUItem
        get() = SkyblockItemsChunk30.neon_Blue_Sheep_Skin
    val hendrik__NPC_: NEUItem
        get() = SkyblockItemsChunk30.hendrik__NPC_
    /**
     * From this property onward, every getter reads from SkyblockItemsChunk31 instead of
     * SkyblockItemsChunk30. When adding a property, point it at the chunk that actually declares
     * the member, or it will not compile. The first read from this group initializes
     * SkyblockItemsChunk31, separately from SkyblockItemsChunk30. Code that only reads
     * SkyblockItemsChunk30 properties never triggers that initialization.
     */
    val arachne_s_Necklace: NEUItem
        get() = SkyblockItemsChunk31.arachne_s_Necklace
    val portal_to_the_Dragon_s_Nest: NEUItem
        get() = SkyblockItemsChunk31.portal_to_the_Dragon_s_Nest
    val stock_of_Stonks: NEUItem
        get() = SkyblockItemsChunk31.stock_of_Stonks
    val agaricus_Cap: NEUItem
        get() = SkyblockItemsChunk31.agaricus_Cap
    val moray_Eel: NEUItem
        get() = SkyblockItemsChunk31.moray_Eel
    val leaf_Sheep_Sea_Slug_Skin: NEUItem
        get() = SkyblockItemsChunk31.leaf_Sheep_Sea_Slug_Skin
    val medium_Frog_Treat: NEUItem
        get() = SkyblockItemsChunk31.medium_Frog_Treat
    val wooden_Trapdoor: NEUItem
        get() = SkyblockItemsChunk31.wooden_Trapdoor
    val portal_to_Savanna_Woodland: NEUItem
        get() = SkyblockItemsChunk31.portal_to_Savanna_Woodland
    val golem_Armor_Helmet: NEUItem
        get() = SkyblockItemsChunk31.golem_Armor_Helmet
    val bamboo_Barn_Skin: NEUItem
        get() = SkyblockItemsChunk31.bamboo_Barn_Skin
    val bloodbadge: NEUItem
        get() = SkyblockItemsChunk31.bloodbadge
    val etherwarp_Merger: NEUItem
        get() = SkyblockItemsChunk31.etherwarp_Merger
    val beach_Ball: NEUItem
        get() = SkyblockItemsChunk31.beach_Ball
    val terminator: NEUItem
        get() = SkyblockItemsChunk31.terminator
    val cowboy_Nick__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk31.cowboy_Nick__Rift_NPC_
    /**
     * Every property is declared as a non-null NEUItem. A caller can therefore use the result
     * without a null check, as far as the Kotlin types here are concerned.
     */
    val scarleton_Premium: NEUItem
        get() = SkyblockItemsChunk31.scarleton_Premium

/**
 * Read-only NEUItem properties that forward to the matching entries of SkyblockItemsChunk31.
 */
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


/**
 * Holds no state of its own. Every property is a getter with no backing field that reads the
 * matching member of a chunk object on each access, so this class never keeps its own copy of an
 * item.
 */

    /**
     * The first read of any property from a chunk object runs that object's initialization. The
     * cost of loading a chunk falls on whichever property is read first, not on constructing this
     * class.
     */
    val artifact_of_Control: NEUItem
        get() = SkyblockItemsChunk31.artifact_of_Control

    val novice_Skull: NEUItem
        get() = SkyblockItemsChunk31.novice_Skull

    val iron_Ore: NEUItem
        get() = SkyblockItemsChunk31.iron_Ore

    val cooked_Rabbit: NEUItem
        get() = SkyblockItemsChunk31.cooked_Rabbit

    val midas_Jewel: NEUItem
        get() = SkyblockItemsChunk31.midas_Jewel

    val twilight_Tiger_Skin: NEUItem
        get() = SkyblockItemsChunk31.twilight_Tiger_Skin

    val blaze_Helmet: NEUItem
        get() = SkyblockItemsChunk31.blaze_Helmet

    val radiant_Endermite_Skin: NEUItem
        get() = SkyblockItemsChunk31.radiant_Endermite_Skin

    val intimidation_Relic: NEUItem
        get() = SkyblockItemsChunk31.intimidation_Relic

    val dark_Oak_Door: NEUItem
        get() = SkyblockItemsChunk31.dark_Oak_Door

    val strong_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk31.strong_Dragon_Chestplate

    val lunar_Monkey_Skin: NEUItem
        get() = SkyblockItemsChunk31.lunar_Monkey_Skin

    val despair_Wither_Skeleton_Skin: NEUItem
        get() = SkyblockItemsChunk31.despair_Wither_Skeleton_Skin

    /**
     * Property names must match the chunk member names exactly, including doubled and trailing
     * underscores. Renaming one side without the other fails to compile.
     */
    val protester_Violetta__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk31.protester_Violetta__Rift_NPC_

    val blessed_Bait: NEUItem
        get() = SkyblockItemsChunk31.blessed_Bait

    val vampire_Witch_Mask: NEUItem
        get() = SkyblockItemsChunk31.vampire_Witch_Mask

    val puff_Crux: NEUItem
        get() = SkyblockItemsChunk31.puff_Crux

    val golden_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk31.golden_Scatha_Skin

    val ophelia__NPC_: NEUItem
        get() = SkyblockItemsChunk31.ophelia__NPC_

    val fairy_s_Fedora: NEUItem
        get() = SkyblockItemsChunk31.fairy_s_Fedora

    val enchanted_Jungle_Log: NEUItem
        get() = SkyblockItemsChunk31.enchanted_Jungle_Log

    val ancient_Fruit: NEUItem
        get() = SkyblockItemsChunk31.ancient_Fruit

    val kindlebane_Dagger: NEUItem
        get() = SkyblockItemsChunk31.kindlebane_Dagger

    val fried_Feather: NEUItem
        get() = SkyblockItemsChunk31.fried_Feather

    /**
     * The leading double underscore is part of the member name in the chunk and has to stay as
     * written, like the other names that start with "__".
     */
    val __Rough_Sapphire_Gemstone: NEUItem
        get() = SkyblockItemsChunk31.__Rough_Sapphire_Gemstone

    val election_Worker_Harriette__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk31.election_Worker_Harriette__Rift_NPC_

    val mite_Gel: NEUItem
        get() = SkyblockItemsChunk31.mite_Gel

    val tarantula_Silk: NEUItem
        get() = SkyblockItemsChunk31.tarantula_Silk

    val sharp_Rock: NEUItem
        get() = SkyblockItemsChunk31.sharp_Rock

    /**
     * This name is spelled differently from the similar election worker entry at the top. It must
     * stay exactly as the chunk spells it, or the reference stops resolving.
     */
    val electrion_Worker_Frankie__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk31.electrion_Worker_Frankie__Rift_NPC_

    val w_Logo: NEUItem
        get() = SkyblockItemsChunk31.w_Logo

    val phantom_Spirit__Monster_: NEUItem
        get() = SkyblockItemsChunk31.phantom_Spirit__Monster_

    val carrot_Minion_X: NEUItem
        get() = SkyblockItemsChunk31.carrot_Minion_X

    val ice_Cream_Cart: NEUItem
        get() = SkyblockItemsChunk31.ice_Cream_Cart

    val squash_Helmet: NEUItem
        get() = SkyblockItemsChunk31.squash_Helmet

    val spider_Minion_I: NEUItem
        get() = SkyblockItemsChunk31.spider_Minion_I

    val spider_Minion_II: NEUItem
        get() = SkyblockItemsChunk31.spider_Minion_II

    val spider_Minion_III: NEUItem
        get() = SkyblockItemsChunk31.spider_Minion_III

    val arachne_s_Chestplate: NEUItem
        get() = SkyblockItemsChunk31.arachne_s_Chestplate

    val carrot_Minion_XII: NEUItem
        get() = SkyblockItemsChunk31.carrot_Minion_XII

    val spider_Minion_IV: NEUItem
        get() = SkyblockItemsChunk31.spider_Minion_IV

    val carrot_Minion_XI: NEUItem
        get() = SkyblockItemsChunk31.carrot_Minion_XI

    val spider_Minion_V: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_V

    val spider_Minion_VI: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_VI

    val spider_Minion_VII: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_VII

    val spider_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_VIII

    val decent_Coffee: NEUItem
        get() = SkyblockItemsChunk32.decent_Coffee

    val farm_Suit_Helmet: NEUItem
        get() = SkyblockItemsChunk32.farm_Suit_Helmet

    val spider_Minion_IX: NEUItem
        get() = SkyblockItemsChunk32.spider_Minion_IX

    val clay_Golem_Skin: NEUItem
        get() = SkyblockItemsChunk32.clay_Golem_Skin

    val binghoe: NEUItem
        get() = SkyblockItemsChunk32.binghoe

    val diamond_Hunter_Helmet: NEUItem
        get() = SkyblockItemsChunk32.diamond_Hunter_Helmet

    val jungle_Wood_Stairs: NEUItem
        get() = SkyblockItemsChunk32.jungle_Wood_Stairs

    val smoldering_Ember_Skin: NEUItem
        get() = SkyblockItemsChunk32.smoldering_Ember_Skin

    val ice_Spray_Wand: NEUItem
        get() = SkyblockItemsChunk32.ice_Spray_Wand

    val fly__Pest_: NEUItem
        get() = SkyblockItemsChunk32.fly__Pest_

    val jungle_Log: NEUItem
        get() = SkyblockItemsChunk32.jungle_Log

    val birch_Log: NEUItem
        get() = SkyblockItemsChunk32.birch_Log

    val spruce_Log: NEUItem
        get() = SkyblockItemsChunk32.spruce_Log

    val pressure_Talisman: NEUItem
        get() = SkyblockItemsChunk32.pressure_Talisman

    val lavahorse_BRONZE: NEUItem
        get() = SkyblockItemsChunk32.lavahorse_BRONZE

    val __Flawed_Citrine_Gemstone: NEUItem
        get() = SkyblockItemsChunk32.__Flawed_Citrine_Gemstone

    val shimmering_Light_Slippers: NEUItem
        get() = SkyblockItemsChunk32.shimmering_Light_Slippers

    val eye_of_Ender: NEUItem
        get() = SkyblockItemsChunk32.eye_of_Ender

    val large_Lava_Fishing_Sack: NEUItem
        get() = SkyblockItemsChunk32.large_Lava_Fishing_Sack

    val grove: NEUItem
        get() = SkyblockItemsChunk32.grove

    val oasis_Sheep__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk32.oasis_Sheep__Sea_Creature_

    val gray_Plushie_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk32.gray_Plushie_Elephant_Skin

    val skeleton_Skull: NEUItem
        get() = SkyblockItemsChunk32.skeleton_Skull

    val free_Spider: NEUItem
        get() = SkyblockItemsChunk32.free_Spider

    val zombie_Knight_Sword: NEUItem
        get() = SkyblockItemsChunk32.zombie_Knight_Sword

    val great_Spook_Artifact: NEUItem
        get() = SkyblockItemsChunk32.great_Spook_Artifact

    val vampire_Mask: NEUItem
        get() = SkyblockItemsChunk32.vampire_Mask

    val garden_Scythe: NEUItem
        get() = SkyblockItemsChunk32.garden_Scythe

    val hellstorm_Wand: NEUItem
        get() = SkyblockItemsChunk32.hellstorm_Wand

    val north_Star_Backpack_Skin: NEUItem
        get() = SkyblockItemsChunk32.north_Star_Backpack_Skin

    val jine__NPC_: NEUItem
        get() = SkyblockItemsChunk32.jine__NPC_

    val blue_Egged_Skin: NEUItem
        get() = SkyblockItemsChunk32.blue_Egged_Skin

    val __Smokey_Rune_III: NEUItem
        get() = SkyblockItemsChunk32.__Smokey_Rune_III

    val __Smokey_Rune_II: NEUItem
        get() = SkyblockItemsChunk32.__Smokey_Rune_II

    val __Smokey_Rune_I: NEUItem
        get() = SkyblockItemsChunk32.__Smokey_Rune_I

    val flash: NEUItem
        get() = SkyblockItemsChunk32.flash

    val emerald_Minion_X: NEUItem
        get() = SkyblockItemsChunk32.emerald_Minion_X

    val emerald_Minion_XI: NEUItem
        get() = SkyblockItemsChunk32.emerald_Minion_XI

    val enchanted_Blaze_Powder: NEUItem
        get() = SkyblockItemsChunk32.enchanted_Blaze_Powder

    val electrion_Worker_Violetta__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk32.electrion_Worker_Violetta__Rift_NPC_

    val lynn__NPC_: NEUItem
        get() = SkyblockItemsChunk32.lynn__NPC_

    val sandstorm_Cat_Skin: NEUItem
        get() = SkyblockItemsChunk32.sandstorm_Cat_Skin

    val emerald_Minion_XII: NEUItem
        get() = SkyblockItemsChunk32.emerald_Minion_XII

    val adventurer_Saul__NPC_: NEUItem
        get() = SkyblockItemsChunk32.adventurer_Saul__NPC_

    val crooked_Artifact: NEUItem
        get() = SkyblockItemsChunk32.crooked_Artifact

    val intimidation_Talisman: NEUItem
        get() = SkyblockItemsChunk32.intimidation_Talisman

    val zombie_Pickaxe: NEUItem
        get() = SkyblockItemsChunk32.zombie_Pickaxe

    val fortis_Glyph: NEUItem
        get() = SkyblockItemsChunk32.fortis_Glyph

    val netherrack_Looking_Sunshade: NEUItem
        get() = SkyblockItemsChunk32.netherrack_Looking_Sunshade

    /**
     * Declaration order has no effect on behaviour. The out-of-sequence tiers here and elsewhere
     * resolve by name, so entries can be reordered freely.
     */
    val prosecute_6: NEUItem
        get() = SkyblockItemsChunk32.prosecute_6

    val prosecute_5: NEUItem
        get() = SkyblockItemsChunk32.prosecute_5

    val prosecute_2: NEUItem
        get() = SkyblockItemsChunk32.prosecute_2

    val prosecute_1: NEUItem
        get() = SkyblockItemsChunk32.prosecute_1

    val prosecute_4: NEUItem
        get() = SkyblockItemsChunk32.prosecute_4

    val prosecute_3: NEUItem
        get() = SkyblockItemsChunk32.prosecute_3

    val hedgehog: NEUItem
        get() = SkyblockItemsChunk32.hedgehog

    val sheep_Axe: NEUItem
        get() = SkyblockItemsChunk32.sheep_Axe

    val bush: NEUItem
        get() = SkyblockItemsChunk32.bush

    val diamond_Minion_XI: NEUItem
        get() = SkyblockItemsChunk32.diamond_Minion_XI

    val talia__NPC_: NEUItem
        get() = SkyblockItemsChunk32.talia__NPC_

    val diamond_Minion_X: NEUItem
        get() = SkyblockItemsChunk32.diamond_Minion_X

    val agatha_s_Coupon: NEUItem
        get() = SkyblockItemsChunk32.agatha_s_Coupon

    val quake: NEUItem
        get() = SkyblockItemsChunk32.quake

    val portable_Washer: NEUItem
        get() = SkyblockItemsChunk32.portable_Washer

    val true_Resistance_III_Potion: NEUItem
        get() = SkyblockItemsChunk32.true_Resistance_III_Potion

    val true_Resistance_II_Potion: NEUItem
        get() = SkyblockItemsChunk32.true_Resistance_II_Potion

    val true_Resistance_I_Potion: NEUItem
        get() = SkyblockItemsChunk32.true_Resistance_I_Potion

    val diamond_Minion_XII: NEUItem
        get() = SkyblockItemsChunk32.diamond_Minion_XII

    val bee_Hive: NEUItem
        get() = SkyblockItemsChunk32.bee_Hive

    val true_Resistance_IV_Potion: NEUItem
        get() = SkyblockItemsChunk32.true_Resistance_IV_Potion

    val rabbit_Stew: NEUItem
        get() = SkyblockItemsChunk32.rabbit_Stew

    val blue_Gift_Backpack_Skin: NEUItem
        get() = SkyblockItemsChunk32.blue_Gift_Backpack_Skin

    val spirit_4: NEUItem
        get() = SkyblockItemsChunk32.spirit_4

    val spirit_3: NEUItem
        get() = SkyblockItemsChunk32.spirit_3

    val glacite_Chestplate: NEUItem
        get() = SkyblockItemsChunk32.glacite_Chestplate

    val yellow_Goblin_Egg: NEUItem
        get() = SkyblockItemsChunk32.yellow_Goblin_Egg

    val skeleton_Minion_XI: NEUItem
        get() = SkyblockItemsChunk32.skeleton_Minion_XI

    val skeleton_Minion_X: NEUItem
        get() = SkyblockItemsChunk32.skeleton_Minion_X

    val stability_Elixir: NEUItem
        get() = SkyblockItemsChunk32.stability_Elixir

    val scary_Jerry__Monster_: NEUItem
        get() = SkyblockItemsChunk32.scary_Jerry__Monster_

    val party_Gift: NEUItem
        get() = SkyblockItemsChunk32.party_Gift

    val voidgloom_Seraph_III__Boss_: NEUItem
        get() = SkyblockItemsChunk32.voidgloom_Seraph_III__Boss_

    val easter_Basket: NEUItem
        get() = SkyblockItemsChunk32.easter_Basket

    val __Spellbound_Rune_III: NEUItem
        get() = SkyblockItemsChunk32.__Spellbound_Rune_III

    val liam__NPC_: NEUItem
        get() = SkyblockItemsChunk32.liam__NPC_

    val spelunker_V_Potion: NEUItem
        get() = SkyblockItemsChunk32.spelunker_V_Potion

    val spelunker_IV_Potion: NEUItem
        get() = SkyblockItemsChunk32.spelunker_IV_Potion

    val riftstalker_Bloodfiend_III__Boss_: NEUItem
        get() = SkyblockItemsChunk32.riftstalker_Bloodfiend_III__Boss_

    val attack_Speed_Enrichment: NEUItem
        get() = SkyblockItemsChunk32.attack_Speed_Enrichment

    val abiphone_XIII_Pro_Giga: NEUItem
        get() = SkyblockItemsChunk32.abiphone_XIII_Pro_Giga

    val chef__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk32.chef__Rift_NPC_

    val smooth_Sandstone: NEUItem
        get() = SkyblockItemsChunk32.smooth_Sandstone


// Read-only NEUItem properties, each delegating to the SkyblockItemsChunk32 or SkyblockItemsChunk33 object.
    /**
     * Each property is a getter with no backing field, so this class stores nothing. Every call
     * returns whatever the chunk object holds at that moment, and nothing is cached here. A Kotlin
     * object is initialized on the first access to any of its members. Reading any one property
     * here therefore initializes the whole chunk object it points at, not just that one item.
     */
    val King_Jerry_Skin: NEUItem get() = SkyblockItemsChunk32.king_Jerry_Skin
    val Chiseled_Sandstone: NEUItem get() = SkyblockItemsChunk32.chiseled_Sandstone
    val Celeste_Helmet: NEUItem get() = SkyblockItemsChunk32.celeste_Helmet
    val Spelunker_III_Potion: NEUItem get() = SkyblockItemsChunk32.spelunker_III_Potion
    val Spelunker_II_Potion: NEUItem get() = SkyblockItemsChunk32.spelunker_II_Potion
    val Spelunker_I_Potion: NEUItem get() = SkyblockItemsChunk32.spelunker_I_Potion
    val Red_Oni_Reaper_Mask_Skin: NEUItem get() = SkyblockItemsChunk32.red_Oni_Reaper_Mask_Skin
    val Flint_Arrow: NEUItem get() = SkyblockItemsChunk32.flint_Arrow
    val Rekindled_Ember_Boots: NEUItem get() = SkyblockItemsChunk32.rekindled_Ember_Boots
    val Gemstone_Fuel_Tank: NEUItem get() = SkyblockItemsChunk32.gemstone_Fuel_Tank
    val Mystic_Moon_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk32.mystic_Moon_Power_Orb_Skin
    val Purple_Crushed_Sheep_Skin: NEUItem get() = SkyblockItemsChunk32.purple_Crushed_Sheep_Skin
    val Neon_Tiger_Skin: NEUItem get() = SkyblockItemsChunk32.neon_Tiger_Skin
    val Old_Disc: NEUItem get() = SkyblockItemsChunk32.old_Disc
    val Watcher_Disc: NEUItem get() = SkyblockItemsChunk32.watcher_Disc
    val Clown_Disc: NEUItem get() = SkyblockItemsChunk32.clown_Disc
    val Dungeon_Disc: NEUItem get() = SkyblockItemsChunk32.dungeon_Disc
    val Necron_Disc: NEUItem get() = SkyblockItemsChunk32.necron_Disc
    val Purple_Gift_Talisman: NEUItem get() = SkyblockItemsChunk32.purple_Gift_Talisman
    val Sandcastle_Minion_Skin: NEUItem get() = SkyblockItemsChunk32.sandcastle_Minion_Skin
    val Blue_Corn: NEUItem get() = SkyblockItemsChunk32.blue_Corn
    val Candy_Ring: NEUItem get() = SkyblockItemsChunk32.candy_Ring
    val Eon_the_Fish: NEUItem get() = SkyblockItemsChunk32.eon_the_Fish
    val Young_Dragon_Boots: NEUItem get() = SkyblockItemsChunk32.young_Dragon_Boots
    val Refined_Tungsten: NEUItem get() = SkyblockItemsChunk32.refined_Tungsten
    val Crown_of_Avarice: NEUItem get() = SkyblockItemsChunk32.crown_of_Avarice
    val Protector_Dragon_Leggings: NEUItem get() = SkyblockItemsChunk32.protector_Dragon_Leggings
    /**
     * The leading double underscore is part of the name as written. The reference on the right
     * must spell it exactly as SkyblockItemsChunk32 declares it, or this line stops compiling.
     * Renaming only the left side changes just the public name on this class.
     */
    val __Bonemerang: NEUItem get() = SkyblockItemsChunk32.__Bonemerang
    val Burning_Terror_Leggings: NEUItem get() = SkyblockItemsChunk32.burning_Terror_Leggings
    val Tarantula_5: NEUItem get() = SkyblockItemsChunk32.tarantula_5
    val Tarantula_3: NEUItem get() = SkyblockItemsChunk32.tarantula_3
    val Tarantula_4: NEUItem get() = SkyblockItemsChunk32.tarantula_4
    val Sponge_Belt: NEUItem get() = SkyblockItemsChunk32.sponge_Belt
    val Sand: NEUItem get() = SkyblockItemsChunk32.sand
    val Ancient_Claw: NEUItem get() = SkyblockItemsChunk32.ancient_Claw
    val Sulphur_Skitter_SILVER: NEUItem get() = SkyblockItemsChunk32.sulphur_Skitter_SILVER
    val Melon_Barn_Skin: NEUItem get() = SkyblockItemsChunk32.melon_Barn_Skin
    val Midnight_Baby_Yeti_Skin: NEUItem get() = SkyblockItemsChunk32.midnight_Baby_Yeti_Skin
    /**
     * The 1, 3, 2 order has no effect. Each getter is independent of the others, so properties can
     * be reordered without changing behaviour, as long as each keeps its own chunk reference.
     */
    val Theoretical_Hoe_Carrot_1: NEUItem get() = SkyblockItemsChunk32.theoretical_Hoe_Carrot_1
    val Theoretical_Hoe_Carrot_3: NEUItem get() = SkyblockItemsChunk32.theoretical_Hoe_Carrot_3
    val Theoretical_Hoe_Carrot_2: NEUItem get() = SkyblockItemsChunk32.theoretical_Hoe_Carrot_2
    val Brimstone_Handle: NEUItem get() = SkyblockItemsChunk32.brimstone_Handle
    val Lime_6th_Anniversary_Balloon_Hat: NEUItem get() = SkyblockItemsChunk32.lime_6th_Anniversary_Balloon_Hat
    val Magma_Cube_Rider__Monster_: NEUItem get() = SkyblockItemsChunk32.magma_Cube_Rider__Monster_
    val Harlequin_Flying_Fish_Skin: NEUItem get() = SkyblockItemsChunk32.harlequin_Flying_Fish_Skin
    val Advent_Calendar_Display: NEUItem get() = SkyblockItemsChunk32.advent_Calendar_Display
    val Soulflow_Engine: NEUItem get() = SkyblockItemsChunk32.soulflow_Engine
    val Prosperity_1: NEUItem get() = SkyblockItemsChunk32.prosperity_1
    val Prosperity_2: NEUItem get() = SkyblockItemsChunk32.prosperity_2
    val Prosperity_3: NEUItem get() = SkyblockItemsChunk32.prosperity_3
    val Prosperity_4: NEUItem get() = SkyblockItemsChunk32.prosperity_4
    val Prosperity_5: NEUItem get() = SkyblockItemsChunk32.prosperity_5
    val Golden_Treat: NEUItem get() = SkyblockItemsChunk32.golden_Treat
    val Fire_Resistance_I_Potion: NEUItem get() = SkyblockItemsChunk32.fire_Resistance_I_Potion
    val Enchanted_Lava_Bucket: NEUItem get() = SkyblockItemsChunk32.enchanted_Lava_Bucket
    val Tide: NEUItem get() = SkyblockItemsChunk32.tide
    val Sulphur_Skitter_GOLD: NEUItem get() = SkyblockItemsChunk32.sulphur_Skitter_GOLD
    val Mole: NEUItem get() = SkyblockItemsChunk32.mole
    val Plumber_Joe__Rift_NPC_: NEUItem get() = SkyblockItemsChunk32.plumber_Joe__Rift_NPC_
    val Personal_Harp: NEUItem get() = SkyblockItemsChunk32.personal_Harp
    val Diamond_Atom: NEUItem get() = SkyblockItemsChunk32.diamond_Atom
    val Punchcard_Artifact: NEUItem get() = SkyblockItemsChunk32.punchcard_Artifact
    val Ultimate_Combo_3: NEUItem get() = SkyblockItemsChunk32.ultimate_Combo_3
    val Ultimate_Combo_4: NEUItem get() = SkyblockItemsChunk32.ultimate_Combo_4
    val Ultimate_Combo_5: NEUItem get() = SkyblockItemsChunk32.ultimate_Combo_5
    val Ultimate_Combo_1: NEUItem get() = SkyblockItemsChunk32.ultimate_Combo_1
    val Ultimate_Combo_2: NEUItem get() = SkyblockItemsChunk32.ultimate_Combo_2
    val Volcanic_Stonefish_DIAMOND: NEUItem get() = SkyblockItemsChunk32.volcanic_Stonefish_DIAMOND
    val Enchanted_Book_absorb: NEUItem get() = SkyblockItemsChunk32.enchanted_Book_absorb
    val Portal_to_the_Crystal_Nucleus: NEUItem get() = SkyblockItemsChunk32.portal_to_the_Crystal_Nucleus
    val Fly__Rift_: NEUItem get() = SkyblockItemsChunk32.fly__Rift_
    val Hot_Fervor_Chestplate: NEUItem get() = SkyblockItemsChunk32.hot_Fervor_Chestplate
    val Tarantula_Chestplate: NEUItem get() = SkyblockItemsChunk32.tarantula_Chestplate
    val Silky_Lichen: NEUItem get() = SkyblockItemsChunk32.silky_Lichen
    val Sawyer__NPC_: NEUItem get() = SkyblockItemsChunk32.sawyer__NPC_
    val Whale_Bait: NEUItem get() = SkyblockItemsChunk32.whale_Bait
    val Sponge: NEUItem get() = SkyblockItemsChunk32.sponge
    val Coral__NPC_: NEUItem get() = SkyblockItemsChunk32.coral__NPC_
    val Cow_Hat: NEUItem get() = SkyblockItemsChunk32.cow_Hat
    val Tybalt__Rift_NPC_: NEUItem get() = SkyblockItemsChunk32.tybalt__Rift_NPC_
    val Fancy_Tuxedo_Jacket: NEUItem get() = SkyblockItemsChunk32.fancy_Tuxedo_Jacket
    val __Smitten_Rune_III: NEUItem get() = SkyblockItemsChunk32.__Smitten_Rune_III
    val Oak_Leaves: NEUItem get() = SkyblockItemsChunk32.oak_Leaves
    val Dandelion_Yellow: NEUItem get() = SkyblockItemsChunk32.dandelion_Yellow
    val Light_Blue_Dye: NEUItem get() = SkyblockItemsChunk32.light_Blue_Dye
    val Lime_Dye: NEUItem get() = SkyblockItemsChunk32.lime_Dye
    val Chili_Pepper: NEUItem get() = SkyblockItemsChunk32.chili_Pepper
    val Silex: NEUItem get() = SkyblockItemsChunk32.silex
    val Dark_Oak_Minion_XI: NEUItem get() = SkyblockItemsChunk32.dark_Oak_Minion_XI
    val Dark_Oak_Minion_X: NEUItem get() = SkyblockItemsChunk32.dark_Oak_Minion_X
    val Salt_Cube: NEUItem get() = SkyblockItemsChunk32.salt_Cube
    val Burning_IV_Potion: NEUItem get() = SkyblockItemsChunk32.burning_IV_Potion
    val Axe_of_the_Shredded: NEUItem get() = SkyblockItemsChunk32.axe_of_the_Shredded
    val Lapis_Armor_Chestplate: NEUItem get() = SkyblockItemsChunk32.lapis_Armor_Chestplate
    val __Venom_s_Touch: NEUItem get() = SkyblockItemsChunk32.__Venom_s_Touch
    val Bronze_Hunter_Helmet: NEUItem get() = SkyblockItemsChunk32.bronze_Hunter_Helmet
    val Enchanted_Seeds: NEUItem get() = SkyblockItemsChunk32.enchanted_Seeds
    val Arack: NEUItem get() = SkyblockItemsChunk32.arack
    val Mummy_Candle: NEUItem get() = SkyblockItemsChunk32.mummy_Candle
    val Skull_Minion_Skin: NEUItem get() = SkyblockItemsChunk32.skull_Minion_Skin
    val Dark_Oak_Minion_II: NEUItem get() = SkyblockItemsChunk32.dark_Oak_Minion_II
    val Dark_Oak_Minion_I: NEUItem get() = SkyblockItemsChunk32.dark_Oak_Minion_I
    val Bone_Meal: NEUItem get() = SkyblockItemsChunk32.bone_Meal
    val Great_Spook_Gloves: NEUItem get() = SkyblockItemsChunk32.great_Spook_Gloves
    /**
     * From here to the end, every getter reads SkyblockItemsChunk33 instead of
     * SkyblockItemsChunk32. The object named on the right of each line decides where a value comes
     * from, so moving a property above or below this point does not change its source.
     */
    val Magenta_Dye: NEUItem get() = SkyblockItemsChunk33.Magenta_Dye
    val Orange_Dye: NEUItem get() = SkyblockItemsChunk33.Orange_Dye
    val Dark_Oak_Minion_IX: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_IX
    val Dark_Oak_Minion_VIII: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_VIII
    val Dark_Oak_Minion_VII: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_VII
    val Nibble_Chocolate_Stick: NEUItem get() = SkyblockItemsChunk33.Nibble_Chocolate_Stick
    val Dark_Oak_Minion_VI: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_VI
    val Dark_Oak_Minion_V: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_V
    val Dark_Oak_Minion_IV: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_IV
    val Dark_Oak_Minion_III: NEUItem get() = SkyblockItemsChunk33.Dark_Oak_Minion_III
    val Enchanted_Clay: NEUItem get() = SkyblockItemsChunk33.Enchanted_Clay
    val Bubbles_of_Air: NEUItem get() = SkyblockItemsChunk33.Bubbles_of_Air
    val Red_Holiday_Chest_Skin: NEUItem get() = SkyblockItemsChunk33.Red_Holiday_Chest_Skin
    val Heron: NEUItem get() = SkyblockItemsChunk33.Heron
    val Promising_Pickaxe: NEUItem get() = SkyblockItemsChunk33.Promising_Pickaxe
    val Red_Claw_Artifact: NEUItem get() = SkyblockItemsChunk33.Red_Claw_Artifact
    val End_Stone_Geode: NEUItem get() = SkyblockItemsChunk33.End_Stone_Geode
    val Sticky_Piston: NEUItem get() = SkyblockItemsChunk33.Sticky_Piston
    val Glacite_Caver__Monster_: NEUItem get() = SkyblockItemsChunk33.Glacite_Caver__Monster_
    val Green_Goblin_Egg: NEUItem get() = SkyblockItemsChunk33.Green_Goblin_Egg
    val Barrier: NEUItem get() = SkyblockItemsChunk33.Barrier
    val Wyld_Chain_Top: NEUItem get() = SkyblockItemsChunk33.Wyld_Chain_Top
    val True_Warden_Skin: NEUItem get() = SkyblockItemsChunk33.True_Warden_Skin
    val Webbed_Fossil: NEUItem get() = SkyblockItemsChunk33.Webbed_Fossil
    val Leather_Boots: NEUItem get() = SkyblockItemsChunk33.Leather_Boots
    val Speed_VIII_Potion: NEUItem get() = SkyblockItemsChunk33.Speed_VIII_Potion
    val Purple_Stained_Glass_Pane: NEUItem get() = SkyblockItemsChunk33.Purple_Stained_Glass_Pane
    val Glistening_Melon_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk33.Glistening_Melon_Power_Orb_Skin
    val Blue_Stained_Glass_Pane: NEUItem get() = SkyblockItemsChunk33.Blue_Stained_Glass_Pane
    val Smoldering_Blaze__Monster_: NEUItem get() = SkyblockItemsChunk33.Smoldering_Blaze__Monster_
    val Speed_I_Potion: NEUItem get() = SkyblockItemsChunk33.Speed_I_Potion
    val Travel_Scroll_to_Howling_Cave: NEUItem get() = SkyblockItemsChunk33.Travel_Scroll_to_Howling_Cave
    val Speed_II_Potion: NEUItem get() = SkyblockItemsChunk33.Speed_II_Potion


// Each property here forwards to the matching item in SkyblockItemsChunk33.
    /**
     * Each getter is inline and has no backing field, so a read compiles into the caller as a
     * direct read of the SkyblockItemsChunk33 member. SkyblockItems therefore holds no state of
     * its own. Callers compiled earlier keep that embedded chunk reference, so if a mapping here
     * changes they must be recompiled to see it.
     */
    inline val speed_III_Potion get() = SkyblockItemsChunk33.Speed_III_Potion
    inline val speed_IV_Potion get() = SkyblockItemsChunk33.Speed_IV_Potion
    /**
     * No type is written, so each property takes the type of its chunk member. Changing that
     * member's type changes this public property's type too, with no edit here.
     */
    inline val brown_Stained_Glass_Pane get() = SkyblockItemsChunk33.Brown_Stained_Glass_Pane
    inline val speed_V_Potion get() = SkyblockItemsChunk33.Speed_V_Potion
    inline val green_Stained_Glass_Pane get() = SkyblockItemsChunk33.Green_Stained_Glass_Pane
    inline val red_Stained_Glass_Pane get() = SkyblockItemsChunk33.Red_Stained_Glass_Pane
    inline val speed_VI_Potion get() = SkyblockItemsChunk33.Speed_VI_Potion
    inline val black_Stained_Glass_Pane get() = SkyblockItemsChunk33.Black_Stained_Glass_Pane
    /**
     * Every name on the left is spelled like the chunk member it forwards to, first-letter case
     * aside, double underscores included. A different name here would still compile, but it
     * would break the one-to-one match the header comment promises.
     */
    inline val scared_Skeleton__Monster_ get() = SkyblockItemsChunk33.Scared_Skeleton__Monster_
    inline val speed_VII_Potion get() = SkyblockItemsChunk33.Speed_VII_Potion
    inline val slime_Minion_IX get() = SkyblockItemsChunk33.Slime_Minion_IX
    inline val slime_Minion_VIII get() = SkyblockItemsChunk33.Slime_Minion_VIII
    inline val slime_Minion_VII get() = SkyblockItemsChunk33.Slime_Minion_VII
    inline val slime_Minion_VI get() = SkyblockItemsChunk33.Slime_Minion_VI
    inline val slime_Minion_V get() = SkyblockItemsChunk33.Slime_Minion_V
    inline val slime_Minion_IV get() = SkyblockItemsChunk33.Slime_Minion_IV
    inline val slime_Minion_III get() = SkyblockItemsChunk33.Slime_Minion_III
    /**
     * Kotlin rejects two members of one object with the same name, so each forwarded item can
     * appear here only once. A new item needs a name not already used in this object.
     */
    inline val copper get() = SkyblockItemsChunk33.Copper
    inline val biohazard_Suit get() = SkyblockItemsChunk33.Biohazard_Suit
    inline val birries get() = SkyblockItemsChunk33.Birries
    inline val punch_2 get() = SkyblockItemsChunk33.Punch_2
    inline val punch_1 get() = SkyblockItemsChunk33.Punch_1
    inline val end_Stone_Bow get() = SkyblockItemsChunk33.End_Stone_Bow
    inline val skeleton_Talisman get() = SkyblockItemsChunk33.Skeleton_Talisman
    inline val nutcracker_Leggings get() = SkyblockItemsChunk33.Nutcracker_Leggings
    inline val hot_Crimson_Leggings get() = SkyblockItemsChunk33.Hot_Crimson_Leggings
    inline val dark_Oak_Table get() = SkyblockItemsChunk33.Dark_Oak_Table
    /**
     * The slime_Minion_II and slime_Minion_I entries sit apart from the higher tiers. Nothing
     * stores or reads these properties in declaration order, so moving or grouping lines changes
     * no behaviour.
     */
    inline val slime_Minion_II get() = SkyblockItemsChunk33.Slime_Minion_II
    inline val slime_Minion_I get() = SkyblockItemsChunk33.Slime_Minion_I
    inline val grizzly_Salmon get() = SkyblockItemsChunk33.Grizzly_Salmon
    inline val marina__Mayor_ get() = SkyblockItemsChunk33.Marina__Mayor_
    inline val sludge_Juice get() = SkyblockItemsChunk33.Sludge_Juice
    inline val teddy__NPC_ get() = SkyblockItemsChunk33.Teddy__NPC_
    inline val scarecrow_Minion_Skin get() = SkyblockItemsChunk33.Scarecrow_Minion_Skin
    inline val fiery_Crimson_Helmet get() = SkyblockItemsChunk33.Fiery_Crimson_Helmet
    inline val galaxy_Fish get() = SkyblockItemsChunk33.Galaxy_Fish
    inline val baby_Chick_Chicken_Skin get() = SkyblockItemsChunk33.Baby_Chick_Chicken_Skin
    inline val booster_Cookie__Untradable_ get() = SkyblockItemsChunk33.Booster_Cookie__Untradable_
    inline val royal_Resident__Neighbor___NPC_ get() = SkyblockItemsChunk33.Royal_Resident__Neighbor___NPC_
    inline val madame_Eleanor_Q__Goldsworth_X__Rift_NPC_ get() = SkyblockItemsChunk33.Madame_Eleanor_Q__Goldsworth_X__Rift_NPC_
    inline val slugfish_GOLD get() = SkyblockItemsChunk33.Slugfish_GOLD
    inline val nether_Brick_Fence get() = SkyblockItemsChunk33.Nether_Brick_Fence
    inline val seagull get() = SkyblockItemsChunk33.Seagull
    inline val hardened_Diamond_Helmet get() = SkyblockItemsChunk33.Hardened_Diamond_Helmet
    inline val fish_Minion_Skin get() = SkyblockItemsChunk33.Fish_Minion_Skin
    inline val battle_Disc get() = SkyblockItemsChunk33.Battle_Disc
    inline val runeblade_Talisman get() = SkyblockItemsChunk33.Runeblade_Talisman
    inline val nether_Wart_Pouch get() = SkyblockItemsChunk33.Nether_Wart_Pouch
    inline val spider_Hat get() = SkyblockItemsChunk33.Spider_Hat
    inline val burning_II_Potion get() = SkyblockItemsChunk33.Burning_II_Potion
    inline val burning_III_Potion get() = SkyblockItemsChunk33.Burning_III_Potion
    inline val silnar__NPC_ get() = SkyblockItemsChunk33.Silnar__NPC_
    inline val burning_I_Potion get() = SkyblockItemsChunk33.Burning_I_Potion
    inline val leather_Chestplate get() = SkyblockItemsChunk33.Leather_Chestplate
    inline val move_Jerry get() = SkyblockItemsChunk33.Move_Jerry
    inline val hammock get() = SkyblockItemsChunk33.Hammock
    inline val flame_1 get() = SkyblockItemsChunk33.Flame_1
    inline val flame_2 get() = SkyblockItemsChunk33.Flame_2
    inline val __Flawless_Peridot_Gemstone get() = SkyblockItemsChunk33.__Flawless_Peridot_Gemstone
    inline val glacite_Boots get() = SkyblockItemsChunk33.Glacite_Boots
    inline val wither_Skeleton_4 get() = SkyblockItemsChunk33.Wither_Skeleton_4
    inline val wither_Skeleton_3 get() = SkyblockItemsChunk33.Wither_Skeleton_3
    inline val sunflower_Dye get() = SkyblockItemsChunk33.Sunflower_Dye
    inline val banana_Slug_Skin get() = SkyblockItemsChunk33.Banana_Slug_Skin
    inline val burning_Terror_Helmet get() = SkyblockItemsChunk33.Burning_Terror_Helmet
    inline val light_Blue_Stained_Glass get() = SkyblockItemsChunk33.Light_Blue_Stained_Glass
    inline val magenta_Stained_Glass get() = SkyblockItemsChunk33.Magenta_Stained_Glass
    inline val orange_Stained_Glass get() = SkyblockItemsChunk33.Orange_Stained_Glass
    inline val beach_Chair get() = SkyblockItemsChunk33.Beach_Chair
    inline val weak_Wolf_Catalyst get() = SkyblockItemsChunk33.Weak_Wolf_Catalyst
    inline val coal_Minion_XII get() = SkyblockItemsChunk33.Coal_Minion_XII
    inline val gray_Stained_Glass get() = SkyblockItemsChunk33.Gray_Stained_Glass
    inline val riftstalker_Bloodfiend_I__Boss_ get() = SkyblockItemsChunk33.Riftstalker_Bloodfiend_I__Boss_
    inline val pink_Stained_Glass get() = SkyblockItemsChunk33.Pink_Stained_Glass
    inline val coal_Minion_XI get() = SkyblockItemsChunk33.Coal_Minion_XI
    inline val slayer__Energy_Drink get() = SkyblockItemsChunk33.Slayer__Energy_Drink
    inline val lime_Stained_Glass get() = SkyblockItemsChunk33.Lime_Stained_Glass
    inline val vermin_Belt get() = SkyblockItemsChunk33.Vermin_Belt
    inline val yellow_Stained_Glass get() = SkyblockItemsChunk33.Yellow_Stained_Glass
    inline val water_Worm__Sea_Creature_ get() = SkyblockItemsChunk33.Water_Worm__Sea_Creature_
    inline val skeleton_Fish_BRONZE get() = SkyblockItemsChunk33.Skeleton_Fish_BRONZE
    inline val cyan_Stained_Glass get() = SkyblockItemsChunk33.Cyan_Stained_Glass
    inline val coal_Minion_X get() = SkyblockItemsChunk33.Coal_Minion_X
    inline val light_Gray_Stained_Glass get() = SkyblockItemsChunk33.Light_Gray_Stained_Glass
    inline val andesite_Whetstone get() = SkyblockItemsChunk33.Andesite_Whetstone
    inline val vincent__NPC_ get() = SkyblockItemsChunk33.Vincent__NPC_
    inline val burnt_Texts get() = SkyblockItemsChunk33.Burnt_Texts
    inline val wither_Artifact get() = SkyblockItemsChunk33.Wither_Artifact
    inline val yog_Chestplate get() = SkyblockItemsChunk33.Yog_Chestplate
    inline val polished_Titanium_Pickaxe get() = SkyblockItemsChunk33.Polished_Titanium_Pickaxe
    inline val anita_s_Talisman get() = SkyblockItemsChunk33.Anita_s_Talisman
    inline val bobbin__Scriptures get() = SkyblockItemsChunk33.Bobbin__Scriptures
    inline val frosty__NPC_ get() = SkyblockItemsChunk33.Frosty__NPC_
    inline val warped_Giraffe_Skin get() = SkyblockItemsChunk33.Warped_Giraffe_Skin
    inline val miner_Skeleton__Monster_ get() = SkyblockItemsChunk33.Miner_Skeleton__Monster_
    inline val training_Weights get() = SkyblockItemsChunk33.Training_Weights
    inline val fern get() = SkyblockItemsChunk33.Fern
    inline val long_Grass get() = SkyblockItemsChunk33.Long_Grass
    inline val tarantula_Helmet get() = SkyblockItemsChunk33.Tarantula_Helmet
    inline val peafowl_Griffin_Skin get() = SkyblockItemsChunk33.Peafowl_Griffin_Skin
    inline val grown_up_Baby_Yeti_Skin get() = SkyblockItemsChunk33.Grown_up_Baby_Yeti_Skin
    /**
     * This name is forwarded unchanged like every other entry, and nothing here reads or
     * interprets the suffix.
     */
    inline val obfuscated_3_BRONZE get() = SkyblockItemsChunk33.Obfuscated_3_BRONZE
    inline val chill_the_Fish get() = SkyblockItemsChunk33.Chill_the_Fish
    inline val goblin_Boots get() = SkyblockItemsChunk33.Goblin_Boots
    inline val black_Cat_Plush get() = SkyblockItemsChunk33.Black_Cat_Plush
    inline val weighted_Pressure_Plate__Light_ get() = SkyblockItemsChunk33.Weighted_Pressure_Plate__Light_
    inline val pinwheel_House_Barn_Skin get() = SkyblockItemsChunk33.Pinwheel_House_Barn_Skin
    /**
     * A leading double underscore is a legal Kotlin identifier start, and the name is kept as the
     * chunk declares it.
     */
    inline val __Tidal_Rune_I get() = SkyblockItemsChunk33.__Tidal_Rune_I
    inline val __Tidal_Rune_II get() = SkyblockItemsChunk33.__Tidal_Rune_II
    inline val __Tidal_Rune_III get() = SkyblockItemsChunk33.__Tidal_Rune_III
    inline val holly_Dye get() = SkyblockItemsChunk33.Holly_Dye
    inline val jungle_Dresser get() = SkyblockItemsChunk33.Jungle_Dresser
    inline val red_Sandstone_Stairs get() = SkyblockItemsChunk33.Red_Sandstone_Stairs
    inline val spirit_Wing get() = SkyblockItemsChunk33.Spirit_Wing
    inline val washed_up_Souvenir get() = SkyblockItemsChunk33.Washed_up_Souvenir
    inline val suspicious_Scrap get() = SkyblockItemsChunk33.Suspicious_Scrap
    inline val wither_Helmet get() = SkyblockItemsChunk33.Wither_Helmet
    inline val fiery_Crimson_Leggings get() = SkyblockItemsChunk33.Fiery_Crimson_Leggings
    inline val galaxy_Parrot_Skin get() = SkyblockItemsChunk33.Galaxy_Parrot_Skin
    inline val birch_Fence_Gate get() = SkyblockItemsChunk33.Birch_Fence_Gate
    inline val superb_Carrot_Candy get() = SkyblockItemsChunk33.Superb_Carrot_Candy
    inline val baby_Blue_Ender_Dragon_Skin get() = SkyblockItemsChunk33.Baby_Blue_Ender_Dragon_Skin
    inline val crafting_Table get() = SkyblockItemsChunk33.Crafting_Table
    inline val copper_Dye get() = SkyblockItemsChunk33.Copper_Dye
    inline val titanium_Talisman get() = SkyblockItemsChunk33.Titanium_Talisman
    inline val lunar_Rabbit_Hat_Skin get() = SkyblockItemsChunk33.Lunar_Rabbit_Hat_Skin
    inline val glacite_Bowman__Monster_ get() = SkyblockItemsChunk33.Glacite_Bowman__Monster_
    inline val cyan_Lamp get() = SkyblockItemsChunk33.Cyan_Lamp
    inline val dr__Stone__NPC_ get() = SkyblockItemsChunk33.Dr__Stone__NPC_
    inline val zombie_Villager__Monster_ get() = SkyblockItemsChunk33.Zombie_Villager__Monster_
    inline val slug_3 get() = SkyblockItemsChunk33.Slug_3
    inline val slug_4 get() = SkyblockItemsChunk33.Slug_4
    inline val inferno_Apex get() = SkyblockItemsChunk33.Inferno_Apex
    inline val burning_Fervor_Leggings get() = SkyblockItemsChunk33.Burning_Fervor_Leggings
    inline val burningsoul_Demon__Miniboss_ get() = SkyblockItemsChunk33.Burningsoul_Demon__Miniboss_
    inline val trick_or_Treat_Bag get() = SkyblockItemsChunk33.Trick_or_Treat_Bag
    inline val neon_Blue_Ender_Dragon_Skin get() = SkyblockItemsChunk33.Neon_Blue_Ender_Dragon_Skin

// Item lookups delegate to the SkyblockItemsChunk33 and SkyblockItemsChunk34 objects.
    /**
     * The class has no fields, so every instance behaves the same, and each getter is a one-line
     * pass-through to a chunk object. Whether repeated calls give back the same NEUItem, and when
     * it is built, is decided entirely by the chunk. The return type is non-null NEUItem, so
     * Kotlin callers need no null check here.
     */
    public fun getMangrove_Vine(): NEUItem = SkyblockItemsChunk33.Mangrove_Vine
    public fun getBullfrog(): NEUItem = SkyblockItemsChunk33.Bullfrog
    public fun getSnow_Owl_Skin(): NEUItem = SkyblockItemsChunk33.Snow_Owl_Skin
    public fun getShredder(): NEUItem = SkyblockItemsChunk33.Shredder
    /**
     * Names such as Phaser__Rift_NPC_ must match the chunk member name exactly. Renaming one side
     * alone breaks the call.
     */
    public fun getPhaser__Rift_NPC_(): NEUItem = SkyblockItemsChunk33.Phaser__Rift_NPC_
    public fun getJournal_Entry(): NEUItem = SkyblockItemsChunk33.Journal_Entry
    public fun getTopaz_Crystal(): NEUItem = SkyblockItemsChunk33.Topaz_Crystal
    public fun getDiamonite(): NEUItem = SkyblockItemsChunk33.Diamonite
    public fun getReaper_Boots(): NEUItem = SkyblockItemsChunk33.Reaper_Boots
    public fun getEnchanted_Iron_Block(): NEUItem = SkyblockItemsChunk33.Enchanted_Iron_Block
    public fun getElise__Rift_NPC_(): NEUItem = SkyblockItemsChunk33.Elise__Rift_NPC_
    public fun getVolcanic_Rock(): NEUItem = SkyblockItemsChunk33.Volcanic_Rock
    public fun getRegeneration_VIII_Potion(): NEUItem = SkyblockItemsChunk33.Regeneration_VIII_Potion
    public fun getEnchanted_Glowstone(): NEUItem = SkyblockItemsChunk33.Enchanted_Glowstone
    public fun getInverted_Sirius__Rift_NPC_(): NEUItem = SkyblockItemsChunk33.Inverted_Sirius__Rift_NPC_
    public fun getRegeneration_IX_Potion(): NEUItem = SkyblockItemsChunk33.Regeneration_IX_Potion
    public fun getRegeneration_VI_Potion(): NEUItem = SkyblockItemsChunk33.Regeneration_VI_Potion
    public fun getRegeneration_VII_Potion(): NEUItem = SkyblockItemsChunk33.Regeneration_VII_Potion
    public fun getRegeneration_IV_Potion(): NEUItem = SkyblockItemsChunk33.Regeneration_IV_Potion
    public fun getRegeneration_V_Potion(): NEUItem = SkyblockItemsChunk33.Regeneration_V_Potion
    public fun getWither_Essence(): NEUItem = SkyblockItemsChunk33.Wither_Essence
    public fun getAmaury__NPC_(): NEUItem = SkyblockItemsChunk33.Amaury__NPC_
    public fun getBlaze_Rod(): NEUItem = SkyblockItemsChunk33.Blaze_Rod
    public fun getGolden_Dante_Statue(): NEUItem = SkyblockItemsChunk33.Golden_Dante_Statue
    public fun getMithril_Cloak(): NEUItem = SkyblockItemsChunk33.Mithril_Cloak
    public fun getRegeneration_II_Potion(): NEUItem = SkyblockItemsChunk33.Regeneration_II_Potion
    public fun getMithril_Plate(): NEUItem = SkyblockItemsChunk33.Mithril_Plate
    public fun getRegeneration_III_Potion(): NEUItem = SkyblockItemsChunk33.Regeneration_III_Potion
    public fun getRegeneration_I_Potion(): NEUItem = SkyblockItemsChunk33.Regeneration_I_Potion
    public fun getCarpentry_Table(): NEUItem = SkyblockItemsChunk33.Carpentry_Table
    /**
     * From here to the end every getter goes to SkyblockItemsChunk34. A getter moved between
     * chunks needs its target object changed on this line as well.
     */
    public fun getMiner_Mole_Skin(): NEUItem = SkyblockItemsChunk34.miner_Mole_Skin
    public fun getChyme(): NEUItem = SkyblockItemsChunk34.chyme
    public fun getEnder_Chest_(): NEUItem = SkyblockItemsChunk34.ender_Chest_
    public fun get__Rough_Ruby_Gemstone(): NEUItem = SkyblockItemsChunk34.__Rough_Ruby_Gemstone
    public fun getGlue_Arrow(): NEUItem = SkyblockItemsChunk34.glue_Arrow
    public fun getHeart_Lion_Skin(): NEUItem = SkyblockItemsChunk34.heart_Lion_Skin
    public fun getEmerald_tipped_Arrow(): NEUItem = SkyblockItemsChunk34.emerald_tipped_Arrow
    public fun getMatriarch_s_Perfume(): NEUItem = SkyblockItemsChunk34.matriarch_s_Perfume
    public fun getPlushie_Tiger_Skin(): NEUItem = SkyblockItemsChunk34.plushie_Tiger_Skin
    public fun getAnvil(): NEUItem = SkyblockItemsChunk34.anvil
    public fun getScavenger_Artifact(): NEUItem = SkyblockItemsChunk34.scavenger_Artifact
    /**
     * Declaration order carries no meaning: the numbered talismans run 15, 16, 13, 14, 19, 17, 18,
     * 20. Nothing here looks items up by position, so reordering is harmless.
     */
    public fun getCampfire_Talisman_15(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_15
    public fun getCampfire_Talisman_16(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_16
    public fun getCampfire_Talisman_13(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_13
    public fun getCampfire_Talisman_14(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_14
    public fun getCampfire_Talisman_19(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_19
    public fun getCampfire_Talisman_17(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_17
    public fun getCampfire_Talisman_18(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_18
    public fun getCampfire_Talisman_20(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_20
    public fun getEmerald_Armor_Boots(): NEUItem = SkyblockItemsChunk34.emerald_Armor_Boots
    public fun getGreat_Spook_Helmet(): NEUItem = SkyblockItemsChunk34.great_Spook_Helmet
    public fun getArachne_Fragment(): NEUItem = SkyblockItemsChunk34.arachne_Fragment
    public fun getSlice_of_Blueberry_Cake(): NEUItem = SkyblockItemsChunk34.slice_of_Blueberry_Cake
    public fun getHot_Terror_Leggings(): NEUItem = SkyblockItemsChunk34.hot_Terror_Leggings
    public fun getBonzo_s_Mask(): NEUItem = SkyblockItemsChunk34.bonzo_s_Mask
    public fun getSpruce_Fence(): NEUItem = SkyblockItemsChunk34.spruce_Fence
    public fun getSpooky_Leggings(): NEUItem = SkyblockItemsChunk34.spooky_Leggings
    public fun getChristmas_Stocking_Backpack_Skin(): NEUItem = SkyblockItemsChunk34.christmas_Stocking_Backpack_Skin
    public fun getReindrake__Sea_Creature_(): NEUItem = SkyblockItemsChunk34.reindrake__Sea_Creature_
    public fun getSiamese_Lynxes__Mythological_Creature_(): NEUItem = SkyblockItemsChunk34.siamese_Lynxes__Mythological_Creature_
    public fun getSpinosaurus(): NEUItem = SkyblockItemsChunk34.spinosaurus
    public fun getBeachside_Resort_Barn_Skin(): NEUItem = SkyblockItemsChunk34.beachside_Resort_Barn_Skin
    public fun getFruit_Bowl(): NEUItem = SkyblockItemsChunk34.fruit_Bowl
    public fun getEnchanted_Iron(): NEUItem = SkyblockItemsChunk34.enchanted_Iron
    public fun getGolden_Helmet(): NEUItem = SkyblockItemsChunk34.golden_Helmet
    public fun getBlack_Coffee(): NEUItem = SkyblockItemsChunk34.black_Coffee
    public fun getKuudra_Relic(): NEUItem = SkyblockItemsChunk34.kuudra_Relic
    public fun getZorro_s_Cape(): NEUItem = SkyblockItemsChunk34.zorro_s_Cape
    public fun getRosetta_s_Boots(): NEUItem = SkyblockItemsChunk34.rosetta_s_Boots
    public fun getHeavy_Pearl(): NEUItem = SkyblockItemsChunk34.heavy_Pearl
    public fun getWheat_Minion_VI(): NEUItem = SkyblockItemsChunk34.wheat_Minion_VI
    public fun getSoul_Sand(): NEUItem = SkyblockItemsChunk34.soul_Sand
    public fun getWheat_Minion_VII(): NEUItem = SkyblockItemsChunk34.wheat_Minion_VII
    public fun getWheat_Minion_IV(): NEUItem = SkyblockItemsChunk34.wheat_Minion_IV
    public fun getWheat_Minion_V(): NEUItem = SkyblockItemsChunk34.wheat_Minion_V
    public fun getEmissary_Carlton__NPC_(): NEUItem = SkyblockItemsChunk34.emissary_Carlton__NPC_
    public fun getBurning_Crimson_Helmet(): NEUItem = SkyblockItemsChunk34.burning_Crimson_Helmet
    public fun getWheat_Minion_VIII(): NEUItem = SkyblockItemsChunk34.wheat_Minion_VIII
    public fun getWheat_Minion_IX(): NEUItem = SkyblockItemsChunk34.wheat_Minion_IX
    public fun getClownfish_Minion_Skin(): NEUItem = SkyblockItemsChunk34.clownfish_Minion_Skin
    public fun getRed_Thornleaf(): NEUItem = SkyblockItemsChunk34.red_Thornleaf
    public fun getInferno_Minion_X(): NEUItem = SkyblockItemsChunk34.inferno_Minion_X
    public fun getInferno_Minion_XI(): NEUItem = SkyblockItemsChunk34.inferno_Minion_XI
    public fun get__Flawless_Amethyst_Gemstone(): NEUItem = SkyblockItemsChunk34.__Flawless_Amethyst_Gemstone
    public fun getCreative_Mind(): NEUItem = SkyblockItemsChunk34.creative_Mind
    /**
     * Giraffe getters are listed 4, 3, 0, 2, 1. Each numeric suffix is part of a separate method
     * name, not an index into a shared list.
     */
    public fun getGiraffe_4(): NEUItem = SkyblockItemsChunk34.giraffe_4
    public fun getGiraffe_3(): NEUItem = SkyblockItemsChunk34.giraffe_3
    public fun getGiraffe_0(): NEUItem = SkyblockItemsChunk34.giraffe_0
    public fun getGiraffe_2(): NEUItem = SkyblockItemsChunk34.giraffe_2
    public fun getGiraffe_1(): NEUItem = SkyblockItemsChunk34.giraffe_1
    public fun getSnubfin_Dolphin_Skin(): NEUItem = SkyblockItemsChunk34.snubfin_Dolphin_Skin
    public fun getWheat_Minion_II(): NEUItem = SkyblockItemsChunk34.wheat_Minion_II
    public fun getRandom_Century_Cake_Bundle(): NEUItem = SkyblockItemsChunk34.random_Century_Cake_Bundle
    public fun getWheat_Minion_III(): NEUItem = SkyblockItemsChunk34.wheat_Minion_III
    public fun getWheat_Minion_I(): NEUItem = SkyblockItemsChunk34.wheat_Minion_I
    public fun getAcacia_Wood_Stairs(): NEUItem = SkyblockItemsChunk34.acacia_Wood_Stairs
    public fun getHeavy_Chestplate(): NEUItem = SkyblockItemsChunk34.heavy_Chestplate
    public fun getRyu__NPC_(): NEUItem = SkyblockItemsChunk34.ryu__NPC_
    public fun getTia_the_Fairy__NPC_(): NEUItem = SkyblockItemsChunk34.tia_the_Fairy__NPC_
    public fun getAlatar__Rift_NPC_(): NEUItem = SkyblockItemsChunk34.alatar__Rift_NPC_
    public fun getPure_Mithril_Gem(): NEUItem = SkyblockItemsChunk34.pure_Mithril_Gem
    public fun getJungle_Heart(): NEUItem = SkyblockItemsChunk34.jungle_Heart
    public fun getBarry_Century_Cake(): NEUItem = SkyblockItemsChunk34.barry_Century_Cake
    public fun getEnchanted_Eye_of_Ender(): NEUItem = SkyblockItemsChunk34.enchanted_Eye_of_Ender
    public fun getNyanza_Dye(): NEUItem = SkyblockItemsChunk34.nyanza_Dye
    public fun getBubblegum(): NEUItem = SkyblockItemsChunk34.bubblegum
    public fun getGrandma__Rift_NPC_(): NEUItem = SkyblockItemsChunk34.grandma__Rift_NPC_
    public fun getName_Tag(): NEUItem = SkyblockItemsChunk34.name_Tag
    public fun getSuper_Cleaver(): NEUItem = SkyblockItemsChunk34.super_Cleaver
    public fun getZombie_Knight__Monster_(): NEUItem = SkyblockItemsChunk34.zombie_Knight__Monster_
    public fun getWalter__NPC_(): NEUItem = SkyblockItemsChunk34.walter__NPC_
    public fun getJungle_Fence(): NEUItem = SkyblockItemsChunk34.jungle_Fence
    public fun getNot_Chicken__Monster_(): NEUItem = SkyblockItemsChunk34.not_Chicken__Monster_
    public fun getSpeed_Talisman(): NEUItem = SkyblockItemsChunk34.speed_Talisman
    public fun getPrismarine_Sinker(): NEUItem = SkyblockItemsChunk34.prismarine_Sinker
    public fun getArora__Rift_NPC_(): NEUItem = SkyblockItemsChunk34.arora__Rift_NPC_
    public fun getDiamond_Magmafish(): NEUItem = SkyblockItemsChunk34.diamond_Magmafish
    public fun getSnow_Suit_Boots(): NEUItem = SkyblockItemsChunk34.snow_Suit_Boots
    public fun getCampfire_Talisman_26(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_26
    public fun getCampfire_Talisman_27(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_27
    public fun getCampfire_Talisman_24(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_24
    public fun getCampfire_Talisman_25(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_25
    public fun getCampfire_Talisman_28(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_28
    public fun getCampfire_Talisman_29(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_29
    public fun getCampfire_Talisman_22(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_22
    public fun getCampfire_Talisman_23(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_23
    public fun getCampfire_Talisman_21(): NEUItem = SkyblockItemsChunk34.campfire_Talisman_21
    /**
     * The name is used exactly as the chunk declares it. Only the matching Chunk34 member name
     * ties this getter to its item.
     */
    public fun getObfuscated_3_DIAMOND(): NEUItem = SkyblockItemsChunk34.obfuscated_3_DIAMOND
    public fun getFree_Will(): NEUItem = SkyblockItemsChunk34.free_Will
    public fun getJacobus_Register(): NEUItem = SkyblockItemsChunk34.jacobus_Register
    public fun getAvaricious_Chalice(): NEUItem = SkyblockItemsChunk34.avaricious_Chalice
    public fun getMaddox_the_Slayer__NPC_(): NEUItem = SkyblockItemsChunk34.maddox_the_Slayer__NPC_
    public fun getMushroom___Warts_Stew(): NEUItem = SkyblockItemsChunk34.mushroom___Warts_Stew
    public fun getPaint_Drying_Simulator(): NEUItem = SkyblockItemsChunk34.paint_Drying_Simulator
    /**
     * The suffix numbers on these Bane_Of_Arthropods getters are not contiguous or ordered here:
     * 1, 3, 2, 5. Callers can rely only on the getters that are actually declared.
     */
    public fun getBane_Of_Arthropods_1(): NEUItem = SkyblockItemsChunk34.bane_Of_Arthropods_1
    public fun getBane_Of_Arthropods_3(): NEUItem = SkyblockItemsChunk34.bane_Of_Arthropods_3
    public fun getBane_Of_Arthropods_2(): NEUItem = SkyblockItemsChunk34.bane_Of_Arthropods_2
    public fun getBane_Of_Arthropods_5(): NEUItem = SkyblockItemsChunk34.bane_Of_Arthropods_5

/**
 * Holds no state of its own. Every property is a getter with no backing field, so each read goes
 * to a chunk object and nothing is stored here. Creating several instances therefore costs nothing
 * beyond the object, and they all see the same values.
 */
    /**
     * Each getter's name must match the chunk member it reads, character for character. Renaming a
     * property here changes only this class's API. Renaming it in the chunk alone breaks
     * compilation here.
     */
    val bane_Of_Arthropods_4: NEUItem
        get() = SkyblockItemsChunk34.bane_Of_Arthropods_4
    /**
     * Declaration order has no effect on lookup. Tiers and variants, such as 4, 7 and 6 here, can
     * appear in any order, and reordering lines changes nothing at runtime.
     */
    val bane_Of_Arthropods_7: NEUItem
        get() = SkyblockItemsChunk34.bane_Of_Arthropods_7
    val bane_Of_Arthropods_6: NEUItem
        get() = SkyblockItemsChunk34.bane_Of_Arthropods_6
    val werewolf_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.werewolf_Chestplate
    val quartzfang: NEUItem
        get() = SkyblockItemsChunk34.quartzfang
    val rhanora__NPC_: NEUItem
        get() = SkyblockItemsChunk34.rhanora__NPC_
    val femurgrowth_Leggings: NEUItem
        get() = SkyblockItemsChunk34.femurgrowth_Leggings
    val paul__Mayor_: NEUItem
        get() = SkyblockItemsChunk34.paul__Mayor_
    val oak_Fence: NEUItem
        get() = SkyblockItemsChunk34.oak_Fence
    val juju_Shortbow: NEUItem
        get() = SkyblockItemsChunk34.juju_Shortbow
    val jungle_Fence_Gate: NEUItem
        get() = SkyblockItemsChunk34.jungle_Fence_Gate
    val blood_God_Crest: NEUItem
        get() = SkyblockItemsChunk34.blood_God_Crest
    val young_Dragon_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.young_Dragon_Chestplate
    val simple_Carrot_Candy: NEUItem
        get() = SkyblockItemsChunk34.simple_Carrot_Candy
    val livid_Dagger: NEUItem
        get() = SkyblockItemsChunk34.livid_Dagger
    val supreme_Timecharm: NEUItem
        get() = SkyblockItemsChunk34.supreme_Timecharm
    val canopy_Mask: NEUItem
        get() = SkyblockItemsChunk34.canopy_Mask
    val baby_Megalodon_Skin: NEUItem
        get() = SkyblockItemsChunk34.baby_Megalodon_Skin
    val iron_Boots: NEUItem
        get() = SkyblockItemsChunk34.iron_Boots
    val hot_Aurora_Leggings: NEUItem
        get() = SkyblockItemsChunk34.hot_Aurora_Leggings
    val zodiac_Ender_Dragon_Skin: NEUItem
        get() = SkyblockItemsChunk34.zodiac_Ender_Dragon_Skin
    val diamond_Hunter_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.diamond_Hunter_Chestplate
    val flamingo_Phoenix_Skin: NEUItem
        get() = SkyblockItemsChunk34.flamingo_Phoenix_Skin
    val red_6th_Anniversary_Balloon_Hat: NEUItem
        get() = SkyblockItemsChunk34.red_6th_Anniversary_Balloon_Hat
    val pond_Island: NEUItem
        get() = SkyblockItemsChunk34.pond_Island
    val doug__NPC_: NEUItem
        get() = SkyblockItemsChunk34.doug__NPC_
    val marsh_Spore_Soup: NEUItem
        get() = SkyblockItemsChunk34.marsh_Spore_Soup
    val orange_Lamp: NEUItem
        get() = SkyblockItemsChunk34.orange_Lamp
    val dark_Scatha_Skin: NEUItem
        get() = SkyblockItemsChunk34.dark_Scatha_Skin
    val gimley__NPC_: NEUItem
        get() = SkyblockItemsChunk34.gimley__NPC_
    val magma_Slug__Sea_Creature_: NEUItem
        get() = SkyblockItemsChunk34.magma_Slug__Sea_Creature_
    val iron_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.iron_Chestplate
    val pelt_Dye: NEUItem
        get() = SkyblockItemsChunk34.pelt_Dye
    val poison_III_Potion: NEUItem
        get() = SkyblockItemsChunk34.poison_III_Potion
    val poison_IV_Potion: NEUItem
        get() = SkyblockItemsChunk34.poison_IV_Potion
    val larva__Monster_: NEUItem
        get() = SkyblockItemsChunk34.larva__Monster_
    val poison_I_Potion: NEUItem
        get() = SkyblockItemsChunk34.poison_I_Potion
    val enchanted_Clay_Block: NEUItem
        get() = SkyblockItemsChunk34.enchanted_Clay_Block
    val poison_II_Potion: NEUItem
        get() = SkyblockItemsChunk34.poison_II_Potion
    val carnival_Mask_Bag: NEUItem
        get() = SkyblockItemsChunk34.carnival_Mask_Bag
    val cocoa_Chopper: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Chopper
    val wise_Dragon_Fragment: NEUItem
        get() = SkyblockItemsChunk34.wise_Dragon_Fragment
    /**
     * Leading, doubled and trailing underscores are part of the identifier and must be kept as
     * they stand. Two names that differ only in underscores are distinct properties.
     */
    val __Perfect_Peridot_Gemstone: NEUItem
        get() = SkyblockItemsChunk34.__Perfect_Peridot_Gemstone
    val priceless_the_Fish: NEUItem
        get() = SkyblockItemsChunk34.priceless_the_Fish
    val fuel_Canister: NEUItem
        get() = SkyblockItemsChunk34.fuel_Canister
    val obfuscated_1_DIAMOND: NEUItem
        get() = SkyblockItemsChunk34.obfuscated_1_DIAMOND
    val carnival_Dart_Tube: NEUItem
        get() = SkyblockItemsChunk34.carnival_Dart_Tube
    val zombie_Artifact: NEUItem
        get() = SkyblockItemsChunk34.zombie_Artifact
    val bonzo_s_Staff: NEUItem
        get() = SkyblockItemsChunk34.bonzo_s_Staff
    val storm_in_a_Bottle: NEUItem
        get() = SkyblockItemsChunk34.storm_in_a_Bottle
    val wyld_Boots: NEUItem
        get() = SkyblockItemsChunk34.wyld_Boots
    val enderpack_Skin: NEUItem
        get() = SkyblockItemsChunk34.enderpack_Skin
    val block_of_Emerald: NEUItem
        get() = SkyblockItemsChunk34.block_of_Emerald
    val celestial_Wither_Goggles_Skin: NEUItem
        get() = SkyblockItemsChunk34.celestial_Wither_Goggles_Skin
    val jormung: NEUItem
        get() = SkyblockItemsChunk34.jormung
    val potato_Minion_I: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_I
    val red_Sandstone_Slab: NEUItem
        get() = SkyblockItemsChunk34.red_Sandstone_Slab
    val small_Agronomy_Sack: NEUItem
        get() = SkyblockItemsChunk34.small_Agronomy_Sack
    val potato_Minion_III: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_III
    val potato_Minion_II: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_II
    val detective_Amog__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk34.detective_Amog__Rift_NPC_
    val cocoa_Beans_Minion_IV: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_IV
    val cocoa_Beans_Minion_V: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_V
    val cocoa_Beans_Minion_II: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_II
    val gwendolyn__NPC_: NEUItem
        get() = SkyblockItemsChunk34.gwendolyn__NPC_
    val cocoa_Beans_Minion_III: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_III
    val cocoa_Beans_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_VIII
    val cocoa_Beans_Minion_IX: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_IX
    val cocoa_Beans_Minion_VI: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_VI
    val cocoa_Beans_Minion_VII: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_VII
    val bluetooth_Ring: NEUItem
        get() = SkyblockItemsChunk34.bluetooth_Ring
    val terry_s_Snowglobe: NEUItem
        get() = SkyblockItemsChunk34.terry_s_Snowglobe
    val topaz_Rod: NEUItem
        get() = SkyblockItemsChunk34.topaz_Rod
    val red_Sand: NEUItem
        get() = SkyblockItemsChunk34.red_Sand
    val eternal_Flame_Ring: NEUItem
        get() = SkyblockItemsChunk34.eternal_Flame_Ring
    val cocoa_Beans_Minion_I: NEUItem
        get() = SkyblockItemsChunk34.cocoa_Beans_Minion_I
    val cropie_Leggings: NEUItem
        get() = SkyblockItemsChunk34.cropie_Leggings
    val mithril_Coat: NEUItem
        get() = SkyblockItemsChunk34.mithril_Coat
    val potato_Minion_V: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_V
    val potato_Minion_IV: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_IV
    val potato_Minion_VII: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_VII
    val potato_Minion_VI: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_VI
    val golden_Tiger_Skin: NEUItem
        get() = SkyblockItemsChunk34.golden_Tiger_Skin
    val potato_Minion_IX: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_IX
    val potato_Minion_VIII: NEUItem
        get() = SkyblockItemsChunk34.potato_Minion_VIII
    val abiphone_XII_Mega_Color: NEUItem
        get() = SkyblockItemsChunk34.abiphone_XII_Mega_Color
    /**
     * Long names with runs of underscores still resolve by exact spelling. Shortening one here
     * without changing the chunk breaks compilation.
     */
    val yellow_Crab_Hat_of_Celebration___2022_Edition: NEUItem
        get() = SkyblockItemsChunk34.yellow_Crab_Hat_of_Celebration___2022_Edition
    val hot_Aurora_Chestplate: NEUItem
        get() = SkyblockItemsChunk34.hot_Aurora_Chestplate
    val jungle_Door: NEUItem
        get() = SkyblockItemsChunk34.jungle_Door
    val baby_Emperor_Penguin_Skin: NEUItem
        get() = SkyblockItemsChunk34.baby_Emperor_Penguin_Skin
    val aqua_Crab_Hat_of_Celebration: NEUItem
        get() = SkyblockItemsChunk34.aqua_Crab_Hat_of_Celebration
    val enchanted_Lapis_Block: NEUItem
        get() = SkyblockItemsChunk34.enchanted_Lapis_Block
    /**
     * From here on the getters read from SkyblockItemsChunk35 instead of SkyblockItemsChunk34. A
     * property has to name the chunk that actually declares the member. Pointing it at the other
     * chunk fails to compile rather than returning some other item. When moving an item between
     * chunks, both the chunk and this getter must change together.
     */
    val angler_Necklace: NEUItem
        get() = SkyblockItemsChunk35.getAngler_Necklace()
    val voidcrazed_Maniac__Miniboss_: NEUItem
        get() = SkyblockItemsChunk35.getVoidcrazed_Maniac__Miniboss_()
    val __Ice_Skates_Rune_III: NEUItem
        get() = SkyblockItemsChunk35.get__Ice_Skates_Rune_III()
    val mangrove_Gem: NEUItem
        get() = SkyblockItemsChunk35.getMangrove_Gem()
    val enchanted_Lapis_Lazuli: NEUItem
        get() = SkyblockItemsChunk35.getEnchanted_Lapis_Lazuli()
    val madame_Eleanor_Q__Goldsworth_IX__Rift_NPC_: NEUItem
        get() = SkyblockItemsChunk35.getMadame_Eleanor_Q__Goldsworth_IX__Rift_NPC_()
    val melon_Block: NEUItem
        get() = SkyblockItemsChunk35.getMelon_Block()
    val jungle_Cabin: NEUItem
        get() = SkyblockItemsChunk35.getJungle_Cabin()
    val toucan_Parrot_Skin: NEUItem
        get() = SkyblockItemsChunk35.getToucan_Parrot_Skin()
    val light_Blue_Lamp: NEUItem
        get() = SkyblockItemsChunk35.getLight_Blue_Lamp()
    val cloudy_Century_Cake: NEUItem
        get() = SkyblockItemsChunk35.getCloudy_Century_Cake()
    val enchanted_Redstone: NEUItem
        get() = SkyblockItemsChunk35.getEnchanted_Redstone()
    val infernal_Terror_Helmet: NEUItem
        get() = SkyblockItemsChunk35.getInfernal_Terror_Helmet()
    val turbo_Pumpkin_5: NEUItem
        get() = SkyblockItemsChunk35.getTurbo_Pumpkin_5()
    val turbo_Pumpkin_4: NEUItem
        get() = SkyblockItemsChunk35.getTurbo_Pumpkin_4()
    val turbo_Pumpkin_1: NEUItem
        get() = SkyblockItemsChunk35.getTurbo_Pumpkin_1()
    val turbo_Pumpkin_3: NEUItem
        get() = SkyblockItemsChunk35.getTurbo_Pumpkin_3()
    val turbo_Pumpkin_2: NEUItem
        get() = SkyblockItemsChunk35.getTurbo_Pumpkin_2()
    val surprised_Rock_Skin: NEUItem
        get() = SkyblockItemsChunk35.getSurprised_Rock_Skin()
    val deck_Chair: NEUItem
        get() = SkyblockItemsChunk35.getDeck_Chair()
    val __Clouds_Rune_I: NEUItem
        get() = SkyblockItemsChunk35.get__Clouds_Rune_I()
    val __Clouds_Rune_II: NEUItem
        get() = SkyblockItemsChunk35.get__Clouds_Rune_II()
    val __Clouds_Rune_III: NEUItem
        get() = SkyblockItemsChunk35.get__Clouds_Rune_III()
    val pink_Plushie_Elephant_Skin: NEUItem
        get() = SkyblockItemsChunk35.getPink_Plushie_Elephant_Skin()
    val pure_Black_Dye: NEUItem
        get() = SkyblockItemsChunk35.getPure_Black_Dye()
    val black_Ice_Dye: NEUItem
        get() = SkyblockItemsChunk35.getBlack_Ice_Dye()
    val emerald_Ring: NEUItem
        get() = SkyblockItemsChunk35.getEmerald_Ring()
    val __Ice_Rune_III: NEUItem
        get() = SkyblockItemsChunk35.get__Ice_Rune_III()
    val __Ice_Rune_II: NEUItem
        get() = SkyblockItemsChunk35.get__Ice_Rune_II()
    val enchanted_Wheat: NEUItem
        get() = SkyblockItemsChunk35.getEnchanted_Wheat()
    val __Ice_Rune_I: NEUItem
        get() = SkyblockItemsChunk35.get__Ice_Rune_I()
    val bear_Bed: NEUItem
        get() = SkyblockItemsChunk35.getBear_Bed()
    val rabbit_Axe: NEUItem
        get() = SkyblockItemsChunk35.getRabbit_Axe()
    val phoenix_4: NEUItem
        get() = SkyblockItemsChunk35.getPhoenix_4()
    val phoenix_3: NEUItem
        get() = SkyblockItemsChunk35.getPhoenix_3()
    val king_Talisman: NEUItem
        get() = SkyblockItemsChunk35.getKing_Talisman()
    /**
     * The declared type is non-null NEUItem, so any chunk member this reads must be typed as a
     * non-null NEUItem as well. A chunk member typed as nullable fails to compile here instead of
     * passing a null to callers.
     */
    val wisp_s_Ice_Flavored_Water_I_Splash_Potion: NEUItem
        get() = SkyblockItemsChunk35.getWisp_s_Ice_Flavored_Water_I_Splash_Potion()
    val nest_Endermite__Monster_: NEUItem
        get() = SkyblockItemsChunk35.getNest_Endermite__Monster_()
    val spider_Queen_s_Stinger: NEUItem
        get() = SkyblockItemsChunk35.getSpider_Queen_s_Stinger()
    val gravity_I_Splash_Potion: NEUItem
        get() = SkyblockItemsChunk35.getGravity_I_Splash_Potion()
    val fossil_Dye: NEUItem
        get() = SkyblockItemsChunk35.getFossil_Dye()
    val emissary_Wilson__NPC_: NEUItem
        get() = SkyblockItemsChunk35.getEmissary_Wilson__NPC_()

// Read-only properties that return NEU items, each delegating to SkyblockItemsChunk35.
    /**
     * Each property has a custom getter and no backing field, so every read goes straight to
     * SkyblockItemsChunk35. It returns whatever that object holds at that moment, and nothing is
     * copied or cached here. The first read of any property makes the JVM initialize
     * SkyblockItemsChunk35, so that object's setup cost, and any failure in it, show up at that
     * first read rather than when SkyblockItems itself loads.
     */
    val sly_Fox_Skin: NEUItem get() = SkyblockItemsChunk35.getSly_Fox_Skin()
    val barry__Retired_Mayor_: NEUItem get() = SkyblockItemsChunk35.getBarry__Retired_Mayor_()
    val glossy_Mineral_Boots: NEUItem get() = SkyblockItemsChunk35.getGlossy_Mineral_Boots()
    val vex__NPC_: NEUItem get() = SkyblockItemsChunk35.getVex__NPC_()
    val hunk_of_Blue_Ice: NEUItem get() = SkyblockItemsChunk35.getHunk_of_Blue_Ice()
    val loras__NPC_: NEUItem get() = SkyblockItemsChunk35.getLoras__NPC_()
    val starlight_Chestplate: NEUItem get() = SkyblockItemsChunk35.getStarlight_Chestplate()
    val chicken_Minion_XII: NEUItem get() = SkyblockItemsChunk35.getChicken_Minion_XII()
    val chicken_Minion_XI: NEUItem get() = SkyblockItemsChunk35.getChicken_Minion_XI()
    val chicken_Minion_X: NEUItem get() = SkyblockItemsChunk35.getChicken_Minion_X()
    val skeleton_Horse__Monster_: NEUItem get() = SkyblockItemsChunk35.getSkeleton_Horse__Monster_()
    val backwater_Gloves: NEUItem get() = SkyblockItemsChunk35.getBackwater_Gloves()
    val taurus_Helmet: NEUItem get() = SkyblockItemsChunk35.getTaurus_Helmet()
    val aspect_of_the_Jerry: NEUItem get() = SkyblockItemsChunk35.getAspect_of_the_Jerry()
    val retro_Encabulating_Visor: NEUItem get() = SkyblockItemsChunk35.getRetro_Encabulating_Visor()
    val flyfish_BRONZE: NEUItem get() = SkyblockItemsChunk35.getFlyfish_BRONZE()
    val amber_Necklace: NEUItem get() = SkyblockItemsChunk35.getAmber_Necklace()
    val soul_of_the_Alpha__Monster_: NEUItem get() = SkyblockItemsChunk35.getSoul_of_the_Alpha__Monster_()
    val latest_Update_Century_Cake: NEUItem get() = SkyblockItemsChunk35.getLatest_Update_Century_Cake()
    val skeleton_s_Helmet: NEUItem get() = SkyblockItemsChunk35.getSkeleton_s_Helmet()
    val ladder: NEUItem get() = SkyblockItemsChunk35.getLadder()
    val wither: NEUItem get() = SkyblockItemsChunk35.getWither()
    val rornora__NPC_: NEUItem get() = SkyblockItemsChunk35.getRornora__NPC_()
    /**
     * Declaration order among numbered siblings has no effect. With no backing fields there is no
     * initialization order to keep, so silverfish_1 can sit before silverfish_0 without changing
     * any result.
     */
    val silverfish_1: NEUItem get() = SkyblockItemsChunk35.getSilverfish_1()
    val silverfish_0: NEUItem get() = SkyblockItemsChunk35.getSilverfish_0()
    val silverfish_3: NEUItem get() = SkyblockItemsChunk35.getSilverfish_3()
    val silverfish_2: NEUItem get() = SkyblockItemsChunk35.getSilverfish_2()
    val silverfish_4: NEUItem get() = SkyblockItemsChunk35.getSilverfish_4()
    val pernimius_Glyph: NEUItem get() = SkyblockItemsChunk35.getPernimius_Glyph()
    val skeleton_Master_Helmet: NEUItem get() = SkyblockItemsChunk35.getSkeleton_Master_Helmet()
    val hermit_Crab_Minion_Skin: NEUItem get() = SkyblockItemsChunk35.getHermit_Crab_Minion_Skin()
    val podzol: NEUItem get() = SkyblockItemsChunk35.getPodzol()
    val bronze_Bowl: NEUItem get() = SkyblockItemsChunk35.getBronze_Bowl()
    val golden_Fish_GOLD: NEUItem get() = SkyblockItemsChunk35.getGolden_Fish_GOLD()
    val orange_Elephant_Skin: NEUItem get() = SkyblockItemsChunk35.getOrange_Elephant_Skin()
    val coarse_Dirt: NEUItem get() = SkyblockItemsChunk35.getCoarse_Dirt()
    val green_Thumb_2: NEUItem get() = SkyblockItemsChunk35.getGreen_Thumb_2()
    val green_Thumb_1: NEUItem get() = SkyblockItemsChunk35.getGreen_Thumb_1()
    val green_Thumb_4: NEUItem get() = SkyblockItemsChunk35.getGreen_Thumb_4()
    val green_Thumb_3: NEUItem get() = SkyblockItemsChunk35.getGreen_Thumb_3()
    val green_Thumb_5: NEUItem get() = SkyblockItemsChunk35.getGreen_Thumb_5()
    val alligator_Skin: NEUItem get() = SkyblockItemsChunk35.getAlligator_Skin()
    val shepherd__NPC_: NEUItem get() = SkyblockItemsChunk35.getShepherd__NPC_()
    val brick: NEUItem get() = SkyblockItemsChunk35.getBrick()
    val molten_Bracelet: NEUItem get() = SkyblockItemsChunk35.getMolten_Bracelet()
    val golden_Sword: NEUItem get() = SkyblockItemsChunk35.getGolden_Sword()
    val wither_Soul: NEUItem get() = SkyblockItemsChunk35.getWither_Soul()
    val mushroom_Bull__Monster_: NEUItem get() = SkyblockItemsChunk35.getMushroom_Bull__Monster_()
    val lunar_Rabbit_Skin: NEUItem get() = SkyblockItemsChunk35.getLunar_Rabbit_Skin()
    val pesthunter_s_Lair_Barn_Skin: NEUItem get() = SkyblockItemsChunk35.getPesthunter_s_Lair_Barn_Skin()
    val subzero_Wisp: NEUItem get() = SkyblockItemsChunk35.getSubzero_Wisp()
    val dark_Goggles: NEUItem get() = SkyblockItemsChunk35.getDark_Goggles()
    val bob_omb: NEUItem get() = SkyblockItemsChunk35.getBob_omb()
    val acacia_Log: NEUItem get() = SkyblockItemsChunk35.getAcacia_Log()
    val tarantula_Broodfather_III__Boss_: NEUItem get() = SkyblockItemsChunk35.getTarantula_Broodfather_III__Boss_()
    val lotus_Belt: NEUItem get() = SkyblockItemsChunk35.getLotus_Belt()
    val farmer_s_Rod: NEUItem get() = SkyblockItemsChunk35.getFarmer_s_Rod()
    /**
     * The same holds for the thunderbolt levels listed as 6, 7, 4, 5, 2, 3, 1. Each getter stands
     * alone, so reordering lines or adding a level touches no other property.
     */
    val thunderbolt_6: NEUItem get() = SkyblockItemsChunk35.getThunderbolt_6()
    val thunderbolt_7: NEUItem get() = SkyblockItemsChunk35.getThunderbolt_7()
    val thunderbolt_4: NEUItem get() = SkyblockItemsChunk35.getThunderbolt_4()
    val thunderbolt_5: NEUItem get() = SkyblockItemsChunk35.getThunderbolt_5()
    val thunderbolt_2: NEUItem get() = SkyblockItemsChunk35.getThunderbolt_2()
    val thunderbolt_3: NEUItem get() = SkyblockItemsChunk35.getThunderbolt_3()
    val thunderbolt_1: NEUItem get() = SkyblockItemsChunk35.getThunderbolt_1()
    val deformed_Revenant__Miniboss_: NEUItem get() = SkyblockItemsChunk35.getDeformed_Revenant__Miniboss_()
    val pig_Mask: NEUItem get() = SkyblockItemsChunk35.getPig_Mask()
    val crimson_Essence: NEUItem get() = SkyblockItemsChunk35.getCrimson_Essence()
    val dwarven_Sack: NEUItem get() = SkyblockItemsChunk35.getDwarven_Sack()
    val pumpkin_Bed: NEUItem get() = SkyblockItemsChunk35.getPumpkin_Bed()
    val holy_Ice: NEUItem get() = SkyblockItemsChunk35.getHoly_Ice()
    val stone_Monster_Egg: NEUItem get() = SkyblockItemsChunk35.getStone_Monster_Egg()
    val lapis_Armor_Helmet: NEUItem get() = SkyblockItemsChunk35.getLapis_Armor_Helmet()
    /**
     * Each name matches the get function of that name in SkyblockItemsChunk35, leading and doubled
     * underscores included. Renaming one here breaks only callers of this object. Renaming it in
     * the chunk needs the same change here, or this file stops compiling.
     */
    val __Lava_Rune_I: NEUItem get() = SkyblockItemsChunk35.get__Lava_Rune_I()
    val silver_Medal: NEUItem get() = SkyblockItemsChunk35.getSilver_Medal()
    val prime_Huntaxe___Nex_Titanum: NEUItem get() = SkyblockItemsChunk35.getPrime_Huntaxe___Nex_Titanum()
    val red_Gift: NEUItem get() = SkyblockItemsChunk35.getRed_Gift()
    val enchanted_Mithril: NEUItem get() = SkyblockItemsChunk35.getEnchanted_Mithril()
    val odger_s_Gold_Tooth: NEUItem get() = SkyblockItemsChunk35.getOdger_s_Gold_Tooth()
    val brown_Wool: NEUItem get() = SkyblockItemsChunk35.getBrown_Wool()
    val snipe_1: NEUItem get() = SkyblockItemsChunk35.getSnipe_1()
    val snipe_3: NEUItem get() = SkyblockItemsChunk35.getSnipe_3()
    val snipe_2: NEUItem get() = SkyblockItemsChunk35.getSnipe_2()
    val snipe_4: NEUItem get() = SkyblockItemsChunk35.getSnipe_4()
    val aspect_Of_The_Leech_3: NEUItem get() = SkyblockItemsChunk35.getAspect_Of_The_Leech_3()
    val aspect_Of_The_Leech_1: NEUItem get() = SkyblockItemsChunk35.getAspect_Of_The_Leech_1()
    val aspect_Of_The_Leech_2: NEUItem get() = SkyblockItemsChunk35.getAspect_Of_The_Leech_2()
    val blue_Wool: NEUItem get() = SkyblockItemsChunk35.getBlue_Wool()
    val red_Wool: NEUItem get() = SkyblockItemsChunk35.getRed_Wool()
    /**
     * Keep this name character for character with SkyblockItemsChunk35, because the getter
     * resolves only while the two spellings match.
     */
    val mrahcemiT_esrevrorriM: NEUItem get() = SkyblockItemsChunk35.getMrahcemiT_esrevrorriM()
    val green_Wool: NEUItem get() = SkyblockItemsChunk35.getGreen_Wool()
    val __Lava_Rune_II: NEUItem get() = SkyblockItemsChunk35.get__Lava_Rune_II()
    val treasure_Hoarder__Monster_: NEUItem get() = SkyblockItemsChunk35.getTreasure_Hoarder__Monster_()
    val __Lava_Rune_III: NEUItem get() = SkyblockItemsChunk35.get__Lava_Rune_III()
    val black_Wool: NEUItem get() = SkyblockItemsChunk35.getBlack_Wool()
    val celestial_Maxor_s_Helmet_Skin: NEUItem get() = SkyblockItemsChunk35.getCelestial_Maxor_s_Helmet_Skin()
    val halloween_Scarecrow: NEUItem get() = SkyblockItemsChunk35.getHalloween_Scarecrow()
    val egg_Hunt: NEUItem get() = SkyblockItemsChunk35.getEgg_Hunt()
    val purple_Wool: NEUItem get() = SkyblockItemsChunk35.getPurple_Wool()
    val magnetic_Talisman: NEUItem get() = SkyblockItemsChunk35.getMagnetic_Talisman()
    val floral_Wheelbarrow: NEUItem get() = SkyblockItemsChunk35.getFloral_Wheelbarrow()
    val hot_Fervor_Leggings: NEUItem get() = SkyblockItemsChunk35.getHot_Fervor_Leggings()
    val magma_Lord_Helmet: NEUItem get() = SkyblockItemsChunk35.getMagma_Lord_Helmet()
    val thornleaf_Scythe: NEUItem get() = SkyblockItemsChunk35.getThornleaf_Scythe()
    val jolly_Pink_Rock: NEUItem get() = SkyblockItemsChunk35.getJolly_Pink_Rock()
    val zombie_Chestplate: NEUItem get() = SkyblockItemsChunk35.getZombie_Chestplate()
    val pest_Repellent: NEUItem get() = SkyblockItemsChunk35.getPest_Repellent()
    val squeaky_Mousemat: NEUItem get() = SkyblockItemsChunk35.getSqueaky_Mousemat()
    val hardened_Diamond_Boots: NEUItem get() = SkyblockItemsChunk35.getHardened_Diamond_Boots()
    /**
     * Each potion level is a separate item with its own getter, and there is no lookup by level
     * number. Adding a level therefore means adding a property to the chunk and a matching line
     * here.
     */
    val strength_I_Potion: NEUItem get() = SkyblockItemsChunk35.getStrength_I_Potion()
    val strength_II_Potion: NEUItem get() = SkyblockItemsChunk35.getStrength_II_Potion()
    val strength_III_Potion: NEUItem get() = SkyblockItemsChunk35.getStrength_III_Potion()
    val strength_IV_Potion: NEUItem get() = SkyblockItemsChunk35.getStrength_IV_Potion()
    val strength_V_Potion: NEUItem get() = SkyblockItemsChunk35.getStrength_V_Potion()
    val strength_VI_Potion: NEUItem get() = SkyblockItemsChunk35.getStrength_VI_Potion()
    val strength_VII_Potion: NEUItem get() = SkyblockItemsChunk35.getStrength_VII_Potion()
    val strength_VIII_Potion: NEUItem get() = SkyblockItemsChunk35.getStrength_VIII_Potion()
    val star_Decorations: NEUItem get() = SkyblockItemsChunk35.getStar_Decorations()
    val paladin_Skin: NEUItem get() = SkyblockItemsChunk35.getPaladin_Skin()
    val enchanted_Book_champion: NEUItem get() = SkyblockItemsChunk35.getEnchanted_Book_champion()
    val cactus_Helmet: NEUItem get() = SkyblockItemsChunk35.getCactus_Helmet()
    val locust__Pest_: NEUItem get() = SkyblockItemsChunk35.getLocust__Pest_()
    val beach_Ball_Minion_Skin: NEUItem get() = SkyblockItemsChunk35.getBeach_Ball_Minion_Skin()
    val promising_Axe: NEUItem get() = SkyblockItemsChunk35.getPromising_Axe()
    val mandraa: NEUItem get() = SkyblockItemsChunk35.getMandraa()
    val wind_Chimes: NEUItem get() = SkyblockItemsChunk35.getWind_Chimes()
    val cake_Snail_Skin: NEUItem get() = SkyblockItemsChunk35.getCake_Snail_Skin()
    val goblin: NEUItem get() = SkyblockItemsChunk35.getGoblin()
    val stella__NPC_: NEUItem get() = SkyblockItemsChunk35.getStella__NPC_()
    val spooky_Shard: NEUItem get() = SkyblockItemsChunk35.getSpooky_Shard()
    val sandstone_Stairs: NEUItem get() = SkyblockItemsChunk35.getSandstone_Stairs()
    val leaflet_Pants: NEUItem get() = SkyblockItemsChunk35.getLeaflet_Pants()
    /**
     * The declared type is the non-null NEUItem, so callers never need a null check. A chunk
     * property typed NEUItem? would not compile against this getter.
     */
    val blast_Protection_2: NEUItem get() = SkyblockItemsChunk35.getBlast_Protection_2()
    val blast_Protection_1: NEUItem get() = SkyblockItemsChunk35.getBlast_Protection_1()
    val blast_Protection_6: NEUItem get() = SkyblockItemsChunk35.getBlast_Protection_6()
    val blast_Protection_5: NEUItem get() = SkyblockItemsChunk35.getBlast_Protection_5()
    val blast_Protection_4: NEUItem get() = SkyblockItemsChunk35.getBlast_Protection_4()
    val blast_Protection_3: NEUItem get() = SkyblockItemsChunk35.getBlast_Protection_3()
    val blast_Protection_7: NEUItem get() = SkyblockItemsChunk35.getBlast_Protection_7()
    val severed_Pincer: NEUItem get() = SkyblockItemsChunk35.getSevered_Pincer()
    val snow_Minion_X: NEUItem get() = SkyblockItemsChunk35.getSnow_Minion_X()
    val snow_Minion_XII: NEUItem get() = SkyblockItemsChunk35.getSnow_Minion_XII()


/**
 * Forwards item lookups to the SkyblockItemsChunk35 and SkyblockItemsChunk36 objects, which hold the item data.
 */
    /**
     * Each property is a getter with no backing field. An instance of this class therefore holds
     * no state, and every read goes straight to the chunk object. No chunk member is evaluated
     * until one of these getters is called. Properties from here through Purple_Carpet forward to
     * SkyblockItemsChunk35.
     */
    val Snow_Minion_XI: NEUItem get() = SkyblockItemsChunk35.getSnow_Minion_XI()
    /**
     * The declared type is non-null NEUItem, so the matching chunk member must have type NEUItem
     * or a subtype. A nullable member would fail to compile here rather than return null at run
     * time.
     */
    val Karate_Fish_DIAMOND: NEUItem get() = SkyblockItemsChunk35.getKarate_Fish_DIAMOND()
    val Tungsten_Key: NEUItem get() = SkyblockItemsChunk35.getTungsten_Key()
    /**
     * Each property name must match the chunk's member exactly, including every run of
     * underscores. Renaming either side alone breaks compilation here.
     */
    val Orange_Crab_Hat_of_Celebration___2022_Edition: NEUItem get() = SkyblockItemsChunk35.getOrange_Crab_Hat_of_Celebration___2022_Edition()
    /**
     * Declarations are not sorted by tier: VI, VII and IV come before II and I. Each getter stands
     * alone, so none of them depends on the order of declaration.
     */
    val Revenant_Minion_VI: NEUItem get() = SkyblockItemsChunk35.getRevenant_Minion_VI()
    val Revenant_Minion_VII: NEUItem get() = SkyblockItemsChunk35.getRevenant_Minion_VII()
    val Revenant_Minion_IV: NEUItem get() = SkyblockItemsChunk35.getRevenant_Minion_IV()
    val Extra_Large_Nutcracker: NEUItem get() = SkyblockItemsChunk35.getExtra_Large_Nutcracker()
    val Revenant_Minion_V: NEUItem get() = SkyblockItemsChunk35.getRevenant_Minion_V()
    val Revenant_Minion_II: NEUItem get() = SkyblockItemsChunk35.getRevenant_Minion_II()
    val Full_Jaw_Fanging_Kit: NEUItem get() = SkyblockItemsChunk35.getFull_Jaw_Fanging_Kit()
    val Revenant_Minion_III: NEUItem get() = SkyblockItemsChunk35.getRevenant_Minion_III()
    val Worn_Huntaxe___Genesis: NEUItem get() = SkyblockItemsChunk35.getWorn_Huntaxe___Genesis()
    val Revenant_Minion_I: NEUItem get() = SkyblockItemsChunk35.getRevenant_Minion_I()
    val Brown_Carpet: NEUItem get() = SkyblockItemsChunk35.getBrown_Carpet()
    val Blue_Carpet: NEUItem get() = SkyblockItemsChunk35.getBlue_Carpet()
    val Purple_Carpet: NEUItem get() = SkyblockItemsChunk35.getPurple_Carpet()
    val Black_Carpet: NEUItem get() = SkyblockItemsChunk36.Black_Carpet
    val Revenant_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.Revenant_Minion_VIII
    val Red_Carpet: NEUItem get() = SkyblockItemsChunk36.Red_Carpet
    val Revenant_Minion_IX: NEUItem get() = SkyblockItemsChunk36.Revenant_Minion_IX
    val Zombie_Leggings: NEUItem get() = SkyblockItemsChunk36.Zombie_Leggings
    val Green_Carpet: NEUItem get() = SkyblockItemsChunk36.Green_Carpet
    val Quick_Bite_3: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_3
    val Quick_Bite_4: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_4
    val Quick_Bite_1: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_1
    val Quick_Bite_2: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_2
    val Quick_Bite_5: NEUItem get() = SkyblockItemsChunk36.Quick_Bite_5
    val Mithril_Golem_5: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_5
    val Mithril_Golem_3: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_3
    val Mithril_Golem_4: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_4
    val Mithril_Golem_1: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_1
    val Mithril_Golem_2: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_2
    /**
     * Numbered suffixes are kept exactly as the chunk names them, and some series start at 0, as
     * with Mithril_Golem_0 and Chicken_0. This class has no mapping from a number to a property,
     * so a caller must use the exact suffix.
     */
    val Mithril_Golem_0: NEUItem get() = SkyblockItemsChunk36.Mithril_Golem_0
    val Mithril_Necklace: NEUItem get() = SkyblockItemsChunk36.Mithril_Necklace
    val Rookie_Pickaxe: NEUItem get() = SkyblockItemsChunk36.Rookie_Pickaxe
    val Travel_Scroll_to_Deep_Caverns: NEUItem get() = SkyblockItemsChunk36.Travel_Scroll_to_Deep_Caverns
    val Portal_to_The_Wizard_Tower: NEUItem get() = SkyblockItemsChunk36.Portal_to_The_Wizard_Tower
    val Crypt_Souleater__Monster_: NEUItem get() = SkyblockItemsChunk36.Crypt_Souleater__Monster_
    val Enchanted_Book_replenish: NEUItem get() = SkyblockItemsChunk36.Enchanted_Book_replenish
    val Frosty_the_Snow_Blaster: NEUItem get() = SkyblockItemsChunk36.Frosty_the_Snow_Blaster
    val Fake_Emerald_Altar: NEUItem get() = SkyblockItemsChunk36.Fake_Emerald_Altar
    val Tidal_3: NEUItem get() = SkyblockItemsChunk36.Tidal_3
    val Tidal_1: NEUItem get() = SkyblockItemsChunk36.Tidal_1
    val Tidal_2: NEUItem get() = SkyblockItemsChunk36.Tidal_2
    val Raw_Fish: NEUItem get() = SkyblockItemsChunk36.Raw_Fish
    val Revenant_Horror_I__Boss_: NEUItem get() = SkyblockItemsChunk36.Revenant_Horror_I__Boss_
    val Critical_Damage_Enrichment: NEUItem get() = SkyblockItemsChunk36.Critical_Damage_Enrichment
    val Octopus_Tendril: NEUItem get() = SkyblockItemsChunk36.Octopus_Tendril
    val Fervor_Boots: NEUItem get() = SkyblockItemsChunk36.Fervor_Boots
    val Chrono_Pickaxe: NEUItem get() = SkyblockItemsChunk36.Chrono_Pickaxe
    val Control_Switch: NEUItem get() = SkyblockItemsChunk36.Control_Switch
    val Century_Cake_of_the_Next_Dungeon_Floor: NEUItem get() = SkyblockItemsChunk36.Century_Cake_of_the_Next_Dungeon_Floor
    val Zombie_Commander_Boots: NEUItem get() = SkyblockItemsChunk36.Zombie_Commander_Boots
    val Fig_Cap: NEUItem get() = SkyblockItemsChunk36.Fig_Cap
    val Large_Bed: NEUItem get() = SkyblockItemsChunk36.Large_Bed
    val Blindness_II_Potion: NEUItem get() = SkyblockItemsChunk36.Blindness_II_Potion
    val Blindness_I_Potion: NEUItem get() = SkyblockItemsChunk36.Blindness_I_Potion
    val Metal_Detector: NEUItem get() = SkyblockItemsChunk36.Metal_Detector
    val Blindness_III_Potion: NEUItem get() = SkyblockItemsChunk36.Blindness_III_Potion
    val Slime_Hat: NEUItem get() = SkyblockItemsChunk36.Slime_Hat
    val Lava_Flame__Sea_Creature_: NEUItem get() = SkyblockItemsChunk36.Lava_Flame__Sea_Creature_
    val SecuRaty_Guard_Rat_Skin: NEUItem get() = SkyblockItemsChunk36.SecuRaty_Guard_Rat_Skin
    val Winter_Disc: NEUItem get() = SkyblockItemsChunk36.Winter_Disc
    val T_Rex: NEUItem get() = SkyblockItemsChunk36.T_Rex
    val Adaptive_Chestplate: NEUItem get() = SkyblockItemsChunk36.Adaptive_Chestplate
    val Gift_the_Fish: NEUItem get() = SkyblockItemsChunk36.Gift_the_Fish
    val Hocus_Pocus_Cipher: NEUItem get() = SkyblockItemsChunk36.Hocus_Pocus_Cipher
    val Dragon_Scale: NEUItem get() = SkyblockItemsChunk36.Dragon_Scale
    val Oak_Wood_Planks: NEUItem get() = SkyblockItemsChunk36.Oak_Wood_Planks
    val Frigid_Husk: NEUItem get() = SkyblockItemsChunk36.Frigid_Husk
    val Mithril_Grubber__Sea_Creature_: NEUItem get() = SkyblockItemsChunk36.Mithril_Grubber__Sea_Creature_
    /**
     * Experience_5 precedes Experience_1 to 4. As with the minion tiers, the listing order carries
     * no meaning for the getters.
     */
    val Experience_5: NEUItem get() = SkyblockItemsChunk36.Experience_5
    val Experience_1: NEUItem get() = SkyblockItemsChunk36.Experience_1
    val Experience_2: NEUItem get() = SkyblockItemsChunk36.Experience_2
    val Experience_3: NEUItem get() = SkyblockItemsChunk36.Experience_3
    val Experience_4: NEUItem get() = SkyblockItemsChunk36.Experience_4
    val Backwater_Leggings: NEUItem get() = SkyblockItemsChunk36.Backwater_Leggings
    val Gemma__NPC_: NEUItem get() = SkyblockItemsChunk36.Gemma__NPC_
    val Blaze_Ashes: NEUItem get() = SkyblockItemsChunk36.Blaze_Ashes
    val Gingerbread_Man_Minion_Skin: NEUItem get() = SkyblockItemsChunk36.Gingerbread_Man_Minion_Skin
    val Portal_to_the_Hub_Crypts: NEUItem get() = SkyblockItemsChunk36.Portal_to_the_Hub_Crypts
    val Golem_3: NEUItem get() = SkyblockItemsChunk36.Golem_3
    val Golem_4: NEUItem get() = SkyblockItemsChunk36.Golem_4
    val White_Wool: NEUItem get() = SkyblockItemsChunk36.White_Wool
    val Farming_Talisman: NEUItem get() = SkyblockItemsChunk36.Farming_Talisman
    val Bloom_Skin: NEUItem get() = SkyblockItemsChunk36.Bloom_Skin
    val Dungeon_Orb: NEUItem get() = SkyblockItemsChunk36.Dungeon_Orb
    val Mycelium_Minion_III: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_III
    val Mycelium_Minion_II: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_II
    val Mycelium_Minion_I: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_I
    val Advanced_Gardening_Axe: NEUItem get() = SkyblockItemsChunk36.Advanced_Gardening_Axe
    val Piece_of_Wizard_Portal: NEUItem get() = SkyblockItemsChunk36.Piece_of_Wizard_Portal
    val Mycelium_Minion_VII: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_VII
    val Mycelium_Minion_VI: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_VI
    val Mycelium_Minion_V: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_V
    val Butterfly__Monster_: NEUItem get() = SkyblockItemsChunk36.Butterfly__Monster_
    val Mycelium_Minion_IV: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_IV
    val Blaze_Minion_IX: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_IX
    val Red_Crab_Hat_of_Celebration___2022_Edition: NEUItem get() = SkyblockItemsChunk36.Red_Crab_Hat_of_Celebration___2022_Edition
    val Glowing_Grape_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk36.Glowing_Grape_Power_Orb_Skin
    val Ragnarock_Axe: NEUItem get() = SkyblockItemsChunk36.Ragnarock_Axe
    /**
     * The leading double underscore is part of the identifier and must be kept. Kotlin accepts it
     * as an ordinary name, so dropping it would refer to a different, undeclared member.
     */
    val __Perfect_Amber_Gemstone: NEUItem get() = SkyblockItemsChunk36.__Perfect_Amber_Gemstone
    val Blaze_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_VIII
    val Portal_to_Mushroom_Island: NEUItem get() = SkyblockItemsChunk36.Portal_to_Mushroom_Island
    val Blaze_Minion_VII: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_VII
    val Enchanted_Spruce_Log: NEUItem get() = SkyblockItemsChunk36.Enchanted_Spruce_Log
    val Blaze_Minion_VI: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_VI
    val Mycelium_Minion_IX: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_IX
    val Blaze_Minion_V: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_V
    val Mycelium_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.Mycelium_Minion_VIII
    val Blaze_Minion_IV: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_IV
    val Blaze_Minion_III: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_III
    val Blaze_Minion_II: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_II
    val Blaze_Minion_I: NEUItem get() = SkyblockItemsChunk36.Blaze_Minion_I
    /**
     * __Enchant_Rune_I and __Enchant_Rune_III are declared further down, apart from this one. All
     * three forward to SkyblockItemsChunk36, so their position in this class changes nothing.
     */
    val __Enchant_Rune_II: NEUItem get() = SkyblockItemsChunk36.__Enchant_Rune_II
    val Hunter_Talisman: NEUItem get() = SkyblockItemsChunk36.Hunter_Talisman
    val __Enchant_Rune_I: NEUItem get() = SkyblockItemsChunk36.__Enchant_Rune_I
    val Cheap_Coffee: NEUItem get() = SkyblockItemsChunk36.Cheap_Coffee
    val Birch_Minion_I: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_I
    val Birch_Minion_II: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_II
    val Birch_Minion_III: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_III
    val Infinileap: NEUItem get() = SkyblockItemsChunk36.Infinileap
    val Rusty__NPC_: NEUItem get() = SkyblockItemsChunk36.Rusty__NPC_
    val Birch_Minion_IV: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_IV
    val Birch_Minion_V: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_V
    val Birch_Minion_VI: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_VI
    val Birch_Minion_VII: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_VII
    val Golden_Collar: NEUItem get() = SkyblockItemsChunk36.Golden_Collar
    val Birch_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_VIII
    val __Enchant_Rune_III: NEUItem get() = SkyblockItemsChunk36.__Enchant_Rune_III
    val Birch_Minion_IX: NEUItem get() = SkyblockItemsChunk36.Birch_Minion_IX
    val Star_Sentry__Monster_: NEUItem get() = SkyblockItemsChunk36.Star_Sentry__Monster_
    val Chicken_0: NEUItem get() = SkyblockItemsChunk36.Chicken_0
    val Chicken_1: NEUItem get() = SkyblockItemsChunk36.Chicken_1
    val Chicken_4: NEUItem get() = SkyblockItemsChunk36.Chicken_4
    val Chicken_2: NEUItem get() = SkyblockItemsChunk36.Chicken_2
    val Chicken_3: NEUItem get() = SkyblockItemsChunk36.Chicken_3
    /**
     * This is the last forwarder. A new item needs both a member in one of the two chunk objects
     * and a getter here naming that chunk; adding only one of them either leaves the item
     * unreachable through this class or fails to compile.
     */
    val Four_Seasons_Griffin_Skin: NEUItem get() = SkyblockItemsChunk36.Four_Seasons_Griffin_Skin

// Read-only item properties that forward each lookup to the SkyblockItemsChunk36 and
// SkyblockItemsChunk37 objects, which hold the underlying item data.
	/**
	 * Each property is a getter with no backing field, so this object holds no item data and every
	 * read goes to the chunk. Under Kotlin object rules, the first read of any
	 * SkyblockItemsChunk36 entry here initializes that chunk object if it has not already been
	 * initialized.
	 */
	val __Redstone_Rune_II: NEUItem get() = SkyblockItemsChunk36.__Redstone_Rune_II
	val snowman_5: NEUItem get() = SkyblockItemsChunk36.Snowman_5
	val snowman_4: NEUItem get() = SkyblockItemsChunk36.Snowman_4
	val __Redstone_Rune_III: NEUItem get() = SkyblockItemsChunk36.__Redstone_Rune_III
	val hypergolic_Gabagool: NEUItem get() = SkyblockItemsChunk36.Hypergolic_Gabagool
	val zodiac_Bunny_Rabbit_Skin: NEUItem get() = SkyblockItemsChunk36.Zodiac_Bunny_Rabbit_Skin
	val burning_Hollow_Boots: NEUItem get() = SkyblockItemsChunk36.Burning_Hollow_Boots
	val __Redstone_Rune_I: NEUItem get() = SkyblockItemsChunk36.__Redstone_Rune_I
	val drill_Motor: NEUItem get() = SkyblockItemsChunk36.Drill_Motor
	val herring_the_Fish: NEUItem get() = SkyblockItemsChunk36.Herring_the_Fish
	val dark_Sasquatch_Baby_Yeti_Skin: NEUItem get() = SkyblockItemsChunk36.Dark_Sasquatch_Baby_Yeti_Skin
	val iron_Minion_VII: NEUItem get() = SkyblockItemsChunk36.Iron_Minion_VII
	val iron_Minion_VIII: NEUItem get() = SkyblockItemsChunk36.Iron_Minion_VIII
	val stone_Slab: NEUItem get() = SkyblockItemsChunk36.Stone_Slab
	val iron_Minion_IX: NEUItem get() = SkyblockItemsChunk36.Iron_Minion_IX
	val iron_Minion_III: NEUItem get() = SkyblockItemsChunk36.Iron_Minion_III
	val iron_Minion_IV: NEUItem get() = SkyblockItemsChunk36.Iron_Minion_IV
	val iron_Minion_V: NEUItem get() = SkyblockItemsChunk36.Iron_Minion_V
	val ghast__Monster_: NEUItem get() = SkyblockItemsChunk36.Ghast__Monster_
	val iron_Minion_VI: NEUItem get() = SkyblockItemsChunk36.Iron_Minion_VI
	/**
	 * Unusual spellings such as this stay exactly as the chunk declares them. The name on the
	 * right must match the chunk's member, and callers compile against the name on the left, so
	 * changing either breaks a build.
	 */
	val kcitS: NEUItem get() = SkyblockItemsChunk36.KcitS
	val glistering_Melon: NEUItem get() = SkyblockItemsChunk36.Glistering_Melon
	val iron_Minion_I: NEUItem get() = SkyblockItemsChunk36.Iron_Minion_I
	val iron_Minion_II: NEUItem get() = SkyblockItemsChunk36.Iron_Minion_II
	val splitter_Spider__Monster_: NEUItem get() = SkyblockItemsChunk36.Splitter_Spider__Monster_
	val blaze__Monster_: NEUItem get() = SkyblockItemsChunk36.Blaze__Monster_
	val fear_Mongerer__NPC_: NEUItem get() = SkyblockItemsChunk36.Fear_Mongerer__NPC_
	val sam_s_Scythe: NEUItem get() = SkyblockItemsChunk36.Sam_s_Scythe
	/**
	 * Kept letter for letter as in SkyblockItemsChunk36. Renaming only one side leaves this getter
	 * pointing at a member that no longer exists.
	 */
	val obfuscated_2_DIAMOND: NEUItem get() = SkyblockItemsChunk36.Obfuscated_2_DIAMOND
	val melon_Seeds: NEUItem get() = SkyblockItemsChunk36.Melon_Seeds
	val __Flawless_Ruby_Gemstone: NEUItem get() = SkyblockItemsChunk36.__Flawless_Ruby_Gemstone
	val lunar_Sea_Horse_Dolphin_Skin: NEUItem get() = SkyblockItemsChunk36.Lunar_Sea_Horse_Dolphin_Skin
	val ditto_Blob: NEUItem get() = SkyblockItemsChunk36.Ditto_Blob
	val prime_Lushlilac_Bonbon: NEUItem get() = SkyblockItemsChunk36.Prime_Lushlilac_Bonbon
	val gemstone_Drill_LT_522: NEUItem get() = SkyblockItemsChunk36.Gemstone_Drill_LT_522
	val ruby_Drill_TX_15: NEUItem get() = SkyblockItemsChunk36.Ruby_Drill_TX_15
	val jasper_Drill_X: NEUItem get() = SkyblockItemsChunk36.Jasper_Drill_X
	val topaz_Drill_KGR_12: NEUItem get() = SkyblockItemsChunk36.Topaz_Drill_KGR_12
	val burning_Terror_Chestplate: NEUItem get() = SkyblockItemsChunk36.Burning_Terror_Chestplate
	val nested_Chicken_Skin: NEUItem get() = SkyblockItemsChunk36.Nested_Chicken_Skin
	val jester_Bonzo_s_Mask_Skin: NEUItem get() = SkyblockItemsChunk36.Jester_Bonzo_s_Mask_Skin
	val pirate_Cutout: NEUItem get() = SkyblockItemsChunk36.Pirate_Cutout
	val cake_Soul: NEUItem get() = SkyblockItemsChunk36.Cake_Soul
	val personal_Compactor_5000: NEUItem get() = SkyblockItemsChunk36.Personal_Compactor_5000
	val spirit_Sceptre: NEUItem get() = SkyblockItemsChunk36.Spirit_Sceptre
	val disinfestor_Gloves: NEUItem get() = SkyblockItemsChunk36.Disinfestor_Gloves
	val berserker_Helmet: NEUItem get() = SkyblockItemsChunk36.Berserker_Helmet
	val treasure_Dye: NEUItem get() = SkyblockItemsChunk36.Treasure_Dye
	val revenant_Viscera: NEUItem get() = SkyblockItemsChunk36.Revenant_Viscera
	val frog_Man__Sea_Creature_: NEUItem get() = SkyblockItemsChunk36.Frog_Man__Sea_Creature_
	val scorched_Topaz: NEUItem get() = SkyblockItemsChunk36.Scorched_Topaz
	val harmonious_Surgery_Toolkit: NEUItem get() = SkyblockItemsChunk36.Harmonious_Surgery_Toolkit
	val gusher_BRONZE: NEUItem get() = SkyblockItemsChunk36.Gusher_BRONZE
	val mutated_Blaze__Monster_: NEUItem get() = SkyblockItemsChunk36.Mutated_Blaze__Monster_
	val antique_Remedies: NEUItem get() = SkyblockItemsChunk36.Antique_Remedies
	val junk_Talisman: NEUItem get() = SkyblockItemsChunk36.Junk_Talisman
	val hopper: NEUItem get() = SkyblockItemsChunk36.Hopper
	val polar_Nights_Power_Orb_Skin: NEUItem get() = SkyblockItemsChunk36.Polar_Nights_Power_Orb_Skin
	val portal_to_the_Crimson_Isle: NEUItem get() = SkyblockItemsChunk36.Portal_to_the_Crimson_Isle
	val mushroom_Cow__Animal_: NEUItem get() = SkyblockItemsChunk36.Mushroom_Cow__Animal_
	val __Fire_Spiral_Rune_III: NEUItem get() = SkyblockItemsChunk36.__Fire_Spiral_Rune_III
	val __Fire_Spiral_Rune_II: NEUItem get() = SkyblockItemsChunk36.__Fire_Spiral_Rune_II
	val protector_Drake_Skin: NEUItem get() = SkyblockItemsChunk36.Protector_Drake_Skin
	val __Fire_Spiral_Rune_I: NEUItem get() = SkyblockItemsChunk36.__Fire_Spiral_Rune_I
	val yellow_Belt: NEUItem get() = SkyblockItemsChunk36.Yellow_Belt
	val reaper_Mask: NEUItem get() = SkyblockItemsChunk36.Reaper_Mask
	val pure_Yellow_Dye: NEUItem get() = SkyblockItemsChunk36.Pure_Yellow_Dye
	val terror_Chestplate: NEUItem get() = SkyblockItemsChunk36.Terror_Chestplate
	val __Rough_Opal_Gemstone: NEUItem get() = SkyblockItemsChunk36.__Rough_Opal_Gemstone
	val phantom_Rod: NEUItem get() = SkyblockItemsChunk36.Phantom_Rod
	val golden_Scarf_Head: NEUItem get() = SkyblockItemsChunk36.Golden_Scarf_Head
	val end_Portal_Fumes: NEUItem get() = SkyblockItemsChunk36.End_Portal_Fumes
	val savanna_Biome_Stick: NEUItem get() = SkyblockItemsChunk36.Savanna_Biome_Stick
	val wand_of_Atonement: NEUItem get() = SkyblockItemsChunk36.Wand_of_Atonement
	val megalith: NEUItem get() = SkyblockItemsChunk36.Megalith
	val berberis_Fuel_Injector: NEUItem get() = SkyblockItemsChunk36.Berberis_Fuel_Injector
	val destruction_Cloak: NEUItem get() = SkyblockItemsChunk36.Destruction_Cloak
	val potion_Affinity_Ring: NEUItem get() = SkyblockItemsChunk36.Potion_Affinity_Ring
	/**
	 * From this line on, every property forwards to SkyblockItemsChunk37 instead of
	 * SkyblockItemsChunk36. A new entry must point at whichever chunk declares that name, or this
	 * file fails to compile.
	 */
	val armorshred_Arrow: NEUItem get() = SkyblockItemsChunk37.armorshred_Arrow
	val end_Portal_Frame: NEUItem get() = SkyblockItemsChunk37.end_Portal_Frame
	val celeste_Wand: NEUItem get() = SkyblockItemsChunk37.celeste_Wand
	val cactus_Leggings: NEUItem get() = SkyblockItemsChunk37.cactus_Leggings
	val eleanor_s_Trousers: NEUItem get() = SkyblockItemsChunk37.eleanor_s_Trousers
	val dedication_3: NEUItem get() = SkyblockItemsChunk37.dedication_3
	val dedication_4: NEUItem get() = SkyblockItemsChunk37.dedication_4
	val dedication_1: NEUItem get() = SkyblockItemsChunk37.dedication_1
	val dedication_2: NEUItem get() = SkyblockItemsChunk37.dedication_2
	val earthworm__Pest_: NEUItem get() = SkyblockItemsChunk37.earthworm__Pest_
	/**
	 * The magma_Cube_ suffixes run from 0 to 4, while ultimate_Swarm_ and dedication_ start at 1.
	 * Code that builds these names from a number must use the matching start for each series.
	 */
	val magma_Cube_1: NEUItem get() = SkyblockItemsChunk37.magma_Cube_1
	val magma_Cube_0: NEUItem get() = SkyblockItemsChunk37.magma_Cube_0
	val magma_Cube_3: NEUItem get() = SkyblockItemsChunk37.magma_Cube_3
	val magma_Cube_2: NEUItem get() = SkyblockItemsChunk37.magma_Cube_2
	val magma_Cube_4: NEUItem get() = SkyblockItemsChunk37.magma_Cube_4
	val diamond_Horse_Armor: NEUItem get() = SkyblockItemsChunk37.diamond_Horse_Armor
	val monochrome_Elephant_Skin: NEUItem get() = SkyblockItemsChunk37.monochrome_Elephant_Skin
	val gladiator__NPC_: NEUItem get() = SkyblockItemsChunk37.gladiator__NPC_
	/**
	 * spruce_Minion_IX is declared before spruce_Minion_I. Declaration order has no effect on
	 * lookups.
	 */
	val spruce_Minion_IX: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_IX
	val raffle_Ticket: NEUItem get() = SkyblockItemsChunk37.raffle_Ticket
	val shadow_Assassin__Miniboss_: NEUItem get() = SkyblockItemsChunk37.shadow_Assassin__Miniboss_
	val shadow_Fury: NEUItem get() = SkyblockItemsChunk37.shadow_Fury
	val boss_Corleone__Boss_: NEUItem get() = SkyblockItemsChunk37.boss_Corleone__Boss_
	val taurus__Sea_Creature_: NEUItem get() = SkyblockItemsChunk37.taurus__Sea_Creature_
	val tNT_Charge: NEUItem get() = SkyblockItemsChunk37.tNT_Charge
	val spruce_Minion_I: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_I
	val hyper_Catalyst_Upgrade: NEUItem get() = SkyblockItemsChunk37.hyper_Catalyst_Upgrade
	val ferocity_Enrichment: NEUItem get() = SkyblockItemsChunk37.ferocity_Enrichment
	val spruce_Minion_II: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_II
	val spruce_Minion_III: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_III
	val spruce_Minion_IV: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_IV
	val spruce_Minion_V: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_V
	val __Fine_Amethyst_Gemstone: NEUItem get() = SkyblockItemsChunk37.__Fine_Amethyst_Gemstone
	val lapis_Armor_Boots: NEUItem get() = SkyblockItemsChunk37.lapis_Armor_Boots
	val spruce_Minion_VI: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_VI
	val spruce_Minion_VII: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_VII
	val spruce_Minion_VIII: NEUItem get() = SkyblockItemsChunk37.spruce_Minion_VIII
	val haste_III_Potion: NEUItem get() = SkyblockItemsChunk37.haste_III_Potion
	val century_Cake_of_Hype: NEUItem get() = SkyblockItemsChunk37.century_Cake_of_Hype
	/**
	 * The ultimate_Swarm_ entries 1 to 5 are also declared out of order. Each name is still a
	 * separate getter forwarding to its own chunk member.
	 */
	val ultimate_Swarm_5: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_5
	val ultimate_Swarm_2: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_2
	val ultimate_Swarm_1: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_1
	val ultimate_Swarm_4: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_4
	val ultimate_Swarm_3: NEUItem get() = SkyblockItemsChunk37.ultimate_Swarm_3
	val haste_II_Potion: NEUItem get() = SkyblockItemsChunk37.haste_II_Potion
	val haste_I_Potion: NEUItem get() = SkyblockItemsChunk37.haste_I_Potion
	val bronze_Ship_Engine: NEUItem get() = SkyblockItemsChunk37.bronze_Ship_Engine
	val archery_Cube: NEUItem get() = SkyblockItemsChunk37.archery_Cube
	val medium_Storage: NEUItem get() = SkyblockItemsChunk37.medium_Storage
	val tender_Wood: NEUItem get() = SkyblockItemsChunk37.tender_Wood
	val clerk_Seraphine__NPC_: NEUItem get() = SkyblockItemsChunk37.clerk_Seraphine__NPC_
	val haste_IV_Potion: NEUItem get() = SkyblockItemsChunk37.haste_IV_Potion
	val __Flawless_Amber_Gemstone: NEUItem get() = SkyblockItemsChunk37.__Flawless_Amber_Gemstone
	val tarantula_Vermin__Miniboss_: NEUItem get() = SkyblockItemsChunk37.tarantula_Vermin__Miniboss_
	val burning_Aurora_Leggings: NEUItem get() = SkyblockItemsChunk37.burning_Aurora_Leggings
	val goldor_s_Boots: NEUItem get() = SkyblockItemsChunk37.goldor_s_Boots
	val giant_s_Sword: NEUItem get() = SkyblockItemsChunk37.giant_s_Sword
	val panda_Spirit_Skin: NEUItem get() = SkyblockItemsChunk37.panda_Spirit_Skin
	val angler_Chestplate: NEUItem get() = SkyblockItemsChunk37.angler_Chestplate
}
