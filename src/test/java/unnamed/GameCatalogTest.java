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
        for (Field field : GameCatalog.class.getFields()) {
            String name = field.getName();
            if (!name.endsWith("TeaserIds")) continue;
            lists++;
            String list = name.replace("TeaserIds", "");
            int[] ids = (int[]) field.get(null);
            for (String part : new String[]{"Titles", "Urls"}) {
                assertEquals(name, ids.length, ((String[]) GameCatalog.class.getField(list + part).get(null)).length);
            }
            for (int id : ids) assertNotNull(res.getDrawable(id, null));
        }
        assertEquals(11, lists);
    }

    @Test
    public void themeColors() {
        int accent = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent}).getColor(0, 7);
        assertNotEquals(7, accent);
        assertEquals(accent, GameCatalog.resolveThemeColor(context, android.R.attr.colorAccent, 7));
        assertEquals(7, GameCatalog.resolveThemeColor(context, 0x7f7f0001, 7));
        View view = new View(context);
        assertEquals(accent, GameCatalog.getViewThemeColor(view, android.R.attr.colorAccent));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> GameCatalog.getViewThemeColor(view, 0x7f7f0001));
        assertTrue(e.getMessage(), e.getMessage().startsWith("android.view.View "));
    }

    @Test
    public void blendColorAlpha() {
        assertEquals(0xFF7F7F7F, GameCatalog.blendColorAlpha(0xFFFFFFFF, 0xFF000000, 0.5f));
        assertThrows(IllegalArgumentException.class, () -> GameCatalog.blendColorAlpha(0xFFFFFFFF, 0xC8000000, 1.5f));
    }

    @Test
    public void frameLength() {
        assertEquals(192, GameCatalog.getFrameLength(0, 5));
        assertEquals(210, GameCatalog.getFrameLength(1, 5));
        assertEquals(288, GameCatalog.getFrameLength(2, 5));
        for (int[] bad : new int[][]{{-1, 0}, {3, 0}, {0, -1}, {0, 38}}) {
            assertEquals(-1, GameCatalog.getFrameLength(bad[0], bad[1]));
        }
    }

    @Test
    public void extractorsAreFreshEachCall() {
        ye4[] first = GameCatalog.defaultInstance.a(null, null);
        ye4[] second = GameCatalog.defaultInstance.createDefaultExtractors();
        assertTrue(first[0] instanceof wg0 && first[1] instanceof mf0 && first.length == 2);
        assertTrue(second[0] instanceof wg0 && second[1] instanceof mf0 && second.length == 2);
        assertNotSame(first[0], second[0]);
        assertNotSame(first[1], second[1]);
    }

    @Test
    public void eRunsTheAction() {
        boolean[] ran = {false};
        GameCatalog.alternateInstance.e((r64) () -> ran[0] = true);
        assertTrue(ran[0]);
    }

    private static pn launch(sa context, cb start, ni block) {
        return GameCatalog.launchCoroutine(new ia(te.j), context, start, block, 0, null);
    }

    @Test
    public void launchDispatchesToTheDefaultPool() throws Exception {
        for (cb start : new cb[]{cb.DEFAULT, cb.ATOMIC}) {
            AtomicReference<Thread> ran = new AtomicReference<>();
            ni block = (receiver, cont) -> {
                ran.set(Thread.currentThread());
                return "done";
            };
            assertEquals("done", launch(te.j, start, block).join(5000));
            assertEquals("hd.b", ran.get().getName());
            // A given context with its own dispatcher keeps it: this one runs inline.
            assertEquals("done", launch(new wa(Runnable::run), start, block).join(0));
            assertSame(Thread.currentThread(), ran.get());
        }
    }

    @Test
    public void launchCompletesWithTheFailure() throws Exception {
        RuntimeException boom = new RuntimeException("boom");
        for (cb start : new cb[]{cb.DEFAULT, cb.UNDISPATCHED}) {
            pn job = launch(te.j, start, (receiver, cont) -> { throw boom; });
            assertSame(boom, ((cn) job.join(5000)).a);
        }
    }

    @Test
    public void launchLazyWaitsForStart() throws Exception {
        pn job = launch(te.j, cb.LAZY, (receiver, cont) -> "late");
        assertFalse(job.isCompleted());
        ((ho) job).start();
        assertEquals("late", job.join(5000));
    }

    @Test
    public void launchUndispatchedRunsOnTheCaller() throws Exception {
        Thread caller = Thread.currentThread();
        pn job = launch(te.j, cb.UNDISPATCHED, (receiver, cont) -> {
            assertSame(receiver, cont);
            return Thread.currentThread() == caller ? "here" : "elsewhere";
        });
        assertTrue(job.isCompleted());
        assertEquals("here", job.join(0));
    }
}
