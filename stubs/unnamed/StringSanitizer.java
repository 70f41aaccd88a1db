// Generated stand-in for the video app's unnamed.StringSanitizer (plain, made from the tree's uses).
package unnamed;

public class StringSanitizer {
    public StringSanitizer(Object... args) {}
    public static <R> R sanitize(Object... args) { return null; }
}
