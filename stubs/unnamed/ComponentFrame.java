// Generated stand-in for the video app's unnamed.ComponentFrame (plain, made from the tree's uses).
package unnamed;

public class ComponentFrame {
    public ComponentFrame(Object... args) {}
}
