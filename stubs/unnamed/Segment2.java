// Stand-in for the video app's segment message whose start and end times StickerPanelController sets as message
// durations (DurationValue) on a segment builder's instance, where the tree's other Segment readers take j$ Durations:
// the same segment under the message's field types (plain).
package unnamed;

public class Segment2 extends unnamed.Segment {
    public unnamed.DurationValue startTime;
    public unnamed.DurationValue endTime;
}
