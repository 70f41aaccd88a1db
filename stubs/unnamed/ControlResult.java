// Generated stand-in for the video app's unnamed.ControlResult (plain, made from the tree's uses).
package unnamed;

public class ControlResult {
    public ControlResult(Object... args) {}
}
