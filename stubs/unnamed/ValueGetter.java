// Generated stand-in for the video app's unnamed.ValueGetter (plain, made from the tree's uses).
package unnamed;

public class ValueGetter {
    public Object accountState;
    public Object store;
    public ValueGetter(Object... args) {}
}
