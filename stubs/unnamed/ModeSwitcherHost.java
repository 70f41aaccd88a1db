// Generated stand-in for the video app's unnamed.ModeSwitcherHost (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcherHost {
    public ModeSwitcherHost(Object... args) {}
}
