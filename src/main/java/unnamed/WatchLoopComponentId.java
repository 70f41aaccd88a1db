/*
 * Numbered ids for loop and inline playback watch components, 0 through 4, plus UNRECOGNIZED.
 */
package unnamed;

public enum WatchLoopComponentId implements NumberedEnum {
    WATCH_LOOP_CONTROLLER(0),
    WATCH_INLINE_PLAYBACK_LIFECYCLE_CONTROLLER(1),
    WATCH_INLINE_PLAYBACK_ENABLED_RECEIVER_IMPL(2),
    WATCH_MAIN_APP_UPDATED_METADATA_CONTROLLER_HELPER(3),
    WATCH_TRAILER_OVERLAY_PRESENTER(4),
    UNRECOGNIZED(-1);

    private final int number;

    WatchLoopComponentId(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        // getNumber and toString can disagree for UNRECOGNIZED, since toString prints its stored
        // -1.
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
