/*
 * Starts each WeChat callback activity through the explicit component that a WeChat reply names,
 * and checks that the manifest exports it. Each activity is expected to finish with
 * RESULT_CANCELED during its first lifecycle pass.
 */
package com.valravex.benben.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /** Starts the activity that WeChat's explicit Intent names, as Android does, and checks its answer. */
  private static void assertStartsAndCloses(String className) throws Exception {
    Intent intent = new Intent().setClassName("com.valravex.benben", className);
    // Returns null when the manifest declares no activity under this exact name, and the next line
    // then fails with a NullPointerException.
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0);
    assertTrue(info.activityInfo.exported);
    Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    // setup() drives create, start, postCreate and resume, so the activity must already be
    // finishing when its first lifecycle pass ends.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
  }

  @Test
  public void loginResultClosesSignedOut() throws Exception {
    assertStartsAndCloses("com.valravex.benben.wxapi.WXEntryActivity");
  }

  @Test
  public void payResultClosesUnpaid() throws Exception {
    assertStartsAndCloses("com.valravex.benben.wxapi.WXPayEntryActivity");
  }
}
