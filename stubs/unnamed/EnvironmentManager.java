// Generated stand-in for the video app's unnamed.EnvironmentManager (plain, made from the tree's uses).
package unnamed;

public class EnvironmentManager {
    public int m;
    public EnvironmentManager(Object... args) {}
}
