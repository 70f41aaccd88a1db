/*
 * Numbered ids for cast-related watch components. The numbers skip 4, so the values are not the
 * ordinals after the fourth constant.
 */
package unnamed;

public enum WatchCastComponentId implements NumberedEnum {
    WATCH_MAIN_PLAYBACK_RELEASE_VIDEO_TRACKER(0),
    WATCH_DEFAULT_VIDEO_STAGE_MONITOR(1),
    WATCH_DEFAULT_COMMAND_CUE_RANGE_ACTION_LISTENER(2),
    WATCH_OFFLINE_MODE_CHANGED_REFRESH_CONTROLLER(3),
    WATCH_MDX_SUCCESSFUL_CAST_RECORDER(5),
    WATCH_MDX_LIVESTREAM_MEALBAR_CONTROLLER(6),
    WATCH_MDX_CONNECTING_SNACKBAR_CONTROLLER(7),
    WATCH_MDX_TV_FOUND_FOR_SIGN_IN_LISTENER(8),
    WATCH_WATCH_ON_TV_MENU_ITEM(9),
    UNRECOGNIZED(-1);

    private final int number;

    WatchCastComponentId(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        // The stored -1 is never returned for UNRECOGNIZED; EnumSupport supplies the number
        // instead, while toString still shows -1.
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
