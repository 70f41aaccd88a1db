// Generated stand-in for the video app's unnamed.DisconnectReason (plain, made from the tree's uses).
package unnamed;

public class DisconnectReason {
    public static java.lang.Object MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER_PLAY_ON_PHONE;
    public DisconnectReason(Object... args) {}
}
