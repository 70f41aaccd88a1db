// Generated stand-in for the video app's unnamed.MediaPickerLauncher (plain, made from the tree's uses).
package unnamed;

public class MediaPickerLauncher {
    public MediaPickerLauncher(Object... args) {}
}
