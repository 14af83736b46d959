/*
 * Prints the constants of two static holders, then may overwrite the shared PENGATURAN_IKLAN value
 * before showing it.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/**
 * Prints the build identity and a few settings, then sets PENGATURAN_IKLAN from the argument.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("banner " + AdsUtils.BANNERID + ", inter " + AdsUtils.INTER
                + ", home " + AdsUtils.HOMEURL);
        // With no argument the field keeps its current value, and any arguments after the first
        // are ignored.
        if (args.length > 0) {
            AdsUtils.PENGATURAN_IKLAN = args[0];
        }
        // Read after the write, so it shows the argument when one was given.
        System.out.println("PENGATURAN_IKLAN " + AdsUtils.PENGATURAN_IKLAN
                + ", equals 1: " + AdsUtils.PENGATURAN_IKLAN.equals("1"));
    }
}
