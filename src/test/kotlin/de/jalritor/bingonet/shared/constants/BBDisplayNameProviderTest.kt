/*
 * Reads a private enum's display name through BBDisplayNameProvider and checks that setDisplayName
 * returns the entry with that name.
 */
package de.jalritor.bingonet.shared.constants

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BBDisplayNameProviderTest {
    private enum class Rarity(private val shown: String) : BBDisplayNameProviderWithCustom<Rarity> {
        COMMON("Common"),
        RARE("Rare");

        override fun getDisplayName() = shown

        /**
         * Returns a matching entry and leaves the receiver unchanged; an unknown name throws
         * NoSuchElementException.
         */
        override fun setDisplayName(displayName: String) = entries.first { it.shown == displayName }
    }

    @Test
    fun displayNameIsReadThroughTheProvider() {
        val provider: BBDisplayNameProvider = Rarity.RARE
        assertEquals("Rare", provider.displayName)
        assertEquals(Rarity.COMMON, Rarity.RARE.setDisplayName("Common"))
    }
}
