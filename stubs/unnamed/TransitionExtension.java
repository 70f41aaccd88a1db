// Generated stand-in for the video app's unnamed.TransitionExtension (plain, made from the tree's uses).
package unnamed;

public class TransitionExtension {
    public static java.lang.Object KEY;
    public TransitionExtension(Object... args) {}
}
