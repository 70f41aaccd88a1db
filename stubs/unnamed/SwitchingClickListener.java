// Generated stand-in for the video app's unnamed.SwitchingClickListener (plain, made from the tree's uses).
package unnamed;

public class SwitchingClickListener {
    public SwitchingClickListener(Object... args) {}
}
