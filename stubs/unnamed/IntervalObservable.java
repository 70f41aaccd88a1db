// Generated stand-in for the video app's unnamed.IntervalObservable (plain, made from the tree's uses).
package unnamed;

public class IntervalObservable extends unnamed.ObservableChain {
    public IntervalObservable(Object... args) {}
}
