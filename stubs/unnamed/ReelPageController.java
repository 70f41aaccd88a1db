// Generated stand-in for the video app's unnamed.ReelPageController (plain, made from the tree's uses).
package unnamed;

public class ReelPageController {
    public java.lang.Object componentProvider;
    public java.lang.Object overlayDelegate;
    public unnamed.ReelPage page;
    public java.lang.Object settings;
    public ReelPageController(Object... args) {}
    public <R> R clearSelection(Object... args) { return null; }
    public <R> R getCommand(Object... args) { return null; }
    public <R> R states(Object... args) { return null; }
}
