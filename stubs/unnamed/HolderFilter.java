// Generated stand-in for the video app's unnamed.HolderFilter (plain, made from the tree's uses).
package unnamed;

public class HolderFilter {
    public HolderFilter(Object... args) {}
}
