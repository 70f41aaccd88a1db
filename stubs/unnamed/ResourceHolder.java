// Generated stand-in for the video app's unnamed.ResourceHolder (plain, made from the tree's uses).
package unnamed;

public class ResourceHolder {
    public static Object context;
    public ResourceHolder(Object... args) {}
}
