package uni.UNI7B25A29.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信支付、登录、分享等回调类。开发者请勿修改。
 * @see AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
