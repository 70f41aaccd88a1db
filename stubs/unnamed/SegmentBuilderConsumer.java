// Generated stand-in for the video app's unnamed.SegmentBuilderConsumer (plain, made from the tree's uses).
package unnamed;

public class SegmentBuilderConsumer {
    public java.lang.Object builder;
    public SegmentBuilderConsumer(Object... args) {}
}
