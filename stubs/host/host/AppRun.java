package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltevo.newgames.freegames.allinonegame.MainActivity;
import com.peltevo.newgames.freegames.allinonegame.SplashActivity;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of a start: the stand-in server for the remote services, the manifest's
 * PicassoProvider (which Robolectric does not create), then SplashActivity with its config URL on
 * the stand-in. It follows each screen that starts the next, printing each screen's name and its
 * visible texts, until MainActivity is up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void start() throws Exception {
        try (StandInServer server = new StandInServer()) {
            Robolectric.setupContentProvider(PicassoProvider.class);
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class);
            splash.get().configUrl = server.url("/config.json");
            Activity screen = splash.setup().get();
            print(screen);
            while (!(screen instanceof MainActivity)) {
                Intent next = nextStarted();
                if (next == null) {
                    throw new AssertionError(screen.getClass().getSimpleName() + " started no other screen");
                }
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                print(screen);
            }
        }
    }

    /**
     * Runs the main looper, on Robolectric's clock, until a screen is started; Volley and the
     * waiting screen's delay answer there.
     */
    public static Intent nextStarted() throws InterruptedException {
        for (int step = 0; step < 300; step++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return null;
    }

    public static void print(Activity screen) {
        List<String> texts = new ArrayList<>();
        collectTexts(screen.getWindow().getDecorView(), texts);
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }

    public static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
