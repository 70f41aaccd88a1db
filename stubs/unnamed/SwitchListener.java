// Generated stand-in for the video app's unnamed.SwitchListener (plain, made from the tree's uses).
package unnamed;

public class SwitchListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public SwitchListener(Object... args) {}
    public void onCheckedChanged(android.widget.CompoundButton p0, boolean p1) {}
}
