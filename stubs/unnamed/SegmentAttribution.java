// Generated stand-in for the video app's unnamed.SegmentAttribution (plain, made from the tree's uses).
package unnamed;

public class SegmentAttribution {
    public static unnamed.SegmentAttribution DEFAULT_INSTANCE;
    public Object bitField0;
    public Object details;
    public Object name;
    public Object token;
    public SegmentAttribution(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
