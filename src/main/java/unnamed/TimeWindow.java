/*
 * Value type for a daily window given by its start hour and its length, with the length also kept
 * in whole minutes.
 */
package unnamed;

import j$.time.Duration;

public final class TimeWindow {
    public final int startHour;
    private final Duration duration;
    public final int durationMinutes;

    public TimeWindow(int startHour, Duration duration) {
        this.startHour = startHour;
        this.duration = duration;
        // Truncates to whole minutes; for example, a three-hour Duration gives 180.
        this.durationMinutes = (int) duration.toMinutes();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimeWindow)) return false;

        TimeWindow other = (TimeWindow) obj;
        if (startHour != other.startHour) return false;
        // Equality uses only startHour and duration, since durationMinutes is derived from
        // duration.
        if (!CoroutineUtils.areEqual(duration, other.duration)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return (startHour * 31) + duration.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeWindow(startHour=" + startHour + ", duration=" + duration + ")";
    }
}
