// Generated stand-in for the video app's unnamed.PlaybackModules (plain, made from the tree's uses).
package unnamed;

public class PlaybackModules {
    public static <R> R s(Object... args) { return null; }
    public PlaybackModules(Object... args) {}
    public static <R> R h(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
}
