// Generated stand-in for the video app's unnamed.ahnz (plain, made from the tree's uses).
package unnamed;

public class ahnz implements android.view.View.OnClickListener {
    public ahnz(Object... args) {}
    public void onClick(android.view.View p0) {}
}
