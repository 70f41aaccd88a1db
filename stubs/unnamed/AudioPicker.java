// Generated stand-in for the video app's unnamed.AudioPicker (plain, made from the tree's uses).
package unnamed;

public class AudioPicker {
    public AudioPicker(Object... args) {}
    public <R> R open(Object... args) { return null; }
}
