/*
 * Numbered ids for watch info and overlay components, 0 through 7, plus UNRECOGNIZED.
 */
package unnamed;

public enum WatchInfoOverlayId implements NumberedEnum {
    WATCH_YOU_TUBE_INFO_CARD_OVERLAY_PRESENTER(0),
    WATCH_AUTO_CAPTION_ON_MUTE_CONTROLLER(1),
    WATCH_CHAPTER_SEEK_OVERLAY_CONTROLLER(2),
    WATCH_FULLSCREEN_ENGAGEMENT_PANEL_OVERLAY(3),
    WATCH_LOCK_MODE_STATE_OBSERVER_IMPL(4),
    WATCH_BIG_BOARDS_TIMESTAMP_CONTROLLER(5),
    WATCH_INLINE_MUTED_CONTROLS_OVERLAY(6),
    WATCH_DEFAULT_SUBTITLE_BUTTON_CONTROLLER(7),
    UNRECOGNIZED(-1);

    private final int number;

    WatchInfoOverlayId(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED gets its number from EnumSupport; every other constant returns its stored
        // value, which toString also prints.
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
