/*
 * Adds no code of its own; every behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNI0E05A11.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
