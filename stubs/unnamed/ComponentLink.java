// Generated stand-in for the video app's unnamed.ComponentLink (plain, made from the tree's uses).
package unnamed;

public class ComponentLink {
    public ComponentLink(Object... args) {}
}
