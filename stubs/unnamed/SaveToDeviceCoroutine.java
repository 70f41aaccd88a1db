// Generated stand-in for the video app's unnamed.SaveToDeviceCoroutine (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceCoroutine {
    public SaveToDeviceCoroutine(Object... args) {}
}
