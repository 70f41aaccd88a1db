// Generated stand-in for the video app's unnamed.ComponentEvents (plain, made from the tree's uses).
package unnamed;

public class ComponentEvents {
    public ComponentEvents(Object... args) {}
}
