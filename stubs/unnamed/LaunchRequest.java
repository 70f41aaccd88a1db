// Generated stand-in for the video app's unnamed.LaunchRequest (plain, made from the tree's uses).
package unnamed;

public class LaunchRequest {
    public unnamed.LaunchTarget target;
    public LaunchRequest(Object... args) {}
}
