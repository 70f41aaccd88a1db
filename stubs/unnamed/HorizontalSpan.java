// Generated stand-in for the video app's unnamed.HorizontalSpan (plain, made from the tree's uses).
package unnamed;

public class HorizontalSpan {
    public HorizontalSpan(Object... args) {}
    public static <R> R getEnd(Object... args) { return null; }
    public static boolean getStart(Object... args) { return false; }
}
