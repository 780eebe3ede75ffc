/*
 * Holds build metadata as string constants, and VERSION joins the release label with GIT_VERSION
 * in parentheses.
 */
package org.geysermc.geyser;

/**
 * Contains properties like the build's version.
 */
public class BuildData {
    public static final String GIT_VERSION = "git-master-67106f0";

    public static final String VERSION = "2.11.1-b1220" + " (" + GIT_VERSION + ")";

    public static final String BUILD_NUMBER = "1220";

    public static final String BRANCH = "master";

    public static final String COMMIT = "67106f0a6e398dc52b382bd3f96e8ee55453737b";

    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // parseBoolean gives true only for the text true in any letter case, so any other DEV
        // value makes this return false.
        return Boolean.parseBoolean(DEV);
    }


}
