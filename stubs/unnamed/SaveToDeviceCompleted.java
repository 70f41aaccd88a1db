// Generated stand-in for the video app's unnamed.SaveToDeviceCompleted (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceCompleted {
    public SaveToDeviceCompleted(Object... args) {}
}
