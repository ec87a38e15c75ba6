package com.brivaria.ZombieRoad.resources;

public final class R {

    public static final class drawable {
        public static final int notify_icon_small = 2131099780;
    }

    public static final class raw {
        public static final int boing = 2131427328;
    }
}
