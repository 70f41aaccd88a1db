// Generated stand-in for the video app's unnamed.PickerEvent (plain, made from the tree's uses).
package unnamed;

public class PickerEvent {
    public PickerEvent(Object... args) {}
}
