// Generated stand-in for the video app's unnamed.LoadingIndicatorController (plain, made from the tree's uses).
package unnamed;

public class LoadingIndicatorController {
    public LoadingIndicatorController(Object... args) {}
}
