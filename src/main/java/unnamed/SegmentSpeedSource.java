/*
 * Contract for a segment's speed and duration, plus project and active-state updates.
 */
package unnamed;

import j$.util.Optional;

public interface SegmentSpeedSource {
    float getSpeed();
    Optional getOptionalDuration();
    void setProject(ActiveProject project);
    void setActive(boolean active, ActiveProject project);
}
