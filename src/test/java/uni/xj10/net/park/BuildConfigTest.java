/*
 * Checks that aapt's badging output for the packaged APK begins with the application id, version
 * code and version name held in BuildConfig.
 */
package uni.xj10.net.park;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void packagedAppHasBuildConfigPackageAndVersion() throws Exception {
    // Needs target/park.apk already built and aapt findable on the PATH.
    Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/park.apk").start();
    String badging = new String(aapt.getInputStream().readAllBytes());
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
