// Generated stand-in for the video app's unnamed.IndexHolder (plain, made from the tree's uses).
package unnamed;

public class IndexHolder {
    public IndexHolder(Object... args) {}
}
