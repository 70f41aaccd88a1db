// Generated stand-in for the video app's unnamed.ShutterController (plain, made from the tree's uses).
package unnamed;

public class ShutterController {
    public ShutterController(Object... args) {}
    public <R> R getState(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
