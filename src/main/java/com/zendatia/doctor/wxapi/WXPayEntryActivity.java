/*
 * Its body is empty, so it adds nothing to the inherited payment callback activity's behavior.
 */
package com.zendatia.doctor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
