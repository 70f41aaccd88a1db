// Generated stand-in for the video app's unnamed.PaneManager (plain, made from the tree's uses).
package unnamed;

public class PaneManager {
    public PaneManager(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
}
