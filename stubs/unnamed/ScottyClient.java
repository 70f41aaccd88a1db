// Generated stand-in for the video app's unnamed.ScottyClient (plain, made from the tree's uses).
package unnamed;

public class ScottyClient {
    public ScottyClient(Object... args) {}
}
