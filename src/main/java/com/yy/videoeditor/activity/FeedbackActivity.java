/*
 * Collects feedback text and optional contact details and sends them through FeedbackPresenter,
 * which answers through the FeedbackView callbacks. The screen closes only when onFeedback is
 * called. Messages that arrive through onMessageShow appear as toasts and leave it open.
 */
package com.yy.videoeditor.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.mvp.feedback.FeedbackPresenter;
import com.miriria.base_self_innovate.mvp.feedback.FeedbackView;
import com.yy.videoeditor.R;

/**
 * 意见反馈：内容必填，联系方式选填
 */
public class FeedbackActivity extends BaseActivity implements FeedbackView {

    private EditText contentEt;
    private EditText contactEt;
    private FeedbackPresenter feedbackPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        fullScreen();
        feedbackPresenter = new FeedbackPresenter(this);
        contentEt = findViewById(R.id.feedback_content);
        contactEt = findViewById(R.id.feedback_contact);
        findViewById(R.id.feedback_back).setOnClickListener(v -> finish());
        findViewById(R.id.feedback_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // The text is trimmed first, so input made only of spaces counts as empty and is rejected
        // before any request is sent.
        String content = contentEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showCustomToast("请输入反馈内容");
            return;
        }
        // The contact is sent trimmed and may be an empty string.
        feedbackPresenter.feedBack(content, contactEt.getText().toString().trim());
    }

    @Override
    public void onFeedback() {
        showCustomToast("反馈成功，感谢您的建议");
        // The screen closes only after a successful submit, and a toast confirms it.
        finish();
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {
        showCustomToast(msg);
    }
}
