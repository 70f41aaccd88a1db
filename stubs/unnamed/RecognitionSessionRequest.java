// Generated stand-in for the video app's unnamed.RecognitionSessionRequest (plain, made from the tree's uses).
package unnamed;

public class RecognitionSessionRequest extends unnamed.AddedTrackData {
    public unnamed.SessionConfig payload;
    public RecognitionSessionRequest(Object... args) {}
}
