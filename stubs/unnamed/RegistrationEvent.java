// Generated stand-in for the video app's unnamed.RegistrationEvent (plain, made from the tree's uses).
package unnamed;

public class RegistrationEvent {
    public RegistrationEvent(Object... args) {}
}
