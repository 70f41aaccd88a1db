// Generated stand-in for the video app's unnamed.RegistrationService (plain, made from the tree's uses).
package unnamed;

public class RegistrationService {
    public RegistrationService(Object... args) {}
}
