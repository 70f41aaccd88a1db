// Generated stand-in for the video app's unnamed.RegistrationResult (plain, made from the tree's uses).
package unnamed;

public class RegistrationResult {
    public RegistrationResult(Object... args) {}
}
