// Generated stand-in for the video app's unnamed.TextChecks (plain, made from the tree's uses).
package unnamed;

public class TextChecks {
    public TextChecks(Object... args) {}
    public static <R> R checkNotEmpty(Object... args) { return null; }
}
