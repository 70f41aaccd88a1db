// Generated stand-in for the video app's unnamed.LiteMessageBase (plain, made from the tree's uses).
package unnamed;

public class LiteMessageBase {
    public LiteMessageBase(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}
