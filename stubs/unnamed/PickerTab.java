// Generated stand-in for the video app's unnamed.PickerTab (plain, made from the tree's uses).
package unnamed;

public class PickerTab {
    public PickerTab(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public boolean isShowing(Object... args) { return false; }
    public <R> R setTitle(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
