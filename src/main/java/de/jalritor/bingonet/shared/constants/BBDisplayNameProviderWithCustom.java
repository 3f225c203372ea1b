package de.jalritor.bingonet.shared.constants;

/**
 * Enum that has a display name which can be set to a custom one
 */
public interface BBDisplayNameProviderWithCustom<T extends Enum<T>> extends BBDisplayNameProvider {
	/**
	 * Returns a constant of the implementing enum type T, chosen by each implementation.
	 */
	T setDisplayName(String displayName);
}
