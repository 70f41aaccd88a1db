// Generated stand-in for the video app's unnamed.StateExtensionValue (plain, made from the tree's uses).
package unnamed;

public class StateExtensionValue {
    public static unnamed.StateExtensionValue DEFAULT;
    public StateExtensionValue(Object... args) {}
}
