// Generated stand-in for the video app's unnamed.MediaGridAccessibility (plain, made from the tree's uses).
package unnamed;

public class MediaGridAccessibility {
    public static android.view.View.AccessibilityDelegate DELEGATE;
    public MediaGridAccessibility(Object... args) {}
}
