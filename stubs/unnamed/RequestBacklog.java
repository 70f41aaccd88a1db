// Generated stand-in for the video app's unnamed.RequestBacklog (plain, made from the tree's uses).
package unnamed;

public class RequestBacklog {
    public RequestBacklog(Object... args) {}
}
