// Generated stand-in for the video app's unnamed.LaunchChecks (plain, made from the tree's uses).
package unnamed;

public class LaunchChecks {
    public boolean requireNetwork;
    public boolean requireNoActiveSession;
    public boolean requireSignIn;
    public boolean verifyDevice;
    public boolean verifyScreenAvailability;
    public boolean verifyScreenPairing;
    public boolean waitForPlayback;
    public LaunchChecks(Object... args) {}
}
