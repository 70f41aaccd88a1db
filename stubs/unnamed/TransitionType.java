// Generated stand-in for the video app's unnamed.TransitionType (plain, made from the tree's uses).
package unnamed;

public class TransitionType {
    public static java.lang.Object NONE;
    public TransitionType(Object... args) {}
}
