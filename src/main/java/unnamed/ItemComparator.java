/*
 * One Comparator class that covers many unrelated orderings, selected by the integer kind passed
 * at construction. compare casts both arguments to the type its kind expects, so a comparator used
 * on other element types throws ClassCastException. Kinds 0 to 19 have their own cases. Any other
 * value falls through to ordering Pair objects by their first component.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import java.util.Comparator;
import java.util.Map;

public final class ItemComparator implements Comparator {

    /**
     * Fixed at construction; chooses the switch branch on every compare call.
     */
    private final int kind;

    public ItemComparator(final int compareKind) {
        kind = compareKind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 order track items by the start of their span, which must be a
                // HorizontalSpan; kind 4 does the same for Segment.
                return ComparableUtils.compare(((HorizontalSpan) ((SimpleTrackItemContract) first).getHorizontalPosition()).getStart(), ((HorizontalSpan) ((SimpleTrackItemContract) second).getHorizontalPosition()).getStart());
            case 1:
                // Orders range limits by their value through ComparableUtils.compare, ignoring id
                // and isStart.
                return ComparableUtils.compare(((RangeLimit) first).value, ((RangeLimit) second).value);
            case 2:
                return ComparableUtils.compare((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 3:
                return ComparableUtils.compare(((HorizontalSpan) ((SimpleTrackItemContract) first).getHorizontalPosition()).getStart(), ((HorizontalSpan) ((SimpleTrackItemContract) second).getHorizontalPosition()).getStart());
            case 4:
                return ComparableUtils.compare(((HorizontalSpan) ((Segment) first).getHorizontalPosition()).getStart(), ((HorizontalSpan) ((Segment) second).getHorizontalPosition()).getStart());
            case 5:
                SegmentSpec segmentSpec = (SegmentSpec) first;
                throw null;
            case 6:
                return ComparableUtils.compare(((Marker2) first).value, ((Marker2) second).value);
            case 7:
                return ComparableUtils.compare(((Edge) first).value(), ((Edge) second).value());
            case 8:
                return ComparableUtils.compare(((TimeRange) first).start, ((TimeRange) second).start);
            case 9:
                return ComparableUtils.compare(((TimeRange) first).start, ((TimeRange) second).start);
            case 10:
                return ComparableUtils.compare(((TimeRange) first).start, ((TimeRange) second).start);
            case 11:
                Map.Entry entry1 = (Map.Entry) first;
                Map.Entry entry2 = (Map.Entry) second;
                int i = Constants.ZERO;
                // Arguments are swapped, so entries sort by descending score: scores 3 and 7 give
                // Integer.compare(7, 3) = 1, which puts the 7 entry first.
                return Integer.compare(((Score) entry2.getValue()).score, ((Score) entry1.getValue()).score);
            case 12:
                RouteDevice device1 = (RouteDevice) first;
                RouteDevice device2 = (RouteDevice) second;
                // Ascending by each device's sortKey using its own compareTo.
                return device1.sortKey.compareTo(device2.sortKey);
            case 13:
                Integer num1 = (Integer) first;
                Integer num2 = (Integer) second;
                int i2 = Limits.maxCount;
                // Ascending by int value via subtraction: 2 and 5 give -3, so 2 comes first.
                return num1.intValue() - num2.intValue();
            case 14:
                StatusBarNotification sbn1 = (StatusBarNotification) first;
                StatusBarNotification sbn2 = (StatusBarNotification) second;
                // Oldest notification first, by post time.
                return Long.compare(sbn1.getPostTime(), sbn2.getPostTime());
            case 15:
                Map.Entry entry = (Map.Entry) first;
                // Second value is compared against the first, so entries sort by descending Long
                // value.
                return ((Long) ((Map.Entry) second).getValue()).compareTo((Long) entry.getValue());
            case 16:
                Integer num3 = (Integer) first;
                Integer num4 = (Integer) second;
                return num3.intValue() - num4.intValue();
            case 17:
                // Ascending by caption track index, computed as a difference.
                return ((CaptionTrack3) first).index - ((CaptionTrack3) second).index;
            case 18:
                Position pos1 = (Position) first;
                Position pos2 = (Position) second;

                // major decides first and minor only breaks ties, so (1, 9) precedes (2, 0).
                if (pos1.major != pos2.major) {
                    return Integer.compare(pos1.major, pos2.major);
                }

                return Integer.compare(pos1.minor, pos2.minor);
            case 19:
                Dimensions dim1 = (Dimensions) first;
                Dimensions dim2 = (Dimensions) second;
                // Descending by area: 100×50 (5000) sorts before 40×40 (1600), because
                // compare(1600, 5000) is negative when the larger one is first.
                return Integer.compare(dim2.height * dim2.width, dim1.height * dim1.width);
            default:
                // Every unlisted kind orders Pair objects by their first component.
                return ComparableUtils.compare(((Pair) first).first, ((Pair) second).first);
        }
    }
}
