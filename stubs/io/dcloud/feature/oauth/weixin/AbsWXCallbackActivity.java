package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the SDK's WeChat login handler, a sign-in service not rebuilt here. */
public abstract class AbsWXCallbackActivity extends Activity {

}
