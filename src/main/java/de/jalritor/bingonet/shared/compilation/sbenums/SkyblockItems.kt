package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only accessors that forward each named NEU item to the chunk object holding it.
object SkyblockItems {
    /**
     * Each property is a get() with no backing field, so loading SkyblockItems never initializes
     * SkyblockItemsChunk0 by itself. The chunk object is initialized on the first read of any
     * property here. Nothing is cached in this object, so every read goes to the chunk again.
     * Every property in this object reads from SkyblockItemsChunk0 only. If that chunk's
     * initializer throws, the first read fails with ExceptionInInitializerError and later reads on
     * the same JVM fail with NoClassDefFoundError. No getter here recovers from that.
     */
    val Sea_Lumies: NEUItem get() { return SkyblockItemsChunk0.Sea_Lumies }

    val Architect_s_First_Draft: NEUItem get() { return SkyblockItemsChunk0.Architect_s_First_Draft }

    val Enchanted_Golden_Apple: NEUItem get() { return SkyblockItemsChunk0.Enchanted_Golden_Apple }

    val BBQ_Grill: NEUItem get() { return SkyblockItemsChunk0.BBQ_Grill }

    val Sun_Enderman_Skin: NEUItem get() { return SkyblockItemsChunk0.Sun_Enderman_Skin }

    val Revenant_Falchion: NEUItem get() { return SkyblockItemsChunk0.Revenant_Falchion }

    val Travel_Scroll_to_Jungle_Island: NEUItem get() { return SkyblockItemsChunk0.Travel_Scroll_to_Jungle_Island }

    val Ritual_Residue: NEUItem get() { return SkyblockItemsChunk0.Ritual_Residue }

    val Revenant_Champion__Miniboss_: NEUItem get() { return SkyblockItemsChunk0.Revenant_Champion__Miniboss_ }

    val Rift_Ferret: NEUItem get() { return SkyblockItemsChunk0.Rift_Ferret }

    val Agarimoo_Artifact: NEUItem get() { return SkyblockItemsChunk0.Agarimoo_Artifact }

    val Shy_Crux: NEUItem get() { return SkyblockItemsChunk0.Shy_Crux }

    val Black_Widow_Spider_Skin: NEUItem get() { return SkyblockItemsChunk0.Black_Widow_Spider_Skin }

    val Not_a_lie_Century_Cake: NEUItem get() { return SkyblockItemsChunk0.Not_a_lie_Century_Cake }

    val Jungle_Ocelot_Skin: NEUItem get() { return SkyblockItemsChunk0.Jungle_Ocelot_Skin }

    val Argofay_Bughunter__Rift_NPC_: NEUItem get() { return SkyblockItemsChunk0.Argofay_Bughunter__Rift_NPC_ }

    val Enchanted_Brown_Mushroom: NEUItem get() { return SkyblockItemsChunk0.Enchanted_Brown_Mushroom }

    val Freshly_Minted_Coins: NEUItem get() { return SkyblockItemsChunk0.Freshly_Minted_Coins }

    val Aranya__NPC_: NEUItem get() { return SkyblockItemsChunk0.Aranya__NPC_ }

    val Talisman_of_Power: NEUItem get() { return SkyblockItemsChunk0.Talisman_of_Power }

    val Shady_Ring: NEUItem get() { return SkyblockItemsChunk0.Shady_Ring }

    val Dark_Pebble: NEUItem get() { return SkyblockItemsChunk0.Dark_Pebble }

    val Golden_Shovel: NEUItem get() { return SkyblockItemsChunk0.Golden_Shovel }

    /**
     * The numbered variants are listed out of numeric order (5, 6, 3, 4, 1, 2). The order has no
     * effect, because each getter names its chunk member directly rather than by position. Keep
     * the suffix on both sides identical when editing one. Swapping two suffixes here would
     * silently return the other item and still compile.
     */
    val Spiked_Hook_5: NEUItem get() { return SkyblockItemsChunk0.Spiked_Hook_5 }

    val Spiked_Hook_6: NEUItem get() { return SkyblockItemsChunk0.Spiked_Hook_6 }

    val Spiked_Hook_3: NEUItem get() { return SkyblockItemsChunk0.Spiked_Hook_3 }

    val Spiked_Hook_4: NEUItem get() { return SkyblockItemsChunk0.Spiked_Hook_4 }

    val Spiked_Hook_1: NEUItem get() { return SkyblockItemsChunk0.Spiked_Hook_1 }

    val Spiked_Hook_2: NEUItem get() { return SkyblockItemsChunk0.Spiked_Hook_2 }

    val Frozen_Blaze_Helmet: NEUItem get() { return SkyblockItemsChunk0.Frozen_Blaze_Helmet }

    val Tarantula_Minion_X: NEUItem get() { return SkyblockItemsChunk0.Tarantula_Minion_X }

    val Tarantula_Minion_XI: NEUItem get() { return SkyblockItemsChunk0.Tarantula_Minion_XI }

    val Zombie_Soldier_Cutlass: NEUItem get() { return SkyblockItemsChunk0.Zombie_Soldier_Cutlass }

    val Pulpous_Orange_Juice: NEUItem get() { return SkyblockItemsChunk0.Pulpous_Orange_Juice }

    val Damage_I_Potion: NEUItem get() { return SkyblockItemsChunk0.Damage_I_Potion }

    val Magma_Lord_Fragment: NEUItem get() { return SkyblockItemsChunk0.Magma_Lord_Fragment }

    val Damage_II_Potion: NEUItem get() { return SkyblockItemsChunk0.Damage_II_Potion }

    val Damage_III_Potion: NEUItem get() { return SkyblockItemsChunk0.Damage_III_Potion }

    val Damage_IV_Potion: NEUItem get() { return SkyblockItemsChunk0.Damage_IV_Potion }

    val Damage_V_Potion: NEUItem get() { return SkyblockItemsChunk0.Damage_V_Potion }

    val Damage_VI_Potion: NEUItem get() { return SkyblockItemsChunk0.Damage_VI_Potion }

    val Kelvin_Inverter: NEUItem get() { return SkyblockItemsChunk0.Kelvin_Inverter }

    val Damage_VII_Potion: NEUItem get() { return SkyblockItemsChunk0.Damage_VII_Potion }

    val Damage_VIII_Potion: NEUItem get() { return SkyblockItemsChunk0.Damage_VIII_Potion }

    val Wither_Leggings: NEUItem get() { return SkyblockItemsChunk0.Wither_Leggings }

    val X: NEUItem get() { return SkyblockItemsChunk0.X }

    val Respiration_3: NEUItem get() { return SkyblockItemsChunk0.Respiration_3 }

    val Respiration_4: NEUItem get() { return SkyblockItemsChunk0.Respiration_4 }

    val Respiration_1: NEUItem get() { return SkyblockItemsChunk0.Respiration_1 }

    val Respiration_2: NEUItem get() { return SkyblockItemsChunk0.Respiration_2 }

    val Y: NEUItem get() { return SkyblockItemsChunk0.Y }

    val Z: NEUItem get() { return SkyblockItemsChunk0.Z }

    val Bed: NEUItem get() { return SkyblockItemsChunk0.Bed }

    val Solar_Panel: NEUItem get() { return SkyblockItemsChunk0.Solar_Panel }

    val Automaton__Monster_: NEUItem get() { return SkyblockItemsChunk0.Automaton__Monster_ }

    val Crocodile: NEUItem get() { return SkyblockItemsChunk0.Crocodile }

    val Stereo_Pants: NEUItem get() { return SkyblockItemsChunk0.Stereo_Pants }

    val Bingo_Booster: NEUItem get() { return SkyblockItemsChunk0.Bingo_Booster }

    val Zodiac_Rat_Skin: NEUItem get() { return SkyblockItemsChunk0.Zodiac_Rat_Skin }

    val Meteor_Magma_Lord_Helmet_Skin: NEUItem get() { return SkyblockItemsChunk0.Meteor_Magma_Lord_Helmet_Skin }

    val Cruxmotion: NEUItem get() { return SkyblockItemsChunk0.Cruxmotion }

    val Gold_Hunter_Boots: NEUItem get() { return SkyblockItemsChunk0.Gold_Hunter_Boots }

    val Gunthesizer_Lichen: NEUItem get() { return SkyblockItemsChunk0.Gunthesizer_Lichen }

    val Test_Bucket_Please_Ignore: NEUItem get() { return SkyblockItemsChunk0.Test_Bucket_Please_Ignore }

    val Decoy: NEUItem get() { return SkyblockItemsChunk0.Decoy }

    val Talbot__NPC_: NEUItem get() { return SkyblockItemsChunk0.Talbot__NPC_ }

    val Silk_Edge_Sword: NEUItem get() { return SkyblockItemsChunk0.Silk_Edge_Sword }

    val Snow_Shovel: NEUItem get() { return SkyblockItemsChunk0.Snow_Shovel }

    val Arrow_Swapper: NEUItem get() { return SkyblockItemsChunk0.Arrow_Swapper }

    val Oak_Minion_XI: NEUItem get() { return SkyblockItemsChunk0.Oak_Minion_XI }

    val Respiration_Artifact: NEUItem get() { return SkyblockItemsChunk0.Respiration_Artifact }

    val Oak_Minion_X: NEUItem get() { return SkyblockItemsChunk0.Oak_Minion_X }

    val Bingo_Blue_Dye: NEUItem get() { return SkyblockItemsChunk0.Bingo_Blue_Dye }

    /**
     * Salmon_Chestplate_New and Salmon_Chestplate are separate members, each forwarding to its own
     * chunk member. Removing one does not redirect its callers to the other.
     */
    val Salmon_Chestplate_New: NEUItem get() { return SkyblockItemsChunk0.Salmon_Chestplate_New }

    val Salmon_Chestplate: NEUItem get() { return SkyblockItemsChunk0.Salmon_Chestplate }

    val Argofay_Bugshopper__Rift_NPC_: NEUItem get() { return SkyblockItemsChunk0.Argofay_Bugshopper__Rift_NPC_ }

    val Blue_Oni_Reaper_Mask_Skin: NEUItem get() { return SkyblockItemsChunk0.Blue_Oni_Reaper_Mask_Skin }

    val Ender_Necklace: NEUItem get() { return SkyblockItemsChunk0.Ender_Necklace }

    val Neon_Green_Sheep_Skin: NEUItem get() { return SkyblockItemsChunk0.Neon_Green_Sheep_Skin }

    val Metaphoric_Egg: NEUItem get() { return SkyblockItemsChunk0.Metaphoric_Egg }

    val Farmer_Orb: NEUItem get() { return SkyblockItemsChunk0.Farmer_Orb }

    val There_and_Back_Again: NEUItem get() { return SkyblockItemsChunk0.There_and_Back_Again }

    val Travel_Scroll_to_Mushroom_Island: NEUItem get() { return SkyblockItemsChunk0.Travel_Scroll_to_Mushroom_Island }

    val Argofay_Trailblazer__Rift_NPC_: NEUItem get() { return SkyblockItemsChunk0.Argofay_Trailblazer__Rift_NPC_ }

    val Jasper_Crystal: NEUItem get() { return SkyblockItemsChunk0.Jasper_Crystal }

    val Amber_Material: NEUItem get() { return SkyblockItemsChunk0.Amber_Material }

    val __Fine_Topaz_Gemstone: NEUItem get() { return SkyblockItemsChunk0.__Fine_Topaz_Gemstone }

    val Rod_of_Legends: NEUItem get() { return SkyblockItemsChunk0.Rod_of_Legends }

    val Astraea: NEUItem get() { return SkyblockItemsChunk0.Astraea }

    val Enchanted_Grilled_Pork: NEUItem get() { return SkyblockItemsChunk0.Enchanted_Grilled_Pork }

    val Wishing_Compass: NEUItem get() { return SkyblockItemsChunk0.Wishing_Compass }

    val Zombie_Grave: NEUItem get() { return SkyblockItemsChunk0.Zombie_Grave }

    val Shania__Rift_NPC_: NEUItem get() { return SkyblockItemsChunk0.Shania__Rift_NPC_ }

    val Sorrow_Leggings: NEUItem get() { return SkyblockItemsChunk0.Sorrow_Leggings }

    val Oceandy: NEUItem get() { return SkyblockItemsChunk0.Oceandy }

    val Ice_Chair: NEUItem get() { return SkyblockItemsChunk0.Ice_Chair }

    val Santa_Minion_Skin: NEUItem get() { return SkyblockItemsChunk0.Santa_Minion_Skin }

    val Fishing_XP_Boost_III_Potion: NEUItem get() { return SkyblockItemsChunk0.Fishing_XP_Boost_III_Potion }

    val Fishing_XP_Boost_II_Potion: NEUItem get() { return SkyblockItemsChunk0.Fishing_XP_Boost_II_Potion }

    val Fishing_XP_Boost_I_Potion: NEUItem get() { return SkyblockItemsChunk0.Fishing_XP_Boost_I_Potion }

    val Blast_o__Lantern: NEUItem get() { return SkyblockItemsChunk0.Blast_o__Lantern }

    val Pineapple_Hedgehog_Skin: NEUItem get() { return SkyblockItemsChunk0.Pineapple_Hedgehog_Skin }

    val Figstone_Splitter: NEUItem get() { return SkyblockItemsChunk0.Figstone_Splitter }

    val Oni_Reaper_Mask_Skin: NEUItem get() { return SkyblockItemsChunk0.Oni_Reaper_Mask_Skin }

    val All_Skills_Exp_Boost: NEUItem get() { return SkyblockItemsChunk0.All_Skills_Exp_Boost }

    val Stone_Pressure_Plate: NEUItem get() { return SkyblockItemsChunk0.Stone_Pressure_Plate }

    val The_Cake: NEUItem get() { return SkyblockItemsChunk0.The_Cake }

    val Cherry_Giraffe_Skin: NEUItem get() { return SkyblockItemsChunk0.Cherry_Giraffe_Skin }

    val Venom_s_Touch: NEUItem get() { return SkyblockItemsChunk0.Venom_s_Touch }

    val Pigman_3: NEUItem get() { return SkyblockItemsChunk0.Pigman_3 }

    val Pigman_4: NEUItem get() { return SkyblockItemsChunk0.Pigman_4 }

    val Infernal_Terror_Leggings: NEUItem get() { return SkyblockItemsChunk0.Infernal_Terror_Leggings }

    val Turkey_Chicken_Skin: NEUItem get() { return SkyblockItemsChunk0.Turkey_Chicken_Skin }

    val Chestplate_of_Divan: NEUItem get() { return SkyblockItemsChunk0.Chestplate_of_Divan }

    val Enchanted_Dark_Oak_Log: NEUItem get() { return SkyblockItemsChunk0.Enchanted_Dark_Oak_Log }

    val Lynx_Talisman: NEUItem get() { return SkyblockItemsChunk0.Lynx_Talisman }

    val Hotspot_Radar: NEUItem get() { return SkyblockItemsChunk0.Hotspot_Radar }

    val Warden_Art: NEUItem get() { return SkyblockItemsChunk0.Warden_Art }

    val Flying_Fish_3: NEUItem get() { return SkyblockItemsChunk0.Flying_Fish_3 }

    val Flying_Fish_4: NEUItem get() { return SkyblockItemsChunk0.Flying_Fish_4 }

    val Flying_Fish_5: NEUItem get() { return SkyblockItemsChunk0.Flying_Fish_5 }

    val Flying_Fish_2: NEUItem get() { return SkyblockItemsChunk0.Flying_Fish_2 }

    val Enchanted_Lily_Pad: NEUItem get() { return SkyblockItemsChunk0.Enchanted_Lily_Pad }

    val Felix__NPC_: NEUItem get() { return SkyblockItemsChunk0.Felix__NPC_ }

    val Anita_s_Ring: NEUItem get() { return SkyblockItemsChunk0.Anita_s_Ring }

    val Robotron_Reflector: NEUItem get() { return SkyblockItemsChunk0.Robotron_Reflector }

    val Pig_Shop__NPC_: NEUItem get() { return SkyblockItemsChunk0.Pig_Shop__NPC_ }

    val Rabbit_Leggings: NEUItem get() { return SkyblockItemsChunk0.Rabbit_Leggings }

    val Gemstone_Divan_Helmet_Skin: NEUItem get() { return SkyblockItemsChunk0.Gemstone_Divan_Helmet_Skin }

    val Voidling_Minion_X: NEUItem get() { return SkyblockItemsChunk0.Voidling_Minion_X }

    val Voidling_Minion_XI: NEUItem get() { return SkyblockItemsChunk0.Voidling_Minion_XI }

    /**
     * God_Potion and God_Potion_2 follow the same rule: two independent forwards, not one value
     * reached under two names.
     */
    val God_Potion: NEUItem get() { return SkyblockItemsChunk0.God_Potion }

    val God_Potion_2: NEUItem get() { return SkyblockItemsChunk0.God_Potion_2 }

    val Racing_Helmet: NEUItem get() { return SkyblockItemsChunk0.Racing_Helmet }

    val Voidgloom_Seraph_II__Boss_: NEUItem get() { return SkyblockItemsChunk0.Voidgloom_Seraph_II__Boss_ }

    val Sorrow_Boots: NEUItem get() { return SkyblockItemsChunk0.Sorrow_Boots }

    val Titanium_Tesseract: NEUItem get() { return SkyblockItemsChunk0.Titanium_Tesseract }

    val Ice_Golem_Snowman_Skin: NEUItem get() { return SkyblockItemsChunk0.Ice_Golem_Snowman_Skin }
}
