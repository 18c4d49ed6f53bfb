package com.vivo.unionsdk;

import android.util.Log;

// Stand-in for the vivo union SDK's manager, a sign-in and payment service: it only logs.
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void unregister(String packageName) {
        Log.i("SdkManager", "unregister " + packageName);
    }
}
