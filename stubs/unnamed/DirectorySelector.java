// Generated stand-in for the video app's unnamed.DirectorySelector (plain, made from the tree's uses).
package unnamed;

public class DirectorySelector {
    public DirectorySelector(Object... args) {}
}
