/*
 * Prints the adapter version and package name, then flavor, build type and debug flag, all from
 * BuildConfig.
 */
import org.zaldetra.vungle.BuildConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println("adapter " + BuildConfig.ADAPTER_VERSION + " (" + BuildConfig.LIBRARY_PACKAGE_NAME + ")");
        System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    }
}
