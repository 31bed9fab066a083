/*
 * Checks under Robolectric that both WeChat callback activities finish themselves during startup.
 */
package com.melmetor.benben.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * setup() runs create through resume with an Intent carrying no extras, so a finish() call
   * anywhere in those steps makes this pass.
   */
  void closes(Class<? extends android.app.Activity> c) {
    org.junit.Assert.assertTrue(org.robolectric.Robolectric.buildActivity(c).setup().get().isFinishing());
  }

  @Test
  public void entry() {
    closes(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    closes(WXPayEntryActivity.class);
  }
}
