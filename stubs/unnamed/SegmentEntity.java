// Generated stand-in for the video app's unnamed.SegmentEntity (plain, made from the tree's uses).
package unnamed;

public class SegmentEntity {
    public SegmentEntity(Object... args) {}
    public <R> R getActiveSegmentIndex(Object... args) { return null; }
    public static unnamed.SegmentEntity.NewBuilderResult newBuilder(Object... args) { return null; }
    public <R> R serialize(Object... args) { return null; }
    public static class NewBuilderResult {
        public NewBuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
