/*
 * Starts the stub server and launches ExampleActivity with the server's address. It then pumps the
 * main looper until the activity finishes or 60 seconds pass, and fails if the activity never
 * finished.
 */
package com.gallerel.example;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/**
 * Starts the stub server and runs the example activity under Robolectric until the game exits.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void run() throws Exception {
        StubServer server = new StubServer(0);
        // setup() drives the activity through onCreate and onResume, so SDK init starts before the
        // loop begins.
        ActivityController<ExampleActivity> controller = Robolectric.buildActivity(ExampleActivity.class,
                new Intent().putExtra("serverUrl", server.getUrl())).setup();
        long end = System.currentTimeMillis() + 60000;
        while (!controller.get().isFinishing() && System.currentTimeMillis() < end) {
            // Runs the callbacks posted to the main looper; without this, none of the SDK's
            // main-thread callbacks would be delivered.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Reached either by finishing or by the 60-second timeout; only the timeout fails here.
        assertTrue("the game did not exit", controller.get().isFinishing());
        // Destroying the activity runs SDK teardown before the server it talks to is stopped.
        controller.pause().stop().destroy();
        server.stop();
    }
}
