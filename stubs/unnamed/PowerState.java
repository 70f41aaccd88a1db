// Generated stand-in for the video app's unnamed.PowerState (plain, made from the tree's uses).
package unnamed;

public class PowerState {
    public PowerState(Object... args) {}
}
