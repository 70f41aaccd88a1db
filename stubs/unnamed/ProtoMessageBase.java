// Generated stand-in for the video app's unnamed.ProtoMessageBase (plain, made from the tree's uses).
package unnamed;

public class ProtoMessageBase {
    public ProtoMessageBase(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}
