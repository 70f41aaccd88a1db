// Generated stand-in for the video app's unnamed.PrefProto (plain, made from the tree's uses).
package unnamed;

public class PrefProto {
    public Object bitField;
    public Object hidden;
    public static Object label;
    public Object state;
    public PrefProto(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
