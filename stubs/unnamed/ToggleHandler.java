// Generated stand-in for the video app's unnamed.ToggleHandler (plain, made from the tree's uses).
package unnamed;

public class ToggleHandler {
    public ToggleHandler(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
