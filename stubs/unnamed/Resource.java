// Generated stand-in for the video app's unnamed.Resource (plain, made from the tree's uses).
package unnamed;

public class Resource {
    public Resource(Object... args) {}
}
