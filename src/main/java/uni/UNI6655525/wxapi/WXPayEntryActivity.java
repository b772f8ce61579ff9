package uni.UNI6655525.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页面 
 * 此类是给开发者自定义微信支付结果回调流程使用的，未提供其他功能
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
