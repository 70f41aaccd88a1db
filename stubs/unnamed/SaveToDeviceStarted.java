// Generated stand-in for the video app's unnamed.SaveToDeviceStarted (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceStarted extends unnamed.SaveToDeviceCancelled {
    public SaveToDeviceStarted(Object... args) {}
}
