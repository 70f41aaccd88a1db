// Generated stand-in for the video app's unnamed.ModeSwitcherCallback (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcherCallback {
    public ModeSwitcherCallback(Object... args) {}
}
