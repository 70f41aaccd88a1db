// Generated stand-in for the video app's unnamed.ResourceLoader (plain, made from the tree's uses).
package unnamed;

public class ResourceLoader {
    public ResourceLoader(Object... args) {}
}
