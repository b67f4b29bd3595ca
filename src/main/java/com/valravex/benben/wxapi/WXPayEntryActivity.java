/*
 * Adds no members; all behavior comes from the inherited payment callback base activity.
 */
package com.valravex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
