/*
 * Starts a plain Activity under Robolectric's simulated Android runtime and checks the title it
 * reports.
 */
package com.cytetra.gun.shooter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    // setupActivity creates the activity and runs it through its startup lifecycle before the
    // title is read.
    assertEquals("Gun Shooter", Robolectric.setupActivity(Activity.class).getTitle());
  }
}
