// Generated stand-in for the video app's unnamed.CaseSeekBarListener (plain, made from the tree's uses).
package unnamed;

public class CaseSeekBarListener {
    public CaseSeekBarListener(Object... args) {}
}
