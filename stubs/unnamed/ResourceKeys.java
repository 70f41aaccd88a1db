// Generated stand-in for the video app's unnamed.ResourceKeys (plain, made from the tree's uses).
package unnamed;

public class ResourceKeys {
    public static unnamed.ResourceKey DEFAULT;
    public ResourceKeys(Object... args) {}
}
