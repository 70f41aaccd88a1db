// Generated stand-in for the video app's unnamed.FragmentClickListener (plain, made from the tree's uses).
package unnamed;

public class FragmentClickListener implements android.view.View.OnClickListener {
    public FragmentClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
