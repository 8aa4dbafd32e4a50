/*
 * Prints the generated build constants to standard output, one group per line, ending with the
 * injected kind names.
 */
import com.yy.mobile.unionsdk.BuildConfig;

public class PrintBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BRANCH + " " + BuildConfig.BUILD + " sdk=" + BuildConfig.YYSDK_VER);
    System.out.println(BuildConfig.KINDS_INJECT_NAME_ARRAY.length + " kinds:");
    // Each kind goes on its own line, and an empty array prints a blank line.
    System.out.println(String.join("\n", BuildConfig.KINDS_INJECT_NAME_ARRAY));
  }
}
