// Generated stand-in for the video app's unnamed.WebFallbackModules (plain, made from the tree's uses).
package unnamed;

public class WebFallbackModules {
    public WebFallbackModules(Object... args) {}
    public static <R> R t(Object... args) { return null; }
}
