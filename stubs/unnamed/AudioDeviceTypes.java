// Generated stand-in for the video app's unnamed.AudioDeviceTypes (plain, made from the tree's uses).
package unnamed;

public class AudioDeviceTypes {
    public static int DEFAULT_FLAGS;
    public AudioDeviceTypes(Object... args) {}
    public static <R> R mapType(Object... args) { return null; }
}
