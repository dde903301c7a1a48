/*
 * Empty subclass: every payment callback step comes from AbsWXPayCallbackActivity unchanged.
 */
package uni.app.UNI9F6C31D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
