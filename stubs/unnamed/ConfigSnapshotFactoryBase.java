// Generated stand-in for the video app's unnamed.ConfigSnapshotFactoryBase (plain, made from the tree's uses).
package unnamed;

public class ConfigSnapshotFactoryBase {
    public ConfigSnapshotFactoryBase(Object... args) {}
}
