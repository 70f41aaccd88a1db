// Generated stand-in for the video app's unnamed.TrimWindow (plain, made from the tree's uses).
package unnamed;

public class TrimWindow {
    public long endUs;
    public boolean locked;
    public TrimWindow(Object... args) {}
    public <R> R positionFraction(Object... args) { return null; }
    public <R> R setRange(Object... args) { return null; }
    public <R> R timeAtFraction(Object... args) { return null; }
}
