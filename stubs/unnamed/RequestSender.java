// Generated stand-in for the video app's unnamed.RequestSender (plain, made from the tree's uses).
package unnamed;

public class RequestSender {
    public RequestSender(Object... args) {}
}
