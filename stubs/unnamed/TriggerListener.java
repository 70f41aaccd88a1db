// Generated stand-in for the video app's unnamed.TriggerListener (plain, made from the tree's uses).
package unnamed;

public class TriggerListener implements unnamed.VideoEventListener {
    public TriggerListener(Object... args) {}
}
