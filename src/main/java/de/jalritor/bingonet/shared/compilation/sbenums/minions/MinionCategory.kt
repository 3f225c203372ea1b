/*
 * Six fixed categories; ordinals follow declaration order, MINING first and OTHER last.
 */
package de.jalritor.bingonet.shared.compilation.sbenums.minions

enum class MinionCategory{
    MINING,
    FARMING,
    COMBAT,
    FORAGING,
    FISHING,
    OTHER
}
