// Generated stand-in for the video app's unnamed.RequestProvider (plain, made from the tree's uses).
package unnamed;

public class RequestProvider {
    public RequestProvider(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
