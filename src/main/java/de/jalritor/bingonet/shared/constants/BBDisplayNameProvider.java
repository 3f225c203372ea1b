package de.jalritor.bingonet.shared.constants;

/**
 * Enum that has a display name
 */
public interface BBDisplayNameProvider {
	String getDisplayName();
}
