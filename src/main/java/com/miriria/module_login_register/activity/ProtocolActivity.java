/*
 * Shows an agreement page chosen by the jumpType extra. The title comes from the matching
 * JumpEnum, and the content is a URL from ContentParse loaded into a WebView. An unknown type
 * leaves the title empty, and a missing URL ends with a toast and nothing loaded.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.module_login_register.R;

/**
 * 协议页：按 jumpType 显示用户协议、隐私政策等网页
 */
@Route(path = "/login_register/article")
public class ProtocolActivity extends BaseActivity {
    @Autowired(name = ContentParse.JUMP_TYPE)
    int jumpType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
        // Must run before jumpType is read below; without it jumpType stays 0.
        ARouter.getInstance().inject(this);

        findViewById(R.id.backTv).setOnClickListener(v -> finish());
        ContentParse.JumpEnum jumpEnum = ContentParse.JumpEnum.getType(jumpType);
        ((TextView) findViewById(R.id.titleTv)).setText(jumpEnum == null ? "" : jumpEnum.getDesc());

        String url = ContentParse.getProTocolUrl(jumpType);
        if (url == null) {
            showCustomToast(getString(R.string.no_url));
            return;
        }
        WebView webView = findViewById(R.id.webView);
        // 协议内的链接仍在本页打开
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
