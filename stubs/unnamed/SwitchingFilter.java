// Generated stand-in for the video app's unnamed.SwitchingFilter (plain, made from the tree's uses).
package unnamed;

public class SwitchingFilter {
    public SwitchingFilter(Object... args) {}
}
