// Generated stand-in for the video app's unnamed.BackgroundDeviceStore (plain, made from the tree's uses).
package unnamed;

public class BackgroundDeviceStore {
    public BackgroundDeviceStore(Object... args) {}
    public unnamed.BackgroundDeviceStore.GetDevicesResult getDevices(Object... args) { return null; }
    public static class GetDevicesResult {
        public GetDevicesResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
