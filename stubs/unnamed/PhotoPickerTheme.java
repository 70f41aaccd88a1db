// Generated stand-in for the video app's unnamed.PhotoPickerTheme (plain, made from the tree's uses).
package unnamed;

public class PhotoPickerTheme {
    public PhotoPickerTheme(Object... args) {}
}
