/*
 * Shows an introduction page for one editing function, chosen by the int type carried in the
 * FUN_TYPE_KEY extra, and leads the user from it into that function. onCreate injects type before
 * initView, which reads it to pick the picture and button art for values 0 to 3. The button first
 * asks for the two storage permissions. Type 2 then routes straight to the split-screen page,
 * while other types open the single-video album picker with SELECT_VIDEO_REQUEST_CODE.
 * onActivityResult stores the first picked video's path in videoPath and routes it to the editor
 * that matches type.
 */
package com.yy.videoeditor.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.yy.videoeditor.R;
import com.yy.videoeditor.databinding.ActivityFunLookBinding;

import java.util.List;

/**
 * 功能介绍页面
 */
@Route(path = "/app/fun_look")
public class FunLookActivity extends BaseActivity {

    /**
     * Set in onCreate; initView and the back listener use it, so they must run after
     * setContentView.
     */
    private ActivityFunLookBinding mBinding;
    /**
     * Real path of the first picked video, filled in onActivityResult just before it is routed on.
     */
    private String videoPath;
    /**
     * Extra key under which onActivityResult reads the picked LocalMedia list back.
     */
    public static final String ALBUM_DATA = "album_data";
    /**
     * Extra keys sent to the album route: selection limit, media type and single or multiple mode.
     */
    public static final String MAX_SELECT = "max_select";
    public static final String PICTURE_MIME_TYPE = "picture_mime_type";
    public static final String PICTURE_SELECT_TYPE = "picture_select_type";
    /**
     * 单选
     */
    public static final int PICTURE_SELECT_TYPE_SINGLE = 0;
    /**
     * 多选
     */
    public static final int PICTURE_SELECT_TYPE_MORE = 1;
    /**
     * 从相册选择视频的请求码
     */
    public static final int SELECT_VIDEO_REQUEST_CODE = 999;
    /**
     * 功能类型
     */
    @Autowired(name = "FUN_TYPE_KEY")
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen();
        mBinding = DataBindingUtil.setContentView(FunLookActivity.this, R.layout.activity_fun_look);
        // Must come before initView: it fills type from the intent, and without it type stays 0
        // and the page always shows the first function.
        ARouter.getInstance().inject(this);
        initView();
        mBinding.aflBack.setOnClickListener(view -> finish());
    }

    private void initView() {
        // Each of 0 to 3 sets a matching picture and button; any other value leaves both
        // backgrounds untouched, though the button still gets its listener.
        switch (type) {
            case 0:
                mBinding.aflImg.setBackgroundResource(R.mipmap.img_video_separate);
                mBinding.aflBtn.setBackgroundResource(R.mipmap.img_video_separate_btn);
                break;
            case 1:
                mBinding.aflImg.setBackgroundResource(R.mipmap.img_video_volume);
                mBinding.aflBtn.setBackgroundResource(R.mipmap.img_video_volume_btn);
                break;
            case 2:
                mBinding.aflImg.setBackgroundResource(R.mipmap.img_video_split);
                mBinding.aflBtn.setBackgroundResource(R.mipmap.img_video_split_btn);
                break;
            case 3:
                mBinding.aflImg.setBackgroundResource(R.mipmap.img_video_speed);
                mBinding.aflBtn.setBackgroundResource(R.mipmap.img_video_speed_btn);
                break;
        }
        // Each tap asks for both storage permissions again; the answer arrives asynchronously in
        // the subscriber.
        mBinding.aflBtn.setOnClickListener(view -> {
            new RxPermissions(FunLookActivity.this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).
                    subscribe(granted -> {
                        // granted is true only when every requested permission was granted.
                        if (granted) {
                            //判断是否是去视频分屏功能
                            if (type == 2){
                                // Type 2 needs no picked video, so it starts the split-screen page
                                // directly and never comes back through onActivityResult.
                                ARouter.getInstance()
                                        .build("/yy_video_spilt_screen/video_split_screen_activity")
                                        .navigation();
                            }else {
                                //从相册选择单个视频
                                ARouter.getInstance().build("/photo_album/select_album_activity")
                                        .withInt(MAX_SELECT, 1)
                                        .withInt(PICTURE_MIME_TYPE, PictureMimeType.ofVideo())
                                        .withInt(PICTURE_SELECT_TYPE, PICTURE_SELECT_TYPE_SINGLE)
                                        .navigation(FunLookActivity.this, SELECT_VIDEO_REQUEST_CODE);
                            }
                        } else {
                            // Reached whenever any requested permission is refused, so nothing is
                            // opened.
                            showCustomToast("获取部分权限成功，但部分权限未正常授予");
                        }
                    });
        });
    }

    /**
     * Handles only the album pick started with SELECT_VIDEO_REQUEST_CODE; cancelled picks and other
     * codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks return without any message.
        if (resultCode == RESULT_OK) {
            switch (requestCode){
                //选择相册视频的返回码
                case SELECT_VIDEO_REQUEST_CODE:
                    // A null result intent is ignored silently, unlike the empty list below.
                    if (data == null) return;
                    List<LocalMedia> pickedMedia = data.getParcelableArrayListExtra(ALBUM_DATA);
                    // A missing or empty list shows an error toast and leaves videoPath unchanged.
                    if (pickedMedia == null || pickedMedia.size() <=0 ){
                        showCustomToast("获取视频信息出错，请稍后再试");
                        return;
                    }
                    // MAX_SELECT was 1, so only the first entry is used; its real path is what the
                    // editors receive.
                    videoPath =  pickedMedia.get(0).getRealPath();
                    // Routes by the same type: 0 and 1 send the path as select_video_path, 3 sends
                    // it as videoPath, and type 2 has no case because it never opens the picker.
                    switch (type) {
                        case 0:
                            ARouter.getInstance().build("/audio_separation/audio_separation_edit").withString("select_video_path", videoPath).navigation();
                            break;
                        case 1:
                            ARouter.getInstance().build("/video_volume/video_volume_adjust").withString("select_video_path", videoPath).navigation();
                            break;
                        case 3:
                            ARouter.getInstance().build("/yy_edit_video/pip_video_activity").withString("videoPath", videoPath).navigation();
                            break;
                    }
                    break;
            }
        }
    }
}
