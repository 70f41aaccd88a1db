// Generated stand-in for the video app's unnamed.LicenseEntry (plain, made from the tree's uses).
package unnamed;

public class LicenseEntry {
    public Object bitField0_;
    public Object id_;
    public Object persistent_;
    public Object playbackDurationSeconds_;
    public LicenseEntry(Object... args) {}
}
