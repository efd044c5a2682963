/*
 * Subclasses AbsWXPayCallbackActivity without adding members, so all its behavior is inherited.
 */
package cn.selmenex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
