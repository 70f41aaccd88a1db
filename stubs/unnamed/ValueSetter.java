// Generated stand-in for the video app's unnamed.ValueSetter (plain, made from the tree's uses).
package unnamed;

public class ValueSetter {
    public Object store;
    public ValueSetter(Object... args) {}
}
