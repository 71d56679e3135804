package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import architectury_inject_geyserparent_mod_d172e4b4adc94945b3eef11658341c74_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

/** Tests of the build information and the platform target. */
public class BuildDataTest {

    /** The build's stamps agree with each other. */
    @Test
    public void stampsAgree() {
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("(" + BuildData.GIT_VERSION + ")"));
        Integer.parseInt(BuildData.BUILD_NUMBER);
    }

    /** The jar targets fabric. */
    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
