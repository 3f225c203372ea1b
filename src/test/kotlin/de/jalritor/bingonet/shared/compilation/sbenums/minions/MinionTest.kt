/*
 * Tests that MinionType drops give each item's rate by instance and that Minion equality and hash
 * codes follow the second constructor argument. It also tests that MinionTypes.valueOf accepts
 * only a full constant name.
 */
package de.jalritor.bingonet.shared.compilation.sbenums.minions

import io.github.moulberry.repo.data.NEUItem
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class MinionTest {
    @Test
    fun dropsAndMinionEquality() {
        val cobblestone = NEUItem()
        val stone = NEUItem()
        val type = MinionType("COBBLESTONE_GENERATOR", MinionCategory.MINING, mapOf(cobblestone to 1.0, stone to 0.5), 14)

        assertEquals(1.0, type.drops[cobblestone])
        assertEquals(0.5, type.drops[stone])
        // A fresh NEUItem is a different instance with no rate, so the lookup gives null.
        assertNull(type.drops[NEUItem()])

        assertEquals(Minion(type, 11), Minion(type, 11))
        assertEquals(Minion(type, 11).hashCode(), Minion(type, 11).hashCode())
        assertNotEquals(Minion(type, 11), Minion(type, 12))
    }

    @Test
    fun valueOfNeedsTheExactName() {
        assertEquals(MinionTypes.COBBLESTONE_GENERATOR, MinionTypes.valueOf("COBBLESTONE_GENERATOR"))
        // A prefix of a constant name still throws.
        assertThrows(IllegalArgumentException::class.java) { MinionTypes.valueOf("COBBLESTONE") }
    }
}
