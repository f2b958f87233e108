package com.miriria.base_self_innovate;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import server.AppServer;

/** Starts the server stand-in on the port the app's setting names, and waits for replies. */
public class ServerRule extends ExternalResource {
    public static final int PORT = 18080;

    @Override
    protected void before() throws Throwable {
        AppServer.start(PORT);
    }

    @Override
    protected void after() {
        AppServer.stop();
    }

    /** Idles the main looper until the condition holds: requests run on OkHttp's threads. */
    public static void await(BooleanSupplier done) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("no answer in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
