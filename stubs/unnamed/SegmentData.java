// Generated stand-in for the video app's unnamed.SegmentData (plain, made from the tree's uses).
package unnamed;

public class SegmentData {
    public Object command;
    public Object endMs;
    public static Object entityKey;
    public static Object id;
    public static Object segment;
    public Object startMs;
    public SegmentData(Object... args) {}
}
