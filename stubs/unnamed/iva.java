// Generated stand-in for the video app's unnamed.iva (plain, made from the tree's uses).
package unnamed;

public class iva implements android.content.DialogInterface.OnCancelListener {
    public iva(Object... args) {}
    public void onCancel(android.content.DialogInterface p0) {}
}
