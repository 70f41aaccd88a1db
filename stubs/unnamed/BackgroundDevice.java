// Generated stand-in for the video app's unnamed.BackgroundDevice (plain, made from the tree's uses).
package unnamed;

public class BackgroundDevice {
    public unnamed.BackgroundDevice.ScreenValue screen;
    public BackgroundDevice(Object... args) {}
    public static class ScreenValue {
        public boolean online;
        public ScreenValue(Object... args) {}
    }

}
