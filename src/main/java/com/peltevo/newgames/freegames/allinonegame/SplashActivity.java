/*
 * Entry screen that creates the static AppPrefs and PrefsStore the other screens read, and wipes
 * the preferences behind prefsStore. It then posts a config request through Volley, with handlers
 * built around AppConfigResponseHandler. showUpdateScreen chooses between an optional update
 * screen, a forced one, or going straight on to WaitActivity, based on the update status string.
 */
package com.peltevo.newgames.freegames.allinonegame;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

import unnamed.AppConfigResponseHandler;
import unnamed.AppContextWrapper;
import unnamed.AppPrefs;
import unnamed.BaseActivity;
import unnamed.ConfigErrorListener;
import unnamed.ConfigRequest;
import unnamed.ConfigService;
import unnamed.ConfigSuccessListener;
import unnamed.PrefsStore;

public class SplashActivity extends BaseActivity {
    /**
     * Assigned in onCreate; other activities read this static field, so they rely on this screen
     * having run first in the process.
     */
    public static AppPrefs appConfig;
    public static PrefsStore prefsStore;
    public TextView cancelButton, updateButton, titleText;
    public TextView retryButton;
    /**
     * Where the config is requested from. Public and non-final, so a run can point it elsewhere
     * before onCreate.
     */
    public String configUrl = "https://appconfig.example/api/mng/json/apps/";
    /**
     * Never assigned in this class, so it holds Java's default of 0 unless it is set elsewhere.
     */
    public static int cycleLimit;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(AppContextWrapper.wrap(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        appConfig = new AppPrefs(this);
        prefsStore = new PrefsStore(this);
        // Each launch clears every entry in prefsStore.prefs, so nothing saved through prefsStore
        // carries over from an earlier run.
        prefsStore.prefs.edit().clear().apply();
        ConfigService configService = ConfigService.instance;
        AppConfigResponseHandler responseHandler = new AppConfigResponseHandler(this);
        Volley.newRequestQueue(this).add(new ConfigRequest(configService, Request.Method.POST, configUrl,
                new ConfigSuccessListener(configService, responseHandler), new ConfigErrorListener(configService, responseHandler)));
    }

    public final void showUpdateScreen () {
        // The status is matched exactly: "true" offers an update with a cancel button, "critical"
        // hides cancel so the user can only update, and any other value moves on.
        if (appConfig.getUpdateStatus().equals("true")) {
            setContentView(R.layout.layout_update);
            updateButton = findViewById(R.id.updateApp);
            cancelButton = findViewById(R.id.cancelBtn);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(SplashActivity.this, WaitActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    // Together with FLAG_ACTIVITY_NO_ANIMATION this suppresses the transition, and
                    // finish drops the splash from the back stack.
                    overridePendingTransition(0, 0);
                    finish();
                }
            });
        } else if (appConfig.getUpdateStatus().equals("critical")){
            setContentView(R.layout.layout_update);
            updateButton = findViewById(R.id.updateApp);
            cancelButton = findViewById(R.id.cancelBtn);
            cancelButton.setVisibility(View.GONE);
        } else {
            Intent intent = new Intent(SplashActivity.this, WaitActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
            // Returning here matters: updateButton is never looked up on this path, so the
            // listener below would have nothing to attach to.
            return;
        }
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + appConfig.getAppId())));
            }
        });
    }
}
