package de.jalritor.bingonet.shared.objects.minions;

/**
 * Declaration order fixes ordinal() and compareTo(), so reordering constants changes both.
 */
public enum MinionType {
	/**
	 * FARMING: Farming minions.
	 */
	FARMING,

	/**
	 * FISHING: Fishing minions.
	 */
	FISHING,

	/**
	 * COMBAT: Combat minions.
	 */
	COMBAT,

	/**
	 * MINING: Mining minions.
	 */
	MINING,

	/**
	 * MISC: Miscellaneous minions that do not fit into any of the above categories.
	 */
	MISC
}
