/*
 * Test helper that starts MainActivity under Robolectric against a MockWebServer holding one
 * queued config body. An OkHttp interceptor installed on the NetworkClient singleton sends every
 * request to that server, and the app's request is captured into request. The main looper is then
 * pumped until the activity reaches a visible outcome.
 */
package com.velnoria.ggjtian;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import network.NetworkClient;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Serves a config on a local server, points NetworkClient at it and starts the app as Android does. */
public class AppServer {
    public static RecordedRequest request;

    public static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    public static MainActivity start(String config) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(config));
        server.start();
        HttpUrl local = server.url("/");
        // Swaps scheme, host and port but keeps the path and query, so the server sees the app's
        // own path.
        NetworkClient.getInstance().client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().url(chain.request().url().newBuilder()
                        .scheme("http").host(local.host()).port(local.port()).build()).build())).build();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Null if the app made no request within 10 seconds.
        request = server.takeRequest(10, TimeUnit.SECONDS);
        // The config thread hands the answer to the main looper: run it once it is there
        for (int i = 0; i < 1000 && activity.viewPager == null && !activity.isFinishing()
                && ShadowDialog.getLatestDialog() == null && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            // Each pass sleeps 10 ms and then runs queued main-thread work, so the 1000-pass cap
            // bounds the wait near 10 seconds.
            shadowOf(getMainLooper()).idle();
        }
        server.shutdown();
        return activity;
    }
}
