// Stand-in for Google Play services' advertising id client: Play services is not on this host, so
// this device's id is one random UUID made once per process.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {
    private static final String DEVICE_ID = UUID.randomUUID().toString();

    /**
     * No main-thread check; Play services throws there.
     */
    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        return new Info(DEVICE_ID);
    }

    public static final class Info {
        private final String id;

        public Info(String id) { this.id = id; }

        public String getId() { return id; }
    }
}
