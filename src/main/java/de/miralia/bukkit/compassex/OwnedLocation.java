/*
 * Declares an empty class with no fields or methods of its own.
 */
package de.miralia.bukkit.compassex;

public class OwnedLocation {
}
