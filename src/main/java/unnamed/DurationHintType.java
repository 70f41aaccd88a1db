/*
 * Kinds of duration hint, used as keys into RecordingDurationController's action map.
 */
package unnamed;

public enum DurationHintType {
    RECORD_UP_TO,
    SOUND_ADDED_TO_FIRST,
    CANNOT_CHANGE_DURATION;
}
