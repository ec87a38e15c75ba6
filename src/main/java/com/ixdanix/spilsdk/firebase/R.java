package com.ixdanix.spilsdk.firebase;

public final class R {

    public static final class string {
        public static final int app_name = 2131492893;
    }

    public static final class style {
        public static final int Theme_AppInvite_Preview = 2131558684;
        public static final int Theme_AppInvite_Preview_Base = 2131558685;
    }
}
