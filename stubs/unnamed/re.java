// Generated stand-in for the video app's unnamed.re (plain, made from the tree's uses).
package unnamed;

public class re {
    public re(Object... args) {}
    public static <R> R getOnBackPressedDispatcher(Object... args) { return null; }
}
