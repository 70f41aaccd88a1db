// Generated stand-in for the video app's unnamed.TransitionExtensionValue (plain, made from the tree's uses).
package unnamed;

public class TransitionExtensionValue {
    public static unnamed.TransitionExtensionValue DEFAULT;
    public TransitionExtensionValue(Object... args) {}
}
