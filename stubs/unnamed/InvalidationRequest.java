// Generated stand-in for the video app's unnamed.InvalidationRequest (plain, made from the tree's uses).
package unnamed;

public class InvalidationRequest {
    public Object apiKey;
    public Object extras;
    public InvalidationRequest(Object... args) {}
}
