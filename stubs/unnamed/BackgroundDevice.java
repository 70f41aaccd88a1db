// Generated stand-in for the video app's unnamed.BackgroundDevice (plain, made from the tree's uses).
package unnamed;

public class BackgroundDevice {
    public Object screen;
    public BackgroundDevice(Object... args) {}
}
