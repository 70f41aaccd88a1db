// Generated stand-in for the video app's unnamed.MediaPickerSelectionListener (plain, made from the tree's uses).
package unnamed;

public class MediaPickerSelectionListener {
    public MediaPickerSelectionListener(Object... args) {}
}
