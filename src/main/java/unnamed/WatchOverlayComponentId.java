/*
 * Numbered ids for watch overlay components, 0 through 8, plus UNRECOGNIZED holding -1.
 */
package unnamed;

public enum WatchOverlayComponentId implements NumberedEnum {
    WATCH_SUBTITLES_OVERLAY_PRESENTER(0),
    WATCH_PLAYER_OVERLAY_RENDERERS_CONTROLLER_IMPL(1),
    WATCH_VOLUME_CONTROLS_MANAGER(2),
    WATCH_MARKERS_VISIBILITY_OVERRIDE_OBSERVER(3),
    WATCH_CREATOR_ENDSCREEN_OVERLAY_PRESENTER(4),
    WATCH_WATCH_LAYOUT_STATE_MONITOR(5),
    WATCH_DEFAULT_FOR_WATCH_INTERACTION_LOGGER_REGISTRATION_API(6),
    WATCH_TIMED_SYNC_OBSERVER(7),
    WATCH_DEFAULT_ACTIVITY_SCOPED_OVERLAY_REGISTRATION_API(8),
    UNRECOGNIZED(-1);

    private final int number;

    WatchOverlayComponentId(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED asks EnumSupport for its number, while every other constant returns the
        // value given in its declaration, which toString prints unchanged.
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
