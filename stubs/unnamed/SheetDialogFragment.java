// Generated stand-in for the video app's unnamed.SheetDialogFragment (plain, made from the tree's uses).
package unnamed;

public class SheetDialogFragment extends unnamed.BaseDialogFragment {
    public SheetDialogFragment(Object... args) {}
    public <R> R getHostActivity(Object... args) { return null; }
    public <R> R getHostContext(Object... args) { return null; }
    public <R> R getLifecycleScope(Object... args) { return null; }
    public boolean isAttachedToHost(Object... args) { return false; }
    public boolean isShowing(Object... args) { return false; }
    public <R> R onActivityCreated(Object... args) { return null; }
    public <R> R onCancel(Object... args) { return null; }
    public <R> R onCreateDialog(Object... args) { return null; }
    public <R> R onStart(Object... args) { return null; }
    public <R> R onStop(Object... args) { return null; }
    public <R> R onUnbind(Object... args) { return null; }
    public <R> R onVisible(Object... args) { return null; }
    public void onStop() {}
    public void onStart() {}
    public void onVisible() {}
    public void onRefresh() {}
    public void onAttach(android.content.Context p0) {}
    public void onActivityCreated() {}
    public android.app.Dialog onCreateDialog(android.os.Bundle p0) { return null; }
    public void onCancel(android.content.DialogInterface p0) {}
    public void onUnbind() {}
}
