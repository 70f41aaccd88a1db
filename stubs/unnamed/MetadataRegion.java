// Generated stand-in for the video app's unnamed.MetadataRegion (plain, made from the tree's uses).
package unnamed;

public class MetadataRegion {
    public unnamed.MetadataRegion.FrameValue frame;
    public MetadataRegion(Object... args) {}
    public static class FrameValue {
        public unnamed.MetadataRegion.FrameValue.BoundsValue bounds;
        public FrameValue(Object... args) {}
        public static class BoundsValue {
            public java.lang.Object left;
            public BoundsValue(Object... args) {}
        }

    }

}
