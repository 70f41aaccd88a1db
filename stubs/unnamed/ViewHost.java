// Generated stand-in for the video app's unnamed.ViewHost (plain, made from the tree's uses).
package unnamed;

public class ViewHost extends android.widget.FrameLayout {
    public unnamed.ClipSettingsAdapter clipAdapter;
    public ViewHost(Object... args) { super((android.content.Context) null); }
    public <R> R render(Object... args) { return null; }
    public <R> R setAccessibilityLiveRegion(Object... args) { return null; }
}
