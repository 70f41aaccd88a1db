// Generated stand-in for the video app's unnamed.CompositionState (plain, made from the tree's uses).
package unnamed;

public class CompositionState {
    public int bitField0;
    public unnamed.CompositionModel composition;
    public float endSeconds;
    public float fadeInSeconds;
    public float fadeOutSeconds;
    public float startSeconds;
    public CompositionState(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
