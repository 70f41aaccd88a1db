// Generated stand-in for the video app's unnamed.RecordButtonController (plain, made from the tree's uses).
package unnamed;

public class RecordButtonController {
    public unnamed.NameSet2 appliedEffects;
    public android.view.View.OnTouchListener touchListener;
    public RecordButtonController(Object... args) {}
}
