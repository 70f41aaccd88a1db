// Generated stand-in for the video app's unnamed.EnvironmentSource (plain, made from the tree's uses).
package unnamed;

public class EnvironmentSource {
    public EnvironmentSource(Object... args) {}
}
