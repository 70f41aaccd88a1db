// Generated stand-in for the video app's unnamed.InvalidationRequest (plain, made from the tree's uses).
package unnamed;

public class InvalidationRequest {
    public java.lang.String apiKey;
    public android.os.Bundle extras;
    public InvalidationRequest(Object... args) {}
}
