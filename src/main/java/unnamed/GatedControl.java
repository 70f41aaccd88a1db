/*
 * Wraps a SegmentImportController2 so that each call reaches it only while its active flag is set.
 * The flag is read on every call rather than cached, so toggling it takes effect on the next call.
 */
package unnamed;

import j$.util.Optional;

public final class GatedControl implements SwitchableControl {
    public final SegmentImportController2 delegate;

    public GatedControl(SegmentImportController2 segmentImportController2) {
        this.delegate = segmentImportController2;
    }

    @Override
    public final Optional getState() {
        SegmentImportController2 segmentImportController2 = this.delegate;
        // When inactive, an empty state is reported and the delegate is never asked.
        if (segmentImportController2.active) {
            return segmentImportController2.getState();
        }
        return Optional.empty();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        SegmentImportController2 segmentImportController2 = this.delegate;
        // While inactive, enable and visibility requests are dropped, not queued for later.
        if (segmentImportController2.active) {
            segmentImportController2.setEnabled(enabled);
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        SegmentImportController2 segmentImportController2 = this.delegate;
        if (segmentImportController2.active) {
            segmentImportController2.setVisible(visible);
        }
    }
}
