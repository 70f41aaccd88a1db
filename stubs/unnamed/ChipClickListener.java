// Generated stand-in for the video app's unnamed.ChipClickListener (plain, made from the tree's uses).
package unnamed;

public class ChipClickListener implements android.view.View.OnClickListener {
    public ChipClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
