package com.belvetor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The backend stand-in, started once in-process on a free port, and the app pointed at it. */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {
    }

    /** Call before the app first touches AppConfig. */
    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                server = BackendServer.start(0, Paths.get("stubs/server/app_details.json"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("belvetor.server.url", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        idleUntil(condition, 10_000);
    }

    /** Runs the main looper until the condition holds, for at most the given milliseconds. */
    public static void idleUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
