// Generated stand-in for the video app's unnamed.ViewHost (plain, made from the tree's uses).
package unnamed;

public class ViewHost {
    public unnamed.ClipSettingsAdapter clipAdapter;
    public ViewHost(Object... args) {}
    public <R> R render(Object... args) { return null; }
    public <R> R setAccessibilityLiveRegion(Object... args) { return null; }
}
