// Generated stand-in for the video app's unnamed.ClipState (plain, made from the tree's uses).
package unnamed;

public class ClipState {
    public java.lang.Object extras;
    public java.lang.String url;
    public ClipState(Object... args) {}
}
