// Generated stand-in for the video app's unnamed.AudioPickerRequestedEvent (plain, made from the tree's uses).
package unnamed;

public class AudioPickerRequestedEvent {
    public AudioPickerRequestedEvent(Object... args) {}
}
