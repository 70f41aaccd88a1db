/*
 * Folds resize deltas into a horizontal offset: each step adds the context's resizeDelta to the
 * running offset and bounds the sum by the expanded rect's width, to [-width, 0] when isLeft is
 * set and [0, width] otherwise.
 */
package unnamed;

public final class ClampedOffsetCombiner implements btqz {
    public final boolean isLeft;

    public ClampedOffsetCombiner(boolean isLeft) {
        this.isLeft = isLeft;
    }

    @Override
    public final Object a(Object offset, Object data) {
        Integer offsetValue = (Integer) offset;
        CumulativeHorizontalDeltaContext deltaData = (CumulativeHorizontalDeltaContext) data;
        int delta = deltaData.resizeDelta;
        int width = deltaData.expandedRect.width();
        if (this.isLeft) {
            return PanelController.clampedHorizontalOffset(offsetValue, delta, -width, 0);
        }
        return PanelController.clampedHorizontalOffset(offsetValue, delta, 0, width);
    }
}
