// Generated stand-in for the video app's unnamed.PickerSecondaryTab (plain, made from the tree's uses).
package unnamed;

public class PickerSecondaryTab extends unnamed.PickerTab {
    public PickerSecondaryTab(Object... args) {}
}
