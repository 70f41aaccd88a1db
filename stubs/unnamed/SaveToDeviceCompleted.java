// Generated stand-in for the video app's unnamed.SaveToDeviceCompleted (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceCompleted extends unnamed.SaveToDeviceFailed {
    public SaveToDeviceCompleted(Object... args) {}
}
