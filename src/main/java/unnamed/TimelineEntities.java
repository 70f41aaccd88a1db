/*
 * Holds a timeline's segment list and marker list as one value. Two instances are equal when
 * bvca.c matches both lists, and hashCode and toString combine the two lists in the same order.
 */
package unnamed;

import java.util.List;

public final class TimelineEntities {
    public final List segments;
    public final List markers;


    public TimelineEntities(List list, List list2) {
        this.segments = list;
        this.markers = list2;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineEntities)) {
            return false;
        }
        TimelineEntities other2 = (TimelineEntities) other;
        if (!bvca.c(this.segments, other2.segments)) {
            return false;
        }
        return bvca.c(this.markers, other2.markers);
    }


    @Override
    public final int hashCode() {
        // Both lists must be non-null here, because hashCode is called on each of them directly.
        return (this.segments.hashCode() * 31) + this.markers.hashCode();
    }


    @Override
    public final String toString() {
        List list = this.segments;
        List list2 = this.markers;
        StringBuilder outputBuilder = new StringBuilder("TimelineEntities(segments=");
        outputBuilder.append(list);
        outputBuilder.append(", markers=");
        outputBuilder.append(list2);
        outputBuilder.append(")");
        return outputBuilder.toString();
    }
}
