// Generated stand-in for the video app's unnamed.IndexAdapter (plain, made from the tree's uses).
package unnamed;

public class IndexAdapter {
    public IndexAdapter(Object... args) {}
}
