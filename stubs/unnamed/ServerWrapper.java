// Generated stand-in for the video app's unnamed.ServerWrapper (plain, made from the tree's uses).
package unnamed;

public class ServerWrapper {
    public unnamed.ServerSettings settings;
    public ServerWrapper(Object... args) {}
}
