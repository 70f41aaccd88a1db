// Generated stand-in for the video app's unnamed.EnvironmentClient (plain, made from the tree's uses).
package unnamed;

public class EnvironmentClient {
    public EnvironmentClient(Object... args) {}
}
