// Stand-in for the ARouter API (com.alibaba:arouter-api), which is not usable here: the real one
// finds its route tables by scanning the APK's dex files, which this host lacks. Written from
// the callers and the checked-in tables in com.alibaba.android.arouter.routes.
package com.alibaba.android.arouter.facade.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The service that the injectors look up before reading extras. No module provides one, so the
 * lookup answers null; the injectors never use it.
 */
public interface SerializationService extends IProvider {
}
