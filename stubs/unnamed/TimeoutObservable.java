// Generated stand-in for the video app's unnamed.TimeoutObservable (plain, made from the tree's uses).
package unnamed;

public class TimeoutObservable extends unnamed.ObservableResult {
    public TimeoutObservable(Object... args) {}
}
