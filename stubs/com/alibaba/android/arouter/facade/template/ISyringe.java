// Stand-in for the ARouter API (com.alibaba:arouter-api), which is not usable here: the real one
// finds its route tables by scanning the APK's dex files, which this host lacks. Written from
// the callers and the checked-in tables in com.alibaba.android.arouter.routes.
package com.alibaba.android.arouter.facade.template;

/** A $$ARouter$$Autowired injector: copies the target's intent extras into its fields. */
public interface ISyringe {
    void inject(Object target);
}
