// Generated stand-in for the video app's unnamed.ControlsLayoutHelper (plain, made from the tree's uses).
package unnamed;

public class ControlsLayoutHelper {
    public ControlsLayoutHelper(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
