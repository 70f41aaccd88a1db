// Generated stand-in for the video app's unnamed.ServerConfig (plain, made from the tree's uses).
package unnamed;

public class ServerConfig {
    public ServerConfig(Object... args) {}
}
