// Generated stand-in for the video app's unnamed.ResourceHelper (plain, made from the tree's uses).
package unnamed;

public class ResourceHelper {
    public ResourceHelper(Object... args) {}
}
