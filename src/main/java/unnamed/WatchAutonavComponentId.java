/*
 * Numbered ids for autonav-related watch components, 0 through 7, with UNRECOGNIZED holding -1.
 */
package unnamed;

public enum WatchAutonavComponentId implements NumberedEnum {
    WATCH_SLEEP_TIMER_SELECTION_CONTROLLER(0),
    WATCH_REPORT_VIDEO_CONTROLLER(1),
    WATCH_PICTURE_IN_PICTURE_MENU_ITEM_CONTROLLER(2),
    WATCH_PLAYER_INJECTION_MODE_STREAM(3),
    WATCH_PLAYER_RESPONSE_SERVICE_ENDPOINT_LISTENER(4),
    WATCH_AUTONAV_TOGGLE_CONTROLLER(5),
    WATCH_YOUTUBE_AUTONAV_SETTINGS(6),
    WATCH_MUSIC_DEEPLINK_MENU_ITEM_CONTROLLER(7),
    UNRECOGNIZED(-1);

    private final int number;

    WatchAutonavComponentId(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to EnumSupport for its number, yet toString prints the stored field,
        // so it always prints -1.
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
