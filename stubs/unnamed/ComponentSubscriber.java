// Generated stand-in for the video app's unnamed.ComponentSubscriber (plain, made from the tree's uses).
package unnamed;

public class ComponentSubscriber {
    public ComponentSubscriber(Object... args) {}
}
