/*
 * Keeps OwnedLocation entries by id and lets Bukkit's configuration serialization save and restore
 * them under the "locations" key.
 */
package de.miralia.bukkit.compassex;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.configuration.serialization.ConfigurationSerializable;

public class LocationsStore implements ConfigurationSerializable {

    private Map<String, OwnedLocation> locations = new HashMap<>();

    public LocationsStore() {}
    
    public LocationsStore(Map<String, Object> data) {
    	// Replaces the default empty map with whatever map serialize stored under the same key.
    	locations = (Map<String, OwnedLocation>) data.get("locations");
    }
    
    public OwnedLocation getLocation(String id) {
    	return locations.get(id);
    }
    
    public void addLocation(String id, OwnedLocation location) {
    	locations.put(id, location);
    }
    
    public boolean removeLocation(String id) {
    	// Removing the same id a second time returns false.
    	return locations.remove(id) != null;
    }

	@Override
	public Map<String, Object> serialize() {
		Map<String, Object> data = new HashMap<String, Object>();
		// Puts the field's own map into the result.
		data.put("locations", locations);
		return data;
	}
}
