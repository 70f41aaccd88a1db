// Generated stand-in for the video app's unnamed.FlagKey (plain, made from the tree's uses).
package unnamed;

public class FlagKey {
    public FlagKey(Object... args) {}
}
