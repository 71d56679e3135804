package architectury_inject_geyserparent_mod_d172e4b4adc94945b3eef11658341c74_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

/**
 * Methods used to determine information about the current platform.
 */
public final class PlatformMethods {

    /**
     * Always reports "fabric"; nothing is detected at runtime.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
