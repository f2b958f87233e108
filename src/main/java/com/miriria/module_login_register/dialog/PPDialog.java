/*
 * Shows a consent dialog that cannot be cancelled, with a title, a body and a footer whose
 * bracketed jump markup is turned into rich text. The user gets two chances. The first tap on the
 * decline button replaces the texts with a second message and sets hadDisagree, and only a second
 * tap closes the dialog and reports onDisagree. A tap on accept at either stage closes the dialog
 * and reports onAgree. ButterKnife binds the views in onCreate, so setUiText and both listeners
 * depend on that bind having run first.
 */
package com.miriria.module_login_register.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;

public class PPDialog extends Dialog {
    @BindView(R2.id.contentTv)
    TextView contentTv;
    @BindView(R2.id.dismissTv)
    TextView dismissTv;
    @BindView(R2.id.confirmTv)
    TextView confirmTv;
    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.mProTv)
    TextView mProTv;
    private OnOperationCallback onOperationCallback;
    /**
     * Decides whether the decline button shows the second message or closes the dialog. Nothing
     * resets it, so once set it stays true for this dialog instance.
     */
    private boolean hadDisagree = false;

    public PPDialog(@NonNull Context context, OnOperationCallback confirmCallback) {
        super(context);
        onOperationCallback = confirmCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ppua);
        // Must come after setContentView, because the views are looked up in the window's decor
        // view.
        ButterKnife.bind(this);

        // Back presses and taps outside cannot close the dialog, so the two buttons are the only
        // way out.
        setCancelable(false);
        Window dialogWindow = getWindow();
        // The transparent window background, full width, content height and centred gravity let
        // the layout's own shape span the screen width.
        dialogWindow.setBackgroundDrawableResource(R.color.transparency);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.alpha = 1.0f;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        setUiText("用户协议和隐私政策提示",
                "请您务必阅读、充分理解[jump=7 ext=0 colorType=0]《用户协议》[/jump]和[jump=8 ext=0 colorType=0]《隐私政策》[/jump]各条款，充分了解信息/权限申请情况，帮助您了解本软件所提供的服务以及我们收集、使用、存储您个人信息的情况，并告知您所享有的相关权利及可能承担的义务。\n" +
                        "\n" +
                        "未经您的授权同意，我们不会主动向任何第三方共享您的个人信息。您可以通过[jump=11 ext=0 colorType=0]《个人信息清单》[/jump]和[jump=12 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]了解本软件接入的第三方SDK服务商基本信息以及其他我们与第三方共享信息的情况。\n" +
                        "\n" +
                        "如果您是14周岁以下的未成年人，您需要和您的和您的监护人一起仔细阅读[jump=13 ext=0 colorType=0]《儿童隐私政策》[/jump]，并在征得您监护人同意后，使用我们的产品、服务或向我们提供信息。\n" +
                        "\n" +
                        "1.您的个人信息将受到严格保密，我们不会将您的个人信息泄露给他人；\n" +
                        "2.所需权限不会默认或强制开启，您有权拒绝授权权限，不会影响基本功能的使用。",
                "您可以阅读[jump=7 ext=0 colorType=0]《用户协议》[/jump][jump=8 ext=0 colorType=0]《隐私政策》[/jump][jump=11 ext=0 colorType=0]《个人信息清单》[/jump][jump=12 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]以及[jump=13 ext=0 colorType=0]《儿童隐私政策》[/jump]了解详细信息。如您同意，请点击“同意”开始接受我们的服务。",
                "不同意", "同意");
        dismissTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback is invoked, so the callback runs
                // with the dialog already closing.
                if (hadDisagree) {
                    dismiss();
                    onOperationCallback.onDisagree();
                } else {
                    setUiText("用户协议和隐私政策提示",
                            "根据政策要求，产品的正常服务需要获得您的授权，您需要同意用户协议和隐私政策才能使用产品。如你不同意将直接退出，很遗憾我们无法为你提供服务。",
                            "您可以阅读[jump=7 ext=0 colorType=0]《用户协议》[/jump][jump=8 ext=0 colorType=0]《隐私政策》[/jump][jump=11 ext=0 colorType=0]《个人信息清单》[/jump][jump=12 ext=0 colorType=0]《第三方信息共享清单及SDK目录》[/jump]以及[jump=13 ext=0 colorType=0]《儿童隐私政策》[/jump]了解详细信息。",
                            "不同意并退出", "同意并继续");
                    hadDisagree = true;
                }
            }
        });
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onOperationCallback.onAgree();
            }
        });
    }

    /**
     * 设置ui内容文本展示
     */
    private void setUiText(String title, String content, String proContent, String tip, String confirm) {
        titleTv.setText(title);
        // ContentParse turns the jump markup in both texts into rich text. LinkMovementMethod is
        // needed for any clickable spans in that text to respond to taps.
        contentTv.setText(ContentParse.getRichText(getContext(), content, false));
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        mProTv.setText(ContentParse.getRichText(getContext(), proContent, false));
        mProTv.setMovementMethod(LinkMovementMethod.getInstance());
        // Returns the body to the top when its text is replaced with the second message.
        contentTv.scrollTo(0, 0);
        dismissTv.setText(tip);
        confirmTv.setText(confirm);
    }

    public interface OnOperationCallback {
        void onAgree();

        void onDisagree();
    }
}
