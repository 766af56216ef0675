/*
 * Base class for the app's Robolectric tests. Each test gets a fresh StandInServer that answers
 * config, game-list and cover requests. Tests edit that server's config, launch SplashActivity
 * against it, and then follow each screen it starts: nextStarted reports the start and open builds
 * the screen. Static state that would outlive a test, such as AdManager.interstitialAd, is reset
 * before each run.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import host.AppRun;
import host.StandInServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdManager;

/**
 * Starts the app as its host does: the stand-in server, then SplashActivity with its config URL
 * on it; later screens open with the intents their callers send.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Created in startServer and closed in stopServer, so no test sees another test's answers.
     */
    public StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer();
        // Registers the content provider that Picasso.get() takes its context from, so screens
        // that load covers can run.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The interstitial is static and would otherwise carry over from the previous test.
        AdManager.interstitialAd = null;
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** The stand-in's config with the given "section.key", "value" pairs changed. */
    public String config(String... changes) throws Exception {
        // Each pair is a dotted path and a value. For example, "version.ads_count" with "5" takes
        // section "version" and sets key "ads_count" to the string "5". Values always go in as
        // strings. The section must already exist or getJSONObject throws, and an odd number of
        // arguments runs past the array's end.
        JSONObject config = new JSONObject(server.data("config.json"));
        for (int i = 0; i < changes.length; i += 2) {
            String[] key = changes[i].split("\\.");
            config.getJSONObject(key[0]).put(key[1], changes[i + 1]);
        }
        return config.toString();
    }

    /** Starts SplashActivity against the config body; its answer comes on a later looper turn. */
    public SplashActivity launch(String configBody) throws Exception {
        // The answer is registered before the splash starts, so the splash's first request already
        // gets it.
        server.answer("/config.json", configBody);
        return launchFrom(server.url("/config.json"));
    }

    public SplashActivity launchFrom(String configUrl) throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class);
        // configUrl is set on the instance before setup, so it is already in place when setup runs
        // create, start and resume.
        splash.get().configUrl = configUrl;
        return splash.setup().get();
    }

    /** Runs a launch with ads off to its next screen, so the static config is loaded. */
    public void loadConfig() throws Exception {
        // With ads off, AdsTest shows there is no interstitial and no ad helper, so later screens
        // open without ads.
        launch(config("version.app_ads", "false"));
        // Waiting for the splash's next screen is what guarantees the config has been read and
        // saved.
        nextStarted();
    }

    /** Taps view and returns the intent it started, checking that it names screen. */
    public static Intent tap(View view, Class<?> screen) throws InterruptedException {
        view.performClick();
        Intent next = nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The grid's tiles in order, once it is laid out. */
    public static List<View> tiles(RecyclerView grid) {
        // Idling lets the RecyclerView lay out first. Only laid-out rows are returned, so tiles
        // off screen are missing from the list.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> tiles = new ArrayList<>();
        // Each direct child of the grid is treated as a row group whose children are the tiles. A
        // grid whose children were the tiles themselves would fail this cast.
        for (int row = 0; row < grid.getChildCount(); row++) {
            ViewGroup cells = (ViewGroup) grid.getChildAt(row);
            for (int col = 0; col < cells.getChildCount(); col++) {
                tiles.add(cells.getChildAt(col));
            }
        }
        return tiles;
    }

    /** The tiles' titles in order. */
    public static List<String> titles(List<View> tiles) {
        return tiles.stream().map(tile -> ((TextView) tile.findViewById(R.id.item_title)).getText().toString())
                .collect(Collectors.toList());
    }

    /** The next screen started, after running the main looper until one is. */
    public static Intent nextStarted() throws InterruptedException {
        return AppRun.nextStarted();
    }

    /** Opens the screen the intent names, as the system would. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Builds a new activity from the intent and runs it to resumed. It is a separate instance
        // from anything the caller's startActivity recorded.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until condition holds, on Robolectric's clock. */
    public static boolean idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Takes at most 300 steps of 10 ms each, about 3 seconds. Advancing the looper runs due
        // tasks, and the real sleep gives background network threads time to answer. The final
        // value of the condition is returned rather than thrown, so callers assert on it.
        for (int step = 0; step < 300 && !condition.getAsBoolean(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    public static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }
}
