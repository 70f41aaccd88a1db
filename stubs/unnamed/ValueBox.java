// Generated stand-in for the video app's unnamed.ValueBox (plain, made from the tree's uses).
package unnamed;

public class ValueBox {
    public java.lang.Object value;
    public ValueBox(Object... args) {}
}
