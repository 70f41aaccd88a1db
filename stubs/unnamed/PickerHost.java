// Generated stand-in for the video app's unnamed.PickerHost (plain, made from the tree's uses).
package unnamed;

public class PickerHost {
    public PickerHost(Object... args) {}
}
