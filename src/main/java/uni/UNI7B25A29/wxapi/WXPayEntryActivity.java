package uni.UNI7B25A29.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付、登录、分享等回调类。开发者请勿修改。
 * @see AbsWXPayCallbackActivity
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
