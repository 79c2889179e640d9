/*
 * Prints generated build constants and two resource ids to standard output, read directly from
 * static fields of BuildConfig and R.
 */
import com.nexus.client.BuildConfig;
import com.nexus.client.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("app id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // %08x pads each id to eight hex digits with leading zeros.
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    }
}
