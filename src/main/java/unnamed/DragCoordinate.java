/*
 * Value pair of a drag time and a vertical offset, compared field by field; the strategies read
 * dragDuration as the time the drag points at and deltaY as the vertical shift.
 */
package unnamed;

import j$.time.Duration;

/**
 * Drag coordinate data class.
 * Contains time and Y offset.
 */
public final class DragCoordinate {
    public final Duration dragDuration;  // Drag duration
    public final int deltaY;             // Y offset

    public DragCoordinate(Duration dragDuration, int deltaY) {
        this.dragDuration = dragDuration;
        this.deltaY = deltaY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DragCoordinate)) return false;

        DragCoordinate that = (DragCoordinate) other;
        if (!CoroutineUtils.areEqual(dragDuration, that.dragDuration)) return false;
        if (deltaY != that.deltaY) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // dragDuration must be non-null here, or hashCode throws.
        return dragDuration.hashCode() * 31 + deltaY;
    }

    @Override
    public String toString() {
        return "DragCoordinate(dragDuration=" + dragDuration + ", deltaY=" + deltaY + ")";
    }
}
