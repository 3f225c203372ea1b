/*
 * Groups item properties typed as NEUItem under one object, none of which holds a stored value.
 * Each property has only a custom getter that calls Kotlin's error, so any read throws
 * IllegalStateException with the message "Not available in cache mode" instead of returning an
 * item. Nothing is evaluated when the object initializes, so loading or referencing
 * SkyblockItemsChunk37 itself succeeds. Failure happens only when a property is read, and again on
 * every later read, since nothing is cached. Code that reads these properties in this mode must be
 * ready to catch the exception.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import io.github.moulberry.repo.data.NEUItem

/**
 * The singleton's initializer does no work, so first access to the object cannot fail; only the
 * getters below throw.
 */
object SkyblockItemsChunk37 {
    /**
     * A getter-only val has no backing field, so this body runs on every read; error returns
     * Nothing, which type-checks as NEUItem even though no item is ever returned.
     */
    val armorshred_Arrow: NEUItem
        get() = error("Not available in cache mode")

    val end_Portal_Frame: NEUItem
        get() = error("Not available in cache mode")

    val celeste_Wand: NEUItem
        get() = error("Not available in cache mode")

    val cactus_Leggings: NEUItem
        get() = error("Not available in cache mode")

    val eleanor_s_Trousers: NEUItem
        get() = error("Not available in cache mode")

    /**
     * The numbered properties are declared out of numeric order; each is resolved by name, so
     * declaration order has no effect on behavior and reordering changes nothing.
     */
    val dedication_3: NEUItem
        get() = error("Not available in cache mode")

    val dedication_4: NEUItem
        get() = error("Not available in cache mode")

    val dedication_1: NEUItem
        get() = error("Not available in cache mode")

    val dedication_2: NEUItem
        get() = error("Not available in cache mode")

    val earthworm__Pest_: NEUItem
        get() = error("Not available in cache mode")

    val magma_Cube_1: NEUItem
        get() = error("Not available in cache mode")

    val magma_Cube_0: NEUItem
        get() = error("Not available in cache mode")

    val magma_Cube_3: NEUItem
        get() = error("Not available in cache mode")

    val magma_Cube_2: NEUItem
        get() = error("Not available in cache mode")

    val magma_Cube_4: NEUItem
        get() = error("Not available in cache mode")

    val diamond_Horse_Armor: NEUItem
        get() = error("Not available in cache mode")

    val monochrome_Elephant_Skin: NEUItem
        get() = error("Not available in cache mode")

    val gladiator__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val spruce_Minion_IX: NEUItem
        get() = error("Not available in cache mode")

    val raffle_Ticket: NEUItem
        get() = error("Not available in cache mode")

    val shadow_Assassin__Miniboss_: NEUItem
        get() = error("Not available in cache mode")

    val shadow_Fury: NEUItem
        get() = error("Not available in cache mode")

    val boss_Corleone__Boss_: NEUItem
        get() = error("Not available in cache mode")

    val taurus__Sea_Creature_: NEUItem
        get() = error("Not available in cache mode")

    val tNT_Charge: NEUItem
        get() = error("Not available in cache mode")

    val spruce_Minion_I: NEUItem
        get() = error("Not available in cache mode")

    val hyper_Catalyst_Upgrade: NEUItem
        get() = error("Not available in cache mode")

    val ferocity_Enrichment: NEUItem
        get() = error("Not available in cache mode")

    val spruce_Minion_II: NEUItem
        get() = error("Not available in cache mode")

    val spruce_Minion_III: NEUItem
        get() = error("Not available in cache mode")

    val spruce_Minion_IV: NEUItem
        get() = error("Not available in cache mode")

    val spruce_Minion_V: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Leading underscores are legal in Kotlin identifiers, so references must spell the name with
     * both underscores exactly as declared.
     */
    val __Fine_Amethyst_Gemstone: NEUItem
        get() = error("Not available in cache mode")

    val lapis_Armor_Boots: NEUItem
        get() = error("Not available in cache mode")

    val spruce_Minion_VI: NEUItem
        get() = error("Not available in cache mode")

    val spruce_Minion_VII: NEUItem
        get() = error("Not available in cache mode")

    val spruce_Minion_VIII: NEUItem
        get() = error("Not available in cache mode")

    val haste_III_Potion: NEUItem
        get() = error("Not available in cache mode")

    val century_Cake_of_Hype: NEUItem
        get() = error("Not available in cache mode")

    /**
     * Reading one of these inside an expression aborts the whole expression, because the exception
     * propagates before any item value exists.
     */
    val ultimate_Swarm_5: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_Swarm_2: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_Swarm_1: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_Swarm_4: NEUItem
        get() = error("Not available in cache mode")

    val ultimate_Swarm_3: NEUItem
        get() = error("Not available in cache mode")

    val haste_II_Potion: NEUItem
        get() = error("Not available in cache mode")

    val haste_I_Potion: NEUItem
        get() = error("Not available in cache mode")

    val bronze_Ship_Engine: NEUItem
        get() = error("Not available in cache mode")

    val archery_Cube: NEUItem
        get() = error("Not available in cache mode")

    val medium_Storage: NEUItem
        get() = error("Not available in cache mode")

    val tender_Wood: NEUItem
        get() = error("Not available in cache mode")

    val clerk_Seraphine__NPC_: NEUItem
        get() = error("Not available in cache mode")

    val haste_IV_Potion: NEUItem
        get() = error("Not available in cache mode")

    val __Flawless_Amber_Gemstone: NEUItem
        get() = error("Not available in cache mode")

    val tarantula_Vermin__Miniboss_: NEUItem
        get() = error("Not available in cache mode")

    val burning_Aurora_Leggings: NEUItem
        get() = error("Not available in cache mode")

    val goldor_s_Boots: NEUItem
        get() = error("Not available in cache mode")

    val giant_s_Sword: NEUItem
        get() = error("Not available in cache mode")

    val panda_Spirit_Skin: NEUItem
        get() = error("Not available in cache mode")

    /**
     * A property added after this one with the same getter pattern keeps the file's behavior
     * uniform, while a property with an initializer would instead be evaluated when the object
     * first loads and could make that load fail.
     */
    val angler_Chestplate: NEUItem
        get() = error("Not available in cache mode")
}
