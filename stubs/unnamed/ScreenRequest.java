// Generated stand-in for the video app's unnamed.ScreenRequest (plain, made from the tree's uses).
package unnamed;

public class ScreenRequest {
    public ScreenRequest(Object... args) {}
    public <R> R localeMatcher(Object... args) { return null; }
}
