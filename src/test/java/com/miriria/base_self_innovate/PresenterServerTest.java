package com.miriria.base_self_innovate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginPresenter;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginViews;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A refused login through the presenter against the server stand-in, through NetWorkRequest and its callbacks. */
@RunWith(RobolectricTestRunner.class)
public class PresenterServerTest {
    @Rule
    public ServerRule server = new ServerRule();

    private final List<String> calls = new ArrayList<>();

    private abstract class Recorder implements BaseView, AutoLoginViews {
        @Override
        public void onBegin() {
            calls.add("begin");
        }

        @Override
        public void onFinish() {
            calls.add("end");
        }

        @Override
        public void onMessageShow(String msg) {
        }

        @Override
        public void loginSuccess(ToolLoginResponse response) {
            calls.add("login");
        }

        @Override
        public void loginFailed(String message) {
            calls.add("fail:" + message);
        }
    }

    @Test
    public void refusedLoginReachesOnFailThenOnEnd() {
        new AutoLoginPresenter(new Recorder() { }).autoLogin(987654);
        ServerRule.await(() -> calls.contains("end"));
        assertEquals(3, calls.size());
        assertTrue(calls.get(1), calls.get(1).startsWith("fail:") && calls.get(1).length() > 5);
        assertEquals("end", calls.get(2));
    }
}
