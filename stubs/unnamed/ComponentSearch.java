// Generated stand-in for the video app's unnamed.ComponentSearch (plain, made from the tree's uses).
package unnamed;

public class ComponentSearch {
    public ComponentSearch(Object... args) {}
}
