// Generated stand-in for the video app's unnamed.ClipState (plain, made from the tree's uses).
package unnamed;

public class ClipState {
    public static Object extras;
    public Object url;
    public ClipState(Object... args) {}
}
