// Generated stand-in for the video app's unnamed.DiskStats (plain, made from the tree's uses).
package unnamed;

public class DiskStats {
    public DiskStats(Object... args) {}
}
