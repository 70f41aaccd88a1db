// Generated stand-in for the video app's unnamed.IndexSource (plain, made from the tree's uses).
package unnamed;

public class IndexSource {
    public static Object index;
    public IndexSource(Object... args) {}
}
