/*
 * Checks the generated build constants: the app is a release build, its permission name derives
 * from its ID, and the go module matches it.
 */
package com.norvitix;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIsReleaseNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionFollowsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void goModuleBuiltWithAppFlavorAndBuildType() {
    // Compared against the app's values rather than literals, so any flavor passes as long as both
    // agree.
    assertEquals(BuildConfig.FLAVOR, com.seldabex.go.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.seldabex.go.BuildConfig.BUILD_TYPE);
    assertFalse(com.seldabex.go.BuildConfig.DEBUG);
  }
}
