// Generated stand-in for the video app's unnamed.rendererState (plain, made from the tree's uses).
package unnamed;

public class rendererState {
    public static java.lang.Object kind;
    public rendererState(Object... args) {}
}
