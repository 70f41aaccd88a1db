// Stand-in for the video app's kinded dialog click listener that its pieces build as
// `new ConfirmClickListener(target, kind, null)`: another class than the tree's ConfirmClickListener (plain).
package unnamed;

public class ConfirmClickListener2 implements android.content.DialogInterface.OnClickListener {
    public ConfirmClickListener2(Object... args) {}
    public void onClick(android.content.DialogInterface p0, int p1) {}
}
