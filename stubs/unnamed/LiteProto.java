// Generated stand-in for the video app's unnamed.LiteProto (plain, made from the tree's uses).
package unnamed;

public class LiteProto {
    public LiteProto(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}
