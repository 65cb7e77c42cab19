/*
 * Robolectric tests that check that each generated resource id maps back to its own name, and that
 * the package's launch intent starts MainActivity with the expected title and theme.
 */
package com.dorvino;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each nested class of R is one resource type, so a field such as layout.main must resolve
        // to "com.dorvino:layout/main"; a stale or clashing id fails here.
        assertEquals("com.dorvino:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherOpensMainActivityInAppTheme() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Program", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
