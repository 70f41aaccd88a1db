// Generated stand-in for the video app's unnamed.LicenseEntry (plain, made from the tree's uses).
package unnamed;

public class LicenseEntry {
    public int bitField0_;
    public unnamed.LicenseEntry.Id_Value id_;
    public boolean persistent_;
    public long playbackDurationSeconds_;
    public LicenseEntry(Object... args) {}
    public static class Id_Value {
        public Id_Value(Object... args) {}
    }

}
