// Generated stand-in for the video app's unnamed.LayoutUpdater (plain, made from the tree's uses).
package unnamed;

public class LayoutUpdater {
    public LayoutUpdater(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
