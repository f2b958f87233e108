/*
 * Loads a payment page, given by the ROUTER_PARAM_URL extra, into a WebView that WebViewControl
 * manages with its interface switched on through hasInterface(true). ButterKnife injects the
 * WebView after the layout is set.
 */
package com.miriria.module_vip.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.module_vip.R;
import com.miriria.module_vip.R2;
import com.miriria.module_vip.utils.WebViewControl;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 网页支付：打开下单返回的支付页，页面通过 androidWebView.payResult 回传支付结果
 */
@Route(path = Constant.AROUTER_VIP_WEBPAY)
public class PayWebActivity extends BaseActivity {
    /**
     * Uses the R2 id because ButterKnife annotations need constant values. The field is null until
     * bind runs after setContentView.
     */
    @BindView(R2.id.mWebView)
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_web);
        ButterKnife.bind(this);

        WebViewControl webViewControl = new WebViewControl(this).hasInterface(true);
        webViewControl.setWebView(mWebView);
        // A missing extra passes null to loadUrl.
        webViewControl.loadUrl(getIntent().getStringExtra("ROUTER_PARAM_URL"));
    }
}
