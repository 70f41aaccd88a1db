// Generated stand-in for the video app's unnamed.PaneNavController (plain, made from the tree's uses).
package unnamed;

public class PaneNavController {
    public PaneNavController(Object... args) {}
    public <R> R showFab(Object... args) { return null; }
    public <R> R showStubPane(Object... args) { return null; }
}
