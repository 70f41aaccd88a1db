// Generated stand-in for the video app's unnamed.ClipResolver (plain, made from the tree's uses).
package unnamed;

public class ClipResolver {
    public Object timeline;
    public ClipResolver(Object... args) {}
    public static <R> R assetFor(Object... args) { return null; }
}
