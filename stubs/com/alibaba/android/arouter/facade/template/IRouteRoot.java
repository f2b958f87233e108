// Stand-in for the ARouter API (com.alibaba:arouter-api), which is not usable here: the real one
// finds its route tables by scanning the APK's dex files, which this host lacks. Written from
// the callers and the checked-in tables in com.alibaba.android.arouter.routes.
package com.alibaba.android.arouter.facade.template;

import java.util.Map;

/** A module's Root table: puts each of its group names with the Group table that holds it. */
public interface IRouteRoot {
    void loadInto(Map<String, Class<? extends IRouteGroup>> routes);
}
