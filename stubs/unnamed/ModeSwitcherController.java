// Generated stand-in for the video app's unnamed.ModeSwitcherController (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcherController {
    public ModeSwitcherController(Object... args) {}
    public <R> R onFailed(Object... args) { return null; }
    public <R> R onStarted(Object... args) { return null; }
}
