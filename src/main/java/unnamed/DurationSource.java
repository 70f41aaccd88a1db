/*
 * Exposes a Duration, and sets one together with a DirectoryHandle.
 */
package unnamed;

import j$.time.Duration;

public interface DurationSource {
    Duration getDuration();

    public void setDuration(DirectoryHandle directoryHandle, Duration duration);
}
