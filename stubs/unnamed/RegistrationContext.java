// Generated stand-in for the video app's unnamed.RegistrationContext (plain, made from the tree's uses).
package unnamed;

public class RegistrationContext {
    public RegistrationContext(Object... args) {}
}
