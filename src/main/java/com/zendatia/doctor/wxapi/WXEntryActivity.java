/*
 * Declares no members of its own, so all its behavior is inherited from the base callback
 * activity.
 */
package com.zendatia.doctor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
