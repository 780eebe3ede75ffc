/*
 * JUnit tests that check exact values from BuildData and PlatformMethods against fixed literals.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_398feea0fa664990a51b2d12e4a10504_831f40be6ea5685d8d4e0d66d870d9369c6cdd04172fb996cb6188d74b71896emod2111SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class JobsTest {
    @Test
    public void buildIdentity() {
        // The full version string must match exactly, so any change to its build number or commit
        // part fails this test.
        assertEquals("2.11.1-b1220 (git-master-67106f0)", BuildData.VERSION);
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void platformTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
