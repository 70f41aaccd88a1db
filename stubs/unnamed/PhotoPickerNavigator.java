// Generated stand-in for the video app's unnamed.PhotoPickerNavigator (plain, made from the tree's uses).
package unnamed;

public class PhotoPickerNavigator {
    public PhotoPickerNavigator(Object... args) {}
}
