// Generated stand-in for the video app's unnamed.AudioDeviceEventType (plain, made from the tree's uses).
package unnamed;

public class AudioDeviceEventType {
    public static java.lang.Object EVENT_TYPE_ADD;
    public AudioDeviceEventType(Object... args) {}
}
