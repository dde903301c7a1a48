/*
 * Stand-in for the uni-app runtime's WeChat callback activity: it closes once WeChat returns.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
