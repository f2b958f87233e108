/*
 * Shows the private folders of one media type in a three-column grid backed by GreenDAO. The type
 * comes from the routed int extra, which is injected in onCreate before it picks the title.
 * onResume rebuilds the list from the database, drops item records whose files are gone and
 * appends a placeholder with a null id that serves as the create tile. A tap on a real folder
 * opens the photo list route with the folder and its directory path, and a child click offers
 * rename or delete. Create and rename share one name dialog and reload the list after writing.
 */
package com.yy.encryt_media.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.encryt_media.R;
import com.yy.encryt_media.adapter.PrivateSpaceAdapter;
import com.yy.encryt_media.dbentity.PhotoListItemEntity;
import com.yy.encryt_media.dbentity.PrivateSpaceEntity;
import com.yy.encryt_media.dialog.BottomDialog;
import com.yy.encryt_media.greendaodb.DaoSession;
import com.yy.encryt_media.greendaodb.PrivateSpaceEntityDao;
import com.yy.encryt_media.util.DbManager;
import com.yy.encryt_media.util.EncrytFileUtils;
import com.yy.encryt_media.util.GG_FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 私密空间列表页：某一类型（视频/照片）的文件夹，可创建、重命名、删除
 */
public class PrivateSpaceActivity extends BaseActivity {

    /**
     * Stays 0 when the extra is missing, because the injector passes the current value as the
     * default.
     */
    @Autowired(name = "encryt_arouter_key")
    int type;

    private PrivateSpaceAdapter adapter;
    private DaoSession daoSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(false);
        setContentView(R.layout.activity_private_space);
        ARouter.getInstance().inject(this);
        // Returns whatever DbManager.init stored, so init must have run before this activity
        // starts.
        daoSession = DbManager.getDbManager().getDaoSession();
        ((TextView) findViewById(R.id.ps_title)).setText(type == Constant.ENCRYT_TYPE_VIDEO ? R.string.encryt_private_video : R.string.encryt_private_pic);
        findViewById(R.id.ps_back).setOnClickListener(view -> finish());
        RecyclerView rcv = findViewById(R.id.ps_rcv);
        rcv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new PrivateSpaceAdapter(new ArrayList<>());
        rcv.setAdapter(adapter);
        // Positions index the adapter data, which includes the trailing placeholder.
        adapter.setOnItemClickListener((a, view, position) -> onSpaceClick(adapter.getData().get(position)));
        adapter.setOnItemChildClickListener((a, view, position) -> showSpaceMenu(adapter.getData().get(position)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadSpaces();
    }

    //照片列表页会改封面和文件，每次回来都从数据库重新读取
    private void loadSpaces() {
        // Clearing the session cache makes the query build fresh entities instead of returning
        // instances cached before the photo list page changed the data.
        daoSession.clear();
        List<PrivateSpaceEntity> list = daoSession.getPrivateSpaceEntityDao().queryBuilder()
                .where(PrivateSpaceEntityDao.Properties.Type.eq(type)).list();
        //文件已删除的记录同步删除，数量才对
        for (PrivateSpaceEntity space : list) {
            for (PhotoListItemEntity item : space.getPhotoListItemEntityList()) {
                if (!GG_FileUtil.isFileExists(item.getResPath())) {
                    daoSession.getPhotoListItemEntityDao().delete(item);
                }
            }
            // Resetting the to-many list makes the next access reload it without the deleted
            // records.
            space.resetPhotoListItemEntityList();
        }
        //最后一项是创建新相册
        list.add(new PrivateSpaceEntity(null, "", getString(R.string.chuangjianxinxiangce), "", type));
        adapter.setList(list);
    }

    private File spaceDir(PrivateSpaceEntity space) {
        // Each folder gets its own directory under the app's internal files dir; id 7 gives
        // files/encryt_space/7.
        return new File(getFilesDir(), "encryt_space/" + space.getId());
    }

    private void onSpaceClick(PrivateSpaceEntity space) {
        if (space.getId() == null) {
            createSpace();
            return;
        }
        File dir = spaceDir(space);
        dir.mkdirs();
        ARouter.getInstance().build("/encryt/photoList")
                .withInt("encryt_arouter_key", type)
                .withParcelable(PhotoListActivity.PRIVATE_SPACE_ENTITY, space)
                .withString(PhotoListActivity.CURRENT_DIR_PATH_KEY, dir.getAbsolutePath() + File.separator)
                .navigation();
    }

    private void createSpace() {
        int max = AppUtil.config().getConfigVo().getFolderMaxNum();
        // Subtracting 1 skips the placeholder. With a limit of 10 and 10 real folders, size 11
        // gives 10 >= 10 and creation is refused.
        if (adapter.getData().size() - 1 >= max) {
            showCustomToast(getString(R.string.encryt_folder_max, max));
            return;
        }
        showNameDialog(R.string.encryt_new_folder, R.string.encryt_create, "", name -> {
            PrivateSpaceEntity space = new PrivateSpaceEntity(null, "", name, "", type);
            // Insert fills in the generated id, which spaceDir needs on the next line.
            daoSession.getPrivateSpaceEntityDao().insert(space);
            spaceDir(space).mkdirs();
            loadSpaces();
        });
    }

    private void showSpaceMenu(PrivateSpaceEntity space) {
        String[] items = {getString(R.string.encryt_rename), getString(R.string.encryt_delete)};
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
            // Index 0 is rename, matching the items array; any other index deletes.
            if (which == 0) {
                showNameDialog(R.string.encryt_rename, R.string.encryt_confirm, space.getSpaceName(), name -> {
                    space.setSpaceName(name);
                    daoSession.getPrivateSpaceEntityDao().update(space);
                    loadSpaces();
                });
            } else {
                //删除文件记录、文件夹记录和文件夹
                daoSession.getPhotoListItemEntityDao().deleteInTx(space.getPhotoListItemEntityList());
                // Item records are deleted first, then the folder record, then the files on disk.
                daoSession.getPrivateSpaceEntityDao().delete(space);
                EncrytFileUtils.deleteDir(spaceDir(space).getAbsolutePath());
                loadSpaces();
            }
        }).show();
    }

    //输入文件夹名字，空名字不接受
    private void showNameDialog(int title, int button, String name, NameListener listener) {
        BottomDialog dialog = new BottomDialog(this);
        dialog.titleTv.setText(title);
        dialog.tvCreate.setText(button);
        dialog.etPhotoName.setText(name);
        dialog.setListener(id -> {
            // Trimming rejects a name of only spaces as empty and stores an accepted name without
            // surrounding spaces.
            String input = dialog.etPhotoName.getText().toString().trim();
            if (input.isEmpty()) {
                showCustomToast(getString(R.string.encryt_name_empty));
            } else {
                listener.onName(input);
            }
        });
        dialog.show();
    }

    private interface NameListener {
        void onName(String name);
    }
}
