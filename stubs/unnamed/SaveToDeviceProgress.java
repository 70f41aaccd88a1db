// Generated stand-in for the video app's unnamed.SaveToDeviceProgress (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceProgress {
    public SaveToDeviceProgress(Object... args) {}
}
