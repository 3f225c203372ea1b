/*
 * Declares one Kotlin object that holds a flat set of read-only NEUItem properties, none of which
 * carries a value: every getter body is a throw, so reading any property raises
 * IllegalStateException with the message "Not available in cache mode". The properties share no
 * state, have no backing fields and never refer to one another, so there is no call order to
 * respect and no setup to wait for. Code can compile against these names and type-check its
 * NEUItem uses, but any path that reads one at runtime fails at that read and must be guarded or
 * avoided.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * As a Kotlin object this is a singleton created lazily on the JVM. No property has an
 * initializer, so creating it does nothing observable: naming SkyblockItemsChunk31 cannot fail,
 * and only reading a member can.
 */
object SkyblockItemsChunk31 {
    /**
     * A custom getter with no initializer gets no backing field, so nothing is stored. throw is an
     * expression of type Nothing, a subtype of NEUItem, which is why a non-null NEUItem getter
     * compiles without ever returning an item.
     */
    public val arachne_s_Necklace: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Each access runs the getter again and nothing is cached. A caller that catches the exception
     * and retries the read gets the same exception again.
     */
    public val portal_to_the_Dragon_s_Nest: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val stock_of_Stonks: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * IllegalStateException is unchecked, so neither Kotlin nor Java callers must declare or catch
     * it. A read outside a try block passes the exception up until some caller handles it.
     */
    public val agaricus_Cap: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The declared type is non-null NEUItem, so callers write no null checks. A read never yields
     * null; its only outcome is the exception.
     */
    public val moray_Eel: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val leaf_Sheep_Sea_Slug_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val medium_Frog_Treat: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val wooden_Trapdoor: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Every member uses the same message, so the exception text alone does not tell which property
     * was read. The getter method named in the stack trace does.
     */
    public val portal_to_Savanna_Woodland: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val golem_Armor_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val bamboo_Barn_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Wrapping a read in runCatching gives a failed Result that holds the IllegalStateException.
     * Callers can use this to test a member without writing a try block.
     */
    public val bloodbadge: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val etherwarp_Merger: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val beach_Ball: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val terminator: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Double underscores inside a name, as in cowboy_Nick__Rift_NPC_, and a trailing underscore
     * are legal in Kotlin identifiers and mean nothing special to the compiler.
     */
    public val cowboy_Nick__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val scarleton_Premium: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val vinesap: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val draconic_Artifact: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val golden_Goblin__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val horsezooka: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val lifeguard_Chair: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val plasma: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val amber_Polished_Drill_Engine: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * wounded_I_Potion through wounded_IV_Potion read like a numbered series, but each is a
     * separate declaration: nothing computes one from another, and reading any of them behaves
     * exactly like reading the others.
     */
    public val wounded_I_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val wounded_II_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val wounded_III_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val wounded_IV_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val hub_Selector__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * thorns_1 to thorns_3 use Arabic suffixes where other series in this object use Roman
     * numerals. The suffix is only part of the identifier and nothing here parses it.
     */
    public val thorns_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val thorns_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val thorns_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val rod_of_the_Sea: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val gecko: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val intimidation_Ring: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * A name that starts with two underscores still compiles to an ordinary JVM getter,
     * get__End_Rune_III, which is the name Java code would call.
     */
    public val __End_Rune_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val lapis_Chest_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val __End_Rune_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val __End_Rune_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val amber_Crystal: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The adrenaline members are declared out of numeric order (VII, VI, VIII, III, II, V, IV).
     * Order has no effect, because no member depends on another and none runs code when the object
     * is created.
     */
    public val adrenaline_VII_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val adrenaline_VI_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val __Heartsplosion_Rune_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val adrenaline_VIII_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val adrenaline_III_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val adrenaline_II_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val adrenaline_V_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val adrenaline_IV_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val shadow_Assassin_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val white_Gift_Talisman: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val kay__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val thunder_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Kotlin reflection can list these members as properties of the object, but calling any getter
     * that way still reaches the throw. Through Java's Method.invoke the exception arrives wrapped
     * in InvocationTargetException.
     */
    public val carnival_Point: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val empty_Chum_Bucket: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val reinforced_Scales: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val mesa_Biome_Stick: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val healing_Talisman: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Taking a property reference such as SkyblockItemsChunk31::foxy__Mayor_ does not call the
     * getter, so that step succeeds. The exception occurs only when get is invoked on the
     * reference.
     */
    public val foxy__Mayor_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val quick_Claw: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val gaia_Construct__Mythological_Creature_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val lonely_Philosopher__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val glacite_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val worm_the_Fish: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val soul_String: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val talbot_s_Theodolite: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val basket_of_Hope_from_the_Great_Potato_War: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val berserker_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The stained clay members from cyan through light blue are separate properties with identical
     * bodies. Adding another colour means adding one more declaration of the same shape, and this
     * object has no registry to update.
     */
    public val cyan_Stained_Clay: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val enchanted_Lush_Berberis: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val pink_Stained_Clay: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val lime_Stained_Clay: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val light_Gray_Stained_Clay: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val gray_Stained_Clay: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val magenta_Stained_Clay: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val orange_Stained_Clay: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val yellow_Stained_Clay: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val light_Blue_Stained_Clay: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val mushroom_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * If another part of the code reads a member like this one inside a lazy delegate, that
     * delegate throws on first access. A lazy whose initializer throws stores no value, so it runs
     * the initializer and throws again on the next access.
     */
    public val __Fine_Citrine_Gemstone: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val christmas_Tree: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The ultimate_Last_Stand members run 4, 5, 1, 2, 3 in source order. Each getter stands alone,
     * so reordering them changes neither behaviour nor the generated accessor names.
     */
    public val ultimate_Last_Stand_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val ultimate_Last_Stand_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val ultimate_Last_Stand_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val ultimate_Last_Stand_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val ultimate_Last_Stand_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val beacon_V: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val beacon_IV: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val beacon_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val star_Sentry: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val hot_Terror_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val __Golden_Carpet_Rune_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val beacon_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val beacon_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The upper-case DIAMOND is just part of this identifier. Kotlin names are case-sensitive, so
     * lavahorse_Diamond would be a different name that is not declared here.
     */
    public val lavahorse_DIAMOND: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val mithril_Crystal: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val atoned_Revenant__Miniboss_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val farm_Suit_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val starlyn_Prize: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The squid members appear as 2, 1, 4, 3, 0, and this series includes a zero suffix, unlike
     * the Roman-numeral ones. Nothing here reads the number.
     */
    public val squid_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val squid_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val squid_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val squid_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val squid_0: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val chunk_of_the_Moon: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val yoggie: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val treasure_Hook: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val kat_Bouquet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val happy_Sloth_Hat_of_Celebration: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * gold_Minion_X, XI and XII appear in the order XII, X, XI with unrelated members between
     * them. This object offers no lookup by tier, so a caller must name the exact property.
     */
    public val gold_Minion_XII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val cuboa: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val emerald_Ore: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val gold_Minion_X: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val gold_Minion_XI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val canopy_Shirt: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val leo__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val diamond_Essence: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val gunther__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * glacite and glacite_Leggings are distinct members with no link between them. A shared name
     * prefix implies no shared state, since the object has none.
     */
    public val glacite: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val jade_Dye: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val snowglobe: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val timite: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val minecart_with_Chest: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val desk: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val weirder_Tuba: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val moocelium_Mooshroom_Cow_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val aurora_Reindeer_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val brick_Stairs: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val hot_Chocolate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val lumina__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * A digit can sit in the middle of a name, as in argofay_Trafficker_3__Rift_NPC_. Kotlin
     * forbids only a leading digit in an identifier.
     */
    public val argofay_Trafficker_3__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val mushroom_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val storm_s_Leggings: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The protection members run 6, 7, 4, 5, 2, 3, 1. There is no indexed access, so code that
     * walks the levels must name each property explicitly.
     */
    public val protection_6: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val protection_7: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val protection_4: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val protection_5: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val protection_2: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val protection_3: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val protection_1: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * An if or when over these members still evaluates the chosen getter and throws. Only a branch
     * that reads no property avoids the exception.
     */
    public val awkward_Potion: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val lushlilac_Bonbon: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val millennia_Aged_Blaze__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val burning_Aurora_Boots: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val basic_Gardening_Hoe: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val rampart_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val bonzo__Boss_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * A short name like spawn is scoped to this object, so callers write
     * SkyblockItemsChunk31.spawn or import the member. It does not clash with declarations of the
     * same name elsewhere.
     */
    public val spawn: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val yellow_Holiday_Chest_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val chromatic_Crush_Sheep_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val undead__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val suus__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val carnival_Leader__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val hotspot_Water_Orb: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val birch_Door: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val talisman_of_Coins: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val shrimp_the_Fish: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val cute_Jellyfish_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val feather_Talisman: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val artifact_of_Control: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val novice_Skull: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * Arguments are evaluated left to right, so a collection built from several members, such as
     * listOf(iron_Ore, cooked_Rabbit), fails on iron_Ore and the list is never built.
     */
    public val iron_Ore: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val cooked_Rabbit: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val midas_Jewel: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val twilight_Tiger_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val blaze_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val radiant_Endermite_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val intimidation_Relic: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val dark_Oak_Door: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * The object holds no mutable fields, so reads from several threads at once do not affect one
     * another. Each thread's read throws on its own.
     */
    public val strong_Dragon_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val lunar_Monkey_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val despair_Wither_Skeleton_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val protester_Violetta__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val blessed_Bait: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val vampire_Witch_Mask: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val puff_Crux: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val golden_Scatha_Skin: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val ophelia__NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val fairy_s_Fedora: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val enchanted_Jungle_Log: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val ancient_Fruit: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * A parameter whose default value reads a member, for example kindlebane_Dagger, throws only
     * on calls that omit that argument, because Kotlin evaluates default values at each such call.
     */
    public val kindlebane_Dagger: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val fried_Feather: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val __Rough_Sapphire_Gemstone: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val election_Worker_Harriette__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val mite_Gel: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val tarantula_Silk: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val sharp_Rock: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val electrion_Worker_Frankie__Rift_NPC_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val w_Logo: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val phantom_Spirit__Monster_: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val carrot_Minion_X: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val ice_Cream_Cart: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val squash_Helmet: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val spider_Minion_I: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val spider_Minion_II: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val spider_Minion_III: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val arachne_s_Chestplate: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val carrot_Minion_XII: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    public val spider_Minion_IV: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

    /**
     * This is the last member. Like every member before it, reading it ends in the same exception,
     * so no declaration in this object yields a usable NEUItem.
     */
    public val carrot_Minion_XI: NEUItem
        get() = throw IllegalStateException("Not available in cache mode")

}
