// Generated stand-in for the video app's unnamed.CancelListener (plain, made from the tree's uses).
package unnamed;

public class CancelListener implements android.content.DialogInterface.OnCancelListener {
    public CancelListener(Object... args) {}
    public void onCancel(android.content.DialogInterface p0) {}
}
