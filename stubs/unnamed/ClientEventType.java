// Generated stand-in for the video app's unnamed.ClientEventType (plain, made from the tree's uses).
package unnamed;

public class ClientEventType {
    public static java.lang.Object BIOMETRIC_AUTHENTICATION_EVENT;
    public ClientEventType(Object... args) {}
}
