/*
 * Launches MainActivity under Robolectric with native graphics, lets two seconds of main-looper
 * time pass, prints the latest toast and the grid's item count, then draws the whole window into a
 * bitmap and writes it as a PNG. It is run by name and asserts nothing.
 */
package com.ag.hd.jokerwallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start (not a test: surefire does not pick it up). Launches MainActivity as Android would,
 * prints what the screen shows and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds of looper time let the start toast and the ad callbacks run before the
        // screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Grid items: " + grid.getAdapter().getItemCount());

        View screen = activity.getWindow().getDecorView();
        // After setup the decor view has been measured, so its size is the screen's; NATIVE
        // graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }
}
