/*
 * Immutable pair of a resize delta and the expanded panel rect. CombinerFunction id 5 builds it,
 * and ClampedOffsetCombiner reads it, taking its clamp range from the rect's width. Equality and
 * hashing cover both fields, with the Rect compared by value.
 */
package unnamed;

import android.graphics.Rect;

final class CumulativeHorizontalDeltaContext {
    public final int resizeDelta;
    public final Rect expandedRect;

    public CumulativeHorizontalDeltaContext(int delta, Rect rect) {
        this.resizeDelta = delta;
        // Rejecting null here keeps equals, hashCode and toString from dereferencing a missing
        // rect.
        if (rect == null) {
            throw new NullPointerException("Null expandedRect");
        } else {
            this.expandedRect = rect;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CumulativeHorizontalDeltaContext)) {
            return false;
        } else {
            CumulativeHorizontalDeltaContext other = (CumulativeHorizontalDeltaContext) obj;
            return this.resizeDelta == other.resizeDelta && this.expandedRect.equals(other.expandedRect);
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.resizeDelta;
        return ((1000003 ^ hash) * 1000003) ^ this.expandedRect.hashCode();
    }

    @Override
    public final String toString() {
        String rectString = this.expandedRect.toString();
        return "CumulativeHorizontalDeltaContext{resizeDelta=" + this.resizeDelta + ", expandedRect=" + rectString + "}";
    }

    public CumulativeHorizontalDeltaContext() {
        // Always throws NullPointerException; only the two-argument constructor yields instances.
        throw null;
    }
}
