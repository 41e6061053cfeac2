/*
 * Checks that the build constants describe a release build with no flavor. Also checks the
 * inject-name array's length, its first and last entries, and that no entry is empty.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("", BuildConfig.FLAVOR);
    assertEquals(5841, BuildConfig.VERSION_CODE);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals("HEYTAP", BuildConfig.UNION_CHANNEL);
  }

  @Test
  public void listsKindsToInject() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(37, kinds.length);
    assertEquals("oppoKINDSoppo_1_analysis_feature", kinds[0]);
    assertEquals("oppoKINDSyymobile_core", kinds[36]);
    // Only emptiness is asserted per entry; a null entry would throw on isEmpty and error the
    // test.
    for (String kind : kinds) {
      assertFalse(kind.isEmpty());
    }
  }
}
