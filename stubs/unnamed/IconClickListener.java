// Generated stand-in for the video app's unnamed.IconClickListener (plain, made from the tree's uses).
package unnamed;

public class IconClickListener implements android.view.View.OnClickListener {
    public IconClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
