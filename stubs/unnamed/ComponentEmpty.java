// Generated stand-in for the video app's unnamed.ComponentEmpty (plain, made from the tree's uses).
package unnamed;

public class ComponentEmpty {
    public ComponentEmpty(Object... args) {}
}
