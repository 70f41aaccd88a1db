// Generated stand-in for the video app's unnamed.CommandRequest (plain, made from the tree's uses).
package unnamed;

public class CommandRequest {
    public CommandRequest(Object... args) {}
    public <R> R setEndpoint(Object... args) { return null; }
    public <R> R setTrackingParams(Object... args) { return null; }
}
