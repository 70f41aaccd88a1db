// Generated stand-in for the video app's unnamed.PaneComponent (plain, made from the tree's uses).
package unnamed;

public class PaneComponent {
    public PaneComponent(Object... args) {}
    public <R> R getPaneController(Object... args) { return null; }
}
