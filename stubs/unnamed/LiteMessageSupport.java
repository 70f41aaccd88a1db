// Generated stand-in for the video app's unnamed.LiteMessageSupport (plain, made from the tree's uses).
package unnamed;

public class LiteMessageSupport {
    public LiteMessageSupport(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}
