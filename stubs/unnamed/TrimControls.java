// Generated stand-in for the video app's unnamed.TrimControls (plain, made from the tree's uses).
package unnamed;

public class TrimControls {
    public TrimControls(Object... args) {}
    public <R> R setControlsEnabled(Object... args) { return null; }
}
