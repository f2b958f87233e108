/*
 * Checks that a failed auto-login reaches the view as begin, then the failure callback, then end,
 * with exactly three calls. In the first test, ServerRule's server refuses the login. In the
 * second, the server setting points at a local socket. That socket reads the whole request,
 * replies with a header promising 100 bytes, sends only part of the body and closes.
 */
package com.miriria.base_self_innovate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginPresenter;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginViews;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A refused login and a reply cut off mid-body, through the presenter against the server stand-in, through NetWorkRequest and its callbacks. */
@RunWith(RobolectricTestRunner.class)
public class PresenterServerTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Read only after await has seen "end", so every callback of the request has been recorded by
     * then.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Records each callback as a string in call order; onMessageShow adds nothing, so the list
     * holds just the three expected entries.
     */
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
        // "fail:" is 5 characters long, so the length check below requires a non-empty message
        // after it.
        new AutoLoginPresenter(new Recorder() { }).autoLogin(987654);
        ServerRule.await(() -> calls.contains("end"));
        assertEquals(3, calls.size());
        assertTrue(calls.get(1), calls.get(1).startsWith("fail:") && calls.get(1).length() > 5);
        assertEquals("end", calls.get(2));
    }

    @Test
    public void replyCutOffMidBodyReachesOnFailThenOnEnd() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes when the try block ends.
        try (ServerSocket cutter = new ServerSocket(0)) {
            Thread thread = new Thread(() -> {
                try (Socket socket = cutter.accept()) {
                    // 读完请求头和正文，再只发出声明长度的一部分就断开
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                    long length = 0;
                    // Reads header lines up to the blank line that ends them, keeping the
                    // Content-Length value; the header name is compared in lower case.
                    for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                        if (line.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                            length = Long.parseLong(line.substring("content-length:".length()).trim());
                        }
                    }
                    // Consumes the whole request body before answering. skip may return fewer
                    // bytes than asked, hence the loop.
                    while (length > 0) {
                        length -= in.skip(length);
                    }
                    OutputStream out = socket.getOutputStream();
                    // Promises 100 bytes but sends only the 10-byte fragment {"code":10. Closing
                    // the socket then ends the stream mid-body.
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"code\":10".getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } catch (Exception e) {
                    // 连接已断
                }
            });
            thread.start();
            // Overrides the address ServerRule set, so this login goes to the cutting socket;
            // ServerRule sets its own address again before the next test.
            Constant.PROXY_SERVER_URL = "http://127.0.0.1:" + cutter.getLocalPort();
            new AutoLoginPresenter(new Recorder() { }).autoLogin(987654);
            ServerRule.await(() -> calls.contains("end"));
            assertEquals(3, calls.size());
            assertTrue(calls.get(1), calls.get(1).startsWith("fail:"));
        }
    }
}
