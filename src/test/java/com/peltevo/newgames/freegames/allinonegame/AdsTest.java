/*
 * Checks how the config's ads settings decide which ads appear. Each test launches with an edited
 * config and walks through the waiting screen to home. It then opens later screens and inspects
 * three things: the banner in each ad frame, the shared interstitial in AdManager, and the
 * "AdsTag" log.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import unnamed.AdManager;
import unnamed.BannerAdView;

/**
 * The config switches the ads on or off and picks their network.
 */
public class AdsTest extends AppTest {

    /** Launches with the config, then opens the waiting screen and home as the app does. */
    public MainActivity home(String config) throws Exception {
        // The config answer arrives on a later looper turn. Each nextStarted runs the looper until
        // the next screen is started: first the waiting screen, then home.
        launch(config);
        open(WaitActivity.class, nextStarted());
        return open(MainActivity.class, nextStarted());
    }

    /** The unit of the loaded banner in a shown ad frame. */
    public static String banner(FrameLayout frame) {
        // A hidden frame fails here, before the cast of its first child to BannerAdView.
        assertTrue(frame.isShown());
        BannerAdView banner = (BannerAdView) frame.getChildAt(0);
        assertTrue(banner.loaded);
        return banner.adUnitId;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether an "AdsTag" log line contains the text. */
    public static boolean logged(String text) {
        return ShadowLog.getLogsForTag("AdsTag").stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void googleShowsSplashAdBannersAndEverySecondScreenAd() throws Exception {
        // With ads_count 1 and the provider left as the StandInServer config has it, the splash
        // interstitial has been shown by the time home opens, and home's banner uses that
        // provider's first banner unit.
        MainActivity main = home(config("version.ads_count", "1"));
        assertTrue(AdManager.interstitialAd.shown);
        assertEquals("google-banner-1", banner(main.adFrame));

        GameCate cate = open(GameCate.class, intent(GameCate.class));
        Game_Play play = open(Game_Play.class, intent(Game_Play.class).putExtra("Game_name", "Rocket"));
        // Screen ads are shown on a later looper turn, so the looper is run before the checks.
        idle();
        // With a count of 1, the first screen opened after home gets no ad helper and the second
        // one shows its ad, which is the "every second screen" rule.
        assertNull(cate.adHelper);
        assertTrue(play.adHelper.ad.shown);
        assertEquals("google-banner-1", banner(play.adFrame));
    }

    @Test
    public void facebookShowsItsOwnUnits() throws Exception {
        // Count 0 leaves AdManager.interstitialAd null. The other provider's screen ad is seen
        // only through its log line, which names the unit and the screen.
        home(config("ads.ads_priority", "Facebook", "version.ads_count", "0"));
        assertNull(AdManager.interstitialAd);
        PlayMore more = open(PlayMore.class, intent(PlayMore.class));
        idle();
        assertTrue(logged("interstitial facebook-interstitial-1 shown on PlayMore"));
        assertEquals("facebook-banner-1", banner(more.adFrame));
        Game_Subcate_2 game = open(Game_Subcate_2.class, intent(Game_Subcate_2.class)
                .putExtra("Game_Image", server.url("/covers/rocket.png")).putExtra("Game_name", "Rocket"));
        assertEquals("facebook-banner-1", banner(game.adFrame));
    }

    @Test
    public void adsOffShowsNone() throws Exception {
        // With app_ads false, no interstitial is set, home's ad frame is GONE, no screen gets an
        // ad helper, and no "shown on" line is ever logged.
        MainActivity main = home(config("version.app_ads", "false", "version.ads_count", "0"));
        assertNull(AdManager.interstitialAd);
        assertEquals(View.GONE, main.adFrame.getVisibility());
        GameCate cate = open(GameCate.class, intent(GameCate.class));
        idle();
        assertNull(cate.adHelper);
        assertFalse(logged(" shown on "));
    }
}
