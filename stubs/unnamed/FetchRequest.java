// Generated stand-in for the video app's unnamed.FetchRequest (plain, made from the tree's uses).
package unnamed;

public class FetchRequest {
    public FetchRequest(Object... args) {}
}
