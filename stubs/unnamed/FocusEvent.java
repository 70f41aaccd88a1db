// Generated stand-in for the video app's unnamed.FocusEvent (plain, made from the tree's uses).
package unnamed;

public class FocusEvent {
    public java.lang.Object outcome;
    public FocusEvent(Object... args) {}
}
