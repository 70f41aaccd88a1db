// Generated stand-in for the video app's unnamed.RegistrationSender (plain, made from the tree's uses).
package unnamed;

public class RegistrationSender {
    public RegistrationSender(Object... args) {}
    public <R> R send(Object... args) { return null; }
}
