/*
 * Checks by reflection that each public no-argument getter of SkyblockItems throws
 * IllegalStateException with the cache-mode message. It also checks that the throwing frame is the
 * same-named getter of the SkyblockItemsChunk class that declares it.
 */
package de.jalritor.bingonet.shared.compilation.sbenums

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier

class SkyblockItemsTest {
    private fun getters(type: Class<*>): List<Method> = type.declaredMethods.filter {
        Modifier.isPublic(it.modifiers) && it.name.startsWith("get") && it.parameterCount == 0
    }

    @Test
    fun everyGetterThrowsFromTheChunkGetterOfTheSameItem() {
        // Loads SkyblockItemsChunk0 to SkyblockItemsChunk37 and maps each getter name to its
        // class. A name declared twice keeps the later class, which shrinks the map below the
        // count checked next.
        val owners = (0..37).map { Class.forName("${SkyblockItems::class.java.name}Chunk$it") }
            .flatMap { chunk -> getters(chunk).map { it.name to chunk } }.toMap()
        val getters = getters(SkyblockItems::class.java)
        assertEquals(owners.size, getters.size)
        for (getter in getters) {
            // invoke wraps the getter's exception in InvocationTargetException, and cause unwraps
            // it.
            val thrown = assertThrows(InvocationTargetException::class.java) { getter.invoke(SkyblockItems) }.cause
            assertInstanceOf(IllegalStateException::class.java, thrown)
            assertEquals("Not available in cache mode", thrown!!.message)
            // SkyblockItemsChunk29's getters are inline, so their bodies throw inside SkyblockItems.
            val owner = owners.getValue(getter.name).takeUnless { it == SkyblockItemsChunk29::class.java }
                ?: SkyblockItems::class.java
            assertEquals(owner.name to getter.name, thrown.stackTrace[0].let { it.className to it.methodName })
        }
    }
}
