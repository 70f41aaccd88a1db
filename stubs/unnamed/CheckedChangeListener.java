// Generated stand-in for the video app's unnamed.CheckedChangeListener (plain, made from the tree's uses).
package unnamed;

public class CheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public CheckedChangeListener(Object... args) {}
    public void onCheckedChanged(android.widget.CompoundButton p0, boolean p1) {}
}
