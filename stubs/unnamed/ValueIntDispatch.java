// Generated stand-in for the video app's unnamed.ValueIntDispatch (plain, made from the tree's uses).
package unnamed;

public class ValueIntDispatch {
    public Object number;
    public Object value;
    public ValueIntDispatch(Object... args) {}
}
