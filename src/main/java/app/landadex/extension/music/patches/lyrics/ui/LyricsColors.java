/*
 * Fixed colour values that the lyric rows and panel buttons share, read through static getters of
 * a class that cannot be instantiated.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.graphics.Color;

/**
 * Colours of the lyrics panel, drawn over the player's dark background: white lines, dimmer
 * secondary text, and an accent for the buttons that are switched on.
 */
final class LyricsColors {

    private LyricsColors() {
    }

    static int primaryTextColor() {
        return Color.WHITE;
    }

    /** Translations, romanization under a line, the footer and words not yet sung. */
    static int secondaryTextColor() {
        // Alpha 179 of 255 leaves white about 70% opaque, so this text reads dimmer than primary
        // lines on the panel's dark background.
        return Color.argb(179, 255, 255, 255);
    }

    /** Background of a button that is switched on; its text takes {@link #buttonOnTextColor()}. */
    static int buttonOnColor() {
        return Color.rgb(255, 214, 64);
    }

    static int buttonOnTextColor() {
        return Color.rgb(24, 24, 24);
    }

    /** Background of a button that is off; its text is {@link #primaryTextColor()}. */
    static int buttonOffColor() {
        // Alpha 51 of 255 keeps an off button faint, so the yellow on state stands out.
        return Color.argb(51, 255, 255, 255);
    }
}
