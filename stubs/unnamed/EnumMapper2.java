// Generated stand-in for the video app's unnamed.EnumMapper2 (plain, made from the tree's uses).
package unnamed;

public class EnumMapper2 {
    public EnumMapper2(Object... args) {}
    public static <R> R map(Object... args) { return null; }
    public static <R> R normalizeType(Object... args) { return null; }
    public static <R> R toSourceNumber(Object... args) { return null; }
}
