/*
 * Manual run harness. It serves the config file named by the config property, starts the app, and
 * prints the path the app asked for and any activity it started. It then draws the top window into
 * target/screen.png. A started WebMessage is built and drawn instead of the main activity, and a
 * showing dialog is drawn in place of any activity.
 */
package com.velnoria.ggjtian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.velnoria.ggjtian.cussview.WebMessage;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app on the config file named by -Dconfig, served from a local server, and writes a
 * PNG of the top window. Run: mvn test -Dtest=Launcher -Dconfig=stubs/config/db.json
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void launch() throws Exception {
        // Without -Dconfig the property is null and Paths.get throws before any server starts.
        Activity top = AppServer.start(AppServer.read(System.getProperty("config")));
        System.out.println("Config server asked for " + AppServer.request.getPath());
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next != null) {
            System.out.println("Started " + next + " " + next.getExtras());
            // Other intents, such as a browser view, are only printed.
            if (next.getComponent() != null && next.getComponent().getClassName().equals(WebMessage.class.getName())) {
                top = Robolectric.buildActivity(WebMessage.class, next).setup().get();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = (dialog != null && dialog.isShowing() ? dialog.getWindow() : top.getWindow()).getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Quality 100 is ignored for lossless PNG, and the file is overwritten on each run.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }
}
