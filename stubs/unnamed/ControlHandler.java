// Generated stand-in for the video app's unnamed.ControlHandler (plain, made from the tree's uses).
package unnamed;

public class ControlHandler {
    public ControlHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
