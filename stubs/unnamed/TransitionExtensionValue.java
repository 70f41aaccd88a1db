// Generated stand-in for the video app's unnamed.TransitionExtensionValue (plain, made from the tree's uses).
package unnamed;

public class TransitionExtensionValue {
    public static java.lang.Object DEFAULT;
    public TransitionExtensionValue(Object... args) {}
}
