// Generated stand-in for the video app's unnamed.SegmentImportSettings (plain, made from the tree's uses).
package unnamed;

public class SegmentImportSettings extends unnamed.bapc {
    public SegmentImportSettings(Object... args) {}
}
