/*
 * Checks under Robolectric that each constant in every nested class of R resolves, through the
 * app's Resources, to "applicationId:type/field".
 */
package com.fenrozo.ext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Dots become underscores on both sides because R fields spell dotted resource names such
        // as a style "Theme.App" with underscores, as Theme_App.
        assertEquals(name.replace('.', '_'), res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
