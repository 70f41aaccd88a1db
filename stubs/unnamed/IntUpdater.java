// Generated stand-in for the video app's unnamed.IntUpdater (plain, made from the tree's uses).
package unnamed;

public class IntUpdater implements java.util.function.UnaryOperator {
    public IntUpdater(Object... args) {}
    @Override
    public Object apply(Object value) { return value; }
}
