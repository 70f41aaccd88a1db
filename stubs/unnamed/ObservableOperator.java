// Generated stand-in for the video app's unnamed.ObservableOperator (plain, made from the tree's uses).
package unnamed;

public interface ObservableOperator {
    public default unnamed.ObservableResult apply(unnamed.CombinedStream p0) { return null; }
}
