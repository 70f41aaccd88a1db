// Generated stand-in for the video app's unnamed.ModeSwitcherControllerOwner (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcherControllerOwner {
    public ModeSwitcherControllerOwner(Object... args) {}
}
