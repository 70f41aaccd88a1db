// Generated stand-in for the video app's unnamed.LaunchPayload (plain, made from the tree's uses).
package unnamed;

public class LaunchPayload {
    public LaunchPayload(Object... args) {}
}
