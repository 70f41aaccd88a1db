// Generated stand-in for the video app's unnamed.ReferenceCounter (plain, made from the tree's uses).
package unnamed;

public class ReferenceCounter {
    public ReferenceCounter(Object... args) {}
    public static <R> R replace(Object... args) { return null; }
    public static <R> R setColorInfo(Object... args) { return null; }
    public static <R> R toFormat(Object... args) { return null; }
}
