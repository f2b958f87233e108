// Stand-in for the ARouter API (com.alibaba:arouter-api), which is not usable here: the real one
// finds its route tables by scanning the APK's dex files, which this host lacks. Written from
// the callers and the checked-in tables in com.alibaba.android.arouter.routes.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

/** A service that ARouter.navigation(Class) creates once and hands out. */
public interface IProvider {
    void init(Context context);
}
