// Generated stand-in for the video app's unnamed.ClipboardHelpers (plain, made from the tree's uses).
package unnamed;

public class ClipboardHelpers {
    public ClipboardHelpers(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
