// Stand-in for Huawei ML Kit's application settings (com.huawei.hms.mlsdk, no registry serves it): keeps the
// API key and the user region the app sets for the cloud translator.
package com.huawei.hms.mlsdk.common;

public final class MLApplication {
    private static final MLApplication INSTANCE = new MLApplication();

    private volatile String apiKey;
    private volatile int userRegion;

    private MLApplication() {
    }

    public static MLApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setUserRegion(int userRegion) {
        this.userRegion = userRegion;
    }
}
