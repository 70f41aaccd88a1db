// Generated stand-in for the video app's unnamed.ControlResults (plain, made from the tree's uses).
package unnamed;

public class ControlResults {
    public ControlResults(Object... args) {}
}
