// Generated stand-in for the video app's unnamed.DeviceDescriptionFetcher (plain, made from the tree's uses).
package unnamed;

public class DeviceDescriptionFetcher {
    public unnamed.DeviceDescriptionFetcher.FlagsValue flags;
    public java.lang.Object requestQueue;
    public DeviceDescriptionFetcher(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
