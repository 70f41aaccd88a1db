// Generated stand-in for the video app's unnamed.RecordButtonController (plain, made from the tree's uses).
package unnamed;

public class RecordButtonController {
    public Object appliedEffects;
    public Object touchListener;
    public RecordButtonController(Object... args) {}
}
