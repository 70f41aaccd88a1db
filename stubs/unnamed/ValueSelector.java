// Generated stand-in for the video app's unnamed.ValueSelector (plain, made from the tree's uses).
package unnamed;

public class ValueSelector {
    public ValueSelector(Object... args) {}
}
