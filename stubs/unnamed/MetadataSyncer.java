// Generated stand-in for the video app's unnamed.MetadataSyncer (plain, made from the tree's uses).
package unnamed;

public class MetadataSyncer {
    public MetadataSyncer(Object... args) {}
}
