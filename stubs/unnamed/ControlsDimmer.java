// Generated stand-in for the video app's unnamed.ControlsDimmer (plain, made from the tree's uses).
package unnamed;

public class ControlsDimmer {
    public boolean dimmed;
    public ControlsDimmer(Object... args) {}
    public <R> R setControlsVisible(Object... args) { return null; }
}
