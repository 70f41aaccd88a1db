// Generated stand-in for the video app's unnamed.FontLock (plain, made from the tree's uses).
package unnamed;

public class FontLock {
    public FontLock(Object... args) {}
    public static <R> R normalizeWeight(Object... args) { return null; }
}
