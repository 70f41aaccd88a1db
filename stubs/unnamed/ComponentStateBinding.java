// Generated stand-in for the video app's unnamed.ComponentStateBinding (plain, made from the tree's uses).
package unnamed;

public class ComponentStateBinding {
    public ComponentStateBinding(Object... args) {}
}
