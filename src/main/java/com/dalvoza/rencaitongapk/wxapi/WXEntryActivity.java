/*
 * Adds no members, so every behavior comes from AbsWXCallbackActivity unchanged.
 */
package com.dalvoza.rencaitongapk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity {
}
