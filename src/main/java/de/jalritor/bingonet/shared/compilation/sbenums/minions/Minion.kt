/*
 * Pairs a MinionType with an unchecked integer tier; data-class equality compares both fields.
 */
package de.jalritor.bingonet.shared.compilation.sbenums.minions

data class Minion(
    val minionType: MinionType,
    val minionTier: Int
)
