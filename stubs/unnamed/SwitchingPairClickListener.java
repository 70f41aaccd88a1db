// Generated stand-in for the video app's unnamed.SwitchingPairClickListener (plain, made from the tree's uses).
package unnamed;

public class SwitchingPairClickListener {
    public SwitchingPairClickListener(Object... args) {}
}
