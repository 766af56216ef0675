/*
 * Exercises ClickTracker with an AdDispatcher that records clicks. A reported click goes to
 * handleClick only while the dispatcher's AdConfig has trackClicks on. shouldSkip is true when
 * trackClicks is off, when there is no dispatcher, or when overlayShown is set. Each non-empty
 * tracking URL in clickConfig is requested once from a local HTTP server, with the clicked URL
 * substituted into it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickTrackerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * URLs received by handleClick, in arrival order. JUnit makes a new instance for each test, so
     * the list starts empty every time.
     */
    private final List<String> clicks = new ArrayList<>();

    /**
     * Builds a tracker whose dispatcher records each click URL and reports an AdConfig with
     * trackClicks set as asked.
     */
    private ClickTracker tracker(boolean trackClicks) {
        AdConfig config = new AdConfig();
        config.trackClicks = trackClicks;
        return new ClickTracker(context, new AdDispatcher() {
            @Override
            public void handleClick(String url, Map<String, String> params, int source) {
                clicks.add(url);
            }

            @Override
            public AdConfig getAdConfig() {
                return config;
            }
        });
    }

    @Test
    public void delegateGetsTheClick() {
        ClickTracker tracker = tracker(true);
        // A null URL reaches the dispatcher as an empty string, as the expected list shows.
        tracker.reportClick(null);
        tracker.reportClick("https://x");
        assertEquals(Arrays.asList("", "https://x"), clicks);
        assertFalse(tracker.shouldSkip());
        // overlayShown alone makes the tracker skip, even with trackClicks on.
        tracker.overlayShown = true;
        assertTrue(tracker.shouldSkip());
    }

    @Test
    public void pingsEachTrackingUrl() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the base
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Set<String> requests = ConcurrentHashMap.newKeySet();
        // Two requests are expected, because the empty entry in the list is never requested.
        CountDownLatch latch = new CountDownLatch(2);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // 204 with length -1 sends no body, so each request finishes as soon as its headers
            // are sent.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            latch.countDown();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // With no dispatcher, only clickConfig's j and k drive the pings.
            ClickTracker tracker = new ClickTracker(context, null);
            tracker.clickConfig.j = true;
            // {NAVIGATION_URL} is replaced by the clicked URL, percent-encoded, so "x y" arrives
            // as x%20y.
            tracker.clickConfig.k = Arrays.asList(base + "/a?u={NAVIGATION_URL}", "", base + "/b");
            tracker.reportClick("x y");
            // The pings run off the test thread, so the latch waits up to 10 s for both of them.
            assertTrue(latch.await(10, TimeUnit.SECONDS));
            // Compared as a set because the two requests can arrive in either order.
            assertEquals(new HashSet<>(Arrays.asList("GET /a?u=x%20y", "GET /b")), requests);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void inactiveDoesNothing() {
        ClickTracker tracker = tracker(false);
        tracker.reportClick("https://x");
        assertTrue(clicks.isEmpty());
        assertTrue(tracker.shouldSkip());
        assertTrue(new ClickTracker(context, null).shouldSkip());
    }
}
