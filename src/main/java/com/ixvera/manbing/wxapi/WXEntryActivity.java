package com.ixvera.manbing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 登录授权 回调activity
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
