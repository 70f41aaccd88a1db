// Generated stand-in for the video app's unnamed.CoordinatorConfig (plain, made from the tree's uses).
package unnamed;

public class CoordinatorConfig {
    public CoordinatorConfig(Object... args) {}
}
