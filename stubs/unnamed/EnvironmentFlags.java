// Generated stand-in for the video app's unnamed.EnvironmentFlags (plain, made from the tree's uses).
package unnamed;

public class EnvironmentFlags {
    public EnvironmentFlags(Object... args) {}
}
