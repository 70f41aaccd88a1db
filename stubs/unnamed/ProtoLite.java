// Generated stand-in for the video app's unnamed.ProtoLite (plain, made from the tree's uses).
package unnamed;

public class ProtoLite extends unnamed.CommandMessage {
    public ProtoLite(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}
