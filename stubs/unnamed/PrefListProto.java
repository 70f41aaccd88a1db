// Generated stand-in for the video app's unnamed.PrefListProto (plain, made from the tree's uses).
package unnamed;

public class PrefListProto {
    public Object id;
    public PrefListProto(Object... args) {}
    public static <R> R getItems(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
}
