// Generated stand-in for the video app's unnamed.HandleCancelListener (plain, made from the tree's uses).
package unnamed;

public class HandleCancelListener implements android.content.DialogInterface.OnCancelListener {
    public HandleCancelListener(Object... args) {}
    public void onCancel(android.content.DialogInterface p0) {}
}
