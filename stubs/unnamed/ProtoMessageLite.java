// Generated stand-in for the video app's unnamed.ProtoMessageLite (plain, made from the tree's uses).
package unnamed;

public class ProtoMessageLite {
    public ProtoMessageLite(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}
