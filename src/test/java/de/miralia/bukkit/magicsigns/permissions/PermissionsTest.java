/*
 * Checks by reflection that both permission annotations on this class are still present at
 * runtime.
 */
package de.miralia.bukkit.magicsigns.permissions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@BuildPermission("sign.build")
@UsePermission("sign.use")
public class PermissionsTest
{
    @Test
    public void bothPermissionsAreReadAtRuntime()
    {
        // getAnnotation returns null for an annotation not kept at runtime, so value() would throw
        // here.
        assertEquals("sign.build", getClass().getAnnotation(BuildPermission.class).value());
        assertEquals("sign.use", getClass().getAnnotation(UsePermission.class).value());
    }
}
