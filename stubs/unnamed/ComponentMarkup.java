// Generated stand-in for the video app's unnamed.ComponentMarkup (plain, made from the tree's uses).
package unnamed;

public class ComponentMarkup {
    public ComponentMarkup(Object... args) {}
}
