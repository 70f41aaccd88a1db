// Generated stand-in for the video app's unnamed.SwitchingObserver (plain, made from the tree's uses).
package unnamed;

public class SwitchingObserver {
    public SwitchingObserver(Object... args) {}
}
