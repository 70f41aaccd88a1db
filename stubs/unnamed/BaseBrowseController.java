// Generated stand-in for the video app's unnamed.BaseBrowseController (plain, made from the tree's uses).
package unnamed;

public class BaseBrowseController {
    public BaseBrowseController(Object... args) {}
    public <R> R finishLoading(Object... args) { return null; }
}
