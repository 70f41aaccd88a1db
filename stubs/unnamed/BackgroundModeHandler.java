// Generated stand-in for the video app's unnamed.BackgroundModeHandler (plain, made from the tree's uses).
package unnamed;

public class BackgroundModeHandler {
    public BackgroundModeHandler(Object... args) {}
    public <R> R enterBackground(Object... args) { return null; }
    public <R> R exitBackground(Object... args) { return null; }
}
