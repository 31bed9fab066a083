package com.melmetor.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

	/**
	 * 处理微信发出的向第三方应用请求app message
	 * 在微信终端程序中点击相关链接，可跳入第三方应用，从而完成第三方应用向微信终端程序的请求交互。
	 * onCreate和onNewIntent方法中获取Intent，WXEntryActivity继承AbsWXCallbackActivity，已实现此逻辑
	 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
