/*
 * Declares no members, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package uni.app.UNI9F6C31D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
