package com.ixdanix.spilsdk.ads.admob;

public final class R {

    public static final class style {
        public static final int Theme_IAPTheme = 2131558686;
    }
}
