// Generated stand-in for the video app's unnamed.ListTransformer (plain, made from the tree's uses).
package unnamed;

public class ListTransformer {
    public ListTransformer(Object... args) {}
}
