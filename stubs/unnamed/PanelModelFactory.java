// Generated stand-in for the video app's unnamed.PanelModelFactory (plain, made from the tree's uses).
package unnamed;

public class PanelModelFactory {
    public PanelModelFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
