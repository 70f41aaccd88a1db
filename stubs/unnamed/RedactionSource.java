// Generated stand-in for the video app's unnamed.RedactionSource (plain, made from the tree's uses).
package unnamed;

public class RedactionSource {
    public RedactionSource(Object... args) {}
    public static <R> R changes(Object... args) { return null; }
}
