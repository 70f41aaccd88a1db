// Generated stand-in for the video app's unnamed.TrimRanges (plain, made from the tree's uses).
package unnamed;

public class TrimRanges {
    public TrimRanges(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
