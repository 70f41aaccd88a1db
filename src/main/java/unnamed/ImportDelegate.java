/*
 * Declares checks for importing or editing recorded media, duration clamping and reset.
 */
package unnamed;

import j$.time.Duration;

public interface ImportDelegate {
    boolean canImport(RecordedMedia item);

    Duration clampDuration(Duration duration);

    boolean canEdit(RecordedMedia item);

    void reset();
}
