// Generated stand-in for the video app's unnamed.ProgressBridge (plain, made from the tree's uses).
package unnamed;

public class ProgressBridge {
    public ProgressBridge(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
