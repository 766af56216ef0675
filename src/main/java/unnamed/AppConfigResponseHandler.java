/*
 * Reads the server's app-config reply for the splash screen and acts on it. When the nested
 * response.status is "true", it reads every app, version and ad field, then sets
 * SplashActivity.cycleLimit and the stored ads count, saves each field to SharedPreferences
 * through SplashActivity.appConfig, and calls the activity's showUpdateScreen. Otherwise it swaps
 * the splash layout according to the update status SplashActivity.appConfig already holds. It
 * shows an optional update screen whose cancel button continues to WaitActivity, a "critical"
 * update screen with no way past it, or a retry screen that starts a new SplashActivity. It shares
 * static state with SplashActivity (appConfig, prefsStore, cycleLimit) and sets the activity's
 * button fields directly.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.peltevo.newgames.freegames.allinonegame.R;
import com.peltevo.newgames.freegames.allinonegame.SplashActivity;
import com.peltevo.newgames.freegames.allinonegame.WaitActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one request. It is given to ServerRequest as its listener and holds the
 * SplashActivity whose layout, buttons and navigation it changes.
 */
public class AppConfigResponseHandler implements ServerRequest.ResponseListener {
    /**
     * Used to set layouts, find views, start activities and finish the splash; the handler never
     * replaces it.
     */
    public final SplashActivity activity;

    public AppConfigResponseHandler(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * The response is parsed twice. A missing "response" or "status" makes this first parse throw
     * JSONException to the caller. Failures in the second parse, inside the try, are printed and
     * thrown on to the caller too, which handles both as a failed request.
     */
    public void handleResponse(String response) throws JSONException {
        // Only the exact text "true" takes the save path. For example, "false", "TRUE" or "1" all
        // fall through to the else branch, which saves nothing.
        if (new JSONObject(response).getJSONObject("response").getString("status").equals("true")) {
            // All fields are read before any preference is written or SplashActivity.cycleLimit
            // is set, so a missing key saves nothing.
            try {
                JSONObject obj = new JSONObject(response);
                // The three objects are read with getJSONObject, so if "apps", "version" or "ads"
                // is missing, or is not an object, JSONException rejects the whole config.
                JSONObject appsObject = obj.getJSONObject("apps");
                JSONObject versionObject = obj.getJSONObject("version");
                JSONObject adsObject = obj.getJSONObject("ads");
                // The array is read only so that a missing or non-array "banner" throws; its
                // contents are not used here.
                obj.getJSONArray("banner");
                //extract strings for configs
                String app_package = appsObject.getString("app_package");
                String app_store = appsObject.getString("app_store");
                String app_email = appsObject.getString("app_email");
                String app_privacy = appsObject.getString("app_privacy");
                String app_terms = appsObject.getString("app_terms");
                //version object
                String app_ads = versionObject.getString("app_ads");
                String splash_ads = versionObject.getString("splash_ads");
                String screen_ads = versionObject.getString("screen_ads");
                // ads_count must be a number, or text org.json can read as one, or the config is
                // rejected. It is the only field kept as an int.
                int ads_count = versionObject.getInt("ads_count");
                // Like "banner" above, app_banner is read only to require that the key is present.
                versionObject.getString("app_banner");
                String app_review = versionObject.getString("app_review");
                String app_update = versionObject.getString("app_update");
                String update_title = versionObject.getString("update_title");
                String update_description = versionObject.getString("update_description");
                String update_button = versionObject.getString("update_button");
                String update_url = versionObject.getString("update_url");
                //ads object
                String ads_priority = adsObject.getString("ads_priority");
                String is_banner = adsObject.getString("is_banner");
                String is_native = adsObject.getString("is_native");
                String is_interstitial = adsObject.getString("is_interstitial");
                String is_rewarded = adsObject.getString("is_rewarded");
                String is_open = adsObject.getString("is_open");
                String google_banner_one = adsObject.getString("google_banner_one");
                String google_banner_two = adsObject.getString("google_banner_two");
                String google_native_one = adsObject.getString("google_native_one");
                String google_native_two = adsObject.getString("google_native_two");
                String google_interstitial_one = adsObject.getString("google_interstitial_one");
                String google_interstitial_two = adsObject.getString("google_interstitial_two");
                String google_rewarded_one = adsObject.getString("google_rewarded_one");
                String google_rewarded_two = adsObject.getString("google_rewarded_two");
                String google_open = adsObject.getString("google_open");
                String facebook_banner_one = adsObject.getString("facebook_banner_one");
                String facebook_banner_two = adsObject.getString("facebook_banner_two");
                String facebook_native_one = adsObject.getString("facebook_native_one");
                String facebook_native_two = adsObject.getString("facebook_native_two");
                String facebook_interstitial_one = adsObject.getString("facebook_interstitial_one");
                String facebook_interstitial_two = adsObject.getString("facebook_interstitial_two");
                String facebook_rewarded_one = adsObject.getString("facebook_rewarded_one");
                String facebook_rewarded_two = adsObject.getString("facebook_rewarded_two");
                //save values in sharedPrefs
                SplashActivity.cycleLimit = ads_count;
                SplashActivity.prefsStore.setAdsCount(SplashActivity.cycleLimit);
                AppPreferences prefs = SplashActivity.appConfig;
                // Each key gets its own editor and apply(). apply() changes the in-memory
                // preferences at once and writes to disk in the background, so later reads in this
                // process see each value even before it is on disk.
                SharedPreferences.Editor editor = prefs.preferences.edit();
                // Keys come from string resources through the preference object's context, so a
                // key's name can change in resources without touching this code.
                editor.putString(prefs.context.getString(R.string.prefAppPackage), app_package);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefAppStore), app_store);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefAppEmail), app_email);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefAppPrivacy), app_privacy);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefAppTerms), app_terms);
                editor.apply();
                editor = prefs.preferences.edit();
                // Text flags become booleans here: only "true" stores true; "false", "yes", "1" or
                // an empty string all store false.
                editor.putBoolean(prefs.context.getString(R.string.prefAppAds), app_ads.equals("true"));
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putBoolean(prefs.context.getString(R.string.prefSplashAds), splash_ads.equals("true"));
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putBoolean(prefs.context.getString(R.string.prefScreenAds), screen_ads.equals("true"));
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putBoolean(prefs.context.getString(R.string.prefAppReview), app_review.equals("true"));
                editor.apply();
                editor = prefs.preferences.edit();
                // app_update is saved as raw text, unlike the flags above. The else branch
                // compares the update status to both "true" and "critical", so it needs more than
                // two values.
                editor.putString(prefs.context.getString(R.string.prefAppUpdate), app_update);
                editor.apply();
                editor = prefs.preferences.edit();
                // The title, description, button label and URL are stored unchanged for the update
                // screen to show.
                editor.putString(prefs.context.getString(R.string.prefAppUpdateTitle), update_title);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefAppUpdateDescription), update_description);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefAppUpdateButton), update_button);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefAppUpdateUrl), update_url);
                editor.apply();
                editor = prefs.preferences.edit();
                // ads_priority is stored as text and is not checked against any set of values
                // here.
                editor.putString(prefs.context.getString(R.string.prefAdsPriority), ads_priority);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putBoolean(prefs.context.getString(R.string.prefIsBanner), is_banner.equals("true"));
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putBoolean(prefs.context.getString(R.string.prefIsNative), is_native.equals("true"));
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putBoolean(prefs.context.getString(R.string.prefIsInterstitial), is_interstitial.equals("true"));
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putBoolean(prefs.context.getString(R.string.prefIsRewarded), is_rewarded.equals("true"));
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putBoolean(prefs.context.getString(R.string.prefIsOpen), is_open.equals("true"));
                editor.apply();
                editor = prefs.preferences.edit();
                // Ad unit ids are stored verbatim, one preference per id. Each network has a "one"
                // and a "two" id for banner, native, interstitial and rewarded, and Google also
                // has a single open id.
                editor.putString(prefs.context.getString(R.string.prefGoogleBannerOne), google_banner_one);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefGoogleBannerTwo), google_banner_two);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefGoogleNativeOne), google_native_one);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefGoogleNativeTwo), google_native_two);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefGoogleInterstitialOne), google_interstitial_one);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefGoogleInterstitialTwo), google_interstitial_two);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefGoogleRewardedOne), google_rewarded_one);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefGoogleRewardedTwo), google_rewarded_two);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefGoogleOpen), google_open);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefFacebookBannerOne), facebook_banner_one);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefFacebookBannerTwo), facebook_banner_two);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefFacebookNativeOne), facebook_native_one);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefFacebookNativeTwo), facebook_native_two);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefFacebookInterstitialOne), facebook_interstitial_one);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefFacebookInterstitialTwo), facebook_interstitial_two);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefFacebookRewardedOne), facebook_rewarded_one);
                editor.apply();
                editor = prefs.preferences.edit();
                editor.putString(prefs.context.getString(R.string.prefFacebookRewardedTwo), facebook_rewarded_two);
                editor.apply();

                // Called only after every value above has been applied, so whatever the activity
                // reads from preferences already holds the new config.
                activity.showUpdateScreen();
            } catch (JSONException e) {
                // A config that can't be read in full goes back to the caller like an unreadable
                // one, so nothing is saved and the failure path shows the update or retry layout.
                e.printStackTrace();
                // The exception goes back to the caller after its stack trace is printed, so this
                // handler does not choose the failure screen itself.
                throw e;
            }
        } else {
            //check for update and if allowed show the update screen
            //otherwise offer a retry
            if (SplashActivity.appConfig.getUpdateStatus().equals("true")) {
                // No preference is written in this branch, so the update status is whatever
                // SplashActivity.appConfig held before this reply. "true" shows an update screen
                // that the user may skip.
                activity.setContentView(R.layout.layout_update);
                // The buttons are looked up only after setContentView, because findViewById
                // searches the layout that is currently set.
                activity.updateButton = activity.findViewById(R.id.updateApp);
                activity.cancelButton = activity.findViewById(R.id.cancelBtn);
                // The cancel button is made visible explicitly, since the "critical" branch uses
                // the same layout with it hidden.
                activity.cancelButton.setVisibility(View.VISIBLE);
                activity.cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Skipping the update continues to WaitActivity.
                        // FLAG_ACTIVITY_NO_ANIMATION and overridePendingTransition(0, 0) remove
                        // both transitions, and finish() keeps the splash off the back stack.
                        Intent act = new Intent(activity, WaitActivity.class);
                        act.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(act);
                        activity.overridePendingTransition(0, 0);
                        activity.finish();
                    }
                });
                activity.updateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the store details page for the package name held in appConfig. The
                        // splash is not finished, so coming back returns to this update screen.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + SplashActivity.appConfig.getAppPackage())));
                    }
                });
            } else if (SplashActivity.appConfig.getUpdateStatus().equals("critical")) {
                // "critical" uses the same layout, but with no cancel. The update button is the
                // only action, and it leaves this screen in place.
                activity.setContentView(R.layout.layout_update);
                activity.updateButton = activity.findViewById(R.id.updateApp);
                activity.cancelButton = activity.findViewById(R.id.cancelBtn);
                // GONE, unlike INVISIBLE, also frees the button's space in the layout.
                activity.cancelButton.setVisibility(View.GONE);
                activity.updateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + SplashActivity.appConfig.getAppPackage())));
                    }
                });
            } else {
                // Any other update status value shows the retry layout instead of an update
                // prompt.
                activity.setContentView(R.layout.layout_response);
                activity.retryButton = activity.findViewById(R.id.retryApp);
                // Retrying starts a fresh SplashActivity rather than resending from this handler.
                activity.retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The new SplashActivity replaces this one on the back stack.
                        Intent splash = new Intent(activity, SplashActivity.class);
                        activity.startActivity(splash);
                        activity.finish();
                    }
                });
            }
        }
    }
}
