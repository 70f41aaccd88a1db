// Generated stand-in for the video app's unnamed.SelectionSource (plain, made from the tree's uses).
package unnamed;

public class SelectionSource {
    public static unnamed.SelectionSource DEFAULT;
    public SelectionSource(Object... args) {}
}
