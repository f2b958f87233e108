// Stand-in for the ARouter API (com.alibaba:arouter-api), which is not usable here: the real one
// finds its route tables by scanning the APK's dex files, which this host lacks. Written from
// the callers and the checked-in tables in com.alibaba.android.arouter.routes.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/** A module's Providers table: puts each service interface's name with the route of its provider. */
public interface IProviderGroup {
    void loadInto(Map<String, RouteMeta> providers);
}
