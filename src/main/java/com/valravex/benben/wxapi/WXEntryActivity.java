/*
 * Adds no members; all behavior comes from the inherited callback base activity.
 */
package com.valravex.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
