// Generated stand-in for the video app's unnamed.ControlsVisibilityReporter (plain, made from the tree's uses).
package unnamed;

public class ControlsVisibilityReporter {
    public ControlsVisibilityReporter(Object... args) {}
    public <R> R report(Object... args) { return null; }
}
