// Generated stand-in for the video app's unnamed.PanelStateFactory (plain, made from the tree's uses).
package unnamed;

public class PanelStateFactory {
    public PanelStateFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
