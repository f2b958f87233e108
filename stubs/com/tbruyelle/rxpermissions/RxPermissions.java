// Stand-in for RxPermissions 0.9 (com.tbruyelle.rxpermissions, the RxJava 1 edition): it is not
// served by any registry here (and its AndroidX dependencies are not served either).
// request() answers from the activity's real permission state: true at once when every permission
// is granted; otherwise it asks with Activity.requestPermissions and answers when the activity
// next resumes (after the system dialog closes), from the state then. If the activity is destroyed
// first, the observable completes without a value.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import rx.Observable;
import rx.Subscriber;

public class RxPermissions {
    private static final int REQUEST_CODE = 42;

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.unsafeCreate(subscriber -> {
            if (allGranted(permissions)) {
                emit(subscriber, true);
                return;
            }
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity resumed) {
                    activity.unregisterActivityLifecycleCallbacks(this);
                    emit(subscriber, allGranted(permissions));
                }

                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    activity.unregisterActivityLifecycleCallbacks(this);
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle outState) {
                }
            });
            activity.requestPermissions(permissions, REQUEST_CODE);
        });
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void emit(Subscriber<? super Boolean> subscriber, boolean granted) {
        if (!subscriber.isUnsubscribed()) {
            subscriber.onNext(granted);
            subscriber.onCompleted();
        }
    }
}
