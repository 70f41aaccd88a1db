// Generated stand-in for the video app's unnamed.SaveToDeviceCanceled (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceCanceled {
    public SaveToDeviceCanceled(Object... args) {}
}
