// Generated stand-in for the video app's unnamed.AudioDeviceEvent (plain, made from the tree's uses).
package unnamed;

public class AudioDeviceEvent {
    public AudioDeviceEvent(Object... args) {}
    public <R> R getDevices(Object... args) { return null; }
    public <R> R getType(Object... args) { return null; }
}
