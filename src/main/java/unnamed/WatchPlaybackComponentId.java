/*
 * Numbered ids for watch playback components, 0 through 9, plus UNRECOGNIZED holding -1.
 */
package unnamed;

public enum WatchPlaybackComponentId implements NumberedEnum {
    WATCH_PLAYERLESS_THUMBNAIL_CONTROLLER(0),
    WATCH_PLAYERLESS_MINIPLAYER_OVERLAY_CONTROLLER(1),
    WATCH_DEFAULT_PLAYER_LAYOUT_TRANSITION_DELEGATE(2),
    WATCH_SINGLE_LOOP_PLAYBACK_MONITOR(3),
    WATCH_MINIMIZED_PLAYBACK_POLICY_CONTROLLER(4),
    WATCH_CINEMATIC_SETTINGS_CONTROLLER(5),
    WATCH_CINEMATIC_CONTAINER_VISIBILITY_CONTROLLER(6),
    WATCH_VIDEO_STAGE_MONITOR(7),
    WATCH_FOLDABLE_STATES_MONITOR(8),
    WATCH_HISTORY_PREVIOUS_NEXT_CONTROLLER(9),
    UNRECOGNIZED(-1);

    private final int number;

    WatchPlaybackComponentId(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED takes its number from EnumSupport, not its stored -1, while toString always
        // prints the stored field.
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
