// Generated stand-in for the video app's unnamed.TriggerCallback (plain, made from the tree's uses).
package unnamed;

public class TriggerCallback {
    public TriggerCallback(Object... args) {}
}
