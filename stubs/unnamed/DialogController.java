// Generated stand-in for the video app's unnamed.DialogController (plain, made from the tree's uses).
package unnamed;

public class DialogController {
    public unnamed.DialogController.DialogFragmentValue dialogFragment;
    public DialogController(Object... args) {}
    public unnamed.cy fragmentManager(Object... args) { return null; }
    public <R> R onDialogShow(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    protected android.view.View getContentView() { return null; }
    protected java.lang.String getTitle() { return null; }
    public void dismiss() {}
    public void onDialogShow() {}
    protected boolean isDraggable() { return false; }
    public void show() {}
    public static class DialogFragmentValue {
        public android.content.Context contextOverride;
        public DialogFragmentValue(Object... args) {}
        public <R> R lK(Object... args) { return null; }
    }

    public <R> R dismiss(Object... args) { return null; }
}
