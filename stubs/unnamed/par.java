// Generated stand-in for the video app's unnamed.par (plain, made from the tree's uses).
package unnamed;

public class par implements android.view.View.OnClickListener {
    public par(Object... args) {}
    public void onClick(android.view.View p0) {}
}
