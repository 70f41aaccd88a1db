// Generated stand-in for the video app's unnamed.StateExtension (plain, made from the tree's uses).
package unnamed;

public class StateExtension {
    public static java.lang.Object KEY;
    public StateExtension(Object... args) {}
}
