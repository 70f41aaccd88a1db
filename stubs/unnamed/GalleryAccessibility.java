// Generated stand-in for the video app's unnamed.GalleryAccessibility (plain, made from the tree's uses).
package unnamed;

public class GalleryAccessibility {
    public static android.view.View.AccessibilityDelegate delegate;
    public GalleryAccessibility(Object... args) {}
}
