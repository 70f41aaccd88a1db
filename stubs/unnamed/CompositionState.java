// Generated stand-in for the video app's unnamed.CompositionState (plain, made from the tree's uses).
package unnamed;

public class CompositionState {
    public Object bitField0;
    public Object composition;
    public Object endSeconds;
    public Object fadeInSeconds;
    public Object fadeOutSeconds;
    public Object startSeconds;
    public CompositionState(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
