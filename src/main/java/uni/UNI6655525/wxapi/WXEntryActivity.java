package uni.UNI6655525.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调页面 
 * 此类是给开发者自定义微信登录回调流程使用的，未提供其他功能
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
