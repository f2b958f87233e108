/*
 * Shows the photos or videos of one private space in a three-column grid, with edit mode, bulk
 * delete and adding from the device gallery. onCreate must fill type, dirPath and spaceEntity from
 * the launch Intent before initView and initData, because both read them. Picked media are copied
 * into dirPath on an io thread. Each resulting entity is then inserted into the database and the
 * adapter on the main thread. Deletion is started through the adapter, and the adapter reports
 * back through the CheckSelectStatusListener callbacks. After each add batch or delete,
 * spaceEntity's item list and cover are rewritten and saved, so the parent space matches the grid.
 */
package com.yy.encryt_media.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GlideEngine;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.yy.encryt_media.R;
import com.yy.encryt_media.R2;
import com.yy.encryt_media.adapter.PhotoListItemAdapter;
import com.yy.encryt_media.dbentity.PhotoListItemEntity;
import com.yy.encryt_media.dbentity.PrivateSpaceEntity;
import com.yy.encryt_media.greendaodb.PhotoListItemEntityDao;
import com.yy.encryt_media.util.DbManager;
import com.yy.encryt_media.util.EncrytFileUtils;
import com.yy.encryt_media.util.GG_FileUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 私密空间子item视频照片列表页
 */
public class PhotoListActivity extends BaseActivity implements PhotoListItemAdapter.CheckSelectStatusListener {

    /**
     * Intent key for the parcelable parent space; the injector reads the same string into
     * spaceEntity.
     */
    public static final String PRIVATE_SPACE_ENTITY = "PRIVATE_SPACE_ID";

    /**
     * Intent key for the folder that copied media are written into; the injector reads it into
     * dirPath.
     */
    public static final String CURRENT_DIR_PATH_KEY = "currentDirPathKey";

    @BindView(R2.id.pl_rcv)
    RecyclerView plRcv;
    @BindView(R2.id.pl_all_check)
    TextView plAllCheck;
    @BindView(R2.id.ps_edit_tv)
    TextView psEditTv;
    @BindView(R2.id.pl_bottom_rl)
    LinearLayout plBottomRl;
    @BindView(R2.id.mTitleTv)
    TextView mTitleTv;
    @BindView(R2.id.pl_add)
    TextView addPl;
    @BindView(R2.id.mCountTv)
    TextView mCountTv;
    @BindView(R2.id.mEmptyLy)
    LinearLayout mEmptyLy;
    @BindView(R2.id.mEmptyTv)
    TextView mEmptyTv;

    /**
     * Compared with Constant.ENCRYT_TYPE_VIDEO; any other value is treated as photos in the
     * titles, texts and picker type. The injector assigns this field directly, as it also does
     * dirPath and spaceEntity.
     */
    int type;

    /**
     * Parent folder of every copied file and saved cover.
     */
    String dirPath;

    /**
     * 当前父item节点
     */
    PrivateSpaceEntity spaceEntity;

    /**
     * Created once in initView. Its item count drives the count label, the add button and the
     * picker limit.
     */
    private PhotoListItemAdapter adapter;


    /**
     * True while selection checkboxes are shown; only the edit button flips it.
     */
    private boolean editing = false;

    /**
     * Assigned in initData, which runs after initView. Used for the stale-row cleanup and for
     * every insert.
     */
    private PhotoListItemEntityDao photoListItemEntityDao;

    /**
     * Kept as a field so the dialog's button listeners, which are created before the dialog is
     * built, can dismiss it.
     */
    private AlertDialog alertDialog;//删除相册dialog


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(false);
        setContentView(R.layout.activity_photo_list);
        // Injection must come before initView and initData, since both read type, and initData
        // also reads spaceEntity.
        ARouter.getInstance().inject(this);
        // The layout must already be set so the bound ids can be found in it.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        plRcv.setLayoutManager(layoutManager);
        adapter = new PhotoListItemAdapter();
        plRcv.setAdapter(adapter);
        // Spacing values are given in dp and converted to pixels for this screen.
        plRcv.addItemDecoration(new SpacesItemDecoration(ScreenUtil.dip2px(this, 15), ScreenUtil.dip2px(this, 10)));
        adapter.setCheckStatusListener(this);
        mTitleTv.setText(type == Constant.ENCRYT_TYPE_VIDEO ? "私密视频小基地" : "私密照片小基地");
        mEmptyTv.setText(String.format("上传的加密%s将会出现在这里，每次查看%s都需要先输入密码，小秘密再也不怕被发现了~", type == Constant.ENCRYT_TYPE_VIDEO ? "视频" : "照片", type == Constant.ENCRYT_TYPE_VIDEO ? "视频" : "照片"));
    }


    protected void initData() {
        photoListItemEntityDao = DbManager.getDbManager().getDaoSession().getPhotoListItemEntityDao();
        //如果数据库容量不同步，从数据库本地同步一次数据,防止文件删除和修改后数据不对称
        List<PhotoListItemEntity> dbLists = photoListItemEntityDao.queryBuilder().where(PhotoListItemEntityDao.Properties.PseId.eq(spaceEntity.getId())).list();
        // dbLists is not pruned while rows are deleted, so the same query is run again below to
        // get only rows whose file still exists.
        for (PhotoListItemEntity itemEntity : dbLists) {
            if (!GG_FileUtil.isFileExists(itemEntity.getResPath())) {
                //删除
                photoListItemEntityDao.delete(itemEntity);
            }
        }

        List<PhotoListItemEntity> list = photoListItemEntityDao.queryBuilder().where(PhotoListItemEntityDao.Properties.PseId.eq(spaceEntity.getId())).list();
        // An empty result hides the edit button and shows the empty-state panel. Both branches
        // then set the add button for the current count.
        if (list != null && list.size() > 0) {
            adapter.setData(list);
            // For twelve items the label reads "12/50".
            mCountTv.setText(String.format("%s/50", adapter.getItemCount()));
            initAddBtUi();
        } else {
            psEditTv.setVisibility(View.GONE);
            mEmptyLy.setVisibility(View.VISIBLE);
            initAddBtUi();
        }

    }


    private void initAddBtUi() {
        // With items, the button is hidden once the count reaches the configured folder maximum;
        // for example, 50 items with a maximum of 50 hides it. With no items, only the wording
        // changes and visibility is left as it was.
        if (adapter.getItemCount() > 0) {
            addPl.setText(type == Constant.ENCRYT_TYPE_VIDEO ? "上传视频" : "上传照片");
            addPl.setVisibility(adapter.getItemCount() >= AppUtil.config().getConfigVo().getFolderFileMaxNum() ? View.GONE : View.VISIBLE);
        } else {
            addPl.setText(type == Constant.ENCRYT_TYPE_VIDEO ? "开始上传视频" : "开始上传照片");
        }
    }


    @OnClick({R2.id.pl_back, R2.id.ps_edit_tv, R2.id.pl_add, R2.id.pl_all_check_ll, R2.id.pl_delete})
    public void onViewClicked(View view) {
        // The ids checked here name the same views as the annotation ids, which is why each branch
        // matches exactly one clickable view.
        int viewId = view.getId();
        if (viewId == R.id.pl_back) {
            finish();
        } else if (viewId == R.id.ps_edit_tv) {
            //编辑
            if (editing) {
                //取消
                plBottomRl.setVisibility(View.GONE);
                addPl.setVisibility(View.VISIBLE);
                psEditTv.setText(R.string.bianji);
                // Leaving edit mode clears every check, the all-select flag and the icon, so the
                // next edit session starts with nothing selected.
                adapter.setAllCheck(false);
                adapter.allSelect = false;
                plAllCheck.setBackgroundResource(R.drawable.check_n);
            } else {
                plBottomRl.setVisibility(View.VISIBLE);
                addPl.setVisibility(View.GONE);
                psEditTv.setText(R.string.quxiao);
            }
            // The flag is flipped after the branch, so the branch tests the state before the
            // click. The adapter then shows or hides its checkboxes to match.
            editing = !editing;
            adapter.showAllCheck(editing);
        } else if (viewId == R.id.pl_add) {
            //添加视频/照片
            addPhotoOrVideo();
        } else if (viewId == R.id.pl_all_check_ll) {
            //全选
            adapter.allSelect = !adapter.allSelect;
            // Each tap toggles between all and none, and the icon follows the new flag.
            adapter.setAllCheck(adapter.allSelect);
            if (adapter.allSelect) {
                plAllCheck.setBackgroundResource(R.mipmap.check_s);
            } else {
                plAllCheck.setBackgroundResource(R.drawable.check_n);
            }
        } else if (viewId == R.id.pl_delete) {//删除按钮
            // Measure word and noun for the dialog text; for example, three selected photos read
            // as 3张照片.
            String countUnit = type == Constant.ENCRYT_TYPE_VIDEO ? "个" : "张";
            String mediaName = type == Constant.ENCRYT_TYPE_VIDEO ? "视频" : "照片";
            // The number of checked items comes from the adapter. Zero stops here with a toast and
            // no dialog.
            int count = adapter.getDelCheckCount();
            //1.获取当前选中的批量删除size
            if (count == 0) {
                ToastCommon.showMyToast(this, "请选择要删除的" + mediaName);
                return;
            }
            //2.弹窗确定
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_delete_album, null, false);
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(dialogView);
            ((TextView) dialogView.findViewById(R.id.dia_delete_content)).setText(String.format("你确定删除所选的%s%s%s吗？", count, countUnit, mediaName));
            // alertDialog is assigned below before show, so it is set by the time either button
            // can be pressed.
            dialogView.findViewById(R.id.dia_delete_cancel).setOnClickListener(v -> {
                alertDialog.dismiss();
            });
            dialogView.findViewById(R.id.dia_deleteaffirm).setOnClickListener(v -> {
                //删除选中的item 和关联数据库
                showProgressDlg();
                // The progress dialog shown just before this call is closed by dismissProgressDlg
                // in onDeleteItem.
                adapter.deleteBtn();
                alertDialog.dismiss();
                showCustomToast("删除成功");
            });
            alertDialog = builder.create();
            alertDialog.show();
        }
    }

    private void addPhotoOrVideo() {
        //动态权限
        RxPermissions rxPermissions = new RxPermissions(this);
        // Both storage permissions are asked for together. RxPermissions emits true only when
        // every requested permission is granted.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        //获取相册照片或视频
                        choosePhoto();
                    } else {
                        showCustomToast(getString(R.string.qingyunxufangwenwaibuchucun));
                    }
                });
    }


    /**
     * 将bitmap对象保存为本地图片
     */
    private void saveBitmap(String fileStr, Bitmap bitmap) {
        FileOutputStream out = null;
        try {
            // Writes JPEG at quality 80 and replaces any file already at fileStr. An IOException
            // is only printed, so the caller carries on.
            out = new FileOutputStream(fileStr);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void choosePhoto() {
        // The picker offers only videos or only images, to match type.
        int mimeType = type == Constant.ENCRYT_TYPE_VIDEO ?
                PictureMimeType.ofVideo() : PictureMimeType.ofImage();
        //先判断能选几个，才显示
        int configCount = AppUtil.config().getConfigVo().getFolderFileMaxNum();//获取配置最大容量
        int maxSelectNum = 5;//默认可选中五个
        // Up to 5 picks per round, lowered so the folder cannot pass the configured maximum. With
        // a maximum of 50 and 47 items, 47 + 5 = 52 > 50, so the limit is 3. With 40 items, 45
        // fits, so it stays 5.
        if (adapter.getItemCount() + 5 > configCount) {
            //最大容量范围
            maxSelectNum = configCount - adapter.getItemCount();
        }

        // Camera capture is off, so results come only from the gallery. onResult receives the
        // chosen media.
        PictureSelector.create(this)
                .openGallery(mimeType)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(maxSelectNum)
                .maxVideoSelectNum(maxSelectNum)
                .isCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> list) {
                        // Closed again in onComplete or onError of the subscriber below.
                        showProgressDlg();
                        //开始异步处理数据,拷贝和更新ui
                        Observable.create((ObservableOnSubscribe<PhotoListItemEntity>) e -> {
                            if (list == null || list.size() == 0)
                                return;
                            for (LocalMedia localMedia : list) {
                                // The name is split at its last dot and the current milliseconds
                                // are put between the stem and the extension, so IMG_1.jpg becomes
                                // IMG_1 + millis + .jpg. A name with no dot makes substring throw,
                                // which Observable.create routes to onError, ending the batch.
                                String realPath = localMedia.getRealPath();
                                //创建一个photoListItemEntity对象，添加值
                                PhotoListItemEntity photoListItemEntity = new PhotoListItemEntity();
                                // Every new row is tied to the current parent space by its id.
                                photoListItemEntity.setPseId(spaceEntity.getId());
                                //获取文件路径
                                File sourceFile = new File(realPath);
                                //通过时间戳给文件命名
                                String sourceFileName = sourceFile.getName().substring(0, sourceFile.getName().lastIndexOf("."));
                                String sourceFileExtension = sourceFile.getName().substring(sourceFile.getName().lastIndexOf("."));
                                // The copy in dirPath, not the picked original, becomes the row's
                                // file.
                                File destFile = new File(dirPath, sourceFileName + System.currentTimeMillis() + sourceFileExtension);
                                //拷贝
                                EncrytFileUtils.fileCopy(sourceFile.getAbsolutePath(), destFile.getAbsolutePath());
                                //1.判断手机文件是否是视频,如果是，需要截取视频封面，显示到rv
                                if (type == Constant.ENCRYT_TYPE_VIDEO) {
                                    //是视频，获取视频封面
                                    Bitmap videoThumb = EncrytFileUtils.getVideoThumb(sourceFile.getAbsolutePath());
                                    if (videoThumb != null) {
                                        String bitmapPath = dirPath + System.currentTimeMillis() + "jpeg";
                                        //保存封面bitmap
                                        saveBitmap(bitmapPath, videoThumb);
                                        photoListItemEntity.setResPath(bitmapPath);
                                        photoListItemEntity.setIsVideo(true);
                                        photoListItemEntity.setVideoTime(localMedia.getDuration());
                                    } else {
                                        // If no cover can be read, the whole batch stops here
                                        // through onError. Items already emitted stay inserted.
                                        showCustomToast("视频文件异常，请重试");
                                        e.onError(new IOException("No cover frame in " + realPath));
                                        return;
                                    }
                                } else {
                                    photoListItemEntity.setIsVideo(false);
                                }
                                // Runs for both kinds, so a video row ends with the copied video's
                                // path, replacing the cover path stored above.
                                photoListItemEntity.setResPath(destFile.getAbsolutePath());
                                e.onNext(photoListItemEntity);
                            }
                            // Reached only after every picked item was emitted. onComplete then
                            // saves the parent space.
                            e.onComplete();
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())//跳到主线程，更新ui
                                .subscribe(new Observer<PhotoListItemEntity>() {
                                    // Captured in onSubscribe so both terminal callbacks can
                                    // dispose the subscription.
                                    private Disposable disposable;

                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        disposable = d;
                                    }

                                    // Each item is saved and shown as soon as it arrives, before
                                    // the batch ends. The parent's cover therefore ends as the
                                    // last item's path.
                                    @Override
                                    public void onNext(PhotoListItemEntity photoListItemEntity) {
                                        //插入数据库
                                        photoListItemEntityDao.insert(photoListItemEntity);
                                        //添加到rcv更新rcv
                                        adapter.addData(photoListItemEntity);
                                        //同步父item封面
                                        spaceEntity.setCoverUrl(photoListItemEntity.getResPath());
                                    }

                                    // Items received before the error stay in the database and the
                                    // grid. The parent entity is not saved, and the count label
                                    // and add button keep their old state.
                                    @Override
                                    public void onError(Throwable e) {
                                        dismissProgressDlg();
                                        disposable.dispose();
                                    }

                                    // Runs once after the last item. It saves the parent's list
                                    // and cover, refreshes the labels and add button, and calls
                                    // AppUtil.addUseMediaCount once per batch, whatever the batch
                                    // size.
                                    @Override
                                    public void onComplete() {
                                        //同步进数据库
                                        spaceEntity.setPhotoListItemEntityList(adapter.getData());
                                        DbManager.getDbManager().getDaoSession().getPrivateSpaceEntityDao().update(spaceEntity);
                                        mCountTv.setText(String.format("%s/50", adapter.getItemCount()));
                                        showCustomToast(getString(R.string.tianjiachenggong));
                                        mEmptyLy.setVisibility(View.GONE);
                                        psEditTv.setVisibility(View.VISIBLE);
                                        AppUtil.addUseMediaCount();//添加计数
                                        initAddBtUi();
                                        dismissProgressDlg();
                                        disposable.dispose();
                                    }
                                });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Called through the listener registered in initView. true shows the checked icon and false
     * the unchecked one.
     */
    @Override
    public void onCheckAllSelect(boolean check) {
        if (check) {
            plAllCheck.setBackgroundResource(R.mipmap.check_s);
        } else {
            plAllCheck.setBackgroundResource(R.drawable.check_n);
        }
    }


    /**
     * Listener callback for the adapter's deletion. It hides the bottom bar, restores the add and
     * edit controls, refreshes the count, saves the parent's list and cover, and closes the
     * progress dialog opened by the confirm button.
     */
    @Override
    public void onDeleteItem() {
        //处理:删除文件成功，更新rcv,更新数据库同步，更新dialog显示
        plBottomRl.setVisibility(View.GONE);
        addPl.setVisibility(View.VISIBLE);
        psEditTv.setText(R.string.bianji);
        //再次设置数量
        mCountTv.setText(String.format("%s/50", adapter.getItemCount()));
        //设置父item的解锁数量 和封面
        spaceEntity.setPhotoListItemEntityList(adapter.getData());
        // The cover becomes the path of the last remaining item; with 3 left that is index 2. With
        // none left it is set to an empty string.
        spaceEntity.setCoverUrl(adapter.getItemCount() > 0 ? adapter.getData().get(adapter.getItemCount() - 1).getResPath() : "");
        //更新数据库同步
        DbManager.getDbManager().getDaoSession().getPrivateSpaceEntityDao().update(spaceEntity);
        // The empty-state panel appears only when no items remain.
        mEmptyLy.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        dismissProgressDlg();
    }
}
