// Generated stand-in for the video app's unnamed.ResourceKeys (plain, made from the tree's uses).
package unnamed;

public class ResourceKeys extends unnamed.ResourceKey {
    public static unnamed.ResourceKeys DEFAULT;
    public ResourceKeys(Object... args) {}
}
