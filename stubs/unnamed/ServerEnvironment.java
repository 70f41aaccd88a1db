// Generated stand-in for the video app's unnamed.ServerEnvironment (plain, made from the tree's uses).
package unnamed;

public class ServerEnvironment {
    public static unnamed.ServerEnvironment PROD;
    public ServerEnvironment(Object... args) {}
}
