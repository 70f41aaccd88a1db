// Generated stand-in for the video app's unnamed.RegistrationToggle (plain, made from the tree's uses).
package unnamed;

public class RegistrationToggle {
    public Object registry;
    public RegistrationToggle(Object... args) {}
}
