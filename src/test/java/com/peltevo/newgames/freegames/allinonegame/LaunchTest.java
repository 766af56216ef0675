/*
 * Follows SplashActivity through a good config. The ads flag, provider and ad cycle limit are
 * saved to static fields and to preferences before the waiting screen starts. An update status of
 * true or critical shows the update prompt instead.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

/**
 * The config is fetched and saved, then the update status picks the next step.
 */
public class LaunchTest extends AppTest {

    @Test
    public void savesConfigThenOpensWaitingScreen() throws Exception {
        launch(config("ads.ads_priority", "Facebook", "version.ads_count", "5"));
        // nextStarted returns once the splash has started its next screen, and by then the config
        // has been saved.
        Intent next = nextStarted();
        assertEquals(WaitActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SplashActivity.appConfig.isAdsEnabled());
        assertEquals("Facebook", SplashActivity.appConfig.getAdProvider());
        assertEquals(5, SplashActivity.cycleLimit);
        // The limit is kept in preferences as well as in the static field, under "ads_count".
        assertEquals(5, SplashActivity.prefsStore.prefs.getInt("ads_count", 0));
    }

    @Test
    public void updateStatusShowsThePrompt() throws Exception {
        SplashActivity splash = launch(config("version.app_update", "true", "apps.app_package", "com.example.next"));
        assertTrue(idleUntil(() -> splash.updateButton != null));
        splash.updateButton.performClick();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page address is built from apps.app_package.
        assertEquals("http://play.google.com/store/apps/details?id=com.example.next", store.getDataString());
        splash.cancelButton.performClick();
        assertEquals(WaitActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Cancel both starts the waiting screen and finishes the splash.
        assertTrue(splash.isFinishing());

        SplashActivity critical = launch(config("version.app_update", "critical"));
        assertTrue(idleUntil(() -> critical.updateButton != null));
        // A critical status hides cancel, so the prompt offers only the update.
        assertEquals(View.GONE, critical.cancelButton.getVisibility());
    }
}
