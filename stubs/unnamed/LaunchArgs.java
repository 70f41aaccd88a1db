// Generated stand-in for the video app's unnamed.LaunchArgs (plain, made from the tree's uses).
package unnamed;

public class LaunchArgs {
    public LaunchArgs(Object... args) {}
}
