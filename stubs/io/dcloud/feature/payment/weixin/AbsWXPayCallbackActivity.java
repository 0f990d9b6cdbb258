package io.dcloud.feature.payment.weixin;

/**
 * 运行时微信支付回调页面的替身
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
