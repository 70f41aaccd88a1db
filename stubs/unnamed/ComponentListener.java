// Generated stand-in for the video app's unnamed.ComponentListener (plain, made from the tree's uses).
package unnamed;

public class ComponentListener {
    public ComponentListener(Object... args) {}
}
