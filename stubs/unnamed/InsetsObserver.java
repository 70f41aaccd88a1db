// Generated stand-in for the video app's unnamed.InsetsObserver (plain, made from the tree's uses).
package unnamed;

public class InsetsObserver {
    public InsetsObserver(Object... args) {}
    public static <R> R observe(Object... args) { return null; }
    public static <R> R onInsetsApplied(Object... args) { return null; }
}
