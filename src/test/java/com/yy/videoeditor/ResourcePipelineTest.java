package com.yy.videoeditor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resource table that aapt writes is the one Robolectric loads, with one id for every module's R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {
    @Test
    public void everyModuleSharesTheAppTable() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("视频编辑", context.getString(R.string.app_name));
        assertEquals(R.string.app_name, com.yy.encryt_media.R.string.app_name);
    }
}
