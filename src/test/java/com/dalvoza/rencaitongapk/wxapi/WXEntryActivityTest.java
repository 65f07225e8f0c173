/*
 * Starts WXEntryActivity and WXPayEntryActivity under Robolectric and checks that each is exported
 * in the manifest, so other apps can launch them.
 */
package com.dalvoza.rencaitongapk.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensBothActivities() throws Exception {
    for (Class<? extends Activity> c : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Activity activity = Robolectric.setupActivity(c);
      // The class name is the failure message, so a failing run shows which activity was not
      // exported.
      assertTrue(c.getName(), activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
  }
}
