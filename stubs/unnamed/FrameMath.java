// Generated stand-in for the video app's unnamed.FrameMath (plain, made from the tree's uses).
package unnamed;

public class FrameMath {
    public FrameMath(Object... args) {}
    public static <R> R transform(Object... args) { return null; }
}
