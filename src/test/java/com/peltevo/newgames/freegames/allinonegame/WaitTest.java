/*
 * Launches the app with a config, opens the waiting screen from the intent that launch starts,
 * then steps the main looper to just before and just after the delay, so that the start of
 * MainActivity is pinned between the two checks.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;

/**
 * The waiting screen fills its bar and opens MainActivity 5 s after it opens, not before.
 */
public class WaitTest extends AppTest {

    @Test
    public void fillsTheBarThenOpensHomeAfterFiveSeconds() throws Exception {
        launch(config());
        Intent intent = nextStarted();
        // Read before open() so that the idle below counts from the screen's creation and not from
        // after the animation frames that open() runs.
        long opened = SystemClock.uptimeMillis();
        WaitActivity wait = open(WaitActivity.class, intent);
        // Robolectric moves its clock with each animation frame, so the bar's 4.5 s have passed.
        assertEquals(100, wait.progressBar.getProgress());
        // Idles up to 4900 ms after opening, less whatever the bar's frames already advanced, so
        // the clock stops 100 ms short of the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + 4900 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(wait).getNextStartedActivity());
        // The delay is posted at the end of onCreate, one animation frame (15 ms) after opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(wait).getNextStartedActivity().getComponent().getClassName());
        assertTrue(wait.isFinishing());
    }
}
