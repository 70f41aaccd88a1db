// Generated stand-in for the video app's unnamed.TransitionSegment (plain, made from the tree's uses).
package unnamed;

public class TransitionSegment {
    public Object enabled;
    public Object incomingSegment;
    public Object outgoingSegment;
    public unnamed.TransitionSegment skottieAsset;
    public Object sourceUri;
    public Object timing;
    public TransitionSegment(Object... args) {}
}
