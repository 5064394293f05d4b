/*
 * Checks CustomAdapter against a local HTTP server: one item points at a path that serves a small
 * PNG, and the other at a path that answers 404. The adapter is mounted on MainActivity's real
 * grid, and the main looper runs so both cells are laid out and bound. Real sleeps then alternate
 * with looper idling until Picasso has made both requests and filled the first cell. The test
 * expects exactly two requests, an image in the first cell and none in the second.
 */
package com.ag.hd.jokerwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/** Job 2: each grid cell shows the wallpaper that its item's URL serves. */
@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {
    @Test
    public void eachCellLoadsItsItemsUrlAndOneThatFailsStaysEmpty() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4x4 PNG, so Picasso gets bytes it can decode.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicInteger requests = new AtomicInteger();
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            if (exchange.getRequestURI().getPath().equals("/wall.png")) {
                exchange.sendResponseHeaders(200, png.size());
                exchange.getResponseBody().write(png.toByteArray());
            } else {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView grid = activity.findViewById(R.id.recyclerview);
            grid.setAdapter(new CustomAdapter(Arrays.asList(
                    new Custom_Items(base + "/wall.png"), new Custom_Items(base + "/missing.png")), activity));
            // Without this the grid has not been laid out, and findViewHolderForAdapterPosition
            // would return null.
            shadowOf(Looper.getMainLooper()).idle();
            ImageView loaded = (ImageView) grid.findViewHolderForAdapterPosition(0).itemView;
            ImageView failed = (ImageView) grid.findViewHolderForAdapterPosition(1).itemView;
            // Picasso downloads on background threads and posts results to the paused main looper,
            // so each round waits in real time and then drains it, for at most 100 rounds of 50
            // ms.
            for (int wait = 0; wait < 100 && (loaded.getDrawable() == null || requests.get() < 2); wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            }
            // An extra wait so that a late answer for the failed cell would land before its
            // drawable is checked.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(2, requests.get());
            assertNotNull(loaded.getDrawable());
            assertNull(failed.getDrawable());
        } finally {
            server.stop(0);
        }
    }
}
