// Generated stand-in for the video app's unnamed.SwitchController (plain, made from the tree's uses).
package unnamed;

public class SwitchController {
    public SwitchController(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
