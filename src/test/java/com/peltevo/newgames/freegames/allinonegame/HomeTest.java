/*
 * Tests MainActivity after a config load. Its four tiles open their screens while online, and each
 * shows a no-internet dialog when neither mobile nor Wi-Fi is connected. Back asks before closing,
 * and the toolbar's navigation icon toggles the drawer. Network state is set per network type
 * through Robolectric's ConnectivityManager shadow.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The home screen's tiles, its no-internet dialog, back and the drawer.
 */
public class HomeTest extends AppTest {
    public MainActivity home;

    @Before
    public void openHome() throws Exception {
        loadConfig();
        home = open(MainActivity.class, intent(MainActivity.class));
    }

    @Test
    public void tilesOpenTheirScreensWhenOnline() throws Exception {
        tap(home.findViewById(R.id.AllGame_id), GameCate.class);
        tap(home.findViewById(R.id.NewGame_Card), NewGame.class);
        tap(home.findViewById(R.id.PuzzleGame_Card), PuzzleGame.class);
        tap(home.findViewById(R.id.playmore), PlayMore.class);
    }

    @Test
    public void offlineTilesShowTheNoInternetDialog() throws Exception {
        // Mobile off with Wi-Fi on still counts as online, so the tile opens its screen.
        network(TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        network(TYPE_WIFI, NetworkInfo.State.CONNECTED);
        tap(home.findViewById(R.id.playmore), PlayMore.class);
        // With both types disconnected, every tile must show the dialog and start nothing.
        network(TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        for (int tile : new int[]{R.id.AllGame_id, R.id.NewGame_Card, R.id.PuzzleGame_Card, R.id.playmore}) {
            home.findViewById(tile).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("No Internet Connectivity", shadowOf(dialog).getTitle());
            // The negative button only dismisses the dialog. Idling lets the dismissal finish
            // before isShowing is checked.
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertNull(shadowOf(home).getNextStartedActivity());
        }
        home.findViewById(R.id.AllGame_id).performClick();
        // The positive button opens the system wireless settings instead of the tile's screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, nextStarted().getAction());
    }

    @Test
    public void backAsksBeforeClosing() {
        home.onBackPressed();
        // Back shows a confirmation dialog instead of finishing. Only its positive button closes
        // the screen.
        assertFalse(home.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void navigationIconOpensThenClosesTheDrawer() {
        // Idling lets the toolbar and drawer toggle finish setting up, so the navigation button
        // exists.
        shadowOf(Looper.getMainLooper()).idle();
        View drawer = home.drawerLayout.findDrawerWithGravity(Gravity.START);
        View navigation = null;
        // The navigation icon has no id, so it is found as the toolbar's ImageButton child. If
        // there were several, the last one would win.
        for (int i = 0; i < home.toolbar.getChildCount(); i++) {
            if (home.toolbar.getChildAt(i) instanceof ImageButton) {
                navigation = home.toolbar.getChildAt(i);
            }
        }
        navigation.performClick();
        assertTrue(home.drawerLayout.isDrawerOpen(drawer) && drawer.isShown());
        assertEquals(home.getString(R.string.open), home.toolbar.getNavigationContentDescription());
        navigation.performClick();
        assertFalse(home.drawerLayout.isDrawerOpen(drawer) || drawer.isShown());
        assertEquals(home.getString(R.string.close), home.toolbar.getNavigationContentDescription());
    }

    public void network(int type, NetworkInfo.State state) {
        // The detailed state is picked by the simple state's name, so CONNECTED maps to
        // DetailedState.CONNECTED and DISCONNECTED to DetailedState.DISCONNECTED.
        shadowOf(home.getSystemService(ConnectivityManager.class)).setNetworkInfo(type,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()), type, 0, true, state));
    }
}
