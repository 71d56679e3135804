package org.geysermc.geyser;

/**
 * Contains build-time information on the Geyser codebase. This allows Geyser to know what build
 * it's running on.
 */
@SuppressWarnings("unused")
public class BuildData {
    /**
     * The version of this build.
     */
    public static final String VERSION = "2.4.0-SNAPSHOT (git-master-21ccafc)";

    /**
     * The raw Git version. This should not be used in place of {@link #VERSION}
     */
    public static final String GIT_VERSION = "git-master-21ccafc";

    /**
     * Our build number
     */
    public static final String BUILD_NUMBER = "580";

    /**
     * The repository used for the build
     */
    public static final String REPOSITORY = "https://code.example/project/source";

    /**
     * The git branch used for the build
     */
    public static final String BRANCH = "master";

    /**
     * The commit associated with the build
     */
    public static final String COMMIT = "21ccafc40c3d389b734ade256b7bd8acafab1f2c";

}
