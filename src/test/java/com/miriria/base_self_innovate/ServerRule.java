package com.miriria.base_self_innovate;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.miriria.base_self_innovate.base_.Constant;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import server.AppServer;

/**
 * Starts the server stand-in on a free port of this machine and points the app's server setting at
 * it, so that test runs side by side don't collide; waits for replies.
 */
public class ServerRule extends ExternalResource {
    @Override
    protected void before() throws Throwable {
        Constant.PROXY_SERVER_URL = "http://127.0.0.1:" + AppServer.start(0);
    }

    @Override
    protected void after() {
        AppServer.stop();
    }

    /** Idles the main looper until the condition holds: requests run on OkHttp's threads. */
    public static void await(BooleanSupplier done) {
        // Deadline of 30 s, after which the test fails instead of hanging.
        long end = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("no answer in 30 s");
            }
            try {
                // The sleep gives OkHttp's threads time to answer. Idling then runs the callbacks
                // they posted to the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt counts as a failure.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
