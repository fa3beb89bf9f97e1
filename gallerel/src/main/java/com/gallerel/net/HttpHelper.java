/*
 * Sends JSON bodies to the server with HttpURLConnection and hands the answer text to an
 * HttpNotifier. post runs the blocking request on a new thread and posts the result back to the
 * main looper, so every notifier callback runs on the main thread. Any exception during the
 * request yields null, which HttpNotifier turns into a network error.
 */
package com.gallerel.net;

import android.os.Handler;
import android.os.Looper;

import com.gallerel.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpHelper {
    private static final String TAG = "HttpHelper";

    /**
     * POSTs the JSON body on a worker thread and hands the answer to the notifier on the main
     * thread.
     */
    public static void post(final String url, final String body, final HttpNotifier notifier) {
        // The handler is bound to the main looper here, so post can be called from any thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String answer = request(url, body);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifier.onAnswer(answer);
                    }
                });
            }
        }).start();
    }

    private static String request(String url, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and reading each wait at most 10 seconds before throwing, which ends as a
            // null answer.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            // getInputStream throws for an HTTP error status, so such answers also become null.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // The loop stops when read returns -1 at the end of the stream, and also on a read
                // of 0 bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            }
            connection.disconnect();
            return answer.toString("UTF-8");
        } catch (Exception e) {
            LogUtil.errorDB(TAG, e);
            return null;
        }
    }
}
