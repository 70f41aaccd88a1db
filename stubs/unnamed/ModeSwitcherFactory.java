// Generated stand-in for the video app's unnamed.ModeSwitcherFactory (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcherFactory {
    public ModeSwitcherFactory(Object... args) {}
}
