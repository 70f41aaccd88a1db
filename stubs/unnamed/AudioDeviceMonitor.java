// Generated stand-in for the video app's unnamed.AudioDeviceMonitor (plain, made from the tree's uses).
package unnamed;

public class AudioDeviceMonitor {
    public AudioDeviceMonitor(Object... args) {}
    public unnamed.AudioDeviceMonitor.GetDeviceChangesResult getDeviceChanges(Object... args) { return null; }
    public <R> R getInputDevice(Object... args) { return null; }
    public <R> R getOutputDevice(Object... args) { return null; }
    public <R> R onError(Object... args) { return null; }
    public static class GetDeviceChangesResult {
        public GetDeviceChangesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
