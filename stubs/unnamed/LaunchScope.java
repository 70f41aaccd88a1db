// Generated stand-in for the video app's unnamed.LaunchScope (plain, made from the tree's uses).
package unnamed;

public class LaunchScope {
    public LaunchScope(Object... args) {}
}
