// Generated stand-in for the video app's unnamed.OptionalEvent (plain, made from the tree's uses).
package unnamed;

public class OptionalEvent {
    public Object id;
    public OptionalEvent(Object... args) {}
}
