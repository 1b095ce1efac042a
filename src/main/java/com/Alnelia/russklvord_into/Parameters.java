/*
 * Keeps app-wide settings in static fields: layout size, level, hint and ad counts, a sound
 * switch, background RGB, language code, a letter set and nine opaque palette colors.
 */
package com.Alnelia.russklvord_into;

import com.badlogic.gdx.graphics.Color;

public class Parameters {

    public static final int APP_WIDTH = 400;
    public static final int APP_HEIGHT = 720;

    /**
     * The only non-final field here, so it is global state that any class can change at runtime.
     */
    public static boolean IS_SOUND_PLAY = true;
    public static final int COUNT_LEVEL = 36;
    public static final int HINT_FOR_LEVEL = 1;
    public static final int ADS_LEVEL = 3;
    public static final String ADS_KEY = "YOUR_ADS_KEY";

    /**
     * Stored as 0–255 integers, unlike the 0–1 float Color fields below.
     */
    public static final int BACKGROUND_CHANNEL_R = 68;
    public static final int BACKGROUND_CHANNEL_G = 252;
    public static final int BACKGROUND_CHANNEL_B = 7;

    public static final String LANGUAGE = "ru";
    public static final String LETTERS = "ГОЛЗУБМВДАШРТПЬЕСЦЯКИНФЖЧЫЙЮЭХЩЁ";

    /**
     * Color takes components from 0 to 1, so each 0–255 value is divided by 255f; the 204 in
     * color1 gives 0.8.
     */
    public static final Color color0 = new Color(3f / 255f, 169f / 255f, 244f / 255f, 1f);
    public static final Color color1 = new Color(1f, 204f / 255f, 0f, 1f);
    public static final Color color2 = new Color(94f / 255f, 53f / 255f, 177f / 255f, 1f);
    public static final Color color3 = new Color(67f / 255f, 160f / 255f, 71f / 255f, 1f);
    public static final Color color4 = new Color(245f / 255f, 127f / 255f, 23f / 255f, 1f);
    public static final Color color5 = new Color(93f / 255f, 64f / 255f, 55f / 255f, 1f);
    public static final Color color6 = new Color(229f / 255f, 57f / 255f, 53f / 255f, 1f);
    public static final Color color7 = new Color(173f / 255f, 20f / 255f, 87f / 255f, 1f);
    public static final Color color8 = new Color(102f / 255f, 0f, 102f / 255f, 1f);


}
