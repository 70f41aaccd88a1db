// Generated stand-in for the video app's unnamed.CaseSeekBarListener (plain, made from the tree's uses).
package unnamed;

public class CaseSeekBarListener implements android.widget.SeekBar.OnSeekBarChangeListener {
    public CaseSeekBarListener(Object... args) {}
    public void onStopTrackingTouch(android.widget.SeekBar p0) {}
    public void onStartTrackingTouch(android.widget.SeekBar p0) {}
    public void onProgressChanged(android.widget.SeekBar p0, int p1, boolean p2) {}
}
