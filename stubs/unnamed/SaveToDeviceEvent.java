// Generated stand-in for the video app's unnamed.SaveToDeviceEvent (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceEvent extends unnamed.SaveToDeviceCompleted {
    public SaveToDeviceEvent(Object... args) {}
}
