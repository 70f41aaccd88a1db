// Generated stand-in for the video app's unnamed.ServerFlags (plain, made from the tree's uses).
package unnamed;

public class ServerFlags {
    public static unnamed.ServerUrlFlag SERVER_URL;
    public ServerFlags(Object... args) {}
}
