/*
 * Covers SplashActivity when the config request fails or cannot be read. The screen it shows then
 * depends on the update status saved from the last good config, and retry is offered when no
 * prompt applies. It also checks that a flag is saved as true only for the exact text "true", and
 * that a broken config leaves every saved value as it was.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;

/**
 * A failed config shows the update prompt or the retry screen by the stored status; and
 * the saving rules the launch rests on.
 */
public class FailureTest extends AppTest {

    @Test
    public void failureWithNoStoredStatusOffersRetry() throws Exception {
        // A response status of false counts as a failed request. With no status stored from
        // before, retry is offered and no update prompt appears.
        SplashActivity splash = launch(config("response.status", "false"));
        assertTrue(idleUntil(() -> splash.retryButton != null));
        assertNull(splash.updateButton);
        splash.retryButton.performClick();
        // Retry starts the splash screen again.
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void failureShowsPromptByStoredStatus() throws Exception {
        // This launch succeeds and stores update status true, so the failed launch after it shows
        // the optional prompt, with its cancel button.
        SplashActivity first = launch(config("version.app_update", "true", "apps.app_package", "com.example.next"));
        assertTrue(idleUntil(() -> first.updateButton != null));
        // Nothing answers at this address, so the request fails.
        SplashActivity offline = launchFrom("http://127.0.0.1:1/config.json");
        assertTrue(idleUntil(() -> offline.updateButton != null));
        assertEquals(View.VISIBLE, offline.cancelButton.getVisibility());
        offline.updateButton.performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.example.next", nextStarted().getDataString());
        offline.cancelButton.performClick();
        // Cancel goes on to the waiting screen, as after a good launch.
        assertEquals(WaitActivity.class.getName(), nextStarted().getComponent().getClassName());

        SplashActivity critical = launch(config("version.app_update", "critical"));
        assertTrue(idleUntil(() -> critical.updateButton != null));
        // After a critical status has been stored, closing the server makes the next request fail.
        // The prompt then hides cancel and offers no retry.
        server.close();
        SplashActivity closed = launchFrom(server.url("/config.json"));
        assertTrue(idleUntil(() -> closed.updateButton != null));
        assertEquals(View.GONE, closed.cancelButton.getVisibility());
        assertNull(closed.retryButton);
    }

    @Test
    public void onlyTrueFlagsSaveTrueAndABrokenConfigSavesNothingAndOffersRetry() throws Exception {
        // "True" with a capital is not the exact "true", so ads are saved as off.
        launch(config("version.app_ads", "True"));
        assertNotNull(nextStarted());
        assertFalse(SplashActivity.appConfig.isAdsEnabled());

        JSONObject broken = new JSONObject(config("version.app_ads", "true", "ads.ads_priority", "Facebook", "version.ads_count", "7"));
        broken.getJSONObject("ads").remove("facebook_rewarded_two");
        // Removing one ads key is enough to make the whole config unreadable.
        SplashActivity splash = launch(broken.toString());
        // A config that can't be read in full is taken as a failed request: the stored status
        // "false" offers retry, and the ad cycle limit keeps its last saved value.
        assertTrue(idleUntil(() -> splash.retryButton != null));
        assertEquals(3, SplashActivity.cycleLimit);
        assertFalse(SplashActivity.appConfig.isAdsEnabled());
        assertEquals("Google", SplashActivity.appConfig.getAdProvider());
        assertEquals(0, SplashActivity.prefsStore.prefs.getInt("ads_count", 0));
        assertNull(splash.updateButton);
        // No screen is started, so the splash stays on its retry view.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // An empty object is unreadable as well and ends at retry the same way.
        SplashActivity unreadable = launch("{}");
        assertTrue(idleUntil(() -> unreadable.retryButton != null));
    }
}
