/*
 * Consumer that forwards a stored name, a time in milliseconds and a count to a
 * VideoEventListener's onTimeUpdate; SessionTrackerImpl.notifyProgress dispatches it.
 */
package unnamed;

import java.util.function.Consumer;

public final class TimeUpdateEvent implements Consumer {
    public final String name;
    public final long timeMs;
    public final int count;

    public TimeUpdateEvent(String name, long timeMs, int count) {
        this.name = name;
        this.timeMs = timeMs;
        this.count = count;
    }

    @Override
    public final void accept(Object target) {
        ((VideoEventListener) target).onTimeUpdate(name, timeMs, count);
    }
}
