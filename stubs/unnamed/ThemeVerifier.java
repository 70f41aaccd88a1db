// Generated stand-in for the video app's unnamed.ThemeVerifier (plain, made from the tree's uses).
package unnamed;

public class ThemeVerifier {
    public ThemeVerifier(Object... args) {}
    public static <R> R verify(Object... args) { return null; }
}
