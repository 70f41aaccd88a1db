// Generated stand-in for the video app's unnamed.RecognitionSessionResponse (plain, made from the tree's uses).
package unnamed;

public class RecognitionSessionResponse {
    public static unnamed.RecognitionSessionResponse DEFAULT_INSTANCE;
    public RecognitionSessionResponse(Object... args) {}
}
