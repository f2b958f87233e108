/*
 * Lets the user pick one video and a two-panel or three-panel arrangement, previews that
 * arrangement by repositioning up to three panels that show the video's thumbnail, then runs an
 * FFmpeg command that tiles the same video into the chosen layout. The state is shared through
 * fields: changedBottomLl sets drawType, changedDrawImageState sets drawTypeId, and
 * changedContentLayout, setVideoImg and the export branch all read both. The picker result fills
 * videoPath and extractVideoInfoUtil. Export builds a timestamped output path, shows the progress
 * dialog and hands the command to splitVideo. On finish, splitVideo opens the preview route and
 * closes this screen.
 */
package com.privovan.yy_video_spilt_screen.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.dialog.ExportDialog;
import com.miriria.base_self_innovate.util.AntiShakeUtils;
import com.miriria.base_self_innovate.util.ExtractVideoInfoUtil;
import com.miriria.base_self_innovate.util.FFmpegUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.privovan.yy_video_spilt_screen.R;
import com.privovan.yy_video_spilt_screen.databinding.VssActivityVideoSplitScreenBinding;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Screen state lives in plain fields that the click handler, the layout helpers and the FFmpeg
 * callbacks all read and write.
 */
public class VideoSplitScreenActivity extends BaseActivity {

    //绘制类型 1: 两分屏 ，2：三分屏
    private static final int DRAW_TYPE_TWO = 1;
    private static final int DRAW_TYPE_THREE = 2;

    private VssActivityVideoSplitScreenBinding splitScreenBinding;
    /**
     * Style thumbnails of the two-panel row; changedDrawImageState marks one of them selected when
     * drawType is two-panel.
     */
    private List<ImageView> twoDrawTypeViews = new ArrayList<>();
    /**
     * Style thumbnails of the three-panel row, used the same way when drawType is three-panel.
     */
    private List<ImageView> threeDrawTypeViews = new ArrayList<>();
    /**
     * Selected category, either DRAW_TYPE_TWO or DRAW_TYPE_THREE; only changedBottomLl changes it.
     */
    private int drawType = DRAW_TYPE_TWO;
    /**
     * View id of the selected style thumbnail, compared against the two_draw and three_draw ids
     * both to lay out the preview and to choose the FFmpeg command.
     */
    private long drawTypeId = -1;

    /**
     * Local path of the picked video, set only from the picker result; while blank, thumbnails are
     * not loaded and export is refused.
     */
    private String videoPath;
    /**
     * Output file of the current export, rebuilt on every next-step click and passed to the
     * preview route when FFmpeg finishes.
     */
    private String savePath;
    /**
     * Created anew for each picked video; supplies width and height for four of the three-panel
     * commands and the length used for export progress.
     */
    private ExtractVideoInfoUtil extractVideoInfoUtil;
    /**
     * Created lazily on the first export and reused afterwards.
     */
    private ExportDialog exportDialog;
    /**
     * Public Pictures directory, filled in init; each output file is written directly under it and
     * the directory is also sent to the preview screen as rootPath.
     */
    private String saveRoot;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        // The binding must exist before init, because init and every helper reach the views
        // through splitScreenBinding.
        splitScreenBinding = DataBindingUtil.setContentView(this, R.layout.vss_activity_video_split_screen);
        // Gives the layout binding the handler whose onClick dispatches every tap by view id.
        splitScreenBinding.setVideoSplitHandler(new VideoSplitScreenHandler());
        init();
    }

    private void init() {
        // Exported files are named "<millis>.mp4" inside this directory, as built in the next-step
        // branch.
        saveRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        // Must run before changeLayout, since changedDrawImageState walks these lists; with empty
        // lists no thumbnail would be marked selected.
        initDrawTypeViews();
        // Order matters: changedBottomLl sets drawType, which changeLayout reads when choosing
        // thumbnails and the panel layout. This also replaces the initial drawTypeId of -1 before
        // any click can happen.
        changedBottomLl(true);                                               //初始默认两分屏第一种样式
        changeLayout(splitScreenBinding.twoDraw1.getId());
    }

    /**
     * Only view ids are compared later, so the order of the lists has no effect.
     */
    private void initDrawTypeViews() {
        twoDrawTypeViews.add(splitScreenBinding.twoDraw1);
        twoDrawTypeViews.add(splitScreenBinding.twoDraw2);
        threeDrawTypeViews.add(splitScreenBinding.threeDraw1);
        threeDrawTypeViews.add(splitScreenBinding.threeDraw2);
        threeDrawTypeViews.add(splitScreenBinding.threeDraw3);
        threeDrawTypeViews.add(splitScreenBinding.threeDraw4);
        threeDrawTypeViews.add(splitScreenBinding.threeDraw5);
        threeDrawTypeViews.add(splitScreenBinding.threeDraw6);
    }

    /**
     * Non-static so its clicks can change the activity's fields and call its private helpers.
     */
    public class VideoSplitScreenHandler {

        public void onClick(View view) {
            // One handler serves all clickable views in the layout, and the branches are chosen by
            // the tapped view's id.
            int id = view.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.two_draw) {               //两分屏
                // Switching category always resets to that category's first style, so drawTypeId
                // never keeps a style id from the other row.
                changedBottomLl(true);
                changeLayout(splitScreenBinding.twoDraw1.getId());
            } else if (id == R.id.three_draw) {             //三分屏
                changedBottomLl(false);
                changeLayout(splitScreenBinding.threeDraw1.getId());

            } else if (id == R.id.two_draw_1
                    || id == R.id.two_draw_2
                    || id == R.id.three_draw_1
                    || id == R.id.three_draw_2
                    || id == R.id.three_draw_3
                    || id == R.id.three_draw_4
                    || id == R.id.three_draw_5
                    || id == R.id.three_draw_6) {
                // A style tap keeps the current category; changeLayout marks the tapped thumbnail
                // within the list for drawType and re-lays out the panels.
                changeLayout(id);
            } else if (id == R.id.layout1
                    || id == R.id.layout2
                    || id == R.id.layout3) {                //选取视频
                // Any of the three panels opens the picker; which panel was tapped does not
                // matter, because the single picked video fills every panel.
                RxPermissions rxPermissions = new RxPermissions(VideoSplitScreenActivity.this);
                // RxPermissions combines both storage requests into one Boolean, which is true
                // only when every requested permission is granted.
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            // Opens the album picker limited to one video; request code 999 is the
                            // one onActivityResult matches to read the selection back.
                            ARouter.getInstance().build("/photo_album/select_album_activity")
                                    .withInt("max_select", 1)
                                    .withInt("picture_mime_type", PictureMimeType.ofVideo())
                                    .withInt("picture_select_type", 0)
                                    .navigation(VideoSplitScreenActivity.this, 999);
                        } else {
                            showCustomToast("获取部分权限成功，但部分权限未正常授予");
                        }
                    }
                });
            } else if (id == R.id.nextStep) {                   //下一步
                // Returns without exporting when AntiShakeUtils reports this click on the button
                // as invalid.
                if (AntiShakeUtils.isInvalidClick(splitScreenBinding.nextStep)) return;
                // Without a picked video there is no input, and extractVideoInfoUtil would still
                // be null for the commands and the progress math below.
                if (StringUtil.isBlank(videoPath)) {
                    showCustomToast("请选择视频");
                    return;
                }
                // The dialog opens before the command is built, and it stays open until onFinish,
                // onCancel or onError dismisses it.
                showLoadingProgress();
                // The millisecond timestamp gives each export a new file name, so a later export
                // does not reuse an earlier output path.
                savePath = saveRoot + "/" + System.currentTimeMillis() + ".mp4";
                // Starts empty; the branches below replace it with the command for the selected
                // drawTypeId.
                String[] command = new String[0];
                if (drawType == DRAW_TYPE_TWO) {                    //两分屏
                    // The same path is passed as both inputs. The last argument is 1 when the
                    // first two-panel style is selected and 2 for any other id, which in practice
                    // is the second style.
                    command = FFmpegUtil.multiVideo2(videoPath,
                            videoPath,
                            savePath,
                            drawTypeId == R.id.two_draw_1 ? 1 : 2);
                } else {                                            //三分屏
                    // Styles one and two pass only the path and a mode of 1 or 2 to
                    // multiThreeVideo. Styles three to six also pass the source width and height
                    // read by extractVideoInfoUtil, which is never null here because a blank
                    // videoPath returned earlier.
                    if (drawTypeId == R.id.three_draw_1) {
                        //合成三个相同视频,里面的视频竖向排列合成一个视频
                        command = FFmpegUtil.multiThreeVideo(videoPath, savePath, 1);
                    } else if (drawTypeId == R.id.three_draw_2) {
                        //合成三个相同视频，里面的视频横向排列合成一个视频
                        command = FFmpegUtil.multiThreeVideo(videoPath, savePath, 2);
                    } else if (drawTypeId == R.id.three_draw_3) {
                        //右边两个，左边一个
                        command = FFmpegUtil.multiRightTwoLeftOneVideo(videoPath,
                                extractVideoInfoUtil.getVideoWidth(),
                                extractVideoInfoUtil.getVideoHeight(),
                                savePath
                        );
                    } else if (drawTypeId == R.id.three_draw_4) {
                        //左边两个，右边一个
                        command = FFmpegUtil.multiLeftTwoRightOneVideo(videoPath,
                                extractVideoInfoUtil.getVideoWidth(),
                                extractVideoInfoUtil.getVideoHeight(),
                                savePath
                        );
                    } else if (drawTypeId == R.id.three_draw_5) {
                        //上面两个，下面一个
                        command = FFmpegUtil.multiTopTwoBottomOneVideo(videoPath,
                                extractVideoInfoUtil.getVideoWidth(),
                                extractVideoInfoUtil.getVideoHeight(),
                                savePath
                        );
                    } else if (drawTypeId == R.id.three_draw_6) {
                        //上面一个，下面两个
                        command = FFmpegUtil.multiTopOneBottomTwoVideo(videoPath,
                                extractVideoInfoUtil.getVideoWidth(),
                                extractVideoInfoUtil.getVideoHeight(),
                                savePath
                        );
                    }
                }
                // Progress, completion, cancellation and failure all come back through the
                // subscriber set up in splitVideo.
                splitVideo(command);    //合成视频

            }
        }
    }

    /**
     * 改变内容盒子的样式
     */
    private void changedContentLayout() {
        // A new set is filled here and applied to contentCl at the end, so the branch for the
        // current drawTypeId decides every connection of the panels.
        ConstraintSet constraintSet = new ConstraintSet();
        // The 3dp gap, converted to pixels, is put on one side of each pair of neighbouring
        // panels.
        int margin = ScreenUtil.dip2px(getBaseContext(), 3.0F);
        if (drawType == DRAW_TYPE_TWO) {                  //两分屏
            // Only two panels take part in the two-panel layouts, so the third is hidden and left
            // out of the connections.
            splitScreenBinding.layout3.setVisibility(View.GONE);
            if (drawTypeId == R.id.two_draw_1) {                 //左右
                // Side by side: layout1 and layout2 point at each other, which forms a horizontal
                // chain across contentCl. Both span the full height, and the gap sits on layout1's
                // end.
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.END, splitScreenBinding.layout2.getId(), ConstraintSet.START, margin);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);

                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.START, splitScreenBinding.layout1.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
            } else if (drawTypeId == R.id.two_draw_2) {          //上下
                // Stacked: layout1 and layout2 form a vertical chain across the full width, and
                // the gap sits on layout2's top.
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, splitScreenBinding.layout2.getId(), ConstraintSet.TOP);

                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.TOP, splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, margin);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
            }
        } else {                                //三分屏
            // The third panel takes part in every three-panel style.
            splitScreenBinding.layout3.setVisibility(View.VISIBLE);
            if (drawTypeId == R.id.three_draw_1) {               //垂直
                //第一个
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.END, splitScreenBinding.layout2.getId(), ConstraintSet.START, margin);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
                //第二个
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.START, splitScreenBinding.layout1.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.END, splitScreenBinding.layout3.getId(), ConstraintSet.START, margin);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
                //第三个
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.START, splitScreenBinding.layout2.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
            } else if (drawTypeId == R.id.three_draw_2) {        //水平
                //第一个
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, splitScreenBinding.layout2.getId(), ConstraintSet.TOP, margin);
                //第二个
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.TOP, splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM, splitScreenBinding.layout3.getId(), ConstraintSet.TOP, margin);
                //第三个
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.TOP, splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
            } else if (drawTypeId == R.id.three_draw_3) {        //右边两个，左边一个
                //第一个
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.END, splitScreenBinding.layout2.getId(), ConstraintSet.START, margin);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
                //第二个
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.START, splitScreenBinding.layout1.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM, splitScreenBinding.layout3.getId(), ConstraintSet.TOP, margin);
                //第三个
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.START, splitScreenBinding.layout1.getId(), ConstraintSet.END, margin);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.TOP, splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
            } else if (drawTypeId == R.id.three_draw_4) {        //左边两个，右边一个
                //第一个
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.END, splitScreenBinding.layout3.getId(), ConstraintSet.START, margin);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, splitScreenBinding.layout2.getId(), ConstraintSet.TOP, margin);
                //第二个
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.TOP, splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.END, splitScreenBinding.layout3.getId(), ConstraintSet.START, margin);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
                //第三个
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.START, splitScreenBinding.layout1.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
            } else if (drawTypeId == R.id.three_draw_5) {       //上面两个，下面一个
                //第一个
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.END, splitScreenBinding.layout2.getId(), ConstraintSet.START, margin);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, splitScreenBinding.layout3.getId(), ConstraintSet.TOP, margin);
                //第二个
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.START, splitScreenBinding.layout1.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM, splitScreenBinding.layout3.getId(), ConstraintSet.TOP, margin);
                //第三个
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.TOP, splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
            } else if (drawTypeId == R.id.three_draw_6) {               //上面一个，下面两个
                //第一个
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.TOP, splitScreenBinding.contentCl.getId(), ConstraintSet.TOP);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, splitScreenBinding.layout2.getId(), ConstraintSet.TOP);
                //第二个
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.START, splitScreenBinding.contentCl.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.TOP, splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, margin);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.END, splitScreenBinding.layout3.getId(), ConstraintSet.START);
                constraintSet.connect(splitScreenBinding.layout2.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
                //第三个
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.START, splitScreenBinding.layout2.getId(), ConstraintSet.END, margin);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.TOP, splitScreenBinding.layout1.getId(), ConstraintSet.BOTTOM, margin);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.END, splitScreenBinding.contentCl.getId(), ConstraintSet.END);
                constraintSet.connect(splitScreenBinding.layout3.getId(), ConstraintSet.BOTTOM, splitScreenBinding.contentCl.getId(), ConstraintSet.BOTTOM);
            }
        }
        // Must be called before applyTo, so the layout change that follows is animated rather than
        // applied at once.
        TransitionManager.beginDelayedTransition(splitScreenBinding.contentCl);
        constraintSet.applyTo(splitScreenBinding.contentCl);
    }

    /**
     * 改变绘制图展示状态
     */
    private void changedDrawImageState(long viewId) {
        // Only the thumbnails of the current category are updated; the other row keeps its
        // previous state but is hidden by changedBottomLl.
        List<ImageView> imageViews = new ArrayList<>(drawType == DRAW_TYPE_TWO ? twoDrawTypeViews : threeDrawTypeViews);
        for (ImageView view : imageViews) {
            // Exactly the thumbnail whose id equals viewId becomes selected, and all others in the
            // list are cleared.
            if (view.getId() == viewId) {
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }
        }
        // Stored after the loop even if no thumbnail matched; changedContentLayout and the export
        // branch read this value.
        drawTypeId = viewId;
    }

    /**
     * 改变底布局
     *
     * @param isTwo true two false three
     */
    private void changedBottomLl(boolean isTwo) {
        // Callers invoke changeLayout right after this, and that call reads the drawType set here.
        drawType = isTwo ? DRAW_TYPE_TWO : DRAW_TYPE_THREE;
        splitScreenBinding.twoDrawLl.setVisibility(isTwo ? View.VISIBLE : View.GONE);
        splitScreenBinding.threeDrawLl.setVisibility(isTwo ? View.GONE : View.VISIBLE);
        // The active category's label gets the highlight colour and the other label gets the grey
        // one.
        splitScreenBinding.twoDrawText.setTextColor(Color.parseColor(isTwo ? "#ffFCDC01" : "#4D4D4D"));
        splitScreenBinding.threeDrawText.setTextColor(Color.parseColor(isTwo ? "#4D4D4D" : "#ffFCDC01"));
        // INVISIBLE rather than GONE, so the hidden underline still takes its space and the tab
        // row does not shift.
        splitScreenBinding.twoDrawLine1.setVisibility(isTwo ? View.VISIBLE : View.INVISIBLE);
        splitScreenBinding.twoDrawLine2.setVisibility(isTwo ? View.VISIBLE : View.INVISIBLE);
        splitScreenBinding.threeDrawLine1.setVisibility(isTwo ? View.INVISIBLE : View.VISIBLE);
        splitScreenBinding.threeDrawLine2.setVisibility(isTwo ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Selection runs first because it stores drawTypeId, which both changedContentLayout and
     * setVideoImg read; run in another order, they would use the previous style.
     */
    private void changeLayout(int id) {
        changedDrawImageState(id);
        changedContentLayout();
        setVideoImg();
    }

    private void showLoadingProgress() {
        // One dialog instance is reused for every export, and the isShowing check keeps it from
        // being shown twice.
        if (exportDialog == null) exportDialog = new ExportDialog(this);
        if (exportDialog.isShowing()) return;
        exportDialog.show();
    }

    private void dismissLoadingProgress() {
        // The null check covers dismissals before any export has created the dialog.
        if (exportDialog != null && exportDialog.isShowing())
            exportDialog.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick changes nothing, so any earlier video and its thumbnails stay
        // in place.
        if (resultCode == RESULT_OK) {                  //选中结果回调
            if (requestCode == 999) {               //视频选取回调
                if (data != null) {
                    // Only the first entry is used, matching the limit of one that the picker was
                    // given.
                    List<LocalMedia> selectList = data.getParcelableArrayListExtra("album_data");
                    if (selectList != null && selectList.size() > 0) {
                        //视频选取完毕
                        LocalMedia localMedia = selectList.get(0);
                        // The same path feeds the Glide thumbnails and every FFmpeg command.
                        videoPath = localMedia.getRealPath();
                        // Rebuilt for each pick, so width, height and length always describe the
                        // current video.
                        extractVideoInfoUtil = new ExtractVideoInfoUtil(videoPath);
                        // Refreshes the panels for the current category without changing the
                        // layout.
                        setVideoImg();
                    } else {
                        // An empty or missing list shows an error; a null Intent is ignored
                        // without a message.
                        showCustomToast("获取视频信息出错，请稍后再试");
                    }
                }
            }
        }
    }

    private void setVideoImg() {
        // Before any video is picked the panels keep their placeholders. changeLayout relies on
        // this, since it calls here at start-up.
        if (StringUtil.isBlank(videoPath)) return;
        // Glide loads a frame of the video file into each panel image; the third panel is filled
        // only in three-panel mode, since it is hidden otherwise.
        Glide.with(splitScreenBinding.img1).load(videoPath).into(splitScreenBinding.img1);
        Glide.with(splitScreenBinding.img2).load(videoPath).into(splitScreenBinding.img2);
        if (drawType == DRAW_TYPE_THREE)
            Glide.with(splitScreenBinding.img3).load(videoPath).into(splitScreenBinding.img3);
    }

    /**
     * Runs the prepared argument array through RxFFmpeg, and the subscriber below drives the
     * dialog and the navigation that follows.
     */
    private void splitVideo(String[] command) {
        RxFFmpegInvoke.getInstance()
                .runCommandRxJava(command)
                .subscribe(new RxFFmpegSubscriber() {
                    @Override
                    public void onFinish() {
                        // The dialog closes before the preview route opens with the output file
                        // and its directory.
                        dismissLoadingProgress();
                        ARouter.getInstance().build("/app/preview_activity")
                                .withString("rootPath", saveRoot)
                                .withString("videoPath", savePath)
                                .navigation();
                        // This screen finishes so that going back from the preview does not return
                        // to it.
                        VideoSplitScreenActivity.this.finish();

                    }

                    @Override
                    public void onProgress(int progress, long progressTime) {
                        // Logs the raw percentage reported by RxFFmpeg; the dialog instead shows
                        // the value computed below.
                        LogUtil.i("111当前进度" + progress);
                        // Scales the time written so far (progressTime, in microseconds, taken to
                        // ms) against the length in ms reported by extractVideoInfoUtil and
                        // multiplies by 100. For example, 30000 ms written of a length of "120000"
                        // gives 25. extractVideoInfoUtil is only set after a video is picked,
                        // which the next-step check requires before export starts.
                        int currentProgress = (int) (progressTime / 1000f / Long.parseLong(extractVideoInfoUtil.getVideoLength()) * 100);
                        // Guards the progress update in case the dialog is null.
                        if (exportDialog != null)
                            exportDialog.setProgress(currentProgress);
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling only closes the dialog; no navigation happens and this screen
                        // stays open.
                        dismissLoadingProgress();
                    }

                    @Override
                    public void onError(String message) {
                        // On failure the user stays on this screen with the same video and style,
                        // so export can be tried again.
                        showCustomToast("生成失败，请稍后再试");
                        dismissLoadingProgress();
                    }
                });
    }
}
