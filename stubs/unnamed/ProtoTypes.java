// Generated stand-in for the video app's unnamed.ProtoTypes (plain, made from the tree's uses).
package unnamed;

public class ProtoTypes {
    public ProtoTypes(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
    public static <R> R parseFrom(Object... args) { return null; }
}
