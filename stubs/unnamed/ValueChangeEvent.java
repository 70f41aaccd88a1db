// Generated stand-in for the video app's unnamed.ValueChangeEvent (plain, made from the tree's uses).
package unnamed;

public class ValueChangeEvent {
    public Object current;
    public Object previous;
    public ValueChangeEvent(Object... args) {}
}
