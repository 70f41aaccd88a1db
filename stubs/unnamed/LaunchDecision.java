// Generated stand-in for the video app's unnamed.LaunchDecision (plain, made from the tree's uses).
package unnamed;

public class LaunchDecision {
    public unnamed.bapc loggingData;
    public boolean shouldLaunch;
    public LaunchDecision(Object... args) {}
}
