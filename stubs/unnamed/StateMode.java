// Generated stand-in for the video app's unnamed.StateMode (plain, made from the tree's uses).
package unnamed;

public class StateMode {
    public static Object LATEST;
    public static Object MAINTAIN_STATE;
    public StateMode(Object... args) {}
}
