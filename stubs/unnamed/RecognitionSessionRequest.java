// Generated stand-in for the video app's unnamed.RecognitionSessionRequest (plain, made from the tree's uses).
package unnamed;

public class RecognitionSessionRequest {
    public static unnamed.bapc DEFAULT_INSTANCE;
    public Object payload;
    public Object presence;
    public RecognitionSessionRequest(Object... args) {}
}
