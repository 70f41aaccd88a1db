// Generated stand-in for the video app's unnamed.BaseBreakController (plain, made from the tree's uses).
package unnamed;

public class BaseBreakController {
    public BaseBreakController(Object... args) {}
    public <R> R cleanUp(Object... args) { return null; }
    public <R> R matchesState(Object... args) { return null; }
    public <R> R observeEvents(Object... args) { return null; }
    public <R> R onSheetCommand(Object... args) { return null; }
    public <R> R showPrompt(Object... args) { return null; }
    public void onSheetCommand(unnamed.SheetCommand p0) {}
    public void onDismissed() {}
    public void onShown() {}
    public void onVisibilityChanged(boolean p0) {}
    public void onCompleted() {}
    public void onCreate(unnamed.cup p0) {}
    public void onDestroy(unnamed.cup p0) {}
    public void onPause(unnamed.cup p0) {}
    public void onResume(unnamed.cup p0) {}
    public void onStart(unnamed.cup p0) {}
    public void onStop(unnamed.cup p0) {}
}
