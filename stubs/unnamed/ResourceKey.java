// Generated stand-in for the video app's unnamed.ResourceKey (plain, made from the tree's uses).
package unnamed;

public class ResourceKey {
    public static java.util.Map EMPTY;
    public static java.lang.Object defaultKey;
    public ResourceKey(Object... args) {}
}
