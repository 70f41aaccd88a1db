// Generated stand-in for the video app's unnamed.ModeSwitchCallback (plain, made from the tree's uses).
package unnamed;

public class ModeSwitchCallback {
    public ModeSwitchCallback(Object... args) {}
}
