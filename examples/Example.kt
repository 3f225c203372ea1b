/*
 * Builds a minion type with two drop items and their rates, prints each rate looked up by item,
 * and compares two Minion values that differ only in their number. It then resolves the first
 * argument through MinionTypes.valueOf and reads SkyblockItems.Sea_Lumies, printing the exception
 * message when either fails.
 */
package de.jalritor.bingonet.shared.examples

import de.jalritor.bingonet.shared.compilation.sbenums.SkyblockItems
import de.jalritor.bingonet.shared.compilation.sbenums.minions.Minion
import de.jalritor.bingonet.shared.compilation.sbenums.minions.MinionCategory
import de.jalritor.bingonet.shared.compilation.sbenums.minions.MinionType
import de.jalritor.bingonet.shared.compilation.sbenums.minions.MinionTypes
import io.github.moulberry.repo.data.NEUItem

// A caller of the library; run it as the README shows, with a MinionTypes name as its argument.
fun main(args: Array<String>) {
    val items = mapOf("Cobblestone" to NEUItem(), "Enchanted Cobblestone" to NEUItem())
    val type = MinionType(
        MinionTypes.COBBLESTONE_GENERATOR.name, MinionCategory.MINING,
        mapOf(items.getValue("Cobblestone") to 1.0, items.getValue("Enchanted Cobblestone") to 1.0 / 160), 14
    )
    // Rates are found by item instance, so Enchanted Cobblestone prints 1.0 / 160 = 0.00625.
    items.forEach { (name, item) -> println("${type.typeId} drops $name: ${type.drops[item]}") }

    println("tier 1 equals tier 2: ${Minion(type, 1) == Minion(type, 2)}")

    try {
        println("resolved: ${MinionTypes.valueOf(args[0])}")
    } catch (e: IllegalArgumentException) {
        println(e.message)
    }

    try {
        // SkyblockItems getters throw IllegalStateException, so the catch prints its message.
        println(SkyblockItems.Sea_Lumies)
    } catch (e: IllegalStateException) {
        println("SkyblockItems.Sea_Lumies: ${e.message}")
    }
}
