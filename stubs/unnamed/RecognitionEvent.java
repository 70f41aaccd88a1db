// Generated stand-in for the video app's unnamed.RecognitionEvent (plain, made from the tree's uses).
package unnamed;

public class RecognitionEvent {
    public RecognitionEvent(Object... args) {}
}
