// Generated stand-in for the video app's unnamed.SharedClickListener (plain, made from the tree's uses).
package unnamed;

public class SharedClickListener implements android.view.View.OnClickListener {
    public SharedClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
