// Generated stand-in for the video app's unnamed.StreamListener (plain, made from the tree's uses).
package unnamed;

public class StreamListener implements unnamed.VideoEventListener {
    public StreamListener(Object... args) {}
}
