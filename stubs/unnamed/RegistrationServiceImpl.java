// Generated stand-in for the video app's unnamed.RegistrationServiceImpl (plain, made from the tree's uses).
package unnamed;

public class RegistrationServiceImpl extends unnamed.RegistrationService {
    public static java.lang.Object LOGGER;
    public RegistrationServiceImpl(Object... args) {}
}
