// Generated stand-in for the video app's unnamed.ExtendableLiteBuilder (plain, made from the tree's uses).
package unnamed;

public class ExtendableLiteBuilder extends unnamed.SegmentModelBuilder {
    public ExtendableLiteBuilder(Object... args) {}
    public void setExtension(unnamed.LiteExtension extension, Object value) {}
}
