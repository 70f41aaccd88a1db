// Generated stand-in for the video app's unnamed.RequestEnricher (plain, made from the tree's uses).
package unnamed;

public class RequestEnricher {
    public RequestEnricher(Object... args) {}
}
