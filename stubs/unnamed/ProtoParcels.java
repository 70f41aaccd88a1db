// Generated stand-in for the video app's unnamed.ProtoParcels (plain, made from the tree's uses).
package unnamed;

public class ProtoParcels {
    public ProtoParcels(Object... args) {}
    public static <R> R readBoolean(Object... args) { return null; }
    public static <R> R readProto(Object... args) { return null; }
}
