// Generated stand-in for the video app's unnamed.ProfileMonitor (plain, made from the tree's uses).
package unnamed;

public class ProfileMonitor {
    public ProfileMonitor(Object... args) {}
}
