// Generated stand-in for the video app's unnamed.RegistrationData (plain, made from the tree's uses).
package unnamed;

public class RegistrationData {
    public java.lang.Object identifier;
    public RegistrationData(Object... args) {}
}
