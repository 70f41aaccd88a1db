// Generated stand-in for the video app's unnamed.PaneRegistry (plain, made from the tree's uses).
package unnamed;

public class PaneRegistry {
    public PaneRegistry(Object... args) {}
    public <R> R find(Object... args) { return null; }
}
