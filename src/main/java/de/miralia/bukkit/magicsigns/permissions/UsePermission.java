package de.miralia.bukkit.magicsigns.permissions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation is used to register permissions on action signs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsePermission
{
    /**
     * Permission string; RUNTIME retention keeps it readable through reflection at runtime.
     */
    public String value();
}
