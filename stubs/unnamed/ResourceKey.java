// Generated stand-in for the video app's unnamed.ResourceKey (plain, made from the tree's uses).
package unnamed;

public class ResourceKey {
    public static java.util.Map EMPTY;
    public ResourceKey(Object... args) {}
}
