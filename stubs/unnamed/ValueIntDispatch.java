// Generated stand-in for the video app's unnamed.ValueIntDispatch (plain, made from the tree's uses).
package unnamed;

public class ValueIntDispatch {
    public int number;
    public java.lang.Object value;
    public ValueIntDispatch(Object... args) {}
}
