/*
 * Shows the upgrade prompt from the saved upgrade info. The config's force state decides whether
 * the dialog can be cancelled and whether the cancel button shows. Confirm disables itself and
 * downloads the package from the static address joined with the file key, showing progress on the
 * button. On success it installs the package, closing the dialog first only when the update is
 * optional. On failure it re-enables the button, restores its label and toasts the message.
 */
package com.yy.videoeditor.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.update.BGAUpgradeUtil;

import com.miriria.base_self_innovate.model.vo.ToolUpVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.yy.videoeditor.R;

import java.io.File;

/**
 * 版本更新弹窗：确认后下载安装包并安装；强制更新时不能关闭
 */
public class UpdateDialog extends Dialog {

    public UpdateDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    public void showDialog() {
        ToolUpVo upVo = AppUtil.config().getToolUpVo();
        // Only a force state of exactly 1 counts as forced; any other value leaves the dialog
        // cancellable with its cancel button visible.
        boolean force = upVo.getForceState() == 1;
        setContentView(R.layout.dialog_update);
        setCancelable(!force);
        ((TextView) findViewById(R.id.update_content_tv)).setText("发现新版本，是否立即更新？");
        View cancelTv = findViewById(R.id.update_cancel_tv);
        cancelTv.setVisibility(force ? View.GONE : View.VISIBLE);
        cancelTv.setOnClickListener(v -> dismiss());
        TextView confirmTv = findViewById(R.id.update_confirm_tv);
        confirmTv.setOnClickListener(v -> {
            // Disabled so repeated taps don't start a second download; only onFailure enables it
            // again.
            confirmTv.setEnabled(false);
            // 安装包地址：静态资源地址 + 文件名
            BGAUpgradeUtil.downloadApkFile(upVo.getStaticUrl() + upVo.getFileKey(), String.valueOf(upVo.getUniqueId()),
                    new BGAUpgradeUtil.DownloadListener() {
                        @Override
                        public void onProgress(long downloaded, long total) {
                            // Multiplies before the integer division, e.g. 512 of 2048 bytes gives
                            // 51200 / 2048 = 25%; a total of zero or less shows the plain text and
                            // avoids dividing by zero.
                            confirmTv.setText(total > 0 ? "正在下载 " + downloaded * 100 / total + "%" : "正在下载…");
                        }

                        @Override
                        public void onSuccess(File apkFile) {
                            // In forced mode the dialog stays shown during install and, being
                            // non-cancellable, keeps covering the screen.
                            if (!force) {
                                dismiss();
                            }
                            BGAUpgradeUtil.installApk(apkFile);
                        }

                        @Override
                        public void onFailure(String message) {
                            confirmTv.setEnabled(true);
                            confirmTv.setText("立即更新");
                            ToastCommon.showMyToast(getContext(), "下载失败：" + message);
                        }
                    });
        });
        show();
    }
}
