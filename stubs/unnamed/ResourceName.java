// Generated stand-in for the video app's unnamed.ResourceName (plain, made from the tree's uses).
package unnamed;

public class ResourceName {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ResourceName(Object... args) {}
}
