/*
 * Wraps a SegmentControls so its speed, duration and project or active calls take effect only
 * while its enabled flag is set. When the flag is off, callers get a normal speed of 1.0 and an
 * empty duration, and project and active changes are dropped. The flag is read on every call, so
 * toggling it applies at once.
 */
package unnamed;

import j$.util.Optional;

public final class GatedSegmentSpeedSource implements SegmentSpeedSource {
    public final SegmentControls delegate;

    public GatedSegmentSpeedSource(SegmentControls delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getSpeed() {
        SegmentControls delegate = this.delegate;
        return delegate.enabled ? delegate.speed : 1.0F;
    }

    @Override
    public final Optional getOptionalDuration() {
        SegmentControls delegate = this.delegate;
        return delegate.enabled ? delegate.getOptionalDuration() : Optional.empty();
    }

    @Override
    public final void setProject(ActiveProject project) {
        SegmentControls delegate = this.delegate;
        if (delegate.enabled) {
            delegate.setProject(project);
        }
    }

    @Override
    public final void setActive(boolean active, ActiveProject project) {
        SegmentControls delegate = this.delegate;
        if (delegate.enabled) {
            delegate.setActive(active, project);
        }
    }
}
