// Generated stand-in for the video app's unnamed.AudioDeviceMonitor (plain, made from the tree's uses).
package unnamed;

public class AudioDeviceMonitor {
    public AudioDeviceMonitor(Object... args) {}
    public <R> R getDeviceChanges(Object... args) { return null; }
    public <R> R getInputDevice(Object... args) { return null; }
    public <R> R getOutputDevice(Object... args) { return null; }
    public static <R> R onError(Object... args) { return null; }
}
