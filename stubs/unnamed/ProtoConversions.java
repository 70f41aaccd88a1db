// Generated stand-in for the video app's unnamed.ProtoConversions (plain, made from the tree's uses).
package unnamed;

public class ProtoConversions {
    public ProtoConversions(Object... args) {}
    public static <R> R fromClipSource(Object... args) { return null; }
    public static <R> R fromTimeRange(Object... args) { return null; }
}
