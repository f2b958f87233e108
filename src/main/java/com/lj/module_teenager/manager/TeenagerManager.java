/*
 * Runs a process-wide usage timer. A single shared instance ticks once a minute (once a second
 * when Constant.DEBUG is set) and adds each tick to a count stored through PropertiesUtil. It
 * opens /teenager/quitteenager once the count reaches 40, or on any tick between 22:00 and 05:59.
 * QuitTeenagerActivity.isQuitActivityShowing suppresses ticks while that page is up, and
 * stopCutDown or reSetCutDown zero the stored count.
 */
package com.lj.module_teenager.manager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.GG_TimeUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.PropertiesUtil;
import com.lj.module_teenager.activity.QuitTeenagerActivity;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class TeenagerManager {

    private final String TEENAGER_CUT_DOWN_KEY = "teenager_cut_down_key";

    private static TeenagerManager instance=null;

    private Disposable teenagerCutDownDisposable;

    private OnCutDownCallback cutDownCallback;

    private TeenagerManager(){}

    public static TeenagerManager getInstance(){
        if (instance==null){
            synchronized (TeenagerManager.class){
                if (instance==null){
                    instance=new TeenagerManager();
                }
            }
        }

        return instance;
    }

    /**
     * 开始倒计时
     */
    public void startTeenagerCutDown(){
        //Debug打开加速倒计时
        stopCutDown();
        // The stopCutDown call above ends a running timer and zeroes the count only if one was
        // running. Otherwise the old count carries on, so a stored 40 locks on the first tick (41
        // >= 40).
        long period = 1;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        if (Constant.DEBUG) {
            timeUnit = TimeUnit.SECONDS;
        }
        // interval(0, …) fires at once, so the first tick counts as 1. From a count of 0, the 40th
        // tick, and the lock, comes 39 minutes after start.
        teenagerCutDownDisposable = Flowable.interval(0, period, timeUnit)
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (cutDownCallback!=null){
                            cutDownCallback.onCutDown();
                        }

                        // While the quit page shows, ticks still reach cutDownCallback but neither
                        // count nor route.
                        if (QuitTeenagerActivity.isQuitActivityShowing){
                            return;
                        }

                        // This branch leaves the count and isQuitActivityShowing unchanged.
                        if (isLockTime()){
                            //在22:00到次日6:00之间直接锁住界面
                            ARouter.getInstance().build("/teenager/quitteenager").withBoolean("isLockTime",true).navigation();
                        }else {
                            long cutDownRecord = PropertiesUtil.getInstance().getLong(TEENAGER_CUT_DOWN_KEY, 0L);
                            cutDownRecord+=1;
                            LogUtil.e("cutDownRecord:"+cutDownRecord);
                            if (cutDownRecord >= 40) {
                                //锁住界面
                                PropertiesUtil.getInstance().setLong(TEENAGER_CUT_DOWN_KEY,40);
                                QuitTeenagerActivity.isQuitActivityShowing=true;
                                ARouter.getInstance().build("/teenager/quitteenager").withBoolean("isLockTime",false).navigation();
                            } else {
                                PropertiesUtil.getInstance().setLong(TEENAGER_CUT_DOWN_KEY, cutDownRecord);
                            }
                        }
                    }
                }).subscribe();
    }

    /**
     * 停止倒计时
     */
    public void stopCutDown() {
        if (teenagerCutDownDisposable != null && !teenagerCutDownDisposable.isDisposed()) {
            PropertiesUtil.getInstance().setLong(TEENAGER_CUT_DOWN_KEY, 0);
            teenagerCutDownDisposable.dispose();
        }
    }

    /**
     * Zeroes the count even when no timer runs, then restarts the timer from 0.
     */
    public void reSetCutDown(){
        PropertiesUtil.getInstance().setLong(TEENAGER_CUT_DOWN_KEY,0);
        startTeenagerCutDown();
    }

    public static boolean isLockTime(){
        try {
            Date date=GG_TimeUtil.longToDate(System.currentTimeMillis(),"HH:mm");
            int hour=date.getHours();
            // Hours 22 and 23 and 0 through 5 match, covering 22:00 to 05:59; a ParseException
            // from the conversion counts as outside lock time.
            return hour>=22||hour<=5;
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setCutDownCallback(OnCutDownCallback cutDownCallback) {
        this.cutDownCallback = cutDownCallback;
    }

    public interface OnCutDownCallback{
        void onCutDown();
    }
}
