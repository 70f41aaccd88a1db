// Generated stand-in for the video app's unnamed.SaveToDeviceCancelled (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceCancelled {
    public SaveToDeviceCancelled(Object... args) {}
}
