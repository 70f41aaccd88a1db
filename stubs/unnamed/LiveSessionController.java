// Generated stand-in for the video app's unnamed.LiveSessionController (plain, made from the tree's uses).
package unnamed;

public class LiveSessionController {
    public LiveSessionController(Object... args) {}
    public <R> R stop(Object... args) { return null; }
}
