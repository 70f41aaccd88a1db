// Generated stand-in for the video app's unnamed.DoubleCheck (plain, made from the tree's uses).
package unnamed;

public class DoubleCheck {
    public static <R> R lazy(Object... args) { return null; }
    public DoubleCheck(Object... args) {}
}
