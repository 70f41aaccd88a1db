// Generated stand-in for the video app's unnamed.EventBinding (plain, made from the tree's uses).
package unnamed;

public class EventBinding {
    public EventBinding(Object... args) {}
}
