/*
 * Builds the home screen, whose layout calls MainHolder to open each tool. The separation, volume,
 * split-screen and picture-in-picture tiles all go to the /app/fun_look introduction page with
 * FUN_TYPE_KEY 0 to 3. The adjustment tile instead asks for storage permission and picks a video
 * here with PictureSelector. onCreate also runs the teenager-mode prompt or its countdown, shows
 * or hides the privacy-video entry, and may open the update dialog. Back-key presses go through
 * exit, which calls ActivityCollector.clearAll only on a second press within two seconds. handler
 * reacts to download messages by installing the received package.
 */
package com.yy.videoeditor.activity;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.bingoogolapple.update.BGAUpgradeUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.ActivityCollector;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.lj.module_teenager.dialog.TeenagerDlg;
import com.lj.module_teenager.manager.TeenagerManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.yy.videoeditor.R;
import com.yy.videoeditor.databinding.ActivityMainBinding;
import com.yy.videoeditor.dialog.UpdateDialog;
import com.yy.videoeditor.util.GlideEngine;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends BaseActivity {

    /**
     * Bound in onCreate and used by initView, so initView must run after setContentView.
     */
    private ActivityMainBinding mainBinding;
    /**
     * Time in ms of the last press that armed the exit; 0 means no press yet.
     */
    private long lastBackPressTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = DataBindingUtil.setContentView(MainActivity.this, R.layout.activity_main);

        // The layout's click bindings call this MainHolder, so it is set right after inflation.
        mainBinding.setMainHolder(new MainHolder());
        fullScreen();
        initView();
        showUpdateDialog();
    }

    private void initView() {
        // An empty teenager password means the mode is off and the prompt may be shown; otherwise
        // the mode's countdown starts.
        if (TextUtils.isEmpty(AppUtil.getTeenagePassword())) {
            // 如果今天没有提示过弹窗提示启动未成年人模式
            String today = StringUtil.getDateTime(System.currentTimeMillis());
            // The string from StringUtil.getDateTime is stored before the dialog shows, so the
            // prompt is not repeated while that string stays the same, even if the user dismisses
            // it.
            if (!today.equals(AppUtil.getTeenageTime())) {
                AppUtil.setTeenagerTime(StringUtil.getDateTime(System.currentTimeMillis()));
                // The dialog's callback opens the teenager-mode page.
                new TeenagerDlg(this, () -> ARouter.getInstance()
                        .build("/teenager/teenager")
                        .navigation()).show();
            }
        } else {
            TeenagerManager.getInstance().startTeenagerCutDown();
        }

        //点击跳转设置界面
        mainBinding.settingIv.setOnClickListener(v -> {
            // Opens the settings page with no extras.
            ARouter.getInstance()
                    .build("/app/setting")
                    .navigation();
        });

        // The privacy-video entry is hidden only when the base-entrance switch is off and the user
        // is not VIP; either condition alone keeps it visible.
        if (!AppUtil.getToolLoginResponse().getToolSwitchVo().isHasBaseEntrance()
                && !AppUtil.isVip()){
            mainBinding.amPrivacyVideo.setVisibility(View.GONE);
        }else {
            mainBinding.amPrivacyVideo.setVisibility(View.VISIBLE);
        }
    }

    private void showUpdateDialog() {
        //默认弹窗
        if (AppUtil.config().getToolUpVo().getBackState() == 1){
            // Reached only when getBackState returns 1; other values open no dialog.
            new UpdateDialog(MainActivity.this).showDialog();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key-down goes to exit, and returning true keeps the press from reaching
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            exit();
            return true;
        }

        // Every other key keeps the default handling.
        return super.onKeyDown(keyCode, event);
    }

    // 退出应用，两次点击间隔不超过2秒
    private void exit() {
        // The first press, or a press more than 2000 ms after the last, only arms the timer.
        // Example: presses at t=0 and t=1500 ms quit, while presses at t=0 and t=2500 ms re-arm.
        // Starting lastBackPressTime at 0 makes the first press always arm.
        if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
            // Re-arms with a fresh timestamp, so a slow later press starts a new two-second
            // window.
            lastBackPressTime = System.currentTimeMillis();
            showCustomToast("再点击一次退出应用程序");
        } else {
            // Second press inside the window; lastBackPressTime is not reset here.
            ActivityCollector.clearAll();
        }
    }

    /**
     * Public inner class so the layout's data binding can call its methods, which use the
     * activity's helpers.
     */
    public class MainHolder {

        /**
         * Dispatches on the id of the tapped tile.
         */
        public void onClick(View view) {
            switch (view.getId()) {
                // This tile skips the introduction page and picks a video right away, once both
                // storage permissions are granted.
                case R.id.am_video_adjustment:
                    //匀速、变速、倒放
                    new RxPermissions(MainActivity.this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(
                            granted -> {
                                if (granted) {
                                    // The tapped view is passed on so the picker's callback can
                                    // switch on its id.
                                    selectVideo(view);
                                } else {
                                    showCustomToast("请允许访问外部存储权限。");
                                }
                            }
                    );
                    break;
                case R.id.am_audio_separation://视频分离
                    // Values 0 to 3 of FUN_TYPE_KEY match the cases of FunLookActivity.initView
                    // and its result routing.
                    ARouter.getInstance()
                            .build("/app/fun_look")
                            .withInt("FUN_TYPE_KEY", 0)
                            .navigation();
                    break;
                case R.id.am_video_volume://音量功能
                    ARouter.getInstance()
                            .build("/app/fun_look")
                            .withInt("FUN_TYPE_KEY", 1)
                            .navigation();
                    break;
                case R.id.am_video_separate: //视频分屏
                    ARouter.getInstance()
                            .build("/app/fun_look")
                            .withInt("FUN_TYPE_KEY", 2)
                            .navigation();
                    break;
                case R.id.am_video_speed: //画中画
                    ARouter.getInstance()
                            .build("/app/fun_look")
                            .withInt("FUN_TYPE_KEY", 3)
                            .navigation();
                    break;
            }
        }

        //进入隐私视频主页
        public void onPrivacyVideoClick(View view){
            // Opens the privacy-video home without a permission request or extras.
            ARouter.getInstance()
                    .build("/encryt/encryption_home")
                    .navigation();
        }
    }


    /**
     * Opens the gallery for exactly one video, without camera or crop, and routes the pick by the
     * id of the tile that started it.
     */
    private void selectVideo(View view) {
        //从相册选择单个视频
        PictureSelector.create(MainActivity.this)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCamera(false)
                .isEnableCrop(false)
                .theme(R.style.picture_white_style)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // maxSelectNum(1) makes result.get(0) the only pick; its real path goes
                        // out as select_video_path.
                        switch (view.getId()) {
                            case R.id.am_video_adjustment://匀速、变速、倒放
                                ARouter.getInstance().build("/video_adjustment/video_adjustment").withString("select_video_path", result.get(0).getRealPath()).navigation();
                                break;
                            case R.id.am_audio_separation://视频分离
                                ARouter.getInstance().build("/audio_separation/audio_separation_edit").withString("select_video_path", result.get(0).getRealPath()).navigation();
                                break;
                            case R.id.am_video_volume://视频音量
                                ARouter.getInstance().build("/video_volume/video_volume_adjust").withString("select_video_path", result.get(0).getRealPath()).navigation();
                                break;
                        }
                    }

                    // A cancelled pick does nothing, leaving the user on the home screen.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * The no-argument constructor binds this handler to the looper of the thread that creates the
     * activity.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // Only drops every pending message whose what is 10000 to 10003.
                case 10003:
                    handler.removeMessages(10000);
                    handler.removeMessages(10001);
                    handler.removeMessages(10002);
                    handler.removeMessages(10003);
                    break;
                case 10002:
                    // 安装包下载完成，安装
                    handler.removeMessages(10000);
                    handler.removeMessages(10001);
                    handler.removeMessages(10002);
                    handler.removeMessages(10003);
                    Bundle bundle = msg.getData();
                    String filePath = bundle.getString("filePath");
                    // A missing filePath skips both chmod calls and the install.
                    if (filePath != null) {
                        File file = new File(filePath);
                        Runtime runtime = Runtime.getRuntime();
                        // Both commands run chmod -R 755, one on the package file and one on
                        // myCache under the cache directory.
                        String[] instruction = {"chmod", "-R", "755", file.getPath()};
                        String[] instructionCache = {"chmod", "-R", "755", getCacheDir() + "/" + "myCache"};
                        try {
                            // exec only starts each process and does not wait for it; an
                            // IOException is printed and the install still runs.
                            runtime.exec(instruction);
                            runtime.exec(instructionCache);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        BGAUpgradeUtil.installApk(file);
                    }
                    break;
            }
        }
    };
}
