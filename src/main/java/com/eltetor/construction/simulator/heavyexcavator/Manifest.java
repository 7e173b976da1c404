/*
 * Holds the app-specific permission name as a compile-time string constant for other code to
 * reference.
 */
package com.eltetor.construction.simulator.heavyexcavator;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE="com.eltetor.construction.simulator.heavyexcavator.permission.C2D_MESSAGE";
	}
}
