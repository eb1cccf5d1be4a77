/*
 * Checks the generated build constants: the application id must equal R's package, and DEBUG must
 * be true exactly for the debug build type.
 */
package com.GalneMex.ThePursuitWithin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
