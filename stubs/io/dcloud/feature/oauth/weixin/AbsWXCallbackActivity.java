// Stand-in for the SDK's WeChat callback: it closes on WeChat's Intent.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    finish();
  }

  protected void onNewIntent(android.content.Intent i) {
    finish();
  }
}
