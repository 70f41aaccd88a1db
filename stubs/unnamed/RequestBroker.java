// Generated stand-in for the video app's unnamed.RequestBroker (plain, made from the tree's uses).
package unnamed;

public class RequestBroker {
    public RequestBroker(Object... args) {}
}
