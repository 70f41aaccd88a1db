// Generated stand-in for the video app's unnamed.OrphanCleaner (plain, made from the tree's uses).
package unnamed;

public class OrphanCleaner {
    public OrphanCleaner(Object... args) {}
}
