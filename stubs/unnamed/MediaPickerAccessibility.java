// Generated stand-in for the video app's unnamed.MediaPickerAccessibility (plain, made from the tree's uses).
package unnamed;

public class MediaPickerAccessibility {
    public static android.view.View.AccessibilityDelegate DELEGATE;
    public MediaPickerAccessibility(Object... args) {}
}
