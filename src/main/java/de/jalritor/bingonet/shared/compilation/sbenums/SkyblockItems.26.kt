package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

// Read-only properties that return NEU items, each one forwarding to SkyblockItemsChunk17.
class SkyblockItems {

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
}
