/*
 * Subclasses AbsWXCallbackActivity without adding members, so all its behavior is inherited.
 */
package cn.selmenex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
