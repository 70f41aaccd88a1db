// Generated stand-in for the video app's unnamed.BackgroundDeviceStore (plain, made from the tree's uses).
package unnamed;

public class BackgroundDeviceStore {
    public BackgroundDeviceStore(Object... args) {}
    public <R> R getDevices(Object... args) { return null; }
}
