/*
 * Numbered ids for inline watch overlays, 0 through 7, plus UNRECOGNIZED at -1.
 */
package unnamed;

public enum WatchInlineOverlayId implements NumberedEnum {
    WATCH_NO_SOUND_MEMO_OVERLAY(0),
    WATCH_YOUTUBE_INLINE_AD_OVERLAY(1),
    WATCH_MUSIC_APP_DEEPLINK_BUTTON_CONTROLLER(2),
    WATCH_MINI_PLAYER_ERROR_OVERLAY(3),
    WATCH_REPEAT_CHAPTER_PLAYBACK_LOOP_CONTROLLER(4),
    WATCH_TIMEBAR_ACCESSIBILITY_CONTROLLER(5),
    WATCH_YOUTUBE_CONTROLS_OVERLAY(6),
    WATCH_FULLSCREEN_ENGAGEMENT_VIEW_PRESENTER(7),
    UNRECOGNIZED(-1);

    private final int number;

    WatchInlineOverlayId(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED bypasses the stored number here; toString ignores this check and
        // prints the field.
        if (this == UNRECOGNIZED) {
            return EnumSupport.unrecognizedNumber();
        }
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
