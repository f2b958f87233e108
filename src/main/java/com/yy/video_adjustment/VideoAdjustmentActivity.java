/*
 * Screen that plays the chosen video and lets the user tune brightness, contrast, saturation,
 * shade and highlight with one shared seek bar. Tapping a category in AdjustmentHandler.onClick
 * records it in mSelectIndex and loads that category's stored value into the seek bar. The seek
 * bar listener then writes progress back into the field that mSelectIndex selects. Saving turns
 * the stored values into FFmpeg arguments and sends them, with the paths and the shade value, to
 * the video_processing route before closing. Player pause, resume and release follow the activity
 * lifecycle through GSYVideoManager.
 */
package com.yy.video_adjustment;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.yy.video_adjustment.databinding.ActivityVideoAdjustmentBinding;
import com.yy.video_processing.util.FFmpegUtil;
import com.yy.video_processing.util.MyFileUtils;

public class VideoAdjustmentActivity extends BaseActivity {

    private ActivityVideoAdjustmentBinding mAdjustmentBinding;
    private FFmpegUtil mFFmpegUtil;
    /**
     * Filled by ARouter.getInstance().inject in onCreate from the intent extra with this name.
     */
    @Autowired(name = "select_video_path")
    String selectVideoPath;

    /**
     * 选择的调节索引
     */
    private int mSelectIndex = -1;
    /**
     * 亮度调节数值
     */
    private int mBrightnessValue = 50;
    /**
     * 对比度调节数值
     */
    private double mContrastValue = 50.05;
    /**
     * 饱和度调节数值
     */
    private int mSaturationValue = 67;
    /**
     * 色差调节数值
     */
    private int mShadeValue = 0;
    /**
     * 高光调节数值
     */
    private int mHighlightValue = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mAdjustmentBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_adjustment);
        mAdjustmentBinding.setAdjustmentHandler(new AdjustmentHandler());
        fullScreen(false);
        // Must run before initView, because initView hands selectVideoPath to the player; in the
        // opposite order the player would get the field's value from before injection.
        ARouter.getInstance().inject(this);

        initView();
    }

    private void initView() {
        mFFmpegUtil = FFmpegUtil.getInstance();

        // 切换至IjkPlayer
        PlayerFactory.setPlayManager(IjkPlayerManager.class);

        // 设置需要播放的源及相关设置
        mAdjustmentBinding.adjustPlayer.setUp(selectVideoPath, false, "");
        // Playback starts only after setUp has given the player its source.
        mAdjustmentBinding.adjustPlayer.startPlayLogic();

        mAdjustmentBinding.adjustSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This is called for user drags and also for setProgress in onClick. Progress goes
                // to whichever category was tapped last.
                if (mSelectIndex == Constant.BRIGHTNESS_INDEX) {            // 亮度
                    mBrightnessValue = progress;
                } else if (mSelectIndex == Constant.CONTRAST_INDEX) {     // 对比度
                    // The int progress replaces the fractional start value, so 50.05 becomes 50.0
                    // once the bar reports 50 while contrast is selected.
                    mContrastValue = progress;
                } else if (mSelectIndex == Constant.SATURATION_INDEX) {     // 饱和度
                    mSaturationValue = progress;
                } else if (mSelectIndex == Constant.SHADE_INDEX) {     // 色差
                    mShadeValue = progress;
                } else if (mSelectIndex == Constant.HIGHLIGHT_INDEX) {     // 高光
                    mHighlightValue = progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Puts all five icons and labels back to their unselected state; onClick calls this first and
     * then highlights at most one category.
     */
    private void resetBottomView() {
        mAdjustmentBinding.brightnessIv.setImageResource(R.mipmap.ic_brightness_unselected);
        mAdjustmentBinding.contrastIv.setImageResource(R.mipmap.ic_contrast_unselected);
        mAdjustmentBinding.saturationIv.setImageResource(R.mipmap.ic_saturation_unselected);
        mAdjustmentBinding.shadeIv.setImageResource(R.mipmap.ic_shade_unselected);
        mAdjustmentBinding.highlightIv.setImageResource(R.mipmap.ic_highlight_unselected);

        // Grey label colour in ARGB with full alpha.
        mAdjustmentBinding.brightnessTv.setTextColor(0xffb3b3b3);
        mAdjustmentBinding.contrastTv.setTextColor(0xffb3b3b3);
        mAdjustmentBinding.saturationTv.setTextColor(0xffb3b3b3);
        mAdjustmentBinding.shadeTv.setTextColor(0xffb3b3b3);
        mAdjustmentBinding.highlightTv.setTextColor(0xffb3b3b3);
    }

    @Override
    public void onBackPressed() {
        // When this returns true the back press is consumed and the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the players after the activity is destroyed.
        GSYVideoManager.releaseAllVideos();
    }

    public class AdjustmentHandler {
        public void onClick(View v) {
            int id = v.getId();
            // Every click resets the highlight and shows the seek bar, including clicks on the
            // back and save buttons.
            resetBottomView();
            mAdjustmentBinding.adjustSeekBar.setVisibility(View.VISIBLE);
            if (id == R.id.adjust_back_iv) {
                finish();
            } else if (id == R.id.adjust_save_tv) {
                String exportFilePath = MyFileUtils.getInstance().initExportPath("Video");
                // Values are shifted so 50 is neutral for brightness, contrast and saturation:
                // brightness 75 gives 0.5, contrast 60 gives 1.1, saturation 100 gives 3.0,
                // highlight 10 gives 1.0.
                String[] cmd = mFFmpegUtil.videoAdjust(
                        selectVideoPath,
                        exportFilePath,
                        String.valueOf((mBrightnessValue - 50) * 0.02),
                        (float) (mContrastValue + 50.0) / 100,
                        String.valueOf((float)(mSaturationValue - 50) * 0.06),
                        String.valueOf(mHighlightValue * 0.1));
                // Shade is not one of the FFmpeg arguments; it is passed on separately as a raw
                // int extra.
                ARouter.getInstance().build("/video_processing/base_video_processing")
                        .withString("select_video_path", selectVideoPath)
                        .withCharSequenceArray("ffmpeg_cmd", cmd)
                        .withString("media_type", "视频")
                        .withString("export_file_path", exportFilePath)
                        .withInt("shade", mShadeValue)
                        .navigation();
                // The screen closes after handing off, so processing continues on the target
                // screen.
                finish();
            } else if (id == R.id.brightness_ll) {
                // Selected label colour in ARGB, set to yellow.
                mAdjustmentBinding.brightnessTv.setTextColor(0xFFFCDC01);
                mAdjustmentBinding.brightnessIv.setImageResource(R.mipmap.ic_brightness_selected);
                mSelectIndex = Constant.BRIGHTNESS_INDEX;
                // Loading the stored value makes each category show its own setting when the user
                // switches between categories.
                mAdjustmentBinding.adjustSeekBar.setProgress(mBrightnessValue);
            } else if (id == R.id.contrast_ll) {
                mAdjustmentBinding.contrastTv.setTextColor(0xFFFCDC01);
                mAdjustmentBinding.contrastIv.setImageResource(R.mipmap.ic_contrast_selected);
                mSelectIndex = Constant.CONTRAST_INDEX;
                // The cast truncates, so the default 50.05 shows as 50.
                mAdjustmentBinding.adjustSeekBar.setProgress((int)mContrastValue);
            } else if (id == R.id.saturation_ll) {
                mAdjustmentBinding.saturationTv.setTextColor(0xFFFCDC01);
                mAdjustmentBinding.saturationIv.setImageResource(R.mipmap.ic_saturation_selected);
                mSelectIndex = Constant.SATURATION_INDEX;
                mAdjustmentBinding.adjustSeekBar.setProgress(mSaturationValue);
            } else if (id == R.id.shade_ll) {
                mAdjustmentBinding.shadeTv.setTextColor(0xFFFCDC01);
                mAdjustmentBinding.shadeIv.setImageResource(R.mipmap.ic_shade_selected);
                mSelectIndex = Constant.SHADE_INDEX;
                mAdjustmentBinding.adjustSeekBar.setProgress(mShadeValue);
            } else if (id == R.id.highlight_ll) {
                mAdjustmentBinding.highlightTv.setTextColor(0xFFFCDC01);
                mAdjustmentBinding.highlightIv.setImageResource(R.mipmap.ic_highlight_selected);
                mSelectIndex = Constant.HIGHLIGHT_INDEX;
                // Highlight starts at 10, which the save formula turns into 1.0.
                mAdjustmentBinding.adjustSeekBar.setProgress(mHighlightValue);
            }
        }
    }
}
