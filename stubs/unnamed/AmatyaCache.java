// Generated stand-in for the video app's unnamed.AmatyaCache (plain, made from the tree's uses).
package unnamed;

public class AmatyaCache {
    public AmatyaCache(Object... args) {}
    public static <R> R markDirty(Object... args) { return null; }
}
