// Generated stand-in for the video app's unnamed.ahtz (plain, made from the tree's uses).
package unnamed;

public class ahtz implements android.view.View.OnClickListener {
    public ahtz(Object... args) {}
    public void onClick(android.view.View p0) {}
}
