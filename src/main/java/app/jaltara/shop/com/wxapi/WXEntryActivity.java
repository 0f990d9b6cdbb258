package app.jaltara.shop.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
