// Generated stand-in for the video app's unnamed.ComponentEvent (plain, made from the tree's uses).
package unnamed;

public class ComponentEvent {
    public ComponentEvent(Object... args) {}
}
