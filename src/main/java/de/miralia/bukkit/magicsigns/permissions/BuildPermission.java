package de.miralia.bukkit.magicsigns.permissions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation is used to register permissions on action signs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BuildPermission
{
    /**
     * Permission string; reflection can read it only because retention is RUNTIME.
     */
    public String value();    
}
