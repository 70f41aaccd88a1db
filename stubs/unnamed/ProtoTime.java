// Generated stand-in for the video app's unnamed.ProtoTime (plain, made from the tree's uses).
package unnamed;

public class ProtoTime {
    public ProtoTime(Object... args) {}
    public static <R> R toMillis(Object... args) { return null; }
}
