// Generated stand-in for the video app's unnamed.StatusResponse (plain, made from the tree's uses).
package unnamed;

public class StatusResponse {
    public Object entries;
    public StatusResponse(Object... args) {}
}
