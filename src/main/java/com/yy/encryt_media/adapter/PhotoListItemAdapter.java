/*
 * Shows a grid of photo and video items backed by two parallel lists: data holds the entities and
 * checkList holds each position's selected flag, so every add or replace must grow both together.
 * In selection mode (isCheckShow) a tap toggles a flag, updates selectCount and tells the listener
 * whether everything is now selected; otherwise a tap opens the item's viewer route. deleteBtn
 * deletes the files of flagged items on an io thread, then rebuilds both lists on the main thread
 * and resets the selection state.
 */
package com.yy.encryt_media.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.util.GG_TimeUtil;
import com.yy.encryt_media.R;
import com.yy.encryt_media.dbentity.PhotoListItemEntity;
import com.yy.encryt_media.util.EncrytFileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PhotoListItemAdapter extends RecyclerView.Adapter<PhotoListItemAdapter.PLIAHolder> {
    private List<PhotoListItemEntity> data = new ArrayList<>();
    private List<Boolean> checkList = new ArrayList<>();    //根据index选中item
    private CheckSelectStatusListener checkStatusListener;

    /**
     * Read by each item's click handler at the moment of the tap: true toggles selection and false
     * navigates to the viewer.
     */
    public boolean isCheckShow = false;
    public boolean allSelect = false;
    /**
     * Running count of selected items, compared with checkList.size() after each tap to decide
     * whether everything is selected; setAllCheck sets it to the full size or 0, and deleteBtn
     * resets it to 0.
     */
    private int selectCount = 0;

    /**
     * Appends rather than replaces, adding one false flag per new entity so checkList keeps the
     * same length as data; an empty list still triggers a full refresh.
     */
    public void setData(List<PhotoListItemEntity> list) {
        data.addAll(list);
        for (PhotoListItemEntity entity : list) {
            checkList.add(false);
        }
        notifyDataSetChanged();
    }

    public List<PhotoListItemEntity> getData() {
        return data;
    }

    public void addData(PhotoListItemEntity pl) {
        data.add(pl);
        checkList.add(false);
        notifyDataSetChanged();
    }

    //删除选中item
    public void deleteBtn() {
        // The scan runs on the io scheduler: flagged items have their files deleted and are
        // dropped, and unflagged ones are copied into newData in order. For example, flags [true,
        // false, true] over items A, B and C delete the files of A and C and emit [B].
        Observable.create(new ObservableOnSubscribe<List<PhotoListItemEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PhotoListItemEntity>> emitter) throws Exception {
                List<PhotoListItemEntity> newData = new ArrayList<>();
                for (int i = 0; i < checkList.size(); i++) {
                    if (checkList.get(i)) {
                        EncrytFileUtils.deleteFile(data.get(i).getResPath());
                        checkList.set(i, false);
                    } else
                        newData.add(data.get(i));
                }
                emitter.onNext(newData);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PhotoListItemEntity>>() {
                    private Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        this.disposable = d;
                    }

                    @Override
                    public void onNext(List<PhotoListItemEntity> newData) {
                        // This runs on the main thread, so both lists are swapped there before the
                        // redraw; afterwards they have the same length again and every flag is
                        // cleared.
                        data.clear();
                        data.addAll(newData);
                        //选中状态与剩余数据保持一致
                        checkList.clear();
                        for (PhotoListItemEntity entity : newData) {
                            checkList.add(false);
                        }
                        selectCount = 0;
                        notifyDataSetChanged();
                        //设置非选择
                        isCheckShow = false;
                        // Notifies the host once the lists are rebuilt; a listener must be
                        // registered through setCheckStatusListener before deleteBtn runs.
                        checkStatusListener.onDeleteItem();
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposable.dispose();
                    }

                    @Override
                    public void onComplete() {
                        disposable.dispose();
                    }
                });
    }

    @Override
    public PLIAHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_pl_rv, parent, false);
        return new PLIAHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PLIAHolder holder, int i) {
        // Glide loads straight from the stored resource path, with the application context, so the
        // request is not bound to an activity lifecycle.
        PhotoListItemEntity entity = data.get(i);
        Glide.with(BaseApplication.getINSTANCE())
                .load(entity.getResPath())
                .into(holder.pvRvImg);

        if (entity.getIsVideo()) {
            // Only video items show a duration; non-video items clear the text a recycled holder
            // may still carry.
            holder.mVideoTimeTv.setText(GG_TimeUtil.timeParse(entity.getVideoTime()));
        } else {
            holder.mVideoTimeTv.setText("");
        }

        // The check overlay mirrors the position's flag, so a recycled holder shows or hides it
        // according to the position it is now bound to.
        for (int j = 0; j < checkList.size(); j++) {
            //说明此时是选中状态
            if (checkList.get(i))
                holder.mCheckLy.setVisibility(View.VISIBLE);
            else
                holder.mCheckLy.setVisibility(View.GONE);
        }

        // In selection mode the tap flips the flag, the overlay and selectCount together. For
        // example, with 3 items and 2 already selected, selecting the third makes selectCount 3,
        // which equals checkList.size(), so onCheckAllSelect(true) is reported.
        holder.cardView.setOnClickListener(view -> {
            if (isCheckShow) {
                if (checkList.get(i)) {
                    selectCount--;
                    holder.mCheckLy.setVisibility(View.GONE);
                    checkList.set(i, false);
                } else {
                    selectCount++;
                    holder.mCheckLy.setVisibility(View.VISIBLE);
                    checkList.set(i, true);
                }
                if (checkStatusListener != null) {
                    if (selectCount == checkList.size()) {
                        checkStatusListener.onCheckAllSelect(true);
                    } else {
                        checkStatusListener.onCheckAllSelect(false);
                    }
                }
            } else {
                // Passes the entity as a Parcelable extra under photo_entity_item; the screen
                // behind /encryt/LOOK_IV must read that same key.
                ARouter.getInstance()
                        .build("/encryt/LOOK_IV")
                        .withParcelable("photo_entity_item", entity)
                        .navigation();
            }
        });
    }

    /**
     * Counts the flags directly from checkList, so the result is the number of items deleteBtn
     * would remove.
     */
    public int getDelCheckCount() {
        int count = 0;
        for (Boolean b : checkList) {
            if (b)
                count++;
        }
        return count;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Changes only the mode and leaves the flags as they are; notifyDataSetChanged rebinds the
     * visible items.
     */
    public void showAllCheck(boolean isShow) {
        isCheckShow = isShow;
        notifyDataSetChanged();
    }

    /**
     * Sets every flag at once and keeps selectCount consistent with them; the listener is not
     * called here, so the caller must update any all-selected indicator itself.
     */
    public void setAllCheck(boolean isAllCheck) {
        for (int i = 0; i < checkList.size(); i++) {
            checkList.set(i, isAllCheck);
        }
        selectCount = isAllCheck ? checkList.size() : 0;
        notifyDataSetChanged();
    }

    /**
     * ButterKnife.bind in the constructor fills the four view fields; they are package-private
     * because the binding class assigns them directly.
     */
    class PLIAHolder extends BaseViewHolder {
        @BindView(R.id.pv_rv_img)
        ImageView pvRvImg;
        @BindView(R.id.card_view)
        CardView cardView;
        @BindView(R.id.mCheckLy)
        RelativeLayout mCheckLy;
        @BindView(R.id.mVideoTimeTv)
        TextView mVideoTimeTv;

        public PLIAHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setCheckStatusListener(CheckSelectStatusListener checkSelectListener) {
        this.checkStatusListener = checkSelectListener;
    }

    /**
     * Callbacks to the host: onCheckAllSelect fires after each tap in selection mode, and
     * onDeleteItem fires after deleteBtn has rebuilt the list.
     */
    public interface CheckSelectStatusListener {
        void onCheckAllSelect(boolean allSelect);

        void onDeleteItem();
    }
}
