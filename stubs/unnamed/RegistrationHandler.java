// Generated stand-in for the video app's unnamed.RegistrationHandler (plain, made from the tree's uses).
package unnamed;

public class RegistrationHandler {
    public RegistrationHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
