/*
 * Checks that the generated build constants describe release 1.27 with version code 28, and that
 * the view ids are twelve distinct values sharing one upper half.
 */
package com.dalberen.hunting.game;

import static org.junit.Assert.*;

import com.dalberen.hunting.game.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Tests the build's constants and the resource ids. */
public final class ConstantsTest {
  @Test
  public void buildConfigDescribesReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(28, BuildConfig.VERSION_CODE);
    assertEquals("1.27", BuildConfig.VERSION_NAME);
  }

  @Test
  public void viewIdsAreDistinctIdsOfOneType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R.id.class.getFields()) {
      // getInt(null) works only because the fields are static, and an instance field in R.id would
      // throw here.
      int id = field.getInt(null);
      assertEquals(R.id.ad_top_view >>> 16, id >>> 16);
      // Set.add returns false for a repeated value, so a duplicate id fails at this point.
      assertTrue(ids.add(id));
    }
    assertEquals(12, ids.size());
    // The layout id must have a different upper 16 bits from the view ids.
    assertNotEquals(R.layout.ca_mediated_native_view >>> 16, R.id.ad_top_view >>> 16);
    assertEquals(2131361832, R.layout.ca_mediated_native_view);
    assertEquals(2131230792, R.id.ad_top_view);
  }
}
