// Generated stand-in for the video app's unnamed.ElementEvent (plain, made from the tree's uses).
package unnamed;

public class ElementEvent {
    public ElementEvent(Object... args) {}
}
