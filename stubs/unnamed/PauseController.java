// Generated stand-in for the video app's unnamed.PauseController (plain, made from the tree's uses).
package unnamed;

public class PauseController {
    public PauseController(Object... args) {}
    public <R> R pauseEvents(Object... args) { return null; }
    public <R> R pauseWhile(Object... args) { return null; }
}
