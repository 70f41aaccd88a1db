// Generated stand-in for the video app's unnamed.ReelPageController (plain, made from the tree's uses).
package unnamed;

public class ReelPageController {
    public unnamed.ReelPage page;
    public ReelPageController(Object... args) {}
    public <R> R getCommand(Object... args) { return null; }
    public <R> R states(Object... args) { return null; }
}
