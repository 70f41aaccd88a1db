// Generated stand-in for the video app's unnamed.RequestFactory (plain, made from the tree's uses).
package unnamed;

public class RequestFactory {
    public java.lang.Object client;
    public java.lang.Object executor;
    public java.lang.Object identity;
    public RequestFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R newRequest(Object... args) { return null; }
    public <R> R sendRequestWithState(Object... args) { return null; }
}
