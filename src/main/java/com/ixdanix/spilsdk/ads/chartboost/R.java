package com.ixdanix.spilsdk.ads.chartboost;

public final class R {

    public static final class string {
        public static final int app_name = 2131492893;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131558686;
    }
}
