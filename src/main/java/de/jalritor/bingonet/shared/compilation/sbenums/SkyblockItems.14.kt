package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * Read-only properties that each return one NEUItem taken from the SkyblockItemsChunk8 or
 * SkyblockItemsChunk9 object.
 */
class SkyblockItems {
    /**
     * Each property is a custom getter with no backing field. This class stores nothing, and every
     * read goes straight to the chunk object, so all instances see the same values and nothing is
     * cached here. A Kotlin object is initialized on its first access. So the first read of any
     * property in this group initializes SkyblockItemsChunk8, and none of them touches
     * SkyblockItemsChunk9.
     */
    val Lumino_Fiber: NEUItem get() = SkyblockItemsChunk8.Lumino_Fiber
    /**
     * The declared type is non-null NEUItem, so the chunk property must also be a non-null
     * NEUItem. A nullable chunk property fails to compile here instead of handing callers a null
     * at runtime.
     */
    val Inferno_Demonlord_II__Boss_: NEUItem get() = SkyblockItemsChunk8.Inferno_Demonlord_II__Boss_
    /**
     * The left-hand name is what callers use. The right-hand name must match the chunk's property
     * exactly, leading underscores included. Renaming only one side breaks either callers or
     * compilation.
     */
    val __Spirit_Mask: NEUItem get() = SkyblockItemsChunk8.__Spirit_Mask
    val Reaper_Pepper: NEUItem get() = SkyblockItemsChunk8.Reaper_Pepper
    val RemmaH_yniT: NEUItem get() = SkyblockItemsChunk8.RemmaH_yniT
    val Seymour__Rift_NPC_: NEUItem get() = SkyblockItemsChunk8.Seymour__Rift_NPC_
    val Obfuscated_2_SILVER: NEUItem get() = SkyblockItemsChunk8.Obfuscated_2_SILVER
    val Spooky_Helmet: NEUItem get() = SkyblockItemsChunk8.Spooky_Helmet
    val Gravel: NEUItem get() = SkyblockItemsChunk8.Gravel
    val Bruiser: NEUItem get() = SkyblockItemsChunk8.Bruiser
    val Pearl_Dealer__NPC_: NEUItem get() = SkyblockItemsChunk8.Pearl_Dealer__NPC_

    /**
     * From here on every getter reads SkyblockItemsChunk9. The first of these reads initializes
     * that object whether or not SkyblockItemsChunk8 has been initialized. If a chunk's
     * initialization throws, the first read surfaces it wrapped in ExceptionInInitializerError.
     * Later reads of any getter backed by that chunk then fail with NoClassDefFoundError rather
     * than retrying. To move an item to the other chunk, change only its right-hand side; callers
     * keep the same property name.
     */
    val Gravel_Skeleton__Monster_: NEUItem get() = SkyblockItemsChunk9.Gravel_Skeleton__Monster_
    val Skeleton_Chair: NEUItem get() = SkyblockItemsChunk9.Skeleton_Chair
    val Lapis_Lazuli_Ore: NEUItem get() = SkyblockItemsChunk9.Lapis_Lazuli_Ore
    val Infernal_Fervor_Chestplate: NEUItem get() = SkyblockItemsChunk9.Infernal_Fervor_Chestplate
    val Foraging_Fortune_Booster: NEUItem get() = SkyblockItemsChunk9.Foraging_Fortune_Booster
    val Beastmaster_Crest_Common: NEUItem get() = SkyblockItemsChunk9.Beastmaster_Crest_Common
    val Beastmaster_Crest_Legendary: NEUItem get() = SkyblockItemsChunk9.Beastmaster_Crest_Legendary
    val Beastmaster_Crest_Uncommon: NEUItem get() = SkyblockItemsChunk9.Beastmaster_Crest_Uncommon
    val Beastmaster_Crest_Rare: NEUItem get() = SkyblockItemsChunk9.Beastmaster_Crest_Rare
    val Beastmaster_Crest_Epic: NEUItem get() = SkyblockItemsChunk9.Beastmaster_Crest_Epic
    val Chihai__NPC_: NEUItem get() = SkyblockItemsChunk9.Chihai__NPC_
    val Dispenser: NEUItem get() = SkyblockItemsChunk9.Dispenser
    val Pesthunter_s_Necklace: NEUItem get() = SkyblockItemsChunk9.Pesthunter_s_Necklace
    val Box_of_Seeds: NEUItem get() = SkyblockItemsChunk9.Box_of_Seeds
    val Crystal_Hollows_Sack: NEUItem get() = SkyblockItemsChunk9.Crystal_Hollows_Sack
    val Grinch_Minion_Skin: NEUItem get() = SkyblockItemsChunk9.Grinch_Minion_Skin
    val Premium_Flesh: NEUItem get() = SkyblockItemsChunk9.Premium_Flesh
    val Vanquished_Glowstone_Gauntlet: NEUItem get() = SkyblockItemsChunk9.Vanquished_Glowstone_Gauntlet
    val __Meow_Music_Rune_III: NEUItem get() = SkyblockItemsChunk9.__Meow_Music_Rune_III
    val Frozille__Monster_: NEUItem get() = SkyblockItemsChunk9.Frozille__Monster_
    val Null_Atom: NEUItem get() = SkyblockItemsChunk9.Null_Atom
    val Mercenary_Helmet: NEUItem get() = SkyblockItemsChunk9.Mercenary_Helmet
    /**
     * Declaration order has no meaning here: Turbo_Warts_5 comes before Turbo_Warts_1. Each getter
     * is independent, so reordering, inserting or removing lines changes nothing for the remaining
     * properties. The same holds for the Cleave, Clay_Minion, Corruption and Arcane runs below.
     */
    val Turbo_Warts_5: NEUItem get() = SkyblockItemsChunk9.Turbo_Warts_5
    val Turbo_Warts_1: NEUItem get() = SkyblockItemsChunk9.Turbo_Warts_1
    val Turbo_Warts_2: NEUItem get() = SkyblockItemsChunk9.Turbo_Warts_2
    val Turbo_Warts_3: NEUItem get() = SkyblockItemsChunk9.Turbo_Warts_3
    val Turbo_Warts_4: NEUItem get() = SkyblockItemsChunk9.Turbo_Warts_4
    val Cold_Resistance_III_Potion: NEUItem get() = SkyblockItemsChunk9.Cold_Resistance_III_Potion
    val Cold_Resistance_IV_Potion: NEUItem get() = SkyblockItemsChunk9.Cold_Resistance_IV_Potion
    val Mushroom_Stew: NEUItem get() = SkyblockItemsChunk9.Mushroom_Stew
    val Bubu__NPC_: NEUItem get() = SkyblockItemsChunk9.Bubu__NPC_
    val Chocolate_Century_Cake: NEUItem get() = SkyblockItemsChunk9.Chocolate_Century_Cake
    val Voidwalker_Katana: NEUItem get() = SkyblockItemsChunk9.Voidwalker_Katana
    val Ender_Chest: NEUItem get() = SkyblockItemsChunk9.Ender_Chest
    val Rock_Candy: NEUItem get() = SkyblockItemsChunk9.Rock_Candy
    val __Shadow_Assassin_Leggings: NEUItem get() = SkyblockItemsChunk9.__Shadow_Assassin_Leggings
    val __Ice_Spray_Wand: NEUItem get() = SkyblockItemsChunk9.__Ice_Spray_Wand
    val Boris__NPC_: NEUItem get() = SkyblockItemsChunk9.Boris__NPC_
    val Gusher_GOLD: NEUItem get() = SkyblockItemsChunk9.Gusher_GOLD
    val Ugly_Boots: NEUItem get() = SkyblockItemsChunk9.Ugly_Boots
    val Skeleton_Soldier_Helmet: NEUItem get() = SkyblockItemsChunk9.Skeleton_Soldier_Helmet
    val Dark_Oak_Bench: NEUItem get() = SkyblockItemsChunk9.Dark_Oak_Bench
    val Dining_Chair: NEUItem get() = SkyblockItemsChunk9.Dining_Chair
    val __Rough_Jade_Gemstone: NEUItem get() = SkyblockItemsChunk9.__Rough_Jade_Gemstone
    val Cold_Resistance_I_Potion: NEUItem get() = SkyblockItemsChunk9.Cold_Resistance_I_Potion
    val Cold_Resistance_II_Potion: NEUItem get() = SkyblockItemsChunk9.Cold_Resistance_II_Potion
    val Mithril_Plated_Drill_Engine: NEUItem get() = SkyblockItemsChunk9.Mithril_Plated_Drill_Engine
    val Web: NEUItem get() = SkyblockItemsChunk9.Web
    val Empty_Chumcap_Bucket: NEUItem get() = SkyblockItemsChunk9.Empty_Chumcap_Bucket
    val Pam__NPC_: NEUItem get() = SkyblockItemsChunk9.Pam__NPC_
    val Wise_Dragon_Chestplate: NEUItem get() = SkyblockItemsChunk9.Wise_Dragon_Chestplate
    val Salmon_Mask: NEUItem get() = SkyblockItemsChunk9.Salmon_Mask
    val Flaming_Spider: NEUItem get() = SkyblockItemsChunk9.Flaming_Spider
    val Pumpkin_Candy_Handout: NEUItem get() = SkyblockItemsChunk9.Pumpkin_Candy_Handout
    val Personal_Deletor_4000: NEUItem get() = SkyblockItemsChunk9.Personal_Deletor_4000
    val Cleave_1: NEUItem get() = SkyblockItemsChunk9.Cleave_1
    val Cleave_2: NEUItem get() = SkyblockItemsChunk9.Cleave_2
    val Cleave_5: NEUItem get() = SkyblockItemsChunk9.Cleave_5
    val Cleave_6: NEUItem get() = SkyblockItemsChunk9.Cleave_6
    val Cleave_3: NEUItem get() = SkyblockItemsChunk9.Cleave_3
    val Cleave_4: NEUItem get() = SkyblockItemsChunk9.Cleave_4
    val Obsidian_Chestplate: NEUItem get() = SkyblockItemsChunk9.Obsidian_Chestplate
    val Diamond_Hoe: NEUItem get() = SkyblockItemsChunk9.Diamond_Hoe
    val Vanguard__NPC_: NEUItem get() = SkyblockItemsChunk9.Vanguard__NPC_
    val Wolf_Paw: NEUItem get() = SkyblockItemsChunk9.Wolf_Paw
    val Chill: NEUItem get() = SkyblockItemsChunk9.Chill
    val Bat_Person_Boots: NEUItem get() = SkyblockItemsChunk9.Bat_Person_Boots
    val Wraith__Monster_: NEUItem get() = SkyblockItemsChunk9.Wraith__Monster_
    val Snow_Gloves: NEUItem get() = SkyblockItemsChunk9.Snow_Gloves
    val Abyssal_Leggings: NEUItem get() = SkyblockItemsChunk9.Abyssal_Leggings
    val Xenon_Enderman_Skin: NEUItem get() = SkyblockItemsChunk9.Xenon_Enderman_Skin
    val Tree_the_Fish: NEUItem get() = SkyblockItemsChunk9.Tree_the_Fish
    val Einary_s_Red_Hoodie: NEUItem get() = SkyblockItemsChunk9.Einary_s_Red_Hoodie
    val Moby_s_Shears: NEUItem get() = SkyblockItemsChunk9.Moby_s_Shears
    val Glow_Squid_Skin: NEUItem get() = SkyblockItemsChunk9.Glow_Squid_Skin
    val Gyrokinetic_Wand: NEUItem get() = SkyblockItemsChunk9.Gyrokinetic_Wand
    val Rosetta__NPC_: NEUItem get() = SkyblockItemsChunk9.Rosetta__NPC_
    val Gold_Macaw_Parrot_Skin: NEUItem get() = SkyblockItemsChunk9.Gold_Macaw_Parrot_Skin
    val Cooked_Mutton: NEUItem get() = SkyblockItemsChunk9.Cooked_Mutton
    /**
     * The Roman-numeral suffix is only part of the name and is never parsed. Clay_Minion_VII
     * sitting above Clay_Minion_VI has no effect, and a tier is reached only through its own
     * property.
     */
    val Clay_Minion_VII: NEUItem get() = SkyblockItemsChunk9.Clay_Minion_VII
    val Clay_Minion_VI: NEUItem get() = SkyblockItemsChunk9.Clay_Minion_VI
    val Clay_Minion_IX: NEUItem get() = SkyblockItemsChunk9.Clay_Minion_IX
    val Clay_Minion_VIII: NEUItem get() = SkyblockItemsChunk9.Clay_Minion_VIII
    val Emperor_s_Artifact: NEUItem get() = SkyblockItemsChunk9.Emperor_s_Artifact
    val Clay_Minion_III: NEUItem get() = SkyblockItemsChunk9.Clay_Minion_III
    val Roy__Rift_NPC_: NEUItem get() = SkyblockItemsChunk9.Roy__Rift_NPC_
    val Enchanted_Obsidian: NEUItem get() = SkyblockItemsChunk9.Enchanted_Obsidian
    val Clay_Minion_II: NEUItem get() = SkyblockItemsChunk9.Clay_Minion_II
    val Ghoul_3: NEUItem get() = SkyblockItemsChunk9.Ghoul_3
    val Ghoul_4: NEUItem get() = SkyblockItemsChunk9.Ghoul_4
    val Clay_Minion_V: NEUItem get() = SkyblockItemsChunk9.Clay_Minion_V
    val Clay_Minion_IV: NEUItem get() = SkyblockItemsChunk9.Clay_Minion_IV
    val Mithril_Infused_Fuel_Tank: NEUItem get() = SkyblockItemsChunk9.Mithril_Infused_Fuel_Tank
    val Clay_Minion_I: NEUItem get() = SkyblockItemsChunk9.Clay_Minion_I
    val Werewolf_Skin: NEUItem get() = SkyblockItemsChunk9.Werewolf_Skin
    val Revenant_Horror_IV__Boss_: NEUItem get() = SkyblockItemsChunk9.Revenant_Horror_IV__Boss_
    val Scribe_Crux: NEUItem get() = SkyblockItemsChunk9.Scribe_Crux
    val Glass_Bottle: NEUItem get() = SkyblockItemsChunk9.Glass_Bottle
    val Handsome_Jerry_Skin: NEUItem get() = SkyblockItemsChunk9.Handsome_Jerry_Skin
    val Medium_Gemstone_Sack: NEUItem get() = SkyblockItemsChunk9.Medium_Gemstone_Sack
    val Skeleton_Fish_GOLD: NEUItem get() = SkyblockItemsChunk9.Skeleton_Fish_GOLD
    val Fuel_Gabagool: NEUItem get() = SkyblockItemsChunk9.Fuel_Gabagool
    val Hina__NPC_: NEUItem get() = SkyblockItemsChunk9.Hina__NPC_
    val Chipper_McPickaxe__Rift_NPC_: NEUItem get() = SkyblockItemsChunk9.Chipper_McPickaxe__Rift_NPC_
    val Shark_Bait: NEUItem get() = SkyblockItemsChunk9.Shark_Bait
    /**
     * Pufferfish_Hat_Celebration and Pufferfish_Hat are separate properties, each reading its own
     * chunk entry. Changing one does not affect the other.
     */
    val Pufferfish_Hat_Celebration: NEUItem get() = SkyblockItemsChunk9.Pufferfish_Hat_Celebration
    val Pufferfish_Hat: NEUItem get() = SkyblockItemsChunk9.Pufferfish_Hat
    val Biohazard_Boots: NEUItem get() = SkyblockItemsChunk9.Biohazard_Boots
    val Frozen_Chicken: NEUItem get() = SkyblockItemsChunk9.Frozen_Chicken
    val Dwarf_Turtle_Shelmet: NEUItem get() = SkyblockItemsChunk9.Dwarf_Turtle_Shelmet
    val Purple_Crab_Hat_of_Celebration: NEUItem get() = SkyblockItemsChunk9.Purple_Crab_Hat_of_Celebration
    val Crimson_Leggings: NEUItem get() = SkyblockItemsChunk9.Crimson_Leggings
    val Lagoon_Leech__Monster_: NEUItem get() = SkyblockItemsChunk9.Lagoon_Leech__Monster_
    val Corruption_2: NEUItem get() = SkyblockItemsChunk9.Corruption_2
    val Corruption_3: NEUItem get() = SkyblockItemsChunk9.Corruption_3
    val Corruption_1: NEUItem get() = SkyblockItemsChunk9.Corruption_1
    val Corruption_4: NEUItem get() = SkyblockItemsChunk9.Corruption_4
    val Corruption_5: NEUItem get() = SkyblockItemsChunk9.Corruption_5
    val Neon_Purple_Ender_Dragon_Skin: NEUItem get() = SkyblockItemsChunk9.Neon_Purple_Ender_Dragon_Skin
    val Dungeon_Chest_Key: NEUItem get() = SkyblockItemsChunk9.Dungeon_Chest_Key
    val Pumpkin_Helmet: NEUItem get() = SkyblockItemsChunk9.Pumpkin_Helmet
    val __Flawed_Topaz_Gemstone: NEUItem get() = SkyblockItemsChunk9.__Flawed_Topaz_Gemstone
    val Exceedingly_Rare_Ender_Artifact_Upgrade: NEUItem get() = SkyblockItemsChunk9.Exceedingly_Rare_Ender_Artifact_Upgrade
    val Citrine_Crystal: NEUItem get() = SkyblockItemsChunk9.Citrine_Crystal
    val Arcane_5: NEUItem get() = SkyblockItemsChunk9.Arcane_5
    val Arcane_1: NEUItem get() = SkyblockItemsChunk9.Arcane_1
    val Arcane_2: NEUItem get() = SkyblockItemsChunk9.Arcane_2
    val Arcane_3: NEUItem get() = SkyblockItemsChunk9.Arcane_3
}
