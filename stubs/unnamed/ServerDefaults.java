// Generated stand-in for the video app's unnamed.ServerDefaults (plain, made from the tree's uses).
package unnamed;

public class ServerDefaults {
    public static int MARKER;
    public ServerDefaults(Object... args) {}
}
