// Generated stand-in for the video app's unnamed.ResourceOpener (plain, made from the tree's uses).
package unnamed;

public class ResourceOpener {
    public ResourceOpener(Object... args) {}
}
