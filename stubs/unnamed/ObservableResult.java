// Generated stand-in for the video app's unnamed.ObservableResult (plain, made from the tree's uses).
package unnamed;

public class ObservableResult {
    public ObservableResult(Object... args) {}
}
