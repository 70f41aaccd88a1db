// Generated stand-in for the video app's unnamed.ScreenLogger (plain, made from the tree's uses).
package unnamed;

public class ScreenLogger {
    public ScreenLogger(Object... args) {}
    public <R> R invalidate(Object... args) { return null; }
}
