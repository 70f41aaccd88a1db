// Generated stand-in for the video app's unnamed.RegistryState (plain, made from the tree's uses).
package unnamed;

public class RegistryState {
    public RegistryState(Object... args) {}
}
