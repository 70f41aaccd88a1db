/*
 * Numbered ids for watch panel and dialog components, 0 through 9, plus UNRECOGNIZED.
 */
package unnamed;

public enum WatchPanelComponentId implements NumberedEnum {
    WATCH_UPSELL_DIALOG_CONTROLLER(0),
    WATCH_PLAYER_OVERFLOW_BOTTOM_SHEET_CONTROLLER(1),
    WATCH_ENGAGEMENT_PANEL_VIEW_CONTAINER_CONTROLLER(2),
    WATCH_SHOW_PLAYLIST_ENGAGEMENT_PANEL_ON_UI_READY_HANDLER(3),
    WATCH_MAIN_APP_ENGAGEMENT_PANEL_DATA_PROVIDER(4),
    WATCH_TOGGLE_STABLE_VOLUME_PLAYER_SETTINGS_CONTROLLER(5),
    WATCH_SLEEP_TIMER_STATE_CONTROLLER(6),
    WATCH_TRANSIENT_OVERLAY_CONTROLLER(7),
    WATCH_SUGGESTED_ACTIONS_MAIN_CONTROLLER(8),
    WATCH_BIG_BOARDS_OVERLAY_CONTROLLER(9),
    UNRECOGNIZED(-1);

    private final int number;

    WatchPanelComponentId(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is diverted to EnumSupport. toString prints the stored value for all
        // constants, so UNRECOGNIZED shows -1 there even though getNumber may return something
        // else.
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
