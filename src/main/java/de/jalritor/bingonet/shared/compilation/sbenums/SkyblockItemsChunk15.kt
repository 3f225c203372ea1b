/*
 * Declares a singleton of read-only NEUItem properties whose getters all throw
 * IllegalStateException with the message "Not available in cache mode" instead of returning an
 * item. No property has an initializer or a backing field, so loading the object runs none of the
 * throwing code. The exception is raised each time any property is read, in the thread of whoever
 * reads it. The object holds no state and no property depends on another, so declaration order,
 * read order and repeated reads change nothing: every read of every property ends in the same
 * exception.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

object SkyblockItemsChunk15 {

    /**
     * Each property is a custom getter with an expression body. The throw expression has type
     * Nothing, a subtype of every type, so the compiler accepts the non-null NEUItem declaration.
     * Callers see only that type, so nothing at compile time marks the read as failing. For
     * example, val item = SkyblockItemsChunk15.nebula_Enderman_Skin compiles cleanly, but at run
     * time the getter throws before item is ever assigned.
     */
    val nebula_Enderman_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Every getter is its own method, so rewriting one body to return a real NEUItem leaves all
     * the others throwing. Renaming a property changes both its Kotlin name and its generated JVM
     * getter, here getEnchanted_Quartz, so any callers compiled against the old name break.
     */
    val enchanted_Quartz: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Kotlin builds the JVM getter name by upper-casing the first character of the property name.
     * An underscore has no upper case, so this property's getter is get__Slimy_Rune_II. The
     * numbered siblings __Slimy_Rune_III and __Slimy_Rune_I are separate, unrelated properties
     * that happen to sit nearby.
     */
    val __Slimy_Rune_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * dodge_I_Potion through dodge_IV_Potion are four separate properties with no shared index or
     * lookup. A caller that chooses a tier by number must map the number to a property itself, for
     * example 3 to dodge_III_Potion, and that read throws just like the others.
     */
    val dodge_I_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val __Slimy_Rune_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dodge_II_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dodge_III_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val infinityboom_TNT: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Leading, doubled and trailing underscores are all part of the identifier. The getter for
     * this one is therefore getNene__Rift_NPC_, and callers must spell the name exactly as it is
     * declared.
     */
    val nene__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val candycomb: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dodge_IV_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * This tier is declared after tiers II and III. Since no property runs code when the object
     * loads, declaration order has no effect on behaviour.
     */
    val __Slimy_Rune_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val bonzo_Fragment: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Minion_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Minion_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Minion_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Minion_V: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Minion_IV: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val ragnarok__Sea_Creature_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Minion_VII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Minion_VI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Minion_IX: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lapis_Minion_VIII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val green_Lamp: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val goldor_s_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val vanille_SILVER: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val black_Widow_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val blue_Elephant_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val golem_Sword: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The trailing 1 is part of the identifier only: the property takes no parameter, and no other
     * numbered variant of this name is declared in this object.
     */
    val attribute_Shard_Kat_Favorite_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val builder_Kiwi: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val aqua_6th_Anniversary_Balloon_Hat: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lemon: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val revived_Heart: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val goldor_s_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val holiday_Train: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val judgement_Core: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The nether_Wart_Minion properties run from IX down to I, mixed in with unrelated properties.
     * Reading any tier throws the same exception as reading any other property in this object.
     */
    val nether_Wart_Minion_IX: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val glacite_Plated_Chisel: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val nether_Wart_Minion_VIII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val advanced_Gardening_Hoe: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val argofay_Trafficker_4__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val nether_Wart_Minion_VII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val nether_Wart_Minion_VI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val large_Husbandry_Sack: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val nether_Wart_Minion_V: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val __Adaptive_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val nether_Wart_Minion_IV: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val nether_Wart_Minion_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dwarven_O_s_Gemstone_Grahams: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val nether_Wart_Minion_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val nether_Wart_Minion_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val royal_Resident__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val travel_Scroll_to_Spider_s_Den: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dwarven_Tankard: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val new_Year_Cake__Year_59_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val molten_Cube: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val healing_Tissue: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val present_Minion_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val thrall__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Because the throw happens inside the getter, merely mentioning the object or taking a
     * reference such as SkyblockItemsChunk15::tiamat does not throw. Only calling the getter, or
     * calling get() on that property reference, raises the exception.
     */
    val tiamat: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val red_Elephant_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val magic_Find_IV_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val splatter__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lunar_Baby_Rabbit_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val magic_Find_II_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enchanted_Raw_Salmon: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val candy_Slime_Spirit_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val magic_Find_III_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val magic_Find_I_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val ocean_Dye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val falcon: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enchanted_Fig_Log: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val mine_Affinity_Talisman: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val flyfish_GOLD: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sea_Emperor_Century_Cake: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val wizard_Wand: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val master_Tao__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val treasure_Talisman: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val vulcan__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val jack__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val crystal_Ball: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val black_6th_Anniversary_Balloon_Hat: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val gold_Hunter_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dust_the_Fish: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val scarf_s_Grimoire: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val soulstealer_Bow: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val magmafish_Hat: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val angry_Archaeologist__Miniboss_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val birch_Wood_Slab: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val jerry__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val spruce_Wood_Slab: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val rubber_Chicken_Chicken_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dark_Oak_Wood_Slab: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val acacia_Wood_Slab: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val prismarine_Crystals: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val jungle_Wood_Slab: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val glossy_Gemstone: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * Kotlin has no checked exceptions, and IllegalStateException extends RuntimeException, so
     * neither Kotlin nor Java callers are forced to handle it. A caller that needs to keep running
     * can wrap the read, for example runCatching { SkyblockItemsChunk15.ice }. That yields a
     * failed Result holding the IllegalStateException, and getOrNull() on it gives null.
     */
    val ice: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val argofay_Branchstrutter__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val eccentric_Painting_Bundle: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val perma_Jelled_Garlic_Flavored_Re_Heated_Gummy_Polar_Bear: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val woB: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val bayou_Sludge__Sea_Creature_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val poisoned_Candy: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val secret_Dye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dark_Oak_Log: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val goblin_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val four_in_a_Row: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sea_Walker__Sea_Creature_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val blazen_Sphere: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val volcanic_Stonefish_SILVER: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val w_Logo_Fragment: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * spider_0 through spider_5 are six separate properties, declared in the order 2, 3, 4, 5, 0,
     * 1. A loop such as for (i in 0..5) cannot reach them by index without a hand-written when
     * that maps each i to a property, and every branch of such a when would throw.
     */
    val spider_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val spider_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val spider_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val spider_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val spider_0: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val spider_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val skeleton_Horse: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val hot_Aurora_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Koi: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * ultimate_The_One_5 is declared before ultimate_The_One_4. The digits are part of the names
     * and are not compared or computed anywhere in this object.
     */
    val ultimate_The_One_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val ultimate_The_One_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val mysterious_Package: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val personal_Deletor_5000: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pumpkin_TV: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val archfiend_Dice: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sponge_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fishing_Minion_V: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fishing_Minion_VI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fishing_Minion_VII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fishing_Minion_VIII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fishing_Minion_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fishing_Minion_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fishing_Minion_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fishing_Minion_IV: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * cayenne_4 and cayenne_5 are two distinct properties. No cayenne property with another digit
     * is declared in this object, so a caller building the name from a number will find only these
     * two.
     */
    val cayenne_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val cayenne_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val crystal_Fragment: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fishing_Minion_IX: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val sulphur_Skitter_BRONZE: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val crystal_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val shellwise: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val fiery_Crimson_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val treasurite: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val leech_Sword: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val zodiac_Rooster_Chicken_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val rotten_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val lantern: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val bronze_Medal: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val glowing_Mushroom: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val ember_Rod: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Minion_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val cropie_Talisman: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Minion_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Minion_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val gift_Compass: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val pumpkin_Crafting_Table: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Minion_IX: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Minion_VIII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val penguin_Backpack_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val relic_of_Power: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val celadon_Dye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Minion_V: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Minion_IV: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Minion_VII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val inferno_Minion_VI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val parkour_Checkpoint: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * The triple underscore stays in the identifier exactly as written. Its JVM getter is
     * getPink_Crab_Hat_of_Celebration___2022_Edition, which Java callers must match character for
     * character.
     */
    val pink_Crab_Hat_of_Celebration___2022_Edition: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val starlight_Wand: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val guardian_Lucky_Block: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val crimson_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val luscious_Healing_Melon: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val mcGrubber_s_Burger: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val mango_Dye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val dasher_Spider__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val skeleton_Fish_SILVER: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val hot_Kuudra_Key: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val __Flawless_Sapphire_Gemstone: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val streamer_s_Century_Cake: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val ancient_Turtle_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enchanted_Ender_Pearl: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val bundle_of_Magma_Arrows: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val shock_Sloth_Hat_of_Celebration: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val spiked_Bait: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val travel_Scroll_to_the_Wizard_Tower: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val hermit_Beach_Ball_Ammonite_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val emissary_Ceanna__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val chesto_Berry: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val frozen_Bait: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * depth_Strider_1, depth_Strider_3 and depth_Strider_2 are declared out of numeric order. As
     * with the other numbered groups, there is no index, and each read throws.
     */
    val depth_Strider_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val depth_Strider_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val depth_Strider_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val enriched_Kuudra_Chunk: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val necromancer_Sword: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val soul_Fish_SILVER: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val erihann__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    val spooky_Disc: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
    /**
     * All properties share one message, so the message alone cannot tell which property was read.
     * Only the stack frame of the throwing getter, here getColossal_Experience_Bottle_Upgrade,
     * identifies it.
     */
    val colossal_Experience_Bottle_Upgrade: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")
}
