package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the SDK's WeChat pay handler, a billing service not rebuilt here; nothing is paid. */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
