// Generated stand-in for the video app's unnamed.SaveToDeviceFailed (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceFailed extends unnamed.SaveToDeviceStarted {
    public java.lang.Object error;
    public SaveToDeviceFailed(Object... args) {}
}
