// Generated stand-in for the video app's unnamed.CombinedStreamSource (plain, made from the tree's uses).
package unnamed;

public class CombinedStreamSource {
    public static Object first;
    public Object scheduler;
    public Object second;
    public CombinedStreamSource(Object... args) {}
}
