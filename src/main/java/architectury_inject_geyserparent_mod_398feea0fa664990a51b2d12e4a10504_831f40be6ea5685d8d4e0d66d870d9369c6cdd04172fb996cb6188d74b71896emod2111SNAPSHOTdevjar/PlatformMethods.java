/*
 * Supplies a constant platform target name, and getCurrentTarget returns the same literal on every
 * call.
 */
package architectury_inject_geyserparent_mod_398feea0fa664990a51b2d12e4a10504_831f40be6ea5685d8d4e0d66d870d9369c6cdd04172fb996cb6188d74b71896emod2111SNAPSHOTdevjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
