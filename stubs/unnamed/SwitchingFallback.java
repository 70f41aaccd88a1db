// Generated stand-in for the video app's unnamed.SwitchingFallback (plain, made from the tree's uses).
package unnamed;

public class SwitchingFallback {
    public SwitchingFallback(Object... args) {}
}
