package com.melmetor.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付回调的实现类，需把支付模块的回调类全名配置到manifest中activity-alias节点
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
