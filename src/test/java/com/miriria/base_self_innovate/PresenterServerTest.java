package com.miriria.base_self_innovate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.ToolInitDataResponse;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginPresenter;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginViews;
import com.miriria.base_self_innovate.mvp.config.ConfigDataPresenter;
import com.miriria.base_self_innovate.mvp.config.ConfigDataView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The presenters against the server stand-in, through NetWorkRequest and its callbacks. */
@RunWith(RobolectricTestRunner.class)
public class PresenterServerTest {
    @Rule
    public ServerRule server = new ServerRule();

    private final List<String> calls = new ArrayList<>();

    private abstract class Recorder implements BaseView, ConfigDataView, AutoLoginViews {
        ToolInitDataResponse config;
        ToolLoginResponse login;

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
        public void getDataSuccess(ToolInitDataResponse response) {
            config = response;
            calls.add("config");
        }

        @Override
        public void getDataFailed(String message) {
            calls.add("fail:" + message);
        }

        @Override
        public void loginSuccess(ToolLoginResponse response) {
            login = response;
            calls.add("login");
        }

        @Override
        public void loginFailed(String message) {
            calls.add("fail:" + message);
        }
    }

    @Test
    public void configAndFirstLoginReachTheViews() {
        Recorder view = new Recorder() { };
        new ConfigDataPresenter(view).getConfigData();
        ServerRule.await(() -> calls.contains("end"));
        assertEquals("[begin, config, end]", calls.toString());
        assertNotNull(view.config.getConfigVo());

        calls.clear();
        new AutoLoginPresenter(view).autoLogin(0);
        ServerRule.await(() -> calls.contains("end"));
        assertEquals("[begin, login, end]", calls.toString());
        assertTrue(view.login.isRegister());
        assertTrue(view.login.getUserVo().getUserId() > 0);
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
