/*
 * Drives MainActivity through Robolectric as a user would and checks what each action leaves
 * behind: toasts, the grid's adapter, log lines from the ad code, drawer state, dialogs and
 * started intents. Every test goes through start(), which sets the activity up and then drains the
 * main looper so posted work, such as the ad's load answer, has run. setNoNetwork and handledBy
 * change the environment and must come before the action they affect. Each nextStarted call
 * consumes one started intent, so the order of taps and reads matters.
 */
package com.ag.hd.jokerwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The jobs of the main screen, done as a user would on the started app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void setNoNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes both the app's checks and the ad's load see the device as
        // offline; call it before start().
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    private static MainActivity start() {
        // setup() runs create, start, resume and makes the window visible, so menus and the drawer
        // can be used at once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Advances the paused looper's clock by one second and runs every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static DrawerLayout drawer(MainActivity activity) {
        return activity.findViewById(R.id.drawer_layout);
    }

    /** Runs the drawer's slide to its end: each frame drawn on a device calls computeScroll. */
    private static void settle(MainActivity activity) {
        // Sixty frames of 16 ms give the drawer's drag helper about one second to finish its
        // slide; without computeScroll the drawer would stay part way.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer(activity).computeScroll();
        }
        idle();
    }

    /** Opens the drawer, taps the item and checks that the drawer closed again. */
    private static void tapDrawerItem(MainActivity activity, int id) {
        // Opened without animation, so only the close needs settle().
        drawer(activity).openDrawer(GravityCompat.START, false);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Sends the item to the NavigationView's listener as a tap would.
        nav.getMenu().performIdentifierAction(id, 0);
        settle(activity);
        // Every drawer item is expected to close the drawer after its action.
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
    }

    private static Intent nextStarted() {
        // Pops the oldest intent not yet read, so each call consumes one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Registers an app outside this one as able to handle the intent, so that it resolves once
     * checkActivities(true) is set.
     */
    private static void handledBy(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "other.app";
        info.activityInfo.name = "other.app.Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void startShowsToastAndTwoColumnGridOfAllItems() {
        MainActivity activity = start();
        // The latest toast after start decides which message the user saw last.
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(185, grid.getAdapter().getItemCount());
        assertTrue(grid.getChildCount() > 0);
    }

    @Test
    public void startWithoutNetworkSaysSo() {
        setNoNetwork();
        start();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialIsLoadedAndShown() {
        start();
        List<String> log = adLog();
        // The display line must come after the load line, which proves the ad is shown only after
        // it has loaded.
        int loaded = log.indexOf("Interstitial ad is loaded and ready to be displayed!");
        assertTrue(loaded >= 0);
        assertTrue(log.indexOf("Interstitial ad displayed.") > loaded);
    }

    @Test
    public void interstitialFailureIsLoggedWithoutNetwork() {
        setNoNetwork();
        start();
        List<String> log = adLog();
        assertTrue(log.contains("Interstitial ad failed to load: No active network connection"));
        assertFalse(log.contains("Interstitial ad displayed."));
    }

    @Test
    public void destroyingTheActivityDestroysTheAd() {
        // create() alone: any load posted then is still queued when destroy() runs.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        controller.destroy();
        idle();
        // No ad message may appear, because destroying before idle leaves nothing queued to run.
        assertTrue(adLog().isEmpty());
    }

    @Test
    public void toolbarToggleOpensDrawerAndBackClosesItThenFinishes() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ArrayList<View> toggle = new ArrayList<>();
        // The drawer toggle has no id, so it is found by its content description.
        toolbar.findViewsWithText(toggle, activity.getString(R.string.navigation_drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        settle(activity);
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.START));

        // The first back press only closes the open drawer; the second, with the drawer closed,
        // finishes the activity.
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshRestartsWithTheSameIntent() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertTrue(activity.isFinishing());
        // filterEquals compares action, data, type, component and categories but not extras, so
        // the restart must reuse the same launch intent.
        assertTrue(activity.getIntent().filterEquals(nextStarted()));
    }

    @Test
    public void refreshWithoutNetworkSaysSo() {
        setNoNetwork();
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsOpensFromOptionsMenuAndDrawer() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());

        tapDrawerItem(activity, R.id.Settings);
        Intent intent = nextStarted();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        // The intent started from the drawer is the one used to launch SettingsActivity, as
        // Android would.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals("Settings", settings.getSupportActionBar().getTitle());
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void exitAsksFirstThenYesFinishesAndNoStays() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_exit);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No must close the dialog and keep the activity running; Yes, reached the second time
        // through the drawer, must finish it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        tapDrawerItem(activity, R.id.exit);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wallpaperAndFavoritesRebuildTheGrid() {
        MainActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        for (int id : new int[] {R.id.wallpaper, R.id.favorites}) {
            RecyclerView.Adapter before = grid.getAdapter();
            tapDrawerItem(activity, id);
            // Each tap must install a new adapter instance with the full item count, not just
            // refresh the old one.
            assertNotSame(before, grid.getAdapter());
            assertEquals(185, grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        MainActivity activity = start();
        tapDrawerItem(activity, R.id.shere);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("shere Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real plain-text send intent, which carries the store link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("play.google.com/store/apps/details?id=com.ag.hd.jokerwallpapers"));
    }

    @Test
    public void rateUsOpensTheMarketElseTheWebPage() {
        assertStoreLinks(R.id.rate_us, "market://details?id=com.ag.hd.jokerwallpapers",
                "http://play.google.com/store/apps/details?id=com.ag.hd.jokerwallpapers");
    }

    @Test
    public void moreAppsOpensTheMarketElseTheWebPage() {
        assertStoreLinks(R.id.more_app, "market://developer?id=Account Name!",
                "https://play.google.com/store/apps/developer?id=Account Name!");
    }

    /** Any app takes the market link; when only a browser is there, the web link opens. */
    private static void assertStoreLinks(int item, String market, String web) {
        // By default checkActivities is off, so the market intent starts even though nothing
        // handles it.
        MainActivity activity = start();
        tapDrawerItem(activity, item);
        assertEquals(Uri.parse(market), nextStarted().getData());

        // From here on, an intent that resolves to no activity fails to start. Only the web link
        // is registered, so the app must fall back to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handledBy(new Intent(Intent.ACTION_VIEW, Uri.parse(web)));
        tapDrawerItem(activity, item);
        assertEquals(Uri.parse(web), nextStarted().getData());
    }
}
