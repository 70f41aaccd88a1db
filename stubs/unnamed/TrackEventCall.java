// Generated stand-in for the video app's unnamed.TrackEventCall (plain, made from the tree's uses).
package unnamed;

public class TrackEventCall {
    public TrackEventCall(Object... args) {}
}
