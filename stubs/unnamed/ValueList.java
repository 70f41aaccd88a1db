// Generated stand-in for the video app's unnamed.ValueList (plain, made from the tree's uses).
package unnamed;

public class ValueList {
    public Object values;
    public ValueList(Object... args) {}
}
