/*
 * Shows a screen with a close button and a start button, and hands a picked MP4 video on to
 * another screen. The data binding calls SpeedHandler.onClick, which either finishes the activity
 * or asks for storage permissions. It then opens a Matisse picker for a single MP4 under request
 * code 666. When the picker returns, onActivityResult sends the first picked path through ARouter
 * as "videoPath". The shared code 666 ties forResult to onActivityResult.
 */
package com.example.video_speed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.example.video_speed.databinding.ActivitySpeedBinding;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.List;
import java.util.Set;

public class SpeedActivity extends BaseActivity {
    private ActivitySpeedBinding speedBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTransparent();
        // The handler is set after the binding exists, so the click listeners the binding installs
        // forward to SpeedHandler.onClick.
        speedBinding = DataBindingUtil.setContentView(this, R.layout.activity_speed);
        speedBinding.setSpeedHandler(new SpeedHandler());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 666 must match the code given to forResult in getPhotoOrVideo; cancelled results and
        // other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 666) {
            List<String> paths = Matisse.obtainPathResult(data);
            // Only the first path is forwarded; the start button asks the picker for at most one
            // item.
            ARouter.getInstance()
                    .build("/yy_edit_video/pip_video_activity")
                    .withString("videoPath", paths.get(0))
                    .navigation();
        }
    }

    private void getPhotoOrVideo(Set<MimeType> mimeTypes, int maxSelectable) {
        RxPermissions rxPermissions = new RxPermissions(SpeedActivity.this);
        // The permission dialog comes first; the picker is opened from the subscriber once the
        // request emits.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> Matisse.from(SpeedActivity.this).choose(mimeTypes).countable(true)
                        .showSingleMediaType(true).maxSelectable(maxSelectable)
                        .imageEngine(new GlideEngine())
                        .forResult(666));
    }

    /**
     * One instance serves both clickable views and tells them apart by view id.
     */
    public class SpeedHandler {
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.img_close) {
                SpeedActivity.this.finish();
            } else if (id == R.id.tv_start) {
                getPhotoOrVideo(MimeType.of(MimeType.MP4), 1);
            }
        }
    }
}
