// Generated stand-in for the video app's unnamed.TransitionInputs (plain, made from the tree's uses).
package unnamed;

public class TransitionInputs {
    public static unnamed.TransitionInputs NONE;
    public static unnamed.TransitionInputs SKIP;
    public unnamed.TextureFrame incoming;
    public unnamed.TextureFrame outgoing;
    public TransitionInputs(Object... args) {}
    public boolean hasFrames(Object... args) { return false; }
    public <R> R release(Object... args) { return null; }
}
