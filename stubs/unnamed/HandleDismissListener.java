// Generated stand-in for the video app's unnamed.HandleDismissListener (plain, made from the tree's uses).
package unnamed;

public class HandleDismissListener implements android.content.DialogInterface.OnDismissListener {
    public HandleDismissListener(Object... args) {}
    public void onDismiss(android.content.DialogInterface p0) {}
}
