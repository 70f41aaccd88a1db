// Generated stand-in for the video app's unnamed.MediaPickerHost (plain, made from the tree's uses).
package unnamed;

public class MediaPickerHost {
    public MediaPickerHost(Object... args) {}
}
