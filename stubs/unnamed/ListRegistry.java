// Generated stand-in for the video app's unnamed.ListRegistry (plain, made from the tree's uses).
package unnamed;

public class ListRegistry extends unnamed.Registry {
    public ListRegistry(Object... args) {}
}
