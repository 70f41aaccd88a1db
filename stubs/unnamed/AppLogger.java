// Generated stand-in for the video app's unnamed.AppLogger (plain, made from the tree's uses).
package unnamed;

public class AppLogger {
    public AppLogger(Object... args) {}
    public <R> R atError(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
}
