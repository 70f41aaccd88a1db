// Generated stand-in for the video app's unnamed.ObservableOperator (plain, made from the tree's uses).
package unnamed;

public class ObservableOperator {
    public ObservableOperator(Object... args) {}
}
