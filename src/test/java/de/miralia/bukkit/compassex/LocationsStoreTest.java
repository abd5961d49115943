/*
 * Tests one LocationsStore through adding, looking up, rebuilding from serialize(), and removing
 * named locations.
 */
package de.miralia.bukkit.compassex;

import static org.junit.Assert.*;

import org.junit.Test;

public class LocationsStoreTest {

    @Test
    public void storesServesSavesAndRemovesLocations() {
    	LocationsStore store = new LocationsStore();
    	OwnedLocation home = new OwnedLocation(), mine = new OwnedLocation();
    	store.addLocation("home", home);
    	store.addLocation("mine", mine);
    	assertSame(home, store.getLocation("home"));
    	// assertSame demands that the store rebuilt from serialize() returns the very same
    	// instance, not a copy.
    	assertSame(mine, new LocationsStore(store.serialize()).getLocation("mine"));
    	assertTrue(store.removeLocation("home"));
    	// Removing an already removed name must report false.
    	assertFalse(store.removeLocation("home"));
    	assertSame(mine, store.getLocation("mine"));
    }
}
