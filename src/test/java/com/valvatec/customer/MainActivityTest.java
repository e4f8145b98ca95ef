/*
 * Launches MainActivity under Robolectric and checks the theme it ends up with, two theme
 * attributes and the application's label.
 */
package com.valvatec.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithTheAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing false leaves references unresolved, so value.data holds the referenced resource id
    // rather than the colour, which is why it is compared with R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
    // The same unresolved lookup must not yield splashscreen_logo's id.
    assertNotEquals(R.drawable.splashscreen_logo, value.data);
    assertEquals("Customer", activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()));
  }
}
