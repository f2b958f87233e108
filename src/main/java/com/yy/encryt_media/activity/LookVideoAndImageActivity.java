/*
 * Shows one PhotoListItemEntity: either a video in the JzvdStd player with a poster image, or a
 * still image, both loaded from getResPath. The entity comes from ARouter injection, so inject
 * must run before the null check. The player is released on pause and gets the first claim on back
 * presses.
 */
package com.yy.encryt_media.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.yy.encryt_media.R;
import com.yy.encryt_media.R2;
import com.yy.encryt_media.dbentity.PhotoListItemEntity;

/**
 * 加密的图片和视频item的点击查看时候
 */
public class LookVideoAndImageActivity extends BaseActivity {

    @BindView(R2.id.look_img)
    ImageView lookImg;
    @BindView(R2.id.look_video)
    JzvdStd lookVideo;

    @Autowired(name = "photo_entity_item")
    PhotoListItemEntity entity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(false);
        setContentView(R.layout.activity_loog_video_and_image);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // With no entity passed in there is nothing to show, so the activity closes at once.
        if (entity == null) {
            finish();
            return;
        }
        if (entity.getIsVideo()) {
            lookVideo.setVisibility(View.VISIBLE);
            Glide.with(this).load(entity.getResPath()).centerCrop().into(lookVideo.posterImageView);
            // The empty string is passed as the player's title.
            lookVideo.setUp(entity.getResPath(), "");
        } else {
            lookImg.setVisibility(View.VISIBLE);
            Glide.with(this).load(entity.getResPath()).into(lookImg);
        }
    }

    @OnClick(R2.id.look_back)
    public void onViewClicked() {
        finish();
    }


    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player has handled the press itself, and then the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all videos here stops playback once the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
