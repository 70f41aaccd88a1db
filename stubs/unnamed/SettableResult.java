// Generated stand-in for the video app's unnamed.SettableResult (plain, made from the tree's uses).
package unnamed;

public class SettableResult {
    public SettableResult(Object... args) {}
}
