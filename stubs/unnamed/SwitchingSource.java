// Generated stand-in for the video app's unnamed.SwitchingSource (plain, made from the tree's uses).
package unnamed;

public class SwitchingSource {
    public SwitchingSource(Object... args) {}
}
