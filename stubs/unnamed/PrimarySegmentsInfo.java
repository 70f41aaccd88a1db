// Generated stand-in for the video app's unnamed.PrimarySegmentsInfo (plain, made from the tree's uses).
package unnamed;

public class PrimarySegmentsInfo {
    public static unnamed.ExtensionKey KEY;
    public Object segments;
    public PrimarySegmentsInfo(Object... args) {}
}
