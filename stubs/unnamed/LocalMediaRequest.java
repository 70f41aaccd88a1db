// Generated stand-in for the video app's unnamed.LocalMediaRequest (plain, made from the tree's uses).
package unnamed;

public class LocalMediaRequest {
    public java.lang.String localUri;
    public java.lang.Object mediaType;
    public LocalMediaRequest(Object... args) {}
}
