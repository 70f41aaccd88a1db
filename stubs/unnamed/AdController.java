// Generated stand-in for the video app's unnamed.AdController (plain, made from the tree's uses).
package unnamed;

public class AdController {
    public AdController(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
