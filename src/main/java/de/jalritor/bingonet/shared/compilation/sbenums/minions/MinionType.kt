/*
 * Immutable data holder pairing a minion type id and category with its NEUItem-to-Double drop map
 * and required action count.
 */
package de.jalritor.bingonet.shared.compilation.sbenums.minions

import io.github.moulberry.repo.data.NEUItem

class MinionType(
        val typeId: String,
        val category: MinionCategory,
        val drops: Map<NEUItem, Double>,
        val requiredActions: Int
)
