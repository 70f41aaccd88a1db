// Generated stand-in for the video app's unnamed.ModeSwitcherHelper (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcherHelper {
    public ModeSwitcherHelper(Object... args) {}
}
