// Generated stand-in for the video app's unnamed.ValueChangeEvent (plain, made from the tree's uses).
package unnamed;

public class ValueChangeEvent {
    public java.lang.Object current;
    public java.lang.Object previous;
    public ValueChangeEvent(Object... args) {}
}
