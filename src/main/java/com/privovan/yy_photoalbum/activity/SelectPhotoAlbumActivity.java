/*
 * Lets the user pick local images or videos from a paged three-column grid, one folder at a time,
 * and returns the picks as the activity result. onCreate reads the intent extras, builds the
 * views, then loads the folder list. The first folder's bucket id starts paged loading through
 * loadFolderData, which load-more and folder switches reuse through the shared currentBucketId and
 * pageInfo. The grid adapter's selected list is the source of truth. In multi-select mode a
 * horizontal strip mirrors that list, and removing an item from the strip unchecks it in the grid.
 */
package com.privovan.yy_photoalbum.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AntiShakeUtils;
import com.miriria.base_self_innovate.util.PageInfo;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnAlbumItemClickListener;
import com.luck.picture.lib.model.LocalMediaPageLoader;
import com.luck.picture.lib.widget.FolderPopWindow;
import com.privovan.yy_photoalbum.R;
import com.privovan.yy_photoalbum.adapter.AlbumAdapter;
import com.privovan.yy_photoalbum.adapter.AlbumMoreSelectAdapter;
import com.privovan.yy_photoalbum.databinding.PaActivitySelectPhotoAlbumBinding;

import java.util.List;

public class SelectPhotoAlbumActivity extends BaseActivity implements OnAlbumItemClickListener, OnItemClickListener {
    private PaActivitySelectPhotoAlbumBinding selectBinding;
    private AlbumAdapter albumAdapter;
    private AlbumMoreSelectAdapter moreSelectAdapter;
    /**
     * Stays -1 until the folder list arrives. It is then set to the first folder's bucket, and
     * changed on each folder pick.
     */
    private long currentBucketId = -1;
    /**
     * Holds the page number to request next. It is reset on a folder switch, so the following load
     * replaces the grid instead of appending to it.
     */
    private PageInfo pageInfo;
    protected FolderPopWindow folderWindow;
    public final static String ALBUM_DATA = "album_data";
    public final static String PICTURE_SELECT_TYPE = "picture_select_type";
    public final static String PICTURE_MIME_TYPE = "picture_mime_type";
    public final static String MAX_SELECT = "max_select";
    public final static int PICTURE_SELECT_TYPE_SINGLE = 0;
    public final static int PICTURE_SELECT_TYPE_MORE = 1;
    public final static int VIDEO_SCREEN_SHOT_REQUEST_CODE = 777;
    public final static int VIDEO_SPLIT_REQUEST_CODE = 999;
    public final static int VIDEO_DE_RADIUS_REQUEST_CODE = 888;
    /**
     * These three fields are filled from intent extras by the inject call in onCreate, and each
     * keeps its default of 0 when its extra is absent.
     */
    @Autowired(name = MAX_SELECT)
    int maxSelect;
    @Autowired(name = PICTURE_MIME_TYPE)
    int pictureMimeType;
    @Autowired(name = PICTURE_SELECT_TYPE)
    int selectType;


    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        fullScreen();
        // Must run before init, because init reads selectType, pictureMimeType and maxSelect.
        ARouter.getInstance().inject(this);
        selectBinding = DataBindingUtil.setContentView(this, R.layout.pa_activity_select_photo_album);
        selectBinding.setSelectHandler(new SelectHandler());
        // init needs the binding's views, so it runs only after setContentView has assigned
        // selectBinding.
        init();
        // Runs last because its callback uses folderWindow and pageInfo, which init creates.
        getAlbumFolder();
    }


    private void init() {
        // Single mode caps the selection at one, whatever max_select said.
        if (selectType == PICTURE_SELECT_TYPE_SINGLE) {
            maxSelect = 1;
        }
        pageInfo = new PageInfo();
        // Sets values on the shared PictureSelectionConfig singleton that the page loader reads:
        // the media type to list and 18 items per page.
        PictureSelectionConfig.getInstance().chooseMode = pictureMimeType;
        PictureSelectionConfig.getInstance().pageSize = 18;
        folderWindow = new FolderPopWindow(this);
        folderWindow.setArrowImageView(selectBinding.ivArrow);
        folderWindow.setOnAlbumItemClickListener(this);
        // The bottom import bar is shown only in single mode.
        selectBinding.bottomSingleSelectLl.setVisibility(selectType == PICTURE_SELECT_TYPE_SINGLE ? View.VISIBLE : View.GONE);
        initPicRcv();
        initSelectType();
    }

    private void initPicRcv() {
        albumAdapter = new AlbumAdapter(R.layout.pa_item_album);
        selectBinding.mediaRcv.addItemDecoration(new SpacesItemDecoration(ScreenUtil.dip2px(getBaseContext(), 8), ScreenUtil.dip2px(getBaseContext(), 8)));
        selectBinding.mediaRcv.setLayoutManager(new GridLayoutManager(getBaseContext(), 3));
        selectBinding.mediaRcv.setAdapter(albumAdapter);
        // Turning off change animations lets notifyItemChanged redraw a toggled check mark without
        // a crossfade.
        if (selectBinding.mediaRcv.getItemAnimator() != null) {
            ((DefaultItemAnimator) selectBinding.mediaRcv.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        // Scrolling near the end calls loadFolderData again, which asks for pageInfo's current
        // page.
        albumAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadFolderData();
            }
        });
        // A first page that doesn't fill the screen won't trigger load-more by itself.
        albumAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        albumAdapter.getLoadMoreModule().setAutoLoadMore(true);
        albumAdapter.setOnItemClickListener(this);

    }

    private void initSelectType() {
        // Every non-zero type counts as multi-select here, showing the import button and the
        // selection strip.
        if (selectType != PICTURE_SELECT_TYPE_SINGLE) {
            selectBinding.moreImportBtn.setVisibility(View.VISIBLE);
            initMoreSelectItemRCV();
        }
    }

    private void initMoreSelectItemRCV() {
        moreSelectAdapter = new AlbumMoreSelectAdapter(R.layout.pa_item_more_select);
        selectBinding.moreSelectRCV.setLayoutManager(new LinearLayoutManager(getBaseContext(), LinearLayoutManager.HORIZONTAL, false));
        selectBinding.moreSelectRCV.addItemDecoration(new SpacesItemDecoration(ScreenUtil.dip2px(getBaseContext(), 15), 0));
        selectBinding.moreSelectRCV.setAdapter(moreSelectAdapter);
        moreSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Removing a chip clears its check in the grid too. The grid cell is matched by
                // id, so nothing is redrawn if that item's page is not loaded.
                LocalMedia localMedia = moreSelectAdapter.getData().get(position);
                localMedia.setChecked(false);
                albumAdapter.addOrDeleteSelectItem(localMedia);
                List<LocalMedia> gridData = albumAdapter.getData();
                for (int i = 0; i < gridData.size(); i++) {
                    if (gridData.get(i).getId() == localMedia.getId()) {
                        gridData.get(i).setChecked(false);
                        albumAdapter.notifyItemChanged(i);
                    }
                }
                // The strip's list is rebuilt from the grid's selection right after this. That
                // rebuild also hides the strip and updates the count once the selection is empty.
                moreSelectAdapter.getData().remove(position);
                moreSelectAdapter.notifyItemRemoved(position);
                changedMoreSelectState();
            }
        });
    }

    private void getAlbumFolder() {
        // A null or empty folder list loads nothing, so the grid stays empty.
        LocalMediaPageLoader.getInstance(this).loadAllMedia((allImageFolder, currentPage, isHasMore) -> {
            if (allImageFolder != null && allImageFolder.size() != 0) {
                this.currentBucketId = allImageFolder.get(0).getBucketId();
                folderWindow.bindFolder(allImageFolder);
                selectBinding.folderName.setText(allImageFolder.get(0).getName());
                loadFolderData();
            }
        });
    }

    private void loadFolderData() {
        // The callback gets this page's items and whether more pages remain for the current
        // bucket.
        LocalMediaPageLoader.getInstance(this).loadPageMediaData(currentBucketId, pageInfo.getPage(), (data, currentPage, isHasMore) -> {
            // loadMoreComplete lets load-more fire again on the next scroll. loadMoreEnd stops it
            // for this folder.
            if (isHasMore) {
                albumAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                albumAdapter.getLoadMoreModule().loadMoreEnd();
            }
            // Items on a new page are re-marked by id against the selection. This keeps picks made
            // in another folder, or on an earlier load, shown as checked.
            if (albumAdapter.getSelectItem().size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    for (int i1 = 0; i1 < albumAdapter.getSelectItem().size(); i1++) {
                        if (albumAdapter.getSelectItem().get(i1).getId() == data.get(i).getId()) {
                            data.get(i).setChecked(true);
                        }
                    }
                }
            }
            // The first page, including the first one after a folder switch, replaces the grid.
            // Later pages are appended.
            if (pageInfo.isFirstPage()) {
                albumAdapter.setList(data);
            } else {
                albumAdapter.addData(data);
            }
            // The page only advances when more remain. After the last page, loadMoreEnd keeps the
            // same page from being asked for again.
            if (isHasMore) {
                pageInfo.nextPage();
            }
            // nextPage() runs before this re-request, so the following page number is asked for.
            if (isHasMore && albumAdapter.getData().size() == 0) {
                //当前页面如果没有数据并且还有下一页那么就请求下一页
                loadFolderData();
            }
        });
    }

    /**
     * Switching folders keeps the current selection. Only the bucket and the paging restart.
     */
    @Override
    public void onItemClick(int position, boolean isCameraFolder, long bucketId, String folderName, List<LocalMedia> images) {
        currentBucketId = bucketId;
        selectBinding.folderName.setText(folderName);
        pageInfo.reset();
        loadFolderData();
        folderWindow.dismiss();
    }

    public class SelectHandler {
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.folderName || id == R.id.ivArrow) {
                // The same tap toggles the folder dropdown. It opens only once folders have been
                // bound.
                if (folderWindow.isShowing()) {
                    folderWindow.dismiss();
                } else {
                    if (!folderWindow.isEmpty()) {
                        folderWindow.showAsDropDown(selectBinding.relativeLayout);
                        // Unless isSingleDirectReturn is set, folders holding selected items are
                        // marked before the user sees them.
                        if (!PictureSelectionConfig.getInstance().isSingleDirectReturn) {
                            List<LocalMedia> selectedData = albumAdapter.getSelectItem();
                            folderWindow.updateFolderCheckStatus(selectedData);
                        }
                    }
                }
            } else if (id == R.id.moreImportBtn || id == R.id.singleImportBtn) {
                // In single mode, a repeated tap caught by AntiShakeUtils is ignored before
                // anything else runs.
                if (selectType == PICTURE_SELECT_TYPE_SINGLE && AntiShakeUtils.isInvalidClick(selectBinding.singleImportBtn)) {
                    return;
                }
                if (selectType == PICTURE_SELECT_TYPE_SINGLE && AntiShakeUtils.isInvalidClick(selectBinding.moreImportBtn)) {
                    return;
                }
                // With nothing selected, a toast is shown and the activity stays open.
                if (albumAdapter.getSelectItem().size() <= 0) {
                    showCustomToast(getString(R.string.pls_choose));
                    return;
                }
                Intent intent = new Intent();
                // The caller reads the selected items under ALBUM_DATA from the RESULT_OK intent.
                intent.putExtra(ALBUM_DATA, albumAdapter.getSelectItem());
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The limit only blocks new checks. For example, with maxSelect 9 and 9 selected, tapping
        // an unchecked item shows the toast, but tapping a checked one still unchecks it.
        if (albumAdapter.getSelectItem().size() >= maxSelect && !albumAdapter.getData().get(position).isChecked()) {
            // The toast names the media kind: video, image, or a generic file label for any other
            // type.
            showCustomToast(getString(R.string.maxSelectTip, maxSelect, pictureMimeType == PictureMimeType.ofVideo() ? "视频" : pictureMimeType == PictureMimeType.ofImage() ? "图片" : "文件"));
        } else {
            // The check flag is flipped first, then the selection list is updated from that item,
            // and then the cell is redrawn.
            albumAdapter.getData().get(position).setChecked(!albumAdapter.getData().get(position).isChecked());
            albumAdapter.addOrDeleteSelectItem(albumAdapter.getData().get(position));
            albumAdapter.notifyItemChanged(position);
            if (selectType == PICTURE_SELECT_TYPE_MORE) {
                changedMoreSelectState();
            }
            if (selectType == PICTURE_SELECT_TYPE_SINGLE) {
                // In single mode the import button is enabled only while one item is selected.
                selectBinding.singleImportBtn.setEnabled(albumAdapter.getSelectItem().size() > 0);
            }
        }
    }

    private void changedMoreSelectState() {
        // For example, with 3 of 9 picked, the strip is shown and the label is formatted with 3
        // and 9. With none picked, the strip is hidden.
        selectBinding.moreSelectLl.setVisibility(albumAdapter.getSelectItem().size() > 0 ? View.VISIBLE : View.GONE);
        moreSelectAdapter.setList(albumAdapter.getSelectItem());
        selectBinding.selectAlbum.setText(getString(R.string.selectAlbumNum, albumAdapter.getSelectItem().size(), maxSelect));
    }
}
