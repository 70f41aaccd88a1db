// Generated stand-in for the video app's unnamed.ChimeEnvironmentManager (plain, made from the tree's uses).
package unnamed;

public class ChimeEnvironmentManager {
    public ChimeEnvironmentManager(Object... args) {}
}
