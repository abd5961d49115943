package de.miralia.bukkit.compassex;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

public class LocationsStoreTest {

    @Test
    public void storesServesSavesAndRemovesLocations() {
    	LocationsStore store = new LocationsStore();
    	OwnedLocation home = new OwnedLocation(), mine = new OwnedLocation();
    	store.addLocation("home", home);
    	store.addLocation("mine", mine);
    	assertSame(home, store.getLocation("home"));
    	assertNull(store.getLocation("none"));
    	assertEquals(Map.of("home", home, "mine", mine), store.serialize().get("locations"));
    	assertTrue(store.removeLocation("home"));
    	assertFalse(store.removeLocation("home"));
    	assertSame(mine, store.getLocation("mine"));
    }
}
