// Generated stand-in for the video app's unnamed.EnvironmentStore (plain, made from the tree's uses).
package unnamed;

public class EnvironmentStore {
    public EnvironmentStore(Object... args) {}
}
