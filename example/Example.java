import architectury_inject_geyserparent_mod_d172e4b4adc94945b3eef11658341c74_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

/** Prints which build this is and which mod loader it targets. */
public class Example {

    /** Prints each value with its name. */
    public static void main(String[] args) {
        System.out.println("VERSION: " + BuildData.VERSION);
        System.out.println("GIT_VERSION: " + BuildData.GIT_VERSION);
        System.out.println("BUILD_NUMBER: " + BuildData.BUILD_NUMBER);
        System.out.println("REPOSITORY: " + BuildData.REPOSITORY);
        System.out.println("BRANCH: " + BuildData.BRANCH);
        System.out.println("COMMIT: " + BuildData.COMMIT);
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}
