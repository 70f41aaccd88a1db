// Generated stand-in for the video app's unnamed.ConfigSnapshotFactoryBase (plain, made from the tree's uses).
package unnamed;

public class ConfigSnapshotFactoryBase {
    public ConfigSnapshotFactoryBase(Object... args) {}
    public unnamed.ConfigSnapshot create(unnamed.Primary p0, unnamed.Secondary p1, unnamed.Tertiary p2, unnamed.ExtensionKey p3, boolean p4) { return null; }
}
