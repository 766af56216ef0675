/*
 * Tests GameCatalog's static parts: the per-category teaser, title and URL arrays, theme color
 * lookup, color blending, a frame length table, the extractor factories, and launchCoroutine.
 * launchCoroutine starts a block as the given CoroutineStart says and returns a Job, whose join
 * waits up to the given milliseconds and gives the block's result, or a Failure if the block
 * threw.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameCatalogTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void categoryListsStayParallel() throws Exception {
        Resources res = context.getResources();
        int lists = 0;
        // Finds the lists by reflection: each public field ending in TeaserIds names a category,
        // such as xTeaserIds, checked against xTitles and xUrls.
        for (Field field : GameCatalog.class.getFields()) {
            String name = field.getName();
            if (!name.endsWith("TeaserIds")) continue;
            lists++;
            String list = name.replace("TeaserIds", "");
            int[] ids = (int[]) field.get(null);
            for (String part : new String[]{"Titles", "Urls"}) {
                // The field name is the assertion message, so a failure shows which category has
                // arrays of unequal length.
                assertEquals(name, ids.length, ((String[]) GameCatalog.class.getField(list + part).get(null)).length);
            }
            // Every teaser id must resolve to a drawable, or getDrawable throws.
            for (int id : ids) assertNotNull(res.getDrawable(id, null));
        }
        // Eleven categories are expected, so a list that is dropped or renamed fails here too.
        assertEquals(11, lists);
    }

    @Test
    public void themeColors() {
        // 7 is the fallback: asserting it did not come back proves the theme defines colorAccent,
        // so the checks below mean something.
        int accent = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent}).getColor(0, 7);
        assertNotEquals(7, accent);
        assertEquals(accent, GameCatalog.resolveThemeColor(context, android.R.attr.colorAccent, 7));
        // For an attribute the theme does not resolve, resolveThemeColor returns the given
        // default, while getViewThemeColor throws with a message that begins with the view's class
        // name.
        assertEquals(7, GameCatalog.resolveThemeColor(context, 0x7f7f0001, 7));
        View view = new View(context);
        assertEquals(accent, GameCatalog.getViewThemeColor(view, android.R.attr.colorAccent));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> GameCatalog.getViewThemeColor(view, 0x7f7f0001));
        assertTrue(e.getMessage(), e.getMessage().startsWith("android.view.View "));
    }

    @Test
    public void blendColorAlpha() {
        // White and opaque black at 0.5 give 255 × 0.5 = 127.5 per channel, which comes out as 127
        // (0x7F); alpha stays 0xFF.
        assertEquals(0xFF7F7F7F, GameCatalog.blendColorAlpha(0xFFFFFFFF, 0xFF000000, 0.5f));
        // A ratio above 1 is rejected rather than clamped.
        assertThrows(IllegalArgumentException.class, () -> GameCatalog.blendColorAlpha(0xFFFFFFFF, 0xC8000000, 1.5f));
    }

    @Test
    public void frameLength() {
        assertEquals(192, GameCatalog.getFrameLength(0, 5));
        assertEquals(210, GameCatalog.getFrameLength(1, 5));
        assertEquals(288, GameCatalog.getFrameLength(2, 5));
        for (int[] bad : new int[][]{{-1, 0}, {3, 0}, {0, -1}, {0, 38}}) {
            // Out-of-range arguments give -1 instead of throwing, so callers must check for it.
            assertEquals(-1, GameCatalog.getFrameLength(bad[0], bad[1]));
        }
    }

    @Test
    public void extractorsAreFreshEachCall() {
        // Both factory methods build a new pair of extractors on each call, first-default then
        // second-default, so callers never share an instance.
        Extractor[] first = GameCatalog.defaultInstance.createExtractors(null, null);
        Extractor[] second = GameCatalog.defaultInstance.createDefaultExtractors();
        assertTrue(first[0] instanceof FirstDefaultExtractor && first[1] instanceof SecondDefaultExtractor && first.length == 2);
        assertTrue(second[0] instanceof FirstDefaultExtractor && second[1] instanceof SecondDefaultExtractor && second.length == 2);
        assertNotSame(first[0], second[0]);
        assertNotSame(first[1], second[1]);
    }

    @Test
    public void acceptRunsTheAction() {
        boolean[] ran = {false};
        // The cast selects the Action overload of accept; the action has already run when accept
        // returns.
        GameCatalog.alternateInstance.accept((Action) () -> ran[0] = true);
        assertTrue(ran[0]);
    }

    /**
     * Every launch here runs in a scope with an empty context, so any dispatcher comes from the
     * given context or from the default.
     */
    private static Job launch(CoroutineContext context, CoroutineStart start, Function2 block) {
        return GameCatalog.launchCoroutine(new ContextScope(EmptyCoroutineContext.INSTANCE), context, start, block, 0, null);
    }

    @Test
    public void launchDispatchesToTheDefaultPool() throws Exception {
        // DEFAULT and ATOMIC both dispatch the block; when neither context has a dispatcher, it
        // runs on the thread named Dispatchers.DEFAULT.
        for (CoroutineStart start : new CoroutineStart[]{CoroutineStart.DEFAULT, CoroutineStart.ATOMIC}) {
            AtomicReference<Thread> ran = new AtomicReference<>();
            Function2 block = (receiver, cont) -> {
                ran.set(Thread.currentThread());
                return "done";
            };
            assertEquals("done", launch(EmptyCoroutineContext.INSTANCE, start, block).join(5000));
            assertEquals("Dispatchers.DEFAULT", ran.get().getName());
            // A given context with its own dispatcher keeps it: this one runs inline.
            assertEquals("done", launch(new CoroutineDispatcher(Runnable::run), start, block).join(0));
            // join(0) is enough because the inline dispatcher finished the block before launch
            // returned.
            assertSame(Thread.currentThread(), ran.get());
        }
    }

    @Test
    public void launchCompletesWithTheFailure() throws Exception {
        RuntimeException boom = new RuntimeException("boom");
        for (CoroutineStart start : new CoroutineStart[]{CoroutineStart.DEFAULT, CoroutineStart.UNDISPATCHED}) {
            // A throwing block completes the job with a Failure that holds that same exception,
            // whether the block was dispatched or run at once.
            Job job = launch(EmptyCoroutineContext.INSTANCE, start, (receiver, cont) -> { throw boom; });
            assertSame(boom, ((Failure) job.join(5000)).exception);
        }
    }

    @Test
    public void launchLazyWaitsForStart() throws Exception {
        // LAZY leaves the block unrun until start is called on the returned
        // LazyStandaloneCoroutine.
        Job job = launch(EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (receiver, cont) -> "late");
        assertFalse(job.isCompleted());
        ((LazyStandaloneCoroutine) job).start();
        assertEquals("late", job.join(5000));
    }

    @Test
    public void launchUndispatchedRunsOnTheCaller() throws Exception {
        Thread caller = Thread.currentThread();
        Job job = launch(EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (receiver, cont) -> {
            // The block gets the coroutine itself as both its receiver and its continuation.
            assertSame(receiver, cont);
            return Thread.currentThread() == caller ? "here" : "elsewhere";
        });
        // UNDISPATCHED runs the block on the calling thread before launch returns, so the job is
        // already complete.
        assertTrue(job.isCompleted());
        assertEquals("here", job.join(0));
    }
}
