/*
 * Adds no code of its own; every behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI0E05A11.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
