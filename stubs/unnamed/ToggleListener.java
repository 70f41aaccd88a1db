// Generated stand-in for the video app's unnamed.ToggleListener (plain, made from the tree's uses).
package unnamed;

public class ToggleListener {
    public ToggleListener(Object... args) {}
    public <R> R onActivated(Object... args) { return null; }
    public <R> R onDeactivated(Object... args) { return null; }
}
