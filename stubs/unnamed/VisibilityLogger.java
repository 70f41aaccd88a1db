// Generated stand-in for the video app's unnamed.VisibilityLogger (plain, made from the tree's uses).
package unnamed;

public class VisibilityLogger {
    public VisibilityLogger(Object... args) {}
    public <R> R logShown(Object... args) { return null; }
}
