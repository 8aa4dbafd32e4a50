/*
 * Checks that the generated build constants describe a release build and that every injected kind
 * name carries the shared prefix.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Dashes on both sides make code 12 match "-12-" but not longer numbers such as 123.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void kinds() {
    List<String> kinds = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
    for (String kind : kinds) {
      // The kind is passed as the failure message, so a failure names the entry that broke the
      // rule.
      assertTrue(kind, kind.startsWith("audienceKINDS"));
    }
    assertTrue(kinds.contains("audienceKINDS" + BuildConfig.BRANCH));
    assertTrue(kinds.contains("audienceKINDSunionsdk"));
  }
}
