/*
 * Registers Firebase Remote Config defaults for the update keys when the process starts, then
 * fetches fresh values and activates them once the fetch succeeds.
 */
package com.pelsazo.fristp.tangail.k.tangailtransportation.updateChecker;

import android.app.Application;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        Map<String, Object> defaultKey = new HashMap<>();

        // With update disabled by default, reads made before any fetched values are active return
        // these values.
        defaultKey.put(update_helper.KEY_UPDATE_ENABLE, false);
        defaultKey.put(update_helper.KEY_UPDATE_VERSION, "4.0");
        defaultKey.put(update_helper.KEY_UPDATE_URL, "https://play.google.com/store/apps/details?id=com.pelsazo.fristp.tangail.k.tangailtransportation");

        firebaseRemoteConfig.setDefaultsAsync(defaultKey);

        // The argument is the cache expiration in seconds, so values fetched within the last five
        // seconds are reused instead of requested again.
        firebaseRemoteConfig.fetch(5) //in seconds
                .addOnCompleteListener(task -> {
                    // A failed fetch skips activation, leaving the defaults or earlier active
                    // values in place.
                    if(task.isSuccessful()){
                        // Once the config is successfully fetched it must be activated before newly fetched
                        // values are returned.
                        firebaseRemoteConfig.fetchAndActivate();
                    }


                });


    }
}
