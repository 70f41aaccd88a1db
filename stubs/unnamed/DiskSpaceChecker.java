// Generated stand-in for the video app's unnamed.DiskSpaceChecker (plain, made from the tree's uses).
package unnamed;

public class DiskSpaceChecker {
    public DiskSpaceChecker(Object... args) {}
}
