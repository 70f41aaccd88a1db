// Generated stand-in for the video app's unnamed.RangeMath (plain, made from the tree's uses).
package unnamed;

public class RangeMath {
    public RangeMath(Object... args) {}
    public static <R> R atLeast(Object... args) { return null; }
}
