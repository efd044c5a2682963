// Stand-in for the io.dcloud app SDK, which is not served.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
