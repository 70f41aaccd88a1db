// Stand-in for the video app's optional trimmer that SegmentTimerController tells of a captured
// segment under the name DurationSource: another type than the tree's DurationSource (plain).
package unnamed;

public interface DurationSource4 {
    default void onSegmentCaptured() {}
}
