/*
 * Shows a grid of games fetched from a remote list. On creation it advances the cycle counter
 * shared through SplashActivity.prefsStore, and sets up the native/interstitial helper for the
 * configured provider when the counter reaches SplashActivity.cycleLimit. It then sends a GET for
 * apiUrl on its own Volley queue, with listeners that receive this activity.
 */
package com.peltevo.newgames.freegames.allinonegame;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.FacebookAdHelper;
import unnamed.GameListErrorListener;
import unnamed.GameListSuccessListener;
import unnamed.GoogleAdHelper;
import unnamed.ZopGameAdapter;
import unnamed.ZopGameItem;

public class gZop extends BaseActivity {
    public RecyclerView gameList;


    public GoogleAdHelper adHelper;

    public int cycleIndex;
    public ArrayList<ZopGameItem> games;
    public ZopGameAdapter adapter;
    public RequestQueue requestQueue;

    /**
     * Public and non-final, so it can be changed before onCreate sends the request.
     */
    public String apiUrl = "https://pub.gamezop.com/v3/games?id=YOUR_GAMEZOP_PUBLISHER_ID";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game_cate_list);

        cycleIndex = SplashActivity.prefsStore.getCycleIndex();
        // A value equal to cycleLimit resets to 0 with ads; for example, with cycleLimit 4 a
        // stored 4 becomes 0, while a stored 3 becomes 4.
        if (cycleIndex == SplashActivity.cycleLimit) {
            cycleIndex = 0;
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isNativeEnabled()
                    && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.getAdProvider().equals("Google")) {
                adHelper = new GoogleAdHelper(this);
                adHelper.initialize();
                adHelper.loadAd();
            }

            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isNativeEnabled()
                    && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.getAdProvider().equals("Facebook")) {
                new FacebookAdHelper(this);
            }
        } else {
            cycleIndex += 1;
        }
        SplashActivity.prefsStore.setCycleIndex(cycleIndex);

        gameList = findViewById(R.id.game_cate_list);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        gameList.setLayoutManager(layoutManager);

        // Starts empty; the adapter below wraps this same list.
        games = new ArrayList<>();
        // A new queue is made on each onCreate and stopped in onDestroy.
        requestQueue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.GET, apiUrl, new GameListSuccessListener(this), new GameListErrorListener(this));
        // The request is queued before the adapter is set, which still works: Volley delivers
        // results on the main thread, so none can arrive until onCreate returns and the adapter is
        // in place.
        requestQueue.add(request);

        adapter =  new ZopGameAdapter(this, games);
        gameList.setAdapter(adapter);

        Toolbar toolbar = findViewById(R.id.app_bar_id_3);
        setToolbar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView actionBarTitle = findViewById(R.id.action_bar_title);
        // A tap on the up arrow becomes a back press in onOptionsItemSelected.
        actionBarTitle.setText("Premium");

        ImageView moreGames = findViewById(R.id.playmore);
        // Opens PlayMore without checking connectivity.
        moreGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(gZop.this, PlayMore.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // True consumes the up-arrow tap; other items go to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Stops this screen's queue and its dispatcher threads.
        requestQueue.stop();
        // Called after stopping the queue, because Android requires every onDestroy override to
        // reach the superclass.
        super.onDestroy();
    }

}
