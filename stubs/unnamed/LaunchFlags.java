// Generated stand-in for the video app's unnamed.LaunchFlags (plain, made from the tree's uses).
package unnamed;

public class LaunchFlags {
    public boolean enabled;
    public LaunchFlags(Object... args) {}
}
