/*
 * Prints the build constants of two generated BuildConfig classes and one manifest permission name
 * to standard output, one line each.
 */
import com.norvitix.BuildConfig;
import com.norvitix.Manifest;

public class Example {
  public static void main(String[] args) {
    // One format serves both lines: five string or integer fields, then the debug flag printed as
    // true or false.
    String f = "%s %s %d %s %s debug=%b%n";
    System.out.printf(f, BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
        BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.printf(f, com.seldabex.go.BuildConfig.APPLICATION_ID, com.seldabex.go.BuildConfig.VERSION_NAME,
        com.seldabex.go.BuildConfig.VERSION_CODE, com.seldabex.go.BuildConfig.FLAVOR,
        com.seldabex.go.BuildConfig.BUILD_TYPE, com.seldabex.go.BuildConfig.DEBUG);
  }
}
