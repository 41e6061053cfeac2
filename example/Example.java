/*
 * Prints the build's identifying constants and flags on one line, then prints each entry of the
 * inject-name array on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.UNION_CHANNEL + " debug=" + BuildConfig.DEBUG
        + " flavor=" + BuildConfig.FLAVOR);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
