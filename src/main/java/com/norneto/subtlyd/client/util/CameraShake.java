package com.norneto.subtlyd.client.util;

public class CameraShake {
    private static float strength;
    private static long start;

    public static void shake(float strength) {
        CameraShake.strength = strength;
        start = System.currentTimeMillis();
    }

    /** The strength given to shake, fading to 0 over one second. */
    public static float getShake() {
        long elapsed = System.currentTimeMillis() - start;
        return elapsed >= 1000 ? 0 : strength * (1 - elapsed / 1000f);
    }
}
