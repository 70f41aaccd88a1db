// Generated stand-in for the video app's unnamed.ControlsUpdater (plain, made from the tree's uses).
package unnamed;

public class ControlsUpdater {
    public ControlsUpdater(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
