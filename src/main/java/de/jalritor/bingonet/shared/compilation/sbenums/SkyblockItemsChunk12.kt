/*
 * Declares a singleton object whose public read-only properties are each typed as NEUItem but
 * whose getters throw instead of returning an item. Every getter calls error with the same
 * message, so any read raises IllegalStateException with the text "Not available in cache mode",
 * and nothing is ever stored or returned. The properties have no backing fields and the object has
 * no initializer logic, so loading or referencing the object itself does not throw; only reading a
 * property does. The properties share no state and may be read in any order, with the same result
 * each time.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

object SkyblockItemsChunk12 {
    /**
     * error(message) throws IllegalStateException and has return type Nothing, which is why it
     * type-checks against NEUItem. The getter body runs again on each read and nothing is
     * memoized, so reading Ultimate_Soul_Eater_1 twice throws twice.
     */
    val Ultimate_Soul_Eater_1: NEUItem get() = error("Not available in cache mode")
    /**
     * The numbered Ultimate_Soul_Eater properties are declared out of numeric order (1, 3, 2, 5,
     * 4). Declaration order has no effect, because each getter is independent and none reads
     * another.
     */
    val Ultimate_Soul_Eater_3: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Soul_Eater_2: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Soul_Eater_5: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Soul_Eater_4: NEUItem get() = error("Not available in cache mode")
    /**
     * Ice_Minion_I through Ice_Minion_VII are seven separate properties rather than one indexed
     * lookup. A caller that wants a tier by number has to pick the property itself, and whichever
     * it picks throws the same exception.
     */
    val Ice_Minion_V: NEUItem get() = error("Not available in cache mode")
    val Ice_Minion_IV: NEUItem get() = error("Not available in cache mode")
    val Reinforced_Chisel: NEUItem get() = error("Not available in cache mode")
    val Ice_Minion_VII: NEUItem get() = error("Not available in cache mode")
    val Ice_Minion_VI: NEUItem get() = error("Not available in cache mode")
    val Ice_Minion_I: NEUItem get() = error("Not available in cache mode")
    val Ice_Minion_III: NEUItem get() = error("Not available in cache mode")
    val Scavenger_Ring: NEUItem get() = error("Not available in cache mode")
    /**
     * Identifiers with doubled or trailing underscores, like this one, are ordinary Kotlin names.
     * The JVM getter keeps them unchanged after the get prefix, so Java code calls
     * getGhost__Monster_().
     */
    val Ghost__Monster_: NEUItem get() = error("Not available in cache mode")
    val Ice_Minion_II: NEUItem get() = error("Not available in cache mode")
    val Dalbrek__NPC_: NEUItem get() = error("Not available in cache mode")
    val Small_Shelves: NEUItem get() = error("Not available in cache mode")
    val Creeper_Hat: NEUItem get() = error("Not available in cache mode")
    val Travel_Scroll_to_Murkwater_Loch: NEUItem get() = error("Not available in cache mode")
    val Loudmouth_Bass: NEUItem get() = error("Not available in cache mode")
    val Mana_Flux_Power_Orb: NEUItem get() = error("Not available in cache mode")
    val Eleanor_s_Cap: NEUItem get() = error("Not available in cache mode")
    val Stalagmight: NEUItem get() = error("Not available in cache mode")
    val Pesthunter_s_Cloak: NEUItem get() = error("Not available in cache mode")
    val Ember_Ash_Leggings: NEUItem get() = error("Not available in cache mode")
    val Flower_Pot_Item: NEUItem get() = error("Not available in cache mode")
    val Fancy_Flower_Pot: NEUItem get() = error("Not available in cache mode")
    val Fiery_Aurora_Boots: NEUItem get() = error("Not available in cache mode")
    val Divan_s_Drill: NEUItem get() = error("Not available in cache mode")
    val Rat__Pest_: NEUItem get() = error("Not available in cache mode")
    val Lunar_Ender_Dragon_Skin: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Mycelium_Cube: NEUItem get() = error("Not available in cache mode")
    /**
     * A leading double underscore is legal in a Kotlin identifier and changes nothing about the
     * getter, which throws like every other property here.
     */
    val __Flawed_Jasper_Gemstone: NEUItem get() = error("Not available in cache mode")
    val Hard_Stone_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val Hard_Stone_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val Tuning_Fork: NEUItem get() = error("Not available in cache mode")
    val Hard_Stone_Minion_X: NEUItem get() = error("Not available in cache mode")
    val Tiki_Torch: NEUItem get() = error("Not available in cache mode")
    val Ice_Hydra_Skin: NEUItem get() = error("Not available in cache mode")
    val Shredded_Line: NEUItem get() = error("Not available in cache mode")
    val Survivor_Cube: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Book_expertise: NEUItem get() = error("Not available in cache mode")
    val Archfiend_Dye: NEUItem get() = error("Not available in cache mode")
    /**
     * Short names such as Orange or Potato share one namespace with every other property in this
     * object. The compiler rejects a second declaration of the same name here, so each name maps
     * to exactly one getter.
     */
    val Orange: NEUItem get() = error("Not available in cache mode")
    val Purple_Lamp: NEUItem get() = error("Not available in cache mode")
    val Wise_Ender_Dragon__Boss_: NEUItem get() = error("Not available in cache mode")
    val Oak_Fence_Gate: NEUItem get() = error("Not available in cache mode")
    val XX_Large_Storage: NEUItem get() = error("Not available in cache mode")
    val Pretty_Fly_Vinyl: NEUItem get() = error("Not available in cache mode")
    val Singed_Powder: NEUItem get() = error("Not available in cache mode")
    val Potato: NEUItem get() = error("Not available in cache mode")
    val Draconic_Ring: NEUItem get() = error("Not available in cache mode")
    val Medium_Lava_Fishing_Sack: NEUItem get() = error("Not available in cache mode")
    val Jellyfish_3: NEUItem get() = error("Not available in cache mode")
    val Jellyfish_4: NEUItem get() = error("Not available in cache mode")
    val Enrager: NEUItem get() = error("Not available in cache mode")
    val Zombie_Sword: NEUItem get() = error("Not available in cache mode")
    val Hollow_Wand: NEUItem get() = error("Not available in cache mode")
    val Bronze_Hunter_Leggings: NEUItem get() = error("Not available in cache mode")
    val Launch_Pad: NEUItem get() = error("Not available in cache mode")
    val Lava_Pigman__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val Glacite_Helmet: NEUItem get() = error("Not available in cache mode")
    val Hot_Terror_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Blaze_Minion_XI: NEUItem get() = error("Not available in cache mode")
    val Blaze_Minion_X: NEUItem get() = error("Not available in cache mode")
    /**
     * The getters do no work before throwing, so a read fails at once with no side effects: no
     * I/O, no logging and no change to any state in this object.
     */
    val Lost_Bottle_of_Jyrre: NEUItem get() = error("Not available in cache mode")
    val Feather_Ring: NEUItem get() = error("Not available in cache mode")
    val Blaze_Minion_XII: NEUItem get() = error("Not available in cache mode")
    val Budget_Hopper: NEUItem get() = error("Not available in cache mode")
    val Great_Spook_Reforging_Manual: NEUItem get() = error("Not available in cache mode")
    val Gold_Forger__NPC_: NEUItem get() = error("Not available in cache mode")
    val Ice_Bait: NEUItem get() = error("Not available in cache mode")
    val Lunar_Ox_Mooshroom_Cow_Skin: NEUItem get() = error("Not available in cache mode")
    val Exp_Share: NEUItem get() = error("Not available in cache mode")
    val Auto_Recombobulator: NEUItem get() = error("Not available in cache mode")
    val Anti_Bite_Scarf_2: NEUItem get() = error("Not available in cache mode")
    val Anti_Bite_Scarf: NEUItem get() = error("Not available in cache mode")
    val Saul_s_Recommendation: NEUItem get() = error("Not available in cache mode")
    val Zombie_Soldier_Boots: NEUItem get() = error("Not available in cache mode")
    val Smiling_Rock_Skin: NEUItem get() = error("Not available in cache mode")
    val Block_of_Gold: NEUItem get() = error("Not available in cache mode")
    val Gusher_SILVER: NEUItem get() = error("Not available in cache mode")
    val Green_6th_Anniversary_Balloon_Hat: NEUItem get() = error("Not available in cache mode")
    val Infernal_Aurora_Helmet: NEUItem get() = error("Not available in cache mode")
    val Amethyst_Gauntlet: NEUItem get() = error("Not available in cache mode")
    val Gold_Magmafish: NEUItem get() = error("Not available in cache mode")
    val Reflection_4: NEUItem get() = error("Not available in cache mode")
    val Reflection_5: NEUItem get() = error("Not available in cache mode")
    val Reflection_1: NEUItem get() = error("Not available in cache mode")
    val Reflection_2: NEUItem get() = error("Not available in cache mode")
    val Reflection_3: NEUItem get() = error("Not available in cache mode")
    val Tarantula_Leggings: NEUItem get() = error("Not available in cache mode")
    val Heavy_Leggings: NEUItem get() = error("Not available in cache mode")
    /**
     * The declared type is NEUItem and not Nothing, so the compiler treats a read such as
     * Dante__Mayor_ as yielding a usable item. It does not warn that code after the read is
     * unreachable, and the failure appears only at run time.
     */
    val Dante__Mayor_: NEUItem get() = error("Not available in cache mode")
    val Myceliyum_Burger_Mooshroom_Cow_Skin: NEUItem get() = error("Not available in cache mode")
    val __Primal_Fear_Rune_III: NEUItem get() = error("Not available in cache mode")
    val Lunar_Rat_Skin: NEUItem get() = error("Not available in cache mode")
    val Wolf_Tooth: NEUItem get() = error("Not available in cache mode")
    val Diamond_Bonzo_Head: NEUItem get() = error("Not available in cache mode")
    val Diamond_Axe: NEUItem get() = error("Not available in cache mode")
    /**
     * A property reference such as SkyblockItemsChunk12::Ultimate_Chimera_1 can be created and
     * passed around without throwing, because it only refers to the getter. The exception comes
     * when the reference's get() is invoked.
     */
    val Ultimate_Chimera_1: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Chimera_4: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Chimera_5: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Chimera_2: NEUItem get() = error("Not available in cache mode")
    val Ultimate_Chimera_3: NEUItem get() = error("Not available in cache mode")
    val Redstone_Torch: NEUItem get() = error("Not available in cache mode")
    val __Golden_Rune_III: NEUItem get() = error("Not available in cache mode")
    val Super_Sharp__n_Stabby_Steak_Stake: NEUItem get() = error("Not available in cache mode")
    val __Golden_Rune_II: NEUItem get() = error("Not available in cache mode")
    val __Golden_Rune_I: NEUItem get() = error("Not available in cache mode")
    /**
     * A caller that must survive a read can wrap it, for example runCatching {
     * SkyblockItemsChunk12.Farming_XP_Boost_I_Potion }. That yields a failure result holding the
     * IllegalStateException instead of letting it propagate.
     */
    val Farming_XP_Boost_III_Potion: NEUItem get() = error("Not available in cache mode")
    val Farming_XP_Boost_II_Potion: NEUItem get() = error("Not available in cache mode")
    val Farming_XP_Boost_I_Potion: NEUItem get() = error("Not available in cache mode")
    val Voidling_Radical__Miniboss_: NEUItem get() = error("Not available in cache mode")
    val Skeleton_Soldier_Leggings: NEUItem get() = error("Not available in cache mode")
    val Soul_of_the_Alpha: NEUItem get() = error("Not available in cache mode")
    val Pink_Lamp: NEUItem get() = error("Not available in cache mode")
    val __Adaptive_Helmet: NEUItem get() = error("Not available in cache mode")
    val Titanium_Minecart: NEUItem get() = error("Not available in cache mode")
    val Boreal_Owl: NEUItem get() = error("Not available in cache mode")
    val Mushroom_Barn_Skin: NEUItem get() = error("Not available in cache mode")
    val Petrified_Starfall: NEUItem get() = error("Not available in cache mode")
    /**
     * A loop that reads this object's members by reflection, for example calling each getter from
     * SkyblockItemsChunk12::class.memberProperties, throws on the first property it reads. Such a
     * loop stops there unless each call is guarded.
     */
    val Kuudra_Chunk: NEUItem get() = error("Not available in cache mode")
    val Black_Lion_Skin: NEUItem get() = error("Not available in cache mode")
    val Black_Lamp: NEUItem get() = error("Not available in cache mode")
    val Titan_Line: NEUItem get() = error("Not available in cache mode")
    val Redstone_Pigman__Monster_: NEUItem get() = error("Not available in cache mode")
    val Finwave_Belt: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Glowstone_Dust: NEUItem get() = error("Not available in cache mode")
    val Wilson_s_Engineering_Plans: NEUItem get() = error("Not available in cache mode")
    val Hollow_Boots: NEUItem get() = error("Not available in cache mode")
    val Ice_Knight_Statue: NEUItem get() = error("Not available in cache mode")
    val Medium_Shelves: NEUItem get() = error("Not available in cache mode")
    val Large_Frog_Treat: NEUItem get() = error("Not available in cache mode")
    val Birch_Minion_X: NEUItem get() = error("Not available in cache mode")
    val Birch_Minion_XI: NEUItem get() = error("Not available in cache mode")
    /**
     * Every property is a val with only a getter, so there is no setter. Neither Kotlin nor Java
     * code can assign a real item to Admiral_Skin or any other entry in this object.
     */
    val Admiral_Skin: NEUItem get() = error("Not available in cache mode")
    val Fish_Food: NEUItem get() = error("Not available in cache mode")
    val Diaz__Mayor_: NEUItem get() = error("Not available in cache mode")
    val Bone_Reaver: NEUItem get() = error("Not available in cache mode")
    val Travel_Scroll_to_Arachne_s_Sanctuary: NEUItem get() = error("Not available in cache mode")
    val Doge_Plushie_Wolf_Skin: NEUItem get() = error("Not available in cache mode")
    val Giant_Tooth: NEUItem get() = error("Not available in cache mode")
    val Unstable_Dragon_Leggings: NEUItem get() = error("Not available in cache mode")
    val Orange_Chestplate: NEUItem get() = error("Not available in cache mode")
    val Plumber_Joe__NPC_: NEUItem get() = error("Not available in cache mode")
    val Exceedingly_Comfy_Sneakers: NEUItem get() = error("Not available in cache mode")
    val Gorilla_Monkey_Skin: NEUItem get() = error("Not available in cache mode")
    val Minecart_with_Furnace: NEUItem get() = error("Not available in cache mode")
    val Flushed_Sloth_Hat_of_Celebration: NEUItem get() = error("Not available in cache mode")
    val Fermento_Artifact: NEUItem get() = error("Not available in cache mode")
    val Carrot_on_a_Stick: NEUItem get() = error("Not available in cache mode")
    val Uncommon_Party_Hat: NEUItem get() = error("Not available in cache mode")
    val Pet_Item_Mining_Skill_Boost_Common: NEUItem get() = error("Not available in cache mode")
    val Pet_Item_Mining_Skill_Boost_Uncommon: NEUItem get() = error("Not available in cache mode")
    val Pet_Item_Mining_Skill_Boost_Rare: NEUItem get() = error("Not available in cache mode")
    val Rabbit_Hat: NEUItem get() = error("Not available in cache mode")
    val __Couture_Rune_I: NEUItem get() = error("Not available in cache mode")
    val __Couture_Rune_II: NEUItem get() = error("Not available in cache mode")
    /**
     * Guardian_0 through Guardian_5 make six properties, counting from zero unlike the other
     * numbered groups here. The index makes no difference to behavior, because all six throw.
     */
    val Guardian_5: NEUItem get() = error("Not available in cache mode")
    val Guardian_4: NEUItem get() = error("Not available in cache mode")
    val Guardian_3: NEUItem get() = error("Not available in cache mode")
    val Guardian_2: NEUItem get() = error("Not available in cache mode")
    val Guardian_1: NEUItem get() = error("Not available in cache mode")
    val Guardian_0: NEUItem get() = error("Not available in cache mode")
    val __Couture_Rune_III: NEUItem get() = error("Not available in cache mode")
    val Sunset_Dye: NEUItem get() = error("Not available in cache mode")
    val Chance_4: NEUItem get() = error("Not available in cache mode")
    val Chance_3: NEUItem get() = error("Not available in cache mode")
    val Chance_5: NEUItem get() = error("Not available in cache mode")
    val Chance_2: NEUItem get() = error("Not available in cache mode")
    val Chance_1: NEUItem get() = error("Not available in cache mode")
    val Ender_Gauntlet: NEUItem get() = error("Not available in cache mode")
    val Alligator__Sea_Creature_: NEUItem get() = error("Not available in cache mode")
    val Chickzilla__Monster_: NEUItem get() = error("Not available in cache mode")
    /**
     * The exception message is the same literal on every property, so it does not say which
     * property was read. The stack trace, which includes a frame for the getter such as
     * getFurnace, is what identifies it.
     */
    val Furnace: NEUItem get() = error("Not available in cache mode")
    val Puppy_Skin: NEUItem get() = error("Not available in cache mode")
    val Undead___Century_Cake: NEUItem get() = error("Not available in cache mode")
    val Dr__Hibble__Rift_NPC_: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Wet_Sponge: NEUItem get() = error("Not available in cache mode")
    val Oden__NPC_: NEUItem get() = error("Not available in cache mode")
    val Sign: NEUItem get() = error("Not available in cache mode")
    val Mender_Fedora: NEUItem get() = error("Not available in cache mode")
    val Hallowed_Skull: NEUItem get() = error("Not available in cache mode")
    val Moonglade_Talisman: NEUItem get() = error("Not available in cache mode")
    val Day_Crystal: NEUItem get() = error("Not available in cache mode")
    val Crochet_Tiger_Plushie: NEUItem get() = error("Not available in cache mode")
    val InfiniDirt__Wand: NEUItem get() = error("Not available in cache mode")
    val Large_Enchanted_Fishing_Sack: NEUItem get() = error("Not available in cache mode")
    val Enchanted_Oak_Log: NEUItem get() = error("Not available in cache mode")
    val Zodiac_Ox_Mooshroom_Cow_Skin: NEUItem get() = error("Not available in cache mode")
    /**
     * The White Spiral entries are declared as III, I, II. As with the other out-of-order groups,
     * nothing depends on this order, since no getter reads another.
     */
    val __White_Spiral_Rune_III: NEUItem get() = error("Not available in cache mode")
    val __White_Spiral_Rune_I: NEUItem get() = error("Not available in cache mode")
    val __White_Spiral_Rune_II: NEUItem get() = error("Not available in cache mode")
    val Portal_to_The_Rift: NEUItem get() = error("Not available in cache mode")
    val Blessing_5: NEUItem get() = error("Not available in cache mode")
    val Blessing_4: NEUItem get() = error("Not available in cache mode")
    val Blessing_6: NEUItem get() = error("Not available in cache mode")
    val Blessing_1: NEUItem get() = error("Not available in cache mode")
    /**
     * Blessing_3 throws IllegalStateException on read, as every property above does. Code can
     * still name it and compile against it, because only evaluating the getter fails.
     */
    val Blessing_3: NEUItem get() = error("Not available in cache mode")
}
