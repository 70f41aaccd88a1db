// Generated stand-in for the video app's unnamed.OptionClickListener (plain, made from the tree's uses).
package unnamed;

public class OptionClickListener implements android.view.View.OnClickListener {
    public OptionClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
