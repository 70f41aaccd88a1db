// Generated stand-in for the video app's unnamed.ToggleCallback (plain, made from the tree's uses).
package unnamed;

public class ToggleCallback {
    public ToggleCallback(Object... args) {}
    public <R> R onActiveChanged(Object... args) { return null; }
}
