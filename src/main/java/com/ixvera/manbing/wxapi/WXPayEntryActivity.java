package com.ixvera.manbing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Description:支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
