/*
 * Prints the build version string, the platform target from PlatformMethods and the dev-build
 * flag, one value per line.
 */
import architectury_inject_geyserparent_mod_398feea0fa664990a51b2d12e4a10504_831f40be6ea5685d8d4e0d66d870d9369c6cdd04172fb996cb6188d74b71896emod2111SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.isDevBuild());
    }
}
