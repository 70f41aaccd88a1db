// Generated stand-in for the video app's unnamed.SourceObservable (plain, made from the tree's uses).
package unnamed;

public class SourceObservable extends unnamed.ObservableChain {
    public SourceObservable(Object... args) {}
}
