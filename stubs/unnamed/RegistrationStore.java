// Generated stand-in for the video app's unnamed.RegistrationStore (plain, made from the tree's uses).
package unnamed;

public class RegistrationStore {
    public RegistrationStore(Object... args) {}
}
