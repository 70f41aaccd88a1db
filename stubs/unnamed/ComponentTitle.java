// Generated stand-in for the video app's unnamed.ComponentTitle (plain, made from the tree's uses).
package unnamed;

public class ComponentTitle {
    public ComponentTitle(Object... args) {}
}
