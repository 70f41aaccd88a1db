// Generated stand-in for the video app's unnamed.ItemClickListener (plain, made from the tree's uses).
package unnamed;

public class ItemClickListener implements android.view.View.OnClickListener {
    public ItemClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
