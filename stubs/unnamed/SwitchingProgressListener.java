// Generated stand-in for the video app's unnamed.SwitchingProgressListener (plain, made from the tree's uses).
package unnamed;

public class SwitchingProgressListener {
    public SwitchingProgressListener(Object... args) {}
}
