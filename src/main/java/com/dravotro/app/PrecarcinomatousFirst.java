package com.dravotro.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.io.IOException;

import app.config.util.AesDecryptor;

public class PrecarcinomatousFirst extends AppCompatActivity {
    private SharedPreferences prefs;
    private CircularProgressIndicator progressIndicator;
    
    @SuppressLint("StaticFieldLeak")
    public class AdIdTask extends AsyncTask<Void, Integer, String> {
        public String targetUrl = null;
        public String bannerId = null;
        public AdIdTask(String url, String bannerId) {
            this.targetUrl = url;
            this.bannerId = bannerId;
        }
        private final int timeoutSeconds = 30;

        @Override
        public String doInBackground(Void... voids) {
            AdvertisingIdClient.Info idInfo = null;
            try {
                idInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
            } catch (GooglePlayServicesNotAvailableException e) {
                Log.e("doInBackground","GooglePlayServicesNotAvailableException: " + e.getMessage());
                e.printStackTrace();
            } catch (GooglePlayServicesRepairableException e) {
                Log.e("doInBackground",  "GooglePlayServicesRepairableException: " + e.getMessage());
            } catch (IOException e) {
                Log.e("doInBackground", "IOException: " + e.getMessage());
            }
            String advertId = null;
            if (idInfo != null) {
                advertId = idInfo.getId();
            }

            if (bannerId == null || bannerId.isEmpty()) {
                // waits up to 100 * 300 ms for a tracker name to appear in the preferences
                for (int  i = 0; i < 100; i++) {
                    publishProgress(i);
                    String trackerName = getPrefs().getString("tracker_name", "");
                    if (!trackerName.isEmpty()) {
                        Log.e("doInBackground", "trackerName=" + trackerName);
                        targetUrl += "&banner_id=" + trackerName;
                        break;
                    }
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            return advertId;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (values.length > 0) {
                getProgressIndicator().setProgressCompat(values[0], true);
            }
        }

        @Override
        public void onPostExecute(String advertId) {
            super.onPostExecute(advertId);
            if (advertId != null && !advertId.isEmpty()) {
                targetUrl += "&gaid=" + advertId;
            }

            launchWebView(targetUrl);
        }
    }

    private CircularProgressIndicator getProgressIndicator() {
        return this.progressIndicator;
    }

    private SharedPreferences getPrefs() {
        return this.prefs;
    }

    private void launchWebView(String url) {
        Intent intent = new Intent(PrecarcinomatousFirst.this,
                MetagenesisWebActivity.class);
        intent.putExtra("EXTRA_URL", url);
        startActivity(intent);
        finish();
    }

    private void startAdIdTask(String targetUrl, String bannerId) {
        AdIdTask task = new AdIdTask(targetUrl, bannerId);
        task.execute();
    }

    private void handleDeferredLink(AppLinkData deepLink) {
        String targetUrl = AesDecryptor.decrypt("com.dravotro.app",
                "762xQMMeCBXdzQ1IjmVs/xEFoxVaRX6Z3aoiym7v0opGdt1ETigo9QwNaQX9dVj+");
        String bannerId = "";

        try {
            if (deepLink != null
                    && deepLink.getTargetUri() != null
                    && !TextUtils.isEmpty(deepLink.getTargetUri().toString())) {
                bannerId = deepLink.getTargetUri().toString();
                int pos = bannerId.indexOf("://");
                if (pos >= 0) {
                    bannerId = bannerId.substring(pos + 3);
                }
                getPrefs().edit().putString("banner_id", bannerId).apply();
                targetUrl += "&banner_id=" + bannerId;
            }
        } catch (Exception e) {
            Log.e("checkFbD", "error", e);
        }

        startAdIdTask(targetUrl, bannerId);
    }

    private void resolveLaunchUrl() {
        String bannerId = getPrefs().getString("banner_id", "");

        if (bannerId.isEmpty()) {
            AppLinkData.fetchDeferredAppLinkData(getApplicationContext(),
                    appLinkData -> handleDeferredLink(appLinkData));
        } else {
            String targetUrl = AesDecryptor.decrypt("com.dravotro.app",
                    "762xQMMeCBXdzQ1IjmVs/xEFoxVaRX6Z3aoiym7v0opGdt1ETigo9QwNaQX9dVj+");

            startAdIdTask(targetUrl + "&banner_id=" + bannerId, bannerId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progressIndicator = findViewById(R.id.progBMerd);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            progressIndicator.setMin(0);
        }
        progressIndicator.setMax(100);
        prefs = getSharedPreferences("com.dravotro.app", Activity.MODE_PRIVATE);
        resolveLaunchUrl();
    }
}
